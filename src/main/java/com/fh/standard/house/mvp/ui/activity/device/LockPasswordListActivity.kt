/*
 * Shows a paged list of one lock device's passwords and lets the user delete a password, view a
 * dynamic password, add a password or open the deleted list. Each action builds a parameter map
 * and hands it to the injected presenter, and results come back through the contract's View
 * callbacks. The fields mPageNo and pullToRefresh are shared between the request builder and the
 * list callback. A refresh resets to page 1, and each callback that is not on the last page
 * advances the counter for the next load-more. A deletion or an UpdateDeviceAndPwdListEvent
 * reloads from page 1.
 */
package com.fh.standard.house.mvp.ui.activity.device

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerLockPasswordListComponent
import com.fh.standard.house.di.module.LockPasswordListModule
import com.fh.standard.house.entity.device.IntelligentDeviceDynamicPwdEntity
import com.fh.standard.house.entity.device.IntelligentDevicePasswordEntity
import com.fh.standard.house.event.UpdateDeviceAndPwdListEvent
import com.fh.standard.house.mvp.contract.LockPasswordListContract
import com.fh.standard.house.mvp.presenter.LockPasswordListPresenter
import com.fh.standard.house.mvp.ui.adapter.IntelligentDevicePasswordAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.dialog.CustomDialog
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = LockPasswordListActivity.PATH)
class LockPasswordListActivity : BaseCommonActivity<LockPasswordListPresenter>(), LockPasswordListContract.View {

    companion object {
        const val PATH = "/house/LockPasswordListActivity"
        const val DEVICE_ID = "deviceId"
        const val DEVICE_TYPE = "deviceType"

        /**
         * Passes the device id and type as extras under DEVICE_ID and DEVICE_TYPE, which initData
         * reads back.
         */
        @JvmStatic
        fun start(deviceId: String, deviceType: Int) {
            ARouter.getInstance().build(PATH)
                .withString(DEVICE_ID, deviceId)
                .withInt(DEVICE_TYPE, deviceType)
                .navigation()
        }
    }

    private var mAdapter: IntelligentDevicePasswordAdapter? = null
    /**
     * Next page to request; starts at 0, but the first request is a refresh, so it is set to 1
     * before use.
     */
    private var mPageNo = 0
    /**
     * When true, the next request starts again at page 1 and replaces the list; when false, it
     * fetches mPageNo and appends.
     */
    private var pullToRefresh = true

    private var deviceId: String = ""
    private var deviceType = 0

    @BindView(R2.id.tv_dynamic_pwd)
    lateinit var tvDynamicPwd: TextView

    @BindView(R2.id.tv_add_pwd)
    lateinit var tvAddPwd: TextView

    @BindView(R2.id.rl_pwd)
    lateinit var rlPwd: RecyclerView

    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.ll_bottom)
    lateinit var llBottom: LinearLayout

    /**
     * Injects mPresenter; every request below calls it through a safe call, so nothing is sent if
     * injection has not happened.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLockPasswordListComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .lockPasswordListModule(LockPasswordListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_lock_password_list
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra leaves an empty device id and type 0.
        deviceId = intent.getStringExtra(DEVICE_ID) ?: ""
        deviceType = intent.getIntExtra(DEVICE_TYPE, 0)

        // Device type 3 gets a different title from every other type.
        toolbarTitle.text = if (deviceType == 3) "门锁密码" else "密码"
        toolbarRightBtn.text = "已删除"
        toolbarRightBtn.visibility = View.VISIBLE
        toolbarRightBtn.setOnClickListener { DeletePasswordListActivity.start(deviceId, deviceType) }
        llBottom.visibility = View.VISIBLE

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            getDevicePwdList()
        }

        rlPwd.layoutManager = LinearLayoutManager(this)
        mAdapter = IntelligentDevicePasswordAdapter()
        mAdapter!!.setEnableLoadMore(true)
        rlPwd.adapter = mAdapter
        // Load-more requests the current mPageNo, which devicePwdList has already advanced past
        // the last page shown.
        mAdapter?.setOnLoadMoreListener({
            pullToRefresh = false
            getDevicePwdList()
        }, rlPwd)
        mAdapter?.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        // The clicked child view is not checked, so any child click on a row asks to confirm
        // deleting that row's password id.
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            var entity = adapter.data[position] as IntelligentDevicePasswordEntity
            CustomDialog.Builder(mContext)
                .setMessage("是否删除当前密码")
                .setPositiveButton("确定") { _, _ ->
                    deletePwd(entity.id)
                }.setNegativeButton("取消").create().show()
        }
        // The first load is a refresh, because pullToRefresh starts as true.
        getDevicePwdList()
    }

    override fun showLoading() {
        // Skips the base loading indicator while the swipe spinner or the load-more footer already
        // shows progress.
        if (!swipeRefreshLayout.isRefreshing && !mAdapter!!.isLoading) {
            super.showLoading()
        }
    }

    override fun hideLoading() {
        super.hideLoading()

        // The isInitialized check keeps the lateinit view from being read before binding, and
        // pullToRefresh is cleared once a refresh has finished.
        if (this::swipeRefreshLayout.isInitialized && swipeRefreshLayout.isRefreshing) {
            pullToRefresh = false
            swipeRefreshLayout.isRefreshing = false
        }
    }

    @OnClick(
        R2.id.tv_dynamic_pwd,
        R2.id.tv_add_pwd
    )
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.tv_dynamic_pwd -> {
                // Tap debouncing is keyed by view id, so the two buttons are throttled separately.
                if (FastClickUtils.isNoFastClick(R.id.tv_dynamic_pwd)) {
                    dynamicPwd()
                }
            }
            R.id.tv_add_pwd -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_add_pwd)) {
                    AddPasswordActivity.start(deviceId)
                }
            }
            else -> {
            }
        }
    }

    private fun getDevicePwdList() {
        // Example: when a refresh happens while on page 4, mPageNo drops to 1 and page 1 is
        // requested again.
        if (pullToRefresh) mPageNo = 1
        var map = HashMap<String, Any>(4)
        map["current"] = mPageNo
        // Pages hold 10 items, and only entries with isDeleted 0 are requested.
        map["size"] = 10
        map["deviceId"] = deviceId
        map["isDeleted"] = 0
        mPresenter?.devicePwdList(map, pullToRefresh)
    }

    private fun deletePwd(devicePwdId: Int) {
        var map = HashMap<String, Any>(1)
        map["devicePwdId"] = devicePwdId
        mPresenter?.deletePwd(map)
    }

    private fun dynamicPwd() {
        var map = HashMap<String, Any>(1)
        map["deviceId"] = deviceId
        mPresenter?.getDynamicPwd(map)
    }

    override fun addDevicePwdSuccess() {
    }

    /**
     * Reloads from page 1 so that paging restarts after a row is removed.
     */
    override fun deleteDevicePwdSuccess() {
        pullToRefresh = true
        getDevicePwdList()
    }

    /**
     * Shows the password and its validity text on separate lines; the confirm button only closes
     * the dialog.
     */
    override fun getDynamicPwd(entity: IntelligentDeviceDynamicPwdEntity) {
        CustomDialog.Builder(mContext)
            .setTitle("查看动态密码")
            .setMessage(entity.devicePassword + "\n" + entity.validityStr)
            .setPositiveButton("确定") { _, _ ->
            }.create().show()
    }

    override fun devicePwdList(list: List<IntelligentDevicePasswordEntity>, totalPage: Int) {
        // Replace or append is chosen from mPageNo, not pullToRefresh. Example with totalPage 3:
        // page 1 replaces the list, and since 1 < 3 the counter moves to 2; page 3 appends, and
        // since 3 >= 3 loadMoreEnd stops further loads.
        if (mPageNo == 1) {
            mAdapter?.setNewData(list)
        } else {
            mAdapter?.addData(list)
        }
        if (mPageNo >= totalPage) {
            mAdapter?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreComplete()
            mPageNo++
        }
    }

    /**
     * Delivered on the main thread, so the list can be reloaded from page 1 directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateEvent(event: UpdateDeviceAndPwdListEvent) {
        pullToRefresh = true
        getDevicePwdList()
    }
}
