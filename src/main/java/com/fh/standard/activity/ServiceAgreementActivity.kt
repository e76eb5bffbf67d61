/*
 * Opens through its ARouter route and shows the activity_regulations layout with the toolbar
 * titled as the service agreement.
 */
package com.fh.standard.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.R
import com.fh.standard.res.BaseCommonActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

@Route(path = ServiceAgreementActivity.PATH)
class ServiceAgreementActivity : BaseCommonActivity<IPresenter>() {

    companion object {
        const val PATH = "/app/ServiceAgreementActivity"
        @JvmStatic
        fun start() {
            ARouter.getInstance()
                .build(PATH)
                ?.navigation()
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_regulations
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        // toolbarTitle is provided by BaseCommonActivity and only gets its text here.
        toolbarTitle.text = "服务协议"
    }
}
