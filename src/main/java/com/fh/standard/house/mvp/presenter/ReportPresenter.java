/*
 * Runs the report screen's server requests and hands each result to the view. Each public method
 * passes its parameters to the matching model call, which runs on an IO thread and delivers its
 * outcome on the Android main thread. The subscription is tied to the view's lifecycle, and only
 * the response's data reaches one view callback. Every method except getStoreList also shows a
 * loading indicator when the request starts and hides it when it ends. Each request passes
 * mErrorHandler to its subscriber, so it relies on that field being set between injection and
 * onDestroy.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.RentStatisticEntity;
import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.entity.ReportRepairEntity;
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
public class ReportPresenter extends BasePresenter<ReportContract.Model, ReportContract.View> {
    /**
     * Handed to each subscriber created in the request methods. It is injected after the
     * constructor runs, so it is still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    /**
     * The model and view go to the base presenter, which is where the mModel and mRootView used
     * below come from.
     */
    @Inject
    public ReportPresenter(ReportContract.Model model, ReportContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases the injected references after the base class has torn down. Once they are cleared,
     * calling a request method again would pass a null error handler to its subscriber.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * Sends str under the single key "ids" and passes the list from the response to
     * getStoreListSuccess. Unlike the other requests it shows no loading indicator. With only one
     * subscribeOn, its place relative to observeOn does not matter: the call runs on IO and the
     * result is observed on the main thread.
     */
    public void getStoreList(String str) {
        Map<String, Object> map = new HashMap<>();
        map.put("ids", str);
        mModel.getStoreList(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
            @Override
            public void onSuccess(BaseEntity<List<StoreEntity>> value) {
                mRootView.getStoreListSuccess(value.getData());
            }
        });

    }

    /**
     * Pattern shared by the request methods below: the params map is passed through untouched, and
     * the chain shows and hides the loading view around the request.
     */
    public void getReportEmpty(Map<String, Object> params) {
        // subscribeOn(io) sits nearest the source, so the network call runs on IO. The later
        // subscribeOn(mainThread) decides where subscription starts, which makes doOnSubscribe,
        // and so showLoading, run on the main thread where views may be touched. Swapping the two
        // would call showLoading on an IO thread.
        mModel.getReportEmpty(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // doFinally runs after success, after error or after disposal by the lifecycle
                    // binding, so the indicator is hidden even when the request fails or the view
                    // goes away.
                    mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<ReportEmptyEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<ReportEmptyEntity> value) {
                        mRootView.getReportEmptySuccess(value.getData());
                    }
                });
    }

    /**
     * Same chain as getReportEmpty; the view receives the list of rent statistics from the
     * response.
     */
    public void rentRateCount(Map<String, Object> params) {
        mModel.rentRateCount(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<RentStatisticEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<List<RentStatisticEntity>> value) {
                        mRootView.rentRateCountSuccess(value.getData());
                    }
                });
    }

    /**
     * isUpDate and dateType are not sent to the server. The callback captures them and returns
     * them with the data so the view can tell which request a result answers: for example, a call
     * with true and 2 reaches reportOutSuccess(data, true, 2).
     */
    public void reportOut(Map<String, Object> params, boolean isUpDate, int dateType) {
        mModel.reportOut(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<ReportOutEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<ReportOutEntity> value) {
                        mRootView.reportOutSuccess(value.getData(), isUpDate, dateType);
                    }
                });


    }

    //    历史收房
    public void reportIn(Map<String, Object> params, boolean isUpDate, int dateType) {
        // Same pass-through of isUpDate and dateType as reportOut, here to reportInSuccess.
        mModel.reportIn(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<ReportInEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<ReportInEntity> value) {
                        mRootView.reportInSuccess(value.getData(), isUpDate, dateType);
                    }
                });


    }

    //   财务信息
    public void reportFinance(Map<String, Object> params, boolean isUpDate, int dateType) {
        // Same pattern; the view gets the finance data with both flags echoed back.
        mModel.reportFinance(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<ReportFinanceEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<ReportFinanceEntity> value) {
                        mRootView.reportFinanceSuccess(value.getData(), isUpDate, dateType);
                    }
                });


    }

    /**
     * Same pattern without extra arguments; the view gets the picture data.
     */
    public void reportPicture(Map<String, Object> params) {
        mModel.reportPicture(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<ReportPictureNewEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<ReportPictureNewEntity> value) {
                        mRootView.reportPictureSuccess(value.getData());
                    }
                });
    }

    /**
     * Same pattern, delivering the customer report data to the view.
     */
    public void reportCustomer(Map<String, Object> params) {
        mModel.reportCustomer(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<ReportCustomerEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<ReportCustomerEntity> value) {
                        mRootView.reportCustomerSuccess(value.getData());
                    }
                });
    }

    /**
     * Same pattern, delivering the repair report data. As in every method here, if the view's
     * lifecycle ends first the success callback is not reached and only hideLoading runs.
     */
    public void reportRepair(Map<String, Object> params) {
        mModel.reportRepair(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                }).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<ReportRepairEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<ReportRepairEntity> value) {
                        mRootView.reportRepairSuccess(value.getData());
                    }
                });
    }

}
