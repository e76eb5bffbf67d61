package com.fh.standard.house.mvp.ui.activity

import butterknife.BindView
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import android.text.TextUtils
import java.util.Calendar

class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    internal var cashPledgeType: Int = 0
    private lateinit var deadlineAdapter: CommonTagAdapter
    private var optionsPosition1 = 0
    private var optionsPosition2 = 0
    @BindView(R2.id.cil_month_rent_price_show)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout
    @BindView(R2.id.cil_cash_pledge_show)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout
    private lateinit var cilRentUnit: CommonInputLinearLayout
    internal lateinit var cilCashPledge: CommonInputLinearLayout
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    private lateinit var cilPayWay: CommonInputLinearLayout
    private val endTimeList = ArrayList<String>()
    private val option1 = ArrayList<String>()
    private var maxRentMonth: Int = 1
    val editRenterInfo = PreviewBillRequestEntity()
    private val leaseRenters = ArrayList<LeaseRenterEntity>()
    private var leaseRenter = LeaseRenterEntity()
    val leaseRentDepositCost = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()


    private fun initPayWay() {
        // rentMonth and rentUnit are 1-based, while the picker positions are 0-based. A value of 0
        // or less falls back to the first option instead of giving -1.
        optionsPosition1 = if (editRenterInfo.rentMonth > 0) editRenterInfo.rentMonth - 1 else 0
        optionsPosition2 = if (editRenterInfo.rentUnit > 0) editRenterInfo.rentUnit - 1 else 0
        // cashPledgeType takes the deposit month count from leaseRentDepositCost, so that bean
        // must be filled before this runs.
        cashPledgeType = leaseRentDepositCost.depositMonthNum

        // The "付N" options (N = 1..rentMonth) are rebuilt only for a positive rentMonth. Otherwise
        // option1 and maxRentMonth keep their previous contents.
        if (editRenterInfo.rentMonth > 0) {
            cilPayWayShow.setEditText("付" + editRenterInfo.rentMonth)
            cilPayWay.setEditText("付" + editRenterInfo.rentMonth)
            maxRentMonth = editRenterInfo.rentMonth
            option1.clear()
            for (i in 1..maxRentMonth) {
                option1.add("付$i")
            }
        }

        // The deadline list is cleared before the switch. A rentUnit outside 1..4 therefore leaves
        // it empty and leaves the unit text unchanged.
        endTimeList.clear()
        when (editRenterInfo.rentUnit) {
            1 -> {
                cilRentUnit.getEdit().setText("元/月")
                cilRentUnitShow.getEdit().setText("元/月")
                endTimeList.add("1个月")
                endTimeList.add("3个月")
                endTimeList.add("6个月")
                endTimeList.add("12个月")
            }
            2 -> {
                cilRentUnit.getEdit().setText("元/季")
                cilRentUnitShow.getEdit().setText("元/季")
                endTimeList.add("1个月")
                endTimeList.add("3个月")
                endTimeList.add("6个月")
                endTimeList.add("12个月")
            }
            3 -> {
                cilRentUnit.getEdit().setText("元/半年")
                cilRentUnitShow.getEdit().setText("元/半年")
                endTimeList.add("1年")
                endTimeList.add("3年")
                endTimeList.add("5年")
                endTimeList.add("10年")
            }
            4 -> {
                cilRentUnit.getEdit().setText("元/年")
                cilRentUnitShow.getEdit().setText("元/年")
                endTimeList.add("1年")
                endTimeList.add("3年")
                endTimeList.add("5年")
                endTimeList.add("10年")
            }
        }
        // The adapter holds endTimeList itself, so it must be notified after every rebuild.
        deadlineAdapter.notifyDataChanged()

        // When both dates are set, the span between them, counted in rentUnit steps, replaces the
        // limit taken from rentMonth. For example, 2024-01-01 to 2024-07-01 with rentUnit 1 gives
        // 6, that is "付1".."付6". A span of 0 or less makes 1..maxRentMonth empty, which leaves
        // option1 empty.
        if (!TextUtils.isEmpty(civRentStartTime.getRightText()) && !TextUtils.isEmpty(civRentEndTime.getRightText())) {
            maxRentMonth = DateUtils.getDiff(
                DateUtils.str2Date(civRentStartTime.getRightText(), "yyyy-MM-dd"),
                DateUtils.str2Date(civRentEndTime.getRightText(), "yyyy-MM-dd"), editRenterInfo.rentUnit
            )
            option1.clear()
            for (i in 1..maxRentMonth) {
                option1.add("付$i")
            }
        }


        if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr) && editRenterInfo.rentFeeStr.toDouble() > 0) {
            cilMonthRentPriceShow.setEditText(String.format(resources.getString(R.string.decimal), editRenterInfo.rentFeeStr.toDouble()))
            cilMonthRentPrice.setEditText(String.format(resources.getString(R.string.decimal), editRenterInfo.rentFeeStr.toDouble()))
        }

        // The same rule applies to the deposit: it is shown only when it parses to a positive
        // amount.
        if (!TextUtils.isEmpty(leaseRentDepositCost.itemFeeStr) && leaseRentDepositCost.itemFeeStr.toDouble() > 0) {
            cilCashPledgeShow.setEditText(String.format(resources.getString(R.string.decimal), leaseRentDepositCost.itemFeeStr.toDouble()))
            cilCashPledge.setEditText(String.format(resources.getString(R.string.decimal), leaseRentDepositCost.itemFeeStr.toDouble()))
        }
    }

    /**
     * This fills editRenterInfo from the response. A present addRenterInfo is copied field by
     * field. Otherwise the top-level defaults are used, chosen by orderType.
     */
    private fun initDefaultDate(it: InitSaveAndEditLeaseEntity) {
        if (it.addRenterInfo != null) {
            editRenterInfo.contractTplId = it.addRenterInfo.contractTplId
            editRenterInfo.contractTemplates = it.addRenterInfo.contractTemplates
            editRenterInfo.signType = it.addRenterInfo.signType
            editRenterInfo.channelType = it.addRenterInfo.channelType
            editRenterInfo.depositAmtStr = it.addRenterInfo.depositAmtStr
            editRenterInfo.rentMonth = it.addRenterInfo.rentMonth
            editRenterInfo.leaseDepositCosts = it.addRenterInfo.leaseDepositCosts
            editRenterInfo.rentFeeStr = it.addRenterInfo.rentFeeStr
            editRenterInfo.contractPicUrlList = it.addRenterInfo.contractPicUrlList
            editRenterInfo.leaseOtherCosts = it.addRenterInfo.leaseOtherCosts
            editRenterInfo.leaseIntentCode = it.addRenterInfo.leaseIntentCode
            editRenterInfo.tenantSourceCode = it.addRenterInfo.tenantSourceCode
            editRenterInfo.salesmanId = it.addRenterInfo.salesmanId
            editRenterInfo.salesmanName = it.addRenterInfo.salesmanName
            editRenterInfo.isFromRestart = it.addRenterInfo.isFromRestart
            editRenterInfo.startDate = it.addRenterInfo.startDate
            editRenterInfo.endDate = it.addRenterInfo.endDate
            editRenterInfo.paymentType = it.addRenterInfo.paymentType
            editRenterInfo.discountType = it.addRenterInfo.discountType
            editRenterInfo.discount = it.addRenterInfo.discount
            editRenterInfo.roomNum = it.addRenterInfo.roomNum
            editRenterInfo.storeId = it.addRenterInfo.storeId
            editRenterInfo.storeName = it.addRenterInfo.storeName
            editRenterInfo.rooms = it.addRenterInfo.rooms
            if (!it.addRenterInfo.leaseRenters.isNullOrEmpty()) {

                // A cardType of 0 counts as unset and takes the current leaseRenter's value. This
                // must run before leaseRenter is replaced below, or the fallback would be the
                // incoming value itself.
                if (it.addRenterInfo.leaseRenters.get(0).cardType == 0) {
                    it.addRenterInfo.leaseRenters.get(0).cardType = leaseRenter.cardType
                }
                // renterLeaseType follows the same rule: 0 means unset and is filled from the
                // current renter.
                if (it.addRenterInfo.leaseRenters.get(0).renterLeaseType == 0) {
                    it.addRenterInfo.leaseRenters.get(0).renterLeaseType = leaseRenter.renterLeaseType
                }

                leaseRenter = it.addRenterInfo.leaseRenters.get(0)
            }
            // Each deposit cost is applied after the list is copied, so initDepositCost sees the
            // stored costs.
            editRenterInfo.leaseDepositCosts.forEach {
                initDepositCost(it)
            }
        } else {
            if (!it.leaseRenters.isNullOrEmpty()) {

                // The same 0-as-unset fallback applies here, and it must also come before
                // leaseRenter is reassigned.
                if (it.leaseRenters.get(0).cardType == 0) {
                    it.leaseRenters.get(0).cardType = leaseRenter.cardType
                }
                if (it.leaseRenters.get(0).renterLeaseType == 0) {
                    it.leaseRenters.get(0).renterLeaseType = leaseRenter.renterLeaseType
                }

                leaseRenter = it.leaseRenters.get(0)
            }
            // orderType 1 starts today. Types 2 and 5 take the start date and the store, room and
            // payment defaults from the response, and type 5 also takes the end date. Any other
            // type keeps whatever editRenterInfo already holds.
            when (editRenterInfo.orderType) {
                1 -> {
                    editRenterInfo.startDate = DateUtils.date2Str(Calendar.getInstance(), "yyyy-MM-dd")
                }
                2 -> {
                    editRenterInfo.startDate = it.startDate
                    editRenterInfo.leaseIntentCode = it.defaultLeaseIntentDictCode
                    editRenterInfo.tenantSourceCode = it.tenantSourceCode
                    editRenterInfo.paymentType = it.paymentType
                    editRenterInfo.discountType = it.discountType
                    editRenterInfo.discount = it.discount
                    editRenterInfo.roomNum = it.roomNum
                    editRenterInfo.storeId = it.storeId
                    editRenterInfo.storeName = it.storeName
                    editRenterInfo.rooms = it.rooms
                }
                5 -> {
                    editRenterInfo.startDate = it.startDate
                    editRenterInfo.endDate = it.endDate
                    editRenterInfo.leaseIntentCode = it.defaultLeaseIntentDictCode
                    editRenterInfo.tenantSourceCode = it.tenantSourceCode
                    editRenterInfo.paymentType = it.paymentType
                    editRenterInfo.discountType = it.discountType
                    editRenterInfo.discount = it.discount
                    editRenterInfo.roomNum = it.roomNum
                    editRenterInfo.storeId = it.storeId
                    editRenterInfo.storeName = it.storeName
                    editRenterInfo.rooms = it.rooms
                }
            }

            editRenterInfo.contractTplId = it.contractTplId
            editRenterInfo.signType = it.signType
            editRenterInfo.channelType = it.channelType
            editRenterInfo.depositAmtStr = it.depositAmtStr
            // Order type 4 keeps its existing rent, deposit and other cost values
            if (editRenterInfo.orderType != 4) {
                // A rentMonthNum of 0 or less does not override the current rentMonth.
                if (it.rentMonthNum > 0) {
                    editRenterInfo.rentMonth = it.rentMonthNum
                }

                // The cast requires the defaults list to be an ArrayList at runtime. An empty list
                // keeps the existing deposit costs.
                if (!ListUtils.isEmpty(it.leaseDepositDefaults)) {
                    editRenterInfo.leaseDepositCosts =
                        it.leaseDepositDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>
                }
                // This runs even when no defaults arrived, so the existing deposit costs are still
                // applied.
                editRenterInfo.leaseDepositCosts.forEach {
                    initDepositCost(it)
                }

                // An empty price string keeps the current rentFeeStr.
                if (!TextUtils.isEmpty(it.rentMonthPriceStr)) {
                    editRenterInfo.rentFeeStr = it.rentMonthPriceStr
                }

                // An empty list of other defaults keeps the existing other costs, and the same
                // runtime ArrayList cast applies.
                if (!ListUtils.isEmpty(it.leaseOtherDefaults)) {
                    editRenterInfo.leaseOtherCosts =
                        it.leaseOtherDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>
                }
            }
        }

    }


}
