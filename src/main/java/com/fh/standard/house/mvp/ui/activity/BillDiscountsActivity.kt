/*
 * Lets the user request a discount on one item of a lease bill and submit it through the
 * presenter. The bill arrives as a serializable extra, and its discount-eligible items fill two
 * parallel lists: the entities and their names. The user picks an item, chooses amount or ratio
 * mode, and types a value. A text watcher previews the amount left to pay, and confirm validates
 * the input and passes a request map to applyDiscounts. mUnpaidFee, mBillItemNo and
 * discountCalcType are shared by these listeners, and an item must be picked first, because
 * mUnpaidFee stays empty until then.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerBillDiscountsComponent
import com.fh.standard.house.di.module.BillDiscountsModule
import com.fh.standard.house.event.RefreshBillDetailEvent
import com.fh.standard.house.mvp.contract.BillDiscountsContract
import com.fh.standard.house.mvp.presenter.BillDiscountsPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseBillItemEntity
import com.fh.standard.res.event.RefreshBillListEvent
import com.fh.standard.res.utils.BigDecimalUtil
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.CountEditText
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent

import java.util.ArrayList
import java.util.HashMap

/**
 *  订单优惠申请
 */
@Route(path = BillDiscountsActivity.PATH)
class BillDiscountsActivity : BaseCommonActivity<BillDiscountsPresenter?>(), BillDiscountsContract.View {
    /**
     * Views are bound by ButterKnife through R2 ids and are lateinit, so reading one before
     * binding throws UninitializedPropertyAccessException.
     */
    @BindView(R2.id.mSelectDiscountType)
    lateinit var mSelectDiscountType: ClickItemView
    @BindView(R2.id.mMonthRentPrice)
    lateinit var mMonthRentPrice: ClickItemView

    @BindView(R2.id.mDiscountsPrice)
    lateinit var mDiscountsPrice: ClickItemView

    @BindView(R2.id.mAfterMonthRentPrice)
    lateinit var mAfterMonthRentPrice: ClickItemView

    @BindView(R2.id.tv_type_amt)
    lateinit var tvTypeAmt: TextView

    @BindView(R2.id.tv_type_ratio)
    lateinit var tvTypeRatio: TextView

    @BindView(R2.id.etRemark)
    lateinit var etRemark: CountEditText

    @BindView(R2.id.tvConfirm)
    lateinit var tvConfirm: TextView

    /**
     * Bill and order numbers copied from the incoming entity in initData and sent unchanged in the
     * request map.
     */
    private var mBillNo: String = ""
    private var mOrderNo: String = ""
    /**
     * Set only when an item is picked in the picker, so it goes out empty if confirm passes
     * without a selection.
     */
    private var mBillItemNo: String = ""
    /**
     * Unpaid fee text of the picked item; while empty, the preview watcher just echoes it.
     */
    private var mUnpaidFee: String = ""
    /**
     * Written only by the ratio-mode preview, holding the amount saved.
     */
    private var discountFee: String = ""
    private var mBillName: String = ""
    private var mBillEntity: LeaseBillEntity = LeaseBillEntity()
    //账单优惠类型列表
    private val discountTypeList = ArrayList<String>()

    //可以使用优惠的账单类型
    private val discountBillList = ArrayList<LeaseBillItemEntity>()
    /**
     * Index into both discountBillList and discountTypeList, which share positions; it preselects
     * the picker row.
     */
    private var discountPosition = 0
    private var discountCalcType = 1         //优惠金额计算方式 1：金额 2：比例

    /**
     * Returns the layout resource for this screen.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_bill_discounts
    }

    /**
     * Builds the Dagger component, with the module bound to this activity as the view, and injects
     * the presenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillDiscountsComponent.builder()
                .appComponent(appComponent)
                .billDiscountsModule(BillDiscountsModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "优惠申请"
        // Reads the entity stored by start() under the same "baseEntity" key.
        mBillEntity = intent?.getSerializableExtra("baseEntity") as LeaseBillEntity
        mBillNo = mBillEntity.getBillNo()
        mOrderNo = mBillEntity.getOrderNo()

        // Adds to both lists in the same step, so the index the picker returns for a name also
        // locates its entity.
        for (entity in mBillEntity.getLeaseBillItems()) {
            if (entity.isCanApplyDiscount()) {
                discountBillList.add(entity)
                discountTypeList.add(entity.getItemName())
            }
        }
        mBillName = mBillEntity.getBillName()
        // Recomputes the preview whenever the discount input changes, including when the listeners
        // below clear it.
        mDiscountsPrice.getEditText().addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Empty or non-numeric input, or no picked item, resets the preview to the plain
                // unpaid fee.
                if (s == null || s.length == 0) {
                    mAfterMonthRentPrice.setRightText(mUnpaidFee)
                    return
                }
                if (s.toString().toDoubleOrNull() == null || mUnpaidFee.isEmpty()) {
                    mAfterMonthRentPrice.setRightText(mUnpaidFee)
                    return
                }
                // Amount mode. For example, unpaid 1000 and input 200 give 800.00, and (1 -
                // 200/1000) * 10 = 8.00 zhe, shown as "800.00（8.00折）" with the bracketed part
                // colored.
                if (discountCalcType == 1) {
                    if (s.toString().toDouble() <= mUnpaidFee.toDouble()) {
                        val discount = String.format("%.2f", BigDecimalUtil.sub(mUnpaidFee.toDouble(), s.toString().toDouble()))
                        val discount1 = String.format("%.2f", BigDecimalUtil.sub(1.0, BigDecimalUtil.div(s.toString().toDouble(), mUnpaidFee.toDouble(), 6)) * 10)
                        val colorgray = "（" + discount1 + "折）"
                        StringUtils.setTextViewColor(mAfterMonthRentPrice.getEditText() as TextView, discount.toString() + colorgray, colorgray, "#FF4646")
                    } else {
                        showMessage("优惠金额不能大于账单金额")
                        mAfterMonthRentPrice.setRightText(mUnpaidFee)
                    }
                } else {
                    // Ratio mode, where the input is a zhe value and 10 means full price. For
                    // example, unpaid 1000 and input 8 give a payable 1000*8/10 = 800 and a saving
                    // 1000*(10-8)/10 = 200, as formatted by getDouble2Point.
                    if (s.toString().toDouble() <= 10) {
                        discountFee = StringUtils.getDouble2Point(mUnpaidFee.toDouble() * (10 - s.toString().toDouble()) / 10)
                        val discount = StringUtils.getDouble2Point(mUnpaidFee.toDouble() * s.toString().toDouble() / 10)
                        val colorgray = "（已优惠$discountFee）"
                        StringUtils.setTextViewColor(mAfterMonthRentPrice.getEditText() as TextView, discount + colorgray, colorgray, "#FF4646")
                    } else {
                        showMessage("优惠折扣不能大于10")
                        mAfterMonthRentPrice.setRightText(mUnpaidFee)
                    }
                }
            }
        })
        // Checks run in order: non-empty input, then numeric and in range for the current mode,
        // then a non-empty remark. The first failure shows a message and stops.
        tvConfirm.setOnClickListener edit@{ view: View? ->
            if (mDiscountsPrice.getRightText() == null || mDiscountsPrice.getRightText().length == 0) {
                if (discountCalcType == 1) {
                    showMessage("请输入优惠金额")
                } else {
                    showMessage("请输入优惠折扣")
                }
                return@edit
            }
            val inputValue = mDiscountsPrice.getRightText().toString().toDoubleOrNull()
            // If mUnpaidFee does not parse, the limit falls back to 0.0, so any positive amount is
            // rejected before an item is picked.
            if (discountCalcType == 1 && (inputValue == null || inputValue > (mUnpaidFee.toDoubleOrNull() ?: 0.0))) {
                showMessage("优惠金额不能大于账单金额")
                return@edit
            }
            if (discountCalcType == 2 && (inputValue == null || inputValue > 10)) {
                showMessage("优惠折扣不能大于10")
                return@edit
            }
            if (etRemark.getText() == null || etRemark.getText().length == 0) {
                showMessage("请输入备注内容")
                return@edit
            }
            val map = HashMap<String, Any>()
            map["billNo"] = mBillNo
            // The value goes under "fee" in amount mode or "discount" in ratio mode, and feeType
            // carries the mode (1 or 2) so the receiver knows which key is present.
            if (discountCalcType == 1) map["fee"] = mDiscountsPrice.getRightText() else map["discount"] = mDiscountsPrice.getRightText()
            map["feeType"] = discountCalcType
            map["orderNo"] = mOrderNo
            map["billItemNo"] = mBillItemNo
            // Sends the displayed unpaid fee of the picked item.
            map["monthlyRent"] = mMonthRentPrice.getRightText()
            map["remark"] = etRemark.getText()
            // With no injected presenter, the click does nothing after validation.
            if (mPresenter != null) {
                mPresenter!!.applyDiscounts(map)
            }
        }
        mSelectDiscountType.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The callback acts only when the chosen name differs from the one shown. It then
                // stores the item, reveals the rent rows, enables input and clears it, so the
                // watcher resets the preview to the new fee.
                val pickerView: OptionsPickerView<Any> = OptionsPickerView.Builder(this@BillDiscountsActivity, OptionsPickerView.OnOptionsSelectListener { options1: Int, option2: Int, options3: Int, v: View? ->
                    if (mSelectDiscountType.getRightText() != discountTypeList[options1]) {
                        discountPosition = options1
                        val applyDiscountItem: LeaseBillItemEntity = discountBillList[options1]
                        mBillItemNo = applyDiscountItem.billItemNo
                        mSelectDiscountType.setRightText(applyDiscountItem.getItemName())
                        mMonthRentPrice.setVisibility(View.VISIBLE)
                        mMonthRentPrice.setRightText(applyDiscountItem.unpaidFeeStr)
                        mUnpaidFee = applyDiscountItem.unpaidFeeStr
                        mDiscountsPrice.setInputEnable(true)
                        mDiscountsPrice.setRightText("")
                        mAfterMonthRentPrice.setVisibility(View.VISIBLE)
                        mAfterMonthRentPrice.setRightText(applyDiscountItem.unpaidFeeStr)
                    }
                }) //这句是标题
                        .setTitleText("优惠类型") //分割线颜色
                        .setDividerColor(resources.getColor(R.color.font_F6F8FC)) //文字大小
                        .setContentTextSize(18).build()
                // The list is rebuilt and the last chosen row preselected on every open, and the
                // keyboard is hidden so it does not cover the picker.
                pickerView.setPicker(discountTypeList as List<Any>)
                //选项1
                pickerView.setSelectOptions(discountPosition)
                //最后别忘记了 show();
                pickerView.show()
                hideSoftKeyboard()
            }
        })
        // Acts only when switching from ratio mode. Clearing the input makes the watcher reset the
        // preview, because the old value meant something different.
        tvTypeAmt.setOnClickListener { view ->
            if (discountCalcType == 2) {
                discountCalcType = 1
                tvTypeAmt.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypeAmt.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTypeRatio.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypeRatio.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                mDiscountsPrice.setLeftText("优惠金额")
                mDiscountsPrice.setRightHintText("请输入优惠金额")
                mDiscountsPrice.setRightText("")
            }
        }
        // Mirror of the amount toggle: switches to ratio mode, swaps the highlight styles and
        // relabels the input before clearing it.
        tvTypeRatio.setOnClickListener { view ->
            if (discountCalcType == 1) {
                discountCalcType = 2
                tvTypeRatio.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypeRatio.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTypeAmt.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypeAmt.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
                mDiscountsPrice.setLeftText("优惠折扣")
                mDiscountsPrice.setRightHintText("请输入优惠折扣")
                mDiscountsPrice.setRightText("")
            }
        }
    }

    /**
     * 优惠申请成功
     */
    override fun applyDiscountSuccess(msg: String) {
        // An empty server message is replaced by a default success text.
        showMessage(if (msg == "") "操作成功！" else msg)
        // Both refresh events are posted before finish so the detail and list screens reload the
        // changed bill.
        RefreshBillDetailEvent.post()
        RefreshBillListEvent.post()
        finish()
    }

    companion object {
        const val PATH = "/house/BillDiscountsActivity"

        /**
         * 优惠申请
         */
        @JvmStatic
        fun start(baseEntity: LeaseBillEntity) {
            // Opens this screen by its route path, carrying the bill serialized under the key
            // initData reads.
            ARouter.getInstance().build(PATH)
                    .withSerializable("baseEntity", baseEntity)
                    .navigation()
        }
    }
}
