/*
 * Shows lease contracts in swipeable tabs, with one tab for renter contracts and one for charter
 * contracts, and each tab appears only if the user holds the matching permission. initData reads
 * the launch extras and builds the fragments and titles in matching order. It then wires the pager
 * to the title navigator and asks the presenter for stores. The store list returns through
 * getStoreListSuccess and is passed to whichever fragments exist.
 */
package com.fh.standard.lease.mvp.ui.activity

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
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerLeaseListComponent
import com.fh.standard.lease.di.module.LeaseListModule
import com.fh.standard.lease.mvp.contract.LeaseListContract
import com.fh.standard.lease.mvp.presenter.LeaseListPresenter
import com.fh.standard.lease.mvp.ui.fragment.CharterLeaseListFragment
import com.fh.standard.lease.mvp.ui.fragment.RenterLeaseListFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter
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
 * Description: 租赁合同列表（租客合同、包房合同）
 * param: [statePosition] 初始状态位置   [type] 为 2 时默认选中最后一个标签
 */
@Route(path = LeaseListActivity.PATH)
class LeaseListActivity : BaseCommonActivity<LeaseListPresenter>(), LeaseListContract.View {

    /**租客合同*/
    private var renterLeaseListFragment: RenterLeaseListFragment? = null

    /**包房合同*/
    private var charterLeaseListFragment: CharterLeaseListFragment? = null

    private var statePosition: Int = 0//跳转过来的初始状态位置
    private var type: Int = 0 //为 2 时默认选中最后一个标签

    /**
     * Builds the Dagger component, with a module that wraps this activity as the view, and injects
     * this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLeaseListComponent.builder()
            .appComponent(appComponent)
            .leaseListModule(LeaseListModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout resource id instead of inflating a view here.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_lease_list
    }

    override fun initStatusBar() {
        StatusBarUtil.setDarkMode(this)
        StatusBarUtil.setColor(this, ContextCompat.getColor(mContext, R.color.font_4680FF), 0)
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbar.visibility = View.GONE
        // The safe call and the elvis fallback both give 0 when no extra was passed, as with the
        // no-argument start().
        statePosition = intent?.getIntExtra("statePosition", 0) ?: 0
        type = intent.getIntExtra("type", 0)
        ivWhiteBack.setOnClickListener {
            this@LeaseListActivity.onBackPressed()
        }
        // The listener is set only when the lateinit field has been assigned, because reading it
        // unassigned would throw UninitializedPropertyAccessException.
        if (::ivSearch.isInitialized) {
            ivSearch.setOnClickListener {
                // 设置搜索弹框的显示
                renterLeaseListFragment?.setSearchVisibility()
                charterLeaseListFragment?.setSearchVisibility()
            }
        }
        // Fragments and mTypeList are filled in the same order, so pager page i always matches
        // title i. Reordering one without the other would mislabel the tabs.
        val fragments: ArrayList<Fragment> = arrayListOf()

        // 租客合同查看权限
        if (PermissionManager.getInstance().hasPermission(4030300)) {
            renterLeaseListFragment = RenterLeaseListFragment.newInstance()
            // Only the renter fragment receives the initial state position, and the charter
            // fragment is never given it.
            renterLeaseListFragment?.setData(statePosition)
            fragments.add(renterLeaseListFragment!!)
            mTypeList.add("租客合同")
        }
        // 包房合同查看权限
        if (PermissionManager.getInstance().hasPermission(4050100)) {
            charterLeaseListFragment = CharterLeaseListFragment.newInstance()
            fragments.add(charterLeaseListFragment!!)
            mTypeList.add("包房合同")
        }
        // Requests the stores for the logged-in user's dataStoreIds. The reply arrives in
        // getStoreListSuccess.
        mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)

        val houseAdapter = CommonViewpagerAdapter(supportFragmentManager, fragments)
        // A limit equal to the tab count keeps every page alive when swiping. For example, two
        // tabs give a limit of 2.
        vpHouse.offscreenPageLimit = mTypeList.size
        vpHouse.adapter = houseAdapter
        houseIndicator.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_4680FF))
        val mCommonNavigator = CommonNavigator(mContext)
        mCommonNavigator.scrollPivotX = 0.25f
        mCommonNavigator.isAdjustMode = false
        mCommonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mTypeList.size
            }

            // Builds one title per entry of mTypeList. A tap jumps the pager to that index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.text = mTypeList[index]
                colorTransitionPagerTitleView.gravity = Gravity.CENTER
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#FFFFFF")
                // The normal and selected colours are the same, so colour alone never marks the
                // selected tab.
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#FFFFFF")
                colorTransitionPagerTitleView.textSize = 20f
                colorTransitionPagerTitleView.setOnClickListener {
                    vpHouse.currentItem = index
                }
                return colorTransitionPagerTitleView
            }

            // No indicator is supplied for the navigator.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        houseIndicator.navigator = mCommonNavigator
        // With both permissions the last index is 1, the charter tab. With only one permission it
        // is 0.
        if (type == 2) {
            vpHouse.currentItem = mTypeList.size - 1
            // The indicator is told directly because it is bound to the pager only below, so it is
            // not yet listening to this page change.
            houseIndicator.onPageSelected(mTypeList.size - 1)
        }
        // Binding comes after the initial selection, and later swipes and taps keep the indicator
        // and the pager in step.
        ViewPagerHelper.bind(houseIndicator, vpHouse)
    }

    /**
     * A fragment is null when its permission was missing, and the safe calls skip it. The pager
     * adds the fragments on its first layout, so the list is handed on after it.
     */
    override fun getStoreListSuccess(list: List<StoreEntity>) {
        vpHouse.post {
            renterLeaseListFragment?.getStoreListSuccess(list)
            charterLeaseListFragment?.getStoreListSuccess(list)
        }
    }

    override fun getCharterLeaseListSuccess(list: List<LeaseEntity>, total: Long) {
    }

    override fun getPageUserSuccess(entities: List<UserEntity>) {
    }

    override fun getRenterLeaseList(list: List<LeaseEntity>) {
    }

    override fun goRestart(orderNo: String) {
    }

    override fun showCheckOutInitSuccess(entity: CheckOutEntity) {
    }

    /**
     * Kotlin runs property initializers during construction, before initData runs, so this list
     * exists even though it is declared below its first use.
     */
    private val mTypeList: ArrayList<String> = ArrayList<String>()


    /**
     * ButterKnife fills these lateinit views from the R2 ids when the layout is bound.
     */
    @BindView(R2.id.iv_white_back)
    lateinit var ivWhiteBack: ImageView

    @BindView(R2.id.houseIndicator)
    lateinit var houseIndicator: MagicIndicator


    @BindView(R2.id.vpHouse)
    lateinit var vpHouse: ViewPager


    @BindView(R2.id.iv_search)
    lateinit var ivSearch: ImageView

    companion object {

        const val PATH = "/lease/LeaseListActivity"

        @JvmStatic
        fun start() {
            // Launches without extras, so statePosition and type both fall back to 0.
            ARouter.getInstance().build(PATH).navigation()
        }

        /**
         * Description: 合同跳转
         * param: [statePosition] 初始状态位置
         *  [type] 为 2 时默认选中最后一个标签
         */
        @JvmStatic
        fun start(statePosition: Int, type: Int = 0) {
            // The extra keys must match the names that initData reads, or the values are silently
            // replaced by 0.
            ARouter.getInstance()
                .build(PATH)
                .withInt("statePosition", statePosition)
                .withInt("type", type)
                .navigation()
        }
    }
}
