/*
 * Tests three lease changes against canned responses: postponing a lease by days, changing a
 * charter contract's room count with a discount, and browsing expiring or overdue leases by day
 * bucket. The first two test screen validation toasts, the derived values shown, and the fields of
 * the single request sent. The bucket test opens the statistics screen for each type and reads its
 * count table and the rows of one bucket. It then checks, through days(), which orderDay and
 * orderDayType pairs the bucket fragments asked for across every recorded request. Because the
 * server keeps all requests, the overdue checks also include the expiring screen's requests.
 */
package com.fh.standard.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.lease.mvp.ui.activity.CharterModifyRoomActivity;
import com.fh.standard.lease.mvp.ui.activity.LeaseListActivity;
import com.fh.standard.lease.mvp.ui.activity.RenterPostponeActivity;
import com.fh.standard.lease.mvp.ui.activity.RenterWithDayActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.LeaseEntity;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * LEASE-2 jobs 2, 4 and 5: postponing a lease by days, changing a charter contract's room count,
 * the leases expiring soon or overdue by day bucket.
 */
public class LeaseChangeTest extends LeaseTestBase {
    /**
     * Both the bucket lists and days() use this path.
     */
    private static final String DAYS = "fht-ams/omc/workBenchApp/leaseOrderListStatistics";

    @BeforeClass
    public static void giveData() {
        data("fht-ams/omc/leaseorder/delayLease", f("hasAudit", 0));
        // The room count update answers with a bare true.
        data("fht-ams/omc/bf/lease/roomnum/update", "true");
        // These four counts fill the header table of the bucket screen.
        data("fht-ams/omc/workBenchApp/leaseOrderCountStatistics",
                f("oneCountNum", 2, "twoCountNum", 5, "threeCountNum", 8, "fourCountNum", 12));
        // Every bucket request gets the same two leases.
        data(DAYS, list(
                f("orderNo", "ORD001", "paymentType", "0", "address", "示例小区1栋101", "leaseName", "张三", "leaseMobile", "13900000001",
                        "contractStartDate", "2024-01-01", "contractEndDate", "2024-06-01", "orderStatus", 3, "orderType", 1,
                        "orderTypeCn", "电子", "overdueDayName", "3天后到期"),
                f("orderNo", "BF001", "paymentType", "1", "address", "星辰大厦", "leaseName", "星辰公司", "leaseMobile", "13900000006",
                        "contractStartDate", "2023-06-01", "contractEndDate", "2024-06-03", "orderStatus", 3, "orderType", 2,
                        "orderTypeCn", "纸质", "overdueDayName", "5天后到期")));
    }

    @Test
    public void aLeaseIsPostponedByDaysWithItsBill() {
        // a quarterly rent of 2700 less 5 a day: 25 a day
        LeaseEntity lease = new Gson().fromJson(f("orderNo", "ORD001", "endDate", "2024-05-31", "paymentType", "0",
                "dailyDiscountFeeStr", "5", "leaseRentCostDetails", list(f("itemFeeStr", "2700", "rentUnit", 2))), LeaseEntity.class);
        // Quarterly rent 2700 over 90 days is 30 a day, less the 5 daily discount, which gives 25.
        Router.provide(LeaseRouter.class).goRenterPostponeActivity(lease);
        RenterPostponeActivity screen = follow(RenterPostponeActivity.class);
        tap(screen.btnConfirm);
        assertEquals("请选择延期天数", toast());
        later();
        tap(screen.civPostponeDay);
        // Picker index 2 is 3 days.
        pick(2);
        assertEquals("3天", screen.civPostponeDay.getRightText());
        // 3 days × 25 = 75.00.
        assertEquals("75.00", screen.civBillPrice.getRightText());
        // The end date moves by the chosen days: 2024-05-31 + 3 = 2024-06-03.
        assertEquals("2024-06-03", screen.civContractPostponeDeadline.getRightText());
        tap(screen.btnConfirm);
        Map<String, String> sent = request("fht-ams/omc/leaseorder/delayLease").fields();
        assertEquals("3", sent.get("delayDays"));
        assertEquals("75.00", sent.get("delayFeeStr"));
        assertEquals("0", sent.get("freeRent"));
        assertEquals("2024-06-03", sent.get("leaseEndDate"));
        assertEquals("ORD001", sent.get("orderNo"));
        waitFor(() -> "延期成功".equals(toast()));
        // A successful postponement leads to the lease list.
        follow(LeaseListActivity.class);
    }

    @Test
    public void aCharterContractsRoomCountChangesWithItsDiscount() {
        Router.provide(LeaseRouter.class).goCharterModifyRoomActivity("BF001");
        CharterModifyRoomActivity screen = follow(CharterModifyRoomActivity.class);
        tap(screen.tvSave);
        // Room count is checked first, then discount type.
        assertEquals("请输入房间数", toast());
        screen.civRoomNumber.setRightText("12");
        tap(screen.tvSave);
        assertEquals("请选择优惠类型", toast());
        tap(screen.civDiscountType);
        // Index 2 is 租金折扣, sent as discountType 2.
        pick(2);
        assertEquals("租金折扣", screen.tvDiscountLeft.getText().toString());
        // a discount above 10 is taken as 10
        screen.etDiscount.setText("12");
        // The field clamps as it is typed, so the stored value is already 10.
        assertEquals("10", screen.etDiscount.getText().toString());
        tap(screen.tvSave);
        Map<String, String> sent = request("fht-ams/omc/bf/lease/roomnum/update").fields();
        assertEquals("BF001", sent.get("orderNo"));
        assertEquals("2", sent.get("discountType"));
        assertEquals("12", sent.get("roomNum"));
        assertEquals("10", sent.get("discount"));
        // The screen closes after the update succeeds.
        waitFor(screen::isFinishing);
    }

    @Test
    public void expiringAndOverdueLeasesByDayBucket() {
        // Type 1 lists leases expiring soon and is sent as type to the count request.
        RenterWithDayActivity.start(1);
        RenterWithDayActivity expiring = follow(RenterWithDayActivity.class);
        assertEquals("1", request("fht-ams/omc/workBenchApp/leaseOrderCountStatistics").fields().get("type"));
        // One fragment is made per bucket, four in all.
        waitFor(() -> expiring.getSupportFragmentManager().getFragments().size() == 4);
        // For type 1 the last bucket label reads 35天内; for type 2 it reads 35天以上.
        assertEquals("35天内", ((TextView) expiring.findViewById(R.id.tv_thirty)).getText().toString());
        assertTrue(texts(expiring.findViewById(R.id.tb_detail)).containsAll(List.of("2", "5", "8", "12")));
        // the screen opens on the last bucket: leases within 35 days
        Fragment bucket = expiring.getSupportFragmentManager().getFragments().get(3);
        // Fragment 3 is the last bucket, where the screen opens.
        List<String> rows = rows(bucket.getView().findViewById(R.id.rv), 2);
        assertTrue(rows.toString(), rows.contains("示例小区1栋101") && rows.contains("张三-13900000001")
                && rows.contains("2024-01-01至2024-06-01") && rows.contains("在住中") && rows.contains("3天后到期")
                && rows.contains("星辰公司"));
        // Each of the four buckets asks for its list with orderDayType 1.
        waitFor(() -> days("1").size() == 4);
        // The set sorts as strings, so "15" comes before "3".
        assertEquals(new TreeSet<>(List.of("15", "3", "35", "7")), days("1"));

        RenterWithDayActivity.start(2);
        RenterWithDayActivity overdue = follow(RenterWithDayActivity.class);
        assertEquals("合同逾期", overdue.toolbarTitle.getText().toString());
        assertEquals("35天以上", ((TextView) overdue.findViewById(R.id.tv_thirty)).getText().toString());
        // Three more type-1 days are added by the overdue screen, and its last bucket asks with
        // type 2.
        waitFor(() -> days("1").size() == 7 && days("2").size() == 1);
        // The overdue screen's last bucket sends orderDay −30.
        assertEquals(Set.of("-30"), days("2"));
    }

    /** The order days the bucket lists asked for, with the given day type. */
    private static Set<String> days(String dayType) {
        // A TreeSet drops repeated requests for the same day and keeps the days in string order.
        Set<String> days = new TreeSet<>();
        // Scans every recorded request, not just the latest, so fragments loading in any order are
        // all counted.
        server.requests().stream().filter(r -> r.path.equals(DAYS) && dayType.equals(r.fields().get("orderDayType")))
                .forEach(r -> days.add(r.fields().get("orderDay")));
        return days;
    }
}
