/*
 * Wraps a single runtime permission request for a FragmentActivity around RxPermissions, adding an
 * explanation popup and a settings dialog. requestPermission checks the permission, subscribes to
 * the system request, then shows the popup with the caller's name and description. When the result
 * arrives, the popup is dismissed and one PermissionCallBack method runs. A permanent denial also
 * opens PermissionDialog, whose action calls goSetting.
 */
package com.fh.standard.res.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.fh.standard.res.ui.dialog.PermissionDialog;
import com.fh.standard.res.ui.popup.PermissionPopupWindow;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class MyPermissionUtils {

    private Activity mActivity;
    private String mPermission = "";
    private String mPermissionNameStr = "";
    private String mPermissionDesc = "";
    private RxPermissions mRxPermissions;
    /**
     * Passed to the popup when it is created; the four-argument constructor sets it to true and
     * the five-argument one overwrites it afterwards.
     */
    private boolean isFullScreen;

    /**
     * Built lazily by showPop and kept, so later calls show the same window again with the text
     * captured the first time.
     */
    private PermissionPopupWindow permissionPopupWindow;

    public MyPermissionUtils(@NonNull FragmentActivity activity, @NonNull String permission, @NonNull String permissionNameStr, @NonNull String permissionDesc) {
        this.mRxPermissions = new RxPermissions(activity);
        this.mActivity = activity;
        this.mPermission = permission;
        this.mPermissionNameStr = permissionNameStr;
        this.mPermissionDesc = permissionDesc;
        this.isFullScreen = true;
    }

    public MyPermissionUtils(@NonNull FragmentActivity activity, @NonNull String permission, @NonNull String permissionNameStr, @NonNull String permissionDesc, boolean isFullScreen) {
        this(activity, permission, permissionNameStr, permissionDesc);
        this.isFullScreen = isFullScreen;
    }

    /**
     * 请求权限
     *
     */
    public void requestPermission(@NonNull PermissionCallBack callBack) {
        if (mActivity == null || mRxPermissions == null || callBack == null) {
            return;
        }
        // A permission that is already granted skips both the system prompt and the popup and
        // reports granted straight away.
        if (!mRxPermissions.isGranted(mPermission)) {
            mRxPermissions
                    .requestEachCombined(mPermission)
                    .subscribe(permission -> { // will emit 1 Permission object
                        // Clears the explanation popup first, whichever of the three outcomes
                        // follows.
                        dismissPop();
                        if (permission.granted) {
                            //已同意授权
                            callBack.granted();
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            //用户拒绝授权（未勾选不再提示）
                            callBack.shouldShowRequestPermissionRationale();
                            // Denied but still askable: the callback runs and a toast names the
                            // required permission; no settings dialog appears in this branch.
                            ToastUtils.show(AppDelegate.mApplication, "只有授予" + mPermissionNameStr + "权限才能使用该功能");
                        } else {
                            //用户拒绝授权（并勾选了不再提示）
                            callBack.neverAsk();
                            // Denied with don't-ask-again: the system prompt can no longer grant
                            // it, so the dialog's button leads to the app settings screen through
                            // goSetting.
                            showNoPermissionDialog();
                        }
                    });
            // Called after subscribing, so the popup sits above the screen while the system prompt
            // waits for the user's answer.
            showPop();
        } else {
            callBack.granted();
        }
    }

    /**
     * 显示说明Pop
     */
    public void showPop() {
        if (mActivity == null) {
            return;
        }
        if (permissionPopupWindow != null) {
            permissionPopupWindow.showAtTop(mActivity.getWindow().getDecorView());
        } else {
            permissionPopupWindow = PermissionPopupWindow.newInstance(mActivity,
                    mPermissionNameStr + "权限使用说明", mPermissionDesc, isFullScreen);
            permissionPopupWindow.showAtTop(mActivity.getWindow().getDecorView());
        }
    }

    /**
     * 取消显示说明Pop
     */
    public void dismissPop() {
        if (permissionPopupWindow != null && permissionPopupWindow.isShow()) {
            permissionPopupWindow.dismiss();
        }
    }

    /**
     * 显示没权限提示框
     *
     */
    private void showNoPermissionDialog() {
        if (mActivity == null) {
            return;
        }
        PermissionDialog permissionDialog = new PermissionDialog(mActivity,
                mPermissionNameStr + "权限未开启", mPermissionDesc, () -> goSetting(mActivity));
        permissionDialog.show();
    }

    /**
     * 跳转APP设置
     *
     */
    public void goSetting(Context context) {
        if (context != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A package-scheme URI with this app's package name opens the details screen for
                // this app. Failures such as no matching activity are caught and only logged.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives the outcome of requestPermission; granted also covers the case where the permission
     * was held before the call.
     */
    public interface PermissionCallBack {

        /**
         * 已同意授权
         */
        void granted();

        /**
         * 用户拒绝授权（未勾选不再提示）
         */
        void shouldShowRequestPermissionRationale();

        /**
         * 用户拒绝授权（并勾选了不再提示）
         */
        void neverAsk();

    }

}
