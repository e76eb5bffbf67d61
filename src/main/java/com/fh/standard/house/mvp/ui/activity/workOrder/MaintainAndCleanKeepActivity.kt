/*
 * Shows maintenance or cleaning work orders in two tabs, one for in-progress orders and one for
 * finished ones. `start` routes here through ARouter and puts the type and self flag into the
 * intent. `initData` reads them back, picks the permission codes and toolbar title, and wires the
 * toolbar button to either register or claim. It then gives both tab fragments the same type and
 * self flag, differing only in status, and binds them to the indicator. The fragment list and
 * `mStateList` must stay in the same order, because the indicator draws one title per `mStateList`
 * entry over the pages.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerMaintainAndCleanKeepComponent
import com.fh.standard.house.di.module.MaintainAndCleanKeepModule
import com.fh.standard.house.entity.workOrder.MaintainAndCleanKeepEntity
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity
import com.fh.standard.house.mvp.contract.MaintainAndCleanKeepContract
import com.fh.standard.house.mvp.presenter.MaintainAndCleanKeepPresenter
import com.fh.standard.house.mvp.ui.fragment.MaintainAndCleanKeepFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.adapter.HouseTypeAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.jess.arms.di.component.AppComponent

import java.util.ArrayList

/**
 * 维修工单
 * 保洁工单
 */
@Route(path = MaintainAndCleanKeepActivity.PATH)
class MaintainAndCleanKeepActivity : BaseCommonActivity<MaintainAndCleanKeepPresenter>(),
        MaintainAndCleanKeepContract.View {
    /**
     * Comes from the TYPE extra and defaults to 0. Any value other than 1 or 2 leaves the title
     * unset and both permission codes at 0.
     */
    var type: Int = 0 //1、维修 2、保洁

    /**
     * Comes from the SELF extra and decides whether the toolbar button claims ("认领") or adds
     * ("添加"). It is also passed to each fragment as "self".
     */
    private var isSelf: Boolean = false

    /**
     * Permission codes checked with `PermissionManager.hasPermissionAndAction` before acting.
     * `claimPermission` is set only for type 1, so for type 2 it stays 0.
     */
    private var addPermission: Int = 0
    private var claimPermission: Int = 0

    @BindView(R2.id.mIndicator)
    lateinit var mIndicator: MagicIndicator

    @BindView(R2.id.mViewPager)
    lateinit var mViewPager: ViewPager

    /**
     * Builds the Dagger component with this activity as the contract view and injects the
     * presenter into it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMaintainAndCleanKeepComponent.builder()
                .appComponent(appComponent)
                .maintainAndCleanKeepModule(MaintainAndCleanKeepModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_maintain_and_clean_keep
    }

    /**
     * Reads the extras defensively: a null intent or a missing key falls back to type 0 and self
     * false.
     */
    override fun initData(savedInstanceState: Bundle?) {
        type = intent?.getIntExtra(TYPE, 0) ?: 0
        isSelf = intent?.getBooleanExtra(SELF, false) ?: false

        when (type) {
            1 -> {
                addPermission = 4090102
                claimPermission = 4090110
                toolbarTitle.text = "维修工单"
            }
            2 -> {
                addPermission = 4090202
                toolbarTitle.text = "保洁工单"
            }
        }

        toolbarRightBtn.text = if (isSelf) {
            "认领"
        } else {
            "添加"
        }

        // Type 2 with self true has no button, so cleaning orders in claim mode never reach the
        // claim branch, where `claimPermission` would still be 0.
        if (type == 2 && isSelf) {
            toolbarRightBtn.visibility = View.GONE
        } else {
            toolbarRightBtn.visibility = View.VISIBLE
        }

        // The click branch is chosen by the button's current text, so these literals must match
        // the ones assigned above. Each branch also requires a non-fast click and the matching
        // permission.
        toolbarRightBtn.setOnClickListener {
            // Adds a new order. The arguments are passed as-is: false, 0 and the current type.
            if (toolbarRightBtn.text == "添加" && FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(addPermission)) RegisterMaintainOrCleanKeepActivity.start(false, 0, type)
            if (toolbarRightBtn.text == "认领" && FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(this.claimPermission)) MaintainClaimActivity.start(type, isSelf)
        }

        // Both pages use the same fragment class and differ only in `maintainStatus`. Page 0 gets
        // status 1 and page 1 gets status 2, matching the tab titles "进行中" and "已完成".
        val fragments = ArrayList<Fragment>()
        val fragment1 = MaintainAndCleanKeepFragment.newInstance()
        val fragment2 = MaintainAndCleanKeepFragment.newInstance()
        val bundle1 = Bundle()
        val bundle2 = Bundle()
        bundle1.putInt("maintainType", type)
        bundle1.putInt("maintainStatus", 1)
        bundle1.putBoolean("self", isSelf)
        fragment1.setData(bundle1)
        bundle2.putInt("maintainType", type)
        bundle2.putInt("maintainStatus", 2)
        bundle2.putBoolean("self", isSelf)
        fragment2.setData(bundle2)
        fragments.add(fragment1)
        fragments.add(fragment2)
        mViewPager.adapter = HouseTypeAdapter(supportFragmentManager, fragments)
        mIndicator.setBackgroundColor(Color.WHITE)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the two titles across the indicator's width.
        commonNavigator.isAdjustMode = true
        commonNavigator.setScrollPivotX(0.25f)
        commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
            // The tab count comes from `mStateList`, not from the fragment list, so the two lists
            // must have the same size.
            override fun getCount(): Int {
                return mStateList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = Color.parseColor("#8C8EA4")
                simplePagerTitleView.selectedColor = Color.parseColor("#4680FF")
                simplePagerTitleView.text = mStateList[index]
                simplePagerTitleView.textSize = 14f
                // Tapping a title moves the pager to that page. `ViewPagerHelper.bind` below keeps
                // the indicator in step when the user swipes.
                simplePagerTitleView.setOnClickListener { mViewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 1
                indicator.setColors(Color.parseColor("#4680FF"))
                return indicator
            }
        })
        mIndicator.navigator = commonNavigator
        ViewPagerHelper.bind(mIndicator, mViewPager)

    }

    /**
     * This property initializer runs when the object is built, so the list is ready before
     * `initData` uses it in the navigator adapter.
     */
    private val mStateList = listOf("进行中", "已完成")

    override fun claimWorkOrderSuccess(refresh: Boolean) {

    }

    override fun cancelClaimWorkOrderSuccess(result: Boolean) {

    }

    override fun getWorkerList(list: List<WorkerInfoEntity>) {

    }

    override fun verifyWorkOrderResult(success: Boolean) {

    }

    override fun getWorkList(list: List<MaintainAndCleanKeepEntity>, pages: Int) {

    }

    override fun confirmWorkerOrderSuccess() {

    }

    companion object {
        const val PATH = "/house/MaintainAndCleanKeepActivity"
        const val TYPE = "TYPE"
        /**
         * The extra key differs from the `start` parameter name `self`. Callers that build the
         * route by hand must use "selfDistribute".
         */
        const val SELF = "selfDistribute"
        /**
         *
         * @param type 1、维修 2、保洁
         * @param self true:认领，false:添加
         */
        @JvmStatic
        fun start(type: Int, self: Boolean) {
            // Navigates to PATH with the type and self flag as intent extras, which `initData`
            // reads back with the same keys.
            ARouter.getInstance().build(PATH)
                    .withInt(TYPE, type)
                    .withBoolean(SELF, self)
                    .navigation()
        }
    }
}
