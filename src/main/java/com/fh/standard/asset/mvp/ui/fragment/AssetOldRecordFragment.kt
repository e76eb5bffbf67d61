/*
 * Shows an asset's old records in a list that can be reached by two request paths.
 * assetDetailSuccess takes an AssetGuEntity and calls the presenter's assetOldRecord with a fixed
 * propertyType of 4, and the matching result callback assetOldRecordSuccess receives a list.
 * assetHouseDetailSuccess takes an AssetDetailEntity and calls houseOldRecord, whose result
 * callback houseOldRecordSuccess receives an entity carrying depres. Both results feed the same
 * AssetOldAdapter and the same toggle between the empty text and the container. The adapter exists
 * only after initData.
 */
package com.fh.standard.asset.mvp.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAssetDetailComponent
import com.fh.standard.asset.di.module.AssetDetailModule
import com.fh.standard.asset.entity.AssetDetailEntity
import com.fh.standard.asset.entity.AssetGuEntity
import com.fh.standard.asset.entity.AssetOldEntity
import com.fh.standard.asset.entity.AssetRentEntity
import com.fh.standard.asset.entity.FairValueEntity
import com.fh.standard.asset.entity.HouseOldEntity
import com.fh.standard.asset.mvp.contract.AssetDetailContract
import com.fh.standard.asset.mvp.presenter.AssetDetailPresenter
import com.fh.standard.asset.mvp.ui.adapter.AssetOldAdapter
import com.fh.standard.res.BaseCommonFragment
import com.jess.arms.di.component.AppComponent

import java.util.HashMap

class AssetOldRecordFragment : BaseCommonFragment<AssetDetailPresenter>(), AssetDetailContract.View {


    private var oldAdapter: AssetOldAdapter? = null

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.emptyTv)
    lateinit var emptyTv: TextView

    @BindView(R2.id.fl)
    lateinit var whiteView: View


    companion object {
        fun newInstance(): AssetOldRecordFragment {
            return AssetOldRecordFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetDetailComponent.builder().appComponent(appComponent)
            .assetDetailModule(AssetDetailModule(this@AssetOldRecordFragment)).build()
            .inject(this@AssetOldRecordFragment)
    }

    override fun setView(): Int {
        return R.layout.fragment_asset_old
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Created here rather than at construction, so the safe calls in the data callbacks skip
        // the update if they arrive before initData.
        oldAdapter = AssetOldAdapter()

        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = oldAdapter
    }

    override fun setData(data: Any?) {

    }


    override fun assetDetailSuccess(entity: AssetGuEntity) {

        val map = HashMap<String, Any>()
        // assetNo must be non-null or !! throws. On this path propertyType is fixed at 4 rather
        // than taken from the entity.
        map["assetNo"] = entity.assetNo!!
        map["propertyType"] = 4
        map["id"] = entity.id
        mPresenter?.assetOldRecord(map)

    }

    override fun assetOldRecordSuccess(list: List<AssetOldEntity>) {
        oldAdapter?.setNewData(list)
        // The list is non-null by type, so only emptiness is checked: no records shows emptyTv and
        // hides the container.
        if (list.isEmpty()) {
            emptyTv.visibility = View.VISIBLE
            whiteView.visibility = View.GONE

        } else {
            emptyTv.visibility = View.INVISIBLE
            whiteView.visibility = View.VISIBLE
        }

    }

    override fun houseOldRecordSuccess(entity: HouseOldEntity) {
        oldAdapter?.setNewData(entity.depres)
        // depres may be null, so both null and empty show the empty text; the adapter receives
        // depres as it is before the check.
        if (entity.depres == null || entity.depres.isEmpty()) {
            emptyTv.visibility = View.VISIBLE
            whiteView.visibility = View.GONE

        } else {
            emptyTv.visibility = View.INVISIBLE
            whiteView.visibility = View.VISIBLE
        }
    }

    override fun assetHouseDetailSuccess(entity: AssetDetailEntity) {
        val map = HashMap<String, Any>()
        map["assetNo"] = entity.assetNo!!
        map["propertyType"] = entity.propertyType
        map["id"] = entity.id
        // applyId goes into the request only when above 0. detailType is always sent, unlike on
        // the fixed-type path in assetDetailSuccess.
        if (entity.applyId > 0) {
            map["applyId"] = entity.applyId
        }
        map["detailType"] = entity.detailType
        mPresenter?.houseOldRecord(map)
    }

    /**
     * The change-record, rent and fair value callbacks are not used by this fragment.
     */
    override fun assetChangeRecordSuccess(list: List<AssetGuEntity>?) {

    }

    override fun assetHouseChangeRecordSuccess(list: List<AssetDetailEntity>?) {

    }

    override fun assetRentInfoSuccess(list: List<AssetRentEntity>?) {

    }

    override fun fairValueSuccess(entity: FairValueEntity?) {

    }


}
