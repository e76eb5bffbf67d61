/*
 * Covers a new lease for room R101, opened as the house list opens it. The main test fills the
 * form, including a picked fee and an emergency contact from its own screen. It then previews the
 * bills, creates the lease and waits for the signing QR code, checking each request on the way.
 * Other tests cover the cohabitant, more-info and contract-scan sub screens, how the deposit field
 * echoes typed input, and the form's refusals. openForm is shared with other tests in the package,
 * and INIT with the quick-sign test.
 */
package com.fh.standard.house.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fh.standard.house.mvp.ui.activity.AddCohabitantActivity;
import com.fh.standard.house.mvp.ui.activity.AddRenterActivity;
import com.fh.standard.house.mvp.ui.activity.CohabitantListActivity;
import com.fh.standard.house.mvp.ui.activity.ContractScanFileActivity;
import com.fh.standard.house.mvp.ui.activity.ContractCreatedSucceedActivity;
import com.fh.standard.house.mvp.ui.activity.EmergencyContactActivity;
import com.fh.standard.house.mvp.ui.activity.MoreCertificateInfoActivity;
import com.fh.standard.house.mvp.ui.activity.PreviewBillActivity;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

/**
 * HOUSE-1 job 1: a new lease for a room, from its form through the bill preview to the signing QR
 * code; a renter without a phone or a name is refused by the form.
 */
public class SignLeaseTest extends SignTestBase {
    /**
     * The form's init path, also used by the quick-sign test.
     */
    static final String INIT = "fht-ams/omc/xq/xqInit";
    static final String CREATE = "fht-ams/omc/xq/createLease";
    static final String PREVIEW = "fht-ams/omc/leasebill/billPreview";

    @BeforeClass
    public static void giveData() {
        // The base init data with no extra fields: room R101, rent 1500, and one contract template
        // with id 11.
        data(INIT, leaseInit());
        data(PREVIEW, list(
                f("billName", "第1期租金", "billType", 1, "billFeeStr", "1500.00", "unpaidFee", "1500.00",
                        "startDate", "2024-05-01", "endDate", "2024-05-31", "deadlineDate", "2024-04-26"),
                f("billName", "押金", "billType", 2, "billFeeStr", "1500.00", "unpaidFee", "1500.00",
                        "deadlineDate", "2024-04-26")));
        data("fht-ams/omc/dict/getOfflinePaymentDict", list(f("dictItemName", "现金", "dictItemValue", "1", "dictTypeCode", "pay")));
        data(CREATE, f("orderNo", "ORD100", "hasAudit", 0));
        // The reply's url is rendered as the QR code that the success screen waits for.
        data("fht-ams/omc/leaseorder/createQrCode", f("hasAudit", 0, "channelType", 0, "url", "https://sign.example/ORD100"));
    }

    /** The form of room R101 as a room of the house list opens it, its init data shown. */
    static AddRenterActivity openForm() {
        // Opens the form with room code, house type and house code, the same values that come back
        // in the init request below.
        AddRenterActivity.start("R101", 1, "H001", null);
        AddRenterActivity form = follow(AddRenterActivity.class);
        // The form counts as loaded once the pay time field has text, since that text is set from
        // the init reply.
        waitFor(() -> form.civPayTime.getRightText().length() > 0);
        return form;
    }

    @Test
    public void signsANewLeaseThroughTheBillPreview() {
        AddRenterActivity form = openForm();
        Map<String, String> init = request(INIT).fields();
        assertEquals("R101", init.get("roomCode"));
        assertEquals("1", init.get("houseType"));
        assertTrue(shown(form).toString(), shown(form).containsAll(java.util.Arrays.asList(
                "登记租客", "新签", "1栋101室", "示例小区1栋101室", "纸质合同", "提前5日", "王经理")));
        // The rent of "1500" is shown as "1500.00", and rentMonthNum 1 as "付1".
        assertEquals("1500.00", form.cilMonthRentPriceShow.getEdit().getText().toString());
        assertEquals("付1", form.cilPayWayShow.getEdit().getText().toString());

        form.civLesseeName.getEditText().setText("张三");
        form.civLesseePhone.getEditText().setText("13900000001");
        tap(form.civLesseeCertificateType);
        // Picks the first certificate type.
        pick(0);
        form.civLesseeCertificateNumber.getEditText().setText("330100199001011234");
        tap(form.civSignType);
        // Setting the sign-type wheel to 1 selects the electronic template; the create request
        // then carries signType "1" and contractTplId "11".
        pick(1, 0);
        assertEquals("标准电子合同", form.civSignType.getRightText());
        // a new lease starts today; the 12-month tag ends it the day before a year on
        tap(form.tflTiDeadline.getChildAt(3));
        // Worked example: the end date is today plus one year minus one day.
        String end = java.time.LocalDate.now().plusYears(1).minusDays(1).toString();
        assertEquals(end, form.civRentEndTime.getRightText());

        // another fee, priced by hand
        tap(form.tvAddOtherFee);
        // Three wheels: the first fee group, its second child ("卫生费"), and a third wheel at 0.
        // That name is later found in the preview's leaseOtherCosts.
        pick(0, 1, 0);
        ((android.widget.EditText) form.llAddOtherFeeContainer.getChildAt(1).findViewById(com.fh.standard.res.R.id.civ_right_edit)).setText("50");

        // the emergency contact is filled in on its own screen
        tap(form.civEmergencyContact);
        EmergencyContactActivity contact = follow(EmergencyContactActivity.class);
        contact.mCivName.getEditText().setText("李四");
        contact.mCivMobile.getEditText().setText("13900000002");
        tap(contact.mBtnSave);
        // The contact screen hands its name back to the form's field.
        waitFor(() -> form.civEmergencyContact.getRightText().contains("李四"));

        tap(form.tvBillPreview);
        PreviewBillActivity preview = follow(PreviewBillActivity.class);
        waitFor(() -> shown(preview).contains("第1期租金"));
        Map<String, String> asked = request(PREVIEW).fields();
        // The preview is asked for with the same end date the form computed.
        assertEquals(end, asked.get("endDate"));
        assertTrue(asked.get("leaseOtherCosts"), asked.get("leaseOtherCosts").contains("卫生费"));

        tap(preview.tvConfirmAdd);
        Map<String, String> sent = request(CREATE).fields();
        assertEquals("R101", sent.get("roomCode"));
        assertEquals("1", sent.get("signType"));
        assertEquals("11", sent.get("contractTplId"));
        // Both the lessee and the emergency contact go into the leaseRenters field.
        assertTrue(sent.get("leaseRenters"), sent.get("leaseRenters").contains("张三") && sent.get("leaseRenters").contains("李四"));
        ContractCreatedSucceedActivity done = follow(ContractCreatedSucceedActivity.class);
        // The QR code is asked for with the order number from the create reply.
        assertEquals("ORD100", request("fht-ams/omc/leaseorder/createQrCode").fields().get("orderNo"));
        waitFor(() -> done.ivQrCode.getDrawable() != null);
        assertTrue(shown(done).toString(), shown(done).contains("合同创建成功"));
    }

    @Test
    public void theSubFormsHandTheirInfoBackToTheLease() {
        AddRenterActivity form = openForm();
        form.civLesseeName.getEditText().setText("张三");
        form.civLesseePhone.getEditText().setText("13900000001");
        tap(form.civLesseeCertificateType);
        pick(0);
        form.civLesseeCertificateNumber.getEditText().setText("330100199001011234");
        // Picks a term tag so that the end date is set before going on.
        tap(form.tflTiDeadline.getChildAt(1));

        // a cohabitant, added on its own screen and handed back when leaving the list
        tap(form.civLiveWithPeople);
        CohabitantListActivity cohabitants = follow(CohabitantListActivity.class);
        tap(cohabitants.toolbarRightBtn);
        AddCohabitantActivity one = follow(AddCohabitantActivity.class);
        one.mCivName.getEditText().setText("王五");
        one.mCivMobile.getEditText().setText("13900000005");
        tap(one.mCivCertificateType);
        pick(0);
        one.mCivCertificateNumber.getEditText().setText("330100199201011234");
        tap(one.mBtnSave);
        // Hands the result of the add screen back to the list by hand, pairing the intent the list
        // started for a result with the result code and intent the add screen set.
        shadowOf(cohabitants).receiveResult(shadowOf(cohabitants).getNextStartedActivityForResult().intent,
                shadowOf(one).getResultCode(), shadowOf(one).getResultIntent());
        assertTrue(rows(cohabitants.mRecyclerView, 1).contains("王五"));
        // Leaving the list passes the cohabitant to the form, which then shows the count "1人".
        cohabitants.onBackPressed();
        waitFor(() -> "1人".equals(form.civLiveWithPeople.getRightText()));

        // the renter's job, from the more-information screen
        tap(form.civLesseeMoreInfo);
        MoreCertificateInfoActivity more = follow(MoreCertificateInfoActivity.class);
        more.civProfession.getEditText().setText("工程师");
        tap(more.tvSaveMoreCertificateInfo);

        // the form shows the contract scans read-only; a new lease has none yet
        tap(form.civContractScanFile);
        ContractScanFileActivity scans = follow(ContractScanFileActivity.class);
        // The scan screen shows its empty layout for a new lease.
        assertEquals(android.view.View.VISIBLE, scans.emptyLayout.getVisibility());
        assertTrue(shown(scans).contains("暂无合同扫描件"));

        tap(form.tvNextStepBill);
        Map<String, String> sent = request(CREATE).fields();
        assertTrue(sent.get("leaseRenters"), sent.get("leaseRenters").contains("王五")
                && sent.get("leaseRenters").contains("工程师"));
        // No sign type was picked here, so the init data's defaultSignType of 2 is the one sent.
        assertEquals("2", sent.get("signType"));
    }

    @Test
    public void aDepositOfZeroOrAPointIsTakenAsTyped() {
        AddRenterActivity form = openForm();
        tap(form.cilCashPledgeShow);
        form.cilCashPledge.getEdit().setText("0");
        // Typing "0" into the deposit field is echoed in the shown field as "0.00".
        assertEquals("0.00", form.cilCashPledgeShow.getEdit().getText().toString());
        form.cilCashPledge.getEdit().setText(".");
        // A lone "." is echoed as an empty text.
        assertEquals("", form.cilCashPledgeShow.getEdit().getText().toString());
    }

    @Test
    public void aRenterWithoutPhoneOrNameIsRefused() {
        AddRenterActivity form = openForm();
        tap(form.tvNextStepBill);
        // The phone is checked before the name.
        assertEquals("请输入手机号", toast());
        form.civLesseePhone.getEditText().setText("13900000001");
        tap(form.tvNextStepBill);
        assertEquals("请输入姓名", toast());
        // Neither refused attempt reaches the create path.
        assertTrue(server.last(CREATE) == null);
    }
}
