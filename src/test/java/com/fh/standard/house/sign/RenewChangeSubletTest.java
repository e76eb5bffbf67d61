/*
 * Covers the lease form's renewal, change-house and sublet modes. Each mode is opened with the
 * entity and sign type that the handing screen would pass, built from the shared lease init data
 * with extra fields. Each mode posts to its own create-lease path, and the tests check the order
 * type, dates, room and parent order sent there. The change-house test also goes through the room
 * search and the deduction screen before creating the lease.
 */
package com.fh.standard.house.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import com.fh.standard.house.mvp.ui.activity.AddRenterActivity;
import com.fh.standard.house.mvp.ui.activity.ChangeHouseDeductionActivity;
import com.fh.standard.house.mvp.ui.activity.QuickAddRenterActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

/**
 * HOUSE-1 job 3: the lease form's other sign types, renewing a lease, changing house (with the
 * old room's deduction) and subletting, each opened the way its screen hands over the lease.
 */
public class RenewChangeSubletTest extends SignTestBase {
    /**
     * A JSON array holding one renter; because f leaves strings that start with "[" unquoted, it
     * nests as an array inside other objects.
     */
    private static final String RENTER = list(f("realName", "张三", "mobile", "13900000001", "cardType", 1,
            "cardNo", "330100199001011234", "renterLeaseType", 1, "renterType", 1));
    /** The check-out of the old lease on 2025-03-10, whose settlement leaves 800 to the renter. */
    private static final String SETTLE = f("orderNo", "ORD001", "actualCheckoutTime", "2025-03-10", "leaseEndDate", "2025-12-31",
            "leaseCheckoutSettleCost", f("sumRefundFeeStr", "-800.00", "refundFeeStr", "-800.00"));

    @BeforeClass
    public static void giveData() {
        // no price regulation applies to these renters
        data("fht-ams/omc/priceRegulationAudit/getPriceRegulation", f("applyRent", ""));
        // Each sign mode posts to its own create path. The reply for the sublet path has hasAudit
        // 1, and the sublet test expects the toast for a lease that waits for approval.
        data("fht-ams/omc/xz/createLease", f("orderNo", "ORD201", "hasAudit", 0));
        data("fht-ams/omc/zz/createLease", f("orderNo", "ORD301", "hasAudit", 1));
        data("fht-ams/omc/hf/createLease", f("orderNo", "ORD401", "hasAudit", 0));
        data("fht-ams/hsc/house/amsRooms", list(
                f("roomCode", "R305", "houseCode", "H003", "houseType", 1, "address", "示例小区3栋305室", "storeId", 1),
                f("roomCode", "R306", "houseCode", "H003", "houseType", 1, "address", "示例小区3栋306室", "storeId", 1)));
        data("fht-ams/omc/hf/hfCreateLeaseInit", f("leaseInit", leaseInit("roomCode", "R305",
                "flatNoInfo", "3栋305室", "communityAddress", "示例小区3栋305室", "rentMonthPriceStr", "1800")));
        // The deduction reply takes 800.00 from the first rent bill, 1800.00, and nothing from the
        // deposit.
        data("fht-ams/omc/hf/hfDeduction", f("deductionFeeStr", "800.00", "surplusFeeStr", "2800.00",
                "deductionDetail", list(f("billName", "第1期租金", "billFeeStr", "1800.00", "deductionFeeStr", "800.00"),
                        f("billName", "押金", "billFeeStr", "1800.00", "deductionFeeStr", "0.00"))));
    }

    /**
     * Merges the extra pairs into the base lease init JSON, then parses the result into the entity
     * type the form's start methods take.
     */
    private static InitSaveAndEditLeaseEntity init(Object... more) {
        return new Gson().fromJson(leaseInit(more), InitSaveAndEditLeaseEntity.class);
    }

    @Test
    public void renewsALease() {
        // as the lease detail's 续租 hands over the renewal init data
        AddRenterActivity.start(init("startDate", "2025-05-01", "leaseRenters", RENTER), "ORD001", 2);
        AddRenterActivity form = follow(AddRenterActivity.class);
        assertTrue(shown(form).toString(), shown(form).containsAll(java.util.Arrays.asList("续租登记", "续租", "确认续租", "张三", "13900000001", "身份证")));
        // In renewal mode the lessee's phone and name fields are expected to be disabled.
        assertTrue(!form.civLesseePhone.getEditText().isEnabled() && !form.civLesseeName.getEditText().isEnabled());

        // The 12-month tag ends the lease one day short of a year after the start date handed
        // over.
        tap(form.tflTiDeadline.getChildAt(3));
        assertEquals("2026-04-30", form.civRentEndTime.getRightText());
        tap(form.tvNextStepBill);
        Map<String, String> sent = request("fht-ams/omc/xz/createLease").fields();
        assertEquals("ORD001", sent.get("parentOrderNo"));
        // The order type sent matches the 2 passed to start.
        assertEquals("2", sent.get("orderType"));
        assertEquals("2025-05-01", sent.get("startDate"));
        assertEquals("2026-04-30", sent.get("endDate"));
        waitFor(() -> "操作成功".equals(toast()));
    }

    @Test
    public void changesHouseWithTheOldRoomDeducted() {
        // as the change-house check-out hands over the old lease
        Router.provide(HouseRouter.class).goAddRenterActivity("ORD001",
                init("leaseRenters", RENTER, "personnelLevel", "{}", "leaseCheckoutSettle", SETTLE), 4);
        AddRenterActivity form = follow(AddRenterActivity.class);
        assertTrue(shown(form).containsAll(java.util.Arrays.asList("换房登记", "换房", "2025-03-11", "2025-12-31")));

        tap(form.mCivSelectHouse);
        // Choosing a house before a property type is refused with a toast.
        assertEquals("请选择物业类型", toast());
        // The first property type is sent as propertyType "1" in the room search below.
        tap(form.propertyTfl.getChildAt(0));
        tap(form.mCivSelectHouse);
        QuickAddRenterActivity search = follow(QuickAddRenterActivity.class);
        search.mEdtSearch.setText("3栋");
        search.mEdtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("1", request("fht-ams/hsc/house/amsRooms").fields().get("propertyType"));
        // Waits for the heading row and the two rooms before tapping position 1, room R305.
        rows(search.mRecyclerView, 3);
        tap(search.mRecyclerView.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("R305", request("fht-ams/omc/hf/hfCreateLeaseInit").fields().get("roomCode"));
        waitFor(() -> "3栋305室".equals(form.mCivSelectHouse.getRightText()));
        // The init reply's rent of "1800" is shown with two decimals.
        assertEquals("1800.00", form.cilMonthRentPriceShow.getEdit().getText().toString());

        tap(form.tvNextStepBill);
        ChangeHouseDeductionActivity deduction = follow(ChangeHouseDeductionActivity.class);
        Map<String, String> asked = request("fht-ams/omc/hf/hfDeduction").fields();
        assertEquals("R305", asked.get("roomCode"));
        assertEquals("ORD001", asked.get("parentOrderNo"));
        // With 1800.00 due and 800.00 deducted, the deduction screen expects 1000.00 still to pay.
        waitFor(() -> shown(deduction).contains("抵扣800.00"));
        assertTrue(shown(deduction).toString(), shown(deduction).containsAll(java.util.Arrays.asList(
                "3栋305室", "800.00", "应收1800.00", "部分抵扣（还需支付1000.00）")));
        // Confirming on the deduction screen, not on the form, posts the change-house lease.
        tap(deduction.mChangeHouse);
        Map<String, String> sent = request("fht-ams/omc/hf/createLease").fields();
        assertEquals("R305", sent.get("roomCode"));
        assertEquals("ORD001", sent.get("parentOrderNo"));
        waitFor(() -> "操作成功".equals(toast()));
    }

    @Test
    public void subletsToTheSameRenterFromTheCheckOut() {
        // the sublet check-out hands over its renter draft; the lease runs from the day after it
        InitSaveAndEditLeaseEntity lease = init("leaseRenters", RENTER, "leaseCheckoutSettle",
                SETTLE.substring(0, SETTLE.length() - 1) + ",\"isChangeDate\":true}");
        // The renter draft handed over by the check-out screen; its fields are expected to fill
        // the form without further typing.
        lease.setAddRenterInfo(new Gson().fromJson(f("roomCode", "R101", "houseCode", "H001", "houseType", 1,
                "rentUnit", 1, "rentMonth", 1, "rentFeeStr", "1500", "signType", 2, "contractType", "0",
                "leaseRenters", RENTER), com.fh.standard.res.entity.PreviewBillRequestEntity.class));
        Router.provide(HouseRouter.class).goAddRenterActivity("ORD001", lease, 3);
        AddRenterActivity form = follow(AddRenterActivity.class);
        // The end date is taken from the old lease's end date, so the test waits for it before
        // going on.
        waitFor(() -> "2025-12-31".equals(form.civRentEndTime.getRightText()));
        // A deposit is typed before going on to the bill step.
        form.cilCashPledgeShow.getEdit().setText("1500");
        tap(form.tvNextStepBill);
        Map<String, String> sent = request("fht-ams/omc/zz/createLease").fields();
        // The order type sent matches the 3 passed to goAddRenterActivity.
        assertEquals("3", sent.get("orderType"));
        // The start date is the day after the settlement's actual check-out time.
        assertEquals("2025-03-11", sent.get("startDate"));
        assertTrue(sent.get("leaseRenters"), sent.get("leaseRenters").contains("张三"));
        waitFor(() -> "操作成功，等待人员审批！".equals(toast()));
    }
}
