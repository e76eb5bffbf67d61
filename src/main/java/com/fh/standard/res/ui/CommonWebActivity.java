/*
 * Hosts one WebView page whose URL and title arrive as intent extras, sets it up according to the
 * kind of URL, and links it to native features. A page's file input goes through onShowFileChooser
 * to the image picker or the video recorder, and the chosen files come back through
 * onActivityResult. The shared mValueCallback holds the page's pending callback between those
 * steps; each request must be answered once and the field cleared. A pressure sensor listener
 * keeps elevation current, and the script object registered as PGFinance reads it on demand.
 * initData applies settings and sensor setup before loadUrl, and onDestroy tears both down.
 */
package com.fh.standard.res.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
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
import com.fh.standard.res.entity.WebViewCommonEntity;
import com.fh.standard.res.utils.MyPermissionUtils;
import com.fh.standard.res.utils.PictureSelectorUtils;
import com.fh.standard.res.utils.SettingUtils;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.GsonUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

public class CommonWebActivity extends BaseCommonActivity {

    /**
     * Intent extra key for the page address; the title travels under the literal key "title".
     */
    private static final String URL = "url";
    @BindView(R2.id.myProgressBar)
    ProgressBar myProgressBar;
    @BindView(R2.id.webview)
    WebView webview;
    private String mUrl;
    /**
     * Host substring that selects the cached, zoomable settings branch in initView and the
     * hardware layer.
     */
    public static final String officeUrl = "view.officeapps.live.com";
    /**
     * When false, the next back press goes to the page script instead of navigating, and the flag
     * is set back to true at that point.
     */
    private boolean canBack = true;

    /**
     * An empty url sends initView down the no-cache branch, and an empty title lets the page's own
     * title fill the toolbar.
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_webview;
    }

    private static final int REQUEST_TAKE_PHOTO = 0x65;
    private static final int REQUEST_TAKE_VIDEO = 0x66;
    /**
     * Pending file chooser callback from the page, null when no request is open. Each path that
     * ends a request passes a result or null and then clears the field, because the WebView
     * expects one answer per request.
     */
    private ValueCallback<Uri[]> mValueCallback;

    /**
     * Title supplied by the caller; when it is empty, onReceivedTitle copies the page title into
     * the toolbar instead.
     */
    private String mTitle = "";

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mUrl = getIntent().getStringExtra(URL);
        mTitle = getIntent().getStringExtra("title");
        toolbarTitle.setText(mTitle);
        // Settings, clients and the script bridge are installed before loadUrl so the first load
        // already uses them.
        initView();
        initAirPressureSensor();
        webview.loadUrl(mUrl);
    }


    private void initView() {
        webview.setVisibility(View.VISIBLE);
        WebSettings websetting = webview.getSettings();
        //添加自定义UA信息
        String userAgentString = websetting.getUserAgentString(); //默认UA
        // Appends a fixed token to the default user agent, so pages that read the user agent see
        // it on every request.
        websetting.setUserAgentString(userAgentString + ";MicroMessenger");
        //设置编码默认GB2312
        websetting.setDefaultTextEncodingName("gb2312");
        //支持Javascript
        websetting.setJavaScriptEnabled(true);
        if (!TextUtils.isEmpty(mUrl) && mUrl.contains(officeUrl)) {
            //支持缓存
            websetting.setCacheMode(WebSettings.LOAD_DEFAULT);
            //是否支持缩放
            websetting.setSupportZoom(true);
            //显示内置放大缩小按钮
            websetting.setBuiltInZoomControls(true);
        } else if (!TextUtils.isEmpty(mUrl) && mUrl.startsWith("file:///android_asset/pdfjs/web/viewer.html?file=file://")) {
            //允许文件URL跨域访问
            websetting.setAllowUniversalAccessFromFileURLs(true);
            //是否支持缩放
            websetting.setSupportZoom(true);
            //显示内置放大缩小按
            websetting.setBuiltInZoomControls(true);
            //不显示webview缩放按钮
            websetting.setDisplayZoomControls(false);

        } else {
            //不使用缓存
            websetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        websetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        //设置可以访问文件
        websetting.setAllowFileAccess(true);
        //各种分辨率适应
        websetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // A wide viewport plus overview mode lays the page out at its own width and then zooms out
        // to fit the screen.
        websetting.setUseWideViewPort(true);
        websetting.setLoadWithOverviewMode(true);
        //开启 DOM storage API 功能
        websetting.setDomStorageEnabled(true);//DOMstorage
        websetting.setBlockNetworkImage(false);//取消阻止网络图片
        // Compatibility mode lets an https page load some http subresources, such as images.
        websetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        registerListener();
        //js接口
        webViewInterFace();
        // Only pages on the officeUrl host are drawn on a hardware layer.
        if (!TextUtils.isEmpty(mUrl) && mUrl.contains(officeUrl)) {
            webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    private void webViewInterFace() {
        // Page scripts see WebAppInterface as window.PGFinance, and only its @JavascriptInterface
        // methods can be called.
        webview.addJavascriptInterface(new WebAppInterface(mContext), "PGFinance");
    }

    /**
     * 注册监听器
     */
    private void registerListener() {
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel(); // 证书无效时不继续加载
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Shows the WebView again if onReceivedTitle hid it for an error title. The null
                // check covers a callback that arrives after onDestroy has nulled the field.
                if (webview != null) {
                    webview.setVisibility(View.VISIBLE);
                }

            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            private String[] acceptTypes;

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // A new chooser request first answers any callback still pending with null, so the
                // earlier request is released before the field is overwritten.
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
                acceptTypes = fileChooserParams.getAcceptTypes();
                mValueCallback = filePathCallback;
                if (acceptTypes != null && acceptTypes.length > 0 && acceptTypes[0].contains("image")) {
                    goPic();
                } else if (acceptTypes != null && acceptTypes.length > 0 && acceptTypes[0].contains("video")) {
                    goVideo();
                } else {
                    mValueCallback.onReceiveValue(null);
                    mValueCallback = null;
                }
                // Returning true tells the WebView that this activity owns the callback and will
                // answer it.
                return true;
            }

            @Override
            public void onProgressChanged(final WebView view, int newProgress) {
                // At 100 the bar hides. Any lower value shows it again if it was hidden and sets
                // its progress, so the bar reappears when a new load starts after a finished one.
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
                // A title containing error (case-insensitive) or the cannot-open text hides the
                // WebView. Otherwise the page title goes to the toolbar only when no title was
                // passed in.
                if (title.toLowerCase().contains("error") || title.toLowerCase().contains("网页无法打开")) {
                    webview.setVisibility(View.GONE);
                } else if (TextUtils.isEmpty(mTitle)) {
                    toolbarTitle.setText(title);
                }
            }

            public String getStr(String[] s) {
                StringBuilder temp = new StringBuilder();
                for (String aS : s) {
                    temp.append(aS);
                }
                return temp.toString();
            }

        });

    }

    /**
     * 选择图片.
     */
    private void goPic() {
        // A notice dialog comes first, and only its positive button moves on to the permission
        // request. The permission asked for depends on the Android version: READ_MEDIA_IMAGES on
        // API 33 and above, READ_EXTERNAL_STORAGE below.
        CustomDialog customDialog = new CustomDialog.Builder(mContext)
                .setGravity(Gravity.CENTER)
                .setMessage("建议使用微信扫码上传")
                .setPositiveButton("我知道了", (dialog, which) -> {
                    String permission;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permission = Manifest.permission.READ_MEDIA_IMAGES;
                    } else {
                        permission = Manifest.permission.READ_EXTERNAL_STORAGE;
                    }
                    MyPermissionUtils utils = new MyPermissionUtils(this, permission, "存储/照片", getResources().getString(R.string.permission_storage));
                    utils.requestPermission(new MyPermissionUtils.PermissionCallBack() {
                        @Override
                        public void granted() {
                            // Opens the picture selector for at most 15 images; onActivityResult
                            // handles the selection under PictureConfig.CHOOSE_REQUEST.
                            PictureSelectorUtils.openDefaultImageByMaxNum(CommonWebActivity.this, 15);
                        }

                        @Override
                        public void shouldShowRequestPermissionRationale() {
                            // Both refusal paths answer the page with null so its file input is
                            // released.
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
                }).create();
        customDialog.show();
    }

    /**
     * 录制视频.
     */
    private void goVideo() {
        // Same permission flow as the picture path, without the notice dialog, and asking for
        // READ_MEDIA_VIDEO on API 33 and above.
        String permission;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        MyPermissionUtils utils = new MyPermissionUtils(this, permission, "存储/照片", getResources().getString(R.string.permission_storage));
        utils.requestPermission(new MyPermissionUtils.PermissionCallBack() {
            @Override
            public void granted() {
                Intent intent = new Intent();
                intent.setClass(CommonWebActivity.this, VideoRecorderActivity.class);
                // onActivityResult expects the recorded file's path in the videoPath extra under
                // REQUEST_TAKE_VIDEO.
                startActivityForResult(intent, REQUEST_TAKE_VIDEO);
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
     * Dialog whose positive button opens the app settings screen through SettingUtils.goSetting.
     */
    private void showNoPermissionDialog() {
        CustomDialog customDialog = new CustomDialog.Builder(mContext)
                .setGravity(Gravity.LEFT)
                .setMessage("请尝试在手机应用权限管理中打开权限")
                .setNegativeButton("取消")
                .setPositiveButton("确定", (dialog, which) -> SettingUtils.goSetting(CommonWebActivity.this)).create();
        customDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK and CANCELED results touch mValueCallback; any other result code leaves it
        // pending.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_TAKE_VIDEO) {
                if (mValueCallback != null) {
                    String videoPath = data.getStringExtra("videoPath");
                    Uri[] uris = new Uri[1];
                    File file = new File(videoPath);
                    uris[0] = Uri.fromFile(file);
                    mValueCallback.onReceiveValue(uris);
                    mValueCallback = null;
                }
            } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                // One Uri per selected item, in selection order. For example, three picked images
                // give a three-element array built from each item's final path.
                Uri[] uris = new Uri[selectList.size()];
                for (int i = 0; i < selectList.size(); i++) {
                    //压缩后、裁剪后、原图路径
                    File file = new File(PictureSelectorUtils.getFinalPath((selectList.get(i))));
                    uris[i] = Uri.fromFile(file);
                }
                if (mValueCallback != null) {
                    mValueCallback.onReceiveValue(uris);
                    mValueCallback = null;
                }

            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            // Cancelling either picker answers the page with null so its file input can be used
            // again.
            if (mValueCallback != null) {
                mValueCallback.onReceiveValue(null);
                mValueCallback = null;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (webview != null) {
            // The WebView is detached from its parent and given an empty load before destroy. The
            // field is then nulled, so later callbacks that check it skip their work.
            ViewGroup parent = (ViewGroup) webview.getParent();
            if (parent != null) {
                parent.removeView(webview);
            }
            webview.loadUrl("");
            webview.removeAllViews();
            webview.destroy();
            webview = null;
        }

        if (sensorManager != null) {
            sensorManager.unregisterListener(pressureListener);  // 释放传感器监听
        }

    }

    @Override
    public void onBackPressed() {
        // In normal mode, back walks through page history and closes the activity only when no
        // history is left. In the other mode, the press is passed to the page's callPGJS and the
        // flag returns to normal.
        if (canBack) {
            if (webview.canGoBack()) {
                webview.goBack();//返回上一页面
            } else {
                finish();
            }
        } else {
            canBack = true;
            webview.loadUrl("javascript:  callPGJS('1000')");
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Bridge object called by page script. The WebView runs these calls off the main thread.
     */
    public class WebAppInterface {
        Context mContext;

        /**
         * 实例化并获取上下文
         */
        WebAppInterface(Context c) {
            mContext = c;
        }


        /**
         * 用于js调用 。
         */
        @JavascriptInterface
        public void pageStatus(String status) {
        }

        /**
         * 将Native层的数据封装并返回给web。
         */
        @JavascriptInterface
        public String getParamsFromNative() {
            // Serialises the latest elevation into the JSON returned to the page. Before any
            // reading arrives, or on a device without a pressure sensor, the value is still 0.0.
            WebViewCommonEntity webViewCommonEntity = new WebViewCommonEntity();
            webViewCommonEntity.setAltitude(elevation);
            String param = GsonUtils.toJson(webViewCommonEntity);
            return param;
        }

    }

    /**
     * Elevation in metres from the last pressure reading. pressureListener writes it and
     * getParamsFromNative reads it.
     */
    private double elevation;
    private SensorManager sensorManager;
    private SensorEventListener pressureListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            float pressure = event.values[0];
            // Converts pressure in hPa to altitude against standard sea-level pressure: 1013.25
            // hPa gives 0 m, and 900 hPa gives about 989 m.
            elevation = SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, pressure);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };


    /**
     * pressureListener is registered only when the device reports a pressure sensor, and onDestroy
     * unregisters it.
     */
    private void initAirPressureSensor() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor pressureSensor = sensorManager.getDefaultSensor(Sensor.TYPE_PRESSURE);
            if (pressureSensor != null) {
                sensorManager.registerListener(pressureListener, pressureSensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }
}
