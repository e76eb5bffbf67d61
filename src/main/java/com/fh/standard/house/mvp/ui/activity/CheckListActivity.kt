/*
 * Shows a tabbed list screen whose three list fragments are each added only when the current user
 * holds that fragment's permission code. The pager adapter, the tab titles and the title navigator
 * are all built from the same two lists, so a tab index always points at the matching fragment and
 * title. If no tab is permitted, the screen switches to an empty state with a no-permission hint
 * and stops before any pager setup or presenter call. Otherwise it asks the presenter for check
 * types, and getCheckTypeListSuccess hands that list to every fragment that was created.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerCheckListComponent
import com.fh.standard.house.di.module.CheckListModule
import com.fh.standard.house.entity.CheckListEntity
import com.fh.standard.house.mvp.contract.CheckListContract
import com.fh.standard.house.mvp.presenter.CheckListPresenter
import com.fh.standard.house.mvp.ui.fragment.DoCheckListFragment
import com.fh.standard.house.mvp.ui.fragment.FinishCheckListFragment
import com.fh.standard.house.mvp.ui.fragment.WaitCheckListFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CheckTypeEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.ListUtils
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
 *  CHECK 抽检列表
 */
@Route(path = CheckListActivity.PATH)
class CheckListActivity : BaseCommonActivity<CheckListPresenter>(), CheckListContract.View {

    companion object {
        const val PATH = "/house/CheckListActivity"

        @JvmStatic
        fun start() {
            // Navigates through ARouter with no extras, so callers need no Context or arguments.
            ARouter.getInstance()
                .build(PATH)
                .navigation()
        }
    }

    @BindView(R2.id.indicator)
    lateinit var indicator: MagicIndicator

    @BindView(R2.id.viewPager)
    lateinit var viewPager: ViewPager

    @BindView(R2.id.iv_white_back)
    lateinit var ivWhiteBack: ImageView

    /**
     * Stays null when the user lacks the matching permission, and getCheckTypeListSuccess uses
     * that null to skip the tab.
     */
    private var waitFragment: WaitCheckListFragment? = null
    private var doFragment: DoCheckListFragment? = null
    private var finishFragment: FinishCheckListFragment? = null

    /**
     * Titles in the fixed wait, do, finish order; initData copies an entry into titles only when
     * its fragment is added.
     */
    private val typeArr = arrayOf("待办", "已办", "完结")

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the component with a module bound to this view and injects the presenter.
        DaggerCheckListComponent.builder()
            .appComponent(appComponent)
            .checkListModule(CheckListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_check_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The screen's own back arrow replaces the base toolbar; the toolbar comes back only in
        // the empty, no-permission state.
        toolbar.visibility = View.GONE
        ivWhiteBack.setOnClickListener {
            onBackPressed()
        }

        val ownerFragments = ArrayList<Fragment>()
        // tab titles matching the fragments actually shown
        val titles = ArrayList<String>()

        // Each block adds a fragment and its title together, so the two lists stay aligned. For
        // example, if only 1030300 and 1030500 are granted, page 0 is the do fragment and titles
        // is [typeArr[1], typeArr[2]].
        if (PermissionManager.getInstance().hasPermission(1030200)) {
            val fragment: Fragment = WaitCheckListFragment.newInstance()
            waitFragment = fragment as WaitCheckListFragment
            // The type passed to setData is fixed per fragment (0, 1 or 2) and does not depend on
            // the tab's position in the pager.
            fragment.setData(0)
            ownerFragments.add(fragment)
            titles.add(typeArr[0])
        }

        if (PermissionManager.getInstance().hasPermission(1030300)) {
            val fragment: Fragment = DoCheckListFragment.newInstance()
            doFragment = fragment as DoCheckListFragment
            fragment.setData(1)
            ownerFragments.add(fragment)
            titles.add(typeArr[1])
        }

        if (PermissionManager.getInstance().hasPermission(1030500)) {
            val fragment: Fragment = FinishCheckListFragment.newInstance()
            finishFragment = fragment as FinishCheckListFragment
            fragment.setData(2)
            ownerFragments.add(fragment)
            titles.add(typeArr[2])
        }

        // No permitted tab leaves the pager without an adapter; the toolbar is restyled and the
        // hint views are shown instead.
        if (ListUtils.isEmpty(ownerFragments)) {
            showToolbar(true)
            toolbar.setBackgroundColor(ContextCompat.getColor(mContext,R.color.font_4680FF))
            ivBack.setImageResource(R.mipmap.ic_white_back)
            llEmpty.visibility = View.VISIBLE
            imgHint.setImageResource(R.mipmap.ic_no_permission)
            tvHint.text = "岗位无此功能权限"
            return
        }

        val mAdapter = HouseTypeAdapter(supportFragmentManager, ownerFragments)
        // Setting the limit to the page count keeps every permitted page in memory, so no tab is
        // torn down when the user swipes away from it.
        viewPager.offscreenPageLimit = ownerFragments.size
        viewPager.adapter = mAdapter

        indicator.setBackgroundColor(resources.getColor(R.color.font_4680FF))
        val navigator =
            CommonNavigator(this)
        // With adjust mode off, the titles keep their own widths and can scroll instead of sharing
        // the width evenly.
        navigator.scrollPivotX = 0.25f
        navigator.isAdjustMode = false
        navigator.adapter = object : CommonNavigatorAdapter() {

            override fun getTitleView(context: Context, index: Int):
                    IPagerTitleView? {
                val simplePagerTitleView: ScaleTransitionPagerTitleView =
                    ScaleTransitionPagerTitleView(
                        context
                    )
                simplePagerTitleView.setText(titles[index])
                simplePagerTitleView.gravity = Gravity.CENTER



                // Normal and selected colours are the same, so colour does not distinguish the
                // selected title.
                simplePagerTitleView.normalColor = Color.parseColor("#FFFFFF")
                simplePagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                simplePagerTitleView.textSize = 20f
                // Clicking a title moves the pager to the same index, which is the matching
                // fragment because both lists were filled together.
                simplePagerTitleView.setOnClickListener { viewPager.currentItem = index }
                return simplePagerTitleView
            }

            override fun getCount(): Int {
                return titles.size
            }

            // Supplies no indicator, so only the title views mark the tabs.
            override fun getIndicator(context: Context?): IPagerIndicator? {
                return null
            }
        }
        indicator.navigator = navigator

        // Links the pager and the indicator so the titles follow swipes.
        ViewPagerHelper.bind(indicator, viewPager)

        // Runs only when at least one tab exists; the result comes back in
        // getCheckTypeListSuccess.
        mPresenter?.getCheckTypeList()

    }

    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        // Gives the status bar the same colour as the indicator strip.
        StatusBarUtil.setColor(this,ContextCompat.getColor(applicationContext,R.color.font_4680FF),0)
    }

    override fun getCheckListSuccess(list: List<CheckListEntity>, total: Long) {

    }

    override fun getCheckTypeListSuccess(list: List<CheckTypeEntity>) {
        // Safe calls skip tabs the user has no permission for. The pager adds the tabs on its
        // first layout, so the list is handed on after it.
        viewPager.post {
            waitFragment?.getCheckTypeListSuccess(list)
            doFragment?.getCheckTypeListSuccess(list)
            finishFragment?.getCheckTypeListSuccess(list)
        }
    }

    override fun getStoreList(list: List<StoreEntity>) {

    }
}
