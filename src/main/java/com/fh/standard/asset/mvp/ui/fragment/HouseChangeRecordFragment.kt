/*
 * Shows the change history of an asset or house as expandable groups, one group per record. A
 * detail callback builds a request map and asks the presenter for change records. The matching
 * record callback wraps each record in a group item, links it to the following list entry for
 * comparison, and refreshes the adapter. changeList is the adapter's backing list and is changed
 * in place, so the adapter only learns of changes through the notify calls. initData must run
 * before any record callback, because it creates the adapter and attaches it to rv.
 */
package com.fh.standard.asset.mvp.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAssetDetailComponent
import com.fh.standard.asset.di.module.AssetDetailModule
import com.fh.standard.asset.entity.AssetDetailEntity
import com.fh.standard.asset.entity.AssetExpandItem
import com.fh.standard.asset.entity.AssetGuEntity
import com.fh.standard.asset.entity.AssetOldEntity
import com.fh.standard.asset.entity.AssetRentEntity
import com.fh.standard.asset.entity.FairValueEntity
import com.fh.standard.asset.entity.HouseOldEntity
import com.fh.standard.asset.mvp.contract.AssetDetailContract
import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter
import com.fh.standard.asset.mvp.ui.adapter.AssetExpAdapter
import com.fh.standard.res.BaseCommonFragment
import com.jess.arms.di.component.AppComponent

/**
 * 功能：房屋变更记录
 */

class HouseChangeRecordFragment : BaseCommonFragment<AssetDetailPresenter>(), AssetDetailContract.View {

    companion object {
        fun newInstance(): HouseChangeRecordFragment {
            return HouseChangeRecordFragment()
        }
    }

    /**
     * Must be bound before initData, which sets its layout manager and adapter.
     */
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.empty_tv)
    lateinit var emptyTv: TextView

    /**
     * Stays null until initData runs, so the ?. calls in the callbacks do nothing before that.
     */
    private var expandAdapter: AssetExpAdapter? = null

    /**
     * Holds one AssetExpandItem per change record, each with that record as its single child.
     */
    private val changeList = ArrayList<MultiItemEntity>()

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetDetailComponent
            .builder()
            .appComponent(appComponent)
            .assetDetailModule(AssetDetailModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_house_change
    }

    override fun initData(savedInstanceState: Bundle?) {
        expandAdapter = AssetExpAdapter(changeList)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = expandAdapter
    }

    override fun assetDetailSuccess(entity: AssetGuEntity) {
        val map = HashMap<String, Any>()
        // Throws if assetNo is null.
        map["assetNo"] = entity.assetNo!!
        // Unlike the house path, this path sends a fixed propertyType instead of reading it from
        // the entity.
        map["propertyType"] = 4
        map["id"] = entity.id
        mPresenter?.assetChangeRecord(map)
    }

    override fun assetRentInfoSuccess(list: MutableList<AssetRentEntity>?) {
    }

    override fun assetChangeRecordSuccess(list: MutableList<AssetGuEntity>) {
        // Fewer than two records counts as empty, so a single record shows emptyTv instead of a
        // list.
        if (list.isNotEmpty() && list.size >= 2) {
            changeList.clear()
            for (i in 0..list.size - 1) {
                val expandItem = AssetExpandItem()
                val entity = list[i]
                // The last entry has no following entry, so it is paired with itself and gets the
                // fixed label. For records A, B and C this gives A.before=B, B.before=C and
                // C.before=C, in three groups.
                if (i == list.size - 1) {
                    entity.beforeGu = entity
                    expandItem.changeDate = "原始资产"
                } else {
                    entity.beforeGu = list[i + 1]
                    expandItem.changeDate = "资产变更日期:  " + entity.createTime
                }
                expandItem.addSubItem(entity)
                changeList.add(expandItem)
            }
            expandAdapter?.notifyDataSetChanged()
            //默认展开第一条数据
            expandAdapter?.expand(0)
            emptyTv.visibility = View.INVISIBLE
            val footerView = View(context)
            footerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(50f))
            // Clears earlier footers first, so repeated responses leave exactly one 50dp spacer at
            // the bottom.
            expandAdapter?.removeAllFooterView()
            expandAdapter?.addFooterView(footerView)
            expandAdapter?.notifyDataSetChanged()
        } else {
            emptyTv.visibility = View.VISIBLE
        }
    }

    override fun assetOldRecordSuccess(list: MutableList<AssetOldEntity>?) {
    }

    override fun houseOldRecordSuccess(entity: HouseOldEntity?) {
    }

    override fun setData(data: Any?) {

    }

    override fun fairValueSuccess(entity: FairValueEntity?) {
    }

    override fun assetHouseDetailSuccess(entity: AssetDetailEntity) {

        val map = HashMap<String, Any>()
        // Throws if assetNo is null.
        map["assetNo"] = entity.assetNo!!
        map["propertyType"] = entity.propertyType
        map["id"] = entity.id
        // Sends applyId only when it is positive. Zero or negative values are left out of the
        // request.
        if (entity.applyId > 0) {
            map["applyId"] = entity.applyId
        }
        map["detailType"] = entity.detailType
        mPresenter?.assetHouseChangeRecord(map)
    }

    override fun assetHouseChangeRecordSuccess(list: MutableList<AssetDetailEntity>) {
        if (list.isNotEmpty() && list.size >= 2) {
            changeList.clear()
            for (i in 0..list.size - 1) {
                val expandItem = AssetExpandItem()
                val entity = list[i]
                if (i == list.size - 1) {
                    entity.before = entity
                    expandItem.changeDate = "原始资产"
                } else {
                    entity.before = list[i + 1]
                    expandItem.changeDate = "资产变更日期:  " + entity.createTime
                }
                // Marks the first group as expanded before the adapter's expand(0) call.
                expandItem.isExpand = i == 0
                expandItem.addSubItem(entity)
                changeList.add(expandItem)
            }
            expandAdapter?.notifyDataSetChanged()
            //默认展开第一条数据
            expandAdapter?.expand(0)
            emptyTv.visibility = View.INVISIBLE
            val footerView = View(context)
            footerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(50f))
            expandAdapter?.removeAllFooterView()
            expandAdapter?.addFooterView(footerView)
            expandAdapter?.notifyDataSetChanged()
        } else {
            emptyTv.visibility = View.VISIBLE
        }
    }

    /**
     * Converts dp to pixels using the display density, and truncates the result. At density 3, 50f
     * gives 150.
     */
    fun dp2px(dpValue: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dpValue, resources.displayMetrics
        ).toInt()
    }

}
