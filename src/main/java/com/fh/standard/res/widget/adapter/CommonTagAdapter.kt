/*
 * Turns each string into a tag view for the flow layout and switches its background and text
 * colour between a selected and an unselected look. getView inflates a new view on every call and
 * starts it unselected; onSelected picks its text colour from isTextColor.
 */
package com.fh.standard.res.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fh.standard.res.R
import com.fh.standard.res.widget.flowlayout.FlowLayout
import com.fh.standard.res.widget.flowlayout.TagAdapter

/**
 * 通用文字标签适配器：选中的标签换成选中背景；isTextColor 为 true 时选中文字也变成主题色
 */
class CommonTagAdapter(
    datas: List<String>,
    private val context: Context,
    private val isTextColor: Boolean
) : TagAdapter<String>(datas) {

    override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
        val tag = LayoutInflater.from(context).inflate(R.layout.tag_common_item, parent, false) as TextView
        tag.text = t
        unSelected(position, tag)
        return tag
    }

    override fun onSelected(position: Int, view: View?) {
        // Views that are not TextViews are skipped, so the cast cannot throw.
        val tag = view as? TextView ?: return
        tag.setBackgroundResource(R.drawable.shape_tag_item_bg_common_selected)
        tag.setTextColor(ContextCompat.getColor(context, if (isTextColor) R.color.font_4680FF else R.color.font_2F3038))
    }

    override fun unSelected(position: Int, view: View?) {
        val tag = view as? TextView ?: return
        tag.setBackgroundResource(R.drawable.shape_tag_item_bg_common_unselected)
        tag.setTextColor(ContextCompat.getColor(context, R.color.font_2F3038))
    }
}
