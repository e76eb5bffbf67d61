/*
 * Opens four approval detail screens through the lease router and checks three things for each:
 * the requests sent, the texts shown, and which action row is visible for a given flow state. The
 * detail and flow actions reply from class-wide data. Each test sets the flow reply with the
 * helper before opening a screen, so the status pair chosen there decides which buttons appear.
 * The reject, agree and cancel requests are checked for the instance id from the detail reply and
 * for the note sent.
 */
package com.fh.standard.lease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.fh.standard.lease.mvp.ui.activity.BillCheckDetailActivity;
import com.fh.standard.lease.mvp.ui.activity.GatheringCheckDetailActivity;
import com.fh.standard.lease.mvp.ui.activity.PaymentCheckDetailActivity;
import com.fh.standard.lease.mvp.ui.activity.ThrowLeaseCheckDetailActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;
import java.util.Map;

/**
 * LEASE-1 job 4: approving, rejecting to a chosen node or withdrawing a bill change, a collection,
 * a payment; a check-out's approval detail.
 */
public class ApprovalTest extends LeaseTestBase {
    /**
     * Flow info path; its reply is replaced per test to set the screen's status.
     */
    private static final String FLOW = "fht-base/mdc/flow/audit/ams/flowInfo";
    /**
     * The note field shared by the reason and approval popups.
     */
    private static final int REMARK = com.fh.standard.res.R.id.ed_remark;

    @BeforeClass
    public static void giveData() {
        data("fht-ams/omc/leaseApplyAudit/billAuditDetail", f("instanceId", 21, "bizId", 11, "type", 3,
                "storeName", "示例门店", "roomName", "1栋101", "billFee", "2000.00", "startDate", "5号", "endDate", "10号",
                "addBillType", 1, "periodList", "[1,2]", "itemList", list(
                        f("itemName", "租金", "itemFee", "2000.00", "startDate", "2024-05-01", "endDate", "2024-05-31"),
                        f("itemName", "服务费", "itemFee", "100.00"))));
        // The collection detail carries instanceId 22, which the agree request must send as its
        // id.
        data("fht-ams/omc/cash/incomeDetail", f("instanceId", 22, "bizId", 12, "applyFeeStr", "2100.00",
                "roomName", "1栋101", "storeName", "示例门店", "lesseeRenterName", "张三", "payChannelName", "微信",
                "payDate", "2024-05-03", "incomeDetailItems", list(f("itemName", "租金", "itemFeeStr", "2000.00"),
                        f("itemName", "服务费", "itemFeeStr", "100.00"))));
        data("fht-ams/omc/cash/outlayDetail", f("instanceId", 23, "bizId", 31, "applyFeeStr", "300.00",
                "roomName", "1栋102", "storeName", "示例门店", "receiptName", "李四", "receiptChannel", 2, "paymentNo", "PAY031",
                "outlayDetailItems", list(f("itemName", "押金退还", "itemFeeStr", "300.00"))));
        data("fht-ams/omc/leaseCheckOutAudit/checkAuditDetail", f("instanceId", 24, "roomName", "1栋103", "storeName", "示例门店",
                "signName", "王五", "signMobile", "13900000005", "cardNo", "110101199001011234", "actualCheckoutTime", "2024-05-20",
                "checkoutReason", 2, "deliveryAbnormal", 0, "leaseRenter", f("renterLeaseType", "1", "cardType", 1),
                "charterBaseVo", f("charterFlag", 0), "leaseContractLookQueryVo", f("signType", 2, "picUrlList", "[]"),
                "leaseCheckoutSettleCost", f("sumRefundFeeStr", "-1700.00", "refundFeeStr", "-2000.00", "deductionOtherFeeStr", "300.00",
                        "refundItems", list(f("itemCodeStr", "房屋押金", "itemFeeStr", "-2000.00")),
                        "deductionOtherItems", list(f("itemCodeStr", "清洁费", "itemFeeStr", "300.00", "note", "退房保洁")))));
        // The agree, reject and cancel actions all reply true.
        data("fht-base/mdc/flow/instance/agree", "true");
        data("fht-base/mdc/flow/instance/reject", "true");
        data("fht-base/mdc/flow/instance/cancel", "true");
    }

    /**
     * Builds the flow reply with one selected reject node, N1, and two audit nodes: a done one and
     * a pending one held by the same role as N1.
     */
    private static String flow(String status, String auditStatus) {
        return f("status", status, "auditStatus", auditStatus,
                "rejectFlowNodeList", list(f("code", "N1", "name", "店长审批", "roleName", "店长", "selected", true)),
                "flowAuditNodeList", list(f("roleName", "经办人", "userName", "王经理", "status", 1, "createTime", "2024-05-01 10:00"),
                        f("roleName", "店长", "status", 0)),
                "flowAbortList", "[]");
    }

    @Test
    public void aBillChangeIsRejectedToANodeOnlyWithAReason() {
        // Status "0" with audit status "1" leaves the check row with its pass and reject buttons
        // visible.
        data(FLOW, flow("0", "1"));
        // Detail id 11 and flow instance 21, which are checked in the two requests below.
        Router.provide(LeaseRouter.class).goBillCheckDetailActivity(11, 21, 0, 1);
        BillCheckDetailActivity screen = follow(BillCheckDetailActivity.class);
        assertEquals("11", request("fht-ams/omc/leaseApplyAudit/billAuditDetail").fields().get("id"));
        Map<String, String> asked = request(FLOW).fields();
        assertEquals("21", asked.get("instanceId"));
        assertEquals("11", asked.get("bizId"));
        waitFor(() -> screen.llCheck.getVisibility() == View.VISIBLE);
        List<String> texts = texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("改期·示例门店") && texts.contains("2000.00") && texts.contains("待审批")
                && texts.contains("支付日由5号修改至10号") && texts.contains("1期，2期") && texts.contains("2024-05-01 至 2024-05-31")
                && texts.contains("服务费") && texts.contains("无") && texts.contains("店长【审批中】"));

        tap(screen.btnCheckReject);
        // The first popup confirms the reject node, and a second popup then asks for the reason.
        tap(popup().findViewById(com.fh.standard.res.R.id.tv_sure));
        View reason = popup();
        tap(reason.findViewById(com.fh.standard.res.R.id.tv_confirm));
        assertEquals("请输入驳回原因", toast());
        // An empty reason is refused with a toast, and no reject request goes out.
        assertNull(server.last("fht-base/mdc/flow/instance/reject"));
        type(reason, REMARK, "金额有误");
        tap(reason.findViewById(com.fh.standard.res.R.id.tv_confirm));
        Map<String, String> sent = request("fht-base/mdc/flow/instance/reject").fields();
        assertEquals("21", sent.get("id"));
        assertEquals("金额有误", sent.get("auditNote"));
        // The node code sent is N1, the node marked selected in the flow reply.
        assertEquals("N1", sent.get("rejectNodeCode"));
        waitFor(() -> "流程审批驳回".equals(toast()));
    }

    @Test
    public void aCollectionOpenedByItsPaymentNumberIsApproved() {
        data(FLOW, flow("0", "1"));
        // A payment number with a zero id makes the screen fetch the collection by that number.
        Router.provide(LeaseRouter.class).goGatheringCheckDetailActivity("PAY022", 0);
        GatheringCheckDetailActivity screen = follow(GatheringCheckDetailActivity.class);
        // found by its payment number, not as a device recharge with bizId 0
        Map<String, String> asked = request("fht-ams/omc/cash/incomeDetail").fields();
        assertEquals("PAY022", asked.get("paymentNo"));
        assertEquals("1", asked.get("type"));
        // The device-recharge detail is not asked for.
        assertNull(server.last("fht-ams/hsc/deviceRecharge/incomeDetail"));
        waitFor(() -> screen.llCheck.getVisibility() == View.VISIBLE);
        List<String> texts = texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("2100.00") && texts.contains("张三") && texts.contains("微信")
                && texts.contains("服务费") && texts.contains("100.00") && texts.contains("无"));

        tap(screen.btnCheckPass);
        View note = popup();
        // The approval note is filled in as "通过" before any typing.
        assertEquals("通过", ((android.widget.TextView) note.findViewById(REMARK)).getText().toString());
        tap(note.findViewById(com.fh.standard.res.R.id.tv_confirm));
        Map<String, String> sent = request("fht-base/mdc/flow/instance/agree").fields();
        // The id sent is the detail's instanceId, not the payment number.
        assertEquals("22", sent.get("id"));
        assertEquals("通过", sent.get("auditNote"));
        waitFor(() -> "流程审批通过".equals(toast()));
    }

    @Test
    public void aPendingPaymentIsWithdrawnAndACheckOutShown() {
        // Status "3" is expected to hide the check row and show the withdraw button instead.
        data(FLOW, flow("3", "1"));
        Router.provide(LeaseRouter.class).goPaymentCheckDetailActivity(31, 3, 1);
        PaymentCheckDetailActivity payment = follow(PaymentCheckDetailActivity.class);
        assertEquals("31", request("fht-ams/omc/cash/outlayDetail").fields().get("bizId"));
        waitFor(() -> payment.btnCheckCancel.getVisibility() == View.VISIBLE);
        List<String> texts = texts(payment.getWindow().getDecorView());
        // receiptChannel 2 is expected to read "支付宝".
        assertTrue(texts.toString(), texts.contains("300.00") && texts.contains("李四") && texts.contains("支付宝")
                && texts.contains("PAY031") && texts.contains("押金退还"));
        assertEquals(View.GONE, payment.llCheck.getVisibility());
        tap(payment.btnCheckCancel);
        // The cancel request sends the outlay detail's instanceId, 23.
        assertEquals("23", request("fht-base/mdc/flow/instance/cancel").fields().get("id"));
        // A successful withdrawal finishes the screen.
        waitFor(payment::isFinishing);

        data(FLOW, flow("1", "2"));
        // The check-out screen asks for detail id 41; the flow reply is switched to "1"/"2" first.
        Router.provide(LeaseRouter.class).goThrowLeaseCheckDetailActivity(41, 24, 1, 2);
        ThrowLeaseCheckDetailActivity checkOut = follow(ThrowLeaseCheckDetailActivity.class);
        assertEquals("41", request("fht-ams/omc/leaseCheckOutAudit/checkAuditDetail").fields().get("id"));
        waitFor(() -> texts(checkOut.getWindow().getDecorView()).contains("王五/13900000005"));
        texts = texts(checkOut.getWindow().getDecorView());
        // The check-out's settlement is expected to show the -1700.00 total and the -2000.00
        // refund as 2000.00, along with the reason and delivery state shown from their codes.
        assertTrue(texts.toString(), texts.contains("-1700.00") && texts.contains("到期") && texts.contains("正常交割")
                && texts.contains("身份证") && texts.contains("2000.00") && texts.contains("退房保洁")
                && texts.contains("应退租客金额") && texts.contains("扣除租客金额"));
        // The flow info is waited for before checking the row, so that it stays hidden after the
        // reply too.
        waitFor(() -> server.last(FLOW) != null);
        assertEquals(View.GONE, checkOut.llCheck.getVisibility());
    }
}
