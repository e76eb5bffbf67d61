/*
 * Drives the device screen: each public method passes a parameter map to one model request and
 * forwards the unwrapped reply to a matching view callback. All requests subscribe on the IO
 * scheduler, deliver on the main thread and are disposed with the view's lifecycle. Except
 * getStoreList, each method shows a loading indicator when subscribed, and deviceList does so only
 * on pull-to-refresh. Each then hides it in doFinally whatever the outcome. The injected error
 * handler is given to every subscriber for errors the callbacks here do not override.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.device.DeviceListEntity
import com.fh.standard.house.entity.device.DeviceReadingEntity
import com.fh.standard.house.mvp.contract.DeviceContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class DevicePresenter
@Inject
constructor(model: DeviceContract.Model, rootView: DeviceContract.View) :
    BasePresenter<DeviceContract.Model, DeviceContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mApplication: Application

    @Inject
    lateinit var mAppManager: AppManager

    // Builds a one-entry map under the key "ids" and passes update to the model unchanged. No
    // loading indicator is shown for this call.
    fun getStoreList(ids: String, update: Boolean) {
        val map = HashMap<String, Any>()
        map["ids"] = ids
        mModel.getStoreList(map, update)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<StoreEntity>>?) {
                    // Requires a non-null entity with non-null data. Otherwise the !! operator
                    // throws NullPointerException inside onSuccess.
                    mRootView.getStoreList(t?.data!!)
                }
            })
    }


    // pullToRefresh only decides whether loading is shown. doFinally calls hideLoading either way,
    // so it also runs when nothing was shown, for example when pullToRefresh is false.
    fun deviceList(map: Map<String, Any>, pullToRefresh: Boolean) {
        mModel.deviceList(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh) mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<DeviceListEntity>>>(mErrorHandler) {
                // Like getStoreList, a null entity or null page data makes !! throw here.
                override fun onSuccess(t: BaseEntity<PageEntity<DeviceListEntity>>?) {
                    mRootView.getDeviceList(t?.data!!)
                }
            })
    }
    // Only the success flag of the reply reaches the view, and the data is ignored.
    // deviceChangeMode below follows the same pattern.
    fun deviceMeterSwitch(map: Map<String, Any>) {
        mModel.deviceMeterSwitch(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>?) {
                    mRootView.deviceMeterSwitchSuccess(t!!.success)
                }
            })
    }
    fun deviceChangeMode(map: Map<String, Any>) {
        mModel.deviceChangeMode(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                // The view receives the success flag alone, and t must be non-null for !! to pass.
                override fun onSuccess(t: BaseEntity<Any>?) {
                    mRootView.deviceChangeModeSuccess(t!!.success)
                }
            })
    }

    // id is not added to the request. It is handed back with the reading so the view can tell
    // which item the result belongs to.
    fun deviceCheckReading(map: Map<String, Any>,id:String) {
        mModel.deviceCheckReading(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<DeviceReadingEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<DeviceReadingEntity>?) {
                    mRootView.deviceCheckReadingSuccess(t!!.data,id)
                }
            })
    }


    fun remoteOpenDoor(map: Map<String, Any>) {
        mModel.remoteOpenDoor(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>?) {
                    // A null msg becomes an empty string, so the view always receives non-null
                    // text.
                    mRootView.remoteOpenDoorSuccess(t!!.msg ?: "")
                }
            })
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
