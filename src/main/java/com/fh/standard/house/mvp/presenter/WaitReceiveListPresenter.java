/*
 * Feeds an overdue-receivables screen with three requests: an overdue amount summary, an overdue
 * tenant count, and a paged list of overdue items. Each passes the caller's parameter map to the
 * model unchanged, delivers the result on the main thread, is bound to the view's lifecycle, and
 * reports success through its own view callback. Only the paged list controls a loading indicator.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.OverdueReceiveEntity;
import com.fh.standard.house.entity.OverdueReceiveListEntity;
import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.RenterWithDayCountEntity;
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
public class WaitReceiveListPresenter extends BasePresenter<WaitReceiveListContract.Model, WaitReceiveListContract.View> {
    /**
     * Given to every subscriber built in this class. It is set after construction and cleared in
     * onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public WaitReceiveListPresenter(WaitReceiveListContract.Model model, WaitReceiveListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs super.onDestroy() before clearing the injected references. Calls made afterwards would
     * hand a null error handler to their subscribers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * 逾期应收统计
     *
     * @param params 参数
     */
    public void receiveOverdue(Map<String, Object> params) {
        // Runs on io with results on the main thread, whatever the order of observeOn and
        // subscribeOn. Only the OverdueReceiveEntity inside the response reaches the view.
        mModel.receiveOverdue(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<OverdueReceiveEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<OverdueReceiveEntity> entity) {
                        mRootView.receiveOverdueSuccess(entity.getData());
                    }
                });
    }

    /**
     * 逾期应收租客数统计
     *
     * @param params 参数
     */
    public void receiveOverdueCount(Map<String, Object> params) {
        // Same threading and lifecycle binding as receiveOverdue, with no loading indicator. The
        // view gets only the RenterWithDayCountEntity payload.
        mModel.receiveOverdueCount(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<RenterWithDayCountEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<RenterWithDayCountEntity> entity) {
                        mRootView.receiveOverdueCountSuccess(entity.getData());
                    }
                });
    }

    /**
     * 逾期应收列表
     *
     * @param params      参数
     * @param showPageNum 是否展示进度提示
     */
    public void receiveOverdueList(Map<String, Object> params, boolean showPageNum) {
        // The source subscribes on io. The later subscribeOn(mainThread) runs doOnSubscribe on the
        // main thread, so showLoading touches the view from the main thread.
        mModel.receiveOverdueList(params).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // With showPageNum false, the request runs without showing loading.
                    if (showPageNum) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<OverdueReceiveListEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<PageEntity<OverdueReceiveListEntity>> pageEntity) {
                        // Passes the page's records and its total page count as separate
                        // arguments.
                        mRootView.receiveOverdueListSuccess(pageEntity.getData().getRecords(), pageEntity.getData().getPages());
                    }
                });
    }
}
