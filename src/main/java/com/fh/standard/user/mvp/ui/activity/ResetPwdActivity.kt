/*
 * Final step of password recovery. The phone number and verified SMS code arrive as extras, the
 * new password is typed twice, and ResetPwdPresenter reads all four values through the view
 * getters when the submit button is tapped. On success, showResetSuccess shows a message and
 * closes the screens kept in AppManager, leaving LoginActivity.
 */
package com.fh.standard.user.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.user.R
import com.fh.standard.user.di.component.DaggerResetPwdComponent
import com.fh.standard.user.di.module.ResetPwdModule
import com.fh.standard.user.mvp.contract.ResetPwdContract
import com.fh.standard.user.mvp.presenter.ResetPwdPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager

/**
 * 设置新密码（短信验证通过后）
 */
@Route(path = ResetPwdActivity.PATH)
class ResetPwdActivity : BaseCommonActivity<ResetPwdPresenter>(), ResetPwdContract.View {

    private lateinit var mEdtPwd: EditText
    private lateinit var mEdtRepeatPwd: EditText

    companion object {
        const val PATH: String = "/user/ResetPwd"

        /**
         * @param phone 手机号
         * @param smsCode 已校验的短信验证码，随新密码一起提交
         */
        fun start(phone: String, smsCode: String) {
            // The extra keys must match the ones read back in getPhone and getSmsCode.
            ARouter
                .getInstance()
                .build(PATH)
                .withString("phone", phone)
                .withString("smsCode", smsCode)
                .navigation()
        }
    }

    /**
     * Each activity builds a new component, so the presenter is created for this screen and bound
     * to this view.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerResetPwdComponent
            .builder()
            .appComponent(appComponent)
            .resetPwdModule(ResetPwdModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_reset_pwd
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = getString(R.string.user_reset_pwd)
        mEdtPwd = findViewById(R.id.edit_reset_pwd)
        mEdtRepeatPwd = findViewById(R.id.edit_reset_repeat_pwd)
        // The listener is set only after both fields are assigned, so the lateinit getters are
        // ready on this path. If mPresenter is null, a tap only hides the keyboard.
        findViewById<View>(R.id.btn_reset_submit).setOnClickListener {
            hideSoftKeyboard()
            mPresenter?.resetPwd()
        }
    }

    override fun getPhone(): String {
        // A missing extra yields an empty string instead of null, matching the non-null return
        // type.
        return intent.getStringExtra("phone") ?: ""
    }

    override fun getSmsCode(): String {
        return intent.getStringExtra("smsCode") ?: ""
    }

    override fun getPwd(): String {
        // Trimmed, so "  abc123 " reaches the presenter as "abc123"; inner spaces are kept.
        return mEdtPwd.text.toString().trim()
    }

    override fun getRepeatPwd(): String {
        return mEdtRepeatPwd.text.toString().trim()
    }

    /**
     * 回到登录页用新密码登录：关闭找回密码的各页，只留登录页
     */
    override fun showResetSuccess() {
        showMessage("密码设置成功，请重新登录")
        // No new log-in screen is started here, unlike in account deletion; LoginActivity's class
        // name is passed as the one to keep.
        AppManager.getAppManager().killAll(LoginActivity::class.java.name)
    }
}
