/*
 * Shows one charter contract or agreement, passed in as a serialized LeaseEntity, with a header, a
 * tab pager and a bottom action bar. initData picks the screen title and tab titles from the
 * fromHistory flag and the payment type, then initView renders the header, builds the fragments
 * and navigator once, and sets the bottom buttons for the current page. Bottom-bar clicks pass
 * permission and fast-click guards, then either navigate or ask the presenter, whose callbacks
 * here route onward. Refresh events and presenter results replace mLeaseEntity, carrying over the
 * display fields, and run initView again, which then refreshes only the header, first fragment and
 * bottom bar.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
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
import com.fh.standard.house.di.component.DaggerCharterContractDetailComponent
import com.fh.standard.house.di.module.CharterContractDetailModule
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.event.UpdateContractHistoryListEvent
import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter
import com.fh.standard.house.mvp.ui.fragment.BillListFragment
import com.fh.standard.house.mvp.ui.fragment.CharterContractInfoFragment
import com.fh.standard.house.mvp.ui.fragment.CharterContractLiverInfoFragment
import com.fh.standard.house.mvp.ui.fragment.CharterHouseFragment
import com.fh.standard.house.mvp.ui.fragment.LiverBillListFragment
import com.fh.standard.house.mvp.ui.fragment.LiverInfoFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.LeaseSearchEvent
import com.fh.standard.res.event.CharterContractDetailEvent
import com.fh.standard.res.event.RefreshContractDetailEvent
import com.fh.standard.res.event.UpdateHouseListEvent
import com.fh.standard.res.manager.PermissionManager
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

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered under PATH so ARouter can open it from start() or from any other caller that builds
 * the same path.
 */
@Route(path = CharterContractDetailActivity.PATH)
class CharterContractDetailActivity : BaseCommonActivity<CharterContractDetailPresenter>(), CharterContractDetailContract.View {

    companion object {
        const val PATH = "/house/CharterContractDetail"
        const val EXTRA_ENTITY = "extra_entity"

        @JvmStatic
        fun start(entity: LeaseEntity, fromHistory: Boolean) {
            // The flag is put under the plain key "fromHistory" and read back in initData under
            // that same key, so both places must change together.
            ARouter.getInstance().build(PATH)
                .withSerializable(EXTRA_ENTITY, entity)
                .withSerializable("fromHistory", fromHistory)
                .navigation()
        }
    }

    @BindView(R2.id.tv_customer_name)
    lateinit var tvCustomerName: TextView//承租方名称

    @BindView(R2.id.tv_contract_detail_name)
    lateinit var mTvName: TextView//甲方姓名

    @BindView(R2.id.tv_status)
    lateinit var mTvStatus: TextView//甲方签约状态

    @BindView(R2.id.iv_status)
    lateinit var mIvStatus: ImageView

    @BindView(R2.id.tv_postpone_bottom)
    lateinit var tvPostponeBottom: TextView//延期

    @BindView(R2.id.tv_continue_bottom)
    lateinit var tvContinueBottom: TextView//续租

    @BindView(R2.id.tv_reset_bottom)
    lateinit var tvResetBottom: TextView//重置合同

    @BindView(R2.id.btn_cancel)
    lateinit var btnCancelContractBottom: Button//取消二维码合同

    /**
     * Main bottom button whose label and action both depend on the current page and order status;
     * initBottomBtn sets the label and onViewClick dispatches on the page index, not the label.
     */
    @BindView(R2.id.btn_contract_detail_bottom)
    lateinit var mBtnBottom: Button

    @BindView(R2.id.v_bottom)
    lateinit var vBottom: View//续租终止分割线

    @BindView(R2.id.v_bottom_two)
    lateinit var vBottomTwo: View//重置二维码合同分割线

    /**
     * Parent of every bottom button; hiding it hides the whole bar regardless of the child states.
     */
    @BindView(R2.id.ll_bottom)
    lateinit var llBottom: LinearLayout

    @BindView(R2.id.mAppBarLayout)
    lateinit var mAppBarLayout: AppBarLayout
    /**
     * A null navigator on this indicator marks the first pass through initView, so the tab setup
     * runs once.
     */
    @BindView(R2.id.tabLayout)
    lateinit var mTabLayout: MagicIndicator

    @BindView(R2.id.viewPager)
    lateinit var mViewPager: ViewPager
    /**
     * Filled only on the first initView; its order must match TITLE, because tab titles are looked
     * up by the same index.
     */
    private val mFragments = ArrayList<Fragment>()
    /**
     * Single-entry placeholder until initData replaces it; if the payment type is neither "1" nor
     * "2" outside history mode, it stays like this and no fragments are added, giving zero tabs.
     */
    private var TITLE: Array<String> = arrayOf("")
    /**
     * Replaced as a whole on every refresh; the header, status and bottom bar are all re-read from
     * it.
     */
    private var mLeaseEntity: LeaseEntity? = null
    private var fromHistory = false//是否从续租历史入口进入

    /**
     * Permission codes passed to PermissionManager.hasPermissionAndAction before the matching
     * bottom action runs.
     */
    private var postponePermission: Int = 4050107
    private var continuePermission: Int = 4050104
    private var resetPermission: Int = 4050106
    private var addLiverPermission: Int = 4050406
    private var checkoutPermission: Int = 4050105

    /**
     * Set just before an async presenter call and read back in the success callback; 2 is used for
     * renewal and 5 for reset, matching the order type list in setStateImg.
     */
    private var startOrderType: Int = 0//要去的合同类型
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with a module that wraps this view, then injects the
        // presenter.
        DaggerCharterContractDetailComponent.builder()
            .appComponent(appComponent)
            .charterContractDetailModule(CharterContractDetailModule(this))
            .build()
            .inject(this)
    }

    /**
     * Only returns the layout resource for this screen.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_charter_contract_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The cast to a nullable type yields null when the extra is missing; later !! uses would
        // then throw.
        mLeaseEntity = getIntent()?.getSerializableExtra(EXTRA_ENTITY) as LeaseEntity?
        fromHistory = getIntent()?.getBooleanExtra("fromHistory", false) ?: false

        // History mode ignores the payment type and always shows four tabs, in the same order the
        // fragments are added in initView.
        if (fromHistory) {
            toolbarTitle.setText("合同详情")

            TITLE = arrayOf("入住人信息", "入住人账单", "承租方合同", "承租方账单")
        } else {
            // Rent-style contracts ("1") get three tabs and agreements ("2") get two; any other
            // value leaves the title and tabs untouched.
            when (mLeaseEntity?.getPaymentType()) {
                "1" -> {
                    toolbarTitle.setText("合同详情")

                    TITLE = arrayOf("合同信息", "房源列表", "账单信息")
                }
                "2" -> {
                    toolbarTitle.setText("协议详情")

                    TITLE = arrayOf("协议信息", "入住人信息")
                }
            }
        }

        // Runs only after the tab titles are chosen, because the navigator adapter indexes TITLE.
        initView()
    }

    /**
     * Called on first load and again after every entity replacement; the header, status and bottom
     * bar are always rewritten, but fragments and the navigator are created only once.
     */
    private fun initView() {
        // An empty or null customer name hides the row instead of showing a blank.
        if (TextUtils.isEmpty(mLeaseEntity?.getCustomerName())) {
            tvCustomerName.visibility = View.GONE
        } else {
            tvCustomerName.text = mLeaseEntity?.getCustomerName()
            tvCustomerName.visibility = View.VISIBLE
        }
        // Visibility depends on the mobile, not the name; INVISIBLE keeps the row's space in the
        // layout.
        if (TextUtils.isEmpty(mLeaseEntity?.getLesseeMobile())) {
            mTvName.visibility = View.INVISIBLE
        } else {
            mTvName.visibility = View.VISIBLE
            mTvName.setText(mLeaseEntity?.getLesseeName() + " - " + mLeaseEntity?.getLesseeMobile())
        }

        //房源合同状态：0.续租退租作废单 1.签约申请 2.生效中 3.将到期 4.已续租 98.已关闭 99.已退租
        when (mLeaseEntity?.getOrderStatus()) {
            1 -> {//签约申请
                setStateImg(true)
                mTvStatus.setText("签约中")
            }
            // Effective, about to expire and already renewed all show the same "in effect" text
            // with an active image.
            2, 3, 4 -> {
                setStateImg(true)
                mTvStatus.setText("生效中")
            }
            98 -> {//已关闭
                setStateImg(false)
                mTvStatus.setText("已关闭")
            }
            99 -> {//已退租
                setStateImg(false)
                mTvStatus.setText("已退租")
            }
            else -> {
                mIvStatus.visibility = View.GONE
                mTvStatus.setText("")
            }
        }
        // Closed (98) and checked-out (99) use the gray text color; every other status uses the
        // accent color.
        if (mLeaseEntity?.getOrderStatus() == 98 || mLeaseEntity?.getOrderStatus() == 99) {
            mTvStatus.setTextColor(ContextCompat.getColor(mContext!!, R.color.textGray))
        } else {
            mTvStatus.setTextColor(ContextCompat.getColor(mContext!!, R.color.colorAccent))
        }

        if (mFragments.isEmpty()) {
            if (fromHistory) {
                // History order is liver info, liver bills, renter contract, renter bills,
                // matching the four titles set in initData.
                mFragments.add(LiverInfoFragment.newInstance(mLeaseEntity!!))
                mFragments.add(LiverBillListFragment.newInstance(mLeaseEntity!!))
                mFragments.add(CharterContractInfoFragment.newInstance(mLeaseEntity?.getOrderNo()))
                mFragments.add(BillListFragment.newInstance(mLeaseEntity?.getOrderNo()!!))
            } else {
                when (mLeaseEntity?.getPaymentType()) {
                    "1" -> {
                        mFragments.add(CharterContractInfoFragment.newInstance(mLeaseEntity?.getOrderNo()))
                        mFragments.add(CharterHouseFragment.newInstance(mLeaseEntity?.getOrderNo()!!))
                        mFragments.add(BillListFragment.newInstance(mLeaseEntity?.getOrderNo()!!))
                    }
                    "2" -> {
                        mFragments.add(CharterContractInfoFragment.newInstance(mLeaseEntity?.getOrderNo()))
                        mFragments.add(CharterContractLiverInfoFragment.newInstance(mLeaseEntity?.getOrderNo()))
                    }
                }
            }
        } else {
            // On a refresh only the first page is told about the new status: room editing is
            // turned off for 98 or 99 and back on otherwise. The other fragments are left as they
            // were.
            val fragment = mFragments[0]
            if (fragment is CharterContractInfoFragment) {
                if (mLeaseEntity?.getOrderStatus() == 98 || mLeaseEntity?.getOrderStatus() == 99) {
                    fragment.modifyRoomEnabled(false)
                } else {
                    fragment.modifyRoomEnabled(true)
                }
            }

        }

        // Guards the one-time tab setup so that a refresh does not add a second page-change
        // listener or rebuild the adapter.
        if (mTabLayout.getNavigator() == null) {
            val commonNavigator = CommonNavigator(mContext)
            commonNavigator.setScrollPivotX(0.25f)
            // Tabs share the width equally only for rent-style contracts with at most three tabs;
            // for example, history mode with payment type "1" has four fragments, so the tabs
            // scroll instead.
            commonNavigator.setAdjustMode(mLeaseEntity?.getPaymentType()=="1"&&mFragments.size<=3)
            commonNavigator.setAdapter(object : CommonNavigatorAdapter() {
                override fun getCount(): Int {
                    return mFragments.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    val simplePagerTitleView = SimplePagerTitleView(context)
                    // index stays below mFragments.size, so TITLE must have at least as many
                    // entries as there are fragments.
                    simplePagerTitleView.text = TITLE[index]
                    simplePagerTitleView.gravity = Gravity.CENTER
                    simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext!!, R.color.textGray))
                    simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext!!, R.color.colorPrimary))
                    simplePagerTitleView.textSize = 14f
                    // Tapping a title only moves the pager; the bottom bar then updates through
                    // the page listener.
                    simplePagerTitleView.setOnClickListener {
                        mViewPager.currentItem = index
                    }
                    return simplePagerTitleView
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    val indicator = LinePagerIndicator(context)
                    indicator.mode = LinePagerIndicator.MODE_EXACTLY
                    // The indicator line is 36dp by 4dp, converted to pixels for this device.
                    indicator.lineWidth = DeviceUtils.dpToPixel(context, 36f).toFloat()
                    indicator.lineHeight = DeviceUtils.dpToPixel(context, 4f).toFloat()
                    indicator.setColors(ContextCompat.getColor(mContext!!, R.color.colorPrimary))
                    return indicator
                }
            })
            mTabLayout.setNavigator(commonNavigator)
            // Setting the limit to the page count keeps every page's fragment alive while
            // switching tabs.
            mViewPager.offscreenPageLimit = mFragments.size
            mViewPager.adapter = CommonViewpagerAdapter(supportFragmentManager, mFragments)
            mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Each page shows different bottom actions, so the bar is rebuilt on every
                    // page change.
                    initBottomBtn(position)
                }
            })
            // Links the indicator to the pager's scroll and selection so both stay in step.
            ViewPagerHelper.bind(mTabLayout, mViewPager)
        }

        // Needed after both the first build and refreshes: no page-change callback fires for the
        // page already shown, and the order status may have changed.
        initBottomBtn(mViewPager.currentItem)//更新底部按钮


    }

    /**
     * enable chooses the active or the grayed icon for order types 1 to 4. Any other type hides
     * the image and leaves stateDrawable at 0, so no resource is set. For example, order type 2
     * with status 99 shows ic_un_continue.
     */
    private fun setStateImg(enable: Boolean) {
        mIvStatus.visibility = View.VISIBLE
        var stateDrawable = 0
        when (mLeaseEntity?.getOrderType()) {
            1 -> {//1.新签2.续租3.转租4.换租5.重置
                stateDrawable = if (enable) R.mipmap.ic_new else R.mipmap.ic_un_new
            }
            2 -> {
                stateDrawable = if (enable) R.mipmap.ic_continue else R.mipmap.ic_un_continue
            }
            3 -> {
                stateDrawable = if (enable) R.mipmap.ic_turn else R.mipmap.ic_un_turn
            }
            4 -> {
                stateDrawable = if (enable) R.mipmap.ic_change else R.mipmap.ic_un_change
            }
            else -> {
                mIvStatus.visibility = View.GONE
            }
        }
        if (stateDrawable > 0) {
            mIvStatus.setImageResource(stateDrawable)
        }

    }

    /**
     * Works from the page index and order status alone, and each branch sets every child view
     * explicitly because the same bar is shared across pages. In normal mode page 1 always hides
     * the bar; for agreements there is no page 2.
     */
    fun initBottomBtn(pageIndex: Int) {
        // In history mode only the liver pages (0 and 1) can show a button, and only while the
        // parent contract is in status 2, 3 or 4.
        if (fromHistory) {//续租历史模式
            when (pageIndex) {
                0 -> {//入住人信息
                    when (mLeaseEntity?.getOrderStatus()) {
                        2, 3, 4 -> {//父合同生效
                            llBottom.visibility = View.VISIBLE
                            mBtnBottom.visibility = View.VISIBLE
                            btnCancelContractBottom.visibility = View.GONE
                            tvContinueBottom.visibility = View.GONE
                            tvPostponeBottom.visibility = View.GONE
                            vBottom.visibility = View.GONE
                            vBottomTwo.visibility = View.GONE
                            tvResetBottom.visibility = View.GONE
                            mBtnBottom.setText("添加入住人")
                        }
                        else -> {
                            llBottom.visibility = View.GONE
                        }
                    }
                }
                1 -> {//入住人账单
                    when (mLeaseEntity?.getOrderStatus()) {
                        2, 3, 4 -> {//父合同生效
                            llBottom.visibility = View.VISIBLE
                            mBtnBottom.visibility = View.VISIBLE
                            btnCancelContractBottom.visibility = View.GONE
                            tvContinueBottom.visibility = View.GONE
                            tvPostponeBottom.visibility = View.GONE
                            vBottom.visibility = View.GONE
                            vBottomTwo.visibility = View.GONE
                            tvResetBottom.visibility = View.GONE
                            mBtnBottom.setText("添加账单")
                        }
                        else -> {
                            llBottom.visibility = View.GONE
                        }
                    }
                }
                else -> {//承租方合同  承租方账单
                    llBottom.visibility = View.GONE
                }
            }
        } else {//合同
            when (pageIndex) {
                0 -> {//合同信息
                    llBottom.visibility = View.VISIBLE
                    when (mLeaseEntity?.getOrderStatus()) {
                        // A pending QR contract shows the QR button plus the cancel button, and
                        // hides the renew and postpone actions.
                        1 -> {//签约申请
                            mBtnBottom.visibility = View.VISIBLE
                            btnCancelContractBottom.visibility = View.VISIBLE
                            tvContinueBottom.visibility = View.GONE
                            tvPostponeBottom.visibility = View.GONE
                            vBottom.visibility = View.GONE
                            vBottomTwo.visibility = View.GONE
                            tvResetBottom.visibility = View.GONE
                            mBtnBottom.setText("签约二维码")
                        }
                        // An effective contract shows renew, postpone and their dividers next to
                        // the main button.
                        2, 3, 4 -> {//父合同生效
                            mBtnBottom.visibility = View.VISIBLE
                            btnCancelContractBottom.visibility = View.GONE
                            tvContinueBottom.visibility = View.VISIBLE
                            tvPostponeBottom.visibility = View.VISIBLE
                            vBottom.visibility = View.VISIBLE
                            vBottomTwo.visibility = View.VISIBLE
                            tvResetBottom.visibility = View.GONE
                            // Only the label differs between agreement and rent contracts; both go
                            // through the same check-out click path.
                            if (mLeaseEntity?.getPaymentType() == "2") {//协议终止 1.租金式2.协议
                                mBtnBottom.setText("终止")
                            } else {
                                mBtnBottom.setText("退租")
                            }

                        }
                        else -> {
                            llBottom.visibility = View.GONE
                        }
                    }
                }

                2 -> {//账单
                    llBottom.visibility = View.VISIBLE
                    // Status 1 is included here, unlike on page 0, so bills can be added to a
                    // contract still awaiting signature.
                    when (mLeaseEntity?.getOrderStatus()) {
                        1, 2, 3, 4 -> {//父合同签约申请,生效中，即将到期，已续租时
                            mBtnBottom.visibility = View.VISIBLE
                            btnCancelContractBottom.visibility = View.GONE
                            tvContinueBottom.visibility = View.GONE
                            tvPostponeBottom.visibility = View.GONE
                            vBottom.visibility = View.GONE
                            vBottomTwo.visibility = View.GONE
                            tvResetBottom.visibility = View.GONE
                            mBtnBottom.setText("添加账单")
                        }
                        else -> {
                            llBottom.visibility = View.GONE
                        }
                    }
                }
                else -> {
                    llBottom.visibility = View.GONE
                }
            }
        }

    }

    @OnClick(R2.id.tv_contract_detail_name, R2.id.btn_contract_detail_bottom, R2.id.btn_cancel, R2.id.tv_postpone_bottom, R2.id.tv_continue_bottom, R2.id.tv_reset_bottom)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tv_contract_detail_name -> {
                if (mLeaseEntity?.getLesseeMobile().isNullOrEmpty()) {
                } else {
                    mLeaseEntity?.getLesseeMobile()
                    PhoneUtils.showCallDialog(this, mLeaseEntity?.getLesseeMobile())
                }
            }
            R.id.btn_cancel -> {
                // Repeats the status check that makes this button visible, so a stale view cannot
                // cancel a non-pending contract.
                if (mLeaseEntity?.getOrderStatus() == 1) {
                    //取消签约二维码
                    cancelLease()
                }
            }
            R.id.tv_postpone_bottom -> {//延长合同期限（只在父合同生效）
                // Guards run in order: permission, then fast-click, then the entity's canDelay
                // flag. When delay is not allowed, the entity's own message is shown instead.
                if (PermissionManager.getInstance().hasPermissionAndAction(postponePermission)) {
                    if (FastClickUtils.isNoFastClick(R.id.tv_postpone_bottom)) {
                        if (mLeaseEntity?.getCanDelay() == 1) {//1可操作
                            // The resource flag is written onto the shared entity before it is
                            // handed to the postpone screen.
                            mLeaseEntity?.setResource(2)//合同模式
                            Router.provide(LeaseRouter::class.java).goRenterPostponeActivity(mLeaseEntity)
                        } else {
                            showMessage(mLeaseEntity?.getMsg())
                        }
                    }
                }
            }
            R.id.tv_continue_bottom -> {//合同续租（只在父合同生效）
                if (PermissionManager.getInstance().hasPermissionAndAction(continuePermission)) {
                    if (FastClickUtils.isNoFastClick(R.id.tv_continue_bottom)) {
                        // Must be set before the async call, because initCharterContinueSuccess
                        // reads it when the result arrives.
                        startOrderType = 2
                        mPresenter?.initCharterContinue(mLeaseEntity?.getOrderNo()!!)
                    }
                }
            }
            R.id.tv_reset_bottom -> {//重置合同（二维码合同）
                if (PermissionManager.getInstance().hasPermissionAndAction(resetPermission)) {
                    if (FastClickUtils.isNoFastClick(R.id.tv_reset_bottom)) {
                        // The reset wipes existing contract data, so the presenter call waits for
                        // the positive button; cancelling the dialog changes nothing, including
                        // startOrderType.
                        CustomDialog.Builder(mContext)
                                .setMessage("重置合同后，原合同信息及收款记录将被清除，请备份相关数据便于重新录入!")
                                .setNegativeButton("取消")
                                .setGravity(Gravity.START)
                                .setPositiveButton("确定") { _, _ ->
                                    startOrderType = 5
                                    mPresenter?.initCharterReset(mLeaseEntity!!.getOrderNo()!!)
                                }
                                .create()
                                .show()
                    }
                }
            }
            R.id.btn_contract_detail_bottom -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_contract_detail_bottom)) {
                    // The actions follow the page index, so on page 0 they depend on history mode
                    // and then on the order status.
                    when (mViewPager.currentItem) {
                        0 -> {//合同信息  入住人信息（1新增,2续租,3转租4换租5重置）
                            if (fromHistory) {//合同跳转入住人信息
                                if (PermissionManager.getInstance().hasPermissionAndAction(addLiverPermission)) {//添加入住人
                                    AddLiverActivity.start(mLeaseEntity!!, 1, 2)
                                }
                            } else {
                                if (mLeaseEntity?.getOrderStatus() == 1) {//签约申请中
                                    // A contract still awaiting signature reopens the QR screen
                                    // with RESOURCE_DETAIL as its source.
                                    ContractCreatedSucceedActivity.start(mLeaseEntity?.getOrderNo(), ContractCreatedSucceedActivity.RESOURCE_DETAIL)
                                } else {//退租
                                    if (PermissionManager.getInstance().hasPermissionAndAction(checkoutPermission)) {
                                        // Check-out is prepared asynchronously; the result arrives
                                        // in checkOutInitSuccess, which may ask for confirmation.
                                        mPresenter?.checkOutInit(1, mLeaseEntity!!.getOrderNo()!!)
                                    }
                                }
                            }
                        }
                        1 -> {//房源列表 账单
                            // In normal mode page 1 hides the bar, so only history mode (liver
                            // bills) acts here; that call also passes the room code.
                            if (fromHistory) {//1.账单信息 添加账单
                                if (PermissionManager.getInstance().hasPermissionAndAction(4050208)) {
                                    //添加账单
                                    AddBillActivity.start(mLeaseEntity!!.getOrderNo(), mLeaseEntity!!.getRoomCode())
                                }
                            }
                        }
                        2 -> {//账单信息
                            // Page 2 exists only in normal mode for rent-style contracts; history
                            // mode's page 2 hides the bar.
                            if (!fromHistory) {
                                if (PermissionManager.getInstance().hasPermissionAndAction(4050208)) {
                                    //添加账单
                                    AddBillActivity.start(mLeaseEntity!!.getOrderNo())
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The result comes back through cancelLeaseSuccess.
     */
    private fun cancelLease() {
        //取消二维码合同
        mPresenter?.cancelLease(mLeaseEntity?.getOrderNo())
    }

    /**
     * Copies the lessee name and mobile, customer name, room code and house type from the current
     * entity onto the fresh one, so the header keeps those values. The !! on house type requires a
     * current entity.
     */
    override fun getContractInfoSuccess(entity: LeaseEntity) {
        entity.setLesseeName(mLeaseEntity?.getLesseeName())
        entity.setLesseeMobile(mLeaseEntity?.getLesseeMobile())
        entity.setCustomerName(mLeaseEntity?.getCustomerName())
        entity.setRoomCode(mLeaseEntity?.getRoomCode())
        entity.setHouseType(mLeaseEntity!!.getHouseType())
        mLeaseEntity = entity
        initView()
    }

    /**
     * Required by the view contract; this screen takes no action on this result.
     */
    override fun getCharterHouseListSuccess(list: List<CharterHouseListEntity>) {
    }

    /**
     * Required by the view contract and left empty here.
     */
    override fun getLiverInfoSuccess(list: List<LeaseRenterEntity>) {
    }

    /**
     * Required by the view contract and left empty here.
     */
    override fun charterContractLiverInfoSuccess(entity: CharterContractLiverInfoEntity) {
    }

    /**
     * Required by the view contract and left empty here.
     */
    override fun operateLiverSuccess(t: Boolean) {
    }

    /**
     * Renewal and reset both open AddCharterActivity; startOrderType tells them apart.
     */
    override fun initCharterContinueSuccess(entity: InitSaveAndEditLeaseEntity?) {
        AddCharterActivity.start(entity, mLeaseEntity?.getOrderNo(), startOrderType)
    }

    override fun initCharterResetSuccess(entity: InitSaveAndEditLeaseEntity?) {
        AddCharterActivity.start(entity, mLeaseEntity?.getOrderNo(), startOrderType)
    }

    /**
     * Required by the view contract and left empty here.
     */
    override fun liverListBillSuccess(list: List<LeaseBillEntity>) {
    }

    override fun checkOutInitSuccess(entity: CheckOutEntity) {
        // A positive linked-order status asks for confirmation first: 1 warns that the unsigned
        // renewal will be cancelled, 4 that the renewal will also be checked out, and any other
        // positive value gets a plain prompt. Zero or less goes straight to check-out.
        if (mLeaseEntity!!.getXorderStatus() > 0) {//有未签约续约有续约的合同 给提示   有续租的合同
            CustomDialog.Builder(mContext!!)
                    .setMessage(when (mLeaseEntity!!.getXorderStatus()) {
                        1 -> "当前合同关联一份未签约续租的合同，发起退租操作未签约的合同自动取消，是否继续？"
                        4 -> "当前合同关联一份续租的合同，发起退租操作续租的合同自动退租，是否继续？"
                        else -> "是否进行退租"
                    })
                    .setNegativeButton("取消")
                    .setPositiveButton("确定") { dialog, which ->
                        goCancelRent(entity)
                    }
                    .create()
                    .show()
        } else {
            goCancelRent(entity)
        }
    }

    /**
     * Marks the entity closed locally instead of fetching it again, then re-renders. Status 98
     * gives the gray "closed" label and the grayed icon, and hides the bottom bar on page 0.
     */
    override fun cancelLeaseSuccess() {
        mLeaseEntity?.setOrderStatus(98)//已关闭
        // History mode refreshes the renewal-history and house lists, and normal mode the lease
        // search list, so the screens below show the closed state.
        if (fromHistory) {
            EventBusManager.getInstance().post(UpdateContractHistoryListEvent())
            EventBusManager.getInstance().post(UpdateHouseListEvent())
        } else {
            EventBusManager.getInstance().post(LeaseSearchEvent())
        }
        initView()
    }

    /**
     * The check-out targets the linked renewal order when xorderNo is non-empty and the contract's
     * own order number otherwise. The payment type is written onto the CheckOutEntity before
     * routing to the agreement or the rent check-out screen.
     */
    private fun goCancelRent(entity: CheckOutEntity) {//退租
        val leaseNo = if (mLeaseEntity!!.getXorderNo().isNullOrEmpty()) {
            mLeaseEntity!!.getOrderNo()
        } else {
            mLeaseEntity!!.getXorderNo()
        }
        if (mLeaseEntity?.getPaymentType() == "2") {//协议
            entity.setPaymentType("2")
            Router.provide(LeaseRouter::class.java).goCharterCancelRentActivity(entity, leaseNo)
        } else {
            entity.setPaymentType("1")
            Router.provide(LeaseRouter::class.java).goCancelRentActivity(entity, leaseNo)
        }
    }

    /**
     * Fetches the contract again through the presenter; the result arrives in
     * getContractInfoSuccess and goes through the same field merge.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshContractDetailEvent(event: RefreshContractDetailEvent) {
        mPresenter?.getCharterContractInfo(mLeaseEntity?.getOrderNo()!!)
    }

    /**
     * The event carries a ready entity, so it gets the same merge as getContractInfoSuccess
     * without asking the presenter. The !! again requires a current entity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCharterDetailEvent(event: CharterContractDetailEvent) {//合同详情刷新
        val leaseEntity = event.getLeaseEntity()
        leaseEntity.setLesseeName(mLeaseEntity?.getLesseeName())
        leaseEntity.setLesseeMobile(mLeaseEntity?.getLesseeMobile())
        leaseEntity.setCustomerName(mLeaseEntity?.getCustomerName())
        leaseEntity.setRoomCode(mLeaseEntity?.getRoomCode())
        leaseEntity.setHouseType(mLeaseEntity!!.getHouseType())
        mLeaseEntity = leaseEntity
        initView()
    }
}
