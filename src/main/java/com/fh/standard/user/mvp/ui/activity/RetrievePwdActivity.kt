/*
 * First step of password recovery. The user enters a phone number, a picture code and an SMS code,
 * and RetrievePwdPresenter pulls these through the view getters on each tap. The picture loads
 * when the phone field reaches 11 characters or arrives prefilled. A successful SMS request starts
 * a 60-second lockout on the send label, and a passed check opens ResetPwdActivity with the phone
 * and SMS code. The countdown timer is the only state shared across callbacks, and it is cancelled
 * on restart and on destroy.
 */
package com.fh.standard.user.mvp.ui.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.utils.StatusBarUtil
import com.fh.standard.user.R
import com.fh.standard.user.di.component.DaggerRetrievePwdComponent
import com.fh.standard.user.di.module.RetrievePwdModule
import com.fh.standard.user.mvp.contract.RetrievePwdContract
import com.fh.standard.user.mvp.presenter.RetrievePwdPresenter
import com.jess.arms.di.component.AppComponent

/**
 * 找回密码（忘记密码 / 修改初始密码）
 * 手机号 + 图形验证码 + 短信验证码，校验通过后到 ResetPwdActivity 设置新密码
 */
@Route(path = RetrievePwdActivity.PATH)
class RetrievePwdActivity : BaseCommonActivity<RetrievePwdPresenter>(), RetrievePwdContract.View {

    private lateinit var mTvTitle: TextView
    private lateinit var mEdtPhone: EditText
    private lateinit var mEdtGraphCode: EditText
    private lateinit var mIvGraphCode: ImageView
    private lateinit var mEdtCode: EditText
    private lateinit var mTvSendCode: TextView
    private lateinit var mBtnSubmit: Button

    /**
     * Null until the first SMS success; it holds the running countdown so a new one, or onDestroy,
     * can cancel it.
     */
    private var mCountDownTimer: CountDownTimer? = null

    companion object {
        const val PATH: String = "/user/RetrievePwd"

        /**
         * @param phone 预填的手机号（可为空）
         * @param title 页面标题："忘记密码" 或 "修改初始密码"
         */
        fun start(phone: String, title: String) {
            // The keys "phone" and "title" are read back in initData, and a missing one becomes an
            // empty string there.
            ARouter
                .getInstance()
                .build(PATH)
                .withString("phone", phone)
                .withString("title", title)
                .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRetrievePwdComponent
            .builder()
            .appComponent(appComponent)
            .retrievePwdModule(RetrievePwdModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_retrieve_pwd
    }

    /**
     * The layout provides its own title and back button, because initData hides the shared
     * toolbar.
     */
    override fun initStatusBar() {
        StatusBarUtil.transparentStatusBar(this)
        StatusBarUtil.expandStatusBar(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        showToolbar(false)
        mTvTitle = findViewById(R.id.tv_retrieve_title)
        mEdtPhone = findViewById(R.id.edit_retrieve_phone)
        mEdtGraphCode = findViewById(R.id.edit_retrieve_graph_code)
        mIvGraphCode = findViewById(R.id.iv_retrieve_graph_code)
        mEdtCode = findViewById(R.id.edit_retrieve_code)
        mTvSendCode = findViewById(R.id.tv_retrieve_send_code)
        mBtnSubmit = findViewById(R.id.btn_retrieve_submit)

        mTvTitle.text = intent.getStringExtra("title") ?: ""
        // This prefill runs before the text watcher is attached, so it does not trigger
        // afterTextChanged; the check at the end of initData covers that case.
        mEdtPhone.setText(intent.getStringExtra("phone") ?: "")

        findViewById<View>(R.id.iv_retrieve_pwd_back).setOnClickListener { finish() }
        // 点击图片刷新图形验证码
        mIvGraphCode.setOnClickListener { mPresenter?.getGraphCode() }
        mTvSendCode.setOnClickListener { mPresenter?.getSmsCode() }
        mBtnSubmit.setOnClickListener { mPresenter?.checkVerifySmsCode() }
        // 手机号输满11位即加载该号码的图形验证码
        mEdtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The trimmed length is checked on every edit, so each change that leaves exactly
                // 11 characters reloads the picture: typing the 11th digit, or replacing one digit
                // in a full number. A pasted "123 4567 8901" is 13 characters and loads nothing.
                if (getPhone().length == 11) {
                    mPresenter?.getGraphCode()
                }
            }
        })
        // 带着手机号进来（修改初始密码）时直接加载
        if (getPhone().isNotEmpty()) {
            mPresenter?.getGraphCode()
        }
    }

    override fun getPhone(): String {
        return mEdtPhone.text.toString().trim()
    }

    override fun getGraphCode(): String {
        return mEdtGraphCode.text.toString().trim()
    }

    override fun getSmsCode(): String {
        return mEdtCode.text.toString().trim()
    }

    /**
     * 新密码在下一页（ResetPwdActivity）填写
     */
    override fun getNewPwd(): String {
        return ""
    }

    /**
     * 图片地址每次相同，不走缓存，才能拿到新的验证码
     */
    override fun showGetGraphCodeSuccess(imageUrl: String) {
        Glide.with(this)
            .load(imageUrl)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(mIvGraphCode)
    }

    override fun showSmsCodeSuccess() {
        // Cancelling first keeps a second success from leaving two timers writing to the same
        // label.
        mCountDownTimer?.cancel()
        // Sixty one-second ticks. Integer division shows 59,999 ms left as "59s". Clickability is
        // cleared on each tick, and onFinish restores it together with the retry label.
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

    override fun showCheckVerifySuccess() {
        // The fields are read at this moment, so any edit made after the check went out is what
        // ResetPwdActivity receives.
        ResetPwdActivity.start(getPhone(), getSmsCode())
    }

    /**
     * 本页不直接改密码（由 ResetPwdActivity 完成）
     */
    override fun changePwdSuccess() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops ticks that would otherwise keep writing to this screen's label after it is
        // destroyed.
        mCountDownTimer?.cancel()
    }
}
