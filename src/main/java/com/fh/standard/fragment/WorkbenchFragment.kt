/*
 * Runs the workbench screen. It binds the layout views and builds two horizontal count lists, a
 * two-page menu pager and two rent pie charts. It then asks the injected presenter for data and
 * writes each reply into those views. initData runs initView before requestData, because the
 * presenter callbacks update the count lists by index and need their fixed entries to exist
 * already. A successful permissionsData reply starts the workbench, notice, finance, rent and
 * unread-count requests, so pull-to-refresh and menu-selection events redo that chain by asking
 * for permissions again. Version and unread results leave the fragment as EventBus posts, and scan
 * results come back as EventBus events.
 */
package com.fh.standard.fragment

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import butterknife.BindView

import com.fh.standard.R
import com.fh.standard.adapter.WorkOrderAdapter
import com.fh.standard.di.component.DaggerWorkbenchComponent
import com.fh.standard.di.module.WorkbenchModule
import com.fh.standard.entity.FinanceStatisticEntity
import com.fh.standard.entity.WorkOrderListItemEntity
import com.fh.standard.entity.WorkbenchEntity
import com.fh.standard.entity.WorkbenchNoticeEntity
import com.fh.standard.house.mvp.ui.activity.CheckListActivity
import com.fh.standard.house.mvp.ui.activity.MeterListActivity
import com.fh.standard.house.mvp.ui.activity.OverdueWaitReceiveActivity
import com.fh.standard.house.mvp.ui.activity.WaitPayListActivity
import com.fh.standard.house.mvp.ui.activity.WaitReceiveListActivity
import com.fh.standard.house.mvp.ui.activity.device.DeviceActivity
import com.fh.standard.lease.mvp.ui.activity.RenterWithDayActivity
import com.fh.standard.mvp.contract.WorkbenchContract
import com.fh.standard.mvp.presenter.WorkbenchPresenter
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.PermissionsEntity
import com.fh.standard.res.entity.RentStatisticEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.entity.VersionInfoEntity
import com.fh.standard.res.event.MenuSelectedResultEvent
import com.fh.standard.res.event.ScanResultEvent
import com.fh.standard.res.event.UpdateEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.ui.CommonPayWebActivity
import com.fh.standard.res.ui.ScanActivity
import com.fh.standard.res.ui.dialog.PermissionDialog
import com.fh.standard.res.ui.popup.PermissionPopupWindow
import com.fh.standard.res.utils.ChartUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.SettingUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter
import com.fh.standard.res.widget.indicator.MagicIndicator
import com.fh.standard.res.widget.indicator.ViewPagerHelper
import com.fh.standard.res.widget.indicator.buildins.circlenavigator.CircleBeadNavigator
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieEntry
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.jess.arms.base.delegate.AppDelegate
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.utils.ToastUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * <p>Description  : 工作台FRAGMENT.</p>
 */
class WorkbenchFragment : BaseCommonFragment<WorkbenchPresenter>(), WorkbenchContract.View {

    // 下拉刷新
    @BindView(R.id.swipeRefreshLayout)
    lateinit var mSwipeRefreshLayout: SwipeRefreshLayout

    //rv运营数据
    @BindView(R.id.rv_notice)
    lateinit var rvNotice: RecyclerView

    //rcvWorkOrder
    @BindView(R.id.rcv_work_order)
    lateinit var mRcvWorkOrder: RecyclerView

    /**
     * Adapter for the four-entry notice row; initNotice creates it and workbenchNotice refreshes
     * it after writing counts into noticeList.
     */
    private var mNoticeAdapter: WorkOrderAdapter? = null
    /**
     * Adapter for the ten-entry work-order row; initWorkOrder creates it and workbenchData
     * refreshes it after writing counts into workOrderList.
     */
    private var mWorkOrderAdapter: WorkOrderAdapter? = null
    /**
     * Created lazily by showPop on the first camera request and reused afterwards; both permission
     * callbacks dismiss it.
     */
    private var permissionPopupWindow: PermissionPopupWindow? = null

    // 扫码
    @BindView(R.id.rl_scan)
    lateinit var scanRl: RelativeLayout

    // 公司
    @BindView(R.id.tv_company)
    lateinit var tvCompany: TextView

    // 菜单指示器
    @BindView(R.id.menu_indicator)
    lateinit var indicator: MagicIndicator

    // viewpager
    @BindView(R.id.vp_menu)
    lateinit var vpMenu: ViewPager

    /**
     * First menu page, built with setData(1); permissionsData calls update on it after new
     * permission data is saved.
     */
    private var oneMenu: MenuFragment? = null
    /**
     * Second menu page, built with setData(2); permissionsData does not update it.
     */
    private var twoMenu: MenuFragment? = null

    // 今日收款
    @BindView(R.id.tv_today_receive)
    lateinit var tvTodayReceive: TextView

    // 较前一日
    @BindView(R.id.tv_percent)
    lateinit var tvPercent: TextView

    //arrow
    @BindView(R.id.iv_arrow)
    lateinit var ivArrow: ImageView

    // 本月实际收款
    @BindView(R.id.tv_month_real)
    lateinit var tvMonthReal: TextView

    // 本月应收
    @BindView(R.id.tv_month)
    lateinit var tvMonth: TextView

    // 累计应收逾期
    @BindView(R.id.tv_overdue)
    lateinit var tvOverdue: TextView

    // 今年应收
    @BindView(R.id.tv_year)
    lateinit var tvYear: TextView

    // 房源总数
    @BindView(R.id.tv_house_total)
    lateinit var tvHouseTotal: TextView

    // 已租
    @BindView(R.id.tv_rented)
    lateinit var tvRented: TextView

    // 未租
    @BindView(R.id.tv_noRent)
    lateinit var tvNoRent: TextView


    // start 圆环图
    // 类型
    @BindView(R.id.tv_rent_type)
    lateinit var tvRentType: TextView

    // 租赁率
    @BindView(R.id.tv_rent)
    lateinit var tvRent: TextView

    // chart 已租
    @BindView(R.id.chart1)
    lateinit var chartRent: PieChart

    // 已租占比
    @BindView(R.id.percent_rented)
    lateinit var percentRented: TextView

    // 空置率
    @BindView(R.id.tv_empty)
    lateinit var tvEmpty: TextView

    // chart 未租
    @BindView(R.id.chart2)
    lateinit var chartEmpty: PieChart

    // 未租占比
    @BindView(R.id.percent_empty)
    lateinit var percentEmpty: TextView

    /**
     * Slice and colour lists are reused on every setRentData call and cleared first, so slices
     * from an earlier type never pile up.
     */
    private val rentPieEntries = ArrayList<PieEntry>()
    private val rentColors = ArrayList<Int>()
    private val emptyPieEntries = ArrayList<PieEntry>()
    private val emptyColors = ArrayList<Int>()
    /**
     * Always holds exactly ten entries once initWorkOrder has run; the list position is the key
     * that both the click handler and workbenchData use.
     */
    private val workOrderList = ArrayList<WorkOrderListItemEntity>()
    /**
     * Holds exactly four entries after initNotice; position 0 to 3 pairs each label with the count
     * set in workbenchNotice and the target opened on click.
     */
    private val noticeList = ArrayList<WorkOrderListItemEntity>()

    // rent data
    private var rentStatisticData = RentStatisticEntity()


    /**
     * 显示摄像头权限弹窗
     */
    private fun showPermissionDialog() {
        // Shown only from the denied callback in openCamera; its action sends the user to the
        // system settings page through SettingUtils.
        PermissionDialog(mContext,
                "\u76f8\u673a\u6743\u9650\u672a\u5f00\u542f",
                resources.getString(R.string.permission_camera)) {
            SettingUtils.goSetting(mContext)
        }.show()
    }

    /**
     * Builds the Dagger component from the app component and a WorkbenchModule that receives this
     * fragment as the view, then injects into this fragment.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerWorkbenchComponent.builder()
                .appComponent(appComponent)
                .workbenchModule(WorkbenchModule(this))
                .build()
                .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_workbench
    }

    /**
     * initView must run before requestData, because the replies index into workOrderList and
     * noticeList, which initView fills.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initView()
        requestData()
    }

    /**
     * 检测版本信息
     */
    private fun checkVersion() {
        // The map is passed unchanged to getVersionInfo; the reply goes to versionInfo, which
        // compares version codes.
        val params: MutableMap<String, Any> = HashMap()
        params["application"] = 3
        params["opSystem"] = "android"
        val versionName = DeviceUtils.getVersionName(activity)
        params["versionName"] = versionName
        mPresenter?.getVersionInfo(params)
    }

    /**
     * Asks for the first page of up to 200 records with status 0; the reply goes to
     * getUnReadCountSuccess as a single total.
     */
    private fun requestUnread() {
        val params: MutableMap<String, Any> = HashMap()
        params["current"] = 1
        params["size"] = 200
        params["status"] = 0
        mPresenter?.getUnreadCount(params)
    }

    private fun initView() {
        //设置颜色
        mSwipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        //设置刷新
        mSwipeRefreshLayout.setOnRefreshListener {
            mPresenter?.getUserInfo()
            mPresenter?.getPermissionsData()
            mPresenter?.getBasicData()
        }
        val userManager = UserManager.getInstance().userEntity
        // When the tenant name is empty the layout's own text stays in place.
        if (!TextUtils.isEmpty(userManager.tenantName)) {
            tvCompany.text = userManager.tenantName
        }
        initMenu()
        initWorkOrder() // 业务总览
        initNotice()// 运营数据
        initFinanceChart() // 财务总览

        initScan()
    }

    private fun initScan() {
        scanRl.setOnClickListener {
            // Throttled so quick repeated taps do not start several permission requests or scan
            // screens.
            if (FastClickUtils.isNoFastClick())
                openCamera()
        }
    }


    private fun openCamera() {
        // When the camera is already granted, the scan screen opens at once. Otherwise the
        // permission request starts and the explanation popup is shown over it, and both callbacks
        // close that popup before going on.
        if (!XXPermissions.isGranted(mContext, Manifest.permission.CAMERA)) {
            XXPermissions.with(mContext)
                    .permission(Manifest.permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            permissionPopupWindow?.dismiss()
                            ScanActivity.start("home")
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            permissionPopupWindow?.dismiss()
                            showPermissionDialog()
                        }
                    })
            showPop()
        } else {
            ScanActivity.start("home")
        }
    }

    /**
     * Reuses one popup instance across taps and anchors it to the activity's decor view, so the
     * activity must still be attached.
     */
    private fun showPop() {
        if (permissionPopupWindow == null)
            permissionPopupWindow = PermissionPopupWindow.newInstance(mContext,
                    resources.getString(R.string.permission_camera_desc),
                    resources.getString(R.string.permission_camera))
        permissionPopupWindow?.showPop(requireActivity().window.decorView)
    }

    /**
     * 初始化 财务总览
     */
    private fun initFinanceChart() {
        // Applies only the shared AppDelegate typeface to every figure in the finance and rent
        // panels; the charts themselves are drawn later by setRentData.
        percentRented.typeface = AppDelegate.typeFace
        percentEmpty.typeface = AppDelegate.typeFace
        tvRent.typeface = AppDelegate.typeFace
        tvEmpty.typeface = AppDelegate.typeFace
        tvTodayReceive.typeface = AppDelegate.typeFace
        tvMonthReal.typeface = AppDelegate.typeFace
        tvMonth.typeface = AppDelegate.typeFace
        tvOverdue.typeface = AppDelegate.typeFace
        tvYear.typeface = AppDelegate.typeFace
        tvHouseTotal.typeface = AppDelegate.typeFace
        tvRented.typeface = AppDelegate.typeFace
        tvNoRent.typeface = AppDelegate.typeFace
    }

    /**
     * 初始化运营数据
     */
    private fun initNotice() {
        // The adapter gets the screen width in pixels; LinearLayoutManager with HORIZONTAL lays
        // the entries out in one row.
        mNoticeAdapter = WorkOrderAdapter(resources.displayMetrics.widthPixels)
        rvNotice.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        rvNotice.isNestedScrollingEnabled = false
        // Adapter position picks the target screen. Each target opens only when the tap is not
        // throttled and PermissionManager.hasPermissionAndAction accepts that entry's code;
        // otherwise nothing happens and no message is shown. Any position past 3 shows the
        // not-developed toast.
        mNoticeAdapter?.setOnItemClickListener { _, _, position ->
            when (position) {
                0 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(5020300)) {
                        DeviceActivity.start(2, 0, 0)
                    }
                }
                1 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(5020100)) {
                        DeviceActivity.start(0, 1, 2)
                    }
                }
                2 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(5020200)) {
                        DeviceActivity.start(0, 1, 1)
                    }
                }
                3 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4100400)) {
                        MeterListActivity.start(2)
                    }
                }
                else -> {
                    ToastUtils.show(activity, "功能暂未开发")
                }
            }

        }
        // Cleared before filling so that calling initNotice again cannot leave more than four
        // entries.
        noticeList.clear()

        // The index order here has to match the click branches above and the count order in
        // workbenchNotice.
        repeat(4) {
            val item = WorkOrderListItemEntity()
            when (it) {
                0 -> item.name = "门锁"
                1 -> item.name = "电表"
                2 -> item.name = "水表"
                3 -> item.name = "能源账户"
            }
            noticeList.add(item)
        }
        mNoticeAdapter?.setNewData(noticeList)
        rvNotice.adapter = mNoticeAdapter
    }

    /**
     * 初始化workOrder
     */
    private fun initWorkOrder() {
        // Built the same way as the notice row: screen width passed to the adapter, a horizontal
        // layout manager and nested scrolling turned off.
        mWorkOrderAdapter = WorkOrderAdapter(resources.displayMetrics.widthPixels)
        mRcvWorkOrder.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mRcvWorkOrder.isNestedScrollingEnabled = false
        // Positions 0 to 7 open their screen only when the tap is not throttled and the permission
        // code passes, and fail silently otherwise. Positions 8 and 9 also need a matching entry
        // in the user's userDutys and show a toast when that check fails.
        mWorkOrderAdapter?.setOnItemClickListener { _, _, position ->
            when (position) {
                0 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(1030000)) {
                        CheckListActivity.start()
                    }
                }
                1 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4030300)) {
                        RenterWithDayActivity.start(1)
                    }
                }
                2 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4030300)) {
                        RenterWithDayActivity.start(2) // 逾期合同
                    }

                }
                3 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4030300)) {
                        Router.provide(LeaseRouter::class.java).goLeaseListActivity(2, 0) // 待签约
                    }
                }
                4 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4100700))
                        OverdueWaitReceiveActivity.start(1, 1) // 逾期账单
                }
                5 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4100600)) {
                        WaitPayListActivity.start() // 待付款
                    }
                }
                6 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4100700)) {
                        WaitReceiveListActivity.start() // 待收款
                    }

                }
                7 -> {
                    if (FastClickUtils.isNoFastClick() && PermissionManager.getInstance().hasPermissionAndAction(4030200)) {
                        Router.provide(LeaseRouter::class.java).goRenterReservationListActivity() // 预定房源
                    }
                }
                8 -> {
                    if (FastClickUtils.isNoFastClick()) {
                        // Requires both hasPermission(4090100) and a "3" in userDutys; if either
                        // fails the toast below is shown, and a throttled tap does nothing.
                        if (PermissionManager.getInstance().hasPermission(4090100) && UserManager.getInstance().userEntity.userDutys.contains("3")) {
                            // 开启维修
                            Router.provide(HouseRouter::class.java).goMaintainAndCleanKeepActivity(1, true)
                        } else {
                            ToastUtils.show(activity, "岗位无此功能权限")
                        }
                    }
                }
                9 -> {
                    // Requires hasPermission(4090200) together with a "4" in userDutys; it is the
                    // same as position 8 but passes type 2.
                    if (PermissionManager.getInstance().hasPermission(4090200) && UserManager.getInstance().userEntity.userDutys.contains("4")) {
                        Router.provide(HouseRouter::class.java).goMaintainAndCleanKeepActivity(2, true)
                    } else {
                        ToastUtils.show(activity, "岗位无此功能权限")
                    }
                }
                else -> {
                    ToastUtils.show(activity, "功能暂未开发")
                }
            }

        }
        // Cleared before the ten entries are added, so workOrderList stays at exactly ten items.
        workOrderList.clear()

        // The label order sets the positions used by the click handler and by workbenchData.
        repeat(10) {
            val item = WorkOrderListItemEntity()
            when (it) {
                0 -> item.name = "待审批"
                1 -> item.name = "合同将到期"
                2 -> item.name = "合同逾期"
                3 -> item.name = "合同签约中"
                4 -> item.name = "逾期待收账单"
                5 -> item.name = "财务待付款"
                6 -> item.name = "财务待收款"
                7 -> item.name = "预定房源"
                8 -> item.name = "维修工单"
                9 -> item.name = "保洁工单"
            }
            workOrderList.add(item)
        }
        mWorkOrderAdapter?.setNewData(workOrderList)
        mRcvWorkOrder.adapter = mWorkOrderAdapter
    }


    /**
     * 初始化并绑定menu
     */
    private fun initMenu() {
        // Two pages, tagged 1 and 2 through setData. The circle count of 2 must stay equal to the
        // number of fragments in the list, or the indicator beads will not match the pages.
        oneMenu = MenuFragment.newInstance()
        twoMenu = MenuFragment.newInstance()
        oneMenu?.setData(1)
        twoMenu?.setData(2)
        val list = ArrayList<Fragment>()
        list.add(oneMenu!!)
        list.add(twoMenu!!)
        // Uses childFragmentManager so the menu pages belong to this fragment's lifecycle rather
        // than the activity's.
        val adapter = CommonViewpagerAdapter(childFragmentManager, list)
        vpMenu.adapter = adapter
        val navigator = CircleBeadNavigator(mContext)
        navigator.circleCount = 2
        indicator.navigator = navigator
        ViewPagerHelper.bind(indicator, vpMenu)
    }

    private fun requestData() {
        // Sends every first-load request together. The counter, finance, rent and unread requests
        // are not listed here, because permissionsData sends them after the permission data has
        // been saved.
        checkVersion()
        mPresenter?.getUserInfo()
        mPresenter?.getPermissionsData()
        mPresenter?.getBasicData()
        mPresenter?.getAssetBasicData()
        mPresenter?.getRepairBasicData()
        mPresenter?.getCleanKeepAndMaintainBasicData()
        mPresenter?.getCustomerBasic()
    }


    /**
     * The user data is stored only while isSafe() returns true, so a reply that arrives at the
     * wrong time is dropped.
     */
    override fun showGetUserSuccess(entity: UserEntity) {
        if (isSafe()) {
            UserManager.getInstance().update(entity)
        }
    }

    override fun showLoading(message: String) {
        super.showLoading(message)
        // Every loading call also shows the refresh spinner, so a spinner can appear even when the
        // user did not pull.
        mSwipeRefreshLayout.isRefreshing = true
    }

    override fun hideLoading() {
        super.hideLoading()
        // isInitialized guards a call that comes before the view is bound, which would otherwise
        // throw on the lateinit field.
        if (this::mSwipeRefreshLayout.isInitialized && mSwipeRefreshLayout.isRefreshing) {
            mSwipeRefreshLayout.isRefreshing = false
        }
    }

    override fun permissionsData(entity: List<PermissionsEntity>) {
        // The chain below continues only if SpUtils reports that the entity was stored. If it was
        // not, the spinner stops here and counters, charts and unread count keep their last
        // values.
        val saved = SpUtils.putPermissionBasicData(entity)
        if (saved) {
            // PermissionManager is refreshed from the stored data before the menu update and the
            // new requests, so they read the new permissions.
            PermissionManager.getInstance().updatePermissionBasicData() // 更新权限
            oneMenu?.update()
            mPresenter?.getWorkbenchData()
            mPresenter?.getWorkbenchNotice()
            mPresenter?.getFinanceData()
            mPresenter?.getRentData()
            requestUnread()
        } else {
            hideLoading()
        }
    }

    override fun workbenchData(entity: WorkbenchEntity) {
        // Writes counts into positions 0 to 8 only, so position 9 keeps whatever count it had.
        // This relies on workOrderList holding ten entries, or the indexing throws.
        entity.run {
            workOrderList[0].count = waitAuditTotal // 待审批
            workOrderList[1].count = willExpireLeases // 合同将到期
            workOrderList[2].count = overdueLeases // 合同逾期
            workOrderList[3].count = waitSignLeases // 合同签约中
            workOrderList[4].count = overdueLeaseBills // 逾期待收账单
            workOrderList[5].count = cashConfirmOutlays //财务待付款
            workOrderList[6].count = waitPayLeaseBillsMonth  // 财务待收款
            workOrderList[7].count = leaseReserveSign  // 预定房源
            workOrderList[8].count = repairWorkOrder  // 维修工单
            mWorkOrderAdapter?.notifyDataSetChanged()
        }

    }

    /**
     * Counts go in by fixed position and follow the label order set in initNotice.
     */
    override fun workbenchNotice(entity: WorkbenchNoticeEntity) {
        entity.run {
            noticeList[0].count = lockWarningNum // 门锁
            noticeList[1].count = electricWarningNum // 电表
            noticeList[2].count = waterWarningNum // 水表
            noticeList[3].count = energyWarningNum // 能源账户
            mNoticeAdapter?.notifyDataSetChanged()
        }
    }

    override fun getFinanceDataSuccess(entity: FinanceStatisticEntity?) {
        // A null entity leaves the finance panel as it was.
        entity?.run {
            tvTodayReceive.text = StringUtils.getDouble2Point(todayRevenueAmount)
            tvPercent.text = "${StringUtils.getDouble2PointString(lastDayComparedRate)}%"
            // The branch is chosen by the sign character in the raw string. For example, "-3.5"
            // takes the first branch and shows the green arrow, "+2" takes the second and shows
            // the red arrow, and "0" or an unsigned "2" takes the last, using grey text and hiding
            // the arrow.
            val flag = lastDayComparedRate
            when {
                flag.contains("-") -> {
                    tvPercent.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_350000))
                    ivArrow.setImageResource(R.mipmap.ic_arrow_green)
                    ivArrow.visibility = View.VISIBLE
                }
                flag.contains("+") -> {
                    tvPercent.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    ivArrow.setImageResource(R.mipmap.ic_arrow_red)
                    ivArrow.visibility = View.VISIBLE
                }
                else -> {
                    tvPercent.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_8C8EA4))
                    ivArrow.visibility = View.GONE
                }
            }
            tvMonthReal.text = StringUtils.getDouble2Point(monthActualIncomeAmount)
            tvMonth.text = StringUtils.getDouble2Point(monthShouldIncomeAmount)
            tvOverdue.text = StringUtils.getDouble2Point(totalOverdueIncomeAmount)
            tvYear.text = StringUtils.getDouble2Point(yearShouldIncomeAmount)
        }
    }

    override fun showRoomStatisSuccess(entity: ArrayList<List<String>>?) {

    }

    override fun getRentDataSuccess(list: List<RentStatisticEntity>?) {
        // A null or empty list returns early; the previous rent figures and the previous picker
        // listener stay in place.
        if (list == null || ListUtils.isEmpty(list)) return
        // The loop does not break, so when several entries are labelled "全部" the last one wins.
        // When none are, rentStatisticData keeps its previous value, which on first load is a
        // default RentStatisticEntity.
        for (i in list.indices) {
            if (!TextUtils.isEmpty(list[i].propertyTypeStr) && list[i].propertyTypeStr == "全部") {
                rentStatisticData = list[i]
            }
        }
        setRentData()
        // The listener is replaced on every reply and keeps this call's list. A picker index
        // therefore maps straight to an element of that list.
        tvRentType.setOnClickListener {
            if (FastClickUtils.isNoFastClick(R.id.tv_rent_type)) {
                val picker = OptionsPickerView.Builder(activity) { options1: Int, _: Int, _: Int, _: View? ->
                    tvRentType.text = list[options1].propertyTypeStr
                    // 切换当前展示的租赁数据
                    rentStatisticData = list[options1]
                    setRentData()
                }.setTitleText("类型")
                        .setDividerColor(ContextCompat.getColor(requireContext(), R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<RentStatisticEntity>()

                picker.setPicker(list)
                picker.show()
            }

        }
    }

    override fun getUnReadCountSuccess(total: Long) {
        // toInt keeps only the low 32 bits, so totals outside the Int range turn into a different
        // number on the badge.
        val changeEvent = ChangeMainTypeEvent()
        changeEvent.type = ChangeMainTypeEvent.MESSAGE
        changeEvent.pointCount = total.toInt()
        EventBus.getDefault().post(changeEvent)
    }


    private fun setRentData() {
        tvHouseTotal.text = ("${rentStatisticData.totalNum}") // 房源
        tvRented.text = ("${rentStatisticData.rentedNum}")  //租赁状态 已租
        tvNoRent.text = ("${rentStatisticData.notRentedNum}")  // 租赁状态 未租
        chartRent.visibility = View.VISIBLE
        chartEmpty.visibility = View.VISIBLE
        // With no houses, both charts get one grey slice and both percentages read 0%.
        // emptyPieEntries is not used in this branch, so the vacancy chart reuses the rent lists.
        if (rentStatisticData.totalNum <= 0) {
            rentPieEntries.clear()
            rentColors.clear()
            rentPieEntries.add(PieEntry(1.0f))
            rentColors.add("#F0F2F5".toColorInt())
            percentRented.text = "0%"
            percentEmpty.text = "0%"
            ChartUtils.showPieChart(chartRent, rentPieEntries, rentColors)
            ChartUtils.showPieChart(chartEmpty, rentPieEntries, rentColors)
        } else {
            rentPieEntries.clear()
            emptyPieEntries.clear()
            rentColors.clear()
            emptyColors.clear()
            // The rented percent is StringUtils.getIntValue of rentedNum times 100 and totalNum,
            // and the vacant percent is 100 minus that, so the two always add up to 100. For
            // example, if the call returns 75, the labels read 75% and 25% and the slices are 0.75
            // and 0.25.
            val rentedPercent = StringUtils.getIntValue(rentStatisticData.rentedNum * 100, rentStatisticData.totalNum).also {
                percentRented.text = "${it}%"
            }
            val vacantPercent = (100 - rentedPercent).also { // 空置
                percentEmpty.text = "${it}%"
            }
            rentPieEntries.add(PieEntry(rentedPercent / 100f))
            rentPieEntries.add(PieEntry(vacantPercent / 100f))
            rentColors.add("#4680FF".toColorInt())
            rentColors.add("#F0F2F5".toColorInt())

            // The vacancy chart puts the vacant share first in its own colour and the rented share
            // in grey, the mirror of the rent chart.
            emptyPieEntries.add(PieEntry(vacantPercent / 100f))
            emptyPieEntries.add(PieEntry(rentedPercent / 100f))
            emptyColors.add("#ADB5CF".toColorInt())
            emptyColors.add("#F0F2F5".toColorInt())
            ChartUtils.showPieChart(chartRent, rentPieEntries, rentColors)
            ChartUtils.showPieChart(chartEmpty, emptyPieEntries, emptyColors)
        }
    }

    override fun versionInfo(entity: VersionInfoEntity) {
        entity.run {
            val curVersionCode = DeviceUtils.getVersionCode(activity)
            // An update is posted only when the server's versionCode is strictly greater than the
            // installed one. isForce marks the update as forced only when it equals 1.
            if (versionCode > curVersionCode) {
                val updateEvent = UpdateEvent()
                updateEvent.versionInfo = versionInfo
                updateEvent.versionId = versionName
                updateEvent.url = url
                updateEvent.isForce = isForce == 1
                EventBus.getDefault().post(updateEvent)
            }
        }
    }

    override fun setData(data: Any?) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMenuSelectedResultEvent(event: MenuSelectedResultEvent) {
        // Re-fetching permissions re-runs the permissionsData chain, which updates the first menu
        // page and reloads every counter and chart.
        mPresenter?.getPermissionsData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanResult(event: ScanResultEvent) {

        // Opens the web page only for a non-empty result that contains "http" anywhere in the
        // string, so "https" results pass too. Other scan results are ignored.
        if (!TextUtils.isEmpty(event.url) && event.url.contains("http")) {
            CommonPayWebActivity.start(mContext, "", event.url, 2)
        }
    }

    companion object {
        /**
         * Returns a new fragment with no arguments; all data is loaded later in initData.
         */
        fun newInstance(): WorkbenchFragment {
            return WorkbenchFragment()
        }
    }


}
