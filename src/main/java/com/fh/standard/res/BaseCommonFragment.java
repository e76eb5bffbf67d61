/*
 * Base fragment that wraps a subclass layout in a shared shell made of a content container and an
 * empty-state panel. initView inflates the shell, adds the layout returned by setView and binds
 * views. Loading and toast helpers do nothing unless isSafe holds. onDestroyView drops view
 * references; onDestroy then clears the dialog, unbinds and removes the fragment from its
 * FragmentManager.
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

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fh.standard.res.widget.LoadingDialog;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ToastUtils;

import javax.inject.Inject;

public abstract class BaseCommonFragment<P extends IPresenter> extends BaseFragment<P> {
    /**
     * volatile for the double-checked creation in showLoading.
     */
    public volatile LoadingDialog mLoadingDialog = null;
    FrameLayout layoutBaseContainer;
    ImageView imgHint;
    TextView tvHint;
    LinearLayout llEmpty;
    public Unbinder mUnBinder;
    @Inject
    protected Application application;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base, container, false);
        layoutBaseContainer = view.findViewById(R.id.layout_base_container);
        imgHint = view.findViewById(R.id.img_hint);
        tvHint = view.findViewById(R.id.tv_hint);
        llEmpty = view.findViewById(R.id.ll_empty);
        try {
            int layoutId = setView();
            if (layoutId != 0) {
                // The fragment's own inflater is used here, not the one passed in, with a null
                // parent, so the XML root's layout parameters are dropped.
                View contentView = getLayoutInflater().inflate(layoutId, null);
                layoutBaseContainer.addView(contentView);
            }
            // Binding targets the shell view, which now contains the subclass content. The
            // Unbinder is kept here and released in onDestroy.
            mUnBinder = ButterKnife.bind(this, view);
        } catch (Exception e) {
            if (e instanceof InflateException) {
                e.printStackTrace();
            }
            throw e;
        }
        return view;
    }

    /**
     * Returns the subclass layout id; 0 leaves the container empty.
     */
    public abstract int setView();

    public void showEmpty(boolean isShow) {
        llEmpty.setVisibility(isShow ? View.VISIBLE : View.GONE);
        layoutBaseContainer.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }

    public void showLoading() {
        showLoading("正在加载");
    }

    public void showLoading(String text) {
        //Fragment是否可用
        if (!isSafe()) {
            return;
        }
        if (mLoadingDialog == null) {
            synchronized (LoadingDialog.class) {
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(mContext);
                }
            }
        }
        mLoadingDialog.setMessage(text);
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
        //不安全
        if (!isSafe() || TextUtils.isEmpty(message)) {
            return;
        }
        ToastUtils.show(mContext.getApplicationContext(), message);
    }


    /**
     * All five checks must pass. Because getView is null before onCreateView and after
     * onDestroyView, calls outside the view's lifetime return false.
     */
    protected boolean isSafe() {
        return !isRemoving() && getActivity() != null && !isDetached() && isAdded() && getView() != null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and then dropped, so a later showLoading builds a new one.
        hideLoading();
        mLoadingDialog = null;
        // The EMPTY unbinder, which ButterKnife returns when there are no bindings, is skipped.
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY)
            mUnBinder.unbind();
        this.mUnBinder = null;
        //从FragmentManager中移除自身
        FragmentManager fm = getFragmentManager();
        if (fm != null) {
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(this);
            ft.commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying and nulling these views stops the fragment from holding the old view tree until
        // the next onCreateView or onDestroy.
        if (layoutBaseContainer != null) {
            layoutBaseContainer.removeAllViews();
            layoutBaseContainer = null;
        }

        if (llEmpty != null) {
            llEmpty.removeAllViews();
            llEmpty = null;
        }
        imgHint = null;
        tvHint = null;
    }
}
