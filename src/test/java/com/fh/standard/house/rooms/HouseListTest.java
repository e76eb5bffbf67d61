/*
 * Drives the house screens end to end under Robolectric against a stub server that returns canned
 * JSON for each API path. The class-level setup registers every response once, and the per-test
 * setup installs a logged-in user. Each test then moves through screens in order: it triggers a
 * screen, waits for the request the screen sends (and often checks its fields), and asserts on the
 * texts shown. The helpers `request`, `follow`, `waitFor`, `texts` and the shared `server` come
 * from `AppTest`, and the tap helper spaces clicks one simulated second apart.
 */
package com.fh.standard.house.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.fh.standard.AppTest;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.EmptyHouseListActivity;
import com.fh.standard.house.mvp.ui.activity.HouseListActivity;
import com.fh.standard.house.mvp.ui.activity.HouseResourceDetailActivity;
import com.fh.standard.house.mvp.ui.activity.HouseResourceEstateDetailActivity;
import com.fh.standard.house.mvp.ui.activity.PriceChangeActivity;
import com.fh.standard.house.mvp.ui.activity.ReportActivity;
import com.fh.standard.house.mvp.ui.fragment.HouseListFragment;
import com.fh.standard.house.mvp.ui.fragment.LandFragment;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.manager.UserManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import server.StubServer;

/**
 * Job 1 of the houses: the house tab of the main screen (hosted the way MainActivity hosts it),
 * its building and scattered lists, a room's pop-up, the room's detail and its price change (an
 * applied rent not below the original is refused), the store switch and the search; the report's
 * vacant rooms and a building room's estate detail.
 */
public class HouseListTest extends AppTest {

    /**
     * Registered once for the whole class; each path keeps answering with the same body for every
     * request made by every test.
     */
    @BeforeClass
    public static void serverData() {
        // These two stores are what the scattered page's store menu lists; the search step later
        // expects storeId "2" to be sent after "二号店" is picked.
        data("fht-base/uac/dept/listStoreByIds", "[{\"id\":\"1\",\"deptName\":\"一号店\"},{\"id\":\"2\",\"deptName\":\"二号店\"}]");
        data("fht-ams/hsc/complexbuilding/list", "[{\"id\":7,\"name\":\"科技园\"},{\"id\":8,\"name\":\"软件园\"}]");
        // One building, one floor and two rooms; the first test and the building-tab test wait for
        // room 202 to appear as the row text "  202", two leading spaces included.
        data("fht-ams/hsc/asset/building/card/list", "[{\"address\":\"科技园1栋\",\"houseCode\":\"B1\",\"floors\":[{\"floorId\":1,\"floorSeq\":2,"
                + "\"rooms\":[{\"roomCode\":\"B1-201\",\"roomName\":\"201\",\"houseCode\":\"B1\",\"houseType\":3,\"roomStatus\":7},"
                + "{\"roomCode\":\"B1-202\",\"roomName\":\"202\",\"houseCode\":\"B1\",\"houseType\":3,\"roomStatus\":1}]}]}]");
        // The tests expect a scattered row to read as roomNamePrefix plus roomName, for example
        // "3栋101-" + "A室" gives the "3栋101-A室" that `findRow` looks for, and the vacancy label to
        // end with this vacantDay, "12天".
        data("fht-ams/hsc/asset/other/card/list", "[{\"communityName\":\"幸福小区\",\"communityAddress\":\"幸福路8号\",\"rooms\":["
                + "{\"roomCode\":\"L1-A\",\"roomName\":\"A室\",\"roomNamePrefix\":\"3栋101-\",\"houseCode\":\"L1\",\"communityName\":\"幸福小区\",\"houseType\":2,\"roomStatus\":1,\"vacantDay\":\"12天\",\"rentPriceStr\":\"1500元/月\"},"
                + "{\"roomCode\":\"L1-B\",\"roomName\":\"B室\",\"roomNamePrefix\":\"3栋101-\",\"houseCode\":\"L1\",\"houseType\":2,\"roomStatus\":7,\"rentPriceStr\":\"1800元/月\"}]}]");
        // This detail is for house L1. The test expects rentMonthPrice 1500 to be shown as
        // "1500.00", and it uses the roomDesc text as the sign that loading has finished.
        data("fht-ams/hsc/app/house/detail", "{\"houseMode\":2,\"addressConcat\":{\"communityStoreName\":\"一号店\",\"communityAddress\":\"幸福路8号\",\"flatNoInfo\":\"3栋101\"},"
                + "\"houseInfo\":{\"roomNum\":3,\"hallNum\":1,\"currentFloor\":\"1\",\"totalFloor\":\"6\",\"facilityItemList\":[]},"
                + "\"rooms\":[{\"roomCode\":\"L1-A\",\"houseCode\":\"L1\",\"roomStatus\":0,\"roomRentStatus\":1,"
                + "\"rentTypes\":[{\"payType\":\"月付\",\"rentMonthPrice\":1500,\"depositType\":\"押一\",\"depositPrice\":1500,\"feeTypes\":[]}],"
                + "\"roomInfo\":{\"roomName\":\"A室\",\"roomArea\":12.5,\"roomItemTagList\":[],\"facilityItemList\":[]},\"otherInfo\":{\"roomDesc\":\"朝南带阳台\"}}]}");
        // The rentPrice 1500 here is the original rent that the price-change form compares against
        // and discounts from.
        data("fht-ams/hsc/house/checkRegulationAudit", "{\"rentPrice\":\"1500\",\"rentUnit\":1}");
        data("fht-ams/omc/priceRegulationAudit/save", "true");
        data("fht-ams/rpt/workbench/houseVacancy", "{\"zeroAndSevenDay\":2}");
        // The second row has houseType 3, and tapping it is expected to open the estate detail
        // rather than the ordinary room detail.
        data("fht-ams/hsc/house/getHouseVacancyList", "[{\"address\":\"幸福小区3栋101-A室\",\"storeName\":\"一号店\",\"rentPrice\":\"1500\",\"vacantDay\":\"12\",\"houseType\":2,\"houseCode\":\"L1\",\"roomCode\":\"L1-A\"},"
                + "{\"address\":\"科技园1栋202\",\"storeName\":\"一号店\",\"rentPrice\":\"2500\",\"vacantDay\":\"5\",\"houseType\":3,\"houseCode\":\"B1\",\"roomCode\":\"B1-202\"}]");
        // Estate detail for B1-202; rentMonthPrice 2500 is expected as "2500.00", and roomDesc
        // marks the end of loading.
        data("fht-ams/hsc/app/estate/room/info", "{\"houseCode\":\"B1\",\"roomCode\":\"B1-202\",\"roomStatus\":0,\"roomRentStatus\":1,"
                + "\"address\":{\"estateRoomName\":\"1栋202\",\"estateAddress\":\"科技园1栋\",\"storeName\":\"一号店\"},"
                + "\"roomInfo\":{\"roomName\":\"202\",\"roomArea\":80,\"layoutType\":2,\"layoutTypeStr\":\"办公\",\"currentFloor\":\"2\",\"totalFloor\":\"10\",\"roomItemTagList\":[]},"
                + "\"rentTypes\":[{\"payType\":\"季付\",\"rentMonthPrice\":2500,\"depositPrice\":2500,\"feeTypes\":[]}],\"otherInfo\":{\"roomDesc\":\"整层办公\"}}");
    }

    /**
     * Runs before each test, so every test starts with the same user already logged in.
     */
    @Before
    public void logIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1");
        UserManager.getInstance().setUserEntity(user);
        // Runs every main-looper task that falls due within a day of simulated time, so work
        // queued by setting the user settles before the test touches any screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    @Test
    public void roomsOfTheHouseTabOpenTheirDetailAndPriceChange() {
        // A bare activity hosts the fragment, so the tab is tested without the rest of the main
        // screen.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, HouseListFragment.Companion.newInstance(), "HouseListFragment").commitNow();
        View tab = host.findViewById(android.R.id.content);

        // The building page is shown first: its rooms with their state.
        request("fht-ams/hsc/asset/building/card/list");
        // Row texts carry two leading spaces, and the match is on the whole text, not a substring.
        waitFor(() -> texts(tab).contains("  202"));
        assertTrue(texts(tab).contains("已出租"));

        // The scattered page loads its villages when it is shown.
        ViewPager pager = tab.findViewById(R.id.vp_house);
        // Selecting page 1 is what makes the scattered page send its first load; the next line
        // checks that it asks for page "1".
        pager.setCurrentItem(1);
        assertEquals("1", request("fht-ams/hsc/asset/other/card/list").fields().get("current"));
        waitFor(() -> texts(tab).contains("  3栋101-A室"));
        assertTrue(texts(tab).contains("空置12天"));

        // A room opens its pop-up, and the pop-up opens the room's detail.
        View room = findRow(tab, "  3栋101-A室");
        // A row tap opens a popup window rather than a new activity, so the popup's content view
        // is taken from Robolectric's record of the latest popup.
        tap(room);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("A室", ((TextView) pop.findViewById(R.id.tv_house_name)).getText().toString());
        tap(pop.findViewById(R.id.civ_check_or_edit_house_info));
        HouseResourceDetailActivity detail = follow(HouseResourceDetailActivity.class);
        // The detail request carries the tapped room's houseCode, L1, from the scattered list
        // data.
        assertEquals("L1", request("fht-ams/hsc/app/house/detail").fields().get("houseCode"));
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("朝南带阳台"));
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("一号店") && shown.contains("3栋101") && shown.contains("1500.00"));

        // Price change: the audit answer opens the form, and a rent not below the original is refused.
        tap(findRow(tab, "  3栋101-A室"));
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.civ_price_change));
        // The form opens only after the audit check is answered, so this request is awaited before
        // `follow` looks for `PriceChangeActivity`.
        request("fht-ams/hsc/house/checkRegulationAudit");
        PriceChangeActivity change = follow(PriceChangeActivity.class);
        View form = change.getWindow().getDecorView();
        // The expected heading joins the community name and the room name with a dot.
        assertTrue(texts(form).contains("幸福小区.A室"));
        ClickItemView applied = form.findViewById(R.id.civ_realPrice);
        applied.getEditText().setText("1600");
        // 1600 is above the original 1500, and the test expects the field to be left empty.
        assertEquals("", applied.getRightText());
        applied.getEditText().setText("1200");
        // Worked example: (1500 − 1200) / 1500 = 0.20, so the label shows "折扣 20.00%".
        assertEquals("折扣 20.00%", ((TextView) form.findViewById(R.id.tv_discount)).getText().toString());
        ((ClickItemView) form.findViewById(R.id.civ_phone)).getEditText().setText("13900000001");
        ((ClickItemView) form.findViewById(R.id.civ_name)).getEditText().setText("李四");
        ((ClickItemView) form.findViewById(R.id.civ_cardType)).setRightText("身份证");
        ((ClickItemView) form.findViewById(R.id.civ_cardNumber)).getEditText().setText("110101199001011234");
        // Every other field is filled first so that save sends the request checked on the lines
        // below.
        tap(form.findViewById(R.id.tv_save));
        StubServer.Request saved = request("fht-ams/omc/priceRegulationAudit/save");
        assertEquals("1200", saved.fields().get("applyRent"));
        // The same 20% discount is sent without the percent sign, as "20.00".
        assertEquals("20.00", saved.fields().get("discountRate"));
        assertEquals("L1-A", saved.fields().get("roomCode"));

        // The store switch: the scattered page's first menu lists the stores, and a store picked
        // reloads the page for it.
        View scattered = host.getSupportFragmentManager().findFragmentByTag("HouseListFragment").getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LandFragment).findFirst().get().getView();
        // The scattered page is found through the tab fragment's child fragments; the menu has to
        // be taken from that page, not from the whole tab.
        ViewGroup menu = scattered.findViewById(R.id.dropDownMenu);
        // The menu bar becomes visible only after the page's data has loaded, and tapping it
        // earlier would miss.
        waitFor(() -> scattered.findViewById(R.id.rl_dropDownMenu).isShown());
        // The first child of the menu's first child is taken as the store header.
        tap(((ViewGroup) menu.getChildAt(0)).getChildAt(0));
        // `tap` idles only before its click, so this idle lets the opened menu's posted work run
        // before its rows are searched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(findRow(menu, "二号店"));
        String villages = "fht-ams/hsc/asset/other/card/list";
        // Picking a store reloads the page; the reload is recognised by the storeId of the latest
        // village request.
        waitFor(() -> "2".equals(server.last(villages).fields().get("storeId")));
        assertTrue(texts(menu).toString(), texts(menu).contains("二号店"));

        // The search: the tab's search button shows the field, a search sends the keyword (the
        // store kept), and cancel hides it and loads again without one.
        tap(tab.findViewById(R.id.iv_search));
        EditText search = scattered.findViewById(R.id.et_search);
        assertTrue(search.isShown());
        search.setText("幸福");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "幸福".equals(server.last(villages).fields().get("keyword")));
        // The store chosen before is kept when a keyword is searched.
        assertEquals("2", server.last(villages).fields().get("storeId"));
        tap(scattered.findViewById(R.id.tv_cancel));
        // Cancelling reloads without any keyword key at all, not with an empty keyword.
        waitFor(() -> !server.last(villages).fields().containsKey("keyword"));
        assertFalse(search.isShown());
    }

    @Test
    public void vacantRoomsOfTheReportOpenTheEstateDetail() {
        // The report's vacancy tab opens the list of rooms vacant 0-7 days.
        ReportActivity.start();
        // `start()` takes no context, so the new screen is picked up through `follow`.
        ReportActivity reports = follow(ReportActivity.class);
        ((ViewPager) reports.findViewById(R.id.vp)).setCurrentItem(1);
        // The vacancy page's counts must be answered before its 0-7 day entry is tapped.
        request("fht-ams/rpt/workbench/houseVacancy");
        tap(reports.findViewById(R.id.ll_seven));
        EmptyHouseListActivity empty = follow(EmptyHouseListActivity.class);
        Map<String, String> asked = request("fht-ams/hsc/house/getHouseVacancyList").fields();
        assertEquals("0", asked.get("vacantDayStart"));
        // The 0-7 day entry sends its range as the two bounds 0 and 7.
        assertEquals("7", asked.get("vacantDayEnd"));
        View list = empty.getWindow().getDecorView();
        waitFor(() -> texts(list).contains("科技园1栋202"));
        List<String> shown = texts(list);
        // The row for B1-202 shows its vacantDay 5 and rentPrice 2500 with the labels the list
        // adds.
        assertTrue(shown.toString(), shown.contains("空置0-7天房源") && shown.contains("空置5天") && shown.contains("租金: 2500"));

        // A building room (house type 3) opens the estate detail.
        tap(findRow(list, "科技园1栋202"));
        HouseResourceEstateDetailActivity detail = follow(HouseResourceEstateDetailActivity.class);
        // The estate request carries both codes of the tapped vacancy row.
        Map<String, String> room = request("fht-ams/hsc/app/estate/room/info").fields();
        assertEquals("B1", room.get("houseCode"));
        assertEquals("B1-202", room.get("roomCode"));
        View screen = detail.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("整层办公"));
        shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("一号店") && shown.contains("科技园1栋") && shown.contains("2500.00") && shown.contains("空房"));
    }

    @Test
    public void houseListScreenShowsThePermittedBuildingTab() {
        // With the building permission (none is refused here) the screen opens on its building tab.
        HouseListActivity.start();
        View screen = follow(HouseListActivity.class).getWindow().getDecorView();
        List<String> shown = texts(screen);
        // The check that the no-permission text is absent confirms the building tab content is
        // shown instead of the permission notice.
        assertTrue(shown.toString(), shown.contains("楼宇") && !shown.contains("岗位无此功能权限"));
        request("fht-ams/hsc/asset/building/card/list");
        waitFor(() -> texts(screen).contains("  202"));
    }

    /**
     * Returns the first touchable view, in `getTouchables` order, whose texts include one entry
     * equal to `name`; an ancestor that is itself touchable can match before the row.
     */
    private static View findRow(View tab, String name) {
        for (View v : tab.getTouchables()) {
            if (texts(v).contains(name)) {
                return v;
            }
        }
        // Failing here names the missing text, which is clearer than a null view failing later.
        throw new AssertionError("no row " + name);
    }

    /**
     * Taps as a user would, a second after the previous tap (the screens ignore quicker repeats).
     */
    private static void tap(View view) {
        // The idle also runs work from the previous step that falls due within that second, before
        // the click lands.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }
}
