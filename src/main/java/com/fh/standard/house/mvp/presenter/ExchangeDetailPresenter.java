/*
 * Connects an exchange-detail screen to its Model, loading a paged exchange list, a store list and
 * the exchange types, and pushing each result to its View. Every request follows the same path:
 * the Model's observable does its work on an IO thread and its results are observed on the Android
 * main thread. The stream is bound to the View's lifecycle and ends in an AbstractHandleSubscriber
 * built with the injected RxErrorHandler, which unwraps the BaseEntity payload into a View
 * callback. Because the fields are injected after construction, the request methods rely on
 * injection having finished and on onDestroy not having run yet.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.ExchangeListEntity;
import com.fh.standard.house.mvp.contract.ExchangeDetailContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BaseListEntity;
import com.fh.standard.res.entity.ExchangeTypeEntity;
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
public class ExchangeDetailPresenter extends BasePresenter<ExchangeDetailContract.Model, ExchangeDetailContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public ExchangeDetailPresenter(ExchangeDetailContract.Model model, ExchangeDetailContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The injected references are cleared after the base teardown. A request method called
        // after this point would build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * isShowLoding only decides whether showLoading is called. hideLoading runs in doFinally on
     * success, error or disposal either way, so with false the View still receives a hideLoading
     * call.
     */
    public void exchangeList(Map<String, Object> objectMap, boolean isShowLoding) {
        mModel.exchangeList(objectMap)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (isShowLoding) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<ExchangeListEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<PageEntity<ExchangeListEntity>> exchangeEntityBaseEntity) {
                        // Passes the records of the returned page together with the page count
                        // carried in the same response.
                        mRootView.exchangeListSuccess(exchangeEntityBaseEntity.getData().getRecords(), exchangeEntityBaseEntity.getData().getPages());
                    }
                });
    }

    public void getStoreList(String pids) {
        Map<String, Object> objectMap = new HashMap<>();
        // The ids string is forwarded unchanged under the key "ids", whether it holds one id or
        // several.
        objectMap.put("ids", pids);
        mModel.getStoreList(objectMap, false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<List<StoreEntity>> listBaseEntity) {
                        mRootView.getStoreListSuccess(listBaseEntity.getData());
                    }
                });
    }

    public void exchangeType() {
        mModel.exchangeType()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseListEntity<ExchangeTypeEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseListEntity<ExchangeTypeEntity> exchangeTypeEntityBaseListEntity) {
                        mRootView.exchangeTypeSuccess(exchangeTypeEntityBaseListEntity.getData());
                    }
                });
    }
}
