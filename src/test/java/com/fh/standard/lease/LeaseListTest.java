/*
 * Drives the lease list screen through the router, with set replies for the store, staff,
 * renter-list, charter-list and check-out-init paths. It then checks what the two tabs show, which
 * contract screen a tapped row starts, and which fields the filters and the keyword put on the
 * next list request. The renter tab sits at fragment index 0 and the charter tab at index 1, and
 * rows are read only after rows() has waited for them. The second test follows the rejected
 * check-out link on the second renter row, through the reason dialog, into the check-out screen,
 * and compares that screen's fields with the init reply.
 */
package com.fh.standard.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;

import com.fh.standard.lease.mvp.ui.activity.CancelRentActivity;
import com.fh.standard.lease.mvp.ui.activity.LeaseListActivity;
import com.fh.standard.lease.mvp.ui.fragment.CharterLeaseListFragment;
import com.fh.standard.lease.mvp.ui.fragment.RenterLeaseListFragment;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.LeaseEntity;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

/**
 * LEASE-1 job 1: the renter and charter lease lists with their filters and keyword, and a lease
 * whose check-out was rejected being checked out again.
 */
public class LeaseListTest extends LeaseTestBase {
    /**
     * Paths of the renter and charter list requests; the tests read the fields of the newest
     * request sent to each.
     */
    private static final String RENTER = "fht-ams/omc/leaseorder/listLease";
    private static final String CHARTER = "fht-ams/omc/bf/leaseorder/pagelist";
    /**
     * Package prefix joined to the simple class names that the started intents are compared with.
     */
    private static final String HOUSE = "com.fh.standard.house.mvp.ui.activity.";
    private static final String STORES = "fht-base/uac/dept/listStoreByIds";

    /**
     * Replies are set once for the class, so both tests see the same two renter and two charter
     * leases.
     */
    @BeforeClass
    public static void giveData() {
        data(STORES, list(f("id", "1", "deptName", "示例门店"), f("id", "2", "deptName", "城东门店")));
        data("fht-base/uac/user/mdApp/usersByStoreDuty", list(f("id", "1", "name", "王经理"), f("id", "5", "name", "李管家")));
        // Only ORD002 carries hasAuditReject 3, isDelay 1 and delayDays 5, which produce the
        // reject link and the five-day delay text asserted later.
        data(RENTER, list(
                f("orderNo", "ORD001", "roomName", "1栋101", "orderStatus", 3, "signType", 1, "startDate", "2024-01-01",
                        "endDate", "2024-12-31", "lesseeName", "张三", "lesseeMobile", "13900000001"),
                f("orderNo", "ORD002", "roomName", "1栋102", "orderStatus", 3, "signType", 2, "startDate", "2024-02-01",
                        "endDate", "2025-01-31", "lesseeName", "李四", "lesseeMobile", "13900000002", "hasAuditReject", 3,
                        "isDelay", 1, "delayDays", 5)));
        // Charter statuses 1 and 99 come out as the two status labels checked in the first test.
        data(CHARTER, list(
                f("orderNo", "BF001", "customerName", "星辰公司", "orderStatus", 1, "startDate", "2024-03-01", "endDate", "2025-02-28",
                        "lesseeName", "赵六", "lesseeMobile", "13900000006"),
                f("orderNo", "BF002", "customerName", "月光公司", "orderStatus", 99, "startDate", "2023-03-01", "endDate", "2024-02-29",
                        "lesseeName", "钱七", "lesseeMobile", "13900000007")));
        // The reject reason is shown in the dialog, and reason code 2, the lease end date and the
        // actual check-out time are what the check-out screen displays.
        data("fht-ams/omc/leasecheckout/checkoutInit", f("orderNo", "ORD002", "auditRejectReason", "押金金额有误",
                "checkoutReason", 2, "leaseEndDate", "2025-01-31", "actualCheckoutTime", "2024-05-20",
                "leaseCheckoutSettleCost", f("depositFeeStr", "2000.00", "refundFeeStr", "-2000.00", "deductionOtherFeeStr", "0.00",
                        "sumRefundFeeStr", "-2000.00", "refundItems", "[]", "deductionOtherItems", "[]")));
    }

    @Test
    public void rentersAndChartersListWithFiltersAndKeyword() {
        // follow() then hands back the LeaseListActivity that the route started.
        Router.provide(LeaseRouter.class).goLeaseListActivity();
        LeaseListActivity screen = follow(LeaseListActivity.class);
        List<Fragment> tabs = screen.getSupportFragmentManager().getFragments();
        RenterLeaseListFragment renters = (RenterLeaseListFragment) tabs.get(0);
        CharterLeaseListFragment charters = (CharterLeaseListFragment) tabs.get(1);
        // the screen asks for the stores once for both tabs; each tab's filter menu shows without a pull
        assertTrue(request(STORES).body.contains("1,2"));
        // Both menus must be visible before filter() can reach their option lists.
        waitFor(() -> renters.dropDownMenu.isShown() && charters.dropDownMenu.isShown());

        // The texts of all rows are flattened into one list, so each contains() matches a whole
        // label; the period is start and end joined by a hyphen, and the delay text takes its
        // number from delayDays.
        List<String> rows = rows(renters.rlLease, 2);
        assertTrue(rows.toString(), rows.contains("1栋101") && rows.contains("在住中") && rows.contains("张三")
                && rows.contains("2024-01-01-2024-12-31") && rows.contains("租约延期5天") && rows.contains("退租审批被驳回 >>"));
        // The renter tab sends queryType 1 on its list request.
        assertEquals("1", request(RENTER).fields().get("queryType"));
        rows = rows(charters.rlLease, 2);
        assertTrue(rows.toString(), rows.contains("星辰公司") && rows.contains("签约中") && rows.contains("已退租"));
        // a lease opens its contract through the house screens
        tapRow(renters.rlLease, 0);
        // started() takes the next started intent off the queue, so the charter tap below is read
        // by a fresh call.
        Intent contract = started();
        assertEquals(HOUSE + "ContractDetailActivity", contract.getComponent().getClassName());
        // The row passes its whole lease entity to the contract screen as a serializable extra.
        assertEquals("ORD001", ((LeaseEntity) contract.getSerializableExtra("extra_entity")).getOrderNo());
        // Row 1 of the charter list is BF002, which opens the charter contract screen.
        tapRow(charters.rlLease, 1);
        assertEquals(HOUSE + "CharterContractDetailActivity", started().getComponent().getClassName());

        // filter(menu, tab, position) clicks the option at that position in the menu's tab-th
        // list; renter tab 0, option 2 sends storeId 2.
        filter(renters.dropDownMenu, 0, 2);
        // The filter reloads the list asynchronously, so the test waits for the newest request
        // rather than reading it at once.
        waitFor(() -> "2".equals(server.last(RENTER).fields().get("storeId")));
        filter(renters.dropDownMenu, 1, 4);
        waitFor(() -> "99".equals(server.last(RENTER).fields().get("orderStatus")));
        // Charter tab 2, option 2 sends staff id 5 from the usersByStoreDuty reply as salesmanId.
        filter(charters.dropDownMenu, 2, 2);
        waitFor(() -> "5".equals(server.last(CHARTER).fields().get("salesmanId")));

        // the search button opens the keyword box; the keyword goes out with the filters
        tap(screen.ivSearch);
        // The surrounding spaces are trimmed before the keyword is sent, as the wait below shows.
        renters.etSearch.setText(" 张三 ");
        renters.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "张三".equals(server.last(RENTER).fields().get("keyword")));
        // The store filter chosen earlier still rides along on the keyword request.
        assertEquals("2", server.last(RENTER).fields().get("storeId"));
        // The charter tab sends its keyword as queryCondition, not as keyword.
        charters.etSearch.setText("星辰");
        charters.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "星辰".equals(server.last(CHARTER).fields().get("queryCondition")));
    }

    @Test
    public void aRejectedCheckOutIsStartedAgain() {
        // After this two-argument route, the test relies only on the renter tab being at fragment
        // index 0.
        Router.provide(LeaseRouter.class).goLeaseListActivity(0, 0);
        LeaseListActivity screen = follow(LeaseListActivity.class);
        RenterLeaseListFragment renters = (RenterLeaseListFragment) screen.getSupportFragmentManager().getFragments().get(0);
        // Waiting for two rows makes sure the view holder at position 1 exists before its view is
        // looked up.
        rows(renters.rlLease, 2);
        // The reject link is the row's tv_check_info view; tapping the row itself would open the
        // contract instead.
        tap(renters.rlLease.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_check_info));
        // The init request carries the order number of the tapped row.
        assertEquals("ORD002", request("fht-ams/omc/leasecheckout/checkoutInit").fields().get("orderNo"));
        waitFor(() -> texts(dialog()).contains("押金金额有误"));
        // Confirming the dialog that shows the reject reason opens the check-out screen.
        confirm();
        CancelRentActivity checkOut = follow(CancelRentActivity.class);
        // Reason code 2 from the init reply is shown as this label; the two dates below come
        // unchanged from actualCheckoutTime and leaseEndDate.
        assertEquals("到期", checkOut.mCivReason.getRightText());
        assertEquals("2024-05-20", checkOut.mCivActualDate.getRightText());
        assertEquals("2025-01-31", checkOut.mCivDeadLineDate.getRightText());
    }
}
