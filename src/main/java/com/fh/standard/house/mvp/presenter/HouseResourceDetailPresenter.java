/*
 * Presenter for a house detail screen. Each request method sends one call through the injected
 * model, starts it on the io scheduler, delivers the reply on the Android main thread, ties it to
 * the view's lifecycle, and hands the reply's data to a matching view callback. How the loading
 * indicator is handled differs by method: some hide it in doFinally, some hide it in the failure,
 * error and empty overrides, and two show it themselves before sending. The injected error handler
 * goes to every subscriber, and onDestroy clears the three injected fields.
 */
package com.fh.standard.house.mvp.presenter;

import android.app.Application;

import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity;
import com.fh.standard.house.entity.EstateHouseDetailEntity;
import com.fh.standard.house.entity.HouseDetailEntity;
import com.fh.standard.house.mvp.contract.HouseResourceDetailContract;
import com.fh.standard.res.core.AbstractHandleSubscriber;
import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.BasicDataManager;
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
public class HouseResourceDetailPresenter extends BasePresenter<HouseResourceDetailContract.Model, HouseResourceDetailContract.View> {
    /**
     * Passed to each AbstractHandleSubscriber constructor below. It is set by field injection
     * after the constructor has run, so it is still null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    Application mApplication;

    @Inject
    public HouseResourceDetailPresenter(HouseResourceDetailContract.Model model, HouseResourceDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取房源详情
     * @param commonHttpParams 请求参数
     */
    public void getHouseDetailInfo(HashMap<String,Object> commonHttpParams) {
        // Although observeOn is written before subscribeOn, subscribeOn still makes the request
        // start on the io scheduler, while observeOn moves the callbacks to the main thread.
        // doFinally then hides the loading indicator after success, error or disposal, so the view
        // callback only has to deal with the data.
        mModel.getHouseDetailInfo(commonHttpParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new AbstractHandleSubscriber<BaseEntity<HouseDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<HouseDetailEntity> detailEntity) {
                        // Only the data part of the reply reaches the view; no success flag is
                        // checked on this path.
                        mRootView.getHouseInfo(detailEntity.getData());
                    }
                });
    }

    /**
     * 获取基础数据
     */
    public void getBasicData() {
        // Loads the basic data lists. This chain has no doFinally and no failure overrides, so it
        // does not touch the loading indicator.
        mModel.getBasicData()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<List<BasicDataEntity>>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<List<BasicDataEntity>> basicDataEntity) {
                        // The list is stored in the BasicDataManager singleton before the view is
                        // notified, so the manager already holds the new list by the time
                        // getBasicSuccess runs.
                        BasicDataManager.getInstance().setBasicData(basicDataEntity.getData());
                        mRootView.getBasicSuccess();
                    }
                });
    }

    public void getEstateHouseDetailInfo(HashMap<String,Object> commonHttpParams) {
        // Same chain as getHouseDetailInfo but for the estate detail, delivered to
        // estateHouseDetailInfo; loading is again hidden in doFinally.
        mModel.getEstateHouseDetailInfo(commonHttpParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .doFinally(() -> mRootView.hideLoading())
                .subscribe(new AbstractHandleSubscriber<BaseEntity<EstateHouseDetailEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<EstateHouseDetailEntity> estateHouseDetailEntities) {
                        mRootView.estateHouseDetailInfo(estateHouseDetailEntities.getData());
                    }
                });
    }

    /**
     * 修改管家
     * @param commonHttpParams
     */
    public void updateHousekeeperInfo(HashMap<String, Object> commonHttpParams) {
        mModel.updateHouseKeeperInfo(commonHttpParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> objectBaseEntity) {
                        // The view hears of the change only when the reply's success flag is true;
                        // a reply with success false produces no view callback here.
                        if (objectBaseEntity.success){
                            mRootView.updateHouseKeeperSuccess();
                        }
                    }
                });
    }

    /**
     * 检测是否默认添加租客
     * @param commonHttpParams
     */
    public void checkIsDefaultAdd(Map<String, Object> commonHttpParams,boolean IsAddRenter) {
        // Here subscribeOn is written before observeOn, which gives the same threading as the
        // other chains. IsAddRenter is not sent with the request; the subscriber captures it and
        // hands it back unchanged to isDefaultAddRenter alongside the reply data.
        mModel.checkIsDefaultAddRenter(commonHttpParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<CheckIsDefaultAddRenterEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<CheckIsDefaultAddRenterEntity> entity) {
                        // Loading is hidden just before the result is delivered, and only when the
                        // success flag is true.
                        if(entity.success){
                            mRootView.hideLoading();
                            mRootView.isDefaultAddRenter(entity.getData(),IsAddRenter);
                        }
                    }

                    // Each non-success path first keeps the base subscriber's handling via super,
                    // then hides the loading indicator, because this chain has no doFinally.
                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * 改变租赁房源时改变房态
     * @param commonHttpParams
     */
    public void changeHouseStatus(HashMap<String, Object> commonHttpParams) {
        // Shows the loading indicator before sending. The failure and error overrides hide it; the
        // success branch shows a message and calls changeRoomRentStatusSuccess without hiding it
        // here.
        mRootView.showLoading();
        mModel.changeRoomRentStatus(commonHttpParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> objectBaseEntity) {
                        // Both the message and the success callback depend on the reply's success
                        // flag.
                        if (objectBaseEntity.success){
                            mRootView.showMessage("房态修改成功");
                            mRootView.changeRoomRentStatusSuccess();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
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
     * 改变租赁房源时改变房态
     * @param commonHttpParams
     */
    public void charterChangeRoomStatus(HashMap<String, Object> commonHttpParams) {
        // Same flow as changeHouseStatus, with only the model call different. Both report through
        // the same message and the same changeRoomRentStatusSuccess callback.
        mRootView.showLoading();
        mModel.charterChangeRoomStatus(commonHttpParams)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<Object>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<Object> objectBaseEntity) {
                        if (objectBaseEntity.success){
                            mRootView.showMessage("房态修改成功");
                            mRootView.changeRoomRentStatusSuccess();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }
                });
    }

    public void getUserInfo() {
        // Loads the current user and hands the data to getUserSuccess. Failure, error and empty
        // replies each hide the loading indicator after the base handling; the success path does
        // not hide it here.
        mModel.getUserInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AbstractHandleSubscriber<BaseEntity<UserEntity>>(mErrorHandler) {
                    @Override
                    public void onSuccess(BaseEntity<UserEntity> userEntityBaseEntity) {
                        mRootView.getUserSuccess(userEntityBaseEntity.getData());
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        super.onFailure(errorCode, msg);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoading();
                    }

                    @Override
                    public void onEmpty() {
                        super.onEmpty();
                        mRootView.hideLoading();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first so the base presenter tears down before the injected
        // references are dropped. Nulling them stops the presenter from holding the error handler,
        // app manager and application after the screen is destroyed.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mApplication = null;
    }
}
