/*
 * Lets an agent ask to lower the rent of one room. The room record arrives as a serializable
 * extra, set by start through ARouter. initData fills the labels from it and wires the
 * certificate-type picker, the new-rent watcher and the save button. The watcher compares each
 * entered rent with the original price, and either rejects it or updates percent, which save later
 * sends. save checks the form fields, builds a parameter map for the presenter, and the activity
 * closes only when priceChangeSaveSuccess reports success.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerPriceChangeComponent
import com.fh.standard.house.di.module.PriceChangeModule
import com.fh.standard.house.entity.PriceChangeHouseEntity
import com.fh.standard.house.mvp.contract.PriceChangeContract
import com.fh.standard.house.mvp.presenter.PriceChangePresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.MoneyValueFilter
import com.fh.standard.res.widget.SimpleTextWatcher
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent

/**
 * @desc : 价格调控
 */
@Route(path = PriceChangeActivity.PATH)
class PriceChangeActivity : BaseCommonActivity<PriceChangePresenter?>(), PriceChangeContract.View {

    @BindView(R2.id.civ_monthPrice)
    lateinit var civMonthPrice: ClickItemView

    @BindView(R2.id.civ_name)
    lateinit var civName: ClickItemView

    @BindView(R2.id.civ_phone)
    lateinit var civPhone: ClickItemView

    @BindView(R2.id.civ_cardNumber)
    lateinit var civCardNumber: ClickItemView

    @BindView(R2.id.civ_cardType)
    lateinit var civCardType: ClickItemView

    @BindView(R2.id.civ_realPrice)
    lateinit var civRealPrice: ClickItemView

    @BindView(R2.id.tv_address)
    lateinit var tvAddress: TextView

    @BindView(R2.id.tv_discount)
    lateinit var tvDiscount: TextView

    @BindView(R2.id.et_remark)
    lateinit var etRemark: EditText

    @BindView(R2.id.tv_save)
    lateinit var tvSave: TextView

    /**
     * Starts as an empty entity, so save can still read its fields when no extra was passed.
     */
    private var priceEntity = PriceChangeHouseEntity()

    /**
     * The original rent as a number; it stays 0.0 when there is no entity or its rentPrice is
     * empty.
     */
    private var monthPrice: Double = 0.0
    private var percent = "0"//折扣比例

    /**
     * Set by the picker to the chosen index plus one, so it is 1 or 2 and stays 0 until a choice
     * is made.
     */
    private var cardType: Int = 0
    private val certificateTypeList = listOf("身份证", "护照") //证件类型集合

    /**
     * The rent period word used in the labels and messages; it stays empty when no entity was
     * passed.
     */
    private var renUnitStr = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerPriceChangeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .priceChangeModule(PriceChangeModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_price_change
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "价格调控"

        // Reads the extra once to test it and again to cast it; without it the defaults above
        // remain.
        if (intent?.getSerializableExtra(EXTRA_ENTITY) != null) {
            priceEntity = intent?.getSerializableExtra(EXTRA_ENTITY) as PriceChangeHouseEntity
            tvAddress.text = priceEntity.fullRoomName

            civMonthPrice.setRightText(StringUtils.getDouble2PointString(priceEntity.rentPrice))
            if (!TextUtils.isEmpty(priceEntity.rentPrice)) {
                monthPrice = priceEntity.rentPrice.toDouble()
            }

            // Maps rentUnit 2, 3 and 4 to quarter, half-year and year; every other value, 1
            // included, falls back to month.
            renUnitStr = when(priceEntity.rentUnit){
                2 -> "季"
                3 -> "半年"
                4 -> "年"
                else -> "月"
            }
        }
        // These labels are set outside the if, so they appear even without an entity, just with an
        // empty period word.
        civMonthPrice.setLeftText("原定价${renUnitStr}租金")
        civRealPrice.setLeftText("申请后${renUnitStr}租金")

        civCardType.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)

                val pickerView = OptionsPickerView.Builder(this@PriceChangeActivity,
                        OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
                            cardType = options1 + 1
                            civCardType.setRightText(certificateTypeList[options1])
                        })
                        .setTitleText("证件类型")
                        .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()

                pickerView.setPicker(certificateTypeList)
                pickerView.show()

                hideSoftKeyboard()
            }
        })

        // Input goes through MoneyValueFilter with 2 digits, and LengthFilter caps it at 10
        // characters.
        civRealPrice.editText.filters = arrayOf(MoneyValueFilter().setDigits(2), InputFilter.LengthFilter(10))
        civRealPrice.editText.addTextChangedListener(object : SimpleTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                if (!TextUtils.isEmpty(s)) {
                    try {
                        val money = s.toString().trim().toDouble()
                        // With monthPrice 0.0, every non-negative value is rejected, because it is
                        // at least the original. Clearing the text fires this watcher again with
                        // empty text, which resets percent to "0".
                        if (money >= monthPrice){
                            showMessage("申请后${renUnitStr}租金必须小于原定价${renUnitStr}租金")
                            civRealPrice.editText.setText("")
                        }else if (money > 0) {
                            // Example: with an original of 2000 and an entry of 1500, (2000 -
                            // 1500) * 100 / 2000 = 25, which is then formatted by
                            // StringUtils.getDouble2Point.
                            percent = StringUtils.getDouble2Point((monthPrice - money) * 100 / monthPrice)
                            tvDiscount.text = "折扣 $percent%"
                        }
                    } catch (e: Exception) {
                        // Text that does not parse as a double, such as a lone ".", is only
                        // logged, and the previous discount stays.
                        e.printStackTrace()
                    }

                } else {
                    percent = "0"
                    tvDiscount.text = " "
                }
            }
        })

        tvSave.setOnClickListener { _ ->
            if (FastClickUtils.isNoFastClick(R.id.tv_save)) {
                save()
            }
        }

    }

    /**
     * The checks run in a fixed order, and only the first empty field is reported before
     * returning.
     */
    private fun save() {
        if (TextUtils.isEmpty(civPhone.rightText)) {
            showMessage("请输入手机号码")
            return
        }
        if (TextUtils.isEmpty(civName.rightText)) {
            showMessage("请输入姓名")
            return
        }
        if (TextUtils.isEmpty(civCardType.rightText)) {
            showMessage("请选择证件类型")
            return
        }
        if (TextUtils.isEmpty(civCardNumber.rightText)) {
            showMessage("请输入证件号码")
            return
        }
        if (TextUtils.isEmpty(civRealPrice.rightText)) {
            showMessage("请输入申请后${renUnitStr}租金")
            return
        }

        val params = HashMap<String, Any>()
        params["lesseeMobile"] = civPhone.rightText
        params["lesseeName"] = civName.rightText
        params["cardType"] = cardType
        params["cardNo"] = civCardNumber.rightText
        // percent is the string last computed by the watcher, not recomputed from applyRent.
        params["discountRate"] = percent
        params["originalRent"] = priceEntity.rentPrice
        params["applyRent"] = civRealPrice.rightText
        params["houseType"] = priceEntity.houseType
        params["houseCode"] = priceEntity.houseCode
        params["roomCode"] = priceEntity.roomCode
        params["roomName"] = priceEntity.fullRoomName
        params["remark"] = etRemark.text.toString().trim()
        mPresenter?.priceChangeSave(params)
    }

    /**
     * On failure the screen stays open with the entered values kept.
     */
    override fun priceChangeSaveSuccess(isSuccess: Boolean) {
        if (isSuccess){
            finish()
        }
    }

    companion object {
        @JvmStatic
        fun start(entity: PriceChangeHouseEntity) {
            ARouter.getInstance().build(PATH)
                    .withSerializable(EXTRA_ENTITY, entity)
                    .navigation()
        }

        private const val EXTRA_ENTITY = "extra_entity"
        const val PATH = "/house/PriceChange"
    }
}
