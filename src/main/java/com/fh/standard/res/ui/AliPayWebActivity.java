/*
 * Shows a payment web page in a WebView and hands off to the Alipay app when the page navigates to
 * an Alipay link. start() passes the page address as an intent extra, and initData() reads it,
 * sets up the WebView and its clients, then loads it. goPay() sets hasPay once the external app
 * has launched. When the user comes back and the activity restarts, onRestart() posts a
 * PayResultEvent on the default EventBus and closes the screen, without checking the payment
 * outcome itself. onDestroy() detaches and tears down the WebView.
 */
package com.fh.standard.res.ui;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.R;
import com.fh.standard.res.R2;
import com.fh.standard.res.event.PayResultEvent;
import com.jess.arms.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;

public class AliPayWebActivity extends BaseCommonActivity {
    /**
     * Intent extra key that start() writes and initData() reads to carry the page address.
     */
    private static final String URL = "url";
    @BindView(R2.id.webview)
    WebView webview;
    @BindView(R2.id.myProgressBar)
    ProgressBar myProgressBar;
    private String mUrl;
    /**
     * Set only after the Alipay intent has started; onRestart() reads it to decide whether coming
     * back to this screen should report and close.
     */
    private boolean hasPay;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, AliPayWebActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_ali_pay_web;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs whenever the activity returns from being stopped, for example after the
        // Alipay app was in front. Without this check, any return from the background would post
        // the event.
        if(hasPay){
            EventBus.getDefault().post(new PayResultEvent());
            finish();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mUrl = getIntent().getStringExtra(URL);
        toolbarTitle.setText("支付宝支付");
        // Calls the private no-argument initView(), not the layout-returning override. The
        // settings and clients must be in place before loadUrl so that the very first navigation
        // is already intercepted.
        initView();
        webview.loadUrl(mUrl);
        ivBack.setOnClickListener(view -> finish());
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initView() {
        WebSettings webSettings = webview.getSettings();
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);

        //将图片调整到适合webview的大小
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);

        // 允许webView对文件的操作
        webSettings.setAllowFileAccess(true);

        //设置内置存储API是否使用
        webSettings.setDomStorageEnabled(true);
        // 自适应文字大小
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        //设置缓存
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        registerListener();
    }

    /**
     * Opens the alipays/alipay URI with ACTION_VIEW. startActivity throws when no app handles the
     * scheme, so hasPay is set only after a successful launch. The catch offers a dialog whose
     * install button opens the Alipay download page.
     */
    private void goPay(String alipays) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(alipays));
            startActivity(intent);
            hasPay = true;
        } catch (Exception e) {
            new AlertDialog.Builder(AliPayWebActivity.this)
                    .setMessage("未检测到支付宝客户端，请安装后重试。")
                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            final Uri uri = Uri.parse("https://d.alipay.com");
                            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    /**
     * Used for links ending in .apk. It opens the Alipay download page in an external app instead
     * of loading the file in the WebView.
     */
    private void goDownload() {
        final Uri uri = Uri.parse("https://d.alipay.com");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    private void registerListener() {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                    goPay(url);
                    return true;
                } else if (url.endsWith(".apk")) {
                    goDownload();
                    return true;
                } else if (url.startsWith("http") || url.startsWith("https")) {
                    view.loadUrl(url);
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden. Any lower value shows it again if it was hidden, so a
                // later navigation displays progress again. The null checks cover the field being
                // null, as it is after unbind() clears it.
                if (newProgress == 100) {
                    if (myProgressBar != null) {
                        myProgressBar.setVisibility(View.GONE);
                    }
                } else {
                    if (myProgressBar != null) {
                        if (myProgressBar.getVisibility() == View.GONE) {
                            myProgressBar.setVisibility(View.VISIBLE);
                        }
                        myProgressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the WebView from its parent before destroying it, then clears its load and child
        // views. Setting the field to null afterwards drops the reference to the destroyed view.
        if (webview != null) {
            ViewParent parent = webview.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webview);
            }
            webview.loadUrl("");
            webview.removeAllViews();
            webview.destroy();
            webview = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first, so pages within the payment flow are undone before
        // the screen is left.
        if (webview.canGoBack()) {
            webview.goBack();
        } else {
            finish();
        }
    }

    /**
     * Left empty because this screen takes no injected presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
