package com.fh.standard.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.fh.standard.res.ui.AliPayWebActivity;
import com.fh.standard.res.ui.CommonPayWebActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 1: a page of the stand-in in the app's web screen, opened as a notice opens it; its bridge
 * hands the page the logged-in user's token, and a payment through Alipay's web page opens the
 * wallet and, back from it, asks for the result.
 */
public class WebPageTest extends ResTestBase {

    @Test
    public void aPageGetsTheTokenAndPaysThroughAlipay() {
        loggedIn();
        String page = served("h5/notice.html", "<html><title>公告</title></html>");
        CommonPayWebActivity.start("公告详情", page, 0, true);
        CommonPayWebActivity web = follow(CommonPayWebActivity.class);
        WebView view = webView(web);
        assertEquals(page, shadowOf(view).getLastLoadedUrl());

        CommonPayWebActivity.WebAppInterface bridge =
                (CommonPayWebActivity.WebAppInterface) shadowOf(view).getJavascriptInterface("H5Common");
        JsonObject params = JsonParser.parseString(bridge.getParamsFromNative()).getAsJsonObject();
        // This must match the token that loggedIn() stored.
        assertEquals("t-1", params.get("token").getAsString());

        String alipay = served("h5/alipay.html", "<html></html>");
        // AllinAliPay with a URL in allinParam hands the payment to AliPayWebActivity, which loads
        // that URL.
        bridge.toPay("{\"paymentMethod\":\"AllinAliPay\",\"allinParam\":\"" + alipay + "\"}");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AliPayWebActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric does not launch activities from startActivity, so the started intent is
        // replayed by hand.
        ActivityController<AliPayWebActivity> pay = Robolectric.buildActivity(AliPayWebActivity.class, next).setup();
        WebView payView = webView(pay.get());
        assertEquals(alipay, shadowOf(payView).getLastLoadedUrl());

        // the page sends the wallet's link: the wallet opens
        String link = "alipays://platformapi/startapp?appId=20000067";
        // True means the web view does not load the alipays: link itself. It goes to the system as
        // ACTION_VIEW instead.
        assertTrue(payView.getWebViewClient().shouldOverrideUrlLoading(payView, link));
        Intent wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, wallet.getAction());
        assertEquals(link, wallet.getDataString());

        // back from the wallet: the pay screen closes and the web screen asks for the result
        pay.pause().stop().restart().start().resume();
        assertTrue(pay.get().isFinishing());
        // Runs posted work so the result question is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(texts(ask.getWindow().getDecorView()).contains("支付结果确认"));
        tapText(ask.getWindow().getDecorView(), "已完成付款");
        // Confirming payment ends the web screen with RESULT_OK for whoever opened it.
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        assertTrue(web.isFinishing());
    }
}
