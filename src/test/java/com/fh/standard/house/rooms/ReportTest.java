/*
 * Drives the report screen through the app under test, with canned server replies, and checks what
 * its tabs show and ask for. The class-level setup registers the replies, and each test signs in a
 * user with data access to stores 1 and 2. The vacancy test reads the figures from the second of
 * the seven tabs. It then switches the store from the toolbar title's popup list and follows the
 * new store id into the vacancy and cleaning requests. The picture test registers a reply of its
 * own before opening the screen, so it holds only for that test.
 */
package com.fh.standard.house.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fh.standard.AppTest;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.ReportActivity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * Job 4 of the houses: the reports (menu REPORT): the vacancy tab's figures, computed from the
 * counts given here (6 of 8 rooms rented is 75%), and the store switch that reloads the tab.
 */
public class ReportTest extends AppTest {

    @BeforeClass
    public static void serverData() {
        // The ids sent for the store list come from the user's data store ids set in logIn, so
        // this reply supplies the names for the two stores.
        data("fht-base/uac/dept/listStoreByIds", "[{\"id\":\"1\",\"deptName\":\"一号店\"},{\"id\":\"2\",\"deptName\":\"二号店\"}]");
        data("fht-ams/omc/workBench/houseToRentStatisticByGTF", "{}");
        data("fht-ams/rpt/workbench/houseVacancy", "{\"zeroAndSevenDay\":1,\"eightAndFifteenDay\":0,\"sixteenAndThirtyDay\":0,\"thirtyDay\":1}");
        // The first entry holds the totals the vacancy tab shows: 6 rented of 8 gives 75%, and 2
        // not rented of 8 gives 25%.
        data("fht-ams/rpt/ams/workbench/app/rentRateCount", "[{\"propertyTypeStr\":\"全部\",\"totalNum\":8,\"rentedNum\":6,\"notRentedNum\":2},"
                + "{\"propertyTypeStr\":\"整租\",\"totalNum\":3,\"rentedNum\":3,\"notRentedNum\":0},"
                + "{\"propertyTypeStr\":\"合租\",\"totalNum\":5,\"rentedNum\":3,\"notRentedNum\":2},"
                + "{\"propertyTypeStr\":\"宿舍\",\"totalNum\":0,\"rentedNum\":0,\"notRentedNum\":0}]");
    }

    @Before
    public void logIn() {
        // The sign-in state lives in the UserManager singleton, so it is set again before every
        // test.
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1,2");
        UserManager.getInstance().setUserEntity(user);
        // Advances the main looper's clock by a day so that delayed main-thread work, due anywhere
        // in that span, runs before the test starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    @Test
    public void vacancyFiguresFollowTheDataAndTheStore() {
        ReportActivity.start();
        ReportActivity reports = follow(ReportActivity.class);
        View screen = reports.getWindow().getDecorView();
        // The store list is asked for with the user's store ids exactly as given, "1,2".
        assertEquals("1,2", request("fht-base/uac/dept/listStoreByIds").fields().get("ids"));

        ViewPager pager = screen.findViewById(R.id.vp);
        // Seven report tabs are expected; index 1 is the vacancy tab, index 3 the picture tab and
        // index 6 the cleaning tab.
        assertEquals(7, pager.getAdapter().getCount());
        // Selecting the vacancy tab makes it ask for the vacancy and rent-rate data, and both
        // paths are requested before the test waits for the figures.
        pager.setCurrentItem(1);
        request("fht-ams/rpt/workbench/houseVacancy");
        request("fht-ams/rpt/ams/workbench/app/rentRateCount");
        waitFor(() -> texts(screen).contains("75%"));
        List<String> shown = texts(screen);
        // The shown text list goes into the failure message, so a failed check prints what the
        // screen actually holds.
        assertTrue(shown.toString(), shown.contains("25%") && shown.contains("8") && shown.contains("6") && shown.contains("2"));

        // Tapping the title opens the store list; picking the second store reloads the tab for it.
        TextView title = screen.findViewById(R.id.toolbar_title);
        // Before any pick, the title reads "全部门店".
        assertEquals("全部门店", title.getText().toString());
        tap(title);
        // The store list is the content of the newest popup window that the tap on the title
        // opened.
        RecyclerView stores = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rv_generalize_channel);
        // The popup's list has not been laid out, so it is measured at an exact 1080 width and at
        // most 1920 height, then laid out, to create its rows.
        stores.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        stores.layout(0, 0, 1080, stores.getMeasuredHeight());
        // Row 2 is the one whose pick turns the title into "二号店", the second store.
        stores.getChildAt(2).performClick();
        assertEquals("二号店", title.getText().toString());
        // Waits for the newest vacancy request rather than the first, because the first one was
        // sent for all stores.
        waitFor(() -> "2".equals(server.last("fht-ams/rpt/workbench/houseVacancy").fields().get("storeId")));
        // the cleaning tab loads the picked store too
        pager.setCurrentItem(6);
        // A tab opened after the switch also carries the picked store id.
        assertEquals("2", request("fht-ams/hsc/maintain/maintainCleanStatistic").fields().get("storeId"));
    }

    @Test
    public void thePictureTabListsTenCompanies() {
        StringBuilder companies = new StringBuilder();
        // Builds ten entries, putting a comma before every entry but the first, which gives a
        // valid JSON array.
        for (int i = 1; i <= 10; i++) {
            companies.append(i > 1 ? "," : "").append("{\"name\":\"公司").append(i).append("\",\"count\":1}");
        }
        data("fht-ams/omc/leaserenter/getTenantStatistical", "{\"companyStatistics\":[" + companies + "]}");
        ReportActivity.start();
        View screen = follow(ReportActivity.class).getWindow().getDecorView();
        ((ViewPager) screen.findViewById(R.id.vp)).setCurrentItem(3);
        request("fht-ams/omc/leaserenter/getTenantStatistical");
        // Seeing the tenth company shows that the list is not cut short before it.
        waitFor(() -> texts(screen).contains("公司10"));
    }

    /**
     * Taps as a user would, a second after the previous tap (the screens ignore quicker repeats).
     */
    private static void tap(View view) {
        // Advances the clock a full second before clicking, so the screen does not drop this tap
        // as a quick repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }
}
