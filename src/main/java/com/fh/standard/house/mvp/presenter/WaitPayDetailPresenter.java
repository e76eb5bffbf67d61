/*
 * Loads the details of one pending bill. listDetail asks the model for them, shows the view's
 * loading indicator while the request runs, and passes the LeaseBillEntity from the response to
 * the view. The injected collaborators are dropped in onDestroy.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.mvp.contract.WaitPayDetailContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.LeaseBillEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class WaitPayDetailPresenter extends BasePresenter<WaitPayDetailContract.Model, WaitPayDetailContract.View> {
    /**
     * Handed to every request's subscriber. It is set by field injection after construction, so it
     * is still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    @Inject
    public WaitPayDetailPresenter(WaitPayDetailContract.Model model, WaitPayDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy() runs first, then the injected references are cleared. A request started
     * after this would give its subscriber a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * 获取待缴费的详情
     */
    public void listDetail(String contractId, String leaseId) {
        // The first subscribeOn moves the model call onto the io scheduler. The later
        // subscribeOn(mainThread) makes doOnSubscribe, and so showLoading, run on the main thread.
        // observeOn delivers the result on the main thread, and doFinally hides the indicator
        // after success, error or disposal.
        mModel.listDetail(contractId, leaseId).subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<LeaseBillEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<LeaseBillEntity> entity) {
                        mRootView.listDetailSuccess(entity.getData());
                    }
                });
    }
}
