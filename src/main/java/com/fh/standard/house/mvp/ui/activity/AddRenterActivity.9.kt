package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import com.fh.standard.house.R
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import java.util.Calendar

/**
 * Screen for adding or editing a renter. The request is built in editRenterInfo from either a
 * saved addRenterInfo or from init defaults.
 */
class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View{
    private var rentWayOptions : OptionsPickerView<Any>? = null
    private lateinit var propertyAdapter: CommonTagAdapter

    private var propertyTypeStrList = arrayListOf<String>()
    private var propertyTypeList = arrayListOf<Int>()

    /**
     * 数据
     */
    private var initData = InitSaveAndEditLeaseEntity()
    var editRenterInfo = PreviewBillRequestEntity()
    private var leaseRenters = arrayListOf<LeaseRenterEntity>()
    private var cohabitantList = arrayListOf<LeaseRenterEntity>()   //同住人
    private var rentWayNameList = arrayListOf<String>()
    private var leaseRenter = LeaseRenterEntity()   //租客
    var leaseRentDepositCost = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()    //租房押金


    private fun initDefaultDate(it: InitSaveAndEditLeaseEntity){
        if(it.addRenterInfo != null){
            val editInfo = it.addRenterInfo
            editRenterInfo.apply {
                contractTplId = editInfo.contractTplId
                contractTemplates = editInfo.contractTemplates
                roomCode = editInfo.roomCode
                houseCode = editInfo.houseCode
                houseType = editInfo.houseType
                roomName = editInfo.roomName
                roomAddress = editInfo.roomAddress
                signType = editInfo.signType
                channelType = editInfo.channelType
                depositAmtStr = editInfo.depositAmtStr
                rentMonth = editInfo.rentMonth
                rentUnit = editInfo.rentUnit
                leaseDepositCosts = editInfo.leaseDepositCosts
                rentFeeStr = editInfo.rentFeeStr
                contractPicUrlList = editInfo.contractPicUrlList
                leaseOtherCosts = editInfo.leaseOtherCosts
                leaseIntentCode = editInfo.leaseIntentCode
                tenantSourceCode = editInfo.tenantSourceCode
                salesmanId = editInfo.salesmanId
                salesmanName = editInfo.salesmanName
                isFromRestart = editInfo.isFromRestart
                storeId = editInfo.storeId
                propertyType = editInfo.propertyType
                roomDiscounts = editInfo.roomDiscounts
                charterOrderNo = editInfo.charterOrderNo
                discountType = editInfo.discountType
                discount = editInfo.discount
                renterName = editInfo.renterName
            }
            if(!TextUtils.isEmpty(editInfo.contractType)){
                editRenterInfo.contractType = editInfo.contractType
            }
            editRenterInfo.leaseCompanyInits = editInfo.leaseCompanyInits
            editRenterInfo.personnelLevels = editInfo.personnelLevels
            editRenterInfo.leaseCompany = editInfo.leaseCompany
            editRenterInfo.personnelLevel = editInfo.personnelLevel

            if(!TextUtils.isEmpty(editInfo.charterOrderNo)){
                val bean = InitSaveAndEditLeaseEntity.RoomDiscountsBean().apply {
                    charterOrderNo = editInfo.charterOrderNo
                    discountType = editInfo.discountType
                    discount = editInfo.discount
                    renterName = editInfo.renterName
                    hasDiscount = true
                }
                editRenterInfo.roomDiscount = bean
            }

            // A copy of personnelLevel.discount is read here without a null check on
            // personnelLevel, so an addRenterInfo whose personnelLevel is null throws once
            // orderType is 4 and charterOrderNo is empty.
            if(editRenterInfo.orderType == 4 && (!TextUtils.isEmpty(editInfo.charterOrderNo)
                            || !TextUtils.isEmpty(editInfo.personnelLevel.discount))){
                propertyTypeStrList.clear()
                propertyTypeList.clear()
                // The two labels and the codes 1 and 6 are kept in parallel lists, so both must
                // change together and in the same order.
                propertyTypeStrList.addAll(listOf("楼宇","分散式"))
                propertyTypeList.addAll(listOf(1,6))
                // The adapter may not be created yet when data arrives. In that case it reads the
                // refilled lists when it is built.
                if (::propertyAdapter.isInitialized) {
                    propertyAdapter.notifyDataChanged()
                }
            }

            //设置同住的
            if(editInfo.leaseRenters != null && editInfo.leaseRenters.isNotEmpty() && editInfo.leaseRenters.size > 1){
                cohabitantList.clear()
                editInfo.leaseRenters.forEachIndexed { index, leaseRenterEntity ->
                    if(index>0){
                        cohabitantList.add(leaseRenterEntity)
                    }
                }
            }

            // When the checkout settlement moved the dates, saved dates are dropped. endDate is
            // cleared first so order types other than 3 and 4 end up with an empty end date
            // instead of the stale one.
            if (initData.leaseCheckoutSettle != null && initData.leaseCheckoutSettle.isChangeDate) {
                editRenterInfo.endDate = ""
                when (editRenterInfo.orderType) {
                    3, 4 -> {
                        editRenterInfo.startDate = DateUtils.beforeNumberDay(DateUtils.str2Date(initData.leaseCheckoutSettle.actualCheckoutTime,"yyyy-MM-dd"), 1)
                        editRenterInfo.endDate = initData.leaseCheckoutSettle.leaseEndDate
                        editRenterInfo.checkoutDate = initData.leaseCheckoutSettle.actualCheckoutTime
                    }
                }
                editRenterInfo.isChangeDate = initData.leaseCheckoutSettle.isChangeDate
            } else {
                editRenterInfo.checkoutDate = editInfo.checkoutDate
                editRenterInfo.startDate = editInfo.startDate
                editRenterInfo.endDate = editInfo.endDate
            }
            if(editInfo.leaseRenters != null && editInfo.leaseRenters.isNotEmpty()){
                // A cardType or renterLeaseType of 0 is treated as unset and takes the value from
                // the current leaseRenter before that renter is replaced. The entity inside
                // editInfo is changed in place.
                if(editInfo.leaseRenters[0].cardType == 0){
                    editInfo.leaseRenters[0].cardType = leaseRenter.cardType
                }
                if(editInfo.leaseRenters[0].renterLeaseType == 0){
                    editInfo.leaseRenters[0].renterLeaseType = leaseRenter.renterLeaseType
                }
                leaseRenter = editInfo.leaseRenters[0]

            }

            // Each deposit item is passed through initDepositCost so the rent deposit entry is
            // picked up from the restored list.
            for (i in editRenterInfo.leaseDepositCosts) {
                initDepositCost(i)
            }
        } else {
            editRenterInfo.storeId = it.storeId

            if(it.leaseRenters != null && it.leaseRenters.isNotEmpty()){
                if(it.leaseRenters[0].cardType == 0){
                    it.leaseRenters[0].cardType = leaseRenter.cardType
                }
                if(it.leaseRenters[0].renterLeaseType == 0){
                    it.leaseRenters[0].renterLeaseType = leaseRenter.renterLeaseType
                }
                leaseRenter = it.leaseRenters[0]
            }

            if(!TextUtils.isEmpty(it.contractType)){
                editRenterInfo.contractType = it.contractType
            }
            editRenterInfo.leaseCompanyInits = it.leaseCompanyInits
            editRenterInfo.personnelLevels = it.personnelLevels
            editRenterInfo.leaseCompany = it.leaseCompany
            editRenterInfo.personnelLevel = it.personnelLevel

            editRenterInfo.roomDiscounts = it.roomDiscounts
            editRenterInfo.charterOrderNo = it.charterOrderNo
            editRenterInfo.discountType = it.discountType
            editRenterInfo.discount = it.discount
            editRenterInfo.renterName = it.renterName

            if(!TextUtils.isEmpty(it.charterOrderNo)){
                val bean = InitSaveAndEditLeaseEntity.RoomDiscountsBean().apply {
                    charterOrderNo = it.charterOrderNo
                    discountType = it.discountType
                    discount = it.discount
                    renterName = it.renterName
                    hasDiscount = true
                }
                editRenterInfo.roomDiscount = bean
            }

            when (editRenterInfo.orderType) {
                1 -> {
                    editRenterInfo.hasCharter = it.hasCharter
                    // A reserveNo means the lease comes from a reservation, so its start date is
                    // kept. Otherwise the lease starts today, formatted as yyyy-MM-dd.
                    if(editRenterInfo.reserveNo != null){
                        editRenterInfo.startDate = it.startDate
                    }else{
                        editRenterInfo.startDate = DateUtils.date2Str(Calendar.getInstance(), "yyyy-MM-dd")
                    }
                }
                2 -> {
                    editRenterInfo.startDate = it.startDate
                    editRenterInfo.leaseIntentCode = it.defaultLeaseIntentDictCode
                    editRenterInfo.tenantSourceCode = it.tenantSourceCode
                }
                4 -> {
                    if(!TextUtils.isEmpty(it.charterOrderNo) || !TextUtils.isEmpty(it.personnelLevel.discount)){
                        propertyTypeStrList.clear()
                        propertyTypeList.clear()
                        propertyTypeStrList.addAll(listOf("楼宇","分散式"))
                        propertyTypeList.addAll(listOf(1,6))
                        if (::propertyAdapter.isInitialized) {
                            propertyAdapter.notifyDataChanged()
                        }
                    }
                    // The orderType 4 path reads initData.leaseCheckoutSettle with no null check,
                    // unlike the guarded reads at lines 110 and 211, so it relies on checkout
                    // settlement data being present for this order type. Example:
                    // actualCheckoutTime "2024-03-10" gives a startDate one day away from it, as
                    // computed by DateUtils.beforeNumberDay.
                    editRenterInfo.startDate = DateUtils.beforeNumberDay(DateUtils.str2Date(initData.leaseCheckoutSettle.actualCheckoutTime,"yyyy-MM-dd"), 1)
                    editRenterInfo.endDate = initData.leaseCheckoutSettle.leaseEndDate
                }
                5 -> {
                    editRenterInfo.startDate = it.startDate
                    editRenterInfo.endDate = it.endDate
                    editRenterInfo.leaseIntentCode = it.defaultLeaseIntentDictCode
                    editRenterInfo.tenantSourceCode = it.tenantSourceCode
                }
            }
            // The checkout date is only overwritten when a non-empty actual checkout time exists,
            // so an earlier value survives a null or empty one.
            if (initData.leaseCheckoutSettle != null && initData.leaseCheckoutSettle.actualCheckoutTime?.isNotEmpty() == true) {
                editRenterInfo.checkoutDate = initData.leaseCheckoutSettle.actualCheckoutTime
            }

            editRenterInfo.contractTplId = it.contractTplId
            // A default sign type of 0 or less means there is no default, and the existing
            // signType is kept.
            if(it.defaultSignType > 0){
                editRenterInfo.signType = it.defaultSignType
            }
            editRenterInfo.channelType = it.channelType
            editRenterInfo.depositAmtStr = it.depositAmtStr

            // For orderType 4, rent month, deposits, rent price and other costs are not reset from
            // defaults.
            if(editRenterInfo.orderType != 4){
                if(it.rentMonthNum > 0){
                    editRenterInfo.rentMonth = it.rentMonthNum
                }
                if(!ListUtils.isEmpty(it.leaseDepositDefaults)){
                    // The cast assumes the list is an ArrayList. Any other List implementation
                    // throws ClassCastException here.
                    editRenterInfo.leaseDepositCosts = it.leaseDepositDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>
                }
                for (i in editRenterInfo.leaseDepositCosts) {
                    initDepositCost(i)
                }
                if (!TextUtils.isEmpty(it.rentMonthPriceStr)) {
                    editRenterInfo.rentFeeStr = it.rentMonthPriceStr
                }
                if (!ListUtils.isEmpty(it.leaseOtherDefaults)) {
                    editRenterInfo.leaseOtherCosts = it.leaseOtherDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>
                }
            }
            if(it.leaseRenters != null && it.leaseRenters.isNotEmpty() && it.leaseRenters.size > 1){
                cohabitantList.clear()
                it.leaseRenters.forEachIndexed { index, leaseRenterEntity ->
                    if(index>0){
                        cohabitantList.add(leaseRenterEntity)
                    }
                }
            }
        }

    }

    /**
     * Only the item named "租房押金" is kept, in leaseRentDepositCost. A fee string already entered on
     * the previous object wins over the incoming one, unless it is empty. If several items share
     * that name, the last one is kept, but its fee is still the first non-empty one seen.
     */
    private fun initDepositCost(it: InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean) {
        when (it.itemName) {
            "租房押金" -> {
                val tempStr = leaseRentDepositCost.itemFeeStr
                leaseRentDepositCost = it
                if(!TextUtils.isEmpty(tempStr)){
                    leaseRentDepositCost.itemFeeStr = tempStr
                }
            }

        }
    }

    /**
     * The picker labels and rentWayInits share indices, so options1 indexes both. rentWay 1 shows
     * a day count ("天"). Other ways show a day of the month, with "日" on the default text but "号"
     * in the list. For example, a rentWayName followed by rentDay 5 becomes the name plus "5号".
     */
    private fun initPayTimePicker(it: InitSaveAndEditLeaseEntity) {
        val rentWayInits = it.rentWayInits
        if (ListUtils.isEmpty(rentWayInits)) return

        rentWayNameList.clear()
        rentWayInits?.forEach { wayData ->
            if (wayData.isIsDefault) {
                if (wayData.rentWay == 1) {
                    civPayTime.rightText = wayData.rentWayName + wayData.rentDay + "天"
                } else {
                    civPayTime.rightText = wayData.rentWayName + wayData.rentDay + "日"
                }
                editRenterInfo.rentWay = wayData.rentWay
                editRenterInfo.rentDay = wayData.rentDay
            }
            if (wayData.rentWay == 1) {
                rentWayNameList.add(wayData.rentWayName + wayData.rentDay + "天")
            } else {
                rentWayNameList.add(wayData.rentWayName + wayData.rentDay + "号")
            }
        }

        rentWayOptions = OptionsPickerView.Builder(this) { options1, option2, options3, _view ->
            civPayTime.setRightText(
                rentWayNameList[options1]
            )
            editRenterInfo.rentWay = rentWayInits[options1].rentWay
            editRenterInfo.rentDay = rentWayInits[options1].rentDay
        }.setTitleText("交租时间")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        // A picker is only built when rentWayInits is non-empty, so rentWayOptions stays null
        // otherwise.
        rentWayOptions?.setPicker(rentWayNameList)
    }
}
