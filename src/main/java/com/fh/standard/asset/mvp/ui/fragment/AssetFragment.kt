/*
 * Hosts two tabbed child pages, one for houses and one for fixed assets, inside a ViewPager with a
 * text-only tab strip. It also requests the store list through the injected presenter. initData
 * builds both children before that request is sent, so getStoreListSuccess can forward the stores
 * to the house page. The search icon toggles search on both children at once. The isInitialized
 * guards keep the click handler and the callback from touching a child that is not yet created.
 */
package com.fh.standard.asset.mvp.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import butterknife.BindView

import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAssetComponent
import com.fh.standard.asset.di.module.AssetModule
import com.fh.standard.asset.entity.AssetEntity
import com.fh.standard.asset.entity.AssetHouseDataEntity
import com.fh.standard.asset.mvp.contract.AssetContract
import com.fh.standard.asset.mvp.presenter.AssetPresenter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.adapter.HouseTypeAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.jess.arms.di.component.AppComponent

import java.util.ArrayList

class AssetFragment : BaseCommonFragment<AssetPresenter>(), AssetContract.View {

    companion object {
        fun newInstance(): AssetFragment = AssetFragment()
    }

    @BindView(R2.id.iv_search)
    lateinit var ivSearch: ImageView

    @BindView(R2.id.view_pager)
    lateinit var viewPager: ViewPager
    @BindView(R2.id.indicator)
    lateinit var indicator: MagicIndicator

    @BindView(R2.id.img_hint)
    lateinit var imgHint: ImageView
    @BindView(R2.id.tv_hint)
    lateinit var tvHint: TextView

    @BindView(R2.id.ll_indicator)
    lateinit var llIndicator: RelativeLayout
    @BindView(R2.id.ll_empty)
    lateinit var llEmpty: LinearLayout

    /**
     * Created in initData; the search click handler and the store-list callback call into it.
     */
    private lateinit var assetFragment: AssetGuFragment
    private lateinit var assetHouseFragment: AssetHouseFragment
    /**
     * Tab titles, index-aligned with the fragment list built in initData: title 0 labels page 0
     * and title 1 labels page 1.
     */
    private val mTypeList = ArrayList<String>()

    /**
     * Injects mPresenter; AssetModule receives this fragment so the presenter can report back
     * through the AssetContract.View callbacks below.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerAssetComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .assetModule(AssetModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_asset
    }

    override fun initData(savedInstanceState: Bundle?) {

        val list = ArrayList<Fragment>()
        assetHouseFragment = AssetHouseFragment.newInstance()
        assetFragment = AssetGuFragment.newInstance()
        // The adds here and into mTypeList must stay in the same order, or tab titles would label
        // the wrong pages.
        list.add(assetHouseFragment)
        list.add(assetFragment)
        mTypeList.add("房产")
        mTypeList.add("固资")

        if (::ivSearch.isInitialized) {
            // Both children exist at once, so one tap toggles the search UI on each, not just the
            // visible page.
            ivSearch.setOnClickListener {
                if (::assetFragment.isInitialized) {
                    assetFragment.setSearchVisibility()
                }
                if (::assetHouseFragment.isInitialized) {
                    assetHouseFragment.setSearchVisibility()
                }
            }
        }
        if (mTypeList.size > 0) {

            //获取岗位数据权限
            mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)

            val handlingTaskAdapter = HouseTypeAdapter(childFragmentManager, list)
            // With two pages and a limit of 2, neither child is destroyed when swiping, so calls
            // into them keep reaching live views.
            viewPager.offscreenPageLimit = list.size
            viewPager.adapter = handlingTaskAdapter
            indicator.setBackgroundColor(resources.getColor(R.color.font_4680FF))

            val commonNavigator = CommonNavigator(mContext)
            commonNavigator.scrollPivotX = 0.25f
            commonNavigator.isAdjustMode = false

            commonNavigator.adapter = object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mTypeList.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = ScaleTransitionPagerTitleView(context)
                    simplePagerTitleView.text = mTypeList[index]
                    simplePagerTitleView.gravity = Gravity.CENTER //设置字体居中
                    // Normal and selected colors are both white, so the selected tab is marked
                    // only by the scale transition of the title.
                    simplePagerTitleView.normalColor = Color.parseColor("#FFFFFF")
                    simplePagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                    simplePagerTitleView.textSize = 20f
                    // Tapping a title jumps the pager to the page at the same index.
                    simplePagerTitleView.setOnClickListener { viewPager.currentItem = index }
                    return simplePagerTitleView
                }

                // Returning null draws no underline or other indicator under the titles.
                override fun getIndicator(context: Context): IPagerIndicator? {
                    return null
                }
            }

            indicator.navigator = commonNavigator
            // Links the tab strip and pager so swipes move the selection and the title scale
            // follows the scroll.
            ViewPagerHelper.bind(indicator, viewPager)
        } else {
            // Hides the tab bar and shows the no-permission empty state instead of the pager.
            llIndicator.visibility = View.GONE
            llEmpty.visibility = View.VISIBLE
            imgHint.setImageResource(R.mipmap.ic_no_permission)
            tvHint.text = "岗位无此功能权限"
        }

    }

    /**
     * Only the house page receives stores; if it has not been created yet, the list is dropped.
     */
    override fun getStoreListSuccess(list: MutableList<StoreEntity>) {

        if (::assetHouseFragment.isInitialized) {
            assetHouseFragment.getStoreListSuccess(list)
        }
    }
    /**
     * Required by AssetContract.View; the child fragments handle these lists, so this host does
     * nothing with them.
     */
    override fun assetHouseListSuccess(list: MutableList<AssetHouseDataEntity>, totalPage: Int) {
    }
    override fun assetListSuccess(list: MutableList<AssetEntity>, total: Long) {
    }

    /**
     * Required override; this fragment takes no external data.
     */
    override fun setData(data: Any?) {

    }

}
