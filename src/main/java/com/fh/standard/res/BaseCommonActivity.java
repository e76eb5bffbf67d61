/*
 * Base activity that wraps each screen's layout in a shared shell: a toolbar with back controls, a
 * container for the subclass layout and an empty-state panel. onCreate locks portrait, styles the
 * status bar, inflates the shell, asks initView for the subclass layout id, binds views and only
 * then calls initData. The class also keeps one lazily built loading dialog and two reusable alert
 * dialogs, hides the keyboard on stray touches, reports resume and pause to MobclickAgent, and
 * pins font scale to 1 in getResources.
 */
package com.fh.standard.res;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.InflateException;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.fh.standard.res.utils.StatusBarUtil;
import com.fh.standard.res.widget.LoadingDialog;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import javax.inject.Inject;

import me.jessyan.autosize.AutoSizeCompat;

public abstract class BaseCommonActivity<P extends IPresenter> extends BaseActivity<P> {
    public TextView toolbarTitle, tvBack, toolbarRightBtn, tvHint;
    public FrameLayout layoutBaseContainer;
    public Context mContext;
    public ImageView ivBack, ivMore, ivToolbarTitle, imgHint;
    public Toolbar toolbar;
    public View contentView;
    /**
     * volatile so that the double-checked creation in showLoading publishes a fully built dialog
     * to other threads.
     */
    public volatile LoadingDialog mLoadingDialog = null;
    public LinearLayout llEmpty;
    //无网络弹窗
    private CustomDialog noNetworkDialog;
    /**
     * Set by BaseCommonActivity_MembersInjector, not by anything in this class.
     */
    @Inject
    Application application;

    private CustomDialog updateDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is this activity itself; showLoading builds the dialog from it, tying the
        // dialog to this window.
        mContext = this;
        //固定竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        initStatusBar();
        // The shell must be set before the findViewById calls below. Subclass content goes inside
        // layout_base_container instead of replacing the shell.
        setContentView(R.layout.activity_base);
        try {
            ivBack = findViewById(R.id.iv_back);
            tvBack = findViewById(R.id.tv_back);
            ivMore = findViewById(R.id.iv_more);
            toolbarTitle = findViewById(R.id.toolbar_title);
            ivToolbarTitle = findViewById(R.id.iv_toolbar_title);
            toolbar = findViewById(R.id.toolbar);
            toolbarRightBtn = findViewById(R.id.toolbar_right_btn);
            layoutBaseContainer = findViewById(R.id.layout_base_container);
            imgHint = findViewById(R.id.img_hint);
            tvHint = findViewById(R.id.tv_hint);
            llEmpty = findViewById(R.id.ll_empty);
            // A return of 0 skips inflation and leaves the container empty.
            int layoutId = initView(savedInstanceState);
            if (layoutId != 0) {
                // With a null parent, the XML root's layout parameters are dropped and the
                // FrameLayout's default parameters apply when the view is added.
                contentView = getLayoutInflater().inflate(layoutId, null);
                layoutBaseContainer.addView(contentView);
            }
            // Binding runs after the content is attached so ButterKnife finds subclass views
            // inside the container.
            mUnBinder = ButterKnife.bind(this);
            // supportActionBar sets the listener on ivBack again; the later listener replaces this
            // one.
            ivBack.setOnClickListener(v -> BaseCommonActivity.this.onBackPressed());
            supportActionBar(toolbar);

        } catch (Exception e) {
            // Inflate errors have their stack printed first. Every exception is rethrown, so
            // onCreate fails and initData never runs.
            if (e instanceof InflateException) {
                e.printStackTrace();
            }
            throw e;
        }
        initData(savedInstanceState);
    }

    /**
     * Makes the toolbar the action bar with an empty title and the up arrow off, leaving title and
     * back display to the custom views found in onCreate.
     */
    protected void supportActionBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setTitle("");
        }
        ivBack.setOnClickListener(view -> BaseCommonActivity.this.onBackPressed());
    }

    /**
     * 控制toolbar显示隐藏
     *
     * @param show
     */
    protected void showToolbar(boolean show) {
        toolbar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * 控制返回键
     */
    protected void showToolBack(boolean isShow) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(isShow);
        }
    }

    /**
     * The empty panel and the content container are never visible at the same time.
     */
    protected void showEmpty(boolean isShow) {
        llEmpty.setVisibility(isShow ? View.VISIBLE : View.GONE);
        layoutBaseContainer.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * 状态栏
     */
    public void initStatusBar() {
        StatusBarUtil.setLightMode(this);
        // The status bar is set to white after light mode has been applied.
        StatusBarUtil.setColor(this, ContextCompat.getColor(getApplicationContext(), R.color.white), 0);
    }

    public void showLoading() {
        showLoading("正在加载");
    }


    /**
     * 显示无网络
     */
    public void showNoNetworkDialog() {
        // The dialog is built on the first call and reused after that; later calls only show it
        // again.
        if (noNetworkDialog == null) {
            noNetworkDialog = new CustomDialog.Builder(BaseCommonActivity.this)
                    .setTitle("网络连接失败")
                    .setMessage("检测到网络权限可能未开启，您可以在【设置】中检查网络相关设置")
                    .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                    .create();
        }
        noNetworkDialog.show();
    }

    @Override
    protected void onDestroy() {
        // Both dialogs are dismissed before super.onDestroy, so no dialog stays attached to the
        // destroyed window.
        if (updateDialog != null) {
            updateDialog.dismiss();
            updateDialog = null;
        }
        hideLoading();
        super.onDestroy();
    }

    /**
     * 应用升级
     */
    public void showUpDateDialog(String upDateText) {
        // upDateText is used only when the dialog is first built. A later call with different text
        // shows the first text again.
        if (updateDialog == null) {
            updateDialog = new CustomDialog.Builder(BaseCommonActivity.this)
                    .setTitle("系统升级中")
                    .setMessage(upDateText)
                    .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                    .create();
        }
        updateDialog.show();
    }


    public void showLoading(String text) {
        //Activity是否正在结束
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            // The lock is the LoadingDialog class, shared by every activity and
            // BaseCommonFragment. The inner check stops a second dialog from being built when two
            // threads pass the outer check together.
            synchronized (LoadingDialog.class) {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(mContext);
                }
            }
        }
        // The text is updated even while the dialog is showing, so repeated calls only change the
        // message.
        mLoadingDialog.setMessage(text);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        // Does nothing if no dialog was ever built or it is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void showMessage(String message) {
        // TextUtils.isEmpty covers both null and "", so neither produces a toast.
        if (!isFinishing() && !TextUtils.isEmpty(message)) {
            ToastUtils.show(getApplication(), message);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While some view has focus, a touch that reaches the activity only hides the keyboard. It
        // returns hideSoftInputFromWindow's result and does not pass the event to super.
        if (getCurrentFocus() != null) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            return inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        return super.onTouchEvent(event);
    }

    /**
     * 隐藏键盘
     */
    protected void hideSoftKeyboard() {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the window's soft input mode is not exactly
        // SOFT_INPUT_STATE_HIDDEN and some view holds focus; the window token comes from that
        // focused view.
        if ((getWindow().getAttributes().softInputMode
                != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) && getCurrentFocus() != null) {
            if (manager != null) {
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 展示键盘
     */
    protected void showSoftKeyboard(EditText editText) {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // SHOW_IMPLICIT marks the request as one not made explicitly by the user.
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause below; each report is made after super has run.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public Resources getResources() {
        // This runs on every resource lookup. Each call reapplies AutoSize's density and resets
        // fontScale. Any exception is printed, and the resources are returned as far as they were
        // changed.
        Resources resources = super.getResources();
        try {
            //修改为 fontScale =1默认字体不受系统影响
            AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            Configuration configuration = resources.getConfiguration();
            // With the system font size at 1.3, text is still measured as at 1.0, so the system
            // setting does not enlarge text here.
            configuration.fontScale = 1;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resources;
    }
}
