/*
 * Loads data for the wait-receive screen from the injected model and pushes each result back to
 * the view: receiveToday() fetches a single today-receive value, and receiveTodayList() fetches
 * one page of records. Requests run on the IO scheduler, results arrive on the Android main
 * thread, and each subscription is tied to the view's lifecycle. The injected error handler is
 * passed to every subscriber. onDestroy() clears it along with the other injected fields, so after
 * destroy the load methods have no error handler to pass on.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.TodayReceiveEntity;
import com.fh.standard.house.entity.TodayReceiveListEntity;
import com.fh.standard.house.mvp.contract.WaitReceiveContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WaitReceivePresenter extends BasePresenter<WaitReceiveContract.Model, WaitReceiveContract.View> {
    /**
     * These fields are set after the constructor returns, through
     * WaitReceivePresenter_MembersInjector, so they are still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public WaitReceivePresenter(WaitReceiveContract.Model model, WaitReceiveContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy() runs first; after it, the presenter drops its references to the error
        // handler, AppManager and Application.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    public void receiveToday() {
        // subscribeOn affects the upstream subscription wherever it sits in the chain, so the
        // request still runs on IO even though observeOn is written first. This call shows no
        // loading indicator.
        mModel.receiveToday()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<TodayReceiveEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<TodayReceiveEntity> entity) {
                        // Only the todayReceive part of the response data is handed to the view.
                        mRootView.receiveTodaySuccess(entity.getData().getTodayReceive());
                    }
                });
    }

    public void receiveTodayList(Map<String, Object> params, boolean pullToRefresh) {
        // The first subscribeOn(io) sits nearest the source and decides where the request runs.
        // The later subscribeOn(mainThread) decides where doOnSubscribe runs. Swapping the two
        // would move the view call in doOnSubscribe onto an IO thread.
        mModel.receiveTodayList(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // This runs on the main thread because of the subscribeOn(mainThread) below
                    // it. With pullToRefresh false, nothing is shown.
                    if (pullToRefresh) mRootView.showLoading();//显示下拉刷新的进度条
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // This runs after completion, after an error, or on disposal, whether or not
                    // showLoading was called. So the view receives a hide even for loads that
                    // never showed the indicator.
                    mRootView.hideLoading();//隐藏下拉刷新的进度条
                }) //在 Complete 和 Error 事件中直接隐藏,
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))//使用 RxLifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<TodayReceiveListEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<PageEntity<TodayReceiveListEntity>> entity) {
                        // The records and the page count both come from the same PageEntity and
                        // reach the view in one call.
                        mRootView.receiveTodayListSuccess(entity.getData().getRecords(), entity.getData().getPages());
                    }
                });
    }
}
