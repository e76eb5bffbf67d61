/*
 * Exercises the approval screens: the inbox with its three tabs, the 我的提交 list, and the detail
 * screen that each classCode opens. Responses are registered per path in giveData. Tests that need
 * other rows or flow states overwrite LIST, FLOW or DETAIL, then call giveData in a finally block
 * so later tests see the class data again. Each action is checked by the fields of the request it
 * sent, the toast, the screen finishing, and a rise in the number of LIST requests, which shows
 * the list was asked for again.
 */
package com.fh.standard.house.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fh.standard.house.bill.MoneyTestBase;
import com.fh.standard.house.mvp.ui.activity.AssetCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.AssetDetailBeforeActivity;
import com.fh.standard.house.mvp.ui.activity.BeforeCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CharterCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CharterCheckNextActivity;
import com.fh.standard.house.mvp.ui.activity.CheckListActivity;
import com.fh.standard.house.mvp.ui.activity.LivePeopleDetailActivity;
import com.fh.standard.house.mvp.ui.activity.ModifyBillCheckActivity;
import com.fh.standard.house.mvp.ui.activity.MySubmitActivity;
import com.fh.standard.house.mvp.ui.activity.PriceCheckDetailActivity;
import com.fh.standard.house.mvp.ui.activity.RentBeforeCheckDetailActivity;
import com.fh.standard.house.mvp.ui.fragment.DoCheckListFragment;
import com.fh.standard.house.mvp.ui.fragment.WaitCheckListFragment;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.Map;

/**
 * HOUSE-3 job 3: the approvals inbox and the user's own applications; an approval is opened,
 * approved, rejected with a reason to a chosen step, or withdrawn, and the list reloads.
 */
public class ApprovalTest extends MoneyTestBase {
    /**
     * Path of the approval list that every inbox tab and the 我的提交 list request. Comparing
     * count(LIST) before and after an action tells whether the list was reloaded.
     */
    private static final String LIST = "fht-base/mdc/flow/instance/pageList";
    /**
     * Path of the flow state each detail screen reads. Its status and auditStatus decide which
     * controls the tests expect: approve and reject, or withdraw.
     */
    private static final String FLOW = "fht-base/mdc/flow/audit/ams/flowInfo";
    /**
     * Detail path shared by the asset change screen and the people screen, so a test sets it just
     * before opening each of them.
     */
    private static final String DETAIL = "fht-base/mdc/flow/audit/flowDetail";

    @BeforeClass
    public static void giveData() {
        data("fht-base/uac/leaseexamine/base", list(f("typeName", "账单", "list", list(f("configName", "修改账单", "configCode", "billRevise")))));
        data("fht-base/uac/dept/listStoreByIds", list(f("id", "1", "deptName", "示例门店")));
        // Two inbox rows. The first is a price change with bizId 11 and instanceId 101; the second
        // is a bill revision with instanceId 102. Detail requests carry bizId, while approve and
        // reject requests carry instanceId as id.
        data(LIST, list(
                f("bizId", 11, "instanceId", 101, "classCode", "priceRegulation", "brief", "1栋101调价",
                        "createUsername", "李四", "createTime", "2024-05-02", "instanceStatusName", "审批中", "auditStatus", 1),
                f("bizId", 12, "instanceId", 102, "classCode", "billRevise", "brief", "5月租金修改",
                        "createUsername", "王五", "createTime", "2024-05-03", "instanceStatusName", "已驳回", "auditStatus", 4)));
        data("fht-ams/omc/priceRegulationAudit/getPriceRegulation", f("roomName", "1栋101", "storeName", "示例门店",
                "lesseeName", "张三", "lesseeMobile", "13900000000", "cardType", 1, "cardNo", "110101199001011234",
                "originalRent", "2000.00", "applyRent", "1800.00", "discountRate", "90", "remark", ""));
        data("fht-ams/omc/flowCommonAudit/updateBillAuditDetail", f("renterName", "张三",
                "preLeaseBillUpdateVO", f("billFeeStr", "2100.00", "leaseBillItems", list(f("itemName", "租金", "itemFeeStr", "2000.00",
                        "paidedFeeStr", "0.00", "unpaidFeeStr", "2000.00"))),
                "leaseBillUpdateVO", f("billFeeStr", "1900.00", "leaseBillItems", list(f("itemName", "租金", "itemFeeStr", "1800.00",
                        "paidedFeeStr", "0.00", "unpaidFeeStr", "1800.00", "discountFeeStr", "200.00")))));
        // pending() is part of giveData, so restoring the class data also restores the flow state
        // the inbox test relies on.
        pending();
        data("fht-base/mdc/flow/instance/agree", "{}");
        data("fht-base/mdc/flow/instance/reject", "{}");
        data("fht-base/mdc/flow/instance/cancel", "{}");
    }

    /** The flow of an approval waiting for this user, with two steps it can be sent back to. */
    private static void pending() {
        // rejectFlowNodeList gives the steps offered in the reject popup in order: position 0 is
        // N1 and position 1 is N2.
        data(FLOW, f("status", "0", "auditStatus", "1",
                "rejectFlowNodeList", list(f("code", "N1", "name", "发起人", "roleName", "管家"), f("code", "N2", "name", "店长", "roleName", "店长")),
                "flowAuditNodeList", list(f("userName", "李四", "roleName", "管家", "status", 1, "createTime", "2024-05-02 10:00"))));
    }

    @Test
    public void inboxApprovalsAreApprovedOrRejected() {
        CheckListActivity.start();
        CheckListActivity inbox = openAnswered(CheckListActivity.class, "fht-base/uac/leaseexamine/base");
        Fragment waiting = inbox.getSupportFragmentManager().getFragments().get(0);
        assertTrue(waiting instanceof WaitCheckListFragment);
        RecyclerView rows = ((WaitCheckListFragment) waiting).rv;
        List<String> texts = rows(rows, 2);
        // The applicant line joins createUsername and createTime, and the second row shows its
        // instanceStatusName as given.
        assertTrue(texts.toString(), texts.contains("1栋101调价") && texts.contains("申请人: 李四/2024-05-02")
                && texts.contains("已驳回"));
        // the three tabs ask for to-do (0), done (1) and finished (2); the done and finished tabs
        // build their filters from the approval types first, shown without a pull
        for (Fragment tab : inbox.getSupportFragmentManager().getFragments().subList(1, 3)) {
            View menu = tab.getView().findViewById(com.fh.standard.house.R.id.dropDownMenu);
            waitFor(menu::isShown);
        }
        waitFor(() -> server.requests().stream().filter(r -> r.path.endsWith(LIST)).map(r -> r.fields().get("status"))
                .collect(java.util.stream.Collectors.toSet()).containsAll(List.of("0", "1", "2")));
        assertTrue(inbox.getSupportFragmentManager().getFragments().get(1) instanceof DoCheckListFragment);

        tapRow(rows, 0);
        PriceCheckDetailActivity price = open(PriceCheckDetailActivity.class);
        // The price screen reads its detail by the row's bizId, 11.
        assertEquals("11", request("fht-ams/omc/priceRegulationAudit/getPriceRegulation").fields().get("bizId"));
        waitFor(() -> price.llCheck.getVisibility() == View.VISIBLE);
        texts = shown(price);
        // discountRate 90 shows as 折扣 90%, applyRent as 1800.00 and cardType 1 as 身份证, while the
        // empty remark shows as 无.
        assertTrue(texts.toString(), texts.contains("折扣 90%") && texts.contains("1800.00") && texts.contains("身份证")
                && texts.contains("待审批") && texts.contains("无"));
        // Takes the LIST request count before approving, so the wait afterwards can see the inbox
        // ask again.
        int lists = count(LIST);
        tap(price.btnPass);
        tap(popup().findViewById(com.fh.standard.res.R.id.tv_confirm));
        Map<String, String> sent = request("fht-base/mdc/flow/instance/agree").fields();
        assertEquals("101", sent.get("id"));
        assertEquals("通过", sent.get("auditNote"));
        // An approval sends the fixed note 通过 and no step to return to; only a rejection carries
        // rejectNodeCode.
        assertFalse(sent.containsKey("rejectNodeCode"));
        waitFor(price::isFinishing);
        assertEquals("流程审批通过", toast());
        waitFor(() -> count(LIST) > lists);

        tapRow(rows, 1);
        ModifyBillCheckActivity bill = open(ModifyBillCheckActivity.class);
        waitFor(() -> bill.llCheck.getVisibility() == View.VISIBLE);
        texts = shown(bill);
        // The bracketed line comes from leaseBillUpdateVO's item: paidedFeeStr 0.00, unpaidFeeStr
        // 1800.00 and discountFeeStr 200.00.
        assertTrue(texts.toString(), texts.contains("变更前账单明细") && texts.contains("变更后账单明细")
                && texts.contains("(已收0.00, 待收1800.00, 优惠200.00)"));
        tap(bill.btnCheckReject);
        View nodes = popup();
        RecyclerView nodeList = nodes.findViewById(com.fh.standard.res.R.id.rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) nodeList.getAdapter();
        View row = new View(bill);
        row.setId(com.fh.standard.res.R.id.cl_select);
        // Calls the node list's child click listener directly with a new View that carries the
        // cl_select id, at position 1. That picks the second entry of rejectFlowNodeList, so the
        // reject request below must carry N2.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, row, 1);
        tap(nodes.findViewById(com.fh.standard.res.R.id.tv_sure));
        View reason = popup();
        // a reason is required
        tap(reason.findViewById(com.fh.standard.res.R.id.tv_confirm));
        assertEquals("请输入驳回原因", toast());
        // Confirming with an empty reason only shows a toast, and no reject request has been sent
        // yet.
        assertNull(server.last("fht-base/mdc/flow/instance/reject"));
        type(reason, com.fh.standard.res.R.id.ed_remark, "金额有误");
        tap(reason.findViewById(com.fh.standard.res.R.id.tv_confirm));
        sent = request("fht-base/mdc/flow/instance/reject").fields();
        assertEquals("102", sent.get("id"));
        assertEquals("N2", sent.get("rejectNodeCode"));
        assertEquals("金额有误", sent.get("auditNote"));
        waitFor(bill::isFinishing);
        assertEquals("流程审批驳回", toast());
    }

    /** From 我的提交 an own pending submission of each kind shows 撤销, is withdrawn and the list reloads. */
    @Test
    public void ownApplicationIsWithdrawn() {
        // kinds and screens are paired by index. Row i has classCode kinds[i], bizId 11 + i and
        // instanceId 101 + i, and must open screens.get(i).
        String[] kinds = {"priceRegulation", "billRevise", "xzRenterPreRent", "billBatchRevise"};
        List<Class<? extends Activity>> screens = List.of(PriceCheckDetailActivity.class, ModifyBillCheckActivity.class,
                RentBeforeCheckDetailActivity.class, CharterCheckNextActivity.class);
        String[] items = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            items[i] = f("bizId", 11 + i, "instanceId", 101 + i, "classCode", kinds[i], "brief", kinds[i],
                    "instanceStatusName", "审批中", "auditStatus", 1);
        }
        data(LIST, list(items));
        // Detail for the xzRenterPreRent row so its screen can load; its instanceId 103 matches
        // row 2.
        data("fht-ams/omc/leaseOrderPreAudit/auditDetail", f("instanceId", 103, "bizId", 13, "auditType", 1,
                "parentLeaseInfo", f(), "leaseInfo", f("rentUnit", 1, "leaseRenters", list())));
        data("fht-ams/omc/flowCommonAudit/batchBillAuditDetail", f("renterName", "城东公司",
                "leaseBillBatchVO", f("leaseBillInfoUpdates", list())));
        // started by this user and still waiting: it can be withdrawn
        data(FLOW, f("status", "3", "auditStatus", "1", "rejectFlowNodeList", list(), "flowAuditNodeList", list()));
        try {
            MySubmitActivity.start();
            MySubmitActivity mine = open(MySubmitActivity.class);
            waitFor(() -> ((BaseQuickAdapter<?, ?>) mine.rv.getAdapter()).getData().size() == kinds.length);
            for (int i = 0; i < kinds.length; i++) {
                int row = i;
                mine.rv.scrollToPosition(row);
                // Each row is scrolled into view first, because findViewHolderForAdapterPosition
                // returns null for a row that has no view yet.
                waitFor(() -> mine.rv.findViewHolderForAdapterPosition(row) != null);
                int lists = count(LIST);
                int cancels = count("fht-base/mdc/flow/instance/cancel");
                tapRow(mine.rv, row);
                Activity screen = open(screens.get(row));
                View cancel = screen.findViewById(com.fh.standard.house.R.id.btn_check_cancel);
                waitFor(cancel::isShown);
                // On one's own submission the withdraw button shows, while the approve and reject
                // bar ll_check stays gone.
                assertEquals(View.GONE, screen.findViewById(com.fh.standard.house.R.id.ll_check).getVisibility());
                tap(cancel);
                waitFor(() -> count("fht-base/mdc/flow/instance/cancel") > cancels);
                // The withdraw request carries the row's instanceId, for example 103 for row 2.
                // kinds[row] names the failing kind in the message.
                assertEquals(kinds[row], String.valueOf(101 + row), request("fht-base/mdc/flow/instance/cancel").fields().get("id"));
                waitFor(screen::isFinishing);
                waitFor(() -> count(LIST) > lists);
            }
        } finally {
            giveData();
        }
    }

    /** The other kinds, opened from the to-do, done and finished tabs in turn, show their data. */
    @Test
    public void eachKindOfApprovalShowsItsDetail() {
        // Five rows reused in every tab: row i has bizId 21 + i and instanceId 201 + i, and
        // openRow taps it in tab i % 3.
        String[] kinds = {"xzRenterPreRent", "charterAddRoom", "billBatchRevise", "fixedAssetChange", "peopleAdd"};
        String[] items = new String[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            // audit type 9: an asset change
            items[i] = f("bizId", 21 + i, "instanceId", 201 + i, "classCode", kinds[i], "brief", kinds[i], "auditType", 9,
                    "instanceStatusName", "审批中", "auditStatus", 1);
        }
        data(LIST, list(items));
        // a change of house leaving 120.50 of the old room
        data("fht-ams/omc/leaseOrderPreAudit/auditDetail", f("instanceId", 201, "auditType", 4, "storeName", "示例门店",
                "roomName", "1栋101", "sumRefundFeeStr", "120.50", "parentLeaseInfo", f("roomName", "1栋102"), "leaseInfo", f(
                        "contractType", "0", "rentFee", "2000", "rentUnit", 1, "leaseRenters", list(f("renterType", 1,
                                "realName", "张三", "mobile", "13900000000", "cardType", 1)))));
        data("fht-ams/omc/leaseOrderPreAudit/auditSettleCost", f("sumRefundFeeStr", "-120.50",
                "refundItems", list(f("itemCodeStr", "押金退还", "itemFeeStr", "2000.00"))));
        String bills = f("leaseBillInfoUpdates", list(f("billTypeName", "5月账单", "leaseBillItemRentInfos", list(f("itemName",
                "租金", "itemFeeStr", "3000.00", "leaseBillItemDiscountInfo", f("itemFeeStr", "100.00"))))));
        data("fht-ams/omc/flowCommonAudit/bfAuditDetail", f("renterName", "示例公司", "businessType", 1,
                "houseRoomBfList", list(f("roomCode", "R201", "address", "3栋201")), "leaseBillBatchVO", bills));
        data("fht-ams/omc/flowCommonAudit/batchBillAuditDetail", f("renterName", "城东公司", "leaseBillBatchVO", bills));
        try {
            CheckListActivity.start();
            CheckListActivity inbox = open(CheckListActivity.class);
            List<Fragment> tabs = inbox.getSupportFragmentManager().getFragments();

            openRow(tabs, 0);
            RentBeforeCheckDetailActivity lease = open(RentBeforeCheckDetailActivity.class);
            waitFor(() -> shown(lease).contains("原房剩余：-120.50"));
            // The lease screen reads auditDetail by the row's bizId, so row 0 gives 21.
            assertEquals("21", request("fht-ams/omc/leaseOrderPreAudit/auditDetail").fields().get("id"));
            assertTrue(shown(lease).containsAll(List.of("1栋101", "1栋102", "普通", "2000元/月", "张三/13900000000")));
            tap(lease.civBeforeBill);
            BeforeCheckDetailActivity settled = open(BeforeCheckDetailActivity.class);
            waitFor(() -> shown(settled).contains("押金退还"));
            assertEquals("21", request("fht-ams/omc/leaseOrderPreAudit/auditSettleCost").fields().get("id"));
            assertTrue(shown(settled).containsAll(List.of("原房清算明细", "1栋102", "示例门店", "原房剩余", "120.50")));

            openRow(tabs, 1);
            CharterCheckDetailActivity rooms = open(CharterCheckDetailActivity.class);
            waitFor(() -> shown(rooms).contains("包房新增房间"));
            assertEquals("22", request("fht-ams/omc/flowCommonAudit/bfAuditDetail").fields().get("id"));
            assertTrue(shown(rooms).containsAll(List.of("示例公司", "变更后房间列表", "房源编号: R201")));
            tap(rooms.nextTv);
            CharterCheckNextActivity roomBills = open(CharterCheckNextActivity.class);
            // The room bills page shows itemFeeStr with the discount's itemFeeStr in brackets, so
            // 3000.00 and 100.00 read as 3000.00 (优惠100.00).
            waitFor(() -> shown(roomBills).contains("3000.00 (优惠100.00)") && shown(roomBills).contains("待审批"));
            // The flow state is read by instanceId, so row 1 gives 201 + 1 = 202.
            assertEquals("202", request(FLOW).fields().get("instanceId"));

            openRow(tabs, 2);
            CharterCheckNextActivity batch = open(CharterCheckNextActivity.class);
            waitFor(() -> shown(batch).contains("批量修改账单"));
            assertEquals("23", request("fht-ams/omc/flowCommonAudit/batchBillAuditDetail").fields().get("id"));
            assertTrue(shown(batch).containsAll(List.of("城东公司", "5月账单", "租金", "3000.00 (优惠100.00)")));

            // Set just before the asset row is opened, because the people screen needs a different
            // DETAIL. The first entry is the changed asset shown on the detail, and the second is
            // the one shown on the before screen.
            data(DETAIL, f("auditStatus", 1, "detail", list(f("name", "打印机B", "amount", 1, "price", 1200),
                    f("name", "打印机A", "amount", 1, "price", 1000))));
            // Row 3 is tapped in tab 3 % 3 = 0, the to-do tab.
            openRow(tabs, 3);
            AssetCheckDetailActivity asset = open(AssetCheckDetailActivity.class);
            waitFor(() -> shown(asset).contains("打印机B"));
            assertEquals("24", request(DETAIL).fields().get("bizId"));
            // amount 1 and price 1200 read as 1/1200.00.
            assertTrue(shown(asset).containsAll(List.of("变更", "1/1200.00", "待审批")));
            tap(asset.findViewById(com.fh.standard.house.R.id.civ_before));
            AssetDetailBeforeActivity former = open(AssetDetailBeforeActivity.class);
            assertTrue(shown(former).containsAll(List.of("打印机A", "1/1000.00")));

            data(DETAIL, f("detail", f("houseAddr", "1栋101", "coResidentType", 1, "realName", "李梅", "cardType", 1,
                    "sex", 2, "job", "教师")));
            // Row 4 is tapped in tab 4 % 3 = 1, the done tab.
            openRow(tabs, 4);
            LivePeopleDetailActivity people = open(LivePeopleDetailActivity.class);
            waitFor(() -> shown(people).contains("李梅"));
            // This screen reads DETAIL by instanceId, 201 + 4 = 205, whereas the asset screen sent
            // bizId 24.
            assertEquals("205", request(DETAIL).fields().get("instanceId"));
            assertTrue(shown(people).containsAll(List.of("1栋101", "配偶", "身份证", "女", "教师", "待审批")));
        } finally {
            giveData();
        }
    }

    /** Taps row i of the inbox in tab i % 3 (to-do, done, finished). */
    private static void openRow(List<Fragment> tabs, int i) {
        RecyclerView rows = tabs.get(i % 3).getView().findViewById(com.fh.standard.house.R.id.rv);
        // This helper works only while LIST holds five rows, as eachKindOfApprovalShowsItsDetail
        // sets, since it waits for exactly five before tapping. All tabs show those same rows.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 5);
        rows.scrollToPosition(i);
        waitFor(() -> rows.findViewHolderForAdapterPosition(i) != null);
        tapRow(rows, i);
    }

    private static int count(String path) {
        // Counts the recorded requests whose path ends with the given one. Callers compare counts
        // taken before and after an action rather than expecting a fixed number.
        return (int) server.requests().stream().filter(r -> r.path.endsWith(path)).count();
    }
}
