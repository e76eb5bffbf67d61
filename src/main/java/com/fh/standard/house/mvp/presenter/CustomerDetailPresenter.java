/*
 * Runs the customer detail screen's remote calls. Each public method hands its argument to one
 * model method, runs the resulting stream off the main thread, and reports either the payload or a
 * plain success to the view on the main thread. Every method except getPageUser shows the view's
 * loading state when the call starts and hides it when the stream ends. All streams are bound to
 * the view's lifecycle, and failures go to the base subscriber built with the injected error
 * handler. Fields are injected after construction and cleared in onDestroy.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.CustomerDetailEntity;
import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.UserEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CustomerDetailPresenter extends BasePresenter<CustomerDetailContract.Model, CustomerDetailContract.View> {
    /**
     * Set by field injection after the constructor runs, so it is null inside the constructor and
     * again after onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public CustomerDetailPresenter(CustomerDetailContract.Model model, CustomerDetailContract.View rootView) {
        // BasePresenter keeps the model and view as mModel and mRootView, which every method below
        // uses.
        super(model, rootView);
    }

    /**
     * 获取客户详情
     */
    public void getCustomerDetail(String custId) {
        // The first subscribeOn puts the model's work on the io scheduler. The second, placed
        // below doOnSubscribe, makes showLoading run on the main thread, because subscription
        // passes through it first on its way upstream. observeOn then delivers results and
        // doFinally on the main thread. doFinally hides the loading state after success, error or
        // disposal.
        mModel.getCustomerDetail(custId)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<CustomerDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<CustomerDetailEntity> response) {
                        mRootView.customerDetailSuccess(response.getData());
                    }
                });
    }

    /**
     * 公盘
     */
    public void turnPublic(Map<String, Object> data) {
        // Uses the same threading and loading pattern as getCustomerDetail. The map goes to the
        // model unchanged, and the response body is ignored.
        mModel.turnPublic(data)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> response) {
                        mRootView.turnPublicSuccess();
                    }
                });
    }

    /**
     * 私盘
     */
    public void turnPrivate(Map<String, Object> data) {
        mModel.turnPrivate(data)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> response) {
                        mRootView.turnPrivateSuccess();
                    }
                });
    }

    /**
     * 放弃
     */
    public void abandon(Map<String, Object> data) {
        mModel.abandon(data)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> response) {
                        mRootView.abandonSuccess();
                    }
                });
    }

    /**
     * 添加日程
     */
    public void addSchedule(Map<String, Object> data, int custFollowType) {
        // custFollowType is not sent to the model. The success callback captures it, so
        // addScheduleSuccess gets back the same value the caller passed.
        mModel.addSchedule(data)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> response) {
                        mRootView.addScheduleSuccess(custFollowType);
                    }
                });
    }

    /**
     * 获取员工列表
     */
    public void getPageUser(String custId) {
        // No loading state is shown here. Putting observeOn before subscribeOn still works: the
        // model's work runs on io, and results arrive on the main thread.
        mModel.getUserList(custId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<UserEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<List<UserEntity>> response) {
                        mRootView.userListSuccess(response.getData());
                    }
                });
    }

    /**
     * 指派客户
     */
    public void assignCustomer(Map<String, Object> data) {
        mModel.assignCustomer(data)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> response) {
                        // Unlike the other actions, the view receives the server's message text
                        // from getMsg() rather than a bare success signal.
                        mRootView.assignCustomerSuccess(response.getMsg());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Clearing the fields after super.onDestroy drops the presenter's references to the error
        // handler, AppManager and Application. Any method called after this would hand the
        // subscriber a null error handler.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
