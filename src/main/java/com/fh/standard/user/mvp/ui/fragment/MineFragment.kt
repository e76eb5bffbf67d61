/*
 * Shows the profile tab. It displays the stored user at once, then asks the presenter for the
 * current profile, which showGetUserSuccess saves and redraws. Its rows open password change,
 * service packages and account closing, run a version check, and log out after a confirm dialog,
 * all through one debounced click helper. versionInfo compares the reply's versionCode with the
 * installed one and either posts an UpdateEvent or shows a message. Logging out clears
 * UserManager's session, starts the log-in screen and closes the others.
 */
package com.fh.standard.user.mvp.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.entity.VersionInfoEntity
import com.fh.standard.res.event.UpdateEvent
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.user.R
import com.fh.standard.user.di.component.DaggerMineComponent
import com.fh.standard.user.di.module.MineModule
import com.fh.standard.user.mvp.contract.MineContract
import com.fh.standard.user.mvp.presenter.MinePresenter
import com.fh.standard.user.mvp.ui.activity.ChangePwdActivity
import com.fh.standard.user.mvp.ui.activity.LoginActivity
import com.fh.standard.user.mvp.ui.activity.ServiceOrderActivity
import com.fh.standard.user.mvp.ui.activity.UnRegisterActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.utils.MaterialDialogUtils

import org.greenrobot.eventbus.EventBus

/**
 * 我的（首页第4个tab）：用户信息、修改密码、服务套餐、检查更新、注销账号、退出登录
 */
class MineFragment : BaseCommonFragment<MinePresenter>(), MineContract.View {

    /**
     * Set in initData, so showUser cannot run before it.
     */
    private lateinit var mTvName: TextView
    private lateinit var mTvPhone: TextView
    private lateinit var mTvCompany: TextView

    companion object {
        fun newInstance(): MineFragment {
            return MineFragment()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMineComponent
            .builder()
            .appComponent(appComponent)
            .mineModule(MineModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_user_mine
    }

    /**
     * Nothing comes in through here; everything shown comes from UserManager and the presenter.
     */
    override fun setData(data: Any?) {}

    override fun initData(savedInstanceState: Bundle?) {
        // requireView throws if the fragment has no view yet, so initData needs the view already
        // created.
        val root = requireView()
        mTvName = root.findViewById(R.id.tv_mine_name)
        mTvPhone = root.findViewById(R.id.tv_mine_phone)
        mTvCompany = root.findViewById(R.id.tv_mine_company)
        onClick(root, R.id.tv_mine_change_pwd) {
            // A null stored phone becomes an empty string, so the password screen opens with a
            // blank phone field.
            ChangePwdActivity.start(UserManager.getInstance().userEntity.phone ?: "")
        }
        onClick(root, R.id.tv_mine_service_order) { ServiceOrderActivity.start() }
        onClick(root, R.id.tv_mine_check_update) { checkVersion() }
        onClick(root, R.id.tv_mine_un_register) { UnRegisterActivity.start() }
        onClick(root, R.id.btn_mine_logout) {
            // logout runs only from the dialog's callback, never from the row tap itself.
            MaterialDialogUtils.show(
                mContext, getString(R.string.user_logout_confirm),
                getString(R.string.user_cancel), null,
                getString(R.string.user_submit)
            ) { _, _ -> logout() }
        }
        // 先显示本地保存的用户，再向服务器取最新的
        showUser(UserManager.getInstance().userEntity)
        // If the presenter is null, the stored user stays on screen.
        mPresenter?.getUserInfo()
    }

    /**
     * FastClickUtils drops a repeat tap on the same view, so a screen is not opened twice.
     */
    private fun onClick(root: View, id: Int, action: () -> Unit) {
        root.findViewById<View>(id).setOnClickListener {
            if (FastClickUtils.isNoFastClick(id)) {
                action()
            }
        }
    }

    private fun showUser(entity: UserEntity) {
        mTvName.text = entity.name ?: ""
        mTvPhone.text = entity.phone ?: ""
        mTvCompany.text = entity.tenantName ?: ""
    }

    private fun checkVersion() {
        // The same three keys go on every check; only versionName changes with the installed
        // build.
        val params: MutableMap<String, Any> = HashMap()
        params["application"] = 3
        params["opSystem"] = "android"
        params["versionName"] = DeviceUtils.getVersionName(mContext)
        mPresenter?.getVersionInfo(params)
    }

    /**
     * Same order as a password change: the session is cleared before the log-in screen opens, then
     * every other screen is closed.
     */
    private fun logout() {
        UserManager.getInstance().logout()
        LoginActivity.start()
        // The log-in class name exempts that screen from killAll, which is why it is started
        // before this call.
        AppManager.getAppManager().killAll(LoginActivity::class.java.name)
    }

    /**
     * The stored user is refreshed too (update keeps the token), so the other screens read the
     * same profile.
     */
    override fun showGetUserSuccess(entity: UserEntity) {
        UserManager.getInstance().update(entity)
        // UserManager is updated even when the fragment can't redraw, so the saved profile still
        // matches the reply.
        if (isSafe()) {
            showUser(entity)
        }
    }

    /**
     * The presenter has no request that ends here; kept for the contract.
     */
    override fun clickGetUserSuccess(entity: UserEntity) {
    }

    /**
     * A newer version goes to the main screen as an UpdateEvent (it shows the update dialog).
     */
    override fun versionInfo(entity: VersionInfoEntity) {
        // A reply versionCode of 5 against an installed 4 posts the event, and equal codes show
        // the up-to-date message. isForce of 1 becomes true, and any other value becomes false.
        if (entity.versionCode > DeviceUtils.getVersionCode(mContext)) {
            val updateEvent = UpdateEvent()
            updateEvent.versionInfo = entity.versionInfo
            updateEvent.versionId = entity.versionName
            updateEvent.url = entity.url
            updateEvent.isForce = entity.isForce == 1
            EventBus.getDefault().post(updateEvent)
        } else {
            showMessage("当前已是最新版本")
        }
    }
}
