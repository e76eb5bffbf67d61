/*
 * Lists service packages. initData attaches a vertical list to the adapter and asks
 * ServiceOrderPresenter for the data, and the presenter answers through serviceOrderListSuccess.
 * That callback replaces the adapter contents and passes the empty state to showEmpty.
 */
package com.fh.standard.user.mvp.ui.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.user.R
import com.fh.standard.user.di.component.DaggerServiceOrderComponent
import com.fh.standard.user.di.module.ServiceOrderModule
import com.fh.standard.user.entity.ServiceOrderEntity
import com.fh.standard.user.mvp.contract.ServiceOrderContract
import com.fh.standard.user.mvp.presenter.ServiceOrderPresenter
import com.fh.standard.user.mvp.ui.adapter.ServiceOrderAdapter
import com.jess.arms.di.component.AppComponent

/**
 * 服务套餐
 */
@Route(path = ServiceOrderActivity.PATH)
class ServiceOrderActivity : BaseCommonActivity<ServiceOrderPresenter>(), ServiceOrderContract.View {

    /**
     * Created with the activity, before initData attaches it, so the adapter already exists when
     * the list callback runs.
     */
    private val mAdapter = ServiceOrderAdapter()

    companion object {
        const val PATH: String = "/user/ServiceOrder"

        fun start() {
            ARouter
                .getInstance()
                .build(PATH)
                .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerServiceOrderComponent
            .builder()
            .appComponent(appComponent)
            .serviceOrderModule(ServiceOrderModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_service_order
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = getString(R.string.user_service_order)
        val recyclerView: RecyclerView = findViewById(R.id.rcv_service_order)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = mAdapter
        // Asks for the list once per initData call; the result comes back through
        // serviceOrderListSuccess.
        mPresenter?.serviceOderList()
    }

    override fun serviceOrderListSuccess(list: List<ServiceOrderEntity>) {
        // toMutableList builds a new list, so the adapter does not keep the presenter's list
        // object. An empty result clears the rows, and showEmpty then receives true.
        mAdapter.setNewData(list.toMutableList())
        showEmpty(list.isEmpty())
    }
}
