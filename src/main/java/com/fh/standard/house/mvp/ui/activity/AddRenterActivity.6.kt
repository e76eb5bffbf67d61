package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ViewGroup
import com.fh.standard.house.R
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.newpickview.NewOptionsPickerView

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    private lateinit var cilMonthRentPrice: CommonInputLinearLayout//每月租金
    private lateinit var cilRentUnit: CommonInputLinearLayout//租金单位
    private lateinit var cilPayWay: CommonInputLinearLayout //支付方式
    internal lateinit var cilCashPledge: CommonInputLinearLayout//押金

    private var optionsPosition1 = 0//选项1的选中位置
    private var optionsPosition2 = 0//选项2的选中位置
    private var position = 0//正在操作的项
    private lateinit var pvOptions: NewOptionsPickerView<Any>
    private var size: Int = 0//可操作的项数
    private var contentViewList: List<CommonInputLinearLayout> = ArrayList()//可操作的项集
    private val option1: ArrayList<String> = ArrayList()// 付款方式选项   (付1,付2,付3。。。)
    private val rentUnitOptions = listOf("元/月", "元/季", "元/半年", "元/年")//租金单位   (元/月，元/季，元/半年，元/年)
    private var maxRentMonth: Int = 1//支付方式最大的选项数量(付1,付2,付3。。。)
    private var initData = InitSaveAndEditLeaseEntity()
    internal var editRenterInfo = PreviewBillRequestEntity()


    /**
     * 初始化租金单位及付款方式选择器
     */
    private fun initPicker() {
        option1.clear()
        // Options run from "付1" to "付maxRentMonth"; with maxRentMonth of 1 only "付1" exists, and a
        // value below 1 gives an empty list.
        for (i in 1..maxRentMonth) {
            option1.add("付$i")
        }

        cilPayWayShow.setRootOnClick {
            cilPayWay.setFocus(true)
        }
        cilCashPledgeShow.setRootOnClick {
            cilCashPledge.setFocus(true)
            // Places the cursor after existing text so typing appends; an empty field puts it at
            // 0.
            cilCashPledge.edit.setSelection(
                if (!TextUtils.isEmpty(cilCashPledge.edit.text.toString()))
                    cilCashPledge.edit.text.toString().length
                else 0
            )
        }

        pvOptions = NewOptionsPickerView.Builder(this)
        { options1, options2, option3, _, _ ->
            try { //赋值给键盘编辑框
                when (position) {
                    1 -> {
                        cilRentUnit.edit.setText(rentUnitOptions[options1])
                        cilRentUnitShow.edit.setText(rentUnitOptions[options1])
                        // optionsPosition2 tracks the rent unit index into rentUnitOptions, while
                        // optionsPosition1 tracks the payment way; they are kept apart so each
                        // picker reopens at its own selection.
                        optionsPosition2 = options1
                        rentUnitChange(options1)
                    }
                    2 -> {
                        cilPayWay.edit.setText(option1[options1])
                        cilPayWayShow.edit.setText(option1[options1])
                        optionsPosition1 = options1
                        // rentMonth is 1-based: the option at index 0 is "付1", so index 2 stores
                        // 3.
                        editRenterInfo.rentMonth = (options1 + 1)
                    }
                }
            } catch (e: Exception) {
            }
        }
            .setExternalView(layoutInflater.inflate(R.layout.pop_rent_price, null) as ViewGroup)
            .addContentView { v ->
                cilPayWay = v.findViewById(R.id.cil_pay_way)
                cilRentUnit = v.findViewById(R.id.cil_rent_unit)
                cilMonthRentPrice = v.findViewById(R.id.cil_month_rent_price)
                cilCashPledge = v.findViewById(R.id.cil_cash_pledge)
                contentViewList = listOf(
                    cilMonthRentPrice, cilRentUnit, cilPayWay, cilCashPledge
                )
                // size is used as the loop bound over contentViewList, so it must be set after the
                // list is built.
                size = contentViewList.size
                cilPayWay
                    .edit
                    .setOnFocusChangeListener { v, hasFocus ->
                        if (hasFocus) {
                            position = 2
                            hideSoftKeyboard()
                            // The picker is loaded with the payment options each time this field
                            // gains focus, since the same picker also serves other lists.
                            pvOptions.setPicker(option1)
                            pvOptions.setOptionsPickerHide(false)
                            pvOptions.setSelectOptions(optionsPosition1)
                        }
                    }
               cilRentUnit
                    .edit
                    .setEnabled(false)
                cilMonthRentPrice
                    .edit
                    .setEnabled(false)
                cilCashPledge
                    .edit
                    .setOnFocusChangeListener { v, hasFocus ->
                        if (hasFocus) {
                            position = 3
                            pvOptions.setOptionsPickerHide(true)
                            showSoftKeyboard(cilCashPledge.edit)
                        } else {
                            // On focus loss the popup deposit is restored from the shown deposit
                            // field when that field has text.
                            if (cilCashPledgeShow.edit.text.isNotEmpty())
                                cilCashPledge.edit.setText(cilCashPledgeShow.edit.text)
                        }
                    }
                // isFirst is set but not read in the shown code.
                var isFirst = true
                cilMonthRentPrice
                    .edit
                    .addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun afterTextChanged(s: Editable) {

                        }

                        override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {

                            if (s.isNotEmpty()) {
                                var list = s.split(".")
                                if (!TextUtils.isEmpty(list[0])) {
                                    // A leading zero rebuilds the text as "0." plus one zero per
                                    // integer digit, e.g. "0" becomes "0.0" and "0.0" becomes
                                    // "0.00"; returning here skips the decimal trimming below.
                                    if (list[0].substring(0, 1) == "0") {
                                        var numStr = "0."
                                        for (i in list[0].indices) {
                                            numStr += "0"
                                        }
                                        if (list.size == 2 && list[1] == "0") {
                                            numStr += "0"
                                        }
                                        cilMonthRentPrice.edit.setText(numStr)
                                        isFirst = false
                                        return
                                    }
                                }
                                var list2 = s.split(".")
                                // Three parts means a second dot was typed, e.g. "12.5." becomes
                                // "12.5"; two parts with more than two decimals are cut to two,
                                // e.g. "12.345" becomes "12.34".
                                if (list2.size == 3) {
                                    cilMonthRentPrice.edit.setText(list2[0] + "." + list2[1])
                                } else if (list2.size == 2 && list2[1].toString().length > 2) {
                                    cilMonthRentPrice.edit.setText(list2[0] + "." + list2[1].substring(0, 2))
                                }
                                // Whenever the shown price field has text it overwrites the popup
                                // field, so direct typing here is replaced by that value.
                                if (cilMonthRentPriceShow.edit.text.isNotEmpty())
                                    cilMonthRentPrice.edit.setText(cilMonthRentPriceShow.edit.text.toString())

                            }
                        }
                    })


                cilCashPledge
                    .edit
                    .addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun afterTextChanged(s: Editable) {

                        }

                        override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                            if (s.isNotEmpty()) {
                                if (!TextUtils.isEmpty(s.split(".")[0])) {
                                    // Same rule as the rent price, but without the "0." prefix:
                                    // "0" becomes "0" and "00" becomes "00", and "0.0" becomes
                                    // "00".
                                    if (s.split(".")[0].substring(0, 1) == "0") {
                                        var str = ""
                                        for (i in s.split(".")[0].indices) {
                                            str += "0"
                                        }
                                        if (s.split(".").size == 2 && s.split(".")[1] == "0") {
                                            str += "0"
                                        }
                                        cilCashPledge.edit.setText(str)
                                        return
                                    }
                                }
                                var list2 = s.split(".")
                                if (list2.size == 3) {
                                    cilCashPledge.edit.setText(list2[0] + "." + list2[1])
                                } else if (list2.size == 2 && list2[1].toString().length > 2) {
                                    cilCashPledge.edit.setText(list2[0] + "." + list2[1].substring(0, 2))
                                }
                            }
                        }
                    })
            }
            .addConfirmBtnClickListener { confirm ->
                //统计未填写的项数
                var sameSizeCount = 0
                for (i in 0 until size) {
                    if (contentViewList[i].edit.text.toString().isEmpty()) sameSizeCount += 1
                }
                // One empty field is tolerated only when it is the payment way still being picked:
                // returnData below fills it, so the popup may close before the text is set.
                if (sameSizeCount == 0
                    || (sameSizeCount == 1 && position == 2 && TextUtils.isEmpty(cilPayWay.edit.text.toString()))
                ) {
                    //全部已填写，或只剩付款方式未填写时，关闭弹窗
                    pvOptions.dismiss()
                    hideSoftKeyboard()
                    calcDiscount()
                }
                // returnData is only called for picker-driven fields, which pushes the current
                // wheel selection into the select callback above.
                if (position == 1 || position == 2) {//租金，付款方式
                    pvOptions.returnData()
                }
                if (position == 1) {//租金
                    // Index 2 is cilPayWay in contentViewList, so a new rent unit clears the
                    // chosen payment way and forces it to be picked again.
                    contentViewList[2].edit.setText("")//清空付款方式
                }
                for (i in 0 until size) {
                    // Indices 0 and 1 are skipped because rent price and rent unit edits are
                    // disabled and cannot take focus from here, so only pay way (2) or deposit (3)
                    // are moved to.
                    if (contentViewList[i].edit.text.isEmpty() && position != i && i != 0 && i != 1) {
                        contentViewList[i].setFocus(true)
                        position = i
                        break
                    }
                }
            }
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
    }

    override fun initReserveSuccess(entity: InitSaveAndEditLeaseEntity?) {
        // Copies reservation fields before building the UI so initUI sees them; a null entity does
        // nothing.
        entity?.apply {
            editRenterInfo.houseCode = houseCode
            editRenterInfo.reserveAmtStr = reserveAmtStr
            editRenterInfo.startDate = startDate
            editRenterInfo.endDate = endDate
            initUI(this)
        }
    }

    override fun initChangeHouseSuccess(entity: CheckOutEntity?) {
        // Throws a NullPointerException when entity or its leaseInit is null.
        val info = entity?.leaseInit!!
        if (!TextUtils.isEmpty(info.flatNoInfo)) editRenterInfo.roomName = info.flatNoInfo
        if (!TextUtils.isEmpty(info.communityAddress)) editRenterInfo.roomAddress =
            info.communityAddress
        //支付方式
        if (info.rentMonthNum > 0) editRenterInfo.rentMonth = info.rentMonthNum

        if (!ListUtils.isEmpty(info.leaseDepositDefaults)) {
            // This cast requires the incoming list to really be an ArrayList; otherwise it throws
            // ClassCastException.
            editRenterInfo.leaseDepositCosts = info.leaseDepositDefaults as ArrayList
        }
        // This runs even when no defaults came in, so costs already on editRenterInfo are
        // initialised again.
        for (bean in editRenterInfo.leaseDepositCosts) {
            initDepositCost(bean)
        }

        //月租金
        if (!TextUtils.isEmpty(info.rentMonthPriceStr))
            editRenterInfo.rentFeeStr = info.rentMonthPriceStr
        if (!ListUtils.isEmpty(info.leaseOtherDefaults)) {
            editRenterInfo.leaseOtherCosts = info.leaseOtherDefaults as ArrayList
        }
        editRenterInfo.contractTemplates = info.contractTemplates
        initHouseInfo(info)
        initPayWay()
        calcDiscount()
        // Uses the stored initData, not the incoming entity, for the deposit and fee pickers.
        initOtherDepositPicker(initData)
        initOtherFeePicker(initData)
        queryPriceChange()
    }

    override fun initSuccess(entity: InitSaveAndEditLeaseEntity?) {
        initUI(entity)
    }

    private fun initUI(entity: InitSaveAndEditLeaseEntity?) {
        entity?.apply {
            // Any exception stops the remaining init steps at that point, so later sections stay
            // uninitialised; it is only printed.
            try {
                initDefaultDate(this)
                initRenterInfo()
                initContractInfo(this)
                initDiscount()
                initHouseInfo(this)
                initPayWay()
                initOtherDepositPicker(this)
                initOtherFeePicker(this)
                initOtherInfo(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
