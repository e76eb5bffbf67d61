/*
 * Sends an address update and reports success to the view while showing a loading indicator.
 * updateHousePropertyAddress gets the request from the model and calls showLoading when it is
 * subscribed. It calls hideLoading when the stream ends in any way, and calls updateAddressSuccess
 * only on a successful result. mErrorHandler is set by field injection after the constructor and
 * given to the subscriber.
 */
package com.fh.standard.res.mvp.presenter;

import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.mvp.contract.MapContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class MapPresenter extends BasePresenter<MapContract.Model, MapContract.View> {
    /**
     * Null until field injection runs after the constructor; call updateHousePropertyAddress only
     * after that.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public MapPresenter(MapContract.Model model, MapContract.View rootView) {
        super(model, rootView);
    }

    public void updateHousePropertyAddress(Map<String, Object> params) {
        // The first subscribeOn, nearest the source, decides where the request runs, so it runs on
        // io. The later subscribeOn(mainThread) only moves the subscription above it, so
        // doOnSubscribe, and with it showLoading, runs on the main thread.
        mModel.updateHousePropertyAddress(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Runs once per subscription, before the request is sent.
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally comes after observeOn, so hideLoading runs on the main thread
                    // after success, error or disposal, including when the lifecycle binding cuts
                    // the stream.
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> result) {
                        // The response body is not read; reaching onSuccess is the only signal
                        // passed on.
                        mRootView.updateAddressSuccess();
                    }
                });
    }
}
