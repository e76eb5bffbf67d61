/*
 * Sends add-customer, update-customer, phone-check and area-list requests through the model and
 * reports each result to the view. Every request subscribes on the io scheduler, delivers on the
 * main thread, and is bound to the view's lifecycle through RxLifecycleUtils so that the
 * subscription ends with the view. Add and update also show a loading indicator when they
 * subscribe and hide it when the stream finishes. Results go to AbstractHandleSubscriber instances
 * built with the injected error handler. onDestroy clears that handler, so requests should be
 * started only between injection and destroy.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.AddCustomerContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.ProvinceCitiyAreaEntity;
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
public class AddCustomerPresenter extends BasePresenter<AddCustomerContract.Model, AddCustomerContract.View> {
    /**
     * Set by field injection after the constructor runs, and handed to each subscriber for error
     * handling.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public AddCustomerPresenter(AddCustomerContract.Model model, AddCustomerContract.View rootView) {
        super(model, rootView);
    }

    public void addCustomer(Map<String,Object> map){
        // The first subscribeOn puts the network call on io. The later subscribeOn(mainThread)
        // affects only doOnSubscribe, which sits between the two, so showLoading runs on the main
        // thread. doFinally hides the indicator after success, after an error, or when the
        // subscription is disposed.
        mModel.addCustomer(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading("加载中"))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    // Runs on the main thread because of observeOn. The response body is ignored,
                    // and only the fact that the call succeeded reaches the view.
                    @Override
                    public void onSuccess(BaseEntity<Object> objectBaseEntity) {
                        mRootView.addCustomerSuccess();
                    }
                });
    }

    public void updateCustomer(Map<String,Object> map){
        // Follows the same scheduling and loading pattern as addCustomer, but ends with
        // updateCustomerSuccess.
        mModel.updateCustomer(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading("加载中"))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> objectBaseEntity) {
                        mRootView.updateCustomerSuccess();
                    }
                });
    }

    public void checkPhone(Map<String,Object> map){
        // Unlike add and update, this request shows no loading indicator and does not hide one.
        mModel.checkPhone(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> objectBaseEntity) {
                        // The view receives the server's msg text rather than any data, so the
                        // view decides how to present the result of the check.
                        mRootView.checkPhoneResult(objectBaseEntity.getMsg());
                    }

                    @Override
                    public void onFailure(int code, String message) {

                    }
                });
    }

    public void getArea(){
        // Putting observeOn before subscribeOn still works. subscribeOn moves the source to io no
        // matter where it appears in the chain, and observeOn still delivers onSuccess on the main
        // thread.
        mModel.getArea().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<ProvinceCitiyAreaEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<ProvinceCitiyAreaEntity> provinceCitiyAreaEntityBaseEntity) {
                        // Passes only the province, city and area list from the response data to
                        // the view.
                        mRootView.areaSuccess(provinceCitiyAreaEntityBaseEntity.getData().getProvinceCityAreas());
                    }
                });
    }

    /**
     * Runs the base teardown first, then drops the injected references. Requests still in flight
     * depend on the lifecycle binding to end them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
