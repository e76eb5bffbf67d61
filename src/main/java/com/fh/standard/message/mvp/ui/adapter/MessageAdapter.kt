package com.fh.standard.message.mvp.ui.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseViewHolder
import com.fh.standard.message.R
import com.fh.standard.message.entity.MessageEntity
import com.fh.standard.res.utils.AbstractBaseAdapter

class MessageAdapter : AbstractBaseAdapter<MessageEntity>() {

    override fun getLayoutResId(viewType: Int) = R.layout.item_message

    override fun convert(helper: BaseViewHolder, item: MessageEntity) {
        val tvTitle: TextView = helper.getView(R.id.tv_title) // 标题
        val tvTime: TextView = helper.getView(R.id.tv_time) // 时间
        val tvContent: TextView = helper.getView(R.id.tv_content) // 内容
        // The unread dot is shown only when status is 0, the same status value requestUnread
        // counts as unread.
        helper.setVisible(R.id.iv_point, item.status == 0)
        when (item.type) {
            1 -> { // 系统消息
                tvTitle.text = "系统消息"
            }
            2 -> { // 企业公告
                tvTitle.text = "企业公告"
            }
            3 -> { // 流程通知
                tvTitle.text = "流程通知"
            }
            else -> {
                // Unknown types get an empty title so a recycled row never keeps the title of a
                // previous item.
                tvTitle.text = ""
            }
        }
        tvContent.text = item.msgContent
        tvTime.text = item.createTime
    }
}
