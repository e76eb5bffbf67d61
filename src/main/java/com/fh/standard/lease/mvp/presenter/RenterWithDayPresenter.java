/*
 * Loads day-based renter data for RenterWithDayContract.View. renterWithDayCount fetches a count
 * summary, and renterWithDayList fetches one page of records. Both subscribe to an observable from
 * the model, run the request on an IO thread and deliver results on the main thread. Both bind to
 * the view's lifecycle and use an AbstractHandleSubscriber built with the injected error handler.
 * Only successful results reach the view. onDestroy clears the injected fields.
 */
package com.fh.standard.lease.mvp.presenter;

import android.app.Application;

import com.fh.standard.lease.entity.RenterWithDayEntity;
import com.fh.standard.lease.mvp.contract.RenterWithDayContract;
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
public class RenterWithDayPresenter extends BasePresenter<RenterWithDayContract.Model, RenterWithDayContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public RenterWithDayPresenter(RenterWithDayContract.Model model, RenterWithDayContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the base teardown these references are set to null. Code running later sees null
        // fields.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    public void renterWithDayCount(Map<String, Object> map) {
        // There is no loading indicator here. subscribeOn still moves the request to an IO thread
        // even though it follows observeOn, and observeOn delivers onSuccess on the main thread.
        mModel.renterWithDayCount(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<RenterWithDayCountEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<RenterWithDayCountEntity> entity) {
                        mRootView.renterWithDayCountSuccess(entity.getData());
                    }
                });
    }

    public void renterWithDayList(Map<String, Object> map, boolean isShowLoading) {
        mModel.renterWithDayList(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (isShowLoading) {
                        mRootView.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<RenterWithDayEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<PageEntity<RenterWithDayEntity>> entity) {
                        // The view receives the page's records and its page count, both read from
                        // the same data object.
                        mRootView.renterWithDayListSuccess(entity.getData().getRecords(),entity.getData().getPages());
                    }
                });
    }

}
