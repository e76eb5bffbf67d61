/*
 * Walks the house module's money screens against canned replies: receivables due in 7, 15 or 30
 * days, overdue and today's receipts with their breakdown charts, payables with one payable's
 * detail, and the money flow narrowed to one store. Replies are set once for the class. Each
 * screen is started through its start method and built with open. openAnswered is used instead
 * where the statistics reply must land before the view pager lays out its pages. Assertions read
 * the texts shown and the fields of the requests the server recorded.
 */
package com.fh.standard.house.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.BillDetailActivity;
import com.fh.standard.house.mvp.ui.activity.ExchangeDetailActivity;
import com.fh.standard.house.mvp.ui.activity.OverdueWaitReceiveActivity;
import com.fh.standard.house.mvp.ui.activity.TodayReceiveActivity;
import com.fh.standard.house.mvp.ui.activity.WaitPayDetailActivity;
import com.fh.standard.house.mvp.ui.activity.WaitPayListActivity;
import com.fh.standard.house.mvp.ui.activity.WaitReceiveListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * HOUSE-3 job 2: receivables (due within 7/15/30 days, overdue, today's) with their breakdowns,
 * payables and a payable's detail, the money flow.
 */
// a tall screen, so that the lists under the charts show all their rows
@Config(qualifiers = "w360dp-h1000dp")
public class ReceivablesTest extends MoneyTestBase {
    /**
     * Path of the overdue and due-soon bill lists. Its queryType field tells which page asked.
     */
    private static final String OVERDUE_LIST = "fht-ams/omc/workBenchApp/pendingOverdueBillList";
    /**
     * The bill lookup, used by receivable bills and payables alike. The tests read the billNo of
     * its newest request.
     */
    private static final String BILL = "fht-ams/omc/leasebill/lookBill";
    /**
     * The money-flow list, whose storeId and current fields are checked after filtering.
     */
    private static final String FLOW = "fht-ams/rpt/capitalflow/appCapitalFlowList";

    @BeforeClass
    public static void giveData() {
        // Stores in the order the store filter lists them after 不限, so filter position 2 is store
        // id 2.
        data("fht-base/uac/dept/listStoreByIds", list(f("id", "1", "deptName", "示例门店"), f("id", "2", "deptName", "城东门店")));
        // Counts for the 7, 15 and 30-day tabs, which the header must show as 2, 5 and 9.
        data("fht-ams/omc/workBenchApp/toBeReceivedBillStatistics", f("twoCountNum", 2, "threeCountNum", 5, "fourCountNum", 9));
        // the second bill has no renter: "--" is shown
        data(OVERDUE_LIST, list(
                f("billNo", "B201", "billTypeName", "租金", "address", "1栋101", "leaseName", "张三", "billFeeStr", "2000.00",
                        "deadlineDate", "2024-05-05", "overdueDayName", "逾期3天"),
                f("billNo", "B202", "billTypeName", "水费", "address", "1栋102", "billFeeStr", "80.00",
                        "deadlineDate", "2024-05-06", "overdueDayName", "逾期2天")));
        // rent 1500 and deposit 500 of 2000 overdue
        data("fht-ams/omc/workBenchApp/pendingOverdueStatistics", f(
                "pendingOverDue", f("receiveNum", 2, "totalReceiveStr", "2000.00", "rentTotalReceiveStr", "1500.00",
                        "depositTotalReceiveStr", "500.00", "energyTotalReceiveStr", "0", "handleTotalReceiveStr", "0",
                        "serviceTotalReceiveStr", "0"),
                "overDueCollectToday", f("receiveNum", 1, "totalReceiveStr", "300.00", "rentTotalReceiveStr", "300.00")));
        // Today's total of 2080.00 splits into rent 2000.00 and energy 80.00, which gives the
        // 96.15% and 3.85% asserted later.
        data("fht-ams/omc/workBenchApp/receiveTodayStatistics", f("todayReceive", f("totalReceiveStr", "2080.00", "receiveNum", 3,
                "rentTotalReceiveStr", "2000.00", "energyTotalReceiveStr", "80.00")));
        // one payment of one bill, one payment of two bills (shown as a group)
        data("fht-ams/omc/workBenchApp/receiveTodayBillList", f("pages", 1, "total", 2, "records", list(
                f("paymentNum", 1, "paymentFee", "2000.00", "billList", list(f("billNo", "B201", "billTypeName", "租金",
                        "address", "1栋101", "leaseName", "张三", "billFeeStr", "2000.00"))),
                f("paymentNum", 2, "paymentFee", "80.00", "billList", list(
                        f("billNo", "B203", "billTypeName", "水费", "address", "2栋201", "billFeeStr", "50.00"),
                        f("billNo", "B204", "billTypeName", "电费", "address", "2栋201", "billFeeStr", "30.00"))))));
        // The payables' count and total. The header must show the total negated, as -1200.00.
        data("fht-ams/omc/workBenchApp/confirmOutlayStatistics", f("confireOutLayNum", 2, "confireOutLayFee", "1200.00"));
        // The second payable has no receipt name and no applicant, so its row shows "--" for both.
        // By the assertions, its fee of -200.00 is shown as 200.00, while the first fee of 1000.00
        // is shown as -1000.00.
        data("fht-ams/omc/cash/confirmOutlayList", list(
                f("billNo", "P301", "businessSource", 1, "roomName", "1栋101", "receiptName", "张三", "applyerName", "王经理",
                        "createTime", "2024-05-02 10:00:00", "applyFeeStr", "1000.00"),
                f("billNo", "P302", "businessSource", 3, "roomName", "3栋301", "applyFeeStr", "-200.00")));
        // A payable with one item. Its dates must be shown joined as 2024-05-01至2024-05-31, and
        // its total negated.
        data("fht-ams/omc/leasebill/lookBill", f("billNo", "P301", "orderNo", "O300", "billFeeStr", "1000.00", "leaseBillItems", list(
                f("itemName", "押金退还", "itemFee", "1000.00", "startDate", "2024-05-01", "endDate", "2024-05-31"))));
        // The money flow's filter options.
        data("fht-ams/rpt/capitalflow/init", list(f("label", "收款", "value", "1")));
        // Two records for May 2024: a month summary (collect 2080.00, pay 1000.00) and one entry
        // with a single detail. The list must show the summary as "收款  2080.00" and the detail's
        // fee with a plus sign.
        data("fht-ams/rpt/capitalflow/appCapitalFlowList", list(
                f("yearNum", 2024, "monthNum", 5, "collectMonthFee", "2080.00", "paymentMonthFee", "1000.00"),
                f("yearNum", 2024, "monthNum", 5, "flowNum", 1, "capitalFlowDetails", list(f("billNo", "B201", "typeName", "租金",
                        "address", "1栋101", "leaseName", "张三", "feeStr", "2000.00", "paymentTime", "2024-05-03 09:00", "businessSource", 1)))));
    }

    @Test
    public void receivablesPayablesAndMoneyFlow() {
        WaitReceiveListActivity.start();
        // open lets the first frame be laid out, so the view pager builds its pages before the
        // replies are awaited.
        WaitReceiveListActivity due = open(WaitReceiveListActivity.class);
        // 9 is the 30-day count, so once it shows, the statistics reply has been bound.
        waitFor(() -> shown(due).contains("9"));
        List<String> texts = shown(due);
        assertTrue(texts.toString(), texts.contains("2") && texts.contains("5") && texts.contains("7天内"));
        // Fragment 0 is the 7-day page.
        Fragment seven = due.getSupportFragmentManager().getFragments().get(0);
        // Waits for both rows. The second bill has no renter, so "--" must appear next to its
        // 逾期2天.
        assertTrue(rows(seven.getView().findViewById(R.id.rv), 2).containsAll(List.of("租金", "1栋101", "张三", "2000.00", "--", "逾期2天")));
        // The 7-day page asks with queryType 6.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.endsWith(OVERDUE_LIST) && "6".equals(r.fields().get("queryType"))));

        // overdue: the header's totals and the share of each kind in the chart's list
        OverdueWaitReceiveActivity.start(1, 1);
        // The statistics reply must land before layout, so the chart-list pages the pager builds
        // on layout see it.
        OverdueWaitReceiveActivity overdue = openAnswered(OverdueWaitReceiveActivity.class, "fht-ams/omc/workBenchApp/pendingOverdueStatistics");
        // 75% is rent's share: 1500.00 of 2000.00. Deposit's 500.00 is the other 25%.
        waitFor(() -> shown(overdue).containsAll(List.of("逾期待收(2笔)", "75%")));
        texts = shown(overdue);
        assertTrue(texts.toString(), texts.contains("2000.00") && texts.contains("7日内逾期收款(1笔)") && texts.contains("300.00")
                && texts.contains("75%") && texts.contains("25%") && texts.contains("1500.00"));
        // The overdue screen's own list asks with queryType 1.
        assertEquals("1", request(OVERDUE_LIST).fields().get("queryType"));
        // By the next assertion, row 1 opens bill B201.
        tapRow(list(overdue), 1);
        BillDetailActivity bill = open(BillDetailActivity.class);
        assertEquals("B201", request("fht-ams/omc/leasebill/lookBill").fields().get("billNo"));
        // Closed before the next screen is started.
        bill.finish();

        // today's receipts: a two-bill payment is one group that opens to its bills
        TodayReceiveActivity.start();
        // As with the overdue screen, the statistics reply comes before layout.
        TodayReceiveActivity today = openAnswered(TodayReceiveActivity.class, "fht-ams/omc/workBenchApp/receiveTodayStatistics");
        // 2000.00 / 2080.00 = 0.96154, shown as 96.15%, and 80.00 / 2080.00 = 0.03846, shown as
        // 3.85%. The payment of two bills shows as one group row.
        waitFor(() -> shown(today).containsAll(List.of("合并支付2笔账单", "96.15%")));
        texts = shown(today);
        assertTrue(texts.toString(), texts.contains("2080.00") && texts.contains("96.15%") && texts.contains("3.85%"));
        // Row 1 is the two-bill group. Tapping it opens it, so its second bill, 电费, must appear.
        tapRow(list(today), 1);
        waitFor(() -> shown(today).contains("电费"));

        WaitPayListActivity.start();
        WaitPayListActivity pay = open(WaitPayListActivity.class);
        // Waits for both payable rows before their texts are read.
        texts = rows(list(pay), 2);
        // 共2笔 comes from the statistics reply, which may be bound after the rows.
        waitFor(() -> shown(pay).contains("共2笔"));
        assertTrue(shown(pay).contains("-1200.00"));
        // By these checks, business source 1 shows 租客 and source 3 shows 房东, and a missing
        // applicant shows as "--" with no date.
        assertTrue(texts.toString(), texts.contains("-1000.00")
                && texts.contains("200.00") && texts.contains("收款人: 张三/租客") && texts.contains("收款人: --/房东")
                && texts.contains("申请人: 王经理/2024-05-02") && texts.contains("申请人: --"));
        // Row 0 is P301, which the lookup must name.
        tapRow(list(pay), 0);
        WaitPayDetailActivity payable = open(WaitPayDetailActivity.class);
        assertEquals("P301", request("fht-ams/omc/leasebill/lookBill").fields().get("billNo"));
        waitFor(() -> shown(payable).contains("押金退还"));
        assertTrue(shown(payable).contains("2024-05-01至2024-05-31"));
        // The item fee of 1000.00 is shown negated as the total.
        assertEquals("-1000.00", ((TextView) payable.findViewById(R.id.tv_total)).getText().toString());

        ExchangeDetailActivity.start();
        ExchangeDetailActivity flow = open(ExchangeDetailActivity.class);
        texts = rows(list(flow), 2);
        // The month summary and the detail row, with the payer's role after the name.
        assertTrue(texts.toString(), texts.contains("收款  2080.00") && texts.contains("+2000.00") && texts.contains("张三/租客"));
        // The first page is asked for as current 1.
        assertEquals("1", request("fht-ams/rpt/capitalflow/appCapitalFlowList").fields().get("current"));
        // The filter menu is shown once the list screen is up.
        assertEquals(View.VISIBLE, flow.findViewById(R.id.dropDownMenu).getVisibility());
    }

    /**
     * Swiped to the 30-day page (query type 2), it is marked and its bills open; the money flow
     * narrowed to one store asks for that store, and its bill opens.
     */
    @Test
    public void thirtyDayReceivablesAndOneStoresMoneyFlow() {
        WaitReceiveListActivity.start();
        WaitReceiveListActivity due = open(WaitReceiveListActivity.class);
        ((androidx.viewpager.widget.ViewPager) due.findViewById(R.id.vp_detail)).setCurrentItem(2);
        // The selected page's tab title must take the font_303133 colour.
        assertEquals(androidx.core.content.ContextCompat.getColor(due, R.color.font_303133),
                ((TextView) due.findViewById(R.id.tv_thirty)).getCurrentTextColor());
        // Fragment 2 is the 30-day page, the one just selected.
        RecyclerView thirty = due.getSupportFragmentManager().getFragments().get(2).getView().findViewById(R.id.rv);
        assertTrue(rows(thirty, 2).contains("逾期2天"));
        // The 30-day page asks with queryType 2.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.endsWith(OVERDUE_LIST) && "2".equals(r.fields().get("queryType"))));
        // Row 1 is the second bill, B202, which the newest lookup must name.
        tapRow(thirty, 1);
        open(BillDetailActivity.class).finish();
        // The newest lookup, not the first, is read, because earlier tests asked for other bills.
        waitFor(() -> "B202".equals(server.last(BILL).fields().get("billNo")));

        ExchangeDetailActivity.start();
        ExchangeDetailActivity flow = open(ExchangeDetailActivity.class);
        ViewGroup menu = flow.findViewById(R.id.dropDownMenu);
        // The store popup is read only once the menu is visible.
        waitFor(() -> menu.getVisibility() == View.VISIBLE);
        // the store popup, first under the menu's popups: 不限, 示例门店, 城东门店
        RecyclerView stores = ((ViewGroup) ((ViewGroup) menu.getChildAt(2)).getChildAt(1)).getChildAt(0)
                .findViewById(com.fh.standard.res.R.id.rcv_filter_simple);
        // The store list's adapter, whose click listener stands in for a tap.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) stores.getAdapter();
        // Calls the item-click listener directly with position 2, the second store after 不限.
        adapter.getOnItemClickListener().onItemClick(adapter, stores, 2);
        // The reload must name store 2 and, per the next check, start again from page 1.
        waitFor(() -> "2".equals(server.last(FLOW).fields().get("storeId")));
        assertEquals("1", server.last(FLOW).fields().get("current"));
        // The menu's tab title now shows the chosen store.
        assertTrue(texts(menu).contains("城东门店"));
        rows(list(flow), 2);
        // Row 1 is the flow detail of B201, which opens as a bill.
        tapRow(list(flow), 1);
        open(BillDetailActivity.class);
        waitFor(() -> "B201".equals(server.last(BILL).fields().get("billNo")));
    }

    /** The screen's list (bound by id: these screens are Java with package-private fields). */
    private static RecyclerView list(Activity screen) {
        // Looked up by the shared id rv, which the list screens all use.
        return screen.findViewById(R.id.rv);
    }
}
