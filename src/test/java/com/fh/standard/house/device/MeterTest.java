/*
 * Drives the meter accounts under Robolectric against canned server replies. The list leads to an
 * account's records and to its recharge form. The records load account info, recharges and
 * payments for the account tapped. The recharge refuses a missing amount, takes a pay way and a
 * voucher from the picture picker, uploads the voucher and then posts the payment. Taps go through
 * a local helper that first lets one second pass.
 */
package com.fh.standard.house.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.AppTest;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.MeterListActivity;
import com.fh.standard.house.mvp.ui.activity.RechargeActivity;
import com.fh.standard.house.mvp.ui.activity.RechargeRecordActivity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.widget.ClickItemView;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Job 2 of the devices: the meter accounts (menu METER), an account's recharge and payment
 * records, and a recharge (amount, pay way, voucher), which the code refuses without an amount.
 */
public class MeterTest extends AppTest {

    @BeforeClass
    public static void serverData() {
        // Two stores for the list's store names; the logged-in user's data store is "1".
        data("fht-base/uac/dept/listStoreByIds", "[{\"id\":\"1\",\"deptName\":\"一号店\"},{\"id\":\"2\",\"deptName\":\"二号店\"}]");
        // Account 41 (order O1) comes first, so findViewById, which returns the first match, aims
        // at it. Account 42 has a negative balance and is what the list wait looks for.
        data("fht-ams/hsc/deviceMeterAccount/page", "[{\"id\":41,\"orderNo\":\"O1\",\"roomName\":\"幸福小区3栋101-A室\",\"storeName\":\"一号店\",\"renterName\":\"张三\","
                + "\"renterPhone\":\"13900000001\",\"accountFeeStr\":\"86.50\",\"warnMessage\":\"正常\"},"
                + "{\"id\":42,\"orderNo\":\"O2\",\"roomName\":\"幸福小区3栋101-B室\",\"storeName\":\"一号店\",\"accountFeeStr\":\"-3.00\",\"warnMessage\":\"低于阈值\"}]");
        data("fht-ams/hsc/deviceMeterAccount/info", "{\"totalRechargeFeeStr\":\"500.00\",\"accountFeeStr\":\"86.50\"}");
        data("fht-ams/hsc/deviceRecharge/page", "[{\"payFee\":\"300.00\",\"createTime\":\"2024-05-01 10:00\",\"payStatusStr\":\"已到账\"},"
                + "{\"payFee\":\"200.00\",\"createTime\":\"2024-06-01 10:00\",\"payStatusStr\":\"已到账\"}]");
        // Type 1 is shown in m³ and type 2 in 度. Each amount equals this reading minus the last:
        // 15 − 10 = 5, 103 − 100 = 3.
        data("fht-ams/hsc/devicePayment/page", "[{\"paymentType\":1,\"amount\":5,\"lastReading\":10,\"thisReading\":15,\"paymentFeeStr\":\"25.00\",\"createTime\":\"2024-06-02 08:00:00\"},"
                + "{\"paymentType\":2,\"amount\":3,\"lastReading\":100,\"thisReading\":103,\"paymentFeeStr\":\"15.00\",\"createTime\":\"2024-06-03 08:00:00\"}]");
        data("fht-ams/omc/dict/getOfflinePaymentDict", "[{\"dictItemName\":\"微信\",\"dictItemValue\":\"1\",\"dictTypeCode\":\"pay\"},"
                + "{\"dictItemName\":\"现金\",\"dictItemValue\":\"2\",\"dictTypeCode\":\"pay\"}]");
        data("fht-base/mdc/oss/uploadFile", "\"https://img.example/voucher.png\"");
        // A plain true is the reply to the recharge post.
        data("fht-ams/hsc/deviceMeterAccount/offlinePayment", "true");
    }

    /**
     * Runs before each test, so each test starts logged in as user "1" with data store "1".
     */
    @Before
    public void logIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1");
        UserManager.getInstance().setUserEntity(user);
        // Advancing the main looper a day runs any work posted with a delay, and lets the tap
        // throttle window pass before the first tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    @Test
    public void aMetersRecordsAndARecharge() throws Exception {
        MeterListActivity.start(0);
        MeterListActivity meters = follow(MeterListActivity.class);
        View screen = meters.getWindow().getDecorView();
        // Waits for the second account's balance, which is bound after the first row's, so both
        // rows exist.
        waitFor(() -> texts(screen).contains("账户余额: -3.00"));

        // Taps the records link of the first row, account 41.
        tap(screen.findViewById(R.id.tv_record));
        RechargeRecordActivity records = follow(RechargeRecordActivity.class);
        // Info is asked for by order number, while the payment page is asked for by account id.
        assertEquals("O1", request("fht-ams/hsc/deviceMeterAccount/info").fields().get("orderNo"));
        assertEquals("41", request("fht-ams/hsc/devicePayment/page").fields().get("accountId"));
        View recordScreen = records.getWindow().getDecorView();
        // The header joins the total recharged with the current balance from the info reply.
        waitFor(() -> texts(recordScreen).contains("累计充值: 500.00 (余额86.50)"));
        List<String> shown = texts(recordScreen);
        assertTrue(shown.toString(), shown.contains("300.00") && shown.contains("用量: 5m³ (10-15)")
                && shown.contains("用量: 3度 (100-103)"));

        // The list screen stays behind the records screen, so its first row's recharge link can
        // still be tapped.
        tap(screen.findViewById(R.id.tv_recharge));
        RechargeActivity recharge = follow(RechargeActivity.class);
        View form = recharge.getWindow().getDecorView();
        tap(form.findViewById(R.id.tv_save));
        // Saving without an amount is refused by toast.
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());

        ((ClickItemView) form.findViewById(R.id.civ_amt)).getEditText().setText("200");
        tap(form.findViewById(R.id.civ_pay_way));
        // Waits for the pay way dict to be requested before the dialog is confirmed.
        request("fht-ams/omc/dict/getOfflinePaymentDict");
        // Confirming without a choice keeps the first entry, value "1".
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit));
        assertEquals("微信", ((ClickItemView) form.findViewById(R.id.civ_pay_way)).getRightText());

        // The voucher comes back from the picture picker as its result.
        File picture = File.createTempFile("voucher", ".png");
        // The picture file gets some bytes, so it is not empty when uploaded.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        RecyclerView pictures = form.findViewById(R.id.recyclerView);
        // Cell 0 of the picture list is the add tile while no picture is chosen.
        tap(pictures.getChildAt(0).findViewById(R.id.iv_selected));
        Intent picker = shadowOf(recharge).getNextStartedActivityForResult().intent;
        shadowOf(recharge).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked));
        // Nothing has been posted yet: the refused save sent nothing.
        assertNull(server.last("fht-ams/hsc/deviceMeterAccount/offlinePayment"));
        tap(form.findViewById(R.id.tv_save));
        // The voucher is uploaded first, and its returned URL goes into certificateUrlList.
        request("fht-base/mdc/oss/uploadFile");
        Map<String, String> sent = request("fht-ams/hsc/deviceMeterAccount/offlinePayment").fields();
        assertEquals("200", sent.get("payFee"));
        assertEquals("O1", sent.get("orderNo"));
        assertEquals("微信", sent.get("payChannelName"));
        assertEquals("[\"https://img.example/voucher.png\"]", sent.get("certificateUrlList"));
    }

    /**
     * Taps as a user would, a second after the previous tap (the screens ignore quicker repeats).
     */
    private static void tap(View view) {
        // Idles before the click so that delayed work posted by the previous tap has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }
}
