/*
 * Shows asset inventory records on two swipeable tabs and is opened through ARouter by its route
 * path. Dagger injects the presenter with this activity as the contract view. initData wires the
 * back and create buttons, then builds two InventoryFragment pages and binds them to a ViewPager
 * under a MagicIndicator title strip. Titles are added to mTypeList in the same order as the
 * fragments, so tab index and page index match. The status bar uses the same color as the
 * indicator background.
 */
package com.fh.standard.asset.mvp.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.asset.R
import com.fh.standard.asset.R2
import com.fh.standard.asset.di.component.DaggerAssetInventoryComponent
import com.fh.standard.asset.di.module.AssetInventoryModule
import com.fh.standard.asset.entity.AssetInventoryEntity
import com.fh.standard.asset.mvp.contract.AssetInventoryContract
import com.fh.standard.asset.mvp.presenter.AssetInventoryPresenter
import com.fh.standard.asset.mvp.ui.fragment.InventoryFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.res.widget.adapter.HouseTypeAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView
import com.jess.arms.di.component.AppComponent
import kotlin.jvm.JvmStatic

/**
 * Registers PATH with ARouter so that start() can open this screen without building an Intent.
 */
@Route(path = AssetInventoryActivity.PATH)
class AssetInventoryActivity : BaseCommonActivity<AssetInventoryPresenter>(), AssetInventoryContract.View {

    @BindView(R2.id.tv_create)
    lateinit var tvCreate: TextView

    @BindView(R2.id.iv_white_back)
    lateinit var ivWhiteBack: ImageView

    @BindView(R2.id.view_pager)
    lateinit var viewPager: ViewPager

    @BindView(R2.id.indicator)
    lateinit var indicator: MagicIndicator

    private lateinit var unFinishFragment: InventoryFragment

    private lateinit var finishFragment: InventoryFragment

    /**
     * Holds the tab titles; getTitleView reads it by page index, so entry i must describe the
     * fragment at list index i.
     */
    private val mTypeList = ArrayList<String>()

    companion object {
        const val PATH = "/asset/AssetInventoryActivity"
        @JvmStatic
        fun start() {
            ARouter.getInstance().build(PATH)
                .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Passes this activity to AssetInventoryModule as the contract view, then injects the
        // presenter.
        DaggerAssetInventoryComponent
                .builder()
                .appComponent(appComponent)
                .assetInventoryModule(AssetInventoryModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_asset_asset_inventory
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Hides the inherited toolbar; back navigation goes through ivWhiteBack instead.
        toolbar.visibility = View.GONE
        ivWhiteBack.setOnClickListener {
            onBackPressed()
        }

        tvCreate.setOnClickListener {
            // Keyed on the view id, this check drops rapid repeat taps so AddInventoryActivity is
            // not started twice.
            if (FastClickUtils.isNoFastClick(R.id.tv_create)) {
                AddInventoryActivity.start()
            }
        }

        val list: ArrayList<Fragment> = ArrayList<Fragment>()
        unFinishFragment = InventoryFragment.newInstance()
        // Data value 1 marks the first page, which pairs with the in-progress title; the second
        // fragment gets 2 and pairs with the ended title.
        unFinishFragment.setData(1)
        list.add(unFinishFragment)
        mTypeList.add("进行中")
        finishFragment = InventoryFragment.newInstance()
        finishFragment.setData(2)
        list.add(finishFragment)
        mTypeList.add("已结束")

        val fragmentAdapter =
            HouseTypeAdapter(
                supportFragmentManager,
                list
            )
        // A limit equal to list.size (2) keeps both fragments alive while switching tabs, so
        // neither page is rebuilt.
        viewPager.setOffscreenPageLimit(list.size)
        viewPager.setAdapter(fragmentAdapter)
        indicator.setBackgroundColor(resources.getColor(R.color.font_4680FF))
        val commonNavigator = CommonNavigator(this)
        // With adjust mode off, titles keep their own width and the strip scrolls instead of
        // splitting the width evenly.
        commonNavigator.setScrollPivotX(0.25f)
        commonNavigator.setAdjustMode(false)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val clipPagerTitleView = ScaleTransitionPagerTitleView(context)
                clipPagerTitleView.setText(mTypeList[index])
                clipPagerTitleView.gravity = Gravity.CENTER
                // Normal and selected colors are both white, so color does not mark the selected
                // tab.
                clipPagerTitleView.normalColor = Color.parseColor("#FFFFFF")
                clipPagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                clipPagerTitleView.textSize = 20f
                // Each title captures its own index, so tapping a title jumps the pager to the
                // matching page.
                clipPagerTitleView.setOnClickListener { viewPager.currentItem = index }
                return clipPagerTitleView
            }

            override fun getCount(): Int {
                return mTypeList.size
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Returning null draws no indicator line under the titles.
                return null
            }
        }
        indicator.navigator = commonNavigator
        // Forwards pager scroll events to the indicator, so the highlighted title follows swipes.
        ViewPagerHelper.bind(indicator, viewPager)
    }

    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        // Uses the indicator background color with alpha 0, so the bar blends with the title
        // strip.
        StatusBarUtil.setColor(
            this,
            ContextCompat.getColor(applicationContext, R.color.font_4680FF),
            0
        )
    }

    override fun getInventoryListSuccess(list: List<AssetInventoryEntity>, total: Long) {

    }


}
