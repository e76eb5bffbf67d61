/*
 * Loads data for an asset detail screen. Each of the eight public methods passes its parameter map
 * to the model call of the same name. The request runs on the io scheduler and the result is
 * delivered on the Android main thread. Only the response's data part reaches the matching view
 * callback. Every chain is disposed with the view's lifecycle, and errors go to a subscriber built
 * with mErrorHandler. onDestroy clears the injected references once the base cleanup has run.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.entity.AssetDetailEntity;
import com.fh.standard.asset.entity.AssetGuEntity;
import com.fh.standard.asset.entity.AssetOldEntity;
import com.fh.standard.asset.entity.AssetRentEntity;
import com.fh.standard.asset.entity.FairValueEntity;
import com.fh.standard.asset.entity.HouseOldEntity;
import com.fh.standard.asset.mvp.contract.AssetDetailContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BaseListEntity;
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
public class AssetDetailPresenter extends BasePresenter<AssetDetailContract.Model, AssetDetailContract.View> {
    /**
     * These fields are filled by field injection after the constructor returns, so they are unset
     * inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    /**
     * The model and view go to BasePresenter, which exposes them to the request methods as mModel
     * and mRootView.
     */
    @Inject
    public AssetDetailPresenter(AssetDetailContract.Model model, AssetDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the three injected references are cleared. A request
        // started after this point would build its subscriber with a null mErrorHandler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }


    public void assetHouseDetail(Map<String, Object> map) {
        // The first subscribeOn(io) is nearest the source, so the model's request runs on an io
        // thread. The later subscribeOn(mainThread) moves only the doOnSubscribe callback, so
        // showLoading runs on the main thread. observeOn delivers onSuccess on the main thread.
        // doFinally's hideLoading fires on success, error, or disposal by bindToLifecycle.
        mModel.assetHouseDetail(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetDetailEntity> entity) {
                        // Only getData() is forwarded; the other contents of BaseEntity are not
                        // read here.
                        mRootView.assetHouseDetailSuccess(entity.getData());
                    }
                });
    }

    public void assetDetail(Map<String, Object> map) {
        // Same pipeline as assetHouseDetail, including the loading indicator. The single result is
        // an AssetGuEntity passed to assetDetailSuccess.
        mModel.assetDetail(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetGuEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetGuEntity> entity) {
                        mRootView.assetDetailSuccess(entity.getData());
                    }
                });
    }

    public void assetHouseChangeRecord(Map<String, Object> map) {
        // Unlike the two detail calls, doOnSubscribe here does nothing, so no loading indicator is
        // shown. doFinally still calls hideLoading when the request ends or is disposed.
        mModel.assetHouseChangeRecord(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseListEntity<AssetDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseListEntity<AssetDetailEntity> entity) {
                        // The list data from BaseListEntity is handed to the view unchanged.
                        mRootView.assetHouseChangeRecordSuccess(entity.getData());
                    }
                });
    }

    public void assetChangeRecord(Map<String, Object> map) {
        // Same shape as assetHouseChangeRecord, but the list holds AssetGuEntity and goes to
        // assetChangeRecordSuccess.
        mModel.assetChangeRecord(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseListEntity<AssetGuEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseListEntity<AssetGuEntity> entity) {
                        mRootView.assetChangeRecordSuccess(entity.getData());
                    }
                });
    }

    public void assetOldRecord(Map<String, Object> map) {
        // Same shape again: no loading shown on subscribe, and a list of AssetOldEntity goes to
        // assetOldRecordSuccess.
        mModel.assetOldRecord(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseListEntity<AssetOldEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseListEntity<AssetOldEntity> entity) {
                        mRootView.assetOldRecordSuccess(entity.getData());
                    }
                });
    }

    public void houseOldRecord(Map<String, Object> map) {
        // Returns a single HouseOldEntity rather than a list, wrapped in BaseEntity.
        mModel.houseOldRecord(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<HouseOldEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<HouseOldEntity> entity) {
                        mRootView.houseOldRecordSuccess(entity.getData());
                    }
                });
    }
    public void fairValue(Map<String, Object> map) {
        // Also a single-object response; the FairValueEntity goes to fairValueSuccess.
        mModel.fairValue(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<FairValueEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<FairValueEntity> entity) {
                        mRootView.fairValueSuccess(entity.getData());
                    }
                });
    }

    public void assetRentInfo(Map<String, Object> map) {
        // A list response of AssetRentEntity; like the other record calls, it hides but never
        // shows the loading indicator.
        mModel.assetRentInfo(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {

                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseListEntity<AssetRentEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseListEntity<AssetRentEntity> entity) {
                        mRootView.assetRentInfoSuccess(entity.getData());
                    }
                });
    }

}
