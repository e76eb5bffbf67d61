/*
 * Hosts a web page, loaded either from a URL or as inline HTML, in a WebView built at runtime. It
 * exposes native bridge methods to the page's scripts under the name "H5Common" and turns the
 * page's payment, login, save and file-picking requests into native flows. initData reads the
 * intent extras, builds the WebView through initView and then loads the content, while
 * onPageStarted keeps mCurrentUrl current so that isTrustedPage can decide whether
 * getParamsFromNative includes the access token. A file-input request parks the page's
 * ValueCallback in mValueCallback until the photo launcher, onActivityResult or a permission
 * refusal answers it. Payment and login outcomes arrive as EventBus events on the main thread, and
 * mResource decides which follow-up events are posted and whether leaving logs the user out.
 */
package com.fh.standard.res.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.R;
import com.fh.standard.res.R2;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.aouter.UserRouter;
import com.fh.standard.res.core.Api;
import com.fh.standard.res.di.component.DaggerCommonPayWebComponent;
import com.fh.standard.res.entity.PayResultEntity;
import com.fh.standard.res.entity.UnifyAliPayEntity;
import com.fh.standard.res.entity.WebViewParamsEntity;
import com.fh.standard.res.event.DepositResultEvent;
import com.fh.standard.res.event.LoginEvent;
import com.fh.standard.res.event.LoginResultEvent;
import com.fh.standard.res.event.MenuSelectedResultEvent;
import com.fh.standard.res.event.PayResultEvent;
import com.fh.standard.res.event.ServiceOrderEvent;
import com.fh.standard.res.event.UserInfoEvent;
import com.fh.standard.res.event.WxPayResultEvent;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.mvp.contract.CommonPayWebContract;
import com.fh.standard.res.mvp.presenter.CommonWebPayPresenter;
import com.fh.standard.res.pay.PayUtils;
import com.fh.standard.res.ui.contract.SelectPhotoContract;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.MyPermissionUtils;
import com.fh.standard.res.utils.PhoneUtils;
import com.fh.standard.res.utils.PictureSelectorUtils;
import com.fh.standard.res.utils.QRCodeUtils;
import com.fh.standard.res.utils.XmlUtils;
import com.fh.standard.res.utils.updateUtils.ApkUtils;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.GsonUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 缴费H5页面
 */
@Route(path = CommonPayWebActivity.PATH)
public class CommonPayWebActivity extends BaseCommonActivity<CommonWebPayPresenter> implements CommonPayWebContract.View {

    /**
     * Not bound from the layout: initView creates it and onDestroy sets it back to null, so
     * callbacks that may run after teardown check it for null first.
     */
    WebView webview;

    private static final String TITLE = "title";
    private static final String URL = "url";
    private static final String RESOURCE = "resource";
    private static final String IS_URL = "isUrl";
    public static final String PATH = "/res/CommonPayWebActivity";
    /**
     * Request code that onActivityResult treats as a video pick, reading the file path from the
     * "videoPath" extra of the result.
     */
    private static final int REQUEST_TAKE_VIDEO = 102;

    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;
    @BindView(R2.id.myProgressBar)
    ProgressBar myProgressBar;

    private String mTitle;
    private String mUrl;
    /**
     * Caller-supplied mode that selects follow-up behaviour: 1 logs out when leaving from the root
     * page and re-posts the stored login on close or pay, 2 is the purchase flow, and 3 posts
     * ServiceOrderEvent after payment. It is 0 when the extra is absent.
     */
    private int mResource;
    /**
     * When false, mUrl holds HTML markup rather than an address. The value defaults to true when
     * the extra is absent, which is the case for the Context-based start method.
     */
    private boolean isUrl;
    /**
     * Values compared against the page's paymentMethod in toPay; any other value falls through to
     * PayUtils.wxPay.
     */
    private static final String ALI_PAY = "AliPay";
    private static final String ALLIN_WX = "AllinWXPay";
    private static final String ALLIN_ALI = "AllinAliPay";
    private static final String UNIFY_ALI = "unify_ali";
    /**
     * Reused across getParamsFromNative calls, with its fields overwritten each time before
     * serialisation.
     */
    private WebViewParamsEntity paramsEntity = new WebViewParamsEntity();

    /**
     * Pending answer for the page's file input. The WebView expects exactly one onReceiveValue per
     * chooser request, so every path that answers it also clears it.
     */
    private ValueCallback<Uri[]> mValueCallback;
    /**
     * Filled by the login bridge method and read again by close, the payment-success paths and
     * paymentSucceed when mResource is 1.
     */
    private WebViewParamsEntity.LoginEntity loginEntity;
    /**
     * Volatile because onPageStarted writes it on the UI thread, while bridge methods read it on
     * the WebView's own JavaScript-interface thread.
     */
    private volatile String mCurrentUrl;

    private boolean isTrustedPage() {
        String current = mCurrentUrl;
        if (current == null) return false;
        // Inline HTML is loaded with a null base URL, so its page reports about:blank; this case
        // counts only in inline mode.
        if (!isUrl && current.startsWith("about:blank")) return true;
        String host = Uri.parse(current).getHost();
        if (host == null) return false;
        return host.equalsIgnoreCase(Uri.parse(Api.APP_DOMAIN_H5).getHost())
                || (isUrl && mUrl != null && host.equalsIgnoreCase(Uri.parse(mUrl).getHost()));
    }

    /**
     * Uses a plain Intent and never sets IS_URL, so the activity treats url as an address.
     */
    public static void start(Context context, String title, String url, int resource) {
        Intent intent = new Intent(context, CommonPayWebActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URL, url);
        intent.putExtra(RESOURCE, resource);
        context.startActivity(intent);
    }

    public static void start(String title, String url, int resource) {
        start(title, url, resource, true);
    }

    /**
     * Navigates through ARouter by PATH; pass isUrl false to have url rendered as HTML markup.
     */
    public static void start(String title, String url, int resource, boolean isUrl) {
        ARouter.getInstance().build(PATH).withString(TITLE, title).withString(URL, url).withInt(RESOURCE, resource).withBoolean(IS_URL, isUrl).navigation();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component that injects the presenter and binds this activity as its
        // view.
        DaggerCommonPayWebComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // The layout supplies rl_root and myProgressBar; the WebView itself is added later in
        // code.
        return R.layout.activity_common_webview;
    }

    /**
     * Registered in initData and launched by goVideo, which checks for null in case the picker is
     * requested before registration.
     */
    private ActivityResultLauncher<Integer> photoResultLauncher;

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitle = getIntent().getStringExtra(TITLE);
        mUrl = getIntent().getStringExtra(URL);
        mResource = getIntent().getIntExtra(RESOURCE, 0);
        isUrl = getIntent().getBooleanExtra(IS_URL, true);
        if (TextUtils.isEmpty(mTitle)) {
            mTitle = "";
        }
        toolbarTitle.setText(mTitle);
        // Must run before the load below, because it creates the WebView and attaches its clients
        // and bridge.
        initView();
        // Seeded before loading so that a bridge call arriving before the first onPageStarted
        // still has a URL to check.
        mCurrentUrl = isUrl ? mUrl : "about:blank";
        if (isUrl) {
            webview.loadUrl(mUrl);
        } else {
            webview.loadDataWithBaseURL(null, mUrl, "text/html", "utf-8", null);
        }
        // Same decision chain as onBackPressed, guarded by FastClickUtils so that repeated taps do
        // not act twice.
        ivBack.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick()) {
                // In the purchase flow (mResource 2), going back logs out, opens the login screen
                // and calls killAll with the login activity's class name, without going back in
                // the page history.
                if (!TextUtils.isEmpty(mUrl) && mUrl.contains("purchase") && mResource == 2) {
                    UserManager.getInstance().logout();
                    Router.provide(UserRouter.class).goLoginActivity();
                    AppManager.getAppManager().killAll("com.fh.standard.user.mvp.ui.activity.LoginActivity");
                    return;
                }
                // Pages for completing information return RESULT_OK to the caller instead of
                // navigating back.
                if (!TextUtils.isEmpty(mUrl) && mUrl.contains("perfectInformation")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                    return;
                }
                // When there is history, a page titled with the fixed scan title still closes
                // outright; other pages step back one entry.
                if (webview.canGoBack()) {
                    if (!TextUtils.isEmpty(mTitle) && mTitle.equals("扫一扫")) {
                        finish();
                    } else {
                        webview.goBack();
                    }
                } else {
                    // Leaving from the first page in mode 1 also logs the user out.
                    if (mResource == 1) {
                        UserManager.getInstance().logout();
                    }
                    finish();
                }
            }
        });

        // A result code of 0 (the user cancelled the picker) answers null. Otherwise a single Uri
        // is delivered. A nonzero result with no Uri leaves mValueCallback set, and the next
        // onShowFileChooser then answers it with null.
        photoResultLauncher = registerForActivityResult(new SelectPhotoContract(), entity -> {
            if (entity.getResultCode() == 0) {//当在选择多媒体界面点击取消时，返回null
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
            } else if (entity.getUri() != null) {
                if (mValueCallback != null) {
                    Uri[] results = new Uri[]{entity.getUri()};
                    mValueCallback.onReceiveValue(results);
                    mValueCallback = null;
                }
            }
        });
    }

    private void initView() {
        // get() is called immediately while the activity is still alive, so the WebView receives
        // the activity as its context.
        WeakReference<CommonPayWebActivity> reference = new WeakReference<CommonPayWebActivity>(CommonPayWebActivity.this);
        webview = new WebView(reference.get());

        // Both -1 values mean MATCH_PARENT, and the view is placed below the progress bar so the
        // bar stays visible above the page.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
        params.addRule(RelativeLayout.BELOW, R.id.myProgressBar);
        webview.setLayoutParams(params);
        webview.setVisibility(View.VISIBLE);
        rlRoot.addView(webview);
        final WebSettings webview_set = webview.getSettings();
        // Used only for pages that declare no charset of their own.
        webview_set.setDefaultTextEncodingName("gb2312");
        webview_set.setJavaScriptEnabled(true);
        webview_set.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        webview_set.setAllowFileAccess(true);//允许访问文件
        webview_set.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Every load goes to the network rather than the HTTP cache.
        webview_set.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webview_set.setUseWideViewPort(true);
        //设置userAgent
        String userAgent = webview_set.getUserAgentString();
        // Appends a marker to the default agent string, so pages and servers can tell requests
        // from this app apart.
        webview_set.setUserAgentString(userAgent + ";pms-Android");

        webview_set.setLoadWithOverviewMode(true);
        webview_set.setDomStorageEnabled(true);//HTML5 本地存储
        webview_set.setBlockNetworkImage(false);//是否阻止图片资源加载
        // Lets an HTTPS page load some HTTP subresources, such as images, under the WebView's
        // compatibility rules.
        webview_set.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // Clients and bridge are attached right after creation, before initData triggers the first
        // load.
        registerListener();
        webViewInterFace();
    }

    /**
     * 注册供H5调用的接口
     */
    private void webViewInterFace() {
        // Scripts reach the bridge as window.H5Common, and only methods annotated with
        // @JavascriptInterface are callable.
        webview.addJavascriptInterface(new WebAppInterface(mContext), "H5Common");
    }

    private void registerListener() {
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // Any certificate error cancels the load, so the page does not display.
                handler.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Records each main-frame URL for isTrustedPage, including pages reached through
                // links and redirects.
                mCurrentUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Shows the view again after onReceivedTitle may have hidden it; the null check
                // covers a finish arriving after onDestroy.
                if (webview != null) {
                    webview.setVisibility(View.VISIBLE);
                }
                String title = view.getTitle();
                // The WebView reports the URL text as the title when a page has none. Titles
                // contained in the URL are therefore skipped, and the toolbar keeps the caller's
                // title.
                if (!TextUtils.isEmpty(title) && !view.getUrl().contains(title)) {
                    toolbarTitle.setText(title);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // For "tel:123" the dialog gets "123". Every other URL is loaded in this same
                // WebView, and returning true stops the WebView from also handling it.
                if (url.startsWith("tel:")) {
                    PhoneUtils.showCallDialog(CommonPayWebActivity.this, url.replace("tel:", ""));
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri url = request.getUrl();
                if (url.toString().startsWith("tel:")) {
                    PhoneUtils.showCallDialog(CommonPayWebActivity.this, url.toString().replace("tel:", ""));
                } else {
                    view.loadUrl(url.toString());
                }
                return true;
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            /**
             * 选择上传文件
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The WebView opens no new chooser while an earlier callback is unanswered, so a
                // stale request is answered with null first.
                if (mValueCallback != null) {
                    //解决点击同一个input再次点击没有反应的情况，先回传null
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
                String[] acceptTypes = fileChooserParams.getAcceptTypes();
                mValueCallback = filePathCallback;
                if (acceptTypes != null && acceptTypes.length > 0 && acceptTypes[0].contains("image")) {
                    goPic();
                } else if (acceptTypes != null && acceptTypes.length > 0 && acceptTypes[0].contains("video")) {
                    goVideo();
                } else {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden. Any other value makes it visible again and sets its
                // progress, so a new load restores a bar hidden by the previous one.
                if (newProgress == 100) {
                    if (null != myProgressBar) {
                        myProgressBar.setVisibility(View.GONE);
                    }
                } else {
                    if (null != myProgressBar) {
                        if (myProgressBar.getVisibility() == View.GONE)
                            myProgressBar.setVisibility(View.VISIBLE);
                        myProgressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // A title containing "error" in any case, or a fixed error phrase, hides the
                // WebView; onPageFinished sets it visible again.
                if (title.toLowerCase().contains("error") || title.toLowerCase().contains("网页无法打开")) {
                    webview.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 选择视频
     */
    private void goVideo() {
        String permission;
        // From API 33 onward, media read permissions are split by type, so video needs
        // READ_MEDIA_VIDEO; older versions use READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = android.Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            permission = android.Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        // On grant, the launcher starts with input 2 and the result returns through the callback
        // registered in initData. Either refusal path answers the page with null.
        new MyPermissionUtils(CommonPayWebActivity.this, permission, "存储/照片", getResources().getString(R.string.permission_storage)).requestPermission(new MyPermissionUtils.PermissionCallBack() {
            @Override
            public void granted() {
                if (photoResultLauncher != null) {
                    photoResultLauncher.launch(2);
                }
            }

            @Override
            public void shouldShowRequestPermissionRationale() {
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
            }

            @Override
            public void neverAsk() {
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
            }
        });

    }


    /**
     * 选择照片
     */
    private void goPic() {
        // The permission request happens only after the user confirms the dialog's positive
        // button.
        new CustomDialog.Builder(mContext)
                .setGravity(Gravity.CENTER)
                .setMessage("建议使用微信扫码上传")
                .setPositiveButton("我知道了", (dialog, which) -> {
                    String permission;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permission = android.Manifest.permission.READ_MEDIA_IMAGES;
                    } else {
                        permission = android.Manifest.permission.READ_EXTERNAL_STORAGE;
                    }
                    new MyPermissionUtils(CommonPayWebActivity.this, permission, "存储/照片", getResources().getString(R.string.permission_storage)).requestPermission(new MyPermissionUtils.PermissionCallBack() {
                        @Override
                        public void granted() {
                            // Opens the picture selector for up to 15 images; the selection comes
                            // back in onActivityResult under PictureConfig.CHOOSE_REQUEST.
                            PictureSelectorUtils.openDefaultImageByMaxNum(CommonPayWebActivity.this, 15);
                        }

                        @Override
                        public void shouldShowRequestPermissionRationale() {
                            if (mValueCallback != null) {
                                mValueCallback.onReceiveValue(null);
                                mValueCallback = null;
                            }
                        }

                        @Override
                        public void neverAsk() {
                            if (mValueCallback != null) {
                                mValueCallback.onReceiveValue(null);
                                mValueCallback = null;
                            }
                        }
                    });
                })
                .create().show();

    }

    @Override
    protected void onDestroy() {
        // The WebView is detached from its parent before it is destroyed, then nulled so that late
        // callbacks and event handlers skip it.
        super.onDestroy();
        if (webview != null) {
            ViewGroup parent = (ViewGroup) webview.getParent();
            if (parent != null) {
                parent.removeView(webview);
            }
            webview.loadUrl("");
            webview.removeAllViews();
            webview.destroy();
            webview = null;
        }
    }

    /**
     * Inner class, so its methods read and write the activity's fields directly. The WebView calls
     * them off the UI thread, which is why view and bitmap work is posted with runOnUiThread.
     */
    public class WebAppInterface {
        Context mContext;

        WebAppInterface(Context c) {
            mContext = c;
        }

        /**
         * 向H5提供参数
         */
        @JavascriptInterface
        public String getParamsFromNative() {
            // The token is included only when isTrustedPage passes and is null otherwise;
            // productCode is always 5. The page receives the entity as a JSON string.
            paramsEntity.setToken(isTrustedPage() ? UserManager.getInstance().getUserEntity().getAccess_token() : null);
            paramsEntity.setProductCode(5);
            paramsEntity.setVersionName(ApkUtils.getVersionName(CommonPayWebActivity.this));
            return GsonUtils.toJson(paramsEntity);
        }

        /**
         * 添加复议/ 复议记录
         *
         * @param type JSON参数，path为addAppeal或appealRecord
         */
        @JavascriptInterface
        public void jump(String type) {
            // The page passes JSON whose path selects the target: "addAppeal" opens the appeal
            // screen with the channel type, "appealRecord" opens the record list, and any other
            // path does nothing.
            WebViewParamsEntity.JumpEntity jumpEntity = GsonUtils.fromJson(type, WebViewParamsEntity.JumpEntity.class);
            if (jumpEntity != null) {
                switch (jumpEntity.getPath()) {
                    case "addAppeal":
                        Router.provide(HouseRouter.class).goAppealActivity(jumpEntity.getChannelType());
                        break;
                    case "appealRecord":
                        Router.provide(HouseRouter.class).goAppealRecordActivity();
                        break;
                }
            }
        }

        /**
         * 关闭H5
         */
        @JavascriptInterface
        public void close(String url) {
            // UserInfoEvent.post(1) is always posted. In mode 1 the stored credentials are
            // re-posted as a login and the page stays open; otherwise the activity returns
            // RESULT_OK and finishes.
            UserInfoEvent.post(1);
            if (mResource == 1) {
                LoginEvent.post(loginEntity.getUserName(), loginEntity.getPassword(), true);
            } else {
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
                finish();
            }
        }

        //保存base64图片
        @JavascriptInterface
        public void savePic(final String imgData) {
            try {
                // Decoding the string into a bitmap and saving it both run on the UI thread
                // through XmlUtils.
                runOnUiThread(() -> {
                    Bitmap bitmap = XmlUtils.convertStrBitmap(imgData);
                    XmlUtils.savePicture(CommonPayWebActivity.this, bitmap);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //根据url生成二维码并保存
        @JavascriptInterface
        public void createQrcodeSave(String url) {
            String result = url;
            if (!TextUtils.isEmpty(url)) {
                //去除引号
                if (url.contains("\"")) {
                    result = url.replaceAll("[\"']", "");
                }
                //去除 单引号
                if (result.contains("'")) {
                    result = result.replace("'", "");
                }
            }
            String qr = result;
            runOnUiThread(() -> {
                if (!TextUtils.isEmpty(qr)) {
                    // Draws a 160 dp square QR image of the text and saves it under the name
                    // "payQrcode".
                    Bitmap bitmap = QRCodeUtils.createQRImage(qr, DeviceUtils.dip2px(mContext, 160), DeviceUtils.dip2px(mContext, 160));
                    XmlUtils.savePicture(CommonPayWebActivity.this, bitmap, "payQrcode");
                }
            });
        }


        //h5向native发送登录信息的参数
        @JavascriptInterface
        public void login(String params) {
            try {
                // The parsed credentials are kept in loginEntity for later reuse, and posting
                // LoginEvent starts a login whose outcome arrives in onLoginResultEvent.
                loginEntity = GsonUtils.fromJson(params, WebViewParamsEntity.LoginEntity.class);
                if (loginEntity != null) {
                    LoginEvent.post(loginEntity.getUserName(), loginEntity.getPassword(), true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 分享的方法
         *
         * @param params
         */
        @JavascriptInterface
        public void share(String params) {
        }

        /**
         * 提供给js调用支付
         *
         * @param payInfo
         */
        @JavascriptInterface
        public void toPay(String payInfo) {
            // The purchase flow posts MenuSelectedResultEvent before the payment JSON is parsed.
            if (mResource == 2) {
                MenuSelectedResultEvent.post();
            }
            try {
                // Kept in a field as well as used here.
                payEntity = GsonUtils.fromJson(payInfo, WebViewParamsEntity.PayEntity.class);
                if (payEntity != null) {
                    // ALI_PAY hands the signed string to PayUtils and, on success, posts the
                    // mode's follow-up event and finishes with RESULT_OK. ALLIN_WX and ALLIN_ALI
                    // pass allinParam on, UNIFY_ALI parses appPayRequest and opens its qrCode, and
                    // every other method goes to PayUtils.wxPay.
                    if (TextUtils.equals(ALI_PAY, payEntity.getPaymentMethod())) {
                        new PayUtils.Builder(CommonPayWebActivity.this)
                                .setPayInfo(payEntity.getSign())
                                .setPayCallBackListener(new PayUtils.PayCallBackListener() {
                                    @Override
                                    public void onPaySucceedCallBack(int aliPayCode, String aliPayMsg, String orderId) {
                                        if (mResource == 2) {
                                            UserInfoEvent.post(2);
                                        }
                                        if (mResource == 3) {
                                            ServiceOrderEvent.post();
                                        }
                                        if (mResource == 1) {
                                            LoginEvent.post(loginEntity.getUserName(), loginEntity.getPassword(), true);
                                        }
                                        Intent intent = new Intent();
                                        setResult(RESULT_OK, intent);
                                        finish();
                                    }

                                    @Override
                                    public void onPayFailureCallBack(int aliPayCode, String aliPayMsg, String orderId) {
                                    }
                                })
                                .aliPay();
                    } else if (TextUtils.equals(ALLIN_WX, payEntity.getPaymentMethod())) {
                        PayUtils.requestMini(payEntity.getAllinParam(), CommonPayWebActivity.this);
                    } else if (TextUtils.equals(ALLIN_ALI, payEntity.getPaymentMethod())) {
                        AliPayWebActivity.start(CommonPayWebActivity.this, payEntity.getAllinParam());
                    } else if (TextUtils.equals(UNIFY_ALI, payEntity.getPaymentMethod())) {
                        // An empty appPayRequest shows a message instead of opening a page.
                        if (!TextUtils.isEmpty(payEntity.getAppPayRequest())) {
                            UnifyAliPayEntity mAliPayEntity = GsonUtils.fromJson(payEntity.getAppPayRequest(), UnifyAliPayEntity.class);
                            AliPayWebActivity.start(CommonPayWebActivity.this, mAliPayEntity.getQrCode());
                        } else {
                            showMessage("缺少支付参数");
                        }
                    } else {
                        PayUtils.wxPay(payEntity, CommonPayWebActivity.this);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Same decision chain as the toolbar back button set up in initData.
        if (!TextUtils.isEmpty(mUrl) && mUrl.contains("purchase") && mResource == 2) {
            UserManager.getInstance().logout();
            Router.provide(UserRouter.class).goLoginActivity();
            AppManager.getAppManager().killAll("com.fh.standard.user.mvp.ui.activity.LoginActivity");
            return;
        }
        if (!TextUtils.isEmpty(mUrl) && mUrl.contains("perfectInformation")) {
            setResult(RESULT_OK, new Intent());
            finish();
            return;
        }
        if (webview.canGoBack()) {
            if (!TextUtils.isEmpty(mTitle) && mTitle.equals("扫一扫")) {
                finish();
            } else {
                webview.goBack();
            }
        } else {
            if (mResource == 1) {
                UserManager.getInstance().logout();
            }
            finish();
        }
    }

    private WebViewParamsEntity.PayEntity payEntity;

    /**
     * 支付取消
     */
    private void paymentCanceled() {

    }

    /**
     * Posts the same follow-up events as the ALI_PAY success callback in toPay, then returns
     * RESULT_OK to the caller.
     */
    private void paymentSucceed() {
        if (mResource == 2) {
            UserInfoEvent.post(2);
        }
        if (mResource == 3) {
            ServiceOrderEvent.post();
        }
        if (mResource == 1) {
            LoginEvent.post(loginEntity.getUserName(), loginEntity.getPassword(), true);
        }
        setResult(RESULT_OK, new Intent());
        finish();
    }

    private void paymentFailed() {

    }

    /**
     * 支付结果确认
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayResultEvent event) {
        // The dialog cannot be cancelled, so the user must pick a button. Both buttons post
        // DepositResultEvent and finish, but only the gray negative button also sets RESULT_OK.
        CustomDialog customDialog = new CustomDialog.Builder(this)
                .setMessage("支付结果确认")
                .setNegativeButtonGray("已完成付款", (dialog, which) -> {
                    DepositResultEvent.post();
                    setResult(RESULT_OK, new Intent());
                    finish();
                })
                .setPositiveButton("重新付款", (dialog, which) -> {
                    DepositResultEvent.post();
                    finish();
                })
                .create();
        customDialog.setCancelable(false);
        customDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginResultEvent(LoginResultEvent event) {
        // Result 1 loads the purchase page on APP_DOMAIN_H5 with the back button hidden. After 500
        // ms the history is cleared and the button shown again, so back cannot return to the page
        // before the login. Result 2 closes the screen, and other values are ignored.
        int loginResult = event.getLoginResult();
        switch (loginResult) {
            case 1:
                ivBack.setVisibility(View.GONE);
                webview.loadUrl(Api.APP_DOMAIN_H5 + "purchase");
                webview.postDelayed(() -> {
                    webview.clearHistory();
                    ivBack.setVisibility(View.VISIBLE);
                }, 500);
                break;
            case 2:
                finish();
                break;
            default:
        }
    }

    /**
     * 微信支付结果
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayEvent(WxPayResultEvent event) {
        // Error code 0 is success, -2 is cancellation and anything else is failure; only the
        // success branch does any work.
        if (event == null) return;
        if (event.getErrorCode() == 0) {
            paymentSucceed();
        } else if (event.getErrorCode() == -2) {
            paymentCanceled();
        } else {
            paymentFailed();
        }
    }

    @Override
    public void getPayResultSuccess(PayResultEntity resultEntity) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A RESULT_OK result delivers files by request code, and RESULT_CANCELED answers the page
        // with null. Other result codes, or unknown request codes, leave mValueCallback pending
        // until the next chooser request.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_TAKE_VIDEO:
                    if (mValueCallback != null) {
                        String path = data.getStringExtra("videoPath");
                        File file = new File(path);
                        Uri[] results = new Uri[]{Uri.fromFile(file)};
                        mValueCallback.onReceiveValue(results);
                        mValueCallback = null;
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // The array is sized to the selection, so three picked images give three file
                    // Uris, each built from PictureSelectorUtils.getFinalPath.
                    Uri[] results = new Uri[selectList.size()];
                    for (int i = 0; i < selectList.size(); i++) {
                        LocalMedia localMedia = selectList.get(i);
                        String path = PictureSelectorUtils.getFinalPath(localMedia);
                        File file = new File(path);
                        results[i] = Uri.fromFile(file);
                    }
                    if (mValueCallback != null) {
                        mValueCallback.onReceiveValue(results);
                        mValueCallback = null;
                    }
                    break;
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (mValueCallback != null) {
                mValueCallback.onReceiveValue(null);
                mValueCallback = null;
            }
        }
    }
}
