package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import java.util.Calendar

class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(),AddRenterContract.View{

    //租客出租信息和费用，租客信息和费用公用一个实体类
    internal var editRenterInfo = PreviewBillRequestEntity()

    //租金周期或到期日最大值
    private var maxRentMonth: Int = 1

    private lateinit var cilRentUnit: CommonInputLinearLayout
    private var rentUnitOptions = listOf("元/月","元/季","元/半年","元/年")
    //到期日
    private lateinit var deadlineAdapter: CommonTagAdapter
    private var optionsPosition1: Int = 0

    //付款方式
    private lateinit var cilPayWay: CommonInputLinearLayout

    private var endTimeList = ArrayList<String>()

    /**
     * 到期日适配器
     */
    private fun initDeadlineAdapter(){
        // These month labels match the default unit before any unit change.
        endTimeList.clear()
        endTimeList.add("1个月")
        endTimeList.add("3个月")
        endTimeList.add("6个月")
        endTimeList.add("12个月")
        deadlineAdapter = CommonTagAdapter(endTimeList, this, false)
        tflTiDeadline.adapter = deadlineAdapter
        // A tap does nothing until a start date is chosen.
        tflTiDeadline.setOnTagClickListener{view,p,_->
            if(civRentStartTime.getRightText().isNotEmpty()){

                // endTime is reset from the start date on every tap, so repeated taps never add on
                // top of an earlier result.
                endTime.time = DateUtils.str2Date(civRentStartTime.getRightText(),"yyyy-MM-dd")
                val startTimeDay = endTime.get(Calendar.DAY_OF_MONTH)
                // Tag position p keeps the same slot whatever the unit. For units 3 and 4 the tags
                // read 1, 3, 5 and 10 years, which is why those branches add years.
                when(p){
                    //1个月
                    0 -> {
                        // maxRentMonth counts whole periods of the current rent unit, not months.
                        // With unit 3 (half a year), one year gives 2. With unit 4 (a year), one
                        // year gives 1.
                        maxRentMonth = when(editRenterInfo.rentUnit){
                            1 -> {
                                endTime.add(Calendar.MONTH,1)
                                1
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH,1)
                                1
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR,1)
                                2
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR,1)
                                1
                            }
                            else -> {
                                endTime.add(Calendar.MONTH,1)
                                1
                            }
                        }
                    }
                    //3个月
                    1 -> {
                        maxRentMonth =when(editRenterInfo.rentUnit){
                            1 -> {
                                endTime.add(Calendar.MONTH,3)
                                3
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH,3)
                                1
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR,3)
                                6
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR,3)
                                3
                            }
                            else -> {
                                endTime.add(Calendar.MONTH,3)
                                3
                            }
                        }
                    }
                    //6个月
                    2 -> {
                        maxRentMonth =when(editRenterInfo.rentUnit){
                            1 -> {
                                endTime.add(Calendar.MONTH,6)
                                6
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH,6)
                                2
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR,5)
                                10
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR,5)
                                5
                            }
                            else -> {
                                endTime.add(Calendar.MONTH,6)
                                6
                            }
                        }
                    }
                    //12个月
                    3 -> {
                        maxRentMonth =when(editRenterInfo.rentUnit){
                            1 -> {
                                endTime.add(Calendar.YEAR,1)
                                12
                            }
                            2 -> {
                                endTime.add(Calendar.YEAR,1)
                                4
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR,10)
                                20
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR,10)
                                10
                            }
                            else -> {
                                endTime.add(Calendar.YEAR,1)
                                12
                            }
                        }
                    }
                }
                // Called after maxRentMonth holds the new period count, before the end date is
                // written.
                resetPay()
                //到期日为起租日对应日期的前一天
                if(startTimeDay == endTime.get(Calendar.DAY_OF_MONTH)){
                    endTime.add(Calendar.DAY_OF_MONTH,-1)
                }
                civRentEndTime.setRightText(DateUtils.date2Str(endTime,"yyyy-MM-dd"))
                editRenterInfo.endDate = DateUtils.date2Str(endTime,"yyyy-MM-dd")
                // Marks the end date as coming from a preset tag, not from manual editing.
                editRenterInfo.isChangeDate = false
            }
        }
    }

    /**
     * 租金单位切换
     */
    private fun rentUnitChange(options1: Int) {
        //租金单位
        editRenterInfo.rentUnit = options1+1
        cilRentUnit.edit.setText(rentUnitOptions[options1])
        cilRentUnitShow.edit.setText(rentUnitOptions[options1])

        //到期日调整
        endTimeList.clear()

        // Units 1 and 2 get month tags, and units 3 and 4 get year tags. Both lists hold four
        // entries, so the tag positions handled in the click listener stay valid.
        if (editRenterInfo.rentUnit==1||editRenterInfo.rentUnit==2) {
            endTimeList.add("1个月")
            endTimeList.add("3个月")
            endTimeList.add("6个月")
            endTimeList.add("12个月")
        }else{
            endTimeList.add("1年")
            endTimeList.add("3年")
            endTimeList.add("5年")
            endTimeList.add("10年")
        }
        deadlineAdapter.notifyDataChanged()
        if (!TextUtils.isEmpty(civRentStartTime.getRightText()) && !TextUtils.isEmpty(civRentEndTime.getRightText())){
            // The dates already chosen stay as they are. Only the period count is recomputed in
            // the new unit.
            maxRentMonth = DateUtils.getDiff(DateUtils.str2Date(civRentStartTime.getRightText(),"yyyy-MM-dd"),
                DateUtils.str2Date(civRentEndTime.getRightText(),"yyyy-MM-dd"),editRenterInfo.rentUnit)
            resetPay()

            // The earlier payment choice was counted in the old unit, so it is cleared and must be
            // picked again.
            optionsPosition1 = 0
            editRenterInfo.rentMonth = 0
            cilPayWay.edit.setText("")
            cilPayWayShow.edit.setText("")
        }
    }

}
