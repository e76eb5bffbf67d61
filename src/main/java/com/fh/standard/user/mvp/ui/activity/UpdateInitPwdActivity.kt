/*
 * Lets a user replace an initial password with an SMS code and a new password. The router opens it
 * with a phone number extra, which prefills the phone field. The send-code tap checks the phone
 * and asks the presenter for a code, and showSmsCodeSuccess then starts a 60-second countdown on
 * that button. Submit checks the fields and passes them to the presenter's updateInitPwd.
 * loginSuccess closes every screen and opens the main route. mCountDownTimer is shared by
 * showSmsCodeSuccess and onDestroy, which cancels it so no tick writes to a destroyed screen.
 */
package com.fh.standard.user.mvp.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.user.R
import com.fh.standard.user.di.component.DaggerUpdateInitPwdComponent
import com.fh.standard.user.di.module.UpdateInitPwdModule
import com.fh.standard.user.mvp.contract.UpdateInitPwdContract
import com.fh.standard.user.mvp.presenter.UpdateInitPwdPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager

/**
 * 修改初始密码：短信验证码 + 新密码，改好后用新密码登录并进入首页
 */
@Route(path = UpdateInitPwdActivity.PATH)
class UpdateInitPwdActivity : BaseCommonActivity<UpdateInitPwdPresenter>(), UpdateInitPwdContract.View {

    /**
     * initData looks up all four views, so reading one before it runs throws, because the fields
     * are lateinit.
     */
    private lateinit var mEdtPhone: EditText
    private lateinit var mEdtCode: EditText
    private lateinit var mEdtPwd: EditText
    private lateinit var mTvSendCode: TextView

    /**
     * Null until the first code is sent; each later send replaces it after cancelling the previous
     * timer.
     */
    private var mCountDownTimer: CountDownTimer? = null

    companion object {
        const val PATH: String = "/user/UpdateInitPwd"

        /**
         * @param phone 预填的手机号
         */
        fun start(phone: String) {
            // initData reads the "phone" extra back into the phone field.
            ARouter
                .getInstance()
                .build(PATH)
                .withString("phone", phone)
                .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerUpdateInitPwdComponent
            .builder()
            .appComponent(appComponent)
            .updateInitPwdModule(UpdateInitPwdModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_update_init_pwd
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = getString(R.string.user_update_init_pwd)
        mEdtPhone = findViewById(R.id.edit_init_phone)
        mEdtCode = findViewById(R.id.edit_init_code)
        mEdtPwd = findViewById(R.id.edit_init_pwd)
        mTvSendCode = findViewById(R.id.tv_init_send_code)
        // If the extra is missing, the field stays empty instead of receiving null.
        mEdtPhone.setText(intent.getStringExtra("phone") ?: "")

        mTvSendCode.setOnClickListener {
            val phone = getText(mEdtPhone)
            // The text is trimmed by getText, so a field holding only spaces counts as empty and
            // no request is sent.
            if (phone.isEmpty()) {
                showMessage("请输入手机号")
                return@setOnClickListener
            }
            showLoading("获取短信验证码")
            mPresenter?.getSmsCode(phone)
        }
        findViewById<View>(R.id.btn_init_submit).setOnClickListener {
            hideSoftKeyboard()
            submit()
        }
    }

    /**
     * Checks the fields in order and stops at the first empty or short one.
     */
    private fun submit() {
        val phone = getText(mEdtPhone)
        val code = getText(mEdtCode)
        val pwd = getText(mEdtPwd)
        when {
            phone.isEmpty() -> showMessage("请输入手机号")
            code.isEmpty() -> showMessage("请输入短信验证码")
            pwd.isEmpty() -> showMessage("请输入密码")
            // The length is taken after trimming. For example, "  12345 " is 5 characters and gets
            // the minimum-length message, while "123456" goes on to the presenter.
            pwd.length < 6 -> showMessage("密码不得小于6位数")
            else -> mPresenter?.updateInitPwd(phone, code, pwd)
        }
    }

    private fun getText(editText: EditText): String {
        // Every field goes through this, so surrounding spaces never reach the presenter or the
        // checks.
        return editText.text.toString().trim()
    }

    override fun showSmsCodeSuccess() {
        // Cancelling first keeps two countdowns from writing the button text at the same time.
        mCountDownTimer?.cancel()
        // 60 000 ms in total with a tick every 1 000 ms. millisUntilFinished / 1000 drops the
        // remainder, so 59 400 ms shows "59s". The button stays unclickable until onFinish.
        mCountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mTvSendCode.isClickable = false
                mTvSendCode.text = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                mTvSendCode.text = "重新获取"
                mTvSendCode.isClickable = true
            }
        }.start()
    }

    /**
     * 已用新密码登录：关闭登录相关页面，进入首页
     */
    override fun loginSuccess() {
        // killAll closes every screen AppManager tracks, this one included, before the main route
        // is requested.
        AppManager.getAppManager().killAll()
        ARouter
            .getInstance()
            .build("/app/main")
            .navigation()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any pending tick from touching the button after the screen is gone.
        mCountDownTimer?.cancel()
    }
}
