/*
 * Drives a lease-signing screen by sending store, template, init, pricing, signing, renewal,
 * reset, sublet and eligibility requests to the injected model and handing each result to the
 * view. Every request goes through the same pipeline. The model's observable is subscribed on the
 * IO scheduler and observed on the Android main thread. It is bound to the view's lifecycle, and
 * it is consumed by an AbstractHandleSubscriber built with the shared error handler, which unwraps
 * the BaseEntity response. Most methods also show a loading dialog when the subscription starts
 * and hide it in doFinally. Methods keep no state between calls: each builds or receives a
 * parameter map and reports through a matching view callback, and several init failures close the
 * screen through killMyself.
 */
package com.fh.standard.house.mvp.presenter

import android.app.Application
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.res.core.AbstractHandleSubscriber
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.StoreEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.RxLifecycleUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * Scoped to one activity, so one instance serves one screen; the model and view come in through
 * the constructor and the other dependencies through field injection.
 */
@ActivityScope
class AddRenterPresenter @Inject constructor(model: AddRenterContract.Model, rootView: AddRenterContract.View) :
    BasePresenter<AddRenterContract.Model, AddRenterContract.View>(model, rootView) {

    /**
     * Passed to every AbstractHandleSubscriber created in this presenter.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler

    @Inject
    lateinit var mAppManager: AppManager

    @Inject
    lateinit var mApplication: Application

    //获得门店
    fun getStoreList(ids: String) {
        // The ids string is sent under the key ids without any splitting or checking.
        val queryMap = HashMap<String, Any>()
        queryMap["ids"] = ids
        // No loading dialog here. The subscribeOn placed after observeOn still moves the request
        // to IO, because subscribeOn acts on the source wherever it sits, while observeOn delivers
        // onSuccess on the main thread.
        mModel.getStoreList(queryMap)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<List<StoreEntity>>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<List<StoreEntity>>) {
                    // The data is handed to the view as is, with no null check or success check
                    // here.
                    mRootView.getStoreList(t.data)
                }
            })

    }
    //获得合同模板列表
    fun getContractList(storeId: Int) {
        // The storeId is passed straight to the model, and like getStoreList this call runs
        // without a loading dialog.
        mModel.getContractList(storeId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CharterTemplatesEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CharterTemplatesEntity>) {
                    mRootView.getContractListSuccess(t.data)
                }

                // On a thrown error, after the default handling, the view still gets a template
                // entity whose contractTemplates is an empty list, so it has zero templates to
                // render instead of no callback at all.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    val entity = CharterTemplatesEntity()
                    entity.contractTemplates= arrayListOf();
                    mRootView.getContractListSuccess(entity)
                }

                // The same empty-list fallback applies to a server failure code, so success, error
                // and failure all end in getContractListSuccess.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    val entity = CharterTemplatesEntity()
                    entity.contractTemplates= arrayListOf();
                    mRootView.getContractListSuccess(entity)
                }
            })

    }
    //初始化添加租客
    fun initNewRenter(houseType: Int, roomCode: String) {
        // For example, initNewRenter(2, "R101") sends houseType=2 and roomCode=R101.
        val queryMap = HashMap<String, Any>()
        queryMap["houseType"] = houseType
        queryMap["roomCode"] = roomCode
        // The first subscribeOn(io) is nearest the source, so the request runs on IO. The later
        // subscribeOn(mainThread) only decides where subscription reaches doOnSubscribe, which
        // puts showLoading on the main thread; without it showLoading would run on the caller's
        // thread.
        mModel.initNewRent(queryMap)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InitSaveAndEditLeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<InitSaveAndEditLeaseEntity>?) {
                    // If the body or its data is null, null is passed on to initSuccess rather
                    // than throwing.
                    mRootView.initSuccess(t?.data)
                }

                // A server failure closes the screen. onError is not overridden, so a thrown error
                // only gets the default handling and the screen stays open.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.killMyself()
                }
            })
    }


    //初始化租客及意向
    fun initNewRenterCustomer(houseType: Int, roomCode: String, customerCode: String) {
        // Sends the same map as initNewRenter plus the customer code under the key
        // intentionCustomerCode.
        val queryMap = HashMap<String, Any>()
        queryMap["houseType"] = houseType
        queryMap["roomCode"] = roomCode
        queryMap["intentionCustomerCode"] = customerCode
        mModel.initNewRentCustomer(queryMap)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InitSaveAndEditLeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<InitSaveAndEditLeaseEntity>?) {
                    // Reports through initSuccessCustomer, the callback that initNewCharter also
                    // uses.
                    mRootView.initSuccessCustomer(t?.data)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.killMyself()
                }
            })
    }

    //初始化包房合同（新签）
    fun initNewCharter() {
        // Takes no parameters; the model call receives no query map from here.
        mModel.initNewCharter()
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InitSaveAndEditLeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<InitSaveAndEditLeaseEntity>?) {
                    // Shares initSuccessCustomer with initNewRenterCustomer, so that one view
                    // callback handles both results.
                    mRootView.initSuccessCustomer(t?.data)
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    // Without the init data the charter form cannot be filled.
                    mRootView.killMyself()
                }
            })
    }

    //查询费用变化，showLoading 控制是否显示加载框
    fun queryPriceChange(map:HashMap<String, Any>,showLoading: Boolean) {
        // The caller's map is passed to the model unchanged.
        mModel.queryPriceChange(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                // With showLoading false no dialog is shown, yet doFinally still calls
                // hideLoading. For example, queryPriceChange(map, false) shows nothing but still
                // calls hideLoading once when the request ends.
                if (showLoading) {
                    mRootView.showLoading()
                }
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<QueryPriceChangeEntity>>(mErrorHandler) {
                // Neither onFailure nor onError is overridden, so on failure the view gets no
                // price callback.
                override fun onSuccess(t: BaseEntity<QueryPriceChangeEntity>) {
                    mRootView.queryPriceChangeSuccess(t.data)
                }
            })
    }
    /**
     * Builds the same houseType and roomCode map as initNewRenter, but the result is a
     * CheckOutEntity.
     */
    fun initChangeHouse(houseType: Int, roomCode: String) {
        val queryMap = HashMap<String, Any>()
        queryMap["houseType"] = houseType
        queryMap["roomCode"] = roomCode
        mModel.initChangeHouse(queryMap)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<CheckOutEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<CheckOutEntity>?) {
                    // Unlike the other init calls there is no onFailure override, so a failure
                    // leaves the screen open.
                    mRootView.initChangeHouseSuccess(t?.data)
                }
            })
    }
     //初始化预约转签
    fun initReserveConversionSign(houseType: Int, reserveNo: String,roomCode:String) {
        // The model takes the three values as separate arguments rather than a map.
        mModel.initReserveConversionSign(houseType,reserveNo,roomCode)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<InitSaveAndEditLeaseEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<InitSaveAndEditLeaseEntity>?) {
                    mRootView.initReserveSuccess(t?.data)
                }
                // A failure closes the screen, as in initNewRenter and initNewRenterCustomer.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    mRootView.killMyself()
                }
            })
    }

    //添加租客
    fun addRenter(map:HashMap<String,Any>) {
        // The form map from the caller is submitted as is.
        mModel.addRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在添加")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    // The body is dereferenced with !!, and the view is told only when success is
                    // true; a response with success false produces no callback from this method.
                    if(t!!.success){
                        mRootView.addRenterSuccess(t.data)
                    }
                }
            })
    }
    //其他类型的签约
    fun addCharter(map: HashMap<String, Any>) {
        // Uses the same flow as addRenter and reports through the same addRenterSuccess callback.
        mModel.addCharter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在添加")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if(t!!.success){
                        mRootView.addRenterSuccess(t.data)
                    }
                }
            })
    }
    //添加租客
    fun addRenterCustomer(map:HashMap<String,Any>) {
        // Reports through addRenterSuccessCustomer instead of addRenterSuccess, and only when
        // success is true.
        mModel.addRenterCustomer(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在添加")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if(t!!.success){
                        mRootView.addRenterSuccessCustomer(t.data)
                    }
                }
            })
    }
    /**
     * Submits the caller's map through createReserveSign and reports through addRenterSuccess,
     * like addRenter and addCharter.
     */
    fun createReserveSign(map: HashMap<String, Any>) {
        mModel.createReserveSign(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在添加")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if(t!!.success){
                        mRootView.addRenterSuccess(t.data)
                    }
                }
            })
    }

    //续租
    fun continueRenter(map: HashMap<String, Any>) {
        // continueRenterSuccess also receives the results of charterContinue, charterReset and
        // subletRenter, so the view handles all four through one callback.
        mModel.continueRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在续租")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {

                    if(t!!.success){
                        mRootView.continueRenterSuccess(t.data)
                    }
                }
            })
    }

    // 其他类型续签
    fun charterContinue(map: HashMap<String, Any>) {
        // Uses the same flow as continueRenter, but the loading dialog is shown without text.
        mModel.charterContinue(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if(t!!.success){
                        mRootView.continueRenterSuccess(t.data)
                    }
                }
            })
    }
    //签约重置
    fun charterReset(map: HashMap<String, Any>) {
        // Reports through continueRenterSuccess; a response with success false leads to no view
        // call.
        mModel.charterReset(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading()
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if(t!!.success){
                        mRootView.continueRenterSuccess(t.data)
                    }
                }
            })
    }

    /**
     * This is the only method that reports through resetRenterSuccess.
     */
    fun resetRenter(map: HashMap<String, Any>) {
        mModel.resetRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在重置")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if(t!!.success){
                        mRootView.resetRenterSuccess(t.data)
                    }
                }
            })
    }
  //转租
    fun subletRenter(map: HashMap<String, Any>) {
        // Reports through continueRenterSuccess, like the renewal calls.
        mModel.subletRenter(map)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在转租")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<AddRenterEntity>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<AddRenterEntity>?) {
                    if(t!!.success){
                        mRootView.continueRenterSuccess(t.data)
                    }
                }
            })
    }
    //校验能否签约
    fun checkXY(roomCode: String,signType:String) {
        // For example, checkXY("R101", "1") sends roomCode=R101 and signType=1.
        val queryMap = HashMap<String, Any>()
        queryMap["roomCode"] = roomCode
        queryMap["signType"]=signType
        mModel.checkXY(queryMap)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                mRootView.showLoading("正在加载")
            }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally {
                mRootView.hideLoading()
            }
            .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
            .subscribe(object : AbstractHandleSubscriber<BaseEntity<Any>>(mErrorHandler) {
                override fun onSuccess(t: BaseEntity<Any>?) {
                    // Both the success flag and msg are passed to the view, so a response with
                    // success false still reaches checkXY along with the server's message.
                    mRootView.checkXY(t!!.success,t.msg)
                }

                // Unlike the other onFailure overrides, this one does not call super, so the view
                // alone handles the failure by receiving false and the message. onError is not
                // overridden, so a thrown error gives no checkXY call.
                override fun onFailure(code: Int, message: String?) {
                    mRootView.checkXY(false,message)
                }
            })
    }

    /**
     * Adds nothing beyond the base onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

}
