/*
 * Loads the data for the asset screens. Each public method asks the model for an Rx stream and
 * shows the view's loading indicator when the request starts. It hides the indicator when the
 * stream ends, ties the stream to the view's lifecycle, and hands the unpacked response to the
 * matching success callback on the view. The injected handler, manager and application are
 * assigned after the constructor runs and cleared in onDestroy, so the load methods rely on being
 * called between those two points.
 */
package com.fh.standard.asset.mvp.presenter;

import android.app.Application;

import com.fh.standard.asset.entity.AssetEntity;
import com.fh.standard.asset.entity.AssetHouseDataEntity;
import com.fh.standard.asset.mvp.contract.AssetContract;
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
public class AssetPresenter extends BasePresenter<AssetContract.Model, AssetContract.View> {
    /**
     * Package-visible so that AssetPresenter_MembersInjector can assign it after construction;
     * every subscriber below receives it, and it is null after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public AssetPresenter(AssetContract.Model model, AssetContract.View rootView) {
        super(model, rootView);
    }


    /**
     * The base cleanup runs first; after it, the injected references are dropped so that a
     * finished screen does not keep the app manager or the application reachable through this
     * presenter.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * The ids string is sent unchanged under the key "ids", and the view receives the list taken
     * from the response envelope.
     */
    public void getStoreList(String ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        // The first subscribeOn(io) decides where the model's work runs, because the subscribeOn
        // nearest the source wins. The later subscribeOn(mainThread) only moves doOnSubscribe, so
        // showLoading runs on the main thread. doFinally hides the indicator after success, error
        // or disposal by the lifecycle binding.
        mModel.getStoreList(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<List<StoreEntity>> result) {
                        mRootView.getStoreListSuccess(result.getData());
                    }
                });
    }

    /**
     * When showLoading is false the indicator is never shown, but hideLoading still runs in
     * doFinally when the stream ends.
     */
    public void assetList(Map<String, Object> map, boolean showLoading) {
        mModel.assetList(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<AssetEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<PageEntity<AssetEntity>> result) {
                        // Expects the envelope to carry a page: it passes that page's records
                        // together with its total count.
                        mRootView.assetListSuccess(result.getData().getRecords(), result.getData().getTotal());
                    }
                });
    }

    /**
     * Built the same way as assetList, including the showLoading flag, but it uses the model's
     * house list request.
     */
    public void assetHouseList(Map<String, Object> map, boolean showLoading) {
        mModel.assetHouseList(map).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<AssetHouseDataEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<PageEntity<AssetHouseDataEntity>> result) {
                        // Unlike assetList, this passes the page's getPages value to the view
                        // instead of getTotal.
                        mRootView.assetHouseListSuccess(result.getData().getRecords(), result.getData().getPages());
                    }
                });
    }
}
