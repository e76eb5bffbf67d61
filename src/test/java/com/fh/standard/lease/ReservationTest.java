/*
 * Covers reservations against set replies: the current and history lists, the detail screen with
 * its SMS resend and cancel, creating one through the add screen, and refunding a paid deposit.
 * The detail reply is set per test because each test needs a different status; the init, price and
 * action replies are set once for the class, and each action reply is true. Each test checks what
 * a screen built from its inputs by reading the fields of the request it sent. Toasts show the
 * checks that block a save until the missing input is typed.
 */
package com.fh.standard.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fh.standard.lease.mvp.ui.activity.AddReservationActivity;
import com.fh.standard.lease.mvp.ui.activity.RenterReservationHistoryListActivity;
import com.fh.standard.lease.mvp.ui.activity.RenterReservationListActivity;
import com.fh.standard.lease.mvp.ui.activity.ReservationRefundActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.Map;

/**
 * LEASE-1 job 2: reservations listed (current and history), created, viewed, their SMS resent,
 * cancelled, and their deposit refunded.
 */
public class ReservationTest extends LeaseTestBase {
    /**
     * The current and history screens both call this path; only statusList and size tell their
     * requests apart.
     */
    private static final String LIST = "fht-ams/omc/leaseReserveSign/reserveSignList";
    private static final String DETAIL = "fht-ams/omc/leaseReserveSign/reserveDetail";

    /**
     * RS001 has status 1 and RS002 status 2 with a refund state, which give the labels asserted on
     * the first list.
     */
    @BeforeClass
    public static void giveData() {
        // the second reservation came in with no renter name
        data(LIST, list(
                f("reserveNo", "RS001", "houseType", 1, "roomCode", "R101", "roomName", "1栋101", "reserveName", "张三",
                        "reservePhone", "13900000001", "earnestValidDate", "2024-05-25 12:00", "status", 1, "reserveMin", "2小时"),
                f("reserveNo", "RS002", "houseType", 1, "roomCode", "R102", "roomName", "1栋102",
                        "reservePhone", "13900000002", "earnestValidDate", "2024-05-26 12:00", "status", 2, "refundStatusStr", "未退款")));
        // The init reply drives the add screen: rent 2000 a month with two default deposit months
        // gives the deposit sent on save, and the room's liveEndDate sets the default start to the
        // following day.
        data("fht-ams/omc/leaseReserveSign/reserveInit", f("rentUnit", 1, "rentMonthNum", 1, "rentMonthPriceStr", "2000",
                "leaseDepositDefaults", list(f("depositMonthNum", 2)), "storeName", "示例门店", "liveEndDate", "2030-01-09"));
        data("fht-ams/omc/priceRegulationAudit/getPriceRegulation", f("applyRent", "1800"));
        // Each action path replies true, which the screens treat as success.
        data("fht-ams/omc/leaseReserveSign/saveReserve", "true");
        data("fht-ams/omc/leaseReserveSign/app/reserveSms", "true");
        data("fht-ams/omc/leaseReserveSign/cancelReserve", "true");
        data("fht-ams/omc/leaseReserveSign/depositPayBack", "true");
    }

    /**
     * Builds a detail reply whose reservation number, room and bill number all end in the status
     * digit: detail(1) is RS001, room R101, BILL001, and detail(2) is RS002, room R102, BILL002.
     * The earnest paid is always 500.00.
     */
    private static String detail(int status) {
        return f("reserveNo", "RS00" + status, "roomCode", "R10" + status, "houseType", 1, "roomName", "1栋10" + status,
                "address", "示例小区1栋", "reserveName", "张三", "reservePhone", "13900000001", "reserveCardType", 1,
                "reserveIdCard", "110101199001011234", "leaseStartDate", "2024-06-01", "leaseEndDate", "2025-05-31",
                "rentMonth", 1, "depositMonth", 2, "rentFeeStr", "2000", "depositAmtStr", "4000", "earnestDate", "2024-05-20",
                "earnestValidDate", "2024-05-25 12:00", "earnestAmtStr", "500.00", "billNo", "BILL00" + status,
                "status", status, "refundStatus", 0);
    }

    @Test
    public void listsOpenADetailThatResendsAndCancels() {
        // Set before the screen opens, so that the detail request made on opening gets this
        // status-1 reply.
        data(DETAIL, detail(1));
        Router.provide(LeaseRouter.class).goRenterReservationListActivity();
        RenterReservationListActivity screen = follow(RenterReservationListActivity.class);
        // Row texts join name and phone with a hyphen and append the expiry wording to reserveMin.
        List<String> rows = rows(screen.rlRenterReservation, 2);
        assertTrue(rows.toString(), rows.contains("1栋101") && rows.contains("张三-13900000001") && rows.contains("2小时后失效")
                && rows.contains("生效中") && rows.contains("(未退款)"));
        // the renter with no name still shows, with the name left as "null"
        assertTrue(rows.toString(), rows.contains("null-13900000002"));
        // The current list asks for statuses 1 and 2, sent as a JSON array string.
        assertEquals("[\"1\",\"2\"]", request(LIST).fields().get("statusList"));

        // The toolbar's right button opens the history list, which asks for statuses 3 to 6, ten
        // per page.
        tap(screen.toolbarRightBtn);
        RenterReservationHistoryListActivity history = follow(RenterReservationHistoryListActivity.class);
        rows(history.rlRenterReservation, 2);
        assertEquals("[\"3\",\"4\",\"5\",\"6\"]", server.last(LIST).fields().get("statusList"));
        assertEquals("10", server.last(LIST).fields().get("size"));

        // The first screen's list is still held, so its first row (RS001) is tapped after the
        // history list has opened.
        tapRow(screen.rlRenterReservation, 0);
        AddReservationActivity reservation = follow(AddReservationActivity.class);
        assertEquals("RS001", request(DETAIL).fields().get("reserveNo"));
        // The name arrives with the detail reply, so the test waits for it before it checks the
        // detail title and the button label.
        waitFor(() -> "张三".equals(reservation.civLesseeName.getRightText()));
        assertEquals("预定详情", reservation.toolbarTitle.getText().toString());
        assertEquals("线下收款", reservation.tvNext.getText().toString());
        // Resend sends the reservation number and toasts success once the true reply is in.
        tap(reservation.tvPushAgain);
        assertEquals("RS001", request("fht-ams/omc/leaseReserveSign/app/reserveSms").fields().get("reserveNo"));
        waitFor(() -> "短信发送成功".equals(toast()));
        // Cancel asks first; confirm() presses the dialog's confirm button, and the screen
        // finishes after the cancel reply.
        tap(reservation.tvCancelReservation);
        confirm();
        assertEquals("RS001", request("fht-ams/omc/leaseReserveSign/cancelReserve").fields().get("reserveNo"));
        waitFor(reservation::isFinishing);
    }

    @Test
    public void aReservationIsCreatedOnlyWithARenterName() {
        // Opens the add screen in create mode for room R101; the init request carries that room
        // code.
        Router.provide(LeaseRouter.class).goAddReservationActivity("R101", 1, "H1", "1栋101", "示例小区1栋", "", false);
        AddReservationActivity screen = follow(AddReservationActivity.class);
        assertEquals("R101", request("fht-ams/omc/leaseReserveSign/reserveInit").fields().get("roomCode"));
        // the term starts the day after the room's current lease ends
        waitFor(() -> "2030-01-10".equals(screen.civRentStartTime.getRightText()));
        // Every required field except the name is filled, so the first save fails only on the
        // name.
        screen.civLesseePhone.setRightText("13900000003");
        tap(screen.civLesseeCardType);
        // The first card-type option is sent as reserveCardType 1.
        pick(0);
        screen.civLesseeCardNo.setRightText("110101199001011234");
        // The first term tag is one month: a start on the 10th ends on the 9th of the next month.
        tap(screen.tflTiDeadline.getChildAt(0));
        assertEquals("2030-02-09", screen.civRentEndTime.getRightText());
        tap(screen.civPayEarnestPeriodOfValidity);
        // The validity picker is accepted at its preset value; the time sent ends in ":00"
        // seconds.
        tap(dialog().findViewById(com.fh.standard.res.R.id.btnSubmit));
        screen.civEarnest.setRightText("500");

        // Tapped with the name still empty, the save stops at the name check.
        tap(screen.tvNext);
        assertEquals("请输入姓名", toast());
        // Without this pause, the second tap on the same button would be swallowed.
        later();
        screen.civLesseeName.setRightText("王五");
        tap(screen.tvNext);
        Map<String, String> sent = request("fht-ams/omc/leaseReserveSign/saveReserve").fields();
        assertEquals("王五", sent.get("reserveName"));
        assertEquals("13900000003", sent.get("reservePhone"));
        assertEquals("1", sent.get("reserveCardType"));
        assertEquals("2030-01-10", sent.get("leaseStartDate"));
        assertEquals("2030-02-09", sent.get("leaseEndDate"));
        assertEquals("500", sent.get("earnestAmtStr"));
        // 4000.0 is the 2000 monthly rent times the two default deposit months, written as a
        // double.
        assertEquals("4000.0", sent.get("depositAmtStr"));
        assertEquals("示例门店", sent.get("storeName"));
        // The salesman is the signed-in user, id 1 from the base class setup.
        assertEquals("1", sent.get("salesmanId"));
        assertTrue(sent.get("earnestValidDate").endsWith(":00"));
        // A successful save leads on to the reservation list.
        follow(RenterReservationListActivity.class);
    }

    @Test
    public void aDepositIsRefundedUpToWhatWasPaid() {
        data(DETAIL, detail(2));
        // The status-2 detail makes the refund button visible and labels the next button as the
        // sign step.
        AddReservationActivity.start(false, "RS002", 1, "R102");
        AddReservationActivity reservation = follow(AddReservationActivity.class);
        waitFor(() -> reservation.tvRefund.getVisibility() == View.VISIBLE);
        assertEquals("签约", reservation.tvNext.getText().toString());
        tap(reservation.tvRefund);
        ReservationRefundActivity refund = follow(ReservationRefundActivity.class);
        // The amount already paid shows as the hint of the paid field.
        assertEquals("500.00", refund.civHasPay.getRightHintText());
        refund.civAmt.setRightText("600");
        // A typed amount above what was paid is clamped to 500.00.
        assertEquals("500.00", refund.civAmt.getRightText());
        tap(refund.tvSave);
        // Save is refused until a refund reason is entered.
        assertEquals("请输入退款原因", toast());
        later();
        refund.etRemark.setText("租客不租了");
        tap(refund.tvSave);
        Map<String, String> sent = request("fht-ams/omc/leaseReserveSign/depositPayBack").fields();
        // The refund is sent against the detail's bill number, with the clamped amount.
        assertEquals("BILL002", sent.get("billNo"));
        assertEquals("500.00", sent.get("refundAmtStr"));
        assertEquals("租客不租了", sent.get("refundRemark"));
        waitFor(refund::isFinishing);
    }
}
