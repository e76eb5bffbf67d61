/*
 * Shows two record lists, recharge records and payment records, as swipeable pages under a tab
 * strip. `start` routes here through ARouter with an order number and an account id. `initData`
 * reads them back, builds the two pages and links the tabs to the pager. Both pages take the
 * account id, and only the recharge page also takes the order number. The presenter is injected
 * through the Dagger component, and the two view callbacks in this class do nothing.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerRechargeRecordComponent
import com.fh.standard.house.di.module.RechargeRecordModule
import com.fh.standard.house.entity.MeterAccountEntity
import com.fh.standard.house.entity.RechargeRecordEntity
import com.fh.standard.house.mvp.contract.RechargeRecordContract
import com.fh.standard.house.mvp.presenter.RechargeRecordPresenter
import com.fh.standard.house.mvp.ui.fragment.PaymentRecordFragment
import com.fh.standard.house.mvp.ui.fragment.RechargeRecordFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import com.jess.arms.di.component.AppComponent

/**
 * The route path is `PATH`, so navigation built in `start` or elsewhere with the same string lands
 * on this activity.
 */
@Route(path = RechargeRecordActivity.PATH)
class RechargeRecordActivity : BaseCommonActivity<RechargeRecordPresenter>(), RechargeRecordContract.View {

    companion object {
        const val PATH = "/house/RechargeRecord"

        @JvmStatic
        fun start(orderNo: String?, accountId: String?) {
            ARouter.getInstance().build(PATH)
                .withString("orderNo", orderNo)
                .withString("accountId", accountId)
                .navigation()
        }
    }

    @BindView(R2.id.mIndicator)
    lateinit var mIndicator: MagicIndicator
    @BindView(R2.id.mViewPager)
    lateinit var mViewPager: ViewPager

    /**
     * Both ids are assigned in `initData` before the fragments are created, and the `?: ""`
     * fallback means they are never null.
     */
    private lateinit var orderNo:String
    private lateinit var accountId:String

    /**
     * The title order must match the fragment order in `initData`: tab 0 is recharge records and
     * tab 1 is payment records. `getCount` uses this size, so a title without a matching fragment
     * would show a tab with no page.
     */
    private val titleList = listOf("充值记录", "缴费记录")

    /**
     * Builds the component around a module that holds this view, then injects the presenter into
     * this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRechargeRecordComponent
            .builder()
            .appComponent(appComponent)
            .rechargeRecordModule(RechargeRecordModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_recharge_record
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "查看记录"
        orderNo = intent?.getStringExtra("orderNo") ?: ""
        accountId = intent?.getStringExtra("accountId") ?: ""
        // Index 0 is `RechargeRecordFragment` with both ids, and index 1 is
        // `PaymentRecordFragment` with `accountId` only; these indices line up with `titleList`.
        val list=ArrayList<Fragment>()
        list.add(RechargeRecordFragment.newInstance(orderNo,accountId))
        list.add(PaymentRecordFragment.newInstance(accountId))
        val mAdapter= CommonViewpagerAdapter(supportFragmentManager, list)
        mViewPager.adapter =mAdapter

        mIndicator.setBackgroundColor(Color.WHITE)
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.scrollPivotX = 0.25f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            // Each title uses one colour while unselected and another when selected, and these
            // titles share the selected colour with the underline from `getIndicator`.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.normalColor = Color.parseColor("#8C8EA4")
                simplePagerTitleView.selectedColor = Color.parseColor("#4680FF")
                simplePagerTitleView.text = titleList[index]
                simplePagerTitleView.textSize = 14f
                // Tapping a title selects the page with the same index, which handles the
                // tab-to-pager direction.
                simplePagerTitleView.setOnClickListener { mViewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 1
                indicator.setColors(Color.parseColor("#4680FF"))
                return indicator
            }
        }
        mIndicator.navigator = commonNavigator
        // Feeds the pager's page changes to the indicator, so swiping moves the highlighted tab;
        // together with the click listener, both directions stay in sync.
        ViewPagerHelper.bind(mIndicator, mViewPager)
    }



    override fun meterAccountSuccess(entity: MeterAccountEntity) {
    }

    override fun rechargeRecordSuccess(list: List<RechargeRecordEntity>, total: Long) {

    }
}
