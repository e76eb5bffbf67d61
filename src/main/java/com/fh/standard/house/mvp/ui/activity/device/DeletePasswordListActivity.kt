/*
 * Shows a paged list of a device's deleted passwords, requesting pages of ten from
 * LockPasswordListPresenter.devicePwdList with isDeleted set to 1. initData reads the route
 * extras, wires swipe-to-refresh and the adapter's load-more listener, then fetches the first
 * page. mPageNo and pullToRefresh are shared state: a refresh resets paging to page 1, hideLoading
 * clears the refresh flag, and each devicePwdList result either replaces or appends rows and then
 * advances the page.
 */
package com.fh.standard.house.mvp.ui.activity.device

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerLockPasswordListComponent
import com.fh.standard.house.di.module.LockPasswordListModule
import com.fh.standard.house.entity.device.IntelligentDeviceDynamicPwdEntity
import com.fh.standard.house.entity.device.IntelligentDevicePasswordEntity
import com.fh.standard.house.mvp.contract.LockPasswordListContract
import com.fh.standard.house.mvp.presenter.LockPasswordListPresenter
import com.fh.standard.house.mvp.ui.adapter.IntelligentDevicePasswordAdapter
import com.fh.standard.res.BaseCommonActivity
import com.jess.arms.di.component.AppComponent

import kotlin.jvm.JvmStatic

/**
 * 已删除密码
 */
@Route(path = DeletePasswordListActivity.PATH)
class DeletePasswordListActivity : BaseCommonActivity<LockPasswordListPresenter>(), LockPasswordListContract.View {

    @BindView(R2.id.rl_pwd)
    lateinit var rlPwd: RecyclerView

    @BindView(R2.id.slRefresh)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    private var adapter: IntelligentDevicePasswordAdapter? = null

    /**
     * It starts true so that the first request from initData asks for page 1; each swipe sets it
     * back to true.
     */
    private var pullToRefresh = true

    companion object {
        const val PATH = "/house/DeletePasswordListActivity"

        @JvmStatic
        fun start(deviceId: String, deviceType: Int) {
            ARouter.getInstance()
                .build(PATH)
                .withString(DEVICE_ID, deviceId)
                .withInt(DEVICE_TYPE, deviceType)
                .navigation()
        }

        const val DEVICE_ID = "deviceId"
        const val DEVICE_TYPE = "deviceType"
    }

    private var deviceId = "" //设备ID
    private var deviceType = 0 //设备类型

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLockPasswordListComponent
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
        deviceId = intent?.getStringExtra(DEVICE_ID) ?: ""
        deviceType = intent.getIntExtra(DEVICE_TYPE, 0)
        toolbarTitle.text = "已删除密码"
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        swipeRefreshLayout.setOnRefreshListener {
            pullToRefresh = true
            getDevicePwdList()
        }
        rlPwd.layoutManager = LinearLayoutManager(this)
        adapter = IntelligentDevicePasswordAdapter().apply {
            setEnableLoadMore(true)
        }
        rlPwd.adapter = adapter
        adapter?.setOnLoadMoreListener({ getDevicePwdList() }, rlPwd)
        // The adapter shows this view when the list has no rows.
        adapter?.emptyView =
            layoutInflater.inflate(R.layout.include_empty_or_network, null)
        getDevicePwdList()
    }

    /**
     * 显示加载
     */
    override fun showLoading() {
        swipeRefreshLayout.isRefreshing = true
    }

    /**
     * 隐藏加载
     */
    override fun hideLoading() {
        super.hideLoading()
        // This is guarded because reading swipeRefreshLayout before it is bound would throw
        // UninitializedPropertyAccessException.
        if (::swipeRefreshLayout.isInitialized) {
            if (swipeRefreshLayout.isRefreshing) {
                // Clearing the flag here lets the next load-more call keep the advanced mPageNo
                // instead of resetting it to page 1.
                pullToRefresh = false
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }

    /**
     * The contract callbacks for dynamic passwords, adding and deleting are not used on this list.
     */
    override fun getDynamicPwd(entity: IntelligentDeviceDynamicPwdEntity) {
    }

    override fun addDevicePwdSuccess() {
    }


    override fun deleteDevicePwdSuccess() {
    }

    private var mPageNo = 1
    private fun getDevicePwdList() {
        if (pullToRefresh) {
            mPageNo = 1
        }
        // The page size of 10 is fixed; the totalPage value in the response decides when paging
        // stops.
        val params: MutableMap<String, Any> = hashMapOf(
            "current" to mPageNo,
            "size" to 10,
            "deviceId" to deviceId,
            "isDeleted" to 1
        )
        mPresenter?.devicePwdList(params, pullToRefresh)
    }

    override fun devicePwdList(list: List<IntelligentDevicePasswordEntity>, totalPage: Int) {
        // Page 1 replaces the rows and later pages append. Example with totalPage 3: page 1 loads
        // and mPageNo becomes 2, page 2 appends and it becomes 3, then page 3 appends and
        // loadMoreEnd stops further requests, leaving mPageNo at 3.
        if (mPageNo == 1) {
            adapter?.setNewData(list)
        } else {
            adapter?.addData(list)
        }
        if (mPageNo >= totalPage) {
            adapter?.loadMoreEnd()
        } else {
            adapter?.loadMoreComplete()
            mPageNo++
        }
    }

}
