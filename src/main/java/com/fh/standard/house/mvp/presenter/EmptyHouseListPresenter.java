/*
 * Loads pages of empty-house records for a list view. emptyHouseList fetches from the model on the
 * IO scheduler and delivers on the main thread. It reports errors through the injected
 * RxErrorHandler and is bound to the view's lifecycle. The injected fields are set after
 * construction and cleared again in onDestroy.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.EmptyHouseListEntity;
import com.fh.standard.house.mvp.contract.EmptyHouseListContract;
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
public class EmptyHouseListPresenter extends BasePresenter<EmptyHouseListContract.Model, EmptyHouseListContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;


    @Inject
    public EmptyHouseListPresenter(EmptyHouseListContract.Model model, EmptyHouseListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references after BasePresenter's own cleanup, so the destroyed presenter
     * keeps none of them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * showLoading runs only for pull-to-refresh, on the main thread because of the second
     * subscribeOn. hideLoading in doFinally runs on every completion, error or disposal.
     */
    public void emptyHouseList(Map<String, Object> map, boolean pullToRefresh) {
        mModel.emptyHouseList(map)
                 .subscribeOn(Schedulers.io())
                 .doOnSubscribe(disposable -> {
                     if (pullToRefresh) {
                         mRootView.showLoading();
                     }
                 })
                 .subscribeOn(AndroidSchedulers.mainThread())
                 .observeOn(AndroidSchedulers.mainThread())
                 .doFinally(() -> mRootView.hideLoading())
                 .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                 .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<EmptyHouseListEntity>>>(mErrorHandler) {
                     @Override
                     public void onSuccess(BaseEntity<PageEntity<EmptyHouseListEntity>> response) {
                         // Passes the page count from getPages(), not the total record count that
                         // the customer lists use.
                         mRootView.emptyHouseListSuccess(response.getData().getRecords(), response.getData().getPages());
                     }
                 });
    }
}
