/*
 * Binds repair and cleaning work orders to rows showing the address, the item, the wished visit
 * time and a status label, plus one action button whose text and visibility depend on who is
 * viewing. The caller sets isSelf and the expected-time options before the list is bound. Neither
 * setter refreshes rows on its own, so a later change shows only after the rows are bound again.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.text.TextUtils
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.workOrder.MaintainAndCleanKeepEntity
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

/**
 * des:维修保洁Adapter
 */
class MaintainAndCleanKeepAdapter: AbstractBaseAdapter<MaintainAndCleanKeepEntity>() {
    private var isSelf = false

    /**
     * Option list used to turn item.wishPeriod into readable text; while it is empty, the wished
     * time shows only the date.
     */
    private var expectedTime: List<BasicDataEntity.OptionsBean> = ArrayList()

    @LayoutRes
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_maintain_and_clean
    }

    override fun convert(helper: BaseViewHolder, item: MaintainAndCleanKeepEntity) {

        //转换期望时间段
        var expectedTimeStr = ""
        // Linear search for the first option whose value equals wishPeriod; TextUtils.equals
        // treats two nulls as equal, and no match leaves the string empty.
        for (option in expectedTime) {
            if (TextUtils.equals(option.value, item.wishPeriod)){
                expectedTimeStr = option.text
                break
            }
        }

        helper.setText(R.id.tv_order_name, item.address)
            .setText(
                R.id.tv_repairs_project, when(item.maintainType){
                    1-> "报修项目：${item.maintainItem}"
                    2-> "保洁项目：${item.maintainItem}"
                    else -> "报修项目：${item.maintainItem}"
                }
            )
            .setText(R.id.tv_hope_time, "期望上门时间：${item.wishDate}  $expectedTimeStr")
            .setText(R.id.tv_order_state, when(item.maintainStatus){
                0-> "待确认"
                1-> "待分配"
                2,3-> {
                    when (item.maintainType) {
                        1 -> "维修中"
                        else -> "保洁中"
                    }
                }
                4-> "已结束"
                5-> "审批被驳回"
                else -> ""
            })
        // Only the finished status 4 is gray; every other code, unknown ones included, is blue.
        if(item.maintainStatus==4){
            helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.font_999999))
        }else{
            helper.setTextColor(R.id.tv_order_state, ContextCompat.getColor(mContext, R.color.font_4680FF))
        }
        // isSelf picks between two button schemes. In this branch the revoke button can appear,
        // and the action button depends on type and status; in the other branch, revoke is always
        // hidden.
        if(isSelf){
            //已分配且来源为2的维修工单可撤回
            if(item.maintainStatus==2&&item.maintainSource==2&&item.maintainType==1){
                helper.setGone(R.id.tv_revoke, true)
            }else{
                helper.setGone(R.id.tv_revoke, false)
            }

            // For repairs, status 2 gives 交差 and status 1 gives 立即认领; other statuses hide the
            // button.
            if(item.maintainType==1){
                when(item.maintainStatus){
                    // 交差
                    2 -> {
                        helper.setText(R.id.tv_check_handle_order, "交差")
                        helper.setGone(R.id.tv_check_handle_order, true)
                    }
                    // 立即认领
                    1 -> {
                        helper.setText(R.id.tv_check_handle_order, "立即认领")
                        helper.setGone(R.id.tv_check_handle_order, true)
                    }
                    else -> {
                        helper.setGone(R.id.tv_check_handle_order, false)
                    }
                }
            }
            // Cleaning orders only get 交差, and only at status 2.
            if(item.maintainType==2){
                if(item.maintainStatus==2){
                    helper.setGone(R.id.tv_check_handle_order, true)
                    helper.setText(R.id.tv_check_handle_order, "交差")
                }else{
                    helper.setGone(R.id.tv_check_handle_order, false)
                }
            }
        }else{
            helper.setGone(R.id.tv_revoke, false)
            // The button is made visible first, then hidden again for any status other than 0, 1,
            // 2 and 5.
            helper.setGone(R.id.tv_check_handle_order, true)
            when(item.maintainStatus){
                // 立即确认
                0 -> {
                    helper.setText(R.id.tv_check_handle_order, "立即确认")
                }
                // 立即分配
                1 -> {
                    helper.setText(R.id.tv_check_handle_order, "立即分配")
                }
                // 重新分配
                2 -> {
                    helper.setText(R.id.tv_check_handle_order, "重新分配")
                }
                // 重新发起
                5 -> {
                    helper.setText(R.id.tv_check_handle_order, "重新发起")
                }
                else -> {
                    helper.setGone(R.id.tv_check_handle_order, false)
                }
            }
        }
        helper.addOnClickListener(R.id.tv_check_handle_order)
            .addOnClickListener(R.id.tv_revoke)
            .addOnClickListener(R.id.cl)
    }

    fun isSelf(isSelf: Boolean) {
        this.isSelf = isSelf
    }

    fun setExpectedTime(time: List<BasicDataEntity.OptionsBean>) {
        expectedTime = time
    }
}
