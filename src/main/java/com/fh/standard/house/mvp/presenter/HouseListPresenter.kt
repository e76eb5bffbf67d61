/*
 * Loads the paged house lists and the store and complex-building options. It also runs the room
 * checks (checkIsDefaultAdd, priceChangeAudit) and the deletions. Building and dormitory lists
 * share houseList, land and village lists share landPage, and both deletions share delete, so each
 * pair differs only in its model call. Requests that show a loading indicator open it on the main
 * thread through a second subscribeOn and close it in doFinally; getStoreList and
 * complexBuildingList show none. Every reply is delivered on the main thread, and each request is
 * disposed with the view.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity
import com.fh.standard.house.entity.ComplexBuildingEntity
import com.fh.standard.house.entity.HouseListEntity
import com.fh.standard.house.entity.LandListEntity
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.house.mvp.contract.HouseListContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.PageEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

/**
 * Presenter of the house lists (buildings, dormitories, scattered houses, villages) and of the
 * room pop-up's actions; every request is bound to the view's lifecycle.
 */
@ActivityScope
class HouseListPresenter @Inject constructor(model: HouseListContract.Model, rootView: HouseListContract.View) :
    BasePresenter<HouseListContract.Model, HouseListContract.View>(model, rootView) {
    /**
     * Used by every subscriber below. Because it is lateinit, it must be injected before the first
     * request.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getStoreList(ids: String) {
        val map = HashMap<String, Any>()
        // ids goes to the model as one string under the key ids, and no paging keys are added.
        map["ids"] = ids
        // There is no doOnSubscribe or doFinally here, so this lookup runs without a loading
        // indicator and its failures go only to the subscriber.
        mModel.getStoreList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<StoreEntity>>) {
                    mRootView.getStoreListSuccess(t.data)
                }
            })
    }

    fun buildingList(params: Map<String, Any?>, pullToRefresh: Boolean) {
        // nonNull only changes the map's static type, so the same map instance reaches the model.
        houseList(mModel.buildingList(nonNull(params)), pullToRefresh)
    }

    fun dormList(params: Map<String, Any?>, pullToRefresh: Boolean) {
        houseList(mModel.dormList(nonNull(params)), pullToRefresh)
    }

    fun landList(params: Map<String, Any?>, pullToRefresh: Boolean) {
        // Land and village pages go through landPage and end at landListSuccess, not
        // buildingListSuccess.
        landPage(mModel.landList(nonNull(params)), pullToRefresh)
    }

    fun villageList(params: Map<String, Any?>, pullToRefresh: Boolean) {
        landPage(mModel.villageList(nonNull(params)), pullToRefresh)
    }

    /**
     * Loading shows only for a refresh; it is hidden when the request ends either way.
     */
    private fun houseList(observable: Observable<BaseEntity<PageEntity<HouseListEntity>>>, pullToRefresh: Boolean) {
        // The model's request runs on io. The second subscribeOn moves only doOnSubscribe onto the
        // main thread, so showLoading touches the view there.
        observable.subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // For a load-more page (pullToRefresh false) no indicator opens, yet doFinally
                // still calls hideLoading, so the view must accept a hide without a show.
                if (pullToRefresh) {
                    mRootView.showLoading()
                }
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<HouseListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<HouseListEntity>>) {
                    // Hands over the page count (pages), not the record total, with this page's
                    // records.
                    mRootView.buildingListSuccess(t.data.records, t.data.pages)
                }
            })
    }

    private fun landPage(observable: Observable<BaseEntity<PageEntity<LandListEntity>>>, pullToRefresh: Boolean) {
        observable.subscribeOn(Schedulers.io())
            .doOnSubscribe {
                if (pullToRefresh) {
                    mRootView.showLoading()
                }
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<LandListEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<LandListEntity>>) {
                    mRootView.landListSuccess(t.data.records, t.data.pages)
                }
            })
    }

    /**
     * Asks for the complex buildings of the building filter, all in one page.
     */
    fun complexBuildingList() {
        val map = HashMap<String, Any>()
        // Page 1 with size 100: at most 100 complex buildings reach the view, and no further page
        // is requested.
        map["current"] = 1
        map["size"] = 100
        mModel.complexBuildingList(map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PageEntity<ComplexBuildingEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PageEntity<ComplexBuildingEntity>>) {
                    mRootView.complexBuildingListSuccess(t.data.records)
                }
            })
    }

    /**
     * isAddRenter and the room are handed back with the answer, so the view knows which action on
     * which room asked.
     */
    fun checkIsDefaultAdd(map: Map<String, Any>, isAddRenter: Boolean, roomsEntity: HouseListEntity.FloorsBean.RoomsBean) {
        // Opens the indicator on every call, unlike the list loaders. doFinally closes it on
        // success, on error or on disposal.
        mModel.checkIsDefaultAddRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckIsDefaultAddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CheckIsDefaultAddRenterEntity>) {
                    // Both arguments are captured by the closure and are neither read nor changed
                    // here.
                    mRootView.isDefaultAddRenter(t.data, isAddRenter, roomsEntity)
                }
            })
    }

    fun priceChangeAudit(map: Map<String, Any>, roomsEntity: HouseListEntity.FloorsBean.RoomsBean) {
        mModel.priceChangeAudit(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<PriceChangeHouseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<PriceChangeHouseEntity>) {
                    // As in checkIsDefaultAdd, the room is held in the closure so that the answer
                    // can be tied to it.
                    mRootView.priceChangeAuditSuccess(t.data, roomsEntity)
                }
            })
    }

    fun deleteHouse(map: Map<String, Any>) {
        // Both deletions share delete and end in the same deleteSuccess, which carries no sign of
        // which kind of house was deleted.
        delete(mModel.deleteHouse(map))
    }

    fun deleteEstateHouse(map: Map<String, Any>) {
        delete(mModel.deleteEstateHouse(map))
    }

    private fun delete(observable: Observable<BaseEntity<Any>>) {
        observable.subscribeOn(Schedulers.io())
            .doOnSubscribe { mRootView.showLoading() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { mRootView.hideLoading() }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>) {
                    // The reply's data is ignored. The view is told only that onSuccess was
                    // reached.
                    mRootView.deleteSuccess()
                }
            })
    }

    /**
     * The lists build their params with nullable values but never put a null; the model takes
     * them as they are.
     */
    @Suppress("UNCHECKED_CAST")
    private fun nonNull(params: Map<String, Any?>): Map<String, Any> = params as Map<String, Any>

    /**
     * Only delegates to BasePresenter. Requests are ended through the lifecycle binding, not here.
     */
    override fun onDestroy() {
        super.onDestroy()
    }
}
