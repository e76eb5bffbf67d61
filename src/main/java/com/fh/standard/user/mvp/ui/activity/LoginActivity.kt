/*
 * Runs the login screen, which sends phone and password to the presenter and opens the main route
 * once login succeeds. The phone field is prefilled from the stored user, and the login button is
 * enabled only while both trimmed fields have text. When app notifications are disabled, a message
 * delayed by 200 ms starts a notification-permission flow. On Android 13 and later this is a
 * runtime request with an explanatory popup. On older versions it is a dialog linking to system
 * settings. EventBus events on the main thread can start a login with supplied credentials or
 * clear both fields.
 */
package com.fh.standard.user.mvp.ui.activity

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Trace
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick
import butterknife.OnTextChanged

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.WeakReferenceHandler
import com.fh.standard.res.core.Api
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.event.LoginClearEvent
import com.fh.standard.res.event.LoginEvent
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.ui.CommonPayWebActivity
import com.fh.standard.res.ui.dialog.PermissionDialog
import com.fh.standard.res.ui.popup.PermissionPopupWindow
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.NotificationUtils
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.user.R
import com.fh.standard.user.R2
import com.fh.standard.user.di.component.DaggerLoginComponent
import com.fh.standard.user.di.module.LoginModule
import com.fh.standard.user.mvp.contract.LoginContract
import com.fh.standard.user.mvp.presenter.LoginPresenter
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 登录页面
 */
@Route(path = "/user/login")
class  LoginActivity : BaseCommonActivity<LoginPresenter>(),LoginContract.View{

    @BindView(R2.id.tv_retrieve_password)
    lateinit var mTvRetrievePwd: TextView

    @BindView(R2.id.edt_login_phone)
    lateinit var mEdtPhone: EditText

    @BindView(R2.id.edt_login_pwd)
    lateinit var mEdtPwd: EditText

    @BindView(R2.id.btn_sub)
    lateinit var mBtnLogin: Button

    @BindView(R2.id.img_logo)
    lateinit var mIvLogo: View

    @BindView(R2.id.tv_register)
    lateinit var tvRegister : TextView


    /**
     * Set only when notifications are disabled at startup. Otherwise it stays null.
     */
    private var mHandler : Handler? = null
    companion object {
        const val PATH:String = "/user/login"
        fun start() {
            ARouter
                .getInstance()
                .build(PATH)
                .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLoginComponent
            .builder()
            .appComponent(appComponent)
            .loginModule(LoginModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_login
    }

    override fun initStatusBar() {
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Marks a systrace section around startup. Each beginSection must be paired with
        // endSection on the same thread.
        Trace.beginSection("LoginActivity_initDate")
        showToolbar(false)
        mEdtPhone.setText(UserManager.getInstance().getUserEntity().getPhone())
        initLoginBtn()
        if (!NotificationUtils.isNotificationEnabled(mContext)){
            // Posting through the main looper means openNotification runs on the UI thread. The
            // 200 ms delay leaves the UI time to come up before the prompt appears.
            mHandler = LoginHandler(Looper.getMainLooper(),this)
            mHandler?.sendEmptyMessageDelayed(99,200)
        }
        Trace.endSection()
    }

    /**
     * Holds the activity through WeakReferenceHandler. When getReferencedObject returns null, the
     * message is dropped. Only what 99 leads to the permission flow, and every other value is
     * ignored.
     */
    private class LoginHandler(looper: Looper, referencedObject: LoginActivity) :
        WeakReferenceHandler<LoginActivity>(looper, referencedObject) {
        override fun handleMessage(msg: Message) {
            val e = getReferencedObject()
            if (e != null) {
                when (msg.what) {
                    99 ->{
                        e.openNotification()
                    }
                    else -> { }
                }
            }
        }
    }

    @OnTextChanged(R2.id.edt_login_phone,R2.id.edt_login_pwd)
    fun onEdtTextChange() {
        initLoginBtn()
    }

    /**
     * Both fields must have text after trimming. For example, a phone number with a password of "
     * " leaves login disabled at 0.5 alpha.
     */
    private fun initLoginBtn() {
        Trace.beginSection("LoginActivity_initLoginBtn")
        mBtnLogin.isEnabled = getPhone().isNotEmpty() && getPwd().isNotEmpty()
        if (mBtnLogin.isEnabled){
            mBtnLogin.alpha = 1.0f
        }else{
            mBtnLogin.alpha = 0.5f
        }
        Trace.endSection()
    }

    private fun openNotification() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Older versions
        // go straight to the settings dialog. From API 33, if the permission is already granted,
        // nothing is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!XXPermissions.isGranted(mContext, Permission.POST_NOTIFICATIONS)) {
                XXPermissions.with(mContext)
                    .permission(Permission.POST_NOTIFICATIONS)
                    .request(object : OnPermissionCallback {
                        // Whether or not the permission is granted, the explanatory popup is
                        // dismissed. A denial then also shows the dialog linking to notification
                        // settings.
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            permissionPopupWindow?.dismiss()
                        }

                        override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                            permissionPopupWindow?.dismiss()
                            showPermissionDialog()
                        }
                    })
                // Shown right after the request is issued, so the explanation sits alongside the
                // system prompt until a callback dismisses it.
                showPop()
            }
        } else {
            showPermissionDialog()
        }
    }

    // 通知弹窗
    private var permissionPopupWindow: PermissionPopupWindow? = null

    /**
     * The popup is built once with the description and title strings and then reused on later
     * calls.
     */
    private fun showPop() {
        if (permissionPopupWindow == null) {
            permissionPopupWindow =
                PermissionPopupWindow.newInstance(
                    mContext,
                    resources.getString(R.string.permission_notification_desc),
                    resources.getString(R.string.permission_notification),
                    false
                )
        }
        permissionPopupWindow?.showPop(window.decorView)
    }

    /**
     * The dialog's action opens the system notification settings for this app.
     */
    private fun showPermissionDialog(){
        PermissionDialog(mContext,"通知权限未开启",resources.getString(R.string.permission_notification)) {
            NotificationUtils.goToNotificationSettings(mContext)
        }.show()
    }


    override fun getPhone(): String {
        return mEdtPhone.text.toString().trim()
    }

    override fun getPwd(): String {
        return mEdtPwd.text.toString().trim()
    }

    @OnClick(R2.id.img_logo, R2.id.btn_sub,R2.id.tv_retrieve_password,R2.id.tv_register)
    fun onViewClick(view: View) {
        when(view.id){
            R.id.img_logo ->{
            }
            R.id.btn_sub -> {
                // Hides the keyboard before the presenter starts login.
                hideSoftKeyboard()
                mPresenter?.login()
            }
            R.id.tv_retrieve_password ->{
                // FastClickUtils keyed by view id blocks repeated quick taps from opening the
                // screen twice.
                if (FastClickUtils.isNoFastClick(R.id.tv_retrieve_password))
                    RetrievePwdActivity.start("","忘记密码")
            }
            R.id.tv_register ->{
                if (FastClickUtils.isNoFastClick(R.id.tv_register))
                    // The registration page is a web page at Api.APP_DOMAIN_H5 followed by
                    // "register".
                    CommonPayWebActivity.start(this,"注册","${Api.APP_DOMAIN_H5}register",1)
            }
            else ->{}
        }
    }

    /**
     * The returned entity is not used here. The main route opens, and then this screen finishes so
     * that back does not return to it.
     */
    override fun loginSuccess(entity: UserEntity) {
        ARouter
            .getInstance()
            .build("/app/main")
            .navigation()

        finish()
    }

    /**
     * Lets other screens trigger a login with their own credentials and the event's isGoMain flag,
     * bypassing the input fields.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogin(event: LoginEvent){
        val phone = event.phone
        val pwd = event.pwd
        mPresenter?.login(phone,pwd,event.isGoMain)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginClear(event:LoginClearEvent){
        mEdtPhone.setText("")
        mEdtPwd.setText("")
    }
}
