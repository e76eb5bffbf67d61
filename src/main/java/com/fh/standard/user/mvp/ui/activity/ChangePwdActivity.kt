/*
 * Lets the user change their password with a phone number, an SMS code and a new password, reusing
 * the retrieve-password presenter and contract. The phone number arrives as the "phone" extra and
 * is prefilled. Every edit of the three fields rechecks whether submit can be pressed. Send-code
 * and submit taps go to the presenter, whose callbacks start a 60-second resend countdown or
 * finish the change. A successful change logs the user out and reopens login.
 */
package com.fh.standard.user.mvp.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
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
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.user.R
import com.fh.standard.user.R2
import com.fh.standard.user.di.component.DaggerRetrievePwdComponent
import com.fh.standard.user.di.module.RetrievePwdModule
import com.fh.standard.user.mvp.contract.RetrievePwdContract
import com.fh.standard.user.mvp.presenter.RetrievePwdPresenter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager

/**
 * 修改密码
 */
@Route(path = "/user/ChangePwd")
open class ChangePwdActivity : BaseCommonActivity<RetrievePwdPresenter>(), RetrievePwdContract.View{

    @BindView(R2.id.tv_retrieve_send_code)
    lateinit var mTvSendCode : TextView

    @BindView(R2.id.edt_retrieve_phone)
    lateinit var mEdtPhone : EditText

    @BindView(R2.id.edt_retrieve_code)
    lateinit var mEdtCode : EditText

    @BindView(R2.id.edt_retrieve_new_pwd)
    lateinit var mEdtPwd : EditText

    @BindView(R2.id.btn_retrieve_submit)
    lateinit var mBtnSubmit : Button

    @BindView(R2.id.iv_retrieve_pwd_back)
    lateinit var mIvBack : View


    /**
     * Created on the first SMS success and reused afterwards, so a later success restarts the same
     * timer from 60 seconds.
     */
    private var mCountDownTimer : MyCountDownTimer? = null

    /**
     * Holds the number passed in by start, or "" when the extra is absent.
     */
    private var phone = ""

    companion object {
        const val PATH:String = "/user/ChangePwd"

        /**
         * The route and the "phone" extra key must match what initData reads, or the field opens
         * empty.
         */
        fun start(phone: String) {
            ARouter
                .getInstance()
                .build(PATH)
                .withString("phone", phone)
                .navigation()
        }
    }


    /**
     * Builds the Dagger graph with this activity as the contract View, which is how mPresenter
     * gets injected.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRetrievePwdComponent
            .builder()
            .appComponent(appComponent)
            .retrievePwdModule(RetrievePwdModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_change_pwd
    }

    override fun initStatusBar() {
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        showToolbar(false)
        // A missing extra becomes "", so the field is cleared rather than set to null.
        phone = intent.getStringExtra("phone")?:""
        mEdtPhone.setText(phone)
        initSubmitBtn()
    }

    @OnTextChanged(R2.id.edt_retrieve_phone,R2.id.edt_retrieve_code,R2.id.edt_retrieve_new_pwd)
    fun onEdtTextChange() {
        initSubmitBtn()
    }

    /**
     * Submit is enabled only when all three trimmed fields have text. A field holding only spaces
     * trims to "" and keeps the button disabled at half opacity.
     */
    private fun initSubmitBtn() {
        mBtnSubmit.isEnabled = getPhone().isNotEmpty() && getSmsCode().isNotEmpty() && getNewPwd().isNotEmpty()
        if (mBtnSubmit.isEnabled){
            mBtnSubmit.alpha = 1.0f
        }else{
            mBtnSubmit.alpha = 0.5f
        }
    }

    override fun getPhone(): String {
        return mEdtPhone.text.toString().trim()
    }

    /**
     * This screen has no graphic-code input, so the contract getter returns an empty string.
     */
    override fun getGraphCode(): String {
        return ""
    }

    override fun getSmsCode(): String {
        return mEdtCode.text.toString().trim()
    }

    override fun getNewPwd(): String {
        return mEdtPwd.text.toString().trim()
    }

    override fun showGetGraphCodeSuccess(imageUrl: String) {

    }

    /**
     * Hands the current phone and SMS code to the reset screen after the presenter reports the
     * code was verified.
     */
    override fun showCheckVerifySuccess() {
        ResetPwdActivity.start(getPhone(),getSmsCode())
    }

    override fun changePwdSuccess() {
        showMessage("密码修改成功，请重新登录")
        // The stored user is cleared before login opens, so the new login screen prefills its
        // phone field from the cleared state.
        UserManager.getInstance().logout()
        LoginActivity.start()
        // The MVPArms AppManager closes every activity except LoginActivity, leaving the fresh
        // login screen as the only one.
        AppManager.getAppManager().killAll(LoginActivity::class.java.name);
    }

    override fun showSmsCodeSuccess() {
        // The countdown starts only after the presenter confirms the code was sent, not on the tap
        // itself.
        startCountDownTimer()
    }

    @OnClick(R2.id.iv_retrieve_pwd_back, R2.id.tv_retrieve_send_code, R2.id.btn_retrieve_submit)
    fun onViewClick(view: View) {
        when(view.id){
            R.id.iv_retrieve_pwd_back -> {
                finish()
            }
            R.id.tv_retrieve_send_code -> {
                mPresenter?.getChangeSmsCode()
            }
            R.id.btn_retrieve_submit -> {
                mPresenter?.changePassWord()
            }
            else -> {}
        }

    }

    /**
     * The total is 60 000 ms with a 1 000 ms tick.
     */
    private fun startCountDownTimer() {
        if (mCountDownTimer == null) {
            mCountDownTimer = MyCountDownTimer(60 * 1000, 1 * 1000)
        }
        mCountDownTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown so its ticks do not keep updating the label after the activity is
        // gone.
        stopCountDownTimer()
    }

    private fun stopCountDownTimer() {
        mCountDownTimer?.cancel()
    }

    protected inner class MyCountDownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Integer division truncates, so 59 999 ms left shows "59s". The label is made unclickable
         * while counting, so no second code can be requested.
         */
        override fun onTick(millisUntilFinished: Long) {
            mTvSendCode.isClickable = false
            mTvSendCode.text = "${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            // When the countdown ends, the label shows a retry prompt and accepts taps again.
            mTvSendCode.text = "重新获取"
            mTvSendCode.isClickable = true
        }
    }
}
