/*
 * Shows review entries with the brief, the applicant and creation time, and the status name. The
 * status is coloured red when rejected and blue otherwise.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

/**
 * 审核列表数据适配器
 *
 */
class CheckListAdapter(type: Int) : AbstractBaseAdapter<CheckListEntity>() {

    private var statusType = type

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_check_list

    }

    override fun convert(helper: BaseViewHolder, item: CheckListEntity) {
        helper.setText(R.id.tv_name, item.brief)
            .setText(R.id.tv_operator, "申请人: ${item.createUsername}/${item.createTime}")

        //审核状态
        helper.setText(R.id.tv_check_state, item.instanceStatusName)
        // A row counts as rejected when the name contains 驳回 or auditStatus is 4. For example,
        // auditStatus 4 turns the status red whatever its name.
        if (item.instanceStatusName.contains("驳回") || item.auditStatus == 4) {
            //已驳回
            helper.setTextColor(R.id.tv_check_state, Color.parseColor("#FF4949"))
        } else {
            helper.setTextColor(R.id.tv_check_state, Color.parseColor("#4680FF"))
        }
    }
}
