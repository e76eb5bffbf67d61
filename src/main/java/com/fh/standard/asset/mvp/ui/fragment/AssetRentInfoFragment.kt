/*
 * Shows an asset's tenants as expandable groups, one per rent record. assetHouseDetailSuccess
 * builds the request map and calls the presenter's assetRentInfo. assetRentInfoSuccess turns each
 * AssetRentEntity into an AssetExpandItem header that carries the tenant's name, mobile and
 * status, with the entity as its only child. The groups live in rentInfoList, the list handed to
 * the adapter in initData, so they are rebuilt in place and the adapter is told to refresh.
 */
package com.fh.standard.asset.mvp.ui.fragment

import android.os.Bundle
import android.view.View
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
import com.fh.standard.asset.mvp.ui.adapter.RentInfoAdapter
import com.fh.standard.res.BaseCommonFragment
import com.jess.arms.di.component.AppComponent

import java.util.ArrayList
import java.util.HashMap

class AssetRentInfoFragment : BaseCommonFragment<AssetDetailPresenter>(), AssetDetailContract.View {
    private var rentInfoAdapter: RentInfoAdapter? = null
    /**
     * The backing list passed to RentInfoAdapter. It is cleared and refilled rather than replaced,
     * so the adapter keeps reading the same instance.
     */
    private val rentInfoList: MutableList<MultiItemEntity> = ArrayList()

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.emptyTv)
    lateinit var emptyTv: TextView

    companion object {
        fun newInstance(): AssetRentInfoFragment {
            return AssetRentInfoFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetDetailComponent.builder().appComponent(appComponent).assetDetailModule(
            AssetDetailModule(this@AssetRentInfoFragment)
        ).build().inject(this@AssetRentInfoFragment)
    }

    override fun setView(): Int {
        // Uses the house change layout, which provides the rv and emptyTv bound below; no
        // container view is bound in this fragment.
        return R.layout.fragment_house_change
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before any data callback, because assetRentInfoSuccess refreshes and expands
        // through this adapter.
        rentInfoAdapter = RentInfoAdapter(rentInfoList)

        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = rentInfoAdapter
    }

    override fun setData(data: Any?) {

    }

    override fun assetDetailSuccess(entity: AssetGuEntity?) {

    }

    override fun assetOldRecordSuccess(list: List<AssetOldEntity>?) {

    }

    override fun houseOldRecordSuccess(entity: HouseOldEntity?) {

    }

    override fun assetChangeRecordSuccess(list: List<AssetGuEntity>?) {

    }

    override fun assetHouseChangeRecordSuccess(list: List<AssetDetailEntity>?) {

    }

    override fun assetRentInfoSuccess(list: List<AssetRentEntity>) {

        // An empty list only shows emptyTv; rentInfoList is cleared only when new records arrive.
        if (list.isNotEmpty()) {
            rentInfoList.clear()
            // One expandable group per tenant; only the first is expanded
            for (i in list.indices) {
                val entity = list[i]
                val item = AssetExpandItem()
                // With three records, three groups are built and only the one at index 0 is marked
                // expanded.
                item.setExpand(i == 0)
                item.name = entity.realName
                item.mobile = entity.mobile
                item.statusStr = entity.statusStr
                item.addSubItem(entity)
                rentInfoList.add(item)
            }
            // Refreshes first so the adapter knows the new groups, then expands the group at
            // position 0.
            rentInfoAdapter?.notifyDataSetChanged()
            rentInfoAdapter?.expand(0)
            // INVISIBLE rather than GONE keeps the empty text's layout space while the list is
            // shown.
            emptyTv.visibility = View.INVISIBLE
        } else {
            emptyTv.visibility = View.VISIBLE
        }
    }

    override fun fairValueSuccess(entity: FairValueEntity?) {

    }

    override fun assetHouseDetailSuccess(entity: AssetDetailEntity) {
        val map = HashMap<String, Any>()
        // assetNo must be non-null or !! throws. applyId is added only when greater than 0, so a
        // value of 0 sends no applyId key.
        map["assetNo"] = entity.assetNo!!
        map["propertyType"] = entity.propertyType
        map["id"] = entity.id
        if (entity.applyId > 0) {
            map["applyId"] = entity.applyId
        }
        map["detailType"] = entity.detailType
        mPresenter?.assetRentInfo(map)
    }

}
