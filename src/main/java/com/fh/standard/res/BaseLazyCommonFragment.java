/*
 * Gives lazy-loading fragments a shared frame that holds each subclass layout beside an
 * empty-state view, plus a loading dialog, toasts and ButterKnife binding. initView inflates the
 * frame, adds the layout from setView into its container and binds views; showEmpty then swaps the
 * container and the empty view. The dialog is built on the first showLoading and reused after
 * that. showLoading and showMessage return early unless isSafe passes, and onDestroy dismisses and
 * drops the dialog and unbinds the views.
 */
package com.fh.standard.res;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fh.standard.res.widget.LoadingDialog;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ToastUtils;

import javax.inject.Inject;

public abstract class BaseLazyCommonFragment<P extends IPresenter> extends BaseLazyLoadFragment<P> {

    /**
     * Filled by BaseLazyCommonFragment_MembersInjector.injectApplication.
     */
    protected @Inject
    Application application;

    /**
     * These four views are set in initView, so calling showEmpty before initView throws a
     * NullPointerException.
     */
    FrameLayout layoutBaseContainer;
    ImageView imgHint;
    TextView tvHint;
    LinearLayout llEmpty;

    /**
     * 此变量用于判断是否显示Loading Dialog，防止多次show dialog而导致的崩溃
     */
    public volatile LoadingDialog mLoadingDialog = null;
    public Unbinder mUnBinder;

    /**
     * 设置具体布局文件
     */
    public abstract int setView();

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_base, container, false);
        layoutBaseContainer = root.findViewById(R.id.layout_base_container);
        imgHint = root.findViewById(R.id.img_hint);
        tvHint = root.findViewById(R.id.tv_hint);
        llEmpty = root.findViewById(R.id.ll_empty);
        try {
            int layoutId = setView();
            if (layoutId != 0) {
                // Inflating with a null parent drops the layout_ attributes on the layout's root,
                // so the container's default params apply.
                View vie = getLayoutInflater().inflate(layoutId, null);
                layoutBaseContainer.addView(vie);
            }
            // Binding runs after the subclass layout is added, so ButterKnife can reach views from
            // both layouts.
            mUnBinder = ButterKnife.bind(this, root);
        } catch (Exception e) {
            if (e instanceof InflateException) {
                e.printStackTrace();
            }
            // Every exception is rethrown; only an InflateException is printed first.
            throw e;
        }
        return root;
    }

    /**
     * 是否展示空布局
     */
    public void showEmpty(boolean empty) {
        llEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        layoutBaseContainer.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public void showLoading() {
        showLoading("正在加载");
    }

    public void showLoading(String message) {
        if (!isSafe()) {
            return;
        }
        if (mLoadingDialog == null) {
            synchronized (LoadingDialog.class) {
                // The second null check under the class-wide lock keeps two threads from each
                // creating a dialog, and the volatile field makes the new dialog visible to other
                // threads.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(mContext);
                }
            }
        }
        // Setting the message before the showing check updates the text of a dialog that is
        // already up.
        mLoadingDialog.setMessage(message);
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    public void showMessage(String message) {
        if (!isSafe()) {
            return;
        }
        if (!TextUtils.isEmpty(message)){
            ToastUtils.show(mContext.getApplicationContext(), message);
        }
    }

    protected boolean isSafe() {
        return !isRemoving() && getActivity() != null && !isDetached() && isAdded() && getView() != null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideLoading();
        // Clearing the field lets a later showLoading build a new dialog.
        mLoadingDialog = null;
        // Unbinder.EMPTY stands for no bindings, so there is nothing to unbind.
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY) {
            mUnBinder.unbind();
        }
        this.mUnBinder = null;
    }

}
