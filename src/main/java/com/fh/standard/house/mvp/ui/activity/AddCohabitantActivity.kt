/*
 * An Android form screen for adding, editing or viewing one cohabitant's name, mobile number,
 * certificate type and number, gender and job. Callers open it through the companion start
 * functions, which pass a serialized entity, a list position and an editable flag via ARouter.
 * initData reads those extras, copies the entity into the views and attaches listeners. Text
 * watchers and the certificate picker call initSaveBtn, which enables saving only when the four
 * required fields have text. On save, the screen validates, writes the view text back into the
 * same entity and returns it with the position through setResult, which callers read with
 * getActivityResult and getPositionResult.
 */
package com.fh.standard.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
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
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CohabitantRenterEntity
import com.fh.standard.res.utils.PhoneUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.SimpleTextWatcher
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

import java.util.Locale

/**
 * @function 添加同住人信息
 */
@Route(path = AddCohabitantActivity.PATH)
class AddCohabitantActivity : BaseCommonActivity<IPresenter>() {

    @BindView(R2.id.civ_add_cohabitant_name)
    lateinit var mCivName: ClickItemView
    @BindView(R2.id.civ_add_cohabitant_cellphone)
    lateinit var mCivMobile: ClickItemView
    @BindView(R2.id.civ_add_cohabitant_certificate_type)
    lateinit var mCivCertificateType: ClickItemView
    @BindView(R2.id.civ_add_cohabitant_certificate_number)
    lateinit var mCivCertificateNumber: ClickItemView
    @BindView(R2.id.civ_add_cohabitant_gender)
    lateinit var mCivGender: ClickItemView
    @BindView(R2.id.civ_add_cohabitant_profession)
    lateinit var mCivProgression: ClickItemView

    @BindView(R2.id.btn_add_cohabitant_save)
    lateinit var mBtnSave: Button

    /**
     * Comes from the "isEditable" extra. When false, the save button is hidden and every field is
     * disabled, so the screen is view-only.
     */
    private var isEditable: Boolean = true

    private lateinit var mEntity: CohabitantRenterEntity
    /**
     * Stays -1 in add mode. It is returned unchanged, so the caller can tell a new entry from an
     * edit of the entry at this index.
     */
    private var mPosition: Int = -1

    companion object {

        const val PATH = "/house/AddLiveWithPeopleInfo"
        private const val EXTRA_ENTITY = "extra_entity"
        /**
         * The result Intent reuses these same keys, so the companion readers find exactly what
         * onViewClick writes.
         */
        private const val EXTRA_POSITION = "extra_positon"

        fun start(context: Activity, requestCode: Int) {
            // Add mode: an empty entity, position -1 and editing enabled.
            start(context, CohabitantRenterEntity(), -1, requestCode,true)
        }

        fun start(context: Activity, entity: CohabitantRenterEntity, position: Int, requestCode: Int, isEditable: Boolean) {
            ARouter.getInstance().build(PATH)
                    .withSerializable(EXTRA_ENTITY, entity)
                    .withInt(EXTRA_POSITION, position)
                    .withBoolean("isEditable", isEditable)
                    .navigation(context, requestCode)
        }

        fun getActivityResult(intent: Intent): CohabitantRenterEntity? {
            // Returns null for any result Intent that lacks the entity extra. Only the save branch
            // of onViewClick puts it there.
            return if (intent.hasExtra(EXTRA_ENTITY))
                intent.getSerializableExtra(EXTRA_ENTITY) as CohabitantRenterEntity
            else
                null
        }

        fun getPositionResult(intent: Intent): Int {
            // Yields -1 when the extra is absent, which matches the add-mode position.
            return intent.getIntExtra(EXTRA_POSITION, -1)
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_add_cohabitant
    }

    override fun initData(savedInstanceState: Bundle?) {
        isEditable = intent?.getBooleanExtra("isEditable", true)?:true
        // This cast expects the extra to be present. Both start overloads always supply it.
        mEntity = intent.getSerializableExtra(EXTRA_ENTITY) as CohabitantRenterEntity
        toolbarTitle.text = "添加同住人信息"
        mPosition = intent.getIntExtra(EXTRA_POSITION, -1)

        // initListeners ends with an initSaveBtn call, which runs before the entity values below
        // are copied into the views.
        initListeners()
        mBtnSave.visibility=if(isEditable) View.VISIBLE else View.GONE
        mCivName.isEnabled=isEditable
        mCivMobile.isEnabled=isEditable
        mCivProgression.isEnabled=isEditable
        mCivGender.isEnabled=isEditable
        mCivCertificateNumber.isEnabled=isEditable
        mCivCertificateType.isEnabled=isEditable
        mCivCertificateType.enableRightIcon(isEditable)

        mCivName.rightText = mEntity.realName
        mCivMobile.rightText = mEntity.mobile

        // Warns only once exactly 11 characters are entered; other lengths get no message here.
        // Save repeats the format check regardless of length.
        mCivMobile.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == 11) {
                    val isMobile = PhoneUtils.isMobile(s.toString())
                    if (!isMobile) {
                        showMessage("您输入手机号格式不正确，请重新输入")
                    }
                }
            }
        })


        // Codes outside 1–3 show empty text. Because initSaveBtn requires a non-empty type, that
        // keeps save disabled until a type is picked. The picker itself offers only codes 1 and 2.
        when (mEntity.cardType) {
            1 -> {//身份证
                mCivCertificateType.rightText = "身份证"
            }
            2 -> {//护照
                mCivCertificateType.rightText = "护照"
            }
            3 -> {//营业执照
                mCivCertificateType.rightText = "营业执照"
            }
            else -> {
                mCivCertificateType.rightText = ""
            }
        }
        mCivCertificateNumber.rightText = mEntity.cardNo
        // A sex value other than 1 or 2 leaves whatever text the gender view already holds.
        when (mEntity.sex) {
            1 -> {
                mCivGender.rightText = "男"
            }
            2 -> {
                mCivGender.rightText = "女"
            }
        }
        mCivProgression.rightText = mEntity.job
    }

    private fun initListeners() {
        // Only name, mobile and certificate number are watched here. The certificate type reaches
        // initSaveBtn through the picker callback instead, and gender and job are not required.
        mCivName.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                initSaveBtn()
            }
        })
        mCivMobile.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                initSaveBtn()
            }
        })
        mCivCertificateNumber.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                initSaveBtn()
            }
        })
        initSaveBtn()
    }

    /**
     * 校验保存按钮是否可以设置
     */
    private fun initSaveBtn() {
        val name = mCivName.rightText
        val cellPhone = mCivMobile.rightText
        val type = mCivCertificateType.rightText
        val number = mCivCertificateNumber.rightText
        // Example: name "A", a mobile, an empty type and a number give false, so the button is
        // disabled and painted in the grey-blue colour. Once every field has text, it turns the
        // primary colour.
        mBtnSave.isEnabled = name.isNotEmpty() && cellPhone.isNotEmpty() && type.isNotEmpty() && number.isNotEmpty()
        if (mBtnSave.isEnabled) {
            mBtnSave.setBackgroundColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
        } else {
            mBtnSave.setBackgroundColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD))
        }
    }

    /**
     * Gender and certificate type are only picker triggers. Save is the single path that returns a
     * result.
     */
    @OnClick(R2.id.btn_add_cohabitant_save, R2.id.civ_add_cohabitant_certificate_type, R2.id.civ_add_cohabitant_gender)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_add_cohabitant_certificate_type -> {//证件类型
                showCertificateTypePicker()
            }
            R.id.civ_add_cohabitant_gender -> {//性别
                showGenderPicker()
            }
            R.id.btn_add_cohabitant_save -> {
                val name = mCivName.rightText
                val cellPhone = mCivMobile.rightText
                // These checks repeat initSaveBtn's emptiness rule, because a click can still
                // arrive here. Certificate type and number are not rechecked on save.
                if (TextUtils.isEmpty(name)) {
                    showMessage("请输入同住人姓名")
                    return
                }
                if (TextUtils.isEmpty(cellPhone)) {
                    showMessage("请输入同住人手机号")
                    return
                }

                // This validates the full number even when the 11-character watcher never fired.
                val isMobile = PhoneUtils.isMobile(cellPhone)
                if (!isMobile) {
                    showMessage("您输入手机号格式不正确，请重新输入")
                    return
                }

                // This mutates the entity received in initData. cardType and sex were already
                // written by the picker callbacks, so they are not read back from the views here.
                mEntity.realName = name
                mEntity.mobile = cellPhone
                mEntity.job = mCivProgression.rightText.toString()
                // Locale.ROOT keeps uppercasing independent of the device language. For example, a
                // trailing "x" becomes "X" under the same rule everywhere.
                mEntity.cardNo = mCivCertificateNumber.rightText.toString().uppercase(Locale.ROOT)
                val intent = Intent()
                intent.putExtra(EXTRA_ENTITY, mEntity)
                intent.putExtra(EXTRA_POSITION, mPosition)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    /**
     * 显示证件类型
     */
    private fun showCertificateTypePicker() {
        hideSoftKeyboard()
        val items = listOf("身份证", "护照")
        // The selected index maps through the label to a code: index 0 gives cardType 1, and index
        // 1 gives cardType 2.
        val pickerView = OptionsPickerView.Builder(this) { index, _, _, _ ->
            when (items[index]) {
                "身份证" -> {//身份证
                    mEntity.cardType = 1
                }
                "护照" -> {
                    mEntity.cardType = 2
                }
            }
            // initSaveBtn must run after the text is set, because certificate type has no text
            // watcher to do it.
            mCivCertificateType.rightText = items[index]
            initSaveBtn()
        }
                .setTitleText("证件类型")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<Any>()

        // setPicker supplies the list that the callback's index refers to. It must be called
        // before show.
        pickerView.setPicker(items)
        pickerView.show()
    }

    /**
     * 显示性别类型
     */
    private fun showGenderPicker() {
        hideSoftKeyboard()
        val items = listOf("男", "女")
        // Index 0 gives sex 1 and index 1 gives sex 2. This callback does not call initSaveBtn,
        // because gender is not part of the save rule.
        val pickerView = OptionsPickerView.Builder(this) { index, _, _, _ ->
            mCivGender.rightText = items[index]
            when (items[index]) {
                "男" -> {//男
                    mEntity.sex = 1
                }
                "女" -> {
                    mEntity.sex = 2
                }
            }

        }.setTitleText("性别")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<Any>()

        pickerView.setPicker(items)
        pickerView.show()
    }

    /**
     * Left empty, so no dependency injection runs for this screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
    }
}
