/*
 * Account deletion screen. A button opens a confirmation dialog, and only that dialog's confirm
 * action asks UnRegisterPresenter to delete the user. On success the presenter calls
 * userDeleteSuccess, which logs the local user out, starts the log-in screen and closes the rest.
 */
package com.fh.standard.user.mvp.ui.activity

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.manager.UserManager
import com.fh.standard.user.R
import com.fh.standard.user.di.component.DaggerUnRegisterComponent
import com.fh.standard.user.di.module.UnRegisterModule
import com.fh.standard.user.mvp.contract.UnRegisterContract
import com.fh.standard.user.mvp.presenter.UnRegisterPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.MaterialDialogUtils

/**
 * 注销账号
 */
@Route(path = UnRegisterActivity.PATH)
class UnRegisterActivity : BaseCommonActivity<UnRegisterPresenter>(), UnRegisterContract.View {

    companion object {
        const val PATH: String = "/user/UnRegister"

        fun start() {
            ARouter
                .getInstance()
                .build(PATH)
                .navigation()
        }
    }

    /**
     * Each activity builds its own component, so the cached presenter, model and view last as long
     * as this screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUnRegisterComponent
            .builder()
            .appComponent(appComponent)
            .unRegisterModule(UnRegisterModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_un_register
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = getString(R.string.user_un_register)
        // 注销不可恢复，先确认
        findViewById<View>(R.id.btn_un_register).setOnClickListener {
            // The trailing lambda is the only path to userDelete, and its two parameters are
            // ignored.
            MaterialDialogUtils.show(
                this, getString(R.string.user_un_register_confirm),
                getString(R.string.user_cancel), null,
                getString(R.string.user_submit)
            ) { _, _ -> mPresenter?.userDelete() }
        }
    }

    /**
     * Same order as a password change: the session is cleared before the log-in screen opens, then
     * every other screen is closed.
     */
    override fun userDeleteSuccess() {
        showMessage("账号已注销")
        UserManager.getInstance().logout()
        LoginActivity.start()
        // LoginActivity's class name is passed as the one to keep while the other screens close.
        AppManager.getAppManager().killAll(LoginActivity::class.java.name)
    }
}
