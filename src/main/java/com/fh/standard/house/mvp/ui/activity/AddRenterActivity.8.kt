package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import butterknife.BindView
import com.fh.standard.house.R
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter?>(), AddRenterContract.View {

    @BindView(3342)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout                                     // 押金

    @BindView(3343)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout                                 // 月租金

    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    private lateinit var cilRentUnit: CommonInputLinearLayout                                                //租金单位
    private var optionsPosition1: Int = 0
    private lateinit var deadlineAdapter: CommonTagAdapter
    private lateinit var cilPayWay: CommonInputLinearLayout                                       // 付款方式（付几）
    private var maxRentMonth: Int = 1
    private val option1 = ArrayList<String>()
    private val endTimeList = ArrayList<String>()
    private var contractTypePicker: OptionsPickerView<Any>? = null
    private var discountOptions: OptionsPickerView<Any>? = null
    lateinit var cilCashPledge: CommonInputLinearLayout                                                      // 押金


    /**
     * 优惠
     */
    private fun initDiscount() {
        // The picker is built only when there are room discounts; with an empty list
        // discountOptions stays null and charter selection cannot open it.
        if (!ListUtils.isEmpty(editRenterInfo.roomDiscounts)) {
            discountOptions = OptionsPickerView.Builder(this) { options1, option2, options3, v ->//条件选择器初始化
                    editRenterInfo.roomDiscount = editRenterInfo.roomDiscounts[options1] as InitSaveAndEditLeaseEntity.RoomDiscountsBean
                    civSelectCharter.setRightText(editRenterInfo.roomDiscount.renterName)
                    calcDiscount()
                }
                .setTitleText("所属客户")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<Any>()
            discountOptions?.setPicker(editRenterInfo.roomDiscounts)
        }

        // contractType sets isCharter before calcDiscount runs, because calcDiscount takes its
        // charter branch from isCharter, not from contractType.
        when (editRenterInfo.contractType) {
            "0" -> {
                editRenterInfo.isCharter = false
                civSelectCharter.visibility = View.GONE
                civTalentCompany.visibility = View.GONE
                civTalentLevel.visibility = View.GONE
                tvCharterTip.visibility = View.GONE
                tvDiscountPrice.visibility = View.GONE
                vTwo.visibility = View.GONE
                civContractType.setRightText("普通合同")
                // Picker indexes map 0 to plain, 1 to charter and 2 to talent contracts; a
                // contractType outside "0", "2" and "3" changes neither the views nor isCharter.
                contractTypePicker?.setSelectOptions(0)

            }
            "2" -> {
                editRenterInfo.isCharter = true
                //是包房
                civSelectCharter.visibility = View.VISIBLE
                civTalentCompany.visibility = View.GONE
                civTalentLevel.visibility = View.GONE
                civSelectCharter.setRightText(editRenterInfo.roomDiscount.renterName)
                civContractType.setRightText("包房合同")
                contractTypePicker?.setSelectOptions(1)
                calcDiscount()
            }
            "3" -> {
                editRenterInfo.isCharter = false
                civSelectCharter.visibility = View.GONE
                civTalentCompany.visibility = View.VISIBLE
                civTalentLevel.visibility = View.VISIBLE
                civContractType.setRightText("人才合同")
                contractTypePicker?.setSelectOptions(2)
                civTalentCompany.setRightText(editRenterInfo.leaseCompany.companyName)
                civTalentLevel.setRightText(editRenterInfo.personnelLevel.levelName)
                calcDiscount()
            }
        }
    }

    /**
     * Refreshes the discounted price and the tip for talent ("3") and charter (isCharter)
     * contracts; a plain contract leaves both views as they were, and only vTwo is recomputed.
     */
    private fun calcDiscount() {
        // 人才
        if ("3" == editRenterInfo.contractType) {
            if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr) && editRenterInfo.personnelLevel != null
                && !TextUtils.isEmpty(editRenterInfo.personnelLevel.discount)
            ) {
                val oriPrice: Double = editRenterInfo.rentFeeStr.toDouble()
                val discount: Double = if (!TextUtils.isEmpty(editRenterInfo.personnelLevel.discount)) {
                    editRenterInfo.personnelLevel.discount.toDouble()
                } else {
                    0.0
                }
                // Talent discount is a tenths rate, so a rent of 3000 with discount "8" shows 3000
                // * 8 / 10 = 2400.00; the outer check already ensures discount is non-empty, so
                // the 0.0 branch is not reached here.
                val disPrice: Double = (oriPrice * discount / 10)
                tvDiscountPrice.visibility = View.VISIBLE
                tvDiscountPrice.text = "优惠后金额: ${StringUtils.getDouble2Point(disPrice)}"
            } else {
                tvDiscountPrice.visibility = View.GONE
            }

            if (editRenterInfo.personnelLevel != null && !TextUtils.isEmpty(editRenterInfo.personnelLevel.discount)) {
                tvCharterTip.visibility = View.VISIBLE
                tvCharterTip.text = "租金${StringUtils.getDouble2PointSplitString(editRenterInfo.personnelLevel.discount)}折"
            } else {
                tvCharterTip.visibility = View.GONE
            }
        }

        //包房
        if (editRenterInfo.isCharter) {
            if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr)
                && !TextUtils.isEmpty(editRenterInfo.roomDiscount.charterOrderNo)
                && editRenterInfo.roomDiscount.isHasDiscount
            ) {
                // Defaults to the unreduced rent, so a discountType other than "0", "1" or "2"
                // still shows the original price.
                var disPrice: String = editRenterInfo.rentFeeStr.toDouble().toString()
                val oriPrice: Double = editRenterInfo.rentFeeStr.toDouble()
                val discount: Double = if (!TextUtils.isEmpty(editRenterInfo.roomDiscount.discount)) {
                    editRenterInfo.roomDiscount.discount.toDouble()
                } else {
                    0.0
                }
                when (editRenterInfo.roomDiscount.discountType) {

                    //0：无优惠
                    "0" -> disPrice = oriPrice.toString()

                    //  1：立减
                    "1" -> {
                        // A flat reduction never goes below zero: rent 500 with discount 800 shows
                        // "0" rather than a negative amount.
                        val price = (oriPrice - discount)
                        if (price > 0) disPrice = price.toString() else disPrice = "0"
                    }

                    //2：折扣
                    "2" -> disPrice = (oriPrice * discount / 10).toString()
                }
                tvDiscountPrice.visibility = View.VISIBLE
                tvDiscountPrice.text = "优惠后金额: ${StringUtils.getDouble2PointString(disPrice)}"
            } else {
                tvDiscountPrice.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(editRenterInfo.roomDiscount.charterOrderNo)) {
                tvCharterTip.visibility = View.VISIBLE
                if (editRenterInfo.roomDiscount.isHasDiscount) {
                    when (editRenterInfo.roomDiscount.discountType) {
                        //0：无优惠
                        "0" -> tvCharterTip.text = "无优惠"
                        //  1：立减
                        "1" -> tvCharterTip.text = "租金立减${StringUtils.getDouble2PointSplitString(editRenterInfo.roomDiscount.discount)}元"
                        //2：折扣
                        "2" -> {
                            tvCharterTip.text = "租金${StringUtils.getDouble2PointSplitString(editRenterInfo.roomDiscount.discount)}折"
                        }
                    }
                } else {
                    // When charterOrderNo is set but isHasDiscount is false, the tip is still
                    // shown, telling the user the room count in the agreement is exceeded.
                    tvCharterTip.text = "已超过协议房间数，不再享受优惠"
                }

            } else {
                tvCharterTip.visibility = View.GONE
            }
        }

        // The vTwo row is hidden only when both the discounted price and the tip are hidden, so it
        // must run after both contract-type branches have set their visibility.
        if (tvDiscountPrice.visibility == View.GONE && tvCharterTip.visibility == View.GONE) {
            vTwo.visibility = View.GONE
        } else {
            vTwo.visibility = View.VISIBLE
        }
    }

    private fun initPayWay() {
        // The picker index is zero-based: a rentMonth of 3 selects position 2, "付3"; zero or less
        // falls back to the first entry.
        optionsPosition1 = if (editRenterInfo.rentMonth > 0) editRenterInfo.rentMonth - 1 else 0
        cashPledgeType = leaseRentDepositCost.depositMonthNum

        if (editRenterInfo.rentMonth > 0) {
            cilPayWayShow.setEditText("付${editRenterInfo.rentMonth}")
            cilPayWay.setEditText("付${editRenterInfo.rentMonth}")
            maxRentMonth = editRenterInfo.rentMonth
            option1.clear()
            // Builds the pay options "付1".."付N" up to rentMonth; if rentMonth is not positive,
            // option1 keeps its previous contents.
            for (index in 1..maxRentMonth) {
                option1.add("付$index")
            }
        }

        endTimeList.clear()
        // Units 1 and 2 offer month-based terms and units 3 and 4 year-based terms; any other unit
        // leaves endTimeList empty and the unit text unchanged.
        when (editRenterInfo.rentUnit) {
            1 -> {
                cilRentUnit.edit.setText("元/月")
                cilRentUnitShow.edit.setText("元/月")
                endTimeList.addAll(listOf("1个月", "3个月", "6个月", "12个月"))
            }
            2 -> {
                cilRentUnit.edit.setText("元/季")
                cilRentUnitShow.edit.setText("元/季")
                endTimeList.addAll(listOf("1个月", "3个月", "6个月", "12个月"))
            }
            3 -> {
                cilRentUnit.edit.setText("元/半年")
                cilRentUnitShow.edit.setText("元/半年")
                endTimeList.addAll(listOf("1年", "3年", "5年", "10年"))
            }
            4 -> {
                cilRentUnit.edit.setText("元/年")
                cilRentUnitShow.edit.setText("元/年")
                endTimeList.addAll(listOf("1年", "3年", "5年", "10年"))
            }
        }
        // The tag adapter must be told after endTimeList is refilled, or the term tags would show
        // stale entries.
        deadlineAdapter.notifyDataChanged()

        if (!TextUtils.isEmpty(civRentStartTime.rightText) && !TextUtils.isEmpty(civRentEndTime.rightText)) {
            val startDate = DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd")
            val endDate = DateUtils.str2Date(civRentEndTime.rightText, "yyyy-MM-dd")
            // When both dates are set, the pay-count ceiling comes from the date span in the rent
            // unit and replaces the rentMonth-based list built above. If getDiff returns less than
            // 1, the range is empty and option1 stays empty.
            maxRentMonth = DateUtils.getDiff(startDate, endDate, editRenterInfo.rentUnit)
            option1.clear()
            for (index in 1..maxRentMonth) {
                option1.add("付$index")
            }
        }

        // The rent is only prefilled when it parses to a positive number; a zero fee leaves the
        // fields as they were.
        if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr) && editRenterInfo.rentFeeStr.toDouble() > 0) {
            cilMonthRentPriceShow.setEditText(String.format(resources.getString(R.string.decimal), editRenterInfo.rentFeeStr.toDouble()))
            cilMonthRentPrice.setEditText(String.format(resources.getString(R.string.decimal), editRenterInfo.rentFeeStr.toDouble()))
        }

        // 押金计算
        if (editRenterInfo.reserveNo != null) {
            cilCashPledgeShow.setEditText(editRenterInfo.depositAmtStr)
            cilCashPledge.setEditText(editRenterInfo.depositAmtStr)
            return
        }

        if (!TextUtils.isEmpty(leaseRentDepositCost.itemFeeStr) && leaseRentDepositCost.itemFeeStr.toDouble() > 0) {
            cilCashPledgeShow.setEditText(String.format(resources.getString(R.string.decimal), leaseRentDepositCost.itemFeeStr.toDouble()))
            cilCashPledge.setEditText(String.format(resources.getString(R.string.decimal), leaseRentDepositCost.itemFeeStr.toDouble()))
            // The default fee is written back so the request carries the deposit that is shown.
            editRenterInfo.depositAmtStr = leaseRentDepositCost.itemFeeStr
            return
        }

        if (!TextUtils.isEmpty(editRenterInfo.depositAmtStr)) {
            cilCashPledgeShow.setEditText(editRenterInfo.depositAmtStr)
            cilCashPledge.setEditText(editRenterInfo.depositAmtStr)
            return
        }
    }

    var editRenterInfo: PreviewBillRequestEntity = PreviewBillRequestEntity()
    var cashPledgeType = 0
    var leaseRentDepositCost: InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()

}
