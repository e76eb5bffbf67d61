/*
 * Collects the details for a new device password (validity window, password, user and phone) and
 * submits them through LockPasswordListPresenter.addPwd. The device id arrives as a route extra
 * set in start() and is read in initData, which also seeds both Calendar bounds to the current
 * time. Each date item opens a time picker whose callback checks the chosen time against the other
 * bound before storing both the displayed text and the Calendar. On submit, addPwd validates the
 * fields in order and stops at the first gap. The presenter reports back through
 * addDevicePwdSuccess, which posts a list-refresh event and closes the screen.
 */
package com.fh.standard.house.mvp.ui.activity.device

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerLockPasswordListComponent
import com.fh.standard.house.di.module.LockPasswordListModule
import com.fh.standard.house.entity.device.IntelligentDeviceDynamicPwdEntity
import com.fh.standard.house.entity.device.IntelligentDevicePasswordEntity
import com.fh.standard.house.event.UpdateDeviceAndPwdListEvent
import com.fh.standard.house.mvp.contract.LockPasswordListContract
import com.fh.standard.house.mvp.presenter.LockPasswordListPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.jess.arms.di.component.AppComponent

import java.util.Calendar

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

/**
 * 添加密码
 */
@Route(path = AddPasswordActivity.PATH)
class AddPasswordActivity : BaseCommonActivity<LockPasswordListPresenter>(), LockPasswordListContract.View {

    /**
     * ButterKnife binds these views from the R2 ids; each date item's right text also serves as
     * the flag for whether that bound has been chosen.
     */
    @BindView(R2.id.civ_pwd)
    lateinit var civPwd: ClickItemView

    @BindView(R2.id.civ_phone)
    lateinit var civPhone: ClickItemView

    @BindView(R2.id.civ_user)
    lateinit var civUser: ClickItemView

    @BindView(R2.id.civ_effective_date)
    lateinit var civEffectiveDate: ClickItemView

    @BindView(R2.id.civ_end_date)
    lateinit var civEndDate: ClickItemView

    @BindView(R2.id.tv_submit)
    lateinit var tvSubmit: TextView

    private lateinit var startTime: Calendar //开始时间
    private lateinit var endTime: Calendar  //结束时间

    private var deviceId = "" //设备ID

    companion object {
        const val PATH = "/house/AddPasswordActivity"

        @JvmStatic
        fun start(deviceId: String) {
            ARouter.getInstance().build(PATH).withString(DEVICE_ID, deviceId).navigation()
        }

        const val DEVICE_ID = "deviceId"
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLockPasswordListComponent
            .builder()
            .appComponent(appComponent)
            .lockPasswordListModule(LockPasswordListModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_add_password
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "添加密码"
        deviceId = intent?.getStringExtra(DEVICE_ID) ?: ""
        // Both bounds start at the moment the screen opens; they are the picker's initial
        // selection and are only compared or submitted once the matching item shows text.
        startTime = Calendar.getInstance()
        endTime = Calendar.getInstance()
    }

    /**
     * LockPasswordListContract.View is shared with the deleted-password list; dynamic passwords,
     * deletes and list results are not used on this screen, so these stay empty.
     */
    override fun getDynamicPwd(entity: IntelligentDeviceDynamicPwdEntity) {
    }

    /**
     * Posts UpdateDeviceAndPwdListEvent so subscribers can reload their data, then closes this
     * screen.
     */
    override fun addDevicePwdSuccess() {
        showMessage("密码添加成功")
        EventBus.getDefault().post(UpdateDeviceAndPwdListEvent())
        finish()
    }


    override fun deleteDevicePwdSuccess() {
    }

    override fun devicePwdList(list: List<IntelligentDevicePasswordEntity>, totalPage: Int) {

    }

    /**
     * Each branch acts only when FastClickUtils.isNoFastClick, keyed on that view's id, allows it.
     */
    @OnClick(R2.id.civ_effective_date, R2.id.civ_end_date, R2.id.tv_submit)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_effective_date -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_effective_date)) {
                    val callBack = PickerViewUtils.TimerPickerCallBack { time: String, _, _, _ ->
                        val endText = civEndDate.rightText
                        // The comparison only runs when an end time is shown, because until then
                        // endTime still holds the opening moment. Equal times are rejected as
                        // well: with an end of 18:00, picking 18:00 fails.
                        if (endText.isNotEmpty()) {
                            val c = DateUtils.str2Calendar(time, "yyyy-MM-dd HH:mm")
                            if (c >= endTime) {
                                showMessage("生效时间不能晚于失效时间")
                                return@TimerPickerCallBack
                            }
                        }
                        civEffectiveDate.setRightText(time)
                        startTime = DateUtils.str2Calendar(time, "yyyy-MM-dd HH:mm")
                    }
                    PickerViewUtils.alertTimeListsOption(
                        this,
                        callBack, startTime, true
                    )
                }

            }
            R.id.civ_end_date -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_end_date)) {
                    val callBack = PickerViewUtils.TimerPickerCallBack { time: String, _, _, _ ->
                        val startTimeText = civEffectiveDate.rightText
                        if (startTimeText.isNotEmpty()) {
                            //如果开始时间不为空，需要选择正确的失效时间
                            val c = DateUtils.str2Calendar(time, "yyyy-MM-dd HH:mm")
                            // This mirrors the start check: with a start of 09:00, an end of 09:00
                            // or earlier is refused, and neither the text nor endTime changes.
                            if (startTime >= c) {
                                showMessage("失效时间不能早于生效时间")
                                return@TimerPickerCallBack
                            }
                        }
                        civEndDate.setRightText(time)
                        endTime = DateUtils.str2Calendar(time, "yyyy-MM-dd HH:mm")
                    }
                    PickerViewUtils.alertTimeListsOption(
                        this,
                        callBack,
                        endTime,
                        true
                    )
                }
            }
            R.id.tv_submit -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_submit)) {
                    addPwd()
                }
            }
        }
    }

    /**
     * 添加密码
     */
    private fun addPwd() {
        // The checks run start, end, password, phone; the first one that fails shows its prompt
        // and returns, so the presenter is never called with a partial map.
        val params: MutableMap<String, Any> = HashMap(6)
        if (TextUtils.isEmpty(civEffectiveDate.rightText)) {
            showMessage("请选择生效时间")
            return
        } else {
            // The server receives times with seconds, while the items display minutes.
            val start = DateUtils.date2Str(startTime,  "yyyy-MM-dd HH:mm:ss")
            params["startTime"] = start
        }
        if (TextUtils.isEmpty(civEndDate.rightText)) {
            showMessage("请选择失效时间")
            return
        } else {
            val end = DateUtils.date2Str(endTime,  "yyyy-MM-dd HH:mm:ss")
            params["endTime"] = end
        }
        // Any text of six or more characters passes; pwdUser is added without a check and may be
        // empty.
        if (!TextUtils.isEmpty(civPwd.rightText) && civPwd.rightText.length >= 6) {
            params["deviceId"] = deviceId
            params["devicePassword"] = civPwd.rightText
            params["pwdUser"] = civUser.rightText
        } else {
            showMessage("请设置6位数字密码")
            return
        }
        if (TextUtils.isEmpty(civPhone.rightText)) {
            showMessage("请填写手机号")
            return
        } else {
            params["phone"] = civPhone.rightText
        }
        mPresenter?.addPwd(params)
    }

}
