/*
 * Shows an asset's fair value records in a list and lets the user open each record's attached
 * pictures. When assetHouseDetailSuccess receives a house detail, it builds a request map and
 * passes it to the presenter's fairValue. fairValueSuccess then loads the returned records into
 * the adapter and switches between the empty text and the list container. The adapter and its
 * click listener are created in initData, so that must run before any data callback can reach
 * fairValueAdapter. The other callbacks of the shared detail view contract are left empty here.
 */
package com.fh.standard.asset.mvp.ui.fragment

import android.content.Intent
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
import com.fh.standard.asset.mvp.ui.adapter.FairValueAdapter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity
import com.jess.arms.di.component.AppComponent

import java.util.ArrayList
import java.util.HashMap

class AssetMarketValueFragment : BaseCommonFragment<AssetDetailPresenter>(), AssetDetailContract.View {
    /**
     * Null until initData creates it, so the safe calls make an earlier callback do nothing.
     */
    private var fairValueAdapter: FairValueAdapter? = null
    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    @BindView(R2.id.emptyTv)
    lateinit var emptyTv: TextView

    /**
     * Bound to the fl container and hidden when there are no records, so only the empty text
     * shows.
     */
    @BindView(R2.id.fl)
    lateinit var whiteView: View

    companion object {
        fun newInstance(): AssetMarketValueFragment {
            return AssetMarketValueFragment()
        }
    }

    /**
     * Builds the Dagger component with a module that wraps this fragment as the contract view,
     * then injects into this fragment.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetDetailComponent.builder().appComponent(appComponent).assetDetailModule(
            AssetDetailModule(this@AssetMarketValueFragment)
        ).build().inject(this@AssetMarketValueFragment)
    }

    override fun setView(): Int {
        return R.layout.fragment_asset_old
    }

    override fun initData(savedInstanceState: Bundle?) {
        fairValueAdapter = FairValueAdapter()

        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = fairValueAdapter
        // Opens the attached pictures of a fair value record in the picture browser
        fairValueAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_pic && FastClickUtils.isNoFastClick()) {
                val fairValue = (adapter.data)[position] as FairValueEntity.FairValuesBean
                // A record whose fileList is null or empty shows a message instead of opening the
                // browser.
                if (fairValue.fileList != null && fairValue.fileList.isNotEmpty()) {
                    // Collects each file's url in order; a record with two files gives the browser
                    // a two-entry list under the pathList extra.
                    val pathList = ArrayList<String>()
                    for (file in fairValue.fileList) {
                        pathList.add(file.url)
                    }
                    val intent = Intent(mContext, BrowserViewPagerActivity::class.java)
                    intent.putStringArrayListExtra("pathList", pathList)
                    mContext.startActivity(intent)
                } else {
                    showMessage("图片不存在")
                }
            }
        }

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

    override fun assetRentInfoSuccess(list: List<AssetRentEntity>?) {

    }

    override fun fairValueSuccess(entity: FairValueEntity) {
        fairValueAdapter?.setNewData(entity.fairValues)
        // A null or empty list shows the empty text and removes the container. Otherwise the empty
        // text becomes INVISIBLE, which keeps its layout space, and the container shows.
        if (entity.fairValues == null || entity.fairValues.isEmpty()) {
            emptyTv.visibility = View.VISIBLE
            whiteView.visibility = View.GONE

        } else {
            emptyTv.visibility = View.INVISIBLE
            whiteView.visibility = View.VISIBLE
        }
    }

    override fun assetHouseDetailSuccess(entity: AssetDetailEntity) {
        val map = HashMap<String, Any>()
        // assetNo must be non-null; the !! throws on null before any request is sent.
        map["assetNo"] = entity.assetNo!!
        map["propertyType"] = entity.propertyType
        map["id"] = entity.id
        // applyId is sent only when positive, so an applyId of 0 leaves the key out of the map.
        if (entity.applyId > 0) {
            map["applyId"] = entity.applyId
        }
        map["detailType"] = entity.detailType
        mPresenter?.fairValue(map)
    }


}
