/*
 * Shows an emergency contact's name, mobile number and relationship, either read-only or editable,
 * and on save posts the updated entity on the event bus before closing. Callers use the companion
 * start methods, which route here through ARouter with an editable flag and the serialized entity.
 * initData reads both extras, locks the views in read-only mode, fills the fields and attaches
 * text watchers. The watchers keep the save button enabled only while both name and mobile are
 * non-empty. The relationship labels map to the codes "0" (friend) and "1" (relative).
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.utils.PhoneUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.SimpleTextWatcher
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.mvp.IPresenter

/**
 * 紧急联系人页面
 */
@Route(path = EmergencyContactActivity.PATH)
class EmergencyContactActivity : BaseCommonActivity<IPresenter>() {
    @BindView(R2.id.civ_name)
    lateinit var mCivName: ClickItemView

    @BindView(R2.id.civ_mobile)
    lateinit var mCivMobile: ClickItemView

    @BindView(R2.id.civ_relationship)
    lateinit var mCivRelationShip: ClickItemView

    @BindView(R2.id.btn_emergency_contact_save)
    lateinit var mBtnSave: Button

    /**
     * The same object taken from the intent is later modified and posted, so the receiver gets the
     * caller's values with the edits applied.
     */
    private lateinit var mEntity: AddRenterMoreInfoEvent

    private var isEditable =true

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_emergency_contact
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text  = "紧急联系人"
        // The cast is unchecked, so opening the activity without this extra throws here; launch it
        // through start.
        mEntity = intent.getSerializableExtra(EXTRA_ENTITY) as AddRenterMoreInfoEvent
        // If the flag is absent, the screen opens as editable.
        isEditable=intent?.getBooleanExtra("isEditable",true) ?: true

        // In read-only mode the save button is hidden and all three items are disabled, so the
        // page is display-only.
        mBtnSave.visibility=if (isEditable) View.VISIBLE else View.GONE
        mCivName.isEnabled=isEditable
        mCivMobile.isEnabled=isEditable
        mCivRelationShip.isEnabled=isEditable
        mCivRelationShip.enableRightIcon(isEditable)

        // Only "0" and "1" have labels; any other code, including null, leaves the relationship
        // blank.
        when(mEntity.emergencyContactType){
            "0"->{
                mCivRelationShip.rightText="朋友"
            }
            "1"->{
                mCivRelationShip.rightText="亲属"
            }
            else->{
                mCivRelationShip.rightText=""
            }
        }

        mCivName.rightText = mEntity.emergencyContactName
        mCivMobile.rightText = mEntity.emergencyContactMobile

        // Both name and mobile re-run initSaveBtn on every keystroke, so the button follows the
        // current text.
        mCivName.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                initSaveBtn()
            }
        })
        mCivMobile.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                super.onTextChanged(s, start, before, count)
                initSaveBtn()
            }
        })

        // This second mobile watcher only warns and never blocks input. The check runs only at
        // exactly 11 characters: typing the 11th digit of an invalid number shows the message,
        // while 10 or 12 characters do not.
        mCivMobile.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s == null) return
                if (s.length == 11) {
                    if (!PhoneUtils.isMobile(s.toString())) {
                        showMessage("您输入手机号格式不正确，请重新输入")
                    }
                }
            }

        })

        // The watchers fire only on later edits, so this call sets the button state for the
        // prefilled values.
        initSaveBtn()
    }

    @OnClick(value = [R2.id.civ_relationship, R2.id.btn_emergency_contact_save])
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_relationship -> {
                showPicker()
            }
            R.id.btn_emergency_contact_save -> {
                hideSoftKeyboard()
                //保存
                val name = mCivName.rightText
                val mobile = mCivMobile.rightText
                // The checks run in this order: empty name, empty mobile, then format. The first
                // failure shows its message and returns before mEntity is touched.
                if (TextUtils.isEmpty(name)) {
                    showMessage("请输入紧急联系人姓名")
                    return
                }
                if (TextUtils.isEmpty(mobile)) {
                    showMessage("请输入紧急联系人手机号")
                    return
                }
                if (!PhoneUtils.isMobile(mobile)) {
                    showMessage("您输入手机号格式不正确，请重新输入")
                    return
                }
                mEntity.emergencyContactName = name
                mEntity.emergencyContactMobile = mobile
                // This marks the posted event as emergency-info data.
                mEntity.type = AddRenterMoreInfoEvent.EMERGENCY_INFO

                val relationShip = mCivRelationShip.rightText
                // A blank or unrecognised label leaves emergencyContactType as it arrived.
                when(relationShip){
                    "亲属"->{
                        mEntity.emergencyContactType="1"
                    }
                    "朋友"->{
                        mEntity.emergencyContactType="0"
                    }
                }
                EventBusManager.getInstance().post(mEntity)
                finish()
            }
        }
    }

    private fun initSaveBtn() {
        val name = mCivName.rightText
        val mobile = mCivMobile.rightText
        // rightText can be null, hence isNullOrEmpty. A single space counts as filled, but the
        // save handler still checks the format.
        if (!name.isNullOrEmpty() && !mobile.isNullOrEmpty()) {
            mBtnSave.isEnabled = true
            mBtnSave.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
        } else {
            mBtnSave.isEnabled = false
            mBtnSave.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD))
        }
    }

    private fun showPicker() {
        //条件选择器
        val list = listOf( "亲属", "朋友")
        // options1 indexes into list, so "亲属" at 0 and "朋友" at 1 must stay labels that the save
        // mapping recognises.
        val pvOptions = OptionsPickerView.Builder(mContext) { options1: Int, options2: Int, options3: Int, v: View? ->
            mCivRelationShip.rightText = list[options1]
        }
            .setTitleText("请选择")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<String>()
        pvOptions.setPicker(list)
        pvOptions.show()
        hideSoftKeyboard()
    }

    companion object {
        const val PATH = "/house/EmergencyContact"
        private const val EXTRA_ENTITY = "extra_entity"
        /**
         * Builds a fresh entity from the three values; type should use the same "0"/"1" codes that
         * initData understands.
         */
        fun start(isEditable:Boolean,name : String?,mobile : String?,type :String?) {
            val entity = AddRenterMoreInfoEvent()
            entity.emergencyContactName = name
            entity.emergencyContactMobile = mobile
            entity.emergencyContactType=type
            start(isEditable,entity)
        }

        /**
         * These extra keys must match what initData reads: the literal "isEditable" and
         * EXTRA_ENTITY.
         */
        fun start(isEditable:Boolean,entity: AddRenterMoreInfoEvent) {
            ARouter.getInstance()
                .build(PATH)
                .withBoolean("isEditable",isEditable)
                .withSerializable(EXTRA_ENTITY, entity)
                .navigation()
        }
    }
}
