/*
 * Presenter for an occupant detail screen that also handles approval of an application. It loads
 * the occupant's detail, loads the approval flow info, and sends agree or reject decisions, each
 * as one request through the model. Every chain makes its request on the io scheduler and delivers
 * results on the Android main thread, bound to the view's lifecycle. The detail and decision calls
 * show loading from doOnSubscribe; it is hidden either in doFinally or in the failure, error and
 * empty overrides. Both decisions report through the same checkResult callback, told apart by its
 * boolean.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.fh.standard.house.entity.LivePeopleDetailEntity;
import com.fh.standard.house.mvp.contract.LivePeopleDetailContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.FlowInfoEntity;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 住客详情presenter
 */
@ActivityScope
public class LivePeopleDetailPresenter extends BasePresenter<LivePeopleDetailContract.Model, LivePeopleDetailContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public LivePeopleDetailPresenter(LivePeopleDetailContract.Model model, LivePeopleDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Drops the injected references after the base teardown, so the presenter does not keep them
     * once the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    public void livePeopleDetail(Map<String, Object> map) {
        // The first subscribeOn, nearest the source, makes the request run on the io scheduler.
        // The second applies to doOnSubscribe, so the loading dialog is shown on the main thread
        // at subscription time. Without the second, showLoading would run on whichever thread
        // called subscribe.
        mModel.livePeopleDetail(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading("正在加载"))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<LivePeopleDetailEntity>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseEntity<LivePeopleDetailEntity> entity) {
                        mRootView.livePeopleDetailSuccess(entity.getData());
                    }

                    // This chain has no doFinally, so each non-success path hides the loading
                    // indicator itself after the base handling. The success path does not hide it
                    // here.
                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 获取审核信息
     */
    public void flowInfo(int instanceId, String bizId) {
        // Builds the query. bizId is added only when it is neither null, empty nor the string "0";
        // instanceId is always added. For example, instanceId 7 with bizId "0" sends only
        // instanceId=7, while bizId "15" sends both keys.
        Map<String,Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(bizId) && !bizId.equals("0")) {
            map.put("bizId", bizId);
        }
        map.put("instanceId", instanceId);
        // There is no doOnSubscribe here, so this call never shows the loading indicator itself,
        // yet doFinally still hides it on completion, error or disposal.
        mModel.flowInfo(map)
                .subscribeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<FlowInfoEntity>>(mErrorHandler) {


                    @Override
                    public void onSuccess(BaseEntity<FlowInfoEntity> flow) {
                        mRootView.getFlowInfoSuccess(flow.getData());
                    }

                });
    }

    /**
     * 同意申请
     */
    public void agree(Map<String, Object> map) {
        // The decision map is sent as given. Loading shows with its own message at subscription,
        // and doFinally hides it whatever the outcome; on success the view gets true plus the
        // reply's message.
        mModel.agreeCheck(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading("审批中"))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseEntity<Object> entity) {
                        mRootView.checkResult(true, entity.getMsg());
                    }

                });
    }

    /**
     * 拒绝申请
     */
    public void reject(Map<String, Object> map) {
        mModel.rejectCheck(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> mRootView.showLoading("审批中"))
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {

                    @Override
                    public void onSuccess(BaseEntity<Object> entity) {
                        // false marks a rejection in the shared checkResult callback; the message
                        // comes from the reply.
                        mRootView.checkResult(false, entity.getMsg());
                    }

                });
    }

}
