package com.fh.standard.house.mvp.ui.activity

import android.os.Looper
import android.view.View
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import java.util.Calendar
import java.util.HashSet

// This file shows part of the AddRenterActivity class. It covers the deadline tag list,
// the rent unit change handling, the property type tag list and the price query listeners.
// Members used here but declared in other parts of the class:
//   val civLesseeName: ClickItemView
//   val civLesseeCertificateNumber: ClickItemView
//   val civRentStartTime: ClickItemView
//   val civRentEndTime: ClickItemView
//   val tflTiDeadline: TagFlowLayout
//   val cilPayWayShow: CommonInputLinearLayout
//   val propertyTfl: TagFlowLayout
//   val cilRentUnitShow: CommonInputLinearLayout
//   val endTime: Calendar
//   private fun resetPay()
//   private class AddRenterHandler : WeakReferenceHandler<AddRenterActivity>
class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {
    private lateinit var cilPayWay: CommonInputLinearLayout
    private lateinit var cilRentUnit: CommonInputLinearLayout
    private var rentUnitOptions = arrayOf("元/月", "元/季", "元/半年", "元/年").toList()
    private var maxRentMonth = 1
    private val propertyTypeList = arrayListOf<Int>()
    private val endTimeList = arrayListOf<String>()
    private lateinit var deadlineAdapter: CommonTagAdapter
    private var propertyTypeStrList = arrayListOf<String>()
    private lateinit var propertyAdapter: CommonTagAdapter
    private var mHandler = AddRenterHandler(Looper.getMainLooper(), this)

    private var editRenterInfo: PreviewBillRequestEntity = PreviewBillRequestEntity()
    private val ADD_RENTER_QUERY_PRICE = 3
    private var firstQueryChange = true

    private fun initDeadlineAdapter() {
        // orderType 4 hides the deadline tags; the list and listener are still set up so
        // rentUnitChange can update the adapter.
        if (editRenterInfo.orderType == 4) {
            tflTiDeadline.visibility = View.GONE
        } else {
            tflTiDeadline.visibility = View.VISIBLE
        }
        endTimeList.clear()
        endTimeList.addAll(arrayListOf("1个月", "3个月", "6个月", "12个月"))
        deadlineAdapter = CommonTagAdapter(endTimeList, this, false)
        tflTiDeadline.adapter = deadlineAdapter
        tflTiDeadline.setOnTagClickListener { _, position, _ ->
            if (civRentStartTime.rightText.isNotEmpty()) {
                // endTime is reset from the start date on every tap so repeated taps never stack
                // terms onto a previous end date.
                endTime.time = DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd")
                val day = endTime.get(Calendar.DAY_OF_MONTH)
                // maxRentMonth counts the chosen term in units of the current rent unit
                when (position) {
                    0 -> {
                        when (editRenterInfo.rentUnit) {
                            1, 2 -> {
                                endTime.add(Calendar.MONTH, 1)
                                maxRentMonth = 1
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 2
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 1
                            }
                            else -> {
                                endTime.add(Calendar.MONTH, 1)
                                maxRentMonth = 1
                            }
                        }
                    }
                    1 -> {
                        when (editRenterInfo.rentUnit) {
                            1 -> {
                                endTime.add(Calendar.MONTH, 3)
                                maxRentMonth = 3
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH, 3)
                                maxRentMonth = 1
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR, 3)
                                maxRentMonth = 6
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR, 3)
                                maxRentMonth = 3
                            }
                            else -> {
                                endTime.add(Calendar.MONTH, 3)
                                maxRentMonth = 3
                            }
                        }
                    }
                    2 -> {
                        when (editRenterInfo.rentUnit) {
                            1 -> {
                                endTime.add(Calendar.MONTH, 6)
                                maxRentMonth = 6
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH, 6)
                                maxRentMonth = 2
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR, 5)
                                maxRentMonth = 10
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR, 5)
                                maxRentMonth = 5
                            }
                            else -> {
                                endTime.add(Calendar.MONTH, 6)
                                maxRentMonth = 6
                            }
                        }
                    }
                    3 -> {
                        when (editRenterInfo.rentUnit) {
                            1 -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 12
                            }
                            2 -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 4
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR, 10)
                                maxRentMonth = 20
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR, 10)
                                maxRentMonth = 10
                            }
                            else -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 12
                            }
                        }
                    }
                }
                // resetPay runs after maxRentMonth is set for the new term and before the end date
                // is shown.
                resetPay()
                // If adding whole months or years kept the start day of month, step back one day
                // so the term ends the day before the same date; e.g. start 2024-01-15 plus 1
                // month gives 02-15, shown as 02-14. When the day already shifted (start on the
                // 31st into a shorter month), no day is removed.
                if (day == endTime.get(Calendar.DAY_OF_MONTH)) {
                    endTime.add(Calendar.DAY_OF_MONTH, -1)
                }
                civRentEndTime.rightText = DateUtils.date2Str(endTime, "yyyy-MM-dd")
                editRenterInfo.endDate = DateUtils.date2Str(endTime, "yyyy-MM-dd")
                // Marks the end date as coming from a deadline tag rather than a manual date
                // change.
                editRenterInfo.changeDate = false
            }
        }
    }

    private fun rentUnitChange(position: Int) {
        // rentUnit is 1-based while position indexes rentUnitOptions from 0, so position must stay
        // within the four options.
        editRenterInfo.rentUnit = position + 1
        cilRentUnit.edit.setText(rentUnitOptions[position])
        cilRentUnitShow.edit.setText(rentUnitOptions[position])
        //更改租金单位需要更改按季付按年付可选择的单位
        endTimeList.clear()
        // Units 1 and 2 offer month terms and units 3 and 4 year terms, matching the branches in
        // the deadline tag listener, which reads the tag position only.
        if (editRenterInfo.rentUnit == 1 || editRenterInfo.rentUnit == 2) {
            endTimeList.addAll(arrayListOf("1个月", "3个月", "6个月", "12个月"))
        } else {
            endTimeList.addAll(arrayListOf("1年", "3年", "5年", "10年"))
        }
        deadlineAdapter.notifyDataChanged()

        // With both dates present the term is recounted in the new unit, and the chosen pay way is
        // cleared because it was picked against the old unit.
        if (civRentStartTime.rightText.isNullOrEmpty().not() && civRentEndTime.rightText.isNullOrEmpty().not()) {
            maxRentMonth =
                DateUtils.getDiff(
                    DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd"),
                    DateUtils.str2Date(civRentEndTime.rightText, "yyyy-MM-dd"),
                    editRenterInfo.rentUnit
                )
            resetPay()
            optionsPosition1 = 0
            editRenterInfo.rentMonth = 0
            cilPayWay.edit.setText("")
            cilPayWayShow.edit.setText("")
        }
    }

    private var optionsPosition1 = 0

    private fun initTagFlowLayout() {
        propertyTypeStrList.clear()
        propertyTypeList.clear()
        propertyTypeStrList.addAll(
            arrayListOf(
                "楼宇",
                "分散式",
                "宿舍"
            )
        )
        // Kept index-aligned with propertyTypeStrList: the tag at index i maps to
        // propertyTypeList[i].
        propertyTypeList.addAll(
            arrayListOf(
                1,
                6,
                7
            )
        )
        propertyAdapter = CommonTagAdapter(propertyTypeStrList, this, false)
        propertyTfl.adapter = propertyAdapter
        // Tags are created with multi-select off, so the set normally holds at most one index;
        // with several, the last one iterated wins, and an empty set leaves propertyType
        // unchanged.
        propertyTfl.setOnSelectListener {
            (it as HashSet<Int>).forEach { index ->
                editRenterInfo.propertyType = propertyTypeList[index]
            }
        }
    }

    private fun setPriceChangeInit() {
        civLesseeName.setTextChangeListener {
            val lesseeName = it.toString()
            // A pending query is dropped so rapid typing sends only one query after input settles;
            // firstQueryChange turns false once any pending query has been replaced.
            if (mHandler.hasMessages(ADD_RENTER_QUERY_PRICE)) {
                firstQueryChange = false
                mHandler.removeMessages(ADD_RENTER_QUERY_PRICE)
            }
            // The price query needs name, certificate number and room code all present; otherwise
            // no query is scheduled.
            if (lesseeName.isNullOrEmpty().not()
                && civLesseeCertificateNumber.rightText.isNullOrEmpty().not()
                && editRenterInfo.roomCode.isNullOrEmpty().not()
            ) {
                mHandler.sendEmptyMessageDelayed(ADD_RENTER_QUERY_PRICE, 1000)
            }
        }
        civLesseeCertificateNumber.setTextChangeListener {
            val lesseeCN = it.toString()
            if (mHandler.hasMessages(ADD_RENTER_QUERY_PRICE)) {
                firstQueryChange = false
                mHandler.removeMessages(ADD_RENTER_QUERY_PRICE)
            }
            if (lesseeCN.isNullOrEmpty().not()
                && civLesseeName.rightText.isNullOrEmpty().not()
                && editRenterInfo.roomCode.isNullOrEmpty().not()
            ) {
                // The certificate number field waits 300 ms before querying, while the name field
                // waits 1000 ms; both share one message id, so a later edit in either field
                // replaces the other's pending query.
                mHandler.sendEmptyMessageDelayed(ADD_RENTER_QUERY_PRICE, 300)
            }
        }
    }
}
