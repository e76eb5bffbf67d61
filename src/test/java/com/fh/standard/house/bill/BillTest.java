/*
 * Drives the bill screens under Robolectric. The server replies set up once in giveData feed every
 * test. Each test opens a screen through the router or a start method, fills its views, and then
 * checks the fields of the request sent. A bill's detail leads to three screens. The receipt sums
 * item amounts into the handled total, takes a date, a pay way, a manager picked on a user list
 * and a voucher, and uploads the voucher before the receipt is sent. The other two are the modify
 * screen and the discount screen. Adding a bill has its own screen. Refusals are checked by their
 * toast, and some also by no request having been made.
 */
package com.fh.standard.house.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.AddBillActivity;
import com.fh.standard.house.mvp.ui.activity.BillDetailActivity;
import com.fh.standard.house.mvp.ui.activity.BillDiscountsActivity;
import com.fh.standard.house.mvp.ui.activity.ModifyBillActivity;
import com.fh.standard.house.mvp.ui.activity.PageUserActivity;
import com.fh.standard.house.mvp.ui.activity.ReceiptActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * HOUSE-3 job 1: a bill's detail, collecting it (amounts per item, pay way, vouchers), modifying
 * it, a discount on it, and adding a bill to a lease.
 */
public class BillTest extends MoneyTestBase {
    /**
     * Path of the bill detail request; its billNo field must echo the number handed to the router.
     */
    private static final String DETAIL = "fht-ams/omc/leasebill/lookBill";
    /**
     * Path the receipt is posted to; it is checked both for being absent before the voucher exists
     * and for its fields after.
     */
    private static final String RECEIPT = "fht-ams/omc/leasebill/offlinePayment";

    /**
     * Runs once for the class, so all tests share these replies, and no test may expect a reply
     * that another test changed.
     */
    @BeforeClass
    public static void giveData() {
        // 2100.00 unpaid: rent 2000.00 for May and water 100.00 with no period
        data(DETAIL, f("billNo", "B100", "orderNo", "O100", "billName", "5月租金", "lesseeName", "张三",
                "roomName", "1栋101", "billStatus", 1, "billType", 1, "billFeeStr", "2100.00",
                "unpaidFeeStr", "2100.00", "paidFeeStr", "0.00", "deadlineDate", "2024-05-05",
                "billOperateRemarkList", list(), "leasePayments", list(), "operateList", list(),
                "leaseBillItems", list(
                        f("billItemNo", "I1", "itemName", "租金", "itemFeeStr", "2000.00", "unpaidFeeStr", "2000.00",
                                "paidedFeeStr", "0.00", "startDate", "2024-05-01", "endDate", "2024-05-31", "canApplyDiscount", true),
                        f("billItemNo", "I2", "itemName", "水费", "itemFeeStr", "100.00", "unpaidFeeStr", "100.00",
                                "paidedFeeStr", "0.00", "startDate", "", "endDate", ""))));
        // Two offline pay ways. The receipt test picks index 1, so it expects value "2" as the
        // channel code.
        data("fht-ams/omc/dict/getOfflinePaymentDict", list(
                f("dictItemName", "现金", "dictItemValue", "1", "dictTypeCode", "offline_pay"),
                f("dictItemName", "银行转账", "dictItemValue", "2", "dictTypeCode", "offline_pay")));
        // The upload answers with a bare JSON string. That URL is what the receipt and nothing
        // else expects inside certificateUrlList.
        data("fht-base/mdc/oss/uploadFile", "\"https://files.example/v1.jpg\"");
        data(RECEIPT, "{}");
        data("fht-ams/omc/leasebill/updateLeaseBillInfo", "{}");
        data("fht-ams/omc/leasebill/billApplyDiscounts", "{}");
        // Periods "1" and "2" back the period rows of the add screen. The nested children are the
        // other-fee items that pick(0, 1) reaches: group 0, child 1, the second child item.
        data("fht-ams/omc/dict/getAppLeaseBillItemRentDict", f("periodList", list("1", "2"), "rentDict", list(
                f("dictItemName", "其他费用", "dictItemValue", "9", "children", list(
                        f("dictItemName", "保洁费", "dictItemValue", "91", "dictTypeCode", "other"),
                        f("dictItemName", "网费", "dictItemValue", "92", "dictTypeCode", "other"))))));
        data("fht-ams/omc/leasebill/addBill", "{}");
        // Two users for the manager list. Row 1 is the second user, so the receipt must send id
        // U2.
        data("fht-base/uac/user/mdApp/usersByStoreDuty", list(f("id", "U1", "name", "赵六", "phone", "13900000006"),
                f("id", "U2", "name", "李四", "phone", "13900000004")));
    }

    /**
     * Covers detail display, the total recomputed as item amounts change, two refusals before
     * sending, and the fields of the sent receipt.
     */
    @Test
    public void aBillIsCollectedItemByItem() throws Exception {
        // The empty room name in the other tests shows the detail does not depend on it; here it
        // is expected among the shown texts.
        Router.provide(HouseRouter.class).goBillDetailActivity("B100", "1栋101");
        BillDetailActivity detail = open(BillDetailActivity.class);
        assertEquals("B100", request(DETAIL).fields().get("billNo"));
        // The title joins bill name and lessee, and it appears only once the detail reply has been
        // bound, so later asserts see loaded data.
        waitFor(() -> shown(detail).contains("5月租金 - 张三"));
        List<String> texts = shown(detail);
        // Passing the whole text list as the message makes a failure print everything that was on
        // screen.
        assertTrue(texts.toString(), texts.contains("待支付") && texts.contains("2100.00") && texts.contains("1栋101")
                && texts.contains("2000.00") && texts.contains("2024-05-01 至 2024-05-31") && texts.contains("无"));

        tap(detail.mBtnReceipt);
        ReceiptActivity receipt = open(ReceiptActivity.class);
        // Fee rows follow the order of leaseBillItems: child 0 is rent (I1), child 1 is water
        // (I2).
        EditText rent = receipt.mLlFeesContainer.getChildAt(0).findViewById(R.id.tv_bill_list_fees);
        EditText water = receipt.mLlFeesContainer.getChildAt(1).findViewById(R.id.tv_bill_list_fees);
        // The handled total starts as the sum of unpaid amounts: 2000.00 + 100.00 = 2100.00.
        assertEquals("2100.00", receipt.mCivHandle.getRightText());
        // collecting 1500 of the rent leaves 500 of it and makes the total 1600
        rent.setText("1500");
        assertEquals("1600.00", receipt.mCivHandle.getRightText());
        // The remainder shown for rent is its unpaid 2000.00 minus the 1500 typed.
        assertTrue(shown(receipt).contains("剩余待收：500.00"));

        // pick() with no index accepts the date dialog as it opens.
        tap(receipt.mCivReceiptDate);
        pick();
        // Index 1 of the pay way dict is the bank transfer entry, value "2".
        tap(receipt.mCivPayWay);
        pick(1);
        assertEquals("银行转账", receipt.mCivPayWay.getRightText());

        // an item left empty is refused before anything is sent
        water.setText("");
        // An empty field counts as zero in the total (1500 + 0). Saving still refuses it rather
        // than sending a zero.
        assertEquals("1500.00", receipt.mCivHandle.getRightText());
        tap(receipt.mBtnSave);
        assertEquals("请输入水费金额", toast());
        water.setText("100");
        assertEquals("1600.00", receipt.mCivHandle.getRightText());
        tap(receipt.mBtnSave);
        // The second refusal shows that amounts are checked before vouchers.
        assertEquals("请添加凭证", toast());
        // Neither refusal may have reached the server.
        assertNull(server.last(RECEIPT));

        // the manager is picked on the user list and shown on the receipt
        tap(receipt.mCivManager);
        PageUserActivity users = open(PageUserActivity.class);
        // Waits for both user rows before tapping, since rows bind only after the list reply
        // arrives.
        rows(users.mRecyclerView, 2);
        tapRow(users.mRecyclerView, 1);
        tap(users.mBtnSave);
        // Robolectric does not route a result between activities by itself, so the user list's
        // result code and intent are handed to the receipt by hand.
        shadowOf(receipt).receiveResult(shadowOf(receipt).getNextStartedActivityForResult().intent,
                shadowOf(users).getResultCode(), shadowOf(users).getResultIntent());
        assertEquals("李四", receipt.mCivManager.getRightText());

        // A voucher is needed, or the save above would stop again at the voucher check.
        addVoucher(receipt);
        tap(receipt.mBtnSave);
        // The upload must happen first; the receipt then carries the URL it returned.
        request("fht-base/mdc/oss/uploadFile");
        java.util.Map<String, String> sent = request(RECEIPT).fields();
        assertEquals("B100", sent.get("billNo"));
        assertEquals("O100", sent.get("orderNo"));
        // Compared as a number within 0.001, so only the value 1500 + 100 = 1600 matters, not its
        // formatting.
        assertEquals(1600.0, Double.parseDouble(sent.get("applyFeeStr")), 0.001);
        assertEquals("2", sent.get("payChannelItemCode"));
        assertEquals("银行转账", sent.get("payChannelName"));
        assertEquals("U2", sent.get("houseManagerId"));
        assertEquals("李四", sent.get("houseManagerName"));
        assertEquals("[\"https://files.example/v1.jpg\"]", sent.get("certificateUrlList"));
        assertFalse(sent.get("payDate").isEmpty());
        // itemDTOList is a JSON array in item order. Each itemFee holds the text as typed ("1500",
        // "100"), not the two-decimal form shown in the total.
        JsonArray items = JsonParser.parseString(sent.get("itemDTOList")).getAsJsonArray();
        assertEquals("I1", items.get(0).getAsJsonObject().get("billItemNo").getAsString());
        assertEquals("1500", items.get(0).getAsJsonObject().get("itemFee").getAsString());
        assertEquals("100", items.get(1).getAsJsonObject().get("itemFee").getAsString());
        // The screen closes after a successful post, and the success toast comes after that.
        waitFor(receipt::isFinishing);
        assertEquals("收款成功", toast());
    }

    /**
     * Modifies the fees, then applies a discount on the rent item, from one detail screen.
     */
    @Test
    public void aBillIsModifiedAndDiscounted() {
        Router.provide(HouseRouter.class).goBillDetailActivity("B100", "");
        BillDetailActivity detail = open(BillDetailActivity.class);
        waitFor(() -> shown(detail).contains("5月租金 - 张三"));

        tap(detail.mBtnModify);
        ModifyBillActivity modify = open(ModifyBillActivity.class);
        // The modify screen starts from the bill fee of the detail reply.
        assertEquals("2100.00", modify.mTvTotal.getText().toString());
        // a fee being typed may for a moment hold only its point
        ((com.fh.standard.res.widget.ClickItemView) modify.mLlFeesContainer.getChildAt(0)).setRightText(".");
        // The lone point counts as zero, so only the water fee of 100.00 is left in the total.
        assertEquals("100.00", modify.mTvTotal.getText().toString());
        ((com.fh.standard.res.widget.ClickItemView) modify.mLlFeesContainer.getChildAt(0)).setRightText("1800");
        // 1800 + 100 = 1900.00.
        assertEquals("1900.00", modify.mTvTotal.getText().toString());
        tap(modify.tvSave);
        java.util.Map<String, String> sent = request("fht-ams/omc/leasebill/updateLeaseBillInfo").fields();
        assertTrue(sent.get("leaseBillUpdateVO"), sent.get("leaseBillUpdateVO").contains("\"billFeeStr\":\"1900.00\""));
        // The update carries both the new fee and the fee before the change.
        assertTrue(sent.get("preLeaseBillUpdateVO"), sent.get("preLeaseBillUpdateVO").contains("\"billFeeStr\":\"2100.00\""));
        // Waits for the modify screen to close before the discount button on the detail is tapped.
        waitFor(modify::isFinishing);

        tap(detail.mBtnDiscounts);
        BillDiscountsActivity discounts = open(BillDiscountsActivity.class);
        tap(discounts.mSelectDiscountType);
        // Index 0 of the discount types leads to feeType "1", the type whose fields are checked
        // further down.
        pick(0);
        // The monthly rent shown is the rent item's 2000.00, and billItemNo I1 is sent with it.
        assertEquals("2000.00", discounts.mMonthRentPrice.getRightText());
        discounts.mDiscountsPrice.setRightText("200");
        // 2000.00 − 200 = 1800.00, and 1800 / 2000 × 10 gives the 9.00 discount rate in brackets.
        assertEquals("1800.00（9.00折）", discounts.mAfterMonthRentPrice.getRightText());
        // the remark is required
        tap(discounts.tvConfirm);
        assertEquals("请输入备注内容", toast());
        discounts.etRemark.setText("老租客");
        tap(discounts.tvConfirm);
        // The remark filled in after the refusal is all that changed, so this request follows the
        // second confirm.
        sent = request("fht-ams/omc/leasebill/billApplyDiscounts").fields();
        // The fee is sent as typed, while monthlyRent keeps its two-decimal form.
        assertEquals("200", sent.get("fee"));
        assertEquals("1", sent.get("feeType"));
        assertEquals("I1", sent.get("billItemNo"));
        assertEquals("2000.00", sent.get("monthlyRent"));
        assertEquals("老租客", sent.get("remark"));
    }

    /**
     * Shows that a discount that is no number leaves the rent unchanged, and that an amount above
     * the unpaid rent never reaches the server.
     */
    @Test
    public void aDiscountThatIsNoNumberOrAboveTheBillIsNotSent() {
        Router.provide(HouseRouter.class).goBillDetailActivity("B100", "");
        BillDetailActivity detail = open(BillDetailActivity.class);
        waitFor(() -> shown(detail).contains("5月租金 - 张三"));
        tap(detail.mBtnDiscounts);
        BillDiscountsActivity discounts = open(BillDiscountsActivity.class);
        tap(discounts.mSelectDiscountType);
        pick(0);
        discounts.mDiscountsPrice.setRightText(".");
        // A lone point gives no discount, so the after-discount rent stays at 2000.00.
        assertEquals("2000.00", discounts.mAfterMonthRentPrice.getRightText());
        // 2500 is above the 2000.00 unpaid: refused; 300 is then sent
        discounts.mDiscountsPrice.setRightText("2500");
        discounts.etRemark.setText("老租客");
        tap(discounts.tvConfirm);
        discounts.mDiscountsPrice.setRightText("300");
        tap(discounts.tvConfirm);
        String path = "fht-ams/omc/leasebill/billApplyDiscounts";
        // Waits for the 300 request itself, since a request for another fee may come earlier.
        waitFor(() -> server.last(path) != null && "300".equals(server.last(path).fields().get("fee")));
        // Searches all requests, not just the last, so a 2500 request sent before the 300 one
        // would still fail the test.
        assertTrue(server.requests().stream().noneMatch(r -> r.path.equals(path) && "2500".equals(r.fields().get("fee"))));
    }

    /**
     * Adds a periodic bill: choosing the type, the period check, a period, and one other-fee item
     * with its amount.
     */
    @Test
    public void periodicBillsAreAddedToALease() {
        // Only the order number is given, so the bill type can be changed.
        AddBillActivity.start("O100");
        AddBillActivity add = open(AddBillActivity.class);
        // The dict request carries the order number given to start.
        assertEquals("O100", request("fht-ams/omc/dict/getAppLeaseBillItemRentDict").fields().get("orderNo"));
        // The content view becomes visible only once the dict reply is in, so the type picker has
        // its data.
        waitFor(() -> add.contentView.getVisibility() == android.view.View.VISIBLE);
        tap(add.mCivBillType);
        // Type index 1 is the periodic bill; addBillType "1" is sent for it.
        pick(1);
        assertEquals("周期账单", add.mCivBillType.getRightText());
        // no period chosen yet
        tap(add.mTvSubmit);
        // A periodic bill without a period is refused before any add request.
        assertEquals("请选择账单期数", toast());

        androidx.recyclerview.widget.RecyclerView periods = add.mFlContainer.findViewById(R.id.rcv_add_bill_period);
        // One row per entry of periodList in the dict reply.
        assertEquals(2, rows(periods, 2).size());
        // Row 1 holds period "2", hence periodList [2].
        tapRow(periods, 1);
        tap(add.mTvAddOther);
        // Group 0, child 1 of the dict is the second other-fee item, whose name is then checked in
        // the item list.
        pick(0, 1);
        com.fh.standard.res.widget.ClickItemView fee = (com.fh.standard.res.widget.ClickItemView) add.mLlFeesContainer.getChildAt(0);
        fee.setRightText("300");
        // The single fee row makes the total 300.00, shown with two decimals while itemFeeStr
        // keeps "300".
        assertEquals("300.00", add.mTvTotal.getText().toString());
        tap(add.mTvSubmit);
        java.util.Map<String, String> sent = request("fht-ams/omc/leasebill/addBill").fields();
        assertEquals("1", sent.get("addBillType"));
        assertEquals("O100", sent.get("orderNo"));
        assertEquals("[2]", sent.get("periodList"));
        assertTrue(sent.get("leaseBillItemInfoAddDTOList"), sent.get("leaseBillItemInfoAddDTOList").contains("\"itemName\":\"网费\"")
                && sent.get("leaseBillItemInfoAddDTOList").contains("\"itemFeeStr\":\"300\""));
    }

    /**
     * With a room given, the bill type stays fixed.
     */
    @Test
    public void aBillForOneRoomStaysASingleBill() {
        // The second argument passes a room to the start method, which the first test omits.
        AddBillActivity.start("O100", "R101");
        AddBillActivity add = open(AddBillActivity.class);
        waitFor(() -> add.contentView.getVisibility() == android.view.View.VISIBLE);
        tap(add.mCivBillType);
        android.app.Dialog latest = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Tapping the type must not open a picker dialog; such a dialog would be showing with a
        // submit button.
        assertFalse(latest != null && latest.isShowing() && latest.findViewById(com.fh.standard.res.R.id.btnSubmit) != null);
        // With no picker, the type stays at its initial single bill.
        assertEquals("独立账单", add.mCivBillType.getRightText());
    }

    /** Picks one picture the way the picture selector hands it back. */
    private static void addVoucher(ReceiptActivity receipt) throws Exception {
        // The voucher list's adapter handles the add tile through its child click listener.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) receipt.mRecyclerView.getAdapter();
        // A bare view with the add-tile id is enough, because the listener is told which child was
        // tapped by that id.
        android.view.View add = new android.view.View(receipt);
        add.setId(com.fh.standard.res.R.id.iv_selected);
        // The position equals the data size, the slot after all pictures, where the add tile sits.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, add, adapter.getData().size());
        // The picker start is only recorded, so its intent is taken to address the result.
        Intent asked = shadowOf(receipt).getNextStartedActivityForResult().intent;
        File picture = File.createTempFile("voucher", ".jpg");
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The picked media go back under the extra key the receipt reads them from.
        Intent result = new Intent().putParcelableArrayListExtra("extra_result_media", picked);
        shadowOf(receipt).receiveResult(asked, Activity.RESULT_OK, result);
        // One picture is now in the adapter, so saving passes the voucher check.
        assertEquals(1, adapter.getData().size());
    }
}
