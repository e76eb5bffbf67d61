/*
 * Shows the store list in a popup and reports the picked store back. The RecyclerView is filled
 * from the caller's own list. A tap marks only the tapped entry selected, passes its deptName and
 * index to the callback, redraws the rows and closes the popup.
 */
package com.fh.standard.house.mvp.ui.pop

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fh.standard.house.R
import com.fh.standard.house.mvp.ui.adapter.ReportStoreAdapter
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.widget.BasePopupWindow

class ReportStorePopupWindow(mContext: Context, private val data: ArrayList<StoreEntity>, private val callback: onSetChannelCallback) : BasePopupWindow(mContext, R.layout.popup_report_store) {

    init {
        initView()
    }

    private fun initView() {
        setIsShowBack(true)
        val rvGeneralizeChannel: RecyclerView = view.findViewById(R.id.rv_generalize_channel)
        val viewShadow = view.findViewById<View>(R.id.view_shadow)

        rvGeneralizeChannel.layoutManager = LinearLayoutManager(mActivity)
        val adapter = ReportStoreAdapter()
        rvGeneralizeChannel.adapter = adapter
        adapter.setNewData(data)

        // The selection flags are written into the caller's list, so after a tap exactly one entry
        // is selected. A new popup built on that same list shows that entry selected.
        adapter.setOnItemClickListener { _, _, position ->
            data.forEachIndexed { index, storeEntity ->
                storeEntity.isSelected = index == position
            }
            callback.setTitleAndResetData(data[position].deptName, position)
            adapter.notifyDataSetChanged()
            dismiss()
        }
        // Tapping the shadow closes the popup without calling the callback, so the previous
        // selection stays unchanged.
        viewShadow.setOnClickListener {
            dismiss()
        }
    }

    interface onSetChannelCallback {
        fun setTitleAndResetData(name: String, position: Int);
    }
}
