/*
 * Drives the lease detail screen end to end under Robolectric. Responses are registered per server
 * path once for the class, and each test opens the detail by a different route: the house router,
 * the lease list, or a room's history. Each test then checks the text shown, the requests sent and
 * the next screen asked for. The leaseInfo response is set inside each test from LEASE, edited by
 * text replacement where a test needs another status or flag.
 */
package com.fh.standard.house.charter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fh.standard.house.mvp.ui.activity.AddRenterActivity;
import com.fh.standard.house.mvp.ui.activity.ContractDetailActivity;
import com.fh.standard.house.mvp.ui.activity.ContractScanFileActivity;
import com.fh.standard.house.mvp.ui.activity.ContractHistoryActivity;
import com.fh.standard.house.mvp.ui.fragment.TenantContractFragment;
import com.fh.standard.house.mvp.ui.fragment.TenantInfoFragment;
import com.fh.standard.house.sign.SignTestBase;
import com.fh.standard.lease.mvp.ui.activity.LeaseListActivity;
import com.fh.standard.lease.mvp.ui.fragment.RenterLeaseListFragment;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.LeaseEntity;
import com.google.gson.Gson;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

/**
 * HOUSE-2 job 2: a renter lease's detail, its contract, bills and renter tabs and the actions
 * that go on through the routers, and the room's lease history.
 */
public class LeaseDetailTest extends SignTestBase {
    /**
     * One lease in the JSON form the detail reads, and its fields feed the expected texts. For
     * example, lesseeName and lesseeMobile appear as "张三 - 13900000001", and the rent row's
     * itemFeeStr 1500.00 with rentUnit 1 appears as "1500.00元/月". The contract's contractNo and
     * picUrlList come back in the scan upload request.
     */
    private static final String LEASE = f("orderNo", "ORD001", "roomName", "1栋101", "orderStatus", 3, "orderType", 1,
            "lesseeName", "张三", "lesseeMobile", "13900000001", "canDelay", 1, "rentWay", 2, "rentDay", 5,
            "deliveryStatus", 9, "startDate", "2024-01-01", "endDate", "2024-12-31",
            "leaseRentCostDetails", list(f("rentUnit", 1, "rentType", 1, "rentTypeName", "月付", "itemFeeStr", "1500.00")),
            "leaseDepositCostDetails", list(f("itemName", "租房押金", "itemFeeStr", "1500.00")),
            "leaseContractInfo", f("signType", 2, "signDate", "2023-12-20", "contractNo", "HT001", "picUrlList", list("p1.png")));

    @BeforeClass
    public static void giveData() {
        data("fht-ams/omc/leasebill/listBill", list(
                f("billNo", "B1", "billTypeName", "第1期租金", "billFeeStr", "1500.00", "billStatus", 1, "deadlineDate", "2024-01-01", "itemType", 2),
                f("billNo", "B2", "billTypeName", "第2期租金", "billFeeStr", "1500.00", "billStatus", 0, "deadlineDate", "2024-02-01", "itemType", 2)));
        data("fht-ams/omc/leaserenter/leaseRenterDetail", f("lesseeRenterDetail", f("realName", "张三", "mobile", "13900000001",
                "cardType", 1, "cardNo", "330100199001011234", "renterLeaseType", 1), "cohabitantRenterDetails", "[]"));
        data("fht-ams/omc/xz/xzInit", leaseInit("startDate", "2025-01-01", "leaseRenters", list(f("realName", "张三", "mobile", "13900000001", "cardType", 1,
                "cardNo", "330100199001011234", "renterLeaseType", 1))));
        data("fht-ams/omc/hf/hfInit", f("leaseCheckoutSettle", f("leaseEndDate", "2099-12-31")));
        data("fht-ams/omc/leasecheckout/checkoutInit", f("orderNo", "ORD001", "leaseEndDate", "2024-12-31"));
        data("fht-ams/omc/leaseorder/cancelLease", "true");
        // the charter a sublet lease is let under
        data("fht-ams/omc/bf/lease/info", f("orderNo", "BF001", "paymentType", "2", "paymentTypeStr", "入住方支付", "orderStatus", 2,
                "roomNum", "3", "discountType", "1", "discount", "200", "startDate", "2024-01-01", "endDate", "2025-12-31",
                "leaseContractInfo", f("signType", 1, "signDate", "2023-12-01"),
                "lesseeRenterDetail", f("renterLeaseType", 2, "realName", "星辰公司", "contractName", "赵六", "mobile", "13900000006")));
        data("fht-ams/omc/leasecontract/offlineContractUpload", "{}");
        // History rows for a room. ORD001 carries charterOrderNo BF001, which the sublet test's
        // fourth tab sends to bf/lease/info. ORD000, with orderStatus 99, is the row expected to
        // read 已退租.
        data("fht-ams/omc/leaseorder/listLease", list(
                f("orderNo", "ORD001", "charterFlag", 0, "orderStatus", 3, "roomName", "1栋101", "lesseeName", "张三",
                        "lesseeMobile", "13900000001", "startDate", "2024-01-01", "endDate", "2024-12-31", "charterOrderNo", "BF001"),
                f("orderNo", "ORD000", "charterFlag", 0, "orderStatus", 99, "roomName", "1栋101", "lesseeName", "李四",
                        "startDate", "2022-01-01", "endDate", "2022-12-31")));
    }

    /** The next screen the app asked to start, without building it. */
    private static String started() {
        // Robolectric's getNextStartedActivity takes the intent off the queue, so each call
        // reports the next screen asked for after the ones already read. It returns null when none
        // is pending, and the screen itself is never created.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void theDetailShowsItsTabsAndItsActionsGoOn() {
        // leaseInfo is registered inside each test rather than in giveData because each test gives
        // a differently edited copy of LEASE.
        data("fht-ams/omc/leaseorder/leaseInfo", LEASE);
        // The router is handed the parsed lease entity, yet the assert below shows the screen
        // still asks leaseInfo for it by order number.
        Router.provide(HouseRouter.class).goContractDetailActivity(new Gson().fromJson(LEASE, LeaseEntity.class), false);
        ContractDetailActivity detail = follow(ContractDetailActivity.class);
        assertEquals("ORD001", request("fht-ams/omc/leaseorder/leaseInfo").fields().get("orderNo"));
        waitFor(() -> shown(detail).contains("ORD001"));
        // The expected texts come from LEASE: orderStatus 3 reads as 在住中 and signType 2 as 线下签约.
        // With canDelay 1, all four bottom actions 续租, 换房, 延期 and 退租 are present.
        assertTrue(shown(detail).toString(), shown(detail).containsAll(Arrays.asList("租约详情", "1栋101", "在住中",
                "张三 - 13900000001", "月付", "1500.00元/月", "1500.00元", "线下签约", "续租", "换房", "延期", "退租")));
        detail.mViewPager.setCurrentItem(1);
        waitShown(detail, "第2期租金");
        detail.mViewPager.setCurrentItem(2);
        // Fragments are looked up by index in the fragment manager, which relies on the pager
        // having created them in tab order: 0 contract, 1 bills, 2 renter.
        TenantInfoFragment info = (TenantInfoFragment) detail.getSupportFragmentManager().getFragments().get(2);
        waitFor(() -> "330100199001011234".equals(info.mCivCardNo.getRightHintText()));
        assertEquals("张三", info.mCivName.getRightHintText());
        detail.mViewPager.setCurrentItem(0);

        // handover, postpone, check out and change house go on to the lease screens
        TenantContractFragment contract = (TenantContractFragment) detail.getSupportFragmentManager().getFragments().get(0);
        // a paper contract's scans are edited, and what the scan screen saves is stored with the contract
        tap(contract.mCivFile);
        ContractScanFileActivity scans = follow(ContractScanFileActivity.class);
        assertEquals(View.VISIBLE, scans.tvSaveContractInfo.getVisibility());
        tap(scans.tvSaveContractInfo);
        // Hands the scan screen's result intent to the contract fragment as its PIC_CODE result.
        // That is what sends the offlineContractUpload request checked next.
        contract.onActivityResult(TenantContractFragment.PIC_CODE, Activity.RESULT_OK, shadowOf(scans).getResultIntent());
        Map<String, String> saved = request("fht-ams/omc/leasecontract/offlineContractUpload").fields();
        assertEquals("HT001", saved.get("contractNo"));
        // The one picture in LEASE's picUrlList goes back as JSON array text.
        assertEquals("[\"p1.png\"]", saved.get("picUrlList"));
        tap(contract.mCivDelivery);
        assertEquals("com.fh.standard.lease.mvp.ui.activity.DeliveryBillActivity", started());
        tap(detail.tvPostponeBottom);
        assertEquals("com.fh.standard.lease.mvp.ui.activity.RenterPostponeActivity", started());
        tap(detail.mBtnBottom);
        // Checking out first asks checkoutInit for this order, and the cancel rent screen is asked
        // for only after that reply, hence the wait on started().
        assertEquals("ORD001", request("fht-ams/omc/leasecheckout/checkoutInit").fields().get("orderNo"));
        waitFor(() -> "com.fh.standard.lease.mvp.ui.activity.CancelRentActivity".equals(started()));
        tap(detail.tvChangeBottom);
        assertEquals("ORD001", request("fht-ams/omc/hf/hfInit").fields().get("parentOrderNo"));
        waitFor(() -> "com.fh.standard.lease.mvp.ui.activity.ChangeHouseCheckOutActivity".equals(started()));
        // renewing goes on to the lease form with the renewal init data
        tap(detail.tvContinueBottom);
        assertEquals("ORD001", request("fht-ams/omc/xz/xzInit").fields().get("parentOrderNo"));
        AddRenterActivity form = follow(AddRenterActivity.class);
        waitFor(() -> shown(form).contains("续租登记"));
    }

    @Test
    public void aSubletFromTheLeaseListShowsItsCharterAndRefusesAPostpone() {
        // canDelay 0 plus a msg makes the postpone tap toast that message instead of starting a
        // screen. String.replace leaves LEASE unchanged if the text is not found, so this relies
        // on the exact JSON text of LEASE.
        data("fht-ams/omc/leaseorder/leaseInfo", LEASE.replace("\"canDelay\":1", "\"canDelay\":0,\"msg\":\"有未结清的账单\""));
        Router.provide(LeaseRouter.class).goLeaseListActivity();
        LeaseListActivity leases = follow(LeaseListActivity.class);
        RenterLeaseListFragment renters = (RenterLeaseListFragment) leases.getSupportFragmentManager().getFragments().get(0);
        // Both listLease rows must be bound before row 0, ORD001, is tapped.
        rows(renters.rlLease, 2);
        tap(renters.rlLease.findViewHolderForAdapterPosition(0).itemView);
        ContractDetailActivity detail = follow(ContractDetailActivity.class);
        waitShown(detail, "ORD001", "租客租约", "账单信息", "租客信息", "包房协议");

        // a lease that may not be postponed says why
        tap(detail.tvPostponeBottom);
        assertEquals("有未结清的账单", toast());
        assertEquals(null, started());
        // the fourth tab is the charter agreement, read by the charter's number
        detail.mViewPager.setCurrentItem(3);
        // Switching to tab 3 loads the charter by the list row's charterOrderNo BF001, not by the
        // lease's own order number.
        assertEquals("BF001", request("fht-ams/omc/bf/lease/info").fields().get("orderNo"));
        // discountType 1 with discount 200 reads as 租金减免200元, and roomNum 3 as 3间.
        waitShown(detail, "入住方支付", "租金减免200元", "3间", "星辰公司", "赵六");
        assertEquals(View.GONE, detail.llBottom.getVisibility());
        // bills are added to the lease from its bills tab
        detail.mViewPager.setCurrentItem(1);
        // The same bottom button is relabelled on the bills tab, and there it starts the add bill
        // screen.
        assertEquals("添加账单", detail.mBtnBottom.getText().toString());
        tap(detail.mBtnBottom);
        assertEquals("com.fh.standard.house.mvp.ui.activity.AddBillActivity", started());
    }

    @Test
    public void aLeaseNotYetSignedIsCancelledFromItsHistory() {
        // orderStatus 1 gives the unsigned state: the status reads 签约中, the bottom button offers
        // the signing QR code, and a cancel button is available.
        data("fht-ams/omc/leaseorder/leaseInfo", LEASE.replace("\"orderStatus\":3", "\"orderStatus\":1"));
        ContractHistoryActivity.start("H001", "R101", 1);
        ContractHistoryActivity history = follow(ContractHistoryActivity.class);
        java.util.List<String> rows = rows(history.mRecyclerView, 2);
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("张三", "2024-01-01 - 2024-12-31", "李四", "已退租")));
        // The room code passed to start() is what the history list sends to listLease.
        assertEquals("R101", request("fht-ams/omc/leaseorder/listLease").fields().get("roomCode"));
        tap(history.mRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        ContractDetailActivity detail = follow(ContractDetailActivity.class);
        waitFor(() -> shown(detail).contains("签约中"));
        assertEquals("签约二维码", detail.mBtnBottom.getText().toString());
        tap(detail.btnCancelContractBottom);
        assertEquals("ORD001", request("fht-ams/omc/leaseorder/cancelLease").fields().get("orderNo"));
        waitFor(() -> shown(detail).contains("已关闭"));
    }
}
