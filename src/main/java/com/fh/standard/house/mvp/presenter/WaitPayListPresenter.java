/*
 * Backs the pending-payment list screen with three independent requests: the store list, summary
 * statistics for pending payments, and a paged list of pending payments. Each one calls the model,
 * receives the result on the main thread, is bound to the view's lifecycle, and reports success
 * through a matching view callback. Only the paged list shows a loading indicator.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.WaitPayEntity;
import com.fh.standard.house.entity.WaitPayListEntity;
import com.fh.standard.house.mvp.contract.WaitPayListContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PageEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WaitPayListPresenter extends BasePresenter<WaitPayListContract.Model, WaitPayListContract.View> {
    /**
     * Passed to every request's subscriber. It is assigned by field injection after construction
     * and cleared in onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public WaitPayListPresenter(WaitPayListContract.Model model, WaitPayListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Calls super.onDestroy() first, then drops the injected references. Requests issued after
     * this receive a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * 获取门店列表
     *
     * @param ids 门店ID
     */
    public void getStoreList(String ids) {
        // Builds a one-entry parameter map. For example, ids "3" gives {ids=3}. The string goes
        // through as given, with no splitting or checks.
        Map<String, Object> params = new HashMap<>();
        params.put("ids", ids);

        // The false second argument is passed through unchanged to the model. Putting observeOn
        // before subscribeOn still runs the call on io and delivers the result on the main thread,
        // because subscribeOn affects the upstream subscription wherever it sits in the chain.
        mModel.getStoreList(params, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<List<StoreEntity>> entity) {
                        mRootView.getStoreListSuccess(entity.getData());
                    }
                });
    }

    /**
     * 待缴费统计
     *
     * @param params 参数
     */
    public void waitPayStatistics(Map<String, Object> params) {
        // Shows no loading indicator. Only the unwrapped WaitPayEntity reaches the view.
        mModel.waitPayStatistics(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<WaitPayEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<WaitPayEntity> entity) {
                        mRootView.waitPayStatisticsSuccess(entity.getData());
                    }
                });
    }

    /**
     * 待缴费列表
     *
     * @param params      参数
     * @param showPageNum 是否显示loading
     */
    public void waitPayList(Map<String, Object> params, boolean showPageNum) {
        // subscribeOn(io) nearest the source runs the request off the main thread. The later
        // subscribeOn(mainThread) makes doOnSubscribe run on the main thread.
        mModel.waitPayList(params).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Loading is shown only when showPageNum is true.
                    if (showPageNum) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<WaitPayListEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<PageEntity<WaitPayListEntity>> entity) {
                        // Splits the page into its records and its page count, so the view gets
                        // the rows plus the number of pages available.
                        mRootView.waitPayListSuccess(entity.getData().getRecords(), entity.getData().getPages());
                    }
                });
    }

}
