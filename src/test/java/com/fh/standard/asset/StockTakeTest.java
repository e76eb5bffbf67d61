/*
 * Drives the stock-take screens end to end against canned replies registered once for the class.
 * The tests list the plans and save a new one, check an item of a plan and post its result, and
 * look up a scanned asset code in a plan. Each test starts a screen through its own start method,
 * takes the screen the app asked for with follow, and waits with settle until replies are shown.
 * It then checks both what went out (sent, count) and what was shown (texts, toasts). The detail
 * and scan tests share the item reply held in ITEM.
 */
package com.fh.standard.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.asset.mvp.ui.activity.AddInventoryActivity;
import com.fh.standard.asset.mvp.ui.activity.AssetInventoryActivity;
import com.fh.standard.asset.mvp.ui.activity.InventoryDetailListActivity;
import com.fh.standard.asset.mvp.ui.activity.InventoryItemDetailActivity;
import com.fh.standard.asset.mvp.ui.fragment.InventoryDetailFragment;
import com.fh.standard.asset.mvp.ui.fragment.InventoryFragment;
import com.fh.standard.res.ui.ScanActivity;
import com.fh.standard.res.widget.ClickItemView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * ASSET job 4: stock-take. Nothing in the program opens AssetInventoryActivity, so it runs from its
 * own route (AssetInventoryActivity.start()); the rest follows from its screens.
 */
public class StockTakeTest extends AssetTestBase {
    /**
     * One inventory item reply. It serves the detail lookup as it stands, and the scan lookup with
     * its id changed. Its asset fields are what the detail screen must show: name, number, type
     * and an amount of 2.
     */
    private static final String ITEM = "{\"id\":501,\"type\":2,\"fixedAssetInfoVO\":{\"assetNo\":\"GD-001\",\"name\":\"笔记本电脑\","
            + "\"typeStr\":\"办公设备\",\"amount\":\"2\"}}";

    /**
     * Runs once before any test, so every test of the class sees the same plans, item list and
     * save results. The scan test adds its own replies for the asset-number lookup.
     */
    @BeforeClass
    public static void giveData() {
        // Two plans in this order, so row 1 of the list is PD-05, the plan the first test opens.
        data("fht-ams/ams/inventoryplan/list", "["
                + "{\"inventoryNo\":\"PD-06\",\"name\":\"六月房产盘点\",\"createUserName\":\"王经理\",\"typeStr\":\"房产\",\"amount\":\"2\"},"
                + "{\"inventoryNo\":\"PD-05\",\"name\":\"五月固资盘点\",\"createUserName\":\"王经理\",\"typeStr\":\"固定资产\",\"amount\":\"2\"}]");
        data("fht-ams/ams/inventoryplan/save", "true");
        // The same two items answer both the pending and the checked list requests, which is why
        // each tab header later reads 2.
        data("fht-ams/ams/inventoryitem/pagelist", "["
                + "{\"id\":501,\"assetNo\":\"GD-001\",\"assetInfo\":\"笔记本电脑/X1\"},"
                + "{\"id\":502,\"assetNo\":\"GD-002\",\"assetInfo\":\"商务车/GL8\"}]");
        data("fht-ams/ams/inventoryitem/detail", ITEM);
        data("fht-ams/ams/inventoryitem/inventory", "true");
    }

    @Test
    public void plansListAndANewPlanIsSaved() {
        AssetInventoryActivity.start();
        AssetInventoryActivity plans = follow(AssetInventoryActivity.class);
        // 进行中 and 已结束 each ask for their plans
        sent("fht-ams/ams/inventoryplan/list", Map.of("inventoryStatus", "1", "current", "1", "size", "20"));
        // Only the status field is checked for the second tab, so its paging fields are not
        // asserted.
        sent("fht-ams/ams/inventoryplan/list", Map.of("inventoryStatus", "2"));
        // The list sits inside a fragment whose view exists only after the host has created it, so
        // fragmentView waits for it before the lookup.
        RecyclerView list = fragmentView(plans, InventoryFragment.class).findViewById(R.id.rv);
        settle(() -> texts(list).contains("五月固资盘点"));
        assertTrue(texts(list).containsAll(List.of("六月房产盘点", "盘点类型: 房产", "盘点总数: 2")));

        tapText(plans.getWindow().getDecorView(), "新建");
        AddInventoryActivity add = follow(AddInventoryActivity.class);
        View form = add.getWindow().getDecorView();
        // a plan with no name is refused before anything is sent
        tapText(form, "保存");
        toasts("请输入盘点单名称");
        // A count of 0 shows that the empty-name check runs on the screen, before any request.
        assertEquals(0, count("fht-ams/ams/inventoryplan/save"));

        ((ClickItemView) add.findViewById(R.id.civ_name)).getEditText().setText("七月盘点");
        // Each picker is confirmed with its preset values. The save assertion below expects both
        // dates to be today, so the date pickers open on today.
        tap(add.findViewById(R.id.civ_start));
        confirmPicker();
        tap(add.findViewById(R.id.civ_end));
        confirmPicker();
        tap(add.findViewById(R.id.civ_type));
        confirmPicker();
        tapText(form, "投资性房产");
        ((EditText) add.findViewById(R.id.et_remark)).setText("全部房产");
        // Counted before saving, so that the reload after the save shows up as at least two more
        // list requests, one per status tab.
        long listed = count("fht-ams/ams/inventoryplan/list");
        tapText(form, "保存");
        // Formatted the way the expected body writes dates, so it can be compared as a plain
        // string.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // Per this assertion, the preset type picker yields type 1 and the 投资性房产 choice yields
        // assetType 1.
        sent("fht-ams/ams/inventoryplan/save", Map.of("name", "七月盘点", "startDate", today, "endDate", today,
                "type", "1", "assetType", "1", "remark", "全部房产"));
        toasts("新增盘点单成功");
        // A successful save closes the form.
        assertTrue(add.isFinishing());
        // both plan lists reload
        settle(() -> count("fht-ams/ams/inventoryplan/list") >= listed + 2);

        // Row 1 is PD-05. The started intent is read from the application's queue of started
        // activities, and it must name the item list screen and carry the plan number as the
        // inventoryNo extra.
        tapRow(list, 1);
        Intent items = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InventoryDetailListActivity.class.getName(), items.getComponent().getClassName());
        assertEquals("PD-05", items.getStringExtra("inventoryNo"));
    }

    @Test
    public void anItemIsPickedAndItsResultRecorded() {
        // Opens the item list of PD-05 directly, without going through the plan list.
        InventoryDetailListActivity.start("PD-05");
        InventoryDetailListActivity items = follow(InventoryDetailListActivity.class);
        // checkStatus 0 and 1 are the two tabs' requests for the same plan.
        sent("fht-ams/ams/inventoryitem/pagelist", Map.of("checkStatus", "0", "inventoryNo", "PD-05"));
        sent("fht-ams/ams/inventoryitem/pagelist", Map.of("checkStatus", "1", "inventoryNo", "PD-05"));
        View root = items.getWindow().getDecorView();
        // Both headers read 2 because both requests got the same two-item reply.
        settle(() -> texts(root).contains("待盘点(2)") && texts(root).contains("已盘点(2)"));
        RecyclerView list = fragmentView(items, InventoryDetailFragment.class).findViewById(R.id.rv);
        settle(() -> texts(list).contains("资产编码: GD-002"));

        // Row 0 holds item 501, so the detail request must name id 501.
        tapRow(list, 0);
        sent("fht-ams/ams/inventoryitem/detail", Map.of("id", "501"));
        InventoryItemDetailActivity item = follow(InventoryItemDetailActivity.class);
        View screen = item.getWindow().getDecorView();
        // Every expected text comes from ITEM's fixed-asset fields.
        assertTrue(texts(screen).containsAll(List.of("盘点结果", "笔记本电脑", "GD-001", "资产类型: 办公设备", "数量: 2")));
        // a loss needs its amount
        tapText(screen, "盘亏");
        tapText(screen, "保存");
        toasts("请输入盈/亏数量");
        // No inventory request was counted, so a loss without an amount is stopped on the screen.
        assertEquals(0, count("fht-ams/ams/inventoryitem/inventory"));

        // The baseline for detecting the two list reloads after a successful save.
        long listed = count("fht-ams/ams/inventoryitem/pagelist");
        tapText(screen, "正常");
        tapText(screen, "保存");
        // Per this assertion, 正常 is posted as checkResult 3, and it needs no amount.
        sent("fht-ams/ams/inventoryitem/inventory", Map.of("id", "501", "checkResult", "3"));
        toasts("盘点成功");
        assertTrue(item.isFinishing());
        // the item lists reload
        settle(() -> count("fht-ams/ams/inventoryitem/pagelist") >= listed + 2);
    }

    @Test
    public void aScannedAssetOpensItsItemUnlessItIsNotInThePlan() {
        // Camera permission is granted before the list screen starts, since scanning uses the
        // camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        InventoryDetailListActivity.start("PD-05");
        InventoryDetailListActivity items = follow(InventoryDetailListActivity.class);
        // The code carries assetType 2, assetNo GD-002 and id 202 as query parameters. The lookup
        // below expects them as assetType, assetNo and propertyId.
        String code = "https://example.invalid/asset?assetType=2&assetNo=GD-002&id=202";

        // A reply with id 0 and an empty inventory item stands for an asset outside the plan. The
        // screen answers it with a toast and opens no detail screen.
        data("fht-ams/ams/inventoryitem/assetno/detail", "{\"id\":0,\"inventoryItemVO\":{}}");
        scan(items, code);
        sent("fht-ams/ams/inventoryitem/assetno/detail", Map.of("assetNo", "GD-002", "assetType", "2", "propertyId", "202"));
        toasts("此资产不在盘点计划中");

        // Replacing 501 changes only the id, because no other field of ITEM contains that text.
        // The reply is therefore item 502 of the plan, and its detail screen opens.
        data("fht-ams/ams/inventoryitem/assetno/detail", ITEM.replace("501", "502"));
        scan(items, code);
        // The detail screen starts only after the reply arrives, so the test waits until a start
        // is queued before following it.
        settle(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InventoryItemDetailActivity item = follow(InventoryItemDetailActivity.class);
        assertTrue(texts(item.getWindow().getDecorView()).contains("笔记本电脑"));
    }

    /**
     * Taps 扫码盘点, reads code on the scan screen and hands its result back.
     */
    private static void scan(InventoryDetailListActivity items, String code) {
        // The tap starts the scanner for a result. The request is peeked from the list screen's
        // shadow so that the same request can be answered below.
        tapText(items.getWindow().getDecorView(), "扫码盘点");
        Intent request = shadowOf(items).peekNextStartedActivityForResult().intent;
        ScanActivity scanner = follow(ScanActivity.class);
        ((EditText) scanner.findViewById(com.fh.standard.R.id.et_scan_text)).setText(code);
        // Confirming the typed text must finish the scanner with a result intent.
        tap(scanner.findViewById(com.fh.standard.R.id.btn_scan_confirm));
        assertTrue(scanner.isFinishing());
        // Delivers the scanner's result intent to the list screen as RESULT_OK for the peeked
        // request, as happens when the scanner finishes on a device. This is what sets off the
        // asset-number lookup.
        shadowOf(items).receiveResult(request, Activity.RESULT_OK, shadowOf(scanner).getResultIntent());
    }

    private static View fragmentView(FragmentActivity host, Class<?> type) {
        // Waits until a fragment of the given type exists and has a view. Only then is the first
        // fragment of that type looked up and its view returned.
        settle(() -> host.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return host.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView();
    }
}
