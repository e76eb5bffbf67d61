/*
 * Drives a customer resource screen, where each public method follows the same pattern. It asks
 * the model for an RxJava stream, runs the request on the IO scheduler, delivers the result on the
 * Android main thread and hands the payload to a matching view callback. Errors go to the injected
 * RxErrorHandler through AbstractHandleSubscriber, and every subscription is bound to the view's
 * lifecycle. The paged lists and the write operations show a loading indicator on subscription and
 * hide it when the stream ends or is disposed. The area and user lookups run without an indicator.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.CustomerEntity;
import com.fh.standard.house.entity.FollowRecordEntity;
import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.CityAndDistrictEntity;
import com.fh.standard.res.entity.PageEntity;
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
public class CustomerResourcePresenter extends BasePresenter<CustomerResourceContract.Model, CustomerResourceContract.View> {
    /**
     * Set by field injection after construction, not through the constructor; onDestroy sets it
     * back to null.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * The model and view are passed to BasePresenter, whose mModel and mRootView the request
     * methods use.
     */
    @Inject
    public CustomerResourcePresenter(CustomerResourceContract.Model model, CustomerResourceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Loads city area data with no loading indicator. Putting observeOn before subscribeOn still
     * works, because subscribeOn sets where the source is subscribed wherever it sits, while
     * observeOn moves the later callbacks to the main thread.
     */
    public void getAllArea() {
        mModel.getAllArea()
                 .observeOn(AndroidSchedulers.mainThread())
                 .subscribeOn(Schedulers.io())
                 .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                 .subscribe(new AbstractHandleSubscriber<BaseEntity<CityAndDistrictEntity>>(mErrorHandler) {
                     @Override
                     public void onSuccess(BaseEntity<CityAndDistrictEntity> response) {
                         // Passes on only the city area part of the response; getData() is
                         // expected to be non-null here.
                         mRootView.allAreaSuccess(response.getData().getCityAreas());
                     }
                 });
    }

    /**
     * Fetches one page of customers using the caller's query map. The first subscribeOn(io) runs
     * the request off the main thread. The second subscribeOn(mainThread), placed after
     * doOnSubscribe, makes showLoading run on the main thread. With pullToRefresh false no
     * indicator is shown, yet doFinally still calls hideLoading when the stream completes, fails
     * or is disposed.
     */
    public void getCustomerList(Map<String, Object> query, boolean pullToRefresh) {
        mModel.getCustomerList(query)
                 .subscribeOn(Schedulers.io())
                 .doOnSubscribe(disposable -> {if (pullToRefresh) mRootView.showLoading();})
                 .subscribeOn(AndroidSchedulers.mainThread())
                 .observeOn(AndroidSchedulers.mainThread())
                 .doFinally(() -> mRootView.hideLoading())
                 .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                 .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<CustomerEntity>>>(mErrorHandler) {
                     @Override
                     public void onSuccess(BaseEntity<PageEntity<CustomerEntity>> response) {
                         // Hands the view the current page's records together with the total
                         // reported by PageEntity.
                         mRootView.customerListSuccess(response.getData().getRecords(), response.getData().getTotal());
                     }
                 });
    }

    /**
     * Same threading and loading rules as getCustomerList, but for follow records.
     */
    public void getFollowList(Map<String, Object> query, boolean pullToRefresh) {
        mModel.getFollowList(query)
                 .subscribeOn(Schedulers.io())
                 .doOnSubscribe(disposable -> {if (pullToRefresh) mRootView.showLoading();})
                 .subscribeOn(AndroidSchedulers.mainThread())
                 .observeOn(AndroidSchedulers.mainThread())
                 .doFinally(() -> mRootView.hideLoading())
                 .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                 .subscribe(new AbstractHandleSubscriber<BaseEntity<PageEntity<FollowRecordEntity>>>(mErrorHandler) {
                     @Override
                     public void onSuccess(BaseEntity<PageEntity<FollowRecordEntity>> response) {
                         mRootView.followListSuccess(response.getData().getRecords(), response.getData().getTotal());
                     }
                 });
    }

    /**
     * Looks up users by name with no loading indicator; the response data is the whole list, not a
     * page.
     */
    public void getPageUser(String userName) {
        mModel.getUserList(userName)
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
     * Write requests take no refresh flag and always show the indicator on subscription, then hide
     * it in doFinally.
     */
    public void addSchedule(Map<String, Object> params) {
        mModel.addSchedule(params)
                 .subscribeOn(Schedulers.io())
                 .doOnSubscribe(disposable -> {mRootView.showLoading();})
                 .subscribeOn(AndroidSchedulers.mainThread())
                 .observeOn(AndroidSchedulers.mainThread())
                 .doFinally(() -> mRootView.hideLoading())
                 .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                 .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                     @Override
                     public void onSuccess(BaseEntity<Object> response) {
                         mRootView.addScheduleSuccess();
                     }
                 });
    }

    /**
     * Unlike the other writes, this one shows the indicator with a fixed message and passes the
     * response's message to the view on success.
     */
    public void assignCustomer(Map<String, Object> params) {
        mModel.assignCustomer(params)
                 .subscribeOn(Schedulers.io())
                 .doOnSubscribe(disposable -> {mRootView.showLoading("加载中");})
                 .subscribeOn(AndroidSchedulers.mainThread())
                 .observeOn(AndroidSchedulers.mainThread())
                 .doFinally(() -> mRootView.hideLoading())
                 .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                 .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                     @Override
                     public void onSuccess(BaseEntity<Object> response) {
                         mRootView.assignCustomerSuccess(response.getMsg());
                     }
                 });
    }

    /**
     * Same loading and threading pattern as addSchedule; the success callback carries no data from
     * the response.
     */
    public void turnPublic(Map<String, Object> params) {
        mModel.turnPublic(params)
                 .subscribeOn(Schedulers.io())
                 .doOnSubscribe(disposable -> {mRootView.showLoading();})
                 .subscribeOn(AndroidSchedulers.mainThread())
                 .observeOn(AndroidSchedulers.mainThread())
                 .doFinally(() -> mRootView.hideLoading())
                 .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                 .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                     @Override
                     public void onSuccess(BaseEntity<Object> response) {
                         mRootView.turnPublicSuccess();
                     }
                 });
    }

    /**
     * Same pattern again; nothing from the response is used except that it reached onSuccess.
     */
    public void abandon(Map<String, Object> params) {
        mModel.abandon(params)
                 .subscribeOn(Schedulers.io())
                 .doOnSubscribe(disposable -> {mRootView.showLoading();})
                 .subscribeOn(AndroidSchedulers.mainThread())
                 .observeOn(AndroidSchedulers.mainThread())
                 .doFinally(() -> mRootView.hideLoading())
                 .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                 .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                     @Override
                     public void onSuccess(BaseEntity<Object> response) {
                         mRootView.abandonSuccess();
                     }
                 });
    }

    /**
     * super.onDestroy runs first; then the injected references are dropped so the destroyed
     * presenter no longer holds the Application, AppManager or error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
