/*
 * Phone helpers for dialing, call-log checks and number validation. The two-argument
 * showCallDialog chains a CALL_PHONE request through MyPermissionUtils into a confirmation
 * AlertDialog. Its OK button calls callPhone, which checks for a usable SIM before firing
 * ACTION_CALL. The other members stand alone: reading the device's own number, checking whether
 * the latest outgoing call to a number connected, and matching an eleven-digit mobile pattern.
 */
package com.fh.standard.res.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.fh.standard.res.R;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtils {


    /**
     * 拨号弹窗
     *
     * @param contactMobile
     */
    public static void showCallDialog(FragmentActivity context, final String contactMobile) {
        // Only the granted branch acts; on denial the feedback comes from MyPermissionUtils
        // itself, as a toast or the settings dialog.
        new MyPermissionUtils(
                context,
                Manifest.permission.CALL_PHONE,
                "拨打电话",
                context.getResources().getString(R.string.permission_call)
        ).requestPermission(new MyPermissionUtils.PermissionCallBack() {
            @Override
            public void granted() {
                showCallDialog(context, contactMobile, (dialog, which) -> {
                    callPhone(context, contactMobile);
                });
            }

            @Override
            public void shouldShowRequestPermissionRationale() {

            }

            @Override
            public void neverAsk() {

            }
        });


    }

    public static void showCallDialog(FragmentActivity context, final String contactMobile, @NonNull DialogInterface.OnClickListener onOkBtnClick) {
        showCallDialog(context, contactMobile, onOkBtnClick, (dialog, which) -> {
            dialog.dismiss();
        });
    }

    /**
     * setCancelable(false) stops the back press and outside touches from closing the dialog, so it
     * ends only through one of the two buttons.
     */
    public static void showCallDialog(FragmentActivity context, final String contactMobile, @NonNull DialogInterface.OnClickListener onOkBtnClick, @NonNull DialogInterface.OnClickListener onCancelBtnClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("拨打电话 " + contactMobile);
        builder.setCancelable(false);
        builder.setPositiveButton("确认", onOkBtnClick);
        builder.setNegativeButton("取消", onCancelBtnClick);
        builder.create().show();
    }

    /**
     * 拨打电话
     *
     * @param mobile
     */
    public static void callPhone(FragmentActivity context, String mobile) {
        callPhone(context, mobile, Manifest.permission.CALL_PHONE);
    }

    /**
     * 拨打电话
     *
     * @param mobile
     * @param permission
     */
    public static void callPhone(FragmentActivity context, String mobile, String permission) {
        // ACTION_CALL starts the call without a further tap in the dialer, so CALL_PHONE must
        // already be granted; without a usable SIM, only a toast appears.
        if (DeviceUtils.isCanUseSim(context.getApplicationContext())) {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + handleMobile(mobile)));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ToastUtils.show(context.getApplicationContext(), "请插入SIM卡");
        }
    }

    private static void showPermissionSettingDialog(Activity context, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg);
        builder.setCancelable(false);

        builder.setPositiveButton("去设置", (dialog, which) -> {
            PhoneSettingUtils.gotoSettingPermission(context);
        });

        builder.setNegativeButton("取消", null);
        builder.create().show();
    }

    /**
     * 处理通话号码
     *
     * @param mobile
     * @return
     */
    private static String handleMobile(String mobile) {
        // Null or empty input yields an empty string, giving a bare tel: URI.
        if (TextUtils.isEmpty(mobile)) {
            return "";
        }
        String[] mobiles = mobile.split("-");
        // Exactly one hyphen after more than four characters is treated as number plus extension:
        // "01012345-678" becomes "01012345,678". "123-4567" (short prefix) and "01012345-67-8"
        // (three parts) pass through unchanged.
        if (mobiles.length == 2 && mobiles[0].length() > 4 && mobiles[1].length() > 0) {
            return mobile.replace("-", ",");
        } else {
            return mobile;
        }
    }


    /**
     * 获取本机号码
     *
     * @param cxt
     * @return
     */
    @SuppressLint("MissingPermission")
    public static String getPhoneNumber(Context cxt) {
        try {
            TelephonyManager mTm = (TelephonyManager) cxt.getSystemService(Context.TELEPHONY_SERVICE);
            // getLine1Number can return null when the number is unknown. A SecurityException from
            // a missing phone-state permission is caught and yields an empty string; the lint
            // suppression only hides the warning.
            return mTm.getLine1Number();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断拨号是否已接通，有就返回true，没有就返回false
     *
     * @param context
     * @param number
     * @return
     */
    public static boolean checkPhoneConnect(Context context, String number) {
        boolean answer = false;
        Cursor cursor = null;
        try {
            // Selects outgoing calls (type 2 is CallLog.Calls.OUTGOING_TYPE) to exactly this
            // number, newest first under the default sort order; only the first row is read.
            cursor = context.getContentResolver().query(
                    CallLog.Calls.CONTENT_URI,
                    new String[]{CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DURATION},
                    CallLog.Calls.NUMBER + "=? and " + CallLog.Calls.TYPE + "=2",
                    new String[]{number},
                    CallLog.Calls.DEFAULT_SORT_ORDER);
            cursor.moveToFirst();
            //此通时间
            long duration = cursor.getLong(cursor.getColumnIndex(CallLog.Calls.DURATION));
            //已接通
            if (duration > 0) {
                answer = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return answer;
    }

    /**
     * Matches 11 digits starting with 1: "13800000000" passes, while "1380000000" (10 digits) and
     * "23800000000" fail. A null argument throws from Pattern.matcher.
     */
    public static boolean isMobile(String str) {
        String regular = "^[1][0-9]{10}$";
        Pattern pattern = Pattern.compile(regular);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();
    }

}
