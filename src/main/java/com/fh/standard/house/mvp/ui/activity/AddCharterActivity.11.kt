package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.SaveChangeOrTurnInfoEvent
import com.fh.standard.res.widget.newpickview.NewOptionsPickerView
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.integration.EventBusManager

class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(),
    AddRenterContract.View {

    private var storeOptions: OptionsPickerView<Any>? = null
    private var charterTypeOptions: OptionsPickerView<Any>? = null
    //租客来源
    private var tenantSourceOptions: OptionsPickerView<Any>? = null
    //房租优惠类型
    private var discountOptions: OptionsPickerView<Any>? = null
    //其他费用
    private var otherFeeOptions: OptionsPickerView<Any>? = null
    //租客意向
    private var leaseIntentOptions: OptionsPickerView<Any>? = null
    //其他押金
    private var otherDepositOptions: OptionsPickerView<Any>? = null

    private lateinit var pvOptions: NewOptionsPickerView<Any>

    private var initData = InitSaveAndEditLeaseEntity()
    var editRenterInfo = PreviewBillRequestEntity()

    override fun getStoreList(list: List<StoreEntity>) {
        storeOptions = OptionsPickerView.Builder<Any>(this) { options1: Int, options2: Int, options3: Int, v: View? ->
            if (!TextUtils.isEmpty(list[options1].id)
                    && list[options1].id.toInt() != editRenterInfo.storeId) {
                editRenterInfo.storeId = list[options1].id.toInt()
                civStore.setRightText(list[options1].deptName)
                //清空当前已选房间
                editRenterInfo.rooms.clear()
                civAddRoom.setRightText("")
                //重置签约方式
                editRenterInfo.signType = 0
                civSignType.setRightText("")
                //获取合同模板
                getContractList()
            }
        }
                .setTitleText("选择门店")
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<Any>()

        storeOptions?.setPicker(list)
    }

    override fun getContractListSuccess(entity: CharterTemplatesEntity) {
        //初始化房间基础信息
        initHouseInfo(entity)
    }


    override fun checkXY(success: Boolean, msg: String) {
    }


    /**
     * 参数设置
     */
    private fun createParams(baseEntity: PreviewBillRequestEntity): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["storeId"] = baseEntity.storeId
        //计费方式
        map["paymentType"] = baseEntity.paymentType
        // paymentType 1 sends the per-room rent fields with rentType fixed at 1. Any other value
        // sends only roomNum and the discount fields, so the rent fields are never both present.
        if (baseEntity.paymentType == 1) {
            map["leaseDepositCosts"] = baseEntity.leaseDepositCosts
            map["leaseOtherCosts"] = baseEntity.leaseOtherCosts
            map["rooms"] = baseEntity.rooms
            map["rentFeeStr"] = baseEntity.rentFeeStr
            map["rentMonth"] = baseEntity.rentMonth
            map["rentWay"] = baseEntity.rentWay
            map["rentDay"] = baseEntity.rentDay
            map["rentUnit"] = baseEntity.rentUnit
            map["rentType"] = 1
        } else {
            map["roomNum"] = baseEntity.roomNum
            map["discountType"] = baseEntity.discountType
            map["discount"] = baseEntity.discount
        }
        //租客意向
        map["leaseIntentCode"] = baseEntity.leaseIntentCode
        //订单类型为5时传1，否则传原值
        if (baseEntity.orderType == 5)
            // An orderType of 5 is sent to the server as 1; every other value is passed through
            // unchanged.
            map["orderType"] = 1
        else
            map["orderType"] = baseEntity.orderType
        //签约方式
        map["signType"] = baseEntity.signType
        //租客来源
        map["tenantSourceCode"] = baseEntity.tenantSourceCode
        //租约到期时间
        map["endDate"] = baseEntity.endDate
        //租约开始时间
        map["startDate"] = baseEntity.startDate
        //合同模板
        map["contractTplId"] = baseEntity.contractTplId
        //租客信息
        map["leaseRenters"] = baseEntity.leaseRenters
        //合同照片
        map["contractPicUrlList"] = baseEntity.contractPicUrlList
        //渠道类型
        map["channelType"] = baseEntity.channelType
        //渠道人员
        map["salesmanId"] = baseEntity.salesmanId
        map["salesmanName"] = baseEntity.salesmanName
        //设置违约金
        if (baseEntity.overdueFineItem > 0) {
            map["overdueFineItem"] = baseEntity.overdueFineItem
            map["overdueFineRatio"] = baseEntity.overdueFineRatio
        }
        //原合同信息
        if (baseEntity.orderNo.isNullOrEmpty().not()) {
            map["parentOrderNo"] = baseEntity.orderNo
            map["leaseCheckoutInfo"] = initData.leaseCheckoutSettle
        }
        //订单来源
        map["orderCategory"] = 2
        return map
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pickers are dismissed and then cleared so none stays attached to the finished activity.
        otherFeeOptions?.dismiss()
        otherDepositOptions?.dismiss()
        tenantSourceOptions?.dismiss()
        leaseIntentOptions?.dismiss()
        charterTypeOptions?.dismiss()
        discountOptions?.dismiss()
        storeOptions?.dismiss()
        otherFeeOptions = null
        otherDepositOptions = null
        tenantSourceOptions = null
        leaseIntentOptions = null
        charterTypeOptions = null
        discountOptions = null
        storeOptions = null
    }

    /**
     * 暂存页面信息并发送暂存事件
     */
    override fun onBackPressed() {
        //暂存页面信息
        savePageInfo()
        //发送暂存的租客信息
        val event = SaveChangeOrTurnInfoEvent()
        event.addRenterInfo = editRenterInfo
        //押金信息
        if (null != initData.deductionInfo)
            // deductionInfo is copied only when present, so a null never overwrites the event's
            // own value.
            event.deductionInfo = initData.deductionInfo
        // The event is posted on every back press, even when the press only closes the picker
        // below, so listeners can receive the same draft more than once.
        EventBusManager.getInstance().post(event)
        // pvOptions is lateinit and is read here with no check, so it must be set before the first
        // back press or this throws. An open picker takes the back press, and the page stays open.
        if (pvOptions.isShowing)
            pvOptions.dismiss()
        else
            super.onBackPressed()
    }

    companion object {
        /**
         * 跳转方法
         */
        @JvmStatic
        fun start(continueInfo: InitSaveAndEditLeaseEntity, orderNo: String, orderType: Int) {
            // The route reads orderNo, continueInfo and orderType as extras;
            // InitSaveAndEditLeaseEntity must be Serializable to pass through withSerializable.
            ARouter.getInstance()
                    .build("/house/AddCharter")
                    .withString("orderNo", orderNo)
                    .withSerializable("continueInfo", continueInfo)
                    .withInt("orderType", orderType)
                    .navigation()
        }
    }

    override fun killMyself() {
        finish()
    }

    override fun addRenterSuccessCustomer(entity: AddRenterEntity) {

    }

    override fun initReserveSuccess(entity: InitSaveAndEditLeaseEntity) {

    }

    override fun queryPriceChangeSuccess(entity: QueryPriceChangeEntity) {

    }

    override fun initChangeHouseSuccess(entity: CheckOutEntity) {

    }
}
