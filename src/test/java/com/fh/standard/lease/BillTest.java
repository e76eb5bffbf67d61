/*
 * Drives the lease bill screens against canned server responses and checks both what they render
 * and the requests they send. A one-time setup registers responses for the store lookup, the bill
 * list, the deposit list and the landlord bill list. Each test opens a screen through the lease
 * router, waits for its activity, reads row or window texts, and inspects the fields of recorded
 * requests. The bill list test also taps a row and an approval badge, then applies dropdown
 * filters one after another, checking the latest list request after each so that the filters are
 * seen to accumulate.
 */
package com.fh.standard.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.lease.mvp.ui.activity.BillListActivity;
import com.fh.standard.lease.mvp.ui.activity.DepositListActivity;
import com.fh.standard.lease.mvp.ui.activity.GatheringCheckDetailActivity;
import com.fh.standard.lease.mvp.ui.activity.LandlordBillDetailActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.LandlordLeaseBillEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

/**
 * LEASE-1 job 3: the bill list with its filters, the deposit list, a landlord bill's detail.
 */
public class BillTest extends LeaseTestBase {
    /**
     * The filter checks read the last request sent to this path, so each check sees every filter
     * applied so far.
     */
    private static final String BILLS = "fht-ams/omc/leasebill/listBill";
    private static final String DEPOSITS = "fht-ams/omc/leasebill/listDepositManagement";

    /**
     * Runs once before both tests, so each screen finds its response on its first load.
     */
    @BeforeClass
    public static void giveData() {
        // Two stores with ids 1 and 2; choosing the second entry of the store filter is expected
        // to send storeId 2.
        data("fht-base/uac/dept/listStoreByIds", list(f("id", "1", "deptName", "示例门店"), f("id", "2", "deptName", "城东门店")));
        // The list shows billStatus 1 as 待支付 and billStatus 3 as 已完成; this bill has a period and a
        // handler, the next has neither.
        String billA = f("billNo", "B001", "roomName", "1栋101", "billFeeStr", "2000.00", "billTypeName", "租金",
                "deadlineDate", "2024-05-05", "startDate", "2024-05-01", "endDate", "2024-05-31", "billStatus", 1,
                "createUserName", "王经理", "createUserPhone", "13800000000");
        // a bill with no period and no handler, and one under approval
        String billB = f("billNo", "B002", "roomName", "1栋102", "billFeeStr", "500.00", "billTypeName", "押金",
                "deadlineDate", "2024-05-10", "billStatus", 3, "auditStatusStr", "审批中", "classCode", "offlineCollection",
                "bizId", 7, "auditStatus", 1);
        // The deposit list gets the same two bills in the opposite order.
        data(BILLS, list(billA, billB));
        data(DEPOSITS, list(billB, billA));
        data("fht-ams/omc/owner/bill/list", list(f("billNo", "OB01", "billName", "5月业主租金", "billStatus", 0,
                "unpaidFeeStr", "3000.00", "billAmountStr", "3500.00", "paidFeeStr", "500.00", "payableTime", "2024-05-15",
                "storeName", "示例门店", "districtName", "城东", "communityName", "花园小区", "flatNo", "3栋",
                "ownerBillDetailVOList", list(f("detailName", "房租", "payableAmount", "3500.00",
                        "startTime", "2024-05-01", "endTime", "2024-05-31")))));
    }

    @Test
    public void billsListWithTheirFiltersAndDeposits() {
        Router.provide(LeaseRouter.class).goBillListActivity();
        BillListActivity bills = follow(BillListActivity.class);
        List<String> rows = rows(bills.rv, 2);
        // Each expected string is the whole text of one view, so a label and its value must match
        // exactly, including the colon and space.
        assertTrue(rows.toString(), rows.contains("账单金额: 2000.00") && rows.contains("合同经办人: 王经理/13800000000")
                && rows.contains("账单周期: 2024-05-01至2024-05-31") && rows.contains("待支付"));
        // no period and no handler read "--"; the one under approval shows its badge
        assertTrue(rows.toString(), rows.contains("账单周期: --") && rows.contains("合同经办人: --")
                && rows.contains("审批中 >>") && rows.contains("已完成"));
        // The store lookup is sent both ids joined by a comma.
        assertEquals("1,2", request("fht-base/uac/dept/listStoreByIds").fields().get("ids"));
        // a bill opens its detail on the house screens; the approval badge opens the collection approval
        tapRow(bills.rv, 0);
        // Tapping a bill leaves this module; the started intent is checked by the class name
        // string of a house screen.
        assertEquals("com.fh.standard.house.mvp.ui.activity.BillDetailActivity", started().getComponent().getClassName());
        // Row 1 is B002, the only bill with an approval status, so only its holder has the badge
        // view to tap.
        tap(bills.rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_check_status));
        follow(GatheringCheckDetailActivity.class);
        // The bizId 7 of the tapped bill is passed on to the income detail request.
        assertEquals("7", request("fht-ams/omc/cash/incomeDetail").fields().get("bizId"));

        // status "已作废" is sent as 99, type "定金" as 4, the second store by its id
        filter(bills.dropDownMenu, 1, 3);
        // The list reloads asynchronously after a filter, so the test waits for the request rather
        // than reading it at once.
        waitFor(() -> "99".equals(server.last(BILLS).fields().get("billStatus")));
        filter(bills.dropDownMenu, 2, 4);
        filter(bills.dropDownMenu, 0, 2);
        // The store filter is applied last, so its request also carries the earlier type filter.
        waitFor(() -> "2".equals(server.last(BILLS).fields().get("storeId")));
        assertEquals("4", server.last(BILLS).fields().get("billType"));
        // Any filter change sends the first page again.
        assertEquals("1", server.last(BILLS).fields().get("current"));

        Router.provide(LeaseRouter.class).goDepositListActivity();
        DepositListActivity deposits = follow(DepositListActivity.class);
        assertTrue(rows(deposits.rv, 2).contains("账单金额: 500.00"));
        // Deposit filter tab 2, item 2 is sent as depositType 2.
        filter(deposits.dropDownMenu, 2, 2);
        waitFor(() -> "2".equals(server.last(DEPOSITS).fields().get("depositType")));
    }

    @Test
    public void landlordBillIsLoadedByItsNumber() {
        // Only the bill number is set; the screen loads everything else itself.
        LandlordLeaseBillEntity seed = new LandlordLeaseBillEntity();
        seed.setBillNo("OB01");
        Router.provide(LeaseRouter.class).goLandlordBillDetailActivity(seed);
        LandlordBillDetailActivity screen = follow(LandlordBillDetailActivity.class);
        // The bill number is sent as queryCondition to the owner bill list.
        assertEquals("OB01", request("fht-ams/omc/owner/bill/list").fields().get("queryCondition"));
        waitFor(() -> texts(screen.getWindow().getDecorView()).contains("5月业主租金"));
        // Read only after the loaded bill name is visible, so the texts come from the response.
        List<String> texts = texts(screen.getWindow().getDecorView());
        // unpaid: the unpaid amount is the total; the items and the place are shown
        assertTrue(texts.toString(), texts.contains("待支付") && texts.contains("3000.00")
                && texts.contains("示例门店城东花园小区3栋") && texts.contains("房租") && texts.contains("2024-05-01 至 2024-05-31"));
        // billStatus 0 must not show the completed label.
        assertFalse(texts.contains("已完成"));
    }
}
