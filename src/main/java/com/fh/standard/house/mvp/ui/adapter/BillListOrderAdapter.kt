/*
 * Shows bills grouped under a header row, and each LeaseBillEntity's itemType chooses between the
 * header layout and the bill row layout. Header rows are made full width through FullSpanUtil,
 * both when the adapter is attached and as each holder appears. A bill row shows the type name,
 * fee, deadline, an optional audit status link and a status label. billStatus 3 (paid) and 99
 * (void) grey out the texts, while any other status shows deadlineDateTab in red. Passing null to
 * the super constructor starts the list with no data.
 */
package com.fh.standard.house.mvp.ui.adapter

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.house.R
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.widget.CustomLoadMoreView
import com.fh.standard.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil

/**
 * description: 账单列表 按费用类型 adapter
 */
class BillListOrderAdapter : BaseMultiItemQuickAdapter<LeaseBillEntity, BaseViewHolder>(null) {

    /**
     * TYPE_HEADER is the section header and TYPE_DATA a bill row; entities must report one of
     * these itemTypes or they get no layout.
     */
    init {
        //添加多类型
        addItemType(LeaseBillEntity.TYPE_HEADER, R.layout.item_house_head)
        addItemType(LeaseBillEntity.TYPE_DATA, R.layout.item_bill_list_oder)

        // Rows shown at the end while more pages load use CustomLoadMoreView.
        setLoadMoreView(CustomLoadMoreView())

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Makes TYPE_HEADER rows span the full width when the layout manager has several
        // columns.
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, LeaseBillEntity.TYPE_HEADER)
    }

    /**
     * Repeats the full-span rule for each header holder as it is attached to the window.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        FullSpanUtil.onViewAttachedToWindow(holder, this, LeaseBillEntity.TYPE_HEADER)
    }

    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder?, entity: LeaseBillEntity?) {
        // An entity with any other itemType, or a null entity, matches no branch, so its views are
        // left as they are.
        when (entity?.itemType) {
            LeaseBillEntity.TYPE_HEADER -> {
                helper?.setText(R.id.tv_house_village_name, "待处理")
                helper?.setVisible(R.id.tv_house_number, false)
            }

            LeaseBillEntity.TYPE_DATA -> {
                //正常字体颜色
                val color = ContextCompat.getColor(mContext, R.color.textBlack)

                //灰色
                val billGrayColor = ContextCompat.getColor(mContext, R.color.textGray)

                //费用类型名称
                helper?.setText(R.id.tv_bill_list_title, entity.billTypeName)
                //审核状态
                if (!TextUtils.isEmpty(entity.auditStatusStr)) {
                    // setGone's flag means visible: true shows the view and false removes it from
                    // layout. Both branches set it, so a recycled row does not keep the other
                    // state.
                    helper?.setGone(R.id.tv_check_status, true)
                    helper?.setText(R.id.tv_check_status, "${entity.auditStatusStr} >>")
                } else {
                    helper?.setGone(R.id.tv_check_status, false)
                }
                // Registered even when the view is hidden, so taps arrive through the adapter's
                // child click listener with this view id.
                helper?.addOnClickListener(R.id.tv_check_status)

                // Statuses 3 and 99 grey the title. The same test is repeated for the fee and the
                // description, so all three texts always share one colour.
                if (entity.billStatus == 3 || entity.billStatus == 99) {
                    helper?.setTextColor(R.id.tv_bill_list_title, billGrayColor)
                } else {
                    helper?.setTextColor(R.id.tv_bill_list_title, color)
                }
                //费用
                helper?.setText(R.id.tv_bill_list_fees, entity.billFeeStr)
                if (entity.billStatus == 3 || entity.billStatus == 99) {
                    helper?.setTextColor(R.id.tv_bill_list_fees, billGrayColor)
                } else {
                    helper?.setTextColor(R.id.tv_bill_list_fees, color)
                }
                //应付日期详细
                helper?.setText(R.id.tv_bill_list_desc, "应支付日期:${entity.deadlineDate}")
                if (entity.billStatus == 3 || entity.billStatus == 99) {
                    helper?.setTextColor(R.id.tv_bill_list_desc, billGrayColor)
                } else {
                    helper?.setTextColor(R.id.tv_bill_list_desc, color)
                }
                //逾期状态
                when (entity.billStatus) {
                    //已支付
                    3 -> {
                        helper?.setText(R.id.tv_bill_list_status, "已支付")
                        helper?.setTextColor(R.id.tv_bill_list_status, billGrayColor)
                    }
                    //废弃
                    99 -> {
                        helper?.setText(R.id.tv_bill_list_status, "废弃")
                        helper?.setTextColor(R.id.tv_bill_list_status, billGrayColor)
                    }
                    else -> {
                        // Any other status, for example billStatus 1, shows the entity's
                        // deadlineDateTab text in red.
                        helper?.setText(R.id.tv_bill_list_status, entity.deadlineDateTab)
                        //逾期*天 红色
                        helper?.setTextColor(
                            R.id.tv_bill_list_status,
                            ContextCompat.getColor(mContext, R.color.red)
                        )
                    }
                }
            }
        }

    }
}
