/*
 * Shows a checkout settlement built from the CheckOutEntity passed in the intent: refund rows and
 * deduction rows, each editable, removable or added from a dictionary picker, with the totals
 * recomputed after every change. Each FeesViewHolder writes edits back into its item bean, and
 * initFeeView sums the holders plus the hidden itemFeeType 2 items to decide whether the tenant
 * gets money back or pays. For checkoutType 1, submitting asks for confirmation and sends a
 * parameter map through the presenter. Other types convert the entity to its signed form and route
 * to the add-renter screen. Renter and deduction data arrive by event, and Back returns the signed
 * entity as the activity result.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerCancelRentComponent
import com.fh.standard.lease.di.module.CancelRentModule
import com.fh.standard.lease.entity.CheckoutBillSettleEntity
import com.fh.standard.lease.mvp.contract.CancelRentContract
import com.fh.standard.lease.mvp.presenter.CancelRentPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeHouseDeductionEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseSearchEvent
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.event.RefreshContractDetailEvent
import com.fh.standard.res.event.SaveChangeOrTurnInfoEvent
import com.fh.standard.res.utils.BigDecimalUtil
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.SimpleTextWatcher
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.GsonUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered under PATH so that start can open it through ARouter for a result. It also implements
 * the presenter's view contract.
 */
@Route(path = CancelRent2Activity.PATH)
class CancelRent2Activity : BaseCommonActivity<CancelRentPresenter>(), CancelRentContract.View {
    @BindView(R2.id.ll_rule)
    lateinit var llRule: LinearLayout

    @BindView(R2.id.civ_cancel_rent_meterRead)
    lateinit var mCivMeterRead: ClickItemView

    @BindView(R2.id.civ_cancel_rent_total_price)
    lateinit var mCivTotalPrice: ClickItemView

    @BindView(R2.id.ll_cancel_rent_refund_container)
    lateinit var mRefundContainer: ViewGroup

    @BindView(R2.id.ll_cancel_rent_deduction_container)
    lateinit var mDeductionContainer: ViewGroup

    @BindView(R2.id.tv_cancel_rent_add_refund)
    lateinit var mTvAddRefund: TextView

    @BindView(R2.id.tv_cancel_rent_add_deduction)
    lateinit var mTvAddDeduction: TextView

    @BindView(R2.id.tv_rule_title)
    lateinit var tvRuleTitle: TextView

    @BindView(R2.id.tv_rule)
    lateinit var tvRule: TextView


    @BindView(R2.id.btn_cancel_rent_submit)
    lateinit var mBtnSubmit: Button

    @BindView(R2.id.tv_total_price)
    lateinit var mTvTotalPrice: TextView

    @BindView(R2.id.tv_price_name)
    lateinit var mTvPriceName: TextView

    @BindView(R2.id.tv_deposit_fees)
    lateinit var mTvDepositFees: TextView

    @BindView(R2.id.tv_other_fess)
    lateinit var mTvOtherFess: TextView

    private var mEntity: CheckOutEntity = CheckOutEntity()                      //初始化获取到的数据和修改后的信息
    /**
     * Passed in through INIT_ENTITY and handed on to the add-renter route or back to the caller,
     * with renter and deduction info attached when it has arrived.
     */
    private var initEntity: InitSaveAndEditLeaseEntity = InitSaveAndEditLeaseEntity()
    /**
     * Each holder in these two lists has its view in the matching container, and addFeesItemView
     * and removeFeesItemView always change both together. initFeeView, checkInput and changeSign
     * read the lists, not the containers.
     */
    private val mRefundFeesVHs: ArrayList<FeesViewHolder> = ArrayList<FeesViewHolder>()     //退客退费项
    private val mDeductionFeesVHs: ArrayList<FeesViewHolder> = ArrayList<FeesViewHolder>()   //扣款退费项
    /**
     * Set by the two add buttons just before the picker opens, and read in the picker callback to
     * choose the target list.
     */
    private var mFeesType: Int = 1           //当前要添加的费用类型：1 退费项，2 扣款项
    /**
     * Both stay null until saveChangeOrTurnInfoEvent fills them.
     */
    private var previewBillRequestEntity: PreviewBillRequestEntity? = null              //换房实体
    private var changeHouseDeductionEntity: ChangeHouseDeductionEntity? = null              //换房实体
    /**
     * Comes from the intent and defaults to 1. A value of 1 takes the confirm-and-submit path.
     * Values 2 and 3 route to the add-renter screen with orderType 4 and 3.
     */
    private var checkoutType = 1



    /**
     * Builds the Dagger component with this activity as the contract view, which injects
     * mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCancelRentComponent
            .builder()
            .appComponent(appComponent)
            .cancelRentModule(CancelRentModule(this))
            .build()
            .inject(this)
    }

    /**
     * Supplies the layout resource id for this screen.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_cancel_rent_two
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "结算单"
        checkoutType=intent.getIntExtra(CHECK_OUT_TYPE,1)
        when (checkoutType) {
            1->{
                mBtnSubmit.text="确认退租"
                tvRuleTitle.text="退租费用计算规则"
            }
            2->{
                mBtnSubmit.text="下一步"
                tvRuleTitle.text="换房费用计算规则"
            }
            3->{
                mBtnSubmit.text="下一步"
                tvRuleTitle.text="转租费用计算规则"
            }
        }
        tvRuleTitle.text="退租费用计算规则"
        // Both casts fail if the caller did not supply the extra, so the screen must be opened
        // through start.
        mEntity = intent.getSerializableExtra(EXTRA_ENTITY) as CheckOutEntity
        initEntity = intent.getSerializableExtra(INIT_ENTITY) as InitSaveAndEditLeaseEntity
        initView()
    }

    /**
     * Rebuilds both containers from the entity and fills in missing item names from the
     * dictionary. Deduction items with itemFeeType 2 get no row. They are counted only as
     * meterFeeTotal in initFeeView and are edited through the meter screen. The totals are
     * computed last, once every holder exists.
     */
    private fun initView() {
        //退费项的添加
        mRefundContainer.removeAllViews()
        val refundItems = mEntity.leaseCheckoutSettleCost!!.refundItems
        refundItems.forEach {
            if (it.itemCodeStr.isNullOrEmpty()) {
                it.itemCodeStr = matchDictItemName(it.typeCode,it.getItemCode()!!)
            }
            addFeesItemView(1, it)
        }

        //扣款退费项的添加
        mDeductionContainer.removeAllViews()
        val deductionItems = mEntity.leaseCheckoutSettleCost!!.deductionOtherItems
        deductionItems.forEach {
            if(it.itemFeeType!=2){//不显示代缴费用
                if (it.itemCodeStr.isNullOrEmpty()) {
                    it.itemCodeStr = matchDictItemName(it.typeCode,it.getItemCode()!!)
                }
                addFeesItemView(2, it)
            }

        }
        initFeeView()
    }

    /**
     * Looks only in dictionary groups whose dictTypeCode equals typeCode and returns the
     * dictItemName of the first child whose dictItemValue equals itemCode. It returns "" when
     * nothing matches. For typeCode "otherFee" with itemCode "9", the fixed label is returned as
     * soon as a matching group has any child, whatever that child's value is. An empty group falls
     * through.
     */
    private fun matchDictItemName(
        typeCode: String,
        itemCode: String
    ): String {
        mEntity.dictItemList.forEach {
            if (it.dictTypeCode == typeCode) {
                it.children.forEach {
                    if(typeCode == "otherFee"&&itemCode == "9"){//针对费用名称为 其他费用 但是有交割赔偿项 的情况下
                        return "交割赔偿项"
                    }
                    if (itemCode == it.dictItemValue) {
                        return it.dictItemName
                    }
                }
            }
        }
        return ""
    }

    /**
     * Type 1 goes to the refund side and any other value to the deduction side. Rows appear in the
     * order they are added.
     */
    private fun addFeesItemView(type: Int, entity: CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean) {
        val feesViewHolder = FeesViewHolder(type, entity)
        if (type == 1) {
            mRefundFeesVHs.add(feesViewHolder)
            mRefundContainer.addView(feesViewHolder.mItemView)
        } else {
            mDeductionFeesVHs.add(feesViewHolder)
            mDeductionContainer.addView(feesViewHolder.mItemView)
        }
    }

    /**
     * Binds one BaseItemsBean to an inflated ClickItemView. For rows built in initView the bean is
     * the one held in the entity's lists, so edits made here reach initFeeView and submission
     * through mFeeEntity. Rows added from the picker exist only in the holder until changeSign
     * rebuilds the lists.
     */
    inner class FeesViewHolder(
        type: Int,
        entity: CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean
    ) {
        var mFeeEntity: CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean
        val mItemView: ClickItemView
        private val mTvTitle: TextView
        private val mTvHint: TextView
        var mType: Int //1 退费项, 2 扣款退费项

        init {
            mFeeEntity = entity
            mType = type
            mItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            mTvTitle = mItemView.findViewById(R.id.tv_minor_title)
            mTvHint = mItemView.findViewById(R.id.tv_hint)
            //换房退房代缴费用
            val itemFeeType = mFeeEntity!!.itemFeeType
            // The hint line appears only on refund rows whose itemFeeType is 1 or 3. For type 3 it
            // shows the item's note.
            mItemView.enableHint((itemFeeType == 1||mFeeEntity!!.itemFeeType == 3)&&mType == 1)
            if(mFeeEntity!!.itemFeeType == 3){
                mTvHint.text = mFeeEntity.note
            }
            //不能删除的项
            if (mFeeEntity!!.isForbidDelete) {
                mItemView.enableLeftIcon(false)
            } else {
                mItemView.enableLeftIcon(true, R.mipmap.ic_item_delete)
            }
            mItemView.setLeftText(mFeeEntity!!.itemCodeStr)
            if (TextUtils.isEmpty(mFeeEntity!!.itemFeeStr) ) {
                mFeeEntity!!.itemFeeStr = "0.00"
            }
            mItemView.setRightText(mFeeEntity!!.itemFeeStr)
            //添加水电费类型修改钱数提示
            val typeCode = mFeeEntity.getTypeCode()
            val itemCode = mFeeEntity.getItemCode()
            if (typeCode == "energyFee" && itemCode == "64" && mFeeEntity!!.isForbidDelete()) {
                //不能删除的项不允许修改金额
                mItemView.setRightHintText(mFeeEntity!!.itemFeeStr)
                mItemView.getEditText().setEnabled(false)
            }
            // For itemFeeType 1 the hint compares what was paid with what is refunded, and the
            // difference is the penalty. For example, paidFeeStr "2000" and itemFeeStr "1500" give
            // a hint with a penalty of 500. The text is also stored in note so it travels with the
            // item.
            if(mFeeEntity!!.itemFeeType==1){
                if(mFeeEntity!!.paidFeeStr.toDouble() == mFeeEntity!!.itemFeeStr.toDouble()){
                    mTvHint.text = "退"+mFeeEntity!!.itemCodeStr+ mItemView.getRightText()+"元，无违约金"
                }else{
                    mTvHint.text =  "退"+mItemView.getRightText()+"元（"+mFeeEntity!!.itemCodeStr+ mFeeEntity!!.paidFeeStr+ "元 - 需扣除违约金"+BigDecimalUtil.sub(mFeeEntity!!.paidFeeStr.toDouble(),mFeeEntity!!.itemFeeStr.toDouble()) +"元）"
                }
                entity.note = mTvHint.getText().toString()
            }

            val holder = this
            // Empty text is ignored, so the bean keeps its previous amount. Text that is not a
            // number returns early through the elvis return.
            mItemView.getEditText().addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    if (s == null || s.isNullOrEmpty()) {
                        return
                    }
                    // A refund row that cannot be deleted may not exceed what was paid. With paid
                    // 2000 and 2500 typed, r is 500, so the message appears and both the view and
                    // the bean go back to 2000. Re-entering 2000 gives r = 0, which passes.
                    if(mType==1&&mFeeEntity.isForbidDelete){
                        var r = BigDecimalUtil.sub(s.toString().trim().toDoubleOrNull() ?: return,mFeeEntity!!.paidFeeStr.toDouble())
                        if(r>0){
                            showMessage("不能大于原"+mFeeEntity.getItemCodeStr())
                            mItemView.setRightText(mFeeEntity.getPaidFeeStr())
                            mFeeEntity.setItemFeeStr(mFeeEntity.getPaidFeeStr())
                            return
                        }
                    }
                    mFeeEntity!!.itemFeeStr = s.toString().trim()
                    // Rebuilds the penalty hint with two decimals. Paid 2000 and 1800 typed give a
                    // penalty of 200.00, while 2000 typed gives the no-penalty text.
                    if(mType==1&&mFeeEntity.isForbidDelete&&mFeeEntity!!.itemFeeType==1){
                        var r = BigDecimalUtil.sub(mFeeEntity!!.paidFeeStr.toDouble(),mFeeEntity!!.itemFeeStr.toDouble())
                        if(r>0){
                            mTvHint.text =  "退"+String.format("%.2f",mFeeEntity!!.itemFeeStr.toDouble())+"元（"+mFeeEntity!!.itemCodeStr+ mFeeEntity!!.paidFeeStr+ "元 - 需扣除违约金"+String.format("%.2f",BigDecimalUtil.sub(mFeeEntity!!.paidFeeStr.toDouble(),mFeeEntity!!.itemFeeStr.toDouble())) +"元）"
                        }else{
                            mTvHint.text = "退"+mFeeEntity!!.itemCodeStr+ mFeeEntity!!.paidFeeStr+"元，无违约金"
                        }
                        entity.note = mTvHint.getText().toString()
                    }
                    initFeeView()
                }
            })
            // Rows marked isForbidDelete have no left icon, so only deletable rows reach this
            // listener.
            mItemView.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onLeftIconClick(view: View) {
                    removeFeesItemView(type, holder)
                }
            })
        }

        /**
         * Throws with a message naming the item when its amount is empty. The activity's
         * checkInput lets the throw propagate, and the click handler shows the message.
         */
        fun checkInput() {
            if (TextUtils.isEmpty(mFeeEntity!!.itemFeeStr)) {
                    throw IllegalArgumentException("请输入" + mFeeEntity!!.itemCodeStr + "金额")

            }
        }
    }

    /**
     * Removes the holder from its list and its view from the container, then recomputes the totals
     * so the removed amount drops out at once.
     */
    private fun removeFeesItemView(
        type: Int,
        viewHolder: FeesViewHolder
    ) {
        if (type == 1) {
            mRefundFeesVHs.remove(viewHolder)
            mRefundContainer.removeView(viewHolder.mItemView)
        } else {
            mDeductionContainer.removeView(viewHolder.mItemView)
            mDeductionFeesVHs.remove(viewHolder)
        }
        initFeeView()
    }

    /**
     * Recomputes every total from the current rows. Refund amounts are summed without their sign,
     * because changeSign may have stored them with a leading "-". Deductions are the shown rows
     * plus the hidden itemFeeType 2 items (meterFeeTotal).
     */
    fun initFeeView() {
        var refund = 0.00 //应付租客的
        for(vh:FeesViewHolder in mRefundFeesVHs){
            var itemFeeStr = vh.mFeeEntity.itemFeeStr
            // A blank amount counts as zero.
            if(itemFeeStr == null || itemFeeStr.length==0){
                refund = BigDecimalUtil.add(refund,0.00)
            }else{
                refund = BigDecimalUtil.add(refund,StringUtils.parseDouble(itemFeeStr.replace("-","")))
            }
        }
        // Stored as a two-decimal string, which changeSign later prefixes with "-".
        mEntity.leaseCheckoutSettleCost!!.refundFeeStr = StringUtils.getDouble2Point( refund)

        //修改水电费
        var meterFeeTotal =0.00 //水电费
        // The meter total comes from the entity's own deductionOtherItems, not from the holders,
        // because itemFeeType 2 items never get a row.
        mEntity.leaseCheckoutSettleCost!!.deductionOtherItems.forEach {
            if(it.itemFeeType==2){//代缴费用
                meterFeeTotal = BigDecimalUtil.add(meterFeeTotal,StringUtils.parseDouble(it.itemFeeStr))
            }
        }
        mCivMeterRead.setRightText(StringUtils.getDouble2Point(meterFeeTotal))

        //扣款项合计
        var deductionTotal =0.00
        mDeductionFeesVHs.forEach { deductionTotal = BigDecimalUtil.add(deductionTotal ,StringUtils.parseDouble(it.mFeeEntity.itemFeeStr)) }

        // The stored deduction total includes the meter fees. For example, 200 in rows and 300 in
        // meter fees are stored as "500.00".
        mEntity.leaseCheckoutSettleCost!!.setDeductionOtherFeeStr(StringUtils.getDouble2Point(
            BigDecimalUtil.add(deductionTotal,meterFeeTotal)
        ))

        // tot = refund - (deductions + meterFeeTotal). For example, 1500 - (200 + 300) = 1000. A positive
        // result means money goes back to the tenant.
        var tot = BigDecimalUtil.sub(refund,BigDecimalUtil.add(deductionTotal,meterFeeTotal))
        // "押金项费用", "其他费用"
        mTvDepositFees.text = StringUtils.getDouble2Point(Math.abs(refund))
        mTvOtherFess.text = StringUtils.getDouble2Point(Math.abs(BigDecimalUtil.add(meterFeeTotal ,deductionTotal)))
        // Only a strictly positive tot means money goes back to the tenant, and that total is
        // stored with a leading "-". Zero or a negative tot is stored unsigned as an amount to
        // collect. For example, refund 500 against deductions 800 gives tot -300, shown as 收取租客
        // 300.00.
        if (tot > 0) {
            mCivTotalPrice.setLeftText("退给租客")
            mTvPriceName.text = "退给租客"
            mEntity.leaseCheckoutSettleCost!!.setSumRefundFeeStr("-" + StringUtils.getDouble2Point(Math.abs(tot))) //负数

        } else {
            mCivTotalPrice.setLeftText("收取租客")
            mTvPriceName.text = "收取租客"
            mEntity.leaseCheckoutSettleCost!!.setSumRefundFeeStr(StringUtils.getDouble2Point(Math.abs(tot)))
        }
        mCivTotalPrice.setRightText(StringUtils.getDouble2Point(Math.abs(tot)))
        mTvTotalPrice.text = StringUtils.getDouble2Point(Math.abs(tot))
    }

    /**
     * Opens a two-level picker in which the outer index selects a dictionary group and the inner
     * index a child. The picked child becomes a new bean with its name, value and type code, added
     * to the side chosen by mFeesType. An empty dictionary shows a message and opens nothing.
     */
    private fun showAddFeesPicker() {
        hideSoftKeyboard()
        if (mEntity.dictItemList!!.isEmpty()) {
            showMessage("暂无可选项")
            return
        }
        // Built in the same order as dictItemList, so list[options1] holds the children of the
        // group shown at options1.
        val list: ArrayList<ArrayList<DictItemEntity>> = ArrayList<ArrayList<DictItemEntity>>()
        mEntity!!.dictItemList!!.forEach {
            list.add(it.children)
        }
        val pickerView: OptionsPickerView<DictItemEntity> = OptionsPickerView.Builder(
            this,
            OptionsPickerView.OnOptionsSelectListener { options1, option2, options3, v ->
                val dictItemEntity = list[options1][option2]
                val selectedList = ArrayList<FeesViewHolder>()
                if (mFeesType == 1) {
                    selectedList.addAll(mRefundFeesVHs)
                } else {
                    selectedList.addAll(mDeductionFeesVHs)
                }
                val itemsEntity = CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean()
                itemsEntity.setItemCodeStr(dictItemEntity.getDictItemName())
                itemsEntity.setItemCode(dictItemEntity.getDictItemValue())
                itemsEntity.setTypeCode(dictItemEntity.getDictTypeCode())
                addFeesItemView(mFeesType, itemsEntity)
            }
        ).setTitleText("添加")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<DictItemEntity>()
        pickerView.setPicker(mEntity!!.dictItemList, list)
        pickerView.show()
    }

    /**
     * These contract callbacks have empty bodies, because this screen gets its data through the
     * intent.
     */
    override fun showInitDictSuccess(entity: CheckOutEntity) {
    }

    override fun showInitTurnOrChangeSuccess(initEntity: CheckOutEntity) {
    }

    override fun showDeliveryDetailSuccess(picList: List<String>) {
    }

    /**
     * hasAudit 0 means done, and any other value means done but waiting for approval. Only
     * checkoutType 1 refreshes the contract and list and closes both checkout screens. Other types
     * only show the message.
     */
    override fun showCheckoutSuccess(hasAudit: Int) {
        if (hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        when(checkoutType){
            1->{
                RefreshContractDetailEvent.post() //刷新当前合约
                EventBusManager.getInstance().post(LeaseSearchEvent())     //刷新合约列表
                AppManager.getAppManager().killActivity(CancelRentActivity::class.java)   //杀退租页面
                finish()
            }
        }
    }

    override fun checkoutBillSuccess(entity: CheckoutBillSettleEntity) {
    }

    @OnClick(R2.id.civ_cancel_rent_meterRead, R2.id.tv_cancel_rent_add_refund, R2.id.tv_cancel_rent_add_deduction, R2.id.btn_cancel_rent_submit)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_cancel_rent_meterRead -> {
               MeterReadActivity.start(this, mEntity.leaseCheckoutSettleCost!!.deductionOtherItems,REQ_METER)
            }
            R.id.tv_cancel_rent_add_refund -> {
                mFeesType = 1
                showAddFeesPicker()
            }
            R.id.tv_cancel_rent_add_deduction -> {
                mFeesType = 2
                showAddFeesPicker()
            }
            // Every row is validated before the dialog opens, and the message of the first empty
            // row is shown.
            R.id.btn_cancel_rent_submit -> {
                try {
                    checkInput()
                    try {
                        checkInput()
                        showCheckoutDialog()
                    } catch (e: Exception) {
                        showMessage(e.message)
                    }
                } catch (e: Exception) {
                    showMessage(e.message)
                }
            }
        }
    }

    /**
     * Refund rows are checked before deduction rows, and the first holder that throws stops the
     * loop.
     */
    private fun checkInput() {
        for (vh: FeesViewHolder in mRefundFeesVHs) {
            vh.checkInput()
        }
        for (vh: FeesViewHolder in mDeductionFeesVHs) {
            vh.checkInput()
        }
    }

    /**
     * For type 1 the message reads sumRefundFeeStr. A "-" there marks money owed to the tenant,
     * which is shown without its sign. Confirming sends createParams to charterCheckout when
     * paymentType is "1", and to checkout otherwise. Other types set orderType, attach the event
     * data, convert mEntity in place and pass it to the add-renter route.
     */
    private fun showCheckoutDialog() {
        when(checkoutType){
            1->{
                val dialog: CustomDialog = CustomDialog.Builder(mContext)
                    .setMessage(
                        if (checkoutType == 1) if (mEntity.leaseCheckoutSettleCost!!.sumRefundFeeStr!=null && mEntity.leaseCheckoutSettleCost!!.sumRefundFeeStr.contains("-"))"当前合同的合计应付金额为：￥" + mEntity.leaseCheckoutSettleCost!!.sumRefundFeeStr.replace("-","") + "，是否确认退租" else "当前合同的合计应收金额为：￥" + mEntity.leaseCheckoutSettleCost!!.sumRefundFeeStr + "，是否确认退租" else "提交后不可修改，是否确认操作？"
                    )
                    .setNegativeButton("取消")
                    .setPositiveButton("确定") { dialog1, which ->
                        if (mEntity.paymentType == "1") {
                            mPresenter?.charterCheckout(createParams())  //包租
                        } else {
                            mPresenter?.checkout(createParams())
                        }
                    }.create()
                dialog.show()
            }
            else->{
                when (checkoutType) {
                    2 -> mEntity.orderType = 4
                    3 -> mEntity.orderType = 3
                }
                if (previewBillRequestEntity != null) {
                    initEntity.addRenterInfo = previewBillRequestEntity
                }
                if (changeHouseDeductionEntity != null) {
                    initEntity.deductionInfo = changeHouseDeductionEntity//退客押金自动拆分
                }
                changeSign(mEntity)
                initEntity.leaseCheckoutSettle=mEntity
                Router.provide(HouseRouter::class.java).goAddRenterActivity(mEntity.orderNo, initEntity,mEntity.orderType)
            }
        }

    }

    /**
     * 修改符号, 正负
     */
    private fun changeSign(entity: CheckOutEntity) {
        //退客退费项 扣款退费项
        val refundItems: MutableList<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean?> =
            ArrayList<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean?>()
        // Each refund item placed in the list is the result of GsonUtils.copy applied to the
        // holder's bean, and the "-" is added to that result.
        for (vh: FeesViewHolder in mRefundFeesVHs) {
            val copy: CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean =
                GsonUtils.copy(
            vh.mFeeEntity,CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean::class.java)
            val itemFeeStr = copy!!.itemFeeStr
            copy!!.itemFeeStr ="-"+ itemFeeStr.replace("-","")
            refundItems.add(copy)
        }


        entity.leaseCheckoutSettleCost!!.refundItems.clear()
        entity.leaseCheckoutSettleCost!!.refundItems.addAll(refundItems)


        entity.leaseCheckoutSettleCost!!.refundFeeStr = "-" + entity.leaseCheckoutSettleCost!!.refundFeeStr.replace("-","")
        entity.leaseCheckoutSettleCost!!.sumRefundFeeStr = entity.leaseCheckoutSettleCost!!.sumRefundFeeStr
//扣款退费项
        val deductionItems: MutableList<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean?> =
            ArrayList<CheckOutEntity.LeaseCheckoutSettleCostEntity.BaseItemsBean?>()
        // The deduction amounts keep their sign. Only the refund side is negated.
        for (vh: FeesViewHolder in mDeductionFeesVHs) {
            deductionItems.add(vh.mFeeEntity)
        }
        //代缴费用
        entity.leaseCheckoutSettleCost!!.deductionOtherItems.forEach {
            if(it.itemFeeType==2){//代缴费用
                deductionItems.add(it)
            }
        }

        entity.leaseCheckoutSettleCost!!.deductionOtherItems.clear()
        entity.leaseCheckoutSettleCost!!.deductionOtherItems.addAll(deductionItems)
    }

    /**
     * Builds an ordered parameter map from mEntity's fields. changeSign is applied to the object
     * returned by GsonUtils.copy, and that object's settle cost is what gets sent.
     * checkoutMeterTime is added only when it is non-empty.
     */
    private fun createParams(): Map<String, Any> {
        val params: MutableMap<String, Any> = LinkedHashMap<String, Any>()
        val entity = GsonUtils.copy(mEntity, CheckOutEntity::class.java)
        params["paymentType"] = mEntity.paymentType
        params["checkoutType"] = checkoutType
        params["orderNo"] = mEntity.orderNo
        params["checkoutReason"] = entity.checkoutReason
        params["leaseEndDate"] = entity.leaseEndDate
        params["actualCheckoutTime"] = entity.selectedCheckoutTime

        if (!TextUtils.isEmpty(entity!!.checkoutMeterTime)) {
            params["checkoutMeterTime"] = entity.checkoutMeterTime
        }
        params["deliveryAbnormal"] = entity.deliveryAbnormal
        params["checkoutPictureList"] = entity.checkoutPictureList
        params["remark"] = entity.remark
        params["roomCode"] = entity.roomCode
        params["houseType"]=entity.houseType
        //退客退费项 扣款退费项
        changeSign(entity!!)
        params["leaseCheckoutSettleCost"] = entity.leaseCheckoutSettleCost
        params["deliveryAbnormal"] = entity!!.deliveryAbnormal
        return params
    }

    /**
     * Only a RESULT_OK with data for REQ_METER is handled, and any other result is ignored. The
     * visible deduction rows come from mDeductionFeesVHs, which this does not rebuild.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK || data == null) {
            return
        }
        when (requestCode) {
            REQ_METER -> {
                val deductionItems = MeterReadActivity.getActivityResult(data) //修改水电费
                // Replaces the whole deduction list with the meter screen's result, then
                // recomputes the totals, including the itemFeeType 2 sum meterFeeTotal.
                mEntity!!.leaseCheckoutSettleCost!!.setDeductionOtherItems(deductionItems)
                initFeeView()
            }
        }
    }

    /**
     * Back returns the edited entity to the caller in its signed form, together with any renter or
     * deduction data received by event. It always finishes with RESULT_OK. The caller reads the
     * result with getActivityForResult and getInitDataForResult.
     */
    override fun onBackPressed() {
        // Converts mEntity itself, so the caller receives the signed form described in changeSign.
        changeSign(mEntity)
        if (previewBillRequestEntity != null) {
            initEntity.addRenterInfo = previewBillRequestEntity
        }
        if (changeHouseDeductionEntity != null) {
            initEntity.deductionInfo = changeHouseDeductionEntity//退客押金自动拆分
        }
        val intent = Intent()
        intent.putExtra(EXTRA_ENTITY, mEntity)
        intent.putExtra(EXTRA_INIT_DATA, initEntity)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * 接收输入提交后的实体
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun saveChangeOrTurnInfoEvent(event: SaveChangeOrTurnInfoEvent) {
        // Kept until submit or Back copies them into initEntity. isChangeDate is written onto
        // mEntity straight away.
        previewBillRequestEntity = event.addRenterInfo
        mEntity.isChangeDate =
            event.getAddRenterInfo().isChangeDate
        changeHouseDeductionEntity = event.deductionInfo
    }

    /**
     * INIT_ENTITY carries the init data in, and EXTRA_INIT_DATA carries it back out. REQ_METER is
     * the request code used to open the meter screen.
     */
    companion object {
        const val PATH = "/lease/CancelRent2Activity"
        private const val EXTRA_ENTITY = "extra_entity"
        private const val EXTRA_INIT_DATA= "extra_init_date"
        private const val CHECK_OUT_TYPE = "checkoutType"
        private const val INIT_ENTITY = "init_entity"
        private const val REQ_METER = 0x0001

        /**
         * Opens this screen for a result with the caller's requestCode. The caller then reads the
         * outcome with getActivityForResult and getInitDataForResult.
         */
        fun start(
            context: Activity,
            entity: CheckOutEntity,
            requestCode: Int,
            checkoutType: Int,
            initEntity: InitSaveAndEditLeaseEntity
        ) {
            ARouter.getInstance()
                .build(PATH)
                .withSerializable(EXTRA_ENTITY, entity)
                .withSerializable(INIT_ENTITY, initEntity)
                .withInt(CHECK_OUT_TYPE, checkoutType)
                .navigation(context, requestCode)
        }

        /**
         * Both getters cast straight away, so they fail if the result intent lacks the extra.
         */
        fun getActivityForResult(data: Intent): CheckOutEntity {
            return data.getSerializableExtra(EXTRA_ENTITY) as CheckOutEntity
        }

        fun getInitDataForResult(data: Intent): InitSaveAndEditLeaseEntity {
            return data.getSerializableExtra(EXTRA_INIT_DATA) as InitSaveAndEditLeaseEntity
        }
    }
}
