/*
 * Shows one lease order: the entity passed by start() supplies the order number, the content stays
 * hidden while the presenter fetches fresh contract data, and showTenantContractSuccess merges
 * that data and calls initView to fill the header, tabs and bottom bar. The bottom action bar
 * depends on both the selected page and orderStatus. Each click checks for fast clicks and
 * permissions, stores a mode in startOrderType or checkOutType, and asks the presenter to prepare
 * the action. The matching success callback reads that stored mode and navigates. EventBus events
 * reload the contract or fill in missing tenant name and mobile.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerContractDetailComponent
import com.fh.standard.house.di.module.ContractDetailModule
import com.fh.standard.house.event.UpdateContractHistoryListEvent
import com.fh.standard.house.mvp.contract.ContractDetailContract
import com.fh.standard.house.mvp.presenter.ContractDetailPresenter
import com.fh.standard.house.mvp.ui.fragment.BillListFragment
import com.fh.standard.house.mvp.ui.fragment.CharterContractInfoFragment
import com.fh.standard.house.mvp.ui.fragment.TenantContractFragment
import com.fh.standard.house.mvp.ui.fragment.TenantInfoFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseSearchEvent
import com.fh.standard.res.event.LeaseInfoEvent
import com.fh.standard.res.event.RefreshContractDetailEvent
import com.fh.standard.res.event.UpdateHouseListEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.PhoneUtils
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.SimplePagerTitleView
import com.google.android.material.appbar.AppBarLayout
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.DeviceUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registers this activity under PATH so start() and other ARouter callers can open it by path.
 */
@Route(path = ContractDetailActivity.PATH)
class ContractDetailActivity : BaseCommonActivity<ContractDetailPresenter>(), ContractDetailContract.View {

    @BindView(R2.id.app_bar_layout)
    lateinit var mAppBarLayout: AppBarLayout

    @BindView(R2.id.tab_layout_contract_detail)
    lateinit var mTabLayout: MagicIndicator

    @BindView(R2.id.vp_contract_detail)
    lateinit var mViewPager: ViewPager

    @BindView(R2.id.iv_contract_state)
    lateinit var mIvStatus: ImageView

    @BindView(R2.id.tv_contract_detail_room_name)
    lateinit var mTvRoomName: TextView

    @BindView(R2.id.tv_contract_detail_name)
    lateinit var mTvName: TextView

    @BindView(R2.id.tv_contract_state)
    lateinit var mTvStatus: TextView

    @BindView(R2.id.btn_contract_detail_bottom)
    lateinit var mBtnBottom: Button

    @BindView(R2.id.ll_detail_bottom)
    lateinit var llBottom: LinearLayout

    //底部三个tab
    @BindView(R2.id.btn_cancel_contract_bottom)
    lateinit var btnCancelContractBottom: Button
    @BindView(R2.id.tv_postpone_bottom)
    lateinit var tvPostponeBottom: TextView
    @BindView(R2.id.tv_continue_bottom)
    lateinit var tvContinueBottom: TextView

    //底部
    @BindView(R2.id.v_bottom)
    lateinit var vBottom: View

    @BindView(R2.id.tv_change_bottom)
    lateinit var tvChangeBottom: TextView

    @BindView(R2.id.tv_reset_bottom)
    lateinit var tvResetBottom: TextView

    @BindView(R2.id.v_bottom_two)
    lateinit var vBottomTwo: View

    @BindView(R2.id.v_bottom_three)
    lateinit var vBottomThree: View

    /**
     * Tab labels are indexed by page position, so their count must equal mFragments.size. For
     * charter leases initView replaces this with a four-label array.
     */
    private var TITLE: Array<String> = arrayOf("租客租约", "账单信息", "租客信息")
    /**
     * Built once in initView with fixed positions: 0 contract, 1 bills, 2 tenant info, and 3
     * charter agreement only when isCharter. initBottomBtn and onViewClick read index 2 directly.
     */
    private val mFragments = ArrayList<Fragment>()
    /**
     * Set to 2 for renewal or 5 for reset just before the presenter request. initReserveSuccess
     * and initResetSuccess pass it on to AddRenterActivity.
     */
    private var startOrderType = 0
    private var isCharter = false
    /**
     * Comes from the intent and is replaced by each fetched entity. Many calls use !!, so it must
     * be non-null once initData has run.
     */
    private var mLeaseEntity: LeaseEntity? = null

    /**
     * Set to 1 before checkout init and 2 before change init. showInitTurnOrChangeSuccess only
     * navigates when it is 2 or 3.
     */
    private var checkOutType = 0

    companion object {
        const val PATH = "/house/ContractDetail"
        const val EXTRA_ENTITY = "extra_entity"
        private const val IS_CHARTER = "extra_is_charter"

        @JvmStatic
        fun start(entity: LeaseEntity, isCharter: Boolean = false) {
            ARouter.getInstance()
                .build(PATH)
                .withSerializable(EXTRA_ENTITY, entity)
                .withBoolean(IS_CHARTER, isCharter)
                .navigation()
        }

        /**
         * Posts an event so any open instance reloads its contract in
         * onRefreshContractDetailEvent.
         */
        fun refresh() {
            RefreshContractDetailEvent.post()
        }
    }

    /**
     * Builds the Dagger component with a module that receives this view, then injects this
     * activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContractDetailComponent
            .builder()
            .appComponent(appComponent)
            .contractDetailModule(ContractDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout resource for this screen.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_contract_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "租约详情"
        // If the extra is missing this yields null, and the !! on the presenter call below then
        // throws.
        mLeaseEntity = intent.getSerializableExtra(EXTRA_ENTITY) as LeaseEntity?
        isCharter = intent?.getBooleanExtra(IS_CHARTER, false) ?: false
        // Hides the content until showTenantContractSuccess makes it visible, so intent data is
        // never shown before the fetched data arrives.
        contentView.visibility = View.INVISIBLE
        // Only the order number is sent; the full entity comes back through
        // showTenantContractSuccess.
        mPresenter?.getContractInfo(mLeaseEntity?.orderNo!!)
    }

    /**
     * Runs after every successful fetch and after cancellation. The header is always refreshed;
     * fragments and the navigator are created only on the first call, and later calls push new
     * data into page 0 and re-evaluate the bottom bar.
     */
    private fun initView() {
        mTvRoomName.text = mLeaseEntity?.roomName
        // The name line needs a mobile number. INVISIBLE rather than GONE keeps its space in the
        // header.
        if (!mLeaseEntity?.lesseeMobile.isNullOrEmpty()) {
            mTvName.visibility = View.VISIBLE
            mTvName.text = "${mLeaseEntity?.lesseeName} - ${mLeaseEntity?.lesseeMobile}"
        } else {
            mTvName.visibility = View.INVISIBLE
        }
        // Statuses 1, 2 and 3 (signing, moving in, living in) get the enabled icon. 99 (checked
        // out) and 98 (closed) get the greyed icon. Any other value hides the icon and clears the
        // text.
        when(mLeaseEntity?.orderStatus){
            1-> {
                setStateImg(true)
                mTvStatus.text = "签约中"
            }
            2-> {
                setStateImg(true)
                mTvStatus.text = "将搬入"
            }
            3-> {
                setStateImg(true)
                mTvStatus.text = "在住中"
            }
            99-> {
                setStateImg(false)
                mTvStatus.text = "已退租"
            }
            98-> {
                setStateImg(false)
                mTvStatus.text = "已关闭"
            }
            else ->{
                mIvStatus.visibility = View.GONE
                mTvStatus.text = ""
            }
        }
        // Ended orders (98 or 99) are grey and all others use the accent colour. For example,
        // status 3 gives colorAccent.
        mTvStatus.setTextColor(ContextCompat.getColor(mContext,
            if (mLeaseEntity?.orderStatus == 98 || mLeaseEntity?.orderStatus == 99) R.color.textGray else R.color.colorAccent))
        // The isCharter tab and the other pages are added only on this first build. Later calls
        // leave pages 1 to 3 as they are.
        if (mFragments.isEmpty()) {
            mFragments.add(TenantContractFragment.newInstance(mLeaseEntity!!))
            mFragments.add(BillListFragment.newInstance(mLeaseEntity!!.orderNo))
            mFragments.add(TenantInfoFragment.newInstance(
                mLeaseEntity!!.orderNo,
                mLeaseEntity!!.orderStatus,
                mLeaseEntity!!.contractType
            ))
            if (isCharter){
                TITLE = arrayOf("租客租约", "账单信息", "租客信息", "包房协议")
                mFragments.add(CharterContractInfoFragment.newInstance(mLeaseEntity?.charterOrderNo,1))
            }
        } else {
            // On later calls only the contract page receives the refreshed entity.
            mFragments[0].let {
                if (it is TenantContractFragment) {
                    it.showTenantContractSuccess(mLeaseEntity!!)
                }
            }
        }
        // The null check keeps the adapter, the page listener and the binding from being added
        // again on each refresh. Repeating them would stack duplicate listeners.
        if (mTabLayout.navigator == null) {
            val commonNavigator = CommonNavigator(mContext)
            commonNavigator.scrollPivotX = 0.25f
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = object : CommonNavigatorAdapter() {

                override fun getCount(): Int {
                    return mFragments.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = SimplePagerTitleView(context)
                    // TITLE[index] stays in range only because TITLE and mFragments always grow
                    // together.
                    simplePagerTitleView.text = TITLE[index]
                    simplePagerTitleView.gravity = Gravity.CENTER
                    simplePagerTitleView.normalColor = ContextCompat.getColor(mContext, R.color.textGray)
                    simplePagerTitleView.selectedColor = ContextCompat.getColor(mContext, R.color.colorPrimary)
                    simplePagerTitleView.textSize = 14f
                    // Tapping a title switches the page, which triggers onPageSelected below and
                    // so updates the bottom bar.
                    simplePagerTitleView.setOnClickListener { mViewPager.currentItem = index }
                    return simplePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.mode = 2
                    // Converts the indicator size from dp to pixels: a 36dp line that is 4dp
                    // thick.
                    indicator.lineWidth = DeviceUtils.dpToPixel(context, 36f).toFloat()
                    indicator.lineHeight = DeviceUtils.dpToPixel(context, 4f).toFloat()
                    indicator.setColors(ContextCompat.getColor(mContext, R.color.colorPrimary))
                    return indicator
                }
            }
            mTabLayout.navigator = commonNavigator
            // Keeps every page alive, so mFragments[2] used in onViewClick and initBottomBtn stays
            // attached while other pages are shown.
            mViewPager.offscreenPageLimit = mFragments.size
            mViewPager.adapter = CommonViewpagerAdapter(supportFragmentManager, mFragments)
            mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    initBottomBtn(position)
                }
            })
            ViewPagerHelper.bind(mTabLayout, mViewPager)
        }
        // Called explicitly because onPageSelected does not fire for the initial page, or when
        // only the status changed, such as after cancellation.
        initBottomBtn(mViewPager.currentItem)
    }

    /**
     * Picks the icon by orderType: 1 new, 2 continue, 3 turn, 4 change. The enable flag chooses
     * the normal icon or its "un" variant, so status 99 with orderType 2 shows ic_un_continue.
     */
    private fun setStateImg(enable: Boolean) {
        mIvStatus.visibility = View.VISIBLE
        val imageRes = when (mLeaseEntity?.orderType) {
            1 -> {
                if (enable) R.mipmap.ic_new else R.mipmap.ic_un_new
            }

            2 -> {
                if (enable) R.mipmap.ic_continue else R.mipmap.ic_un_continue
            }

            3 -> {
                if (enable) R.mipmap.ic_turn else R.mipmap.ic_un_turn
            }

            4 -> {
                if (enable) R.mipmap.ic_change else R.mipmap.ic_un_change
            }
            else -> {
                // An unknown orderType hides the icon and yields -1, which the check below skips
                // because resource ids are positive.
                mIvStatus.visibility = View.GONE
                -1
            }
        }
        if (imageRes > 0) {
            mIvStatus.setImageResource(imageRes)
        }
    }

    /**
     * Page 0 depends on status. Status 1 shows the signing QR button and cancel. Status 2 shows
     * check out, continue and change. Status 3 also adds postpone. Any other status hides the bar.
     * Page 1 shows add bill for statuses 1 to 3, and the remaining pages hide the bar.
     */
    fun initBottomBtn(pageIndex: Int) {
        when (pageIndex) {
            0 -> {
                llBottom.visibility = View.VISIBLE
                when (mLeaseEntity?.orderStatus) {
                    2 -> {
                        mBtnBottom.visibility = View.VISIBLE
                        btnCancelContractBottom.visibility = View.GONE
                        tvContinueBottom.visibility = View.VISIBLE
                        tvPostponeBottom.visibility = View.GONE

                        vBottom.visibility = View.GONE
                        vBottomTwo.visibility = View.VISIBLE
                        vBottomThree.visibility = View.VISIBLE
                        tvChangeBottom.visibility = View.VISIBLE
                        tvResetBottom.visibility = View.GONE

                        mBtnBottom.text = "退租"
                    }

                    3 -> {
                        mBtnBottom.visibility = View.VISIBLE
                        btnCancelContractBottom.visibility = View.GONE
                        tvContinueBottom.visibility = View.VISIBLE
                        tvPostponeBottom.visibility = View.VISIBLE

                        vBottom.visibility = View.VISIBLE
                        vBottomTwo.visibility = View.VISIBLE
                        vBottomThree.visibility = View.VISIBLE
                        tvChangeBottom.visibility = View.VISIBLE
                        tvResetBottom.visibility = View.GONE

                        mBtnBottom.text = "退租"
                    }

                    1 -> {
                        mBtnBottom.visibility = View.VISIBLE
                        btnCancelContractBottom.visibility = View.VISIBLE
                        tvContinueBottom.visibility = View.GONE
                        tvPostponeBottom.visibility = View.GONE

                        vBottom.visibility = View.GONE
                        vBottomTwo.visibility = View.GONE
                        vBottomThree.visibility = View.GONE
                        tvChangeBottom.visibility = View.GONE
                        tvResetBottom.visibility = View.GONE

                        mBtnBottom.text = "签约二维码"
                    }
                    else -> llBottom.visibility = View.GONE
                }
            }
            1 -> {
                llBottom.visibility = View.VISIBLE
                if (mLeaseEntity?.orderStatus == 1 || mLeaseEntity?.orderStatus == 2 || mLeaseEntity?.orderStatus == 3
                ) {
                    mBtnBottom.visibility = View.VISIBLE
                    btnCancelContractBottom.visibility = View.GONE
                    tvContinueBottom.visibility = View.GONE
                    tvPostponeBottom.visibility = View.GONE

                    vBottom.visibility = View.GONE
                    vBottomTwo.visibility = View.GONE
                    vBottomThree.visibility = View.GONE
                    tvChangeBottom.visibility = View.GONE
                    tvResetBottom.visibility = View.GONE

                    mBtnBottom.text = "添加账单"
                } else {
                    llBottom.visibility = View.GONE
                }
            }
            2 -> {
                // The is check protects against the position not holding a TenantInfoFragment.
                // Entering this page calls setData(false) on it.
                val fragment = mFragments[2]
                if (fragment is TenantInfoFragment) {
                    fragment.setData(false)
                }
                llBottom.visibility = View.GONE
            }
            else -> {
                llBottom.visibility = View.GONE
            }
        }
    }

    /**
     * ButterKnife needs R2 ids in annotations, while the handler compares the runtime R ids of
     * these seven views.
     */
    @OnClick(
        R2.id.tv_contract_detail_name,
        R2.id.btn_contract_detail_bottom,
        R2.id.btn_cancel_contract_bottom,
        R2.id.tv_postpone_bottom,
        R2.id.tv_continue_bottom,
        R2.id.tv_change_bottom,
        R2.id.tv_reset_bottom
    )
    fun onViewClick(view: View) {
        if (view.id == R.id.tv_contract_detail_name) {
            if (!mLeaseEntity?.lesseeMobile.isNullOrEmpty()) {
                PhoneUtils.showCallDialog(this, mLeaseEntity?.lesseeMobile)
            }
        } else if (view.id == R.id.btn_cancel_contract_bottom) {
            // Cancelling is allowed only while signing, the only status in which this button is
            // shown.
            if (mLeaseEntity?.orderStatus == 1) {
                cancelLease()
            }
        } else if (view.id == R.id.tv_postpone_bottom) {
            // The fast-click check runs first and short-circuits, so a rapid second tap never
            // reaches the permission check.
            if (FastClickUtils.isNoFastClick(R.id.tv_postpone_bottom) && PermissionManager.getInstance()
                    .hasPermissionAndAction(4030304)
            ) {
                // When canDelay is 1 the entity is marked with resource 1 and passed to the
                // postpone screen. Otherwise the entity's msg explains why postponing is refused.
                if (mLeaseEntity?.canDelay == 1) {
                    mLeaseEntity?.setResource(1)
                    Router.provide(LeaseRouter::class.java).goRenterPostponeActivity(mLeaseEntity)
                } else {
                    showMessage(mLeaseEntity?.msg)
                }
            }
        } else if (view.id == R.id.tv_continue_bottom) {
            if (FastClickUtils.isNoFastClick(R.id.tv_continue_bottom) && PermissionManager.getInstance()
                    .hasPermissionAndAction(4030310)
            ) {
                // The stored 2 is read back in initReserveSuccess when the renewal init returns.
                startOrderType = 2
                mPresenter?.initContinueRent(mLeaseEntity?.orderNo!!, 2)
            }
        } else if (view.id == R.id.tv_change_bottom) {
            if (FastClickUtils.isNoFastClick(R.id.tv_change_bottom) && PermissionManager.getInstance()
                    .hasPermissionAndAction(4030307)
            ) {
                // Change uses mode 2, which showInitTurnOrChangeSuccess accepts.
                checkOutType = 2
                mPresenter?.initTurnOrChange(checkOutType, mLeaseEntity!!.orderNo)
            }
        } else if (view.id == R.id.tv_reset_bottom) {
            if (FastClickUtils.isNoFastClick(R.id.tv_reset_bottom) && PermissionManager.getInstance()
                    .hasPermissionAndAction(4030311)
            ) {
                // Reset needs confirmation because it clears the contract and payment records.
                // Only the positive button sets mode 5 and requests initReset, whose result
                // arrives in initResetSuccess.
                CustomDialog.Builder(mContext)
                    .setMessage("重置合同后，原合同信息及收款记录将被清除，请备份相关数据便于重新录入!")
                    .setNegativeButton("取消")
                    .setGravity(Gravity.START)
                    .setPositiveButton("确定") { dialog, which ->
                        startOrderType = 5
                        mPresenter?.initReset(mLeaseEntity!!.orderNo)
                    }
                    .create()
                    .show()
            }
        } else if (view.id == R.id.btn_contract_detail_bottom) {
            // The main button's action follows the visible page. On page 0 it opens the signing QR
            // page for status 1 and starts checkout otherwise. On page 1 it adds a bill. On page 2
            // it delegates editing to the tenant info fragment.
            when (mViewPager.currentItem) {
                0 -> {
                    if (mLeaseEntity?.orderStatus == 1) {
                        ContractCreatedSucceedActivity.start(mLeaseEntity?.orderNo, ContractCreatedSucceedActivity.RESOURCE_DETAIL)
                    } else {
                        if (PermissionManager.getInstance()
                                .hasPermissionAndAction(4030309)
                        ) {
                            checkOutType = 1
                            // Uses xorderNo when it is non-empty and orderNo otherwise;
                            // showCheckOutInitSuccess repeats the same rule.
                            mPresenter?.checkOutInit(checkOutType, if (mLeaseEntity!!.xorderNo.isNullOrEmpty()) mLeaseEntity!!.orderNo else
                                mLeaseEntity!!.xorderNo)
                        }
                    }
                }
                1 -> {
                    // Charter leases are checked against a different permission code than regular
                    // leases.
                    val permissionCode =
                        if (isCharter) 4050208 else 4030408
                    if (PermissionManager.getInstance().hasPermissionAndAction(permissionCode)) {
                        AddBillActivity.start(mLeaseEntity!!.orderNo)
                    }
                }
                2 -> {
                    val fragment = mFragments[2]
                    if (fragment is TenantInfoFragment) {
                        fragment.doEditRequest()
                    }
                }
            }
        }
    }

    /**
     * Opens the tenant form with the mode stored before the request, 2 for renewal.
     */
    override fun initReserveSuccess(entity: InitSaveAndEditLeaseEntity?) {
        AddRenterActivity.start(entity, mLeaseEntity?.orderNo, startOrderType)
    }

    //重置信息成功
    override fun initResetSuccess(entity: InitSaveAndEditLeaseEntity?) {
        // Same navigation as renewal, with startOrderType set to 5 by the reset dialog.
        AddRenterActivity.start(entity, mLeaseEntity?.orderNo, startOrderType)
    }

    /**
     * Parses today and leaseEndDate as yyyy-MM-dd calendars and compares them through Calendar's
     * compareTo. If today is even one day after the end date, it shows a message and stops.
     */
    override fun showInitTurnOrChangeSuccess(initEntity: CheckOutEntity) {
        val ds = DateUtils.currentDatetime()
        val calendarCurrent = DateUtils.str2Calendar(ds, "yyyy-MM-dd")
        val calendarEnd = DateUtils.str2Calendar(initEntity.leaseCheckoutSettle.leaseEndDate, "yyyy-MM-dd")
        if (calendarCurrent > calendarEnd) {
            showMessage("当前日期大于合同结束日期，无法进行换房操作。")
            return
        }
        // Routes to the change-house checkout only for modes 2 or 3; other modes do nothing.
        when(checkOutType){
            2, 3 -> {
                Router.provide(LeaseRouter::class.java).goChangeHouseCheckOutActivity(mLeaseEntity!!.orderNo, checkOutType, initEntity)
            }
        }
    }

    override fun showTenantContractSuccess(entity: LeaseEntity) {
        contentView.visibility = View.VISIBLE
        // Copies charterOrderNo, lesseeName and lesseeMobile from the current entity over the
        // fetched one's values. These fields therefore keep what came from the intent or
        // onLeaseInfoEvent.
        entity.charterOrderNo = mLeaseEntity?.charterOrderNo
        entity.lesseeName = mLeaseEntity?.lesseeName
        entity.lesseeMobile = mLeaseEntity?.lesseeMobile
        mLeaseEntity = entity
        initView()
    }

    /**
     * When xorderStatus is above 0, a confirmation is shown first. Status 1 warns that an unsigned
     * renewal will be cancelled, 4 warns that a renewal will also be checked out, and other values
     * ask a plain question. Without a linked order it goes straight to the cancel-rent screen.
     */
    override fun showCheckOutInitSuccess(entity: CheckOutEntity) {
        val xOrderNo = if (mLeaseEntity!!.xorderNo.isNullOrEmpty()) mLeaseEntity!!.orderNo else mLeaseEntity!!.xorderNo
        if (mLeaseEntity!!.xorderStatus > 0) {
            CustomDialog.Builder(mContext)
                .setMessage(
                    when (mLeaseEntity!!.xorderStatus) {
                        1 -> "当前合同关联一份未签约续租的合同，发起退租操作未签约的合同自动取消，是否继续？"
                        4 -> "当前合同关联一份续租的合同，发起退租操作续租的合同自动退租，是否继续？"
                        else -> "是否进行退租"
                    }
                )
                .setNegativeButton("取消")
                .setPositiveButton("确定") { _, _ ->
                    Router.provide(LeaseRouter::class.java).goCancelRentActivity(entity, xOrderNo)
                }
                .create()
                .show()
        } else {
            Router.provide(LeaseRouter::class.java)
                .goCancelRentActivity(entity, xOrderNo)
        }
    }

    private fun cancelLease() {
        mPresenter?.cancelLease(mLeaseEntity?.orderNo)
    }

    /**
     * Marks the order closed (98) locally and posts three events for the history, search and house
     * lists. initView then greys the status and hides the page 0 bar, because 98 is not in 1 to 3.
     */
    override fun cancelLeaseSuccess() {
        mLeaseEntity?.setOrderStatus(98)
        EventBusManager.getInstance()
            .post(UpdateContractHistoryListEvent())
        EventBusManager.getInstance().post(LeaseSearchEvent())
        EventBusManager.getInstance().post(UpdateHouseListEvent())
        initView()
    }

    /**
     * Runs on the main thread and reloads by order number; the result flows through
     * showTenantContractSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshContractDetailEvent(event: RefreshContractDetailEvent) {
        mPresenter?.getContractInfo(mLeaseEntity?.orderNo!!)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLeaseInfoEvent(event: LeaseInfoEvent) {
        // Only empty fields are filled from the event, so existing values are never overwritten.
        if (mLeaseEntity?.lesseeName.isNullOrEmpty()) {
            mLeaseEntity?.setLesseeName(event.realName)
        }
        if (mLeaseEntity?.lesseeMobile.isNullOrEmpty()) {
            mLeaseEntity?.setLesseeMobile(event.mobile)
        }
        // Repeats initView's rule that the name line is shown only when a mobile number exists.
        if (!mLeaseEntity?.lesseeMobile.isNullOrEmpty()) {
            mTvName.visibility = View.VISIBLE
            mTvName.text = "${mLeaseEntity?.lesseeName} - ${mLeaseEntity?.lesseeMobile}"
        } else {
            mTvName.visibility = View.INVISIBLE
        }
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
