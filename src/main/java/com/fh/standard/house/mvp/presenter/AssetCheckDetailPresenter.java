/*
 * Drives the asset check detail screen: each public method sends a request map through the model
 * and hands the response data to a matching view callback. Every chain has the same shape: the
 * request runs on an IO thread, results come back on the main thread, and the stream is bound to
 * the view's lifecycle. The detail loaders and the two cancel calls hide the loading indicator
 * only on failure, empty or error. agree, reject and flowInfo instead hide it in doFinally on
 * every ending. Each subscriber receives the injected error handler, so a call made after
 * onDestroy hands it null.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.fh.standard.house.entity.AssetDetailChangeEntity;
import com.fh.standard.house.entity.AssetDetailMoreEntity;
import com.fh.standard.house.entity.AssetDetailNewEntity;
import com.fh.standard.house.entity.AssetHouseNewEntity;
import com.fh.standard.house.entity.HouseDetailChangeEntity;
import com.fh.standard.house.mvp.contract.AssetCheckDetailContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.AssetBatchCancelEntity;
import com.fh.standard.res.entity.AssetBigChangeEntity;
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
 * 资产盘点-盘点详情
 */
@ActivityScope
public class AssetCheckDetailPresenter extends BasePresenter<AssetCheckDetailContract.Model, AssetCheckDetailContract.View> {
    /**
     * Left package-visible so field injection can write it after the constructor has run; every
     * subscriber below receives it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Held until onDestroy clears it.
     */
    @Inject
    Application mApplication;
    @Inject
    AppManager mAppManager;

    /**
     * Only the model and view arrive through the constructor; the three fields above are set
     * afterwards, so they are still null inside this constructor.
     */
    @Inject
    public AssetCheckDetailPresenter(AssetCheckDetailContract.Model model, AssetCheckDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class teardown runs first, then the injected references are dropped so the
        // destroyed presenter no longer holds the application or the managers.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }

    /**
     * 房屋变动拍照详情
     */
    public void assetHouseDetailChange(Map<String, Object> map) {
        // Threading: the first subscribeOn (IO) is nearest the source, so the request itself runs
        // there. The later subscribeOn(mainThread) only decides where doOnSubscribe runs, which
        // keeps showLoading on the UI thread.
        mModel.houseDetailChange(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Because doOnSubscribe sits below the main-thread subscribeOn, the indicator
                    // appears before the request is handed to the IO thread. The lifecycle binding
                    // further down lets the view's lifecycle end the stream.
                    mRootView.showLoading("正在加载");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<HouseDetailChangeEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<HouseDetailChangeEntity> baseEntity) {
                        // Only the data payload is forwarded. The indicator is not hidden on this
                        // success path, so if it should close on success, that has to happen in
                        // the view callback.
                        mRootView.houseDetailChange(baseEntity.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base handling of the code and message runs first; hiding the
                        // indicator afterwards keeps it from staying on screen when no data
                        // arrives.
                        super.onFailure(code, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        // Same order as onFailure: base handling first, then hide.
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onError receives a Throwable while onFailure receives a code and
                        // message; both end the same way here.
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 应盘点清单详情, 盘点新增查看详情
     */
    public void assetHouseDetailNew(Map<String, Object> map) {
        // Same chain and error handling as assetHouseDetailChange; only the model call, the entity
        // type and the view callback (houseDetailNew) differ.
        mModel.assetHouseDetailNew(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("正在加载");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetHouseNewEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetHouseNewEntity> baseEntity) {
                        mRootView.houseDetailNew(baseEntity.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }
    /**
     * 应盘点清单详情, 盘点新增查看详情
     */
    public void assetDetailNew(Map<String, Object> map) {
        // Shares its description with assetHouseDetailNew, but calls a different model endpoint
        // and delivers an AssetDetailNewEntity to the view's assetDetailNew.
        mModel.assetDetailNew(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("正在加载");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetDetailNewEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetDetailNewEntity> baseEntity) {
                        mRootView.assetDetailNew(baseEntity.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 小区变动拍照详情
     */
    public void assetDetailChange(Map<String, Object> map) {
        // Same loading and error handling as the loaders above; the change details are delivered
        // through the view's assetDetailChange.
        mModel.assetDetailChange(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("正在加载");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetDetailChangeEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetDetailChangeEntity> baseEntity) {
                        mRootView.assetDetailChange(baseEntity.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 小区新增固定资产详情
     */
    public void assetDetailMore(Map<String, Object> map) {
        // Same pattern again; the result goes to the view's assetDetailMore.
        mModel.assetDetailMore(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("正在加载");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetDetailMoreEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetDetailMoreEntity> baseEntity) {
                        mRootView.assetDetailMore(baseEntity.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 取消盘点
     */
    public void houseBatchCancel(Map<String, Object> map) {
        // Sends the cancel through the model and reports back through a view callback shared with
        // fixedBatchCancel.
        mModel.houseBatchCancel(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("正在加载");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetBatchCancelEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetBatchCancelEntity> baseEntity) {
                        // The second argument tags which cancel finished: 1 here and 2 in
                        // fixedBatchCancel, so the single view callback can tell them apart.
                        mRootView.houseBatchCancelSuccess(baseEntity.getData(), 1);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 变动单个资产拍照详情
     */
    public void assetBigChange(Map<String, Object> map) {
        // Loads the change details for one asset; loading and error handling follow the same
        // pattern as the detail loaders.
        mModel.assetBigChange(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("正在加载");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetBigChangeEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetBigChangeEntity> baseEntity) {
                        mRootView.assetBigChangeSuccess(baseEntity.getData());
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 新增小区取消盘点
     */
    public void fixedBatchCancel(Map<String, Object> map) {
        // Twin of houseBatchCancel, but against a different model call.
        mModel.fixedBatchCancel(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("正在加载");
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<AssetBatchCancelEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<AssetBatchCancelEntity> baseEntity) {
                        // 2 marks this cancel path for the shared houseBatchCancelSuccess
                        // callback.
                        mRootView.houseBatchCancelSuccess(baseEntity.getData(), 2);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 同意并提交
     */
    public void agree(Map<String, Object> map) {
        // Approval submission. Unlike the loaders, it hides the indicator in doFinally, so no
        // per-case overrides are needed for failure or error.
        mModel.agreeCheck(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("审批中");
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    // Runs after onSuccess or after the base error handling, and also when the
                    // lifecycle binding disposes the stream.
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> baseEntity) {
                        // true marks an approval, and the server's message is passed along with
                        // it.
                        mRootView.checkResult(true, baseEntity.getMsg());
                    }

                });
    }

    /**
     * 拒绝并提交
     */
    public void reject(Map<String, Object> map) {
        // Mirror of agree against rejectCheck; only the flag passed to checkResult differs.
        mModel.rejectCheck(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading("审批中");
                }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading();
                })
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> baseEntity) {
                        // false marks a rejection for the shared checkResult callback.
                        mRootView.checkResult(false, baseEntity.getMsg());
                    }

                });
    }

    /**
     * 获取流程信息
     */
    public void flowInfo(int instanceId, String bizId){
        HashMap<String, Object> param = new HashMap<>();
        // bizId is sent only when it is not null, not empty and not the literal "0". For example,
        // with instanceId 5 and bizId "0" the map holds just instanceId=5, while with bizId "12"
        // it holds both entries.
        if (!TextUtils.isEmpty(bizId) && !bizId.equals("0")) {
            param.put("bizId", bizId);
        }
        // instanceId is always sent, autoboxed to an Integer.
        param.put("instanceId", instanceId);
        // There is no doOnSubscribe here, so this chain never shows the indicator, yet doFinally
        // still calls hideLoading when the stream ends.
        mModel.flowInfo(param).subscribeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.hideLoading())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<FlowInfoEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<FlowInfoEntity> baseEntity) {
                        // Only success reaches the view; failures, empty results and errors fall
                        // through to the base subscriber's handling alone, since none of them is
                        // overridden here.
                        mRootView.getFlowInfoSuccess(baseEntity.getData());
                    }
                });
    }


}
