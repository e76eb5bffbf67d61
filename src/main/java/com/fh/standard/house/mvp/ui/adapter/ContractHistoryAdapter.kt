/*
 * Binds lease records to contract-history rows, each showing the lessee name, a start–end date
 * range and a status label whose text and color both come from orderStatus. The text and the color
 * are picked by two separate when blocks, so a new status code has to be added to both.
 */
package com.fh.standard.house.mvp.ui.adapter

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

/**
 * des:合同列表
 */
class ContractHistoryAdapter: AbstractBaseAdapter<LeaseEntity>() {
    @LayoutRes
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_contract_history
    }

    override fun convert(helper: BaseViewHolder?, entity: LeaseEntity?) {
        helper?.setText(R.id.tv_contract_history_name, entity?.lesseeName)
        helper?.setText(R.id.tv_contract_history_date, "${entity?.startDate} - ${entity?.endDate}")
        // A null entity or an unlisted code falls to the else branch and clears the label, so a
        // recycled row never keeps the previous row's text.
        when(entity?.orderStatus){
            //签约中
            1->{
                helper?.setText(R.id.tv_contract_history_status, "签约中")
            }
            //待入住
            2 -> {
                helper?.setText(R.id.tv_contract_history_status, "将搬入")
            }
            // Status 3 splits on charterFlag: 1 gives 在住中, and any other value, 0 included, gives
            // 已签约; entity is non-null here because the when matched 3.
            3 -> {
                helper?.setText(R.id.tv_contract_history_status,
                    if (entity.charterFlag==1) {
                        "在住中"
                    } else {
                        "已签约"
                    }
                )
            }
            //已关合同
            98->{
                helper?.setText(R.id.tv_contract_history_status, "已关闭")
            }
            //已退租
            99->{
                helper?.setText(R.id.tv_contract_history_status, "已退租")
            }
            else -> helper?.setText(R.id.tv_contract_history_status, "")
        }

        // Only the closed (98) and returned (99) codes turn gray; every other value, null
        // included, gets the accent color.
        when(entity?.orderStatus){
            //已关合同
            98 -> helper?.setTextColor(R.id.tv_contract_history_status, ContextCompat.getColor(mContext, R.color.textGray))
            //已退租
            99 ->  helper?.setTextColor(R.id.tv_contract_history_status, ContextCompat.getColor(mContext, R.color.textGray))
            else -> helper?.setTextColor(R.id.tv_contract_history_status, ContextCompat.getColor(mContext, R.color.colorAccent))
        }
    }
}
