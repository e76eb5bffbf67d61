package com.fh.standard.house.mvp.ui.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import com.fh.standard.house.R
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.newpickview.NewOptionsPickerView

class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {
    private lateinit var cilPayWay: CommonInputLinearLayout
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    private lateinit var cilRentUnit: CommonInputLinearLayout
    lateinit var cilCashPledge: CommonInputLinearLayout

    private var position = 0
    private lateinit var pvOptions: NewOptionsPickerView<Any>

    @JvmField
    var editRenterInfo = PreviewBillRequestEntity()

    override fun initSuccess(entity: InitSaveAndEditLeaseEntity?) {
        initUI(entity)
    }

    private fun initUI(entity: InitSaveAndEditLeaseEntity?) {
        // A null entity skips all initialisation. Any exception in a step is printed, and the
        // steps after it are not run.
        entity?.run {
            try {
                initDefaultDate(entity)
                initRenterInfo()
                changeCharterType()
                initContractInfo(entity)
                getContractList()
                initPayWay()
                initOtherDepositPicker(entity)
                initOtherFeePicker(entity)
                initOtherInfo(entity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    private fun getContractList() {
        if (mPresenter == null) {
            return
        }
        mPresenter?.getContractList(editRenterInfo.storeId)
    }

    @SuppressLint("SetTextI18n")
    private fun changeCharterType() {
        // paymentType 1 shows the bill-preview and pricing sections and hides the charter-room
        // block. Any other value shows the charter room and applies the discount type.
        if (editRenterInfo.paymentType == 1) {
            getTvBillPreview().visibility = View.VISIBLE
            getClOtherDeposit().visibility = View.VISIBLE
            getClOtherFee().visibility = View.VISIBLE
            getCivAddRoom().visibility = View.VISIBLE
            getLlContractPriceInfo().visibility = View.VISIBLE
            getCivPayTime().visibility = View.VISIBLE
            getLlCharterRoom().visibility = View.GONE
            getCivCharterCalcType().setRightText("承租方支付")
        } else {
            getTvBillPreview().visibility = View.GONE
            getClOtherDeposit().visibility = View.GONE
            getClOtherFee().visibility = View.GONE
            getCivAddRoom().visibility = View.GONE
            getLlContractPriceInfo().visibility = View.GONE
            getCivPayTime().visibility = View.GONE
            getLlCharterRoom().visibility = View.VISIBLE
            getCivCharterCalcType().setRightText("入住方支付")
            // An empty or null roomNum is shown as a blank right text.
            if (!TextUtils.isEmpty(editRenterInfo.roomNum)) {
                getCivCharterRoomNum().setRightText(editRenterInfo.roomNum)
            } else {
                getCivCharterRoomNum().setRightText("")
            }
            val discountType = editRenterInfo.discountType
            changeDiscountType(discountType)

        }


    }

    private var maxRentMonth = 1
    private var optionsPosition1 = 0
    private var optionsPosition2 = 0
    private var option1 = ArrayList<String>()

    private var size = 0
    private var contentViewList: List<CommonInputLinearLayout> = ArrayList()

    private val rentUnitOptions = listOf("元/月", "元/季", "元/半年", "元/年")


    private fun initPicker() {
        option1.clear()
        (1..maxRentMonth).forEach { option1.add("付$it") }

        getCilMonthRentPriceShow().setRootOnClick {
            cilMonthRentPrice.setFocus(true)
        }
        getCilRentUnitShow().setRootOnClick {
            cilRentUnit.setFocus(true)
        }
        getCilPayWayShow().setRootOnClick {
            cilPayWay.setFocus(true)
        }
        getCilCashPledgeShow().setRootOnClick {
            cilCashPledge.setFocus(true)
        }

        pvOptions = NewOptionsPickerView.Builder(
            this
        ) { options1, options2, option3, _, _ ->
            //返回的分别是三个级别的选中位置
            try {
                // position records which field last took focus. It selects which list the returned
                // index belongs to: 1 is rent unit, 2 is pay way.
                when (position) {
                    1 -> {
                        cilRentUnit.edit.setText(
                            rentUnitOptions[options1]
                        )
                        getCilRentUnitShow().edit.setText(
                            rentUnitOptions[options1]
                        )
                        // optionsPosition2 remembers the rent-unit index so reopening the picker
                        // preselects it. optionsPosition1 does the same for pay way.
                        optionsPosition2 = options1
                        rentUnitChange(options1)
                    }

                    2 -> {
                        cilPayWay.edit.setText(option1[options1])
                        getCilPayWayShow().edit.setText(option1[options1])

                        optionsPosition1 = options1
                        // Wheel index 0 is "付1", so the stored rent month is the index plus one.
                        // For example, index 2 gives 3.
                        editRenterInfo.run { setRentMonth(optionsPosition1 + 1) }
                    }
                }
            } catch (e: Exception) {
            }
        }
            .setExternalView(layoutInflater.inflate(R.layout.pop_rent_price, null) as ViewGroup)
            .addContentView {
                cilPayWay = it.findViewById(R.id.cil_pay_way)

                cilRentUnit = it.findViewById(R.id.cil_rent_unit)
                cilMonthRentPrice = it.findViewById(R.id.cil_month_rent_price)
                cilCashPledge = it.findViewById(R.id.cil_cash_pledge)
                // The order of this list fixes the indexes used by the confirm handler and by
                // position. Reordering it breaks the focus-advance logic.
                contentViewList = listOf(
                    cilMonthRentPrice,
                    cilRentUnit,
                    cilPayWay,
                    cilCashPledge
                )

                size = contentViewList.size

                // Selection fields hide the soft keyboard and show the wheel picker. Typed fields
                // do the reverse by setting optionsPickerHide.
                cilPayWay.edit.setOnFocusChangeListener { _, b ->
                    if (b) {
                        position = 2
                        hideSoftKeyboard()
                        pvOptions.setPicker(option1)
                        pvOptions.optionsPickerHide = false
                        pvOptions.setSelectOptions(optionsPosition1)
                    }

                }
                cilRentUnit.edit.setOnFocusChangeListener { v, b ->
                    if (b) {

                        position = 1
                        hideSoftKeyboard()
                        pvOptions.setPicker(rentUnitOptions)
                        pvOptions.optionsPickerHide = false
                        pvOptions.setSelectOptions(optionsPosition2)

                    }
                }
                cilMonthRentPrice.edit.setOnFocusChangeListener { _, b ->
                    if (b) {
                        position = 0
                        pvOptions.optionsPickerHide = true
                        showSoftKeyboard(cilMonthRentPrice.edit)

                    }
                }

                cilCashPledge.edit.setOnFocusChangeListener { _, b ->
                    if (b) {
                        position = 3
                        pvOptions.optionsPickerHide = true
                        showSoftKeyboard(cilCashPledge.edit)

                    } else {
                        // On losing focus, the cash pledge field is refilled from its display
                        // counterpart if that has text. Otherwise its own text is kept.
                        if (getCilCashPledgeShow().edit.text.isNotEmpty()) {
                            cilCashPledge.edit.setText(getCilCashPledgeShow().edit.text)
                        }
                    }
                }
                var isRentInputTimes: Boolean = true
                cilMonthRentPrice.edit.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        if (s.toString().toDoubleOrNull() != 0.0 && isRentInputTimes && cilMonthRentPrice.edit.hasFocus()
                        ) {
                            cilMonthRentPrice.getCivRent().getClickItem1().performClick()
                            isRentInputTimes = false
                        }
                    }
                })
                cilCashPledge.edit.addTextChangedListener(object : TextWatcher {

                    override fun afterTextChanged(s: Editable?) {
                        // Unlike the rent watcher, this has no once-only flag. It clicks on every
                        // qualifying change while the cash pledge field has focus.
                        if (s.toString()
                                .toDoubleOrNull() != 0.0 && cilCashPledge.edit.hasFocus()
                        ) {
                            cilCashPledge.getCivAddFee().getClickItem1().performClick()
                        }
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }
                })


            }
            //确定按钮
            .addConfirmBtnClickListener {
                var count = 0
                for (i in 0 until size) {
                    if (contentViewList[i].edit.text.toString().isEmpty()) {
                        count++

                    }
                }
                // Only positions 1 and 2 show the wheel picker. Positions 0 and 3 are typed
                // fields, so there is no wheel selection to return.
                if (position == 1 || position == 2) {
                    pvOptions.returnData()
                }
                // Operator precedence makes this (count == 0 && position != 1) || (count == 1 &&
                // position == 2). With every field filled, the sheet closes unless the rent-unit
                // picker is active. With exactly one field empty, it closes only on the pay-way
                // picker.
                if (count == 0 && position != 1 || (count == 1 && position == 2)) {
                    pvOptions.dismiss()
                    hideSoftKeyboard()
                }
                if (position == 1) {
                    // Picking a rent unit clears the pay-way field at index 2, so the pay count
                    // has to be chosen again against the new unit.
                    contentViewList[2].edit.setText("")
                }
                // This moves focus to the first empty field other than the current one. The
                // field's focus listener then switches the picker or keyboard and resets position.
                // Indexes follow contentViewList: 0 rent price, 1 rent unit, 2 pay way, 3 cash
                // pledge.
                for (i in 0 until size) {
                    if (contentViewList[i].edit.text.isEmpty() && position != i) {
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


}
