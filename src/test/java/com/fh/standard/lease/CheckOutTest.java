/*
 * Exercises a lease checkout, a room change's settlement and the termination of charter contracts,
 * each against canned responses. A single settlement, SETTLE, is shared: lease() wraps it in a
 * checkout record with a given order number and prepayment flag. Tests either parse that record
 * into a CheckOutEntity for the router, or receive it from the room-change init call registered in
 * setup. The main test walks the checkout screen, the settlement sheet and the meter screen,
 * returns the meter result to the sheet, and checks the recomputed totals and the settlement JSON
 * that is sent. The charter tests build entities by hand and check validation toasts and request
 * fields.
 */
package com.fh.standard.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fh.standard.lease.mvp.ui.activity.CancelRent2Activity;
import com.fh.standard.lease.mvp.ui.activity.CancelRentActivity;
import com.fh.standard.lease.mvp.ui.activity.ChangeHouseCheckOutActivity;
import com.fh.standard.lease.mvp.ui.activity.CharterCancelRentActivity;
import com.fh.standard.lease.mvp.ui.activity.MeterReadActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.CheckOutEntity;
import com.fh.standard.res.widget.ClickItemView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.Map;

/**
 * LEASE-2 job 1: checking out a lease and settling it (settlement sheet, meter readings), a room
 * change's settlement, terminating a charter contract: the amounts shown and the requests sent.
 */
public class CheckOutTest extends LeaseTestBase {
    /** The settlement of a lease: 3000 to refund (2500 deposit kept 500, 500 rent), 300 to deduct (100 cleaning, 200 energy). */
    private static final String SETTLE = f("isPrepayment", "true", "depositFeeStr", "3000.00", "refundFeeStr", "-3000.00",
            "deductionOtherFeeStr", "-300.00", "sumRefundFeeStr", "-2700.00",
            "refundItems", list(
                    f("typeCode", "depositFee", "itemCode", "1", "itemCodeStr", "房屋押金", "itemFeeType", 1, "paidFeeStr", "3000.00",
                            "itemFeeStr", "-2500.00", "forbidDelete", true),
                    f("typeCode", "rentFee", "itemCode", "2", "itemCodeStr", "剩余租金", "itemFeeStr", "-500.00")),
            "deductionOtherItems", list(
                    f("typeCode", "otherFee", "itemCode", "3", "itemCodeStr", "清洁费", "itemFeeStr", "-100.00"),
                    f("typeCode", "energyFee", "itemCode", "66", "itemCodeStr", "水费", "itemFeeType", 2, "itemFeeStr", "-50.00",
                            "lastEnergyNumber", 100.0, "thisEnergyNumber", 110.0),
                    f("typeCode", "energyFee", "itemCode", "67", "itemCodeStr", "电费", "itemFeeType", 2, "itemFeeStr", "-100.00",
                            "lastEnergyNumber", 500.0, "thisEnergyNumber", 600.0),
                    f("typeCode", "energyFee", "itemCode", "68", "itemCodeStr", "燃气费", "itemFeeType", 2, "itemFeeStr", "-50.00",
                            "lastEnergyNumber", 20.0, "thisEnergyNumber", 30.0)));

    /**
     * The replace needs SETTLE to hold exactly "isPrepayment":"true"; prepaid is inserted
     * unquoted, so "true" or "false" becomes a JSON boolean. If the text did not match, the flag
     * would stay the string "true".
     */
    private static String lease(String orderNo, String prepaid) {
        return f("orderNo", orderNo, "roomCode", "R101", "houseType", 1, "paymentType", "0", "checkoutReason", 2,
                "leaseEndDate", "2024-05-31", "actualCheckoutTime", "2024-05-20", "checkoutMeterTime", "2024-05-20 10:00:00",
                "dictItemList", list(f("dictTypeCode", "otherFee", "dictItemName", "其他费用", "children",
                        list(f("dictTypeCode", "otherFee", "dictItemValue", "4", "dictItemName", "维修费")))),
                "leaseCheckoutSettleCost", SETTLE.replace("\"isPrepayment\":\"true\"", "\"isPrepayment\":" + prepaid));
    }

    @BeforeClass
    public static void giveData() {
        // The two checkout paths answer with different hasAudit values; the tests expect 0 to give
        // 操作成功 and 1 to give the approval-pending toast.
        data("fht-ams/omc/leasecheckout/checkout", f("hasAudit", 0));
        data("fht-ams/omc/leasecheckout/checkoutBf", f("hasAudit", 1));
        // The room change init returns lease ORD002 with prepayment off and an empty leaseInit
        // object.
        data("fht-ams/omc/hf/hfInit", f("leaseCheckoutSettle", lease("ORD002", "false"), "leaseInit", "{}"));
    }

    @Test
    public void aLeaseIsSettledWithNewMeterReadingsAndCheckedOut() {
        // The entity is parsed from the same JSON the server would return, so the screens see the
        // full settlement.
        CheckOutEntity entity = new Gson().fromJson(lease("ORD001", "true"), CheckOutEntity.class);
        Router.provide(LeaseRouter.class).goCancelRentActivity(entity, "ORD001");
        CancelRentActivity first = follow(CancelRentActivity.class);
        // checkoutReason 2 is shown as 到期.
        assertEquals("到期", first.mCivReason.getRightText());
        assertEquals("2024-05-20 10:00:00", first.civWaterTime.getRightText());
        tap(first.mBtnNext);
        CancelRent2Activity sheet = follow(CancelRent2Activity.class);
        List<String> texts = texts(sheet.getWindow().getDecorView());
        // refunds 2500 + 500, deductions 100 shown + 200 energy: 2700 back to the renter
        assertEquals("2700.00", sheet.mTvTotalPrice.getText().toString());
        // A positive balance is labelled as money returned to the renter.
        assertEquals("退给租客", sheet.mTvPriceName.getText().toString());
        assertEquals("3000.00", sheet.mTvDepositFees.getText().toString());
        // The other fees are the 100 cleaning fee plus the 200 of energy charges.
        assertEquals("300.00", sheet.mTvOtherFess.getText().toString());
        // Energy is the sum of the three meter items: 50 + 100 + 50 = 200.00.
        assertEquals("200.00", sheet.mCivMeterRead.getRightText());
        // The deposit line reads the paid 3000 less a 500 penalty, where 500 = 3000 − 2500; the
        // penalty is printed with one decimal.
        assertTrue(texts.toString(), texts.contains("2500.00") && texts.contains("清洁费")
                && texts.contains("退2500.00元（房屋押金3000.00元 - 需扣除违约金500.0元）"));

        tap(sheet.mCivMeterRead);
        MeterReadActivity meter = follow(MeterReadActivity.class);
        // The previous water reading is 100.0, taken from lastEnergyNumber.
        assertEquals("100.0", meter.mCivWaterPre.getRightText());
        assertEquals("50.00", meter.mCivWaterAmount.getRightText());
        meter.mCivWaterCur.setRightText("120");
        // Usage is the current reading minus the previous one: 120 − 100 = 20.0, shown as a hint.
        assertEquals("20.0", meter.mCivWaterCount.getRightHintText());
        meter.mCivWaterAmount.setRightText("");
        tap(meter.mBtnSave);
        // Saving with an empty water amount is refused with a toast.
        assertEquals("请输入水表合计金额", toast());
        later();
        meter.mCivWaterAmount.setRightText("80.00");
        tap(meter.mBtnSave);
        // The meter screen's result is handed back to the sheet, which then recomputes.
        deliverResult(meter, sheet);
        // energy now 80 + 100 + 50
        assertEquals("230.00", sheet.mCivMeterRead.getRightText());
        // Water rises from 50 to 80, so the refund falls by 30: 2700 − 30 = 2670.00.
        assertEquals("2670.00", sheet.mTvTotalPrice.getText().toString());

        tap(sheet.mBtnSubmit);
        // The confirmation dialog quotes the recomputed total.
        assertTrue(texts(dialog()).contains("当前合同的合计应付金额为：￥2670.00，是否确认退租"));
        confirm();
        Map<String, String> sent = request("fht-ams/omc/leasecheckout/checkout").fields();
        // The order number comes from the router's second argument.
        assertEquals("ORD001", sent.get("orderNo"));
        assertEquals("1", sent.get("checkoutType"));
        assertEquals("2", sent.get("checkoutReason"));
        assertEquals("2024-05-20", sent.get("actualCheckoutTime"));
        assertEquals("2024-05-20 10:00:00", sent.get("checkoutMeterTime"));
        // The settlement is sent as one JSON string field; refund sums stay negative.
        JsonObject cost = JsonParser.parseString(sent.get("leaseCheckoutSettleCost")).getAsJsonObject();
        assertEquals("-2670.00", cost.get("sumRefundFeeStr").getAsString());
        assertEquals("-3000.00", cost.get("refundFeeStr").getAsString());
        // Deductions are sent as a positive 330.00 (100 + 230), although SETTLE held them as
        // −300.00.
        assertEquals("330.00", cost.get("deductionOtherFeeStr").getAsString());
        assertEquals("-2500.00", cost.getAsJsonArray("refundItems").get(0).getAsJsonObject().get("itemFeeStr").getAsString());
        // Index 1 of the deductions is water, because cleaning comes first.
        JsonObject water = cost.getAsJsonArray("deductionOtherItems").get(1).getAsJsonObject();
        assertEquals("80.00", water.get("itemFeeStr").getAsString());
        assertEquals(120.0, water.get("thisEnergyNumber").getAsDouble(), 0);
        waitFor(() -> "操作成功".equals(toast()));
    }

    @Test
    public void aRefundOfOnlyAPointKeepsTheTotal() {
        CheckOutEntity entity = new Gson().fromJson(lease("ORD003", "true"), CheckOutEntity.class);
        Router.provide(LeaseRouter.class).goCancelRentActivity(entity, "ORD003");
        tap(follow(CancelRentActivity.class).mBtnNext);
        CancelRent2Activity sheet = follow(CancelRent2Activity.class);
        ((ClickItemView) sheet.mRefundContainer.getChildAt(0)).getEditText().setText(".");
        // A lone decimal point in the first refund field leaves the total unchanged.
        assertEquals("2700.00", sheet.mTvTotalPrice.getText().toString());
    }

    @Test
    public void aRoomChangeIsSettledOnlyWithAReason() {
        // The entity passed in is empty; the screen fills itself from hfInit, which gets the order
        // number as parentOrderNo.
        Router.provide(LeaseRouter.class).goChangeHouseCheckOutActivity("ORD002", 2, new CheckOutEntity());
        ChangeHouseCheckOutActivity screen = follow(ChangeHouseCheckOutActivity.class);
        assertEquals("ORD002", request("fht-ams/omc/hf/hfInit").fields().get("parentOrderNo"));
        // Waits for the checkout date from the init response before checking anything else.
        waitFor(() -> "2024-05-20".equals(screen.mCivActualChangeHouseTime.getRightText()));
        assertEquals("换房结算", screen.toolbarTitle.getText().toString());
        tap(screen.mTvNext);
        // Moving on without a reason is refused with a toast.
        assertEquals("请输入换房原因", toast());
        screen.mCheckOutRemark.setText("房间漏水");
        tap(screen.mTvNext);
        CancelRent2Activity sheet = follow(CancelRent2Activity.class);
        // In a room change, the sheet's button reads 下一步, while the totals match the plain
        // checkout.
        assertEquals("下一步", sheet.mBtnSubmit.getText().toString());
        assertEquals("2700.00", sheet.mTvTotalPrice.getText().toString());
        assertEquals("200.00", sheet.mCivMeterRead.getRightText());
    }

    @Test
    public void aCharterContractIsTerminatedOnlyWithAReason() {
        // No checkout reason is set here, so the first save must be refused.
        CheckOutEntity entity = new CheckOutEntity();
        entity.setLeaseEndDate("2024-12-31");
        entity.setActualCheckoutTime("2024-05-20");
        Router.provide(LeaseRouter.class).goCharterCancelRentActivity(entity, "BF001");
        CharterCancelRentActivity screen = follow(CharterCancelRentActivity.class);
        tap(screen.tvSave);
        assertEquals("请选择退租原因", toast());
        tap(screen.mCivReason);
        // Picker index 1 is 违约, which is sent as reason code 3.
        pick(1);
        assertEquals("违约", screen.mCivReason.getRightText());
        tap(screen.tvSave);
        Map<String, String> sent = request("fht-ams/omc/leasecheckout/checkoutBf").fields();
        assertEquals("3", sent.get("checkoutReason"));
        assertEquals("BF001", sent.get("orderNo"));
        assertEquals("2024-12-31", sent.get("leaseEndDate"));
        assertEquals("2024-05-20", sent.get("actualCheckoutTime"));
        // paymentType 2 is sent although the entity never sets it.
        assertEquals("2", sent.get("paymentType"));
        // checkoutBf answers hasAudit 1, so the toast says approval is pending.
        waitFor(() -> "操作成功，等待人员审批！".equals(toast()));
    }

    @Test
    public void aCharterContractIsTerminatedWithItsRemark() {
        CheckOutEntity entity = new CheckOutEntity();
        // A preset reason code lets the save go through without a pick, and the typed remark is
        // sent.
        entity.setCheckoutReason(6);
        entity.setActualCheckoutTime("2024-05-20");
        Router.provide(LeaseRouter.class).goCharterCancelRentActivity(entity, "BF002");
        CharterCancelRentActivity screen = follow(CharterCancelRentActivity.class);
        screen.mEdtRemark.setText("提前退租");
        tap(screen.tvSave);
        waitFor(() -> "BF002".equals(request("fht-ams/omc/leasecheckout/checkoutBf").fields().get("orderNo")));
        assertEquals("提前退租", request("fht-ams/omc/leasecheckout/checkoutBf").fields().get("remark"));
    }
}
