/*
 * Starts payments through the Alipay SDK and WeChat, and opens a WeChat mini program. The WeChat
 * calls build a request with the fixed app ID and hand it to the WeChat app; no result is reported
 * back here. Alipay goes through Builder: set the order string and a callback, then aliPay() runs
 * the blocking payV2 call on a new thread. The Builder's Handler receives the result map as a
 * message and maps its resultStatus to one callback.
 */
package com.fh.standard.res.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.fh.standard.res.entity.WebViewParamsEntity;
import com.fh.standard.res.event.PayResultEvent;
import com.jess.arms.utils.ToastUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PayUtils {

    //微信AppID

    private final static String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * 支付宝支付结果消息
     */
    private static final int SDK_PAY_FLAG = 1000;

    /**
     * Each call makes a new Builder, which holds the order string and callback for one payment.
     */
    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    // 支付宝回调接口
    public static interface PayCallBackListener {
        /**
         * code and resultStatus carry the same status as a number and as a string; msg is a fixed
         * text chosen by the Handler.
         */
        void onPaySucceedCallBack(int code, String resultStatus, String msg);

        void onPayFailureCallBack(int code, String resultStatus, String msg);
    }

    /**
     * 微信回调接口
     */
    public interface WXPayListener {
        void paymentSucceed();

        void paymentCanceled();

        void paymentFailed();
    }


    /**
     * 调起微信app
     *
     * @param payEntity 支付参数
     */
    public static void wxPay(WebViewParamsEntity.PayEntity payEntity, Activity activity) {
        // The app ID is registered with WeChat before the installed-app check, so every call
        // registers it again.
        IWXAPI api = WXAPIFactory.createWXAPI(activity, WX_APP_ID);
        //    将应用的appId注册到微信
        api.registerApp(WX_APP_ID);
        if (api != null) {
            // If WeChat is not installed, only a toast is shown and no request is sent.
            if (api.isWXAppInstalled()) {
                PayReq payReq = new PayReq();
                // Every field except appId is copied unchanged from the PayEntity.
                payReq.appId = WX_APP_ID;
                payReq.partnerId = payEntity.getPartnerId();
                payReq.prepayId = payEntity.getPrepayId();
                payReq.packageValue = payEntity.getPackageName();
                payReq.nonceStr = payEntity.getNonceStr();
                payReq.timeStamp = payEntity.getTimestamp();
                payReq.sign = payEntity.getSign();

                // This method returns right after sending and neither waits for nor reports the
                // payment outcome.
                api.sendReq(payReq);
            } else {
                ToastUtils.show(activity, "请先安装微信");
            }
        } else {
            ToastUtils.show(activity, "没有注册微信哦");
        }

    }

    /**
     * 拉起微信小程序
     *
     * @param path     小程序页面路径
     * @param activity
     */
    public static void requestMini(String path, Activity activity) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, WX_APP_ID);
        //    将应用的appId注册到微信
        api.registerApp(WX_APP_ID);
        if (api != null) {
            if (api.isWXAppInstalled()) {
                // new Handler() binds to the calling thread's Looper, so this must be called on a
                // Looper thread. An empty PayResultEvent is posted 500 ms later whatever the mini
                // program does, so it signals timing only.
                new Handler().postDelayed(() -> {
                    PayResultEvent payResultEvent = new PayResultEvent();
                    EventBus.getDefault().post(payResultEvent);

                }, 500);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID";
                req.path = (String) path;                  //拉起小程序页面的路径
                //可选择打开 开发版，体验版和正式版
                req.miniprogramType = 0;
                api.sendReq(req);
            } else {
                ToastUtils.show(activity, "请先安装微信");
            }
        } else {
            ToastUtils.show(activity, "没有注册微信哦");
        }

    }


    /**
     * Holds one Alipay payment's order string and callback. Its Handler is created together with
     * the Builder, so the Builder must be built on a thread with a Looper, normally the main
     * thread.
     */
    public static class Builder {

        private Activity mActivity;
        /**
         * Empty by default, and pay() rejects an empty value with a dialog.
         */
        private String payInfo = "";

        public Builder(Activity activity) {
            this.mActivity = activity;

        }

        public Builder setPayInfo(String payInfo) {
            this.payInfo = payInfo;
            return this;
        }

        private PayCallBackListener mPayCallBackListener;

        public Builder setPayCallBackListener(PayCallBackListener listener) {
            this.mPayCallBackListener = listener;
            return this;
        }


        /**
         * Public entry point, because pay() is package-private.
         */
        public void aliPay() {
            pay();
        }


        /**
         * 支付宝支付业务
         */
        void pay() {
            //验证信息
            if ("".equals(payInfo) || payInfo == null) {
                // Without an order string, a warning dialog is shown whose button finishes the
                // Activity, and no payment starts.
                new AlertDialog.Builder(mActivity).setTitle("警告").setMessage("需要用户账单信息")
                        .setPositiveButton("确定", (dialog, which) -> mActivity.finish()).show();
                return;
            }

            // payV2 blocks until the Alipay flow ends, so it runs on a new thread rather than the
            // caller's.
            Runnable payRunnable = () -> {
                PayTask alipay = new PayTask(mActivity);
                Map<String, String> result = alipay.payV2(payInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // The result map goes back to the Builder's Handler, so the callback runs on the
                // thread that created the Builder.
                mHandler.sendMessage(msg);
            };

            // 在子线程中调用支付
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        }


        /**
         * Receives the Alipay result message and turns its resultStatus into exactly one callback,
         * if a callback is set.
         */
        private Handler mHandler = new Handler() {
            @SuppressWarnings("unused")
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SDK_PAY_FLAG: {
                        // PayResult wraps the SDK's result map; only its resultStatus decides the
                        // branch below.
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            if (mPayCallBackListener != null) {
                                // Status 9000 is the only success, and it is passed on as both the
                                // number 9000 and the string "9000".
                                mPayCallBackListener.onPaySucceedCallBack(9000, "9000", "支付成功");
                            }
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            if (mPayCallBackListener != null) {
                                // Status 8000 means the result is still being confirmed; it is
                                // reported as a failure with code 8000, so callers can tell it
                                // apart from a plain failure.
                                mPayCallBackListener.onPayFailureCallBack(8000, "8000", "支付结果确认中");
                            }

                        } else {
                            if (mPayCallBackListener != null) {
                                // Any other status, including a missing one, is reported with code
                                // 0 and resultStatus "0" instead of the SDK's own value.
                                mPayCallBackListener.onPayFailureCallBack(0, "0", "支付失败");
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        };


    }


}
