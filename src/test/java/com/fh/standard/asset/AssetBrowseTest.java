/*
 * Each test adds the asset fragment to a bare FragmentActivity, waits for its child page
 * fragments, and checks both what the pages send and what they show. Replies are registered once
 * for the whole class. Requests are matched by sent(), which accepts any body holding the listed
 * fields. The steps in the first test must keep their order: each later house-list request is
 * expected to still carry the keyword or filter set before it. Opened details are read one at a
 * time off the application's started-activity queue.
 */
package com.fh.standard.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fh.standard.asset.mvp.ui.activity.AssetDetailActivity;
import com.fh.standard.asset.mvp.ui.fragment.AssetFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetGuFragment;
import com.fh.standard.asset.mvp.ui.fragment.AssetHouseFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * ASSET job 1: browse and search the portfolio. Nothing in the program hosts AssetFragment (the
 * main screen's tabs and the workbench menus name no asset screen), so it is shown in a plain
 * activity, the way a host would add AssetFragment.newInstance().
 */
public class AssetBrowseTest extends AssetTestBase {

    /**
     * Static and run once, so both tests get the same stub replies for these paths.
     */
    @BeforeClass
    public static void giveData() {
        // Two stores give the area filter two choices; the sample user's store ids "1" are what
        // the fragment asks for.
        data("fht-base/uac/dept/listStoreByIds", "[{\"id\":\"1\",\"deptName\":\"一号店\"},{\"id\":\"2\",\"deptName\":\"二号店\"}]");
        // Each house holds one sub-asset: the parent number becomes a heading and the sub-asset a
        // tappable row, which the second test relies on.
        data("fht-ams/ams/houseproperty/list", "["
                + "{\"id\":1,\"assetNo\":\"FC-001\",\"subAssets\":[{\"id\":101,\"assetNo\":\"FC-001-01\",\"propertyType\":1,"
                + "\"propertyTypeStr\":\"投资性房产\",\"locationAddress\":\"文三路100号101室\",\"storeName\":\"一号店\"}]},"
                + "{\"id\":2,\"assetNo\":\"FC-002\",\"subAssets\":[{\"id\":102,\"assetNo\":\"FC-002-01\",\"propertyType\":2,"
                + "\"propertyTypeStr\":\"存货房产\",\"locationAddress\":\"江南大道8号302室\",\"storeName\":\"二号店\"}]}]");
        // The second fixed asset has a pledge text but no status text.
        data("fht-ams/ams/fixed/list", "["
                + "{\"id\":201,\"assetNo\":\"GD-001\",\"name\":\"笔记本电脑\",\"typeStr\":\"办公设备\",\"assetStatusStr\":\"在用\"},"
                + "{\"id\":202,\"assetNo\":\"GD-002\",\"name\":\"商务车\",\"typeStr\":\"运输设备\",\"isPledgeStr\":\"是\"}]");
    }

    @Test
    public void housesAndFixedAssetsListSearchFilterAndOpen() {
        // setup() runs the activity to resumed, so the content view exists before the fragment is
        // committed.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once under the tag that page() looks it up by.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AssetFragment.Companion.newInstance(), "AssetFragment").commitNow();
        View root = host.getWindow().getDecorView();
        // the stores of the user's post feed the house page's area filter
        sent("fht-base/uac/dept/listStoreByIds", Map.of("ids", "1"));
        AssetHouseFragment houses = page(host, AssetHouseFragment.class);
        // The first load asks for page 1 with 20 rows.
        sent("fht-ams/ams/houseproperty/list", Map.of("current", "1", "size", "20"));
        // The labels are followed by two spaces, so the expected texts must match that spacing
        // exactly.
        shows(houses.getRv(), "FC-001", "文三路100号101室", "资产类型:  投资性房产", "江南大道8号302室", "所在区域:  二号店");

        // keyword search on the house page
        tap(root.findViewById(R.id.iv_search));
        houses.getEtSearch().setText("文三路");
        // This calls the editor's search action directly, the way the keyboard's search key would.
        houses.getEtSearch().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A new search starts again at page 1.
        sent("fht-ams/ams/houseproperty/list", Map.of("keyword", "文三路", "current", "1"));
        // the area filter
        tapText(houses.getDropDownMenu(), "所在区域");
        tapText(houses.getDropDownMenu(), "二号店");
        // The store filter is added on top of the keyword, so both fields must be in the same
        // request.
        sent("fht-ams/ams/houseproperty/list", Map.of("keyword", "文三路", "storeId", "2"));
        // a room opens its detail as its property type
        tapText(houses.getRv(), "文三路100号101室");
        // The bizType 1 is the room's propertyType, and the id is the sub-asset's (101), not its
        // parent's.
        assertDetailStarted(1, 101, "FC-001-01");

        // the fixed assets page, its pledge filter, and cancelling the search
        tapText(root, "固资");
        AssetGuFragment fixed = page(host, AssetGuFragment.class);
        shows(fixed.getRv(), "笔记本电脑", "资产类型:  办公设备", "商务车");
        tapText(fixed.getDropDownMenu(), "是否抵押");
        tapText(fixed.getDropDownMenu(), "是");
        // The "是" choice is sent as isPledge 1.
        sent("fht-ams/ams/fixed/list", Map.of("isPledge", "1", "current", "1"));
        // Cancelling reloads the house list, so the test waits for the count to grow rather than
        // for fixed fields.
        long before = count("fht-ams/ams/houseproperty/list");
        tap(fixed.getTvCancel());
        settle(() -> count("fht-ams/ams/houseproperty/list") > before);
        assertTrue(houses.getSearch().getVisibility() != View.VISIBLE);
        // After cancelling, the latest house request no longer carries a keyword.
        assertEquals(null, server.last("fht-ams/ams/houseproperty/list").fields().get("keyword"));
        tapText(fixed.getRv(), "笔记本电脑");
        // Fixed assets open with bizType 4.
        assertDetailStarted(4, 201, "GD-001");
    }

    @Test
    public void anAssetNumberHeadingOpensNoDetail() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AssetFragment.Companion.newInstance(), "AssetFragment").commitNow();
        tapText(page(host, AssetHouseFragment.class).getRv(), "FC-001");
        // An empty started-activity queue means tapping the heading launched nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static <T extends Fragment> T page(FragmentActivity host, Class<T> type) {
        FragmentManager pages = host.getSupportFragmentManager().findFragmentByTag("AssetFragment").getChildFragmentManager();
        // Pages are attached by the child manager after layout, so this waits until one of the
        // wanted type exists, then returns the first.
        settle(() -> pages.getFragments().stream().anyMatch(type::isInstance));
        return type.cast(pages.getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    private static void assertDetailStarted(int bizType, int id, String assetNo) {
        // Each call takes the next started intent off the queue; a missing int extra reads as 0,
        // and 0 is never an expected value here.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AssetDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(bizType, intent.getIntExtra("bizType", 0));
        assertEquals(id, intent.getIntExtra("id", 0));
        assertEquals(assetNo, intent.getStringExtra("assetNo"));
    }
}
