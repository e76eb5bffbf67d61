/*
 * Lets the user edit the unpaid amount of each fee item on a lease bill and submit the change.
 * initData reads the bill from the intent, copies its header and items into mPreBillEntity as an
 * untouched snapshot, and seeds mUpdateBillEntity with the header. It then builds one
 * FeesViewHolder row per item. Each row's text watcher writes into the same item object that
 * leaseBillItems holds, recomputes that item's due amount and refreshes the total. Saving sends
 * both entities through the presenter; on success, refresh events are posted and the screen
 * closes.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerModifyBillComponent
import com.fh.standard.house.di.module.ModifyBillModule
import com.fh.standard.house.event.RefreshBillDetailEvent
import com.fh.standard.house.mvp.contract.ModifyBillContract
import com.fh.standard.house.mvp.presenter.ModifyBillPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseBillItemEntity
import com.fh.standard.res.entity.ModifyBillEntity
import com.fh.standard.res.event.RefreshBillListEvent
import com.fh.standard.res.utils.BigDecimalUtil
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.SimpleTextWatcher
import com.jess.arms.di.component.AppComponent

@Route(path = ModifyBillActivity.PATH)
class ModifyBillActivity : BaseCommonActivity<ModifyBillPresenter>(), ModifyBillContract.View {

    @BindView(R2.id.ll_fees_container)
    lateinit var mLlFeesContainer: ViewGroup
    @BindView(R2.id.tv_total)
    lateinit var mTvTotal: TextView
    @BindView(R2.id.tv_save)
    lateinit var tvSave: View
    /**
     * Holders in display order; removeFeesItemView rebuilds leaseBillItems from this list, so the
     * two stay in the same order.
     */
    private val mFeesVHs = ArrayList<FeesViewHolder>()

    companion object {
        const val PATH = "/house/ModifyBill"
        @JvmStatic
        fun start(mBillEntity: LeaseBillEntity) {
            // The bill travels as a Serializable extra under "mBillEntity", the same key initData
            // reads back, so the two keys must match.
            ARouter.getInstance().build(PATH).withSerializable("mBillEntity", mBillEntity).navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerModifyBillComponent.builder()
                .appComponent(appComponent)
                .modifyBillModule(ModifyBillModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_modify_bill
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "修改账单"
        // A missing extra makes this non-null cast throw, so the screen must be opened through
        // start.
        mBillEntity = intent?.getSerializableExtra("mBillEntity") as LeaseBillEntity
        mPreBillEntity.billFeeStr = mBillEntity.billFeeStr
        mPreBillEntity.billNo = mBillEntity.billNo
        mPreBillEntity.billType = mBillEntity.billType
        // Field-by-field copies, so later in-place edits to the live items do not reach the
        // snapshot sent as the pre-update state.
        mBillEntity.leaseBillItems.forEach {
            val preLeaseBillItemEntity = LeaseBillItemEntity()
            preLeaseBillItemEntity.billItemNo = it.billItemNo
            preLeaseBillItemEntity.isCanApplyDiscount = it.isCanApplyDiscount
            preLeaseBillItemEntity.discountFeeStr = it.discountFeeStr
            preLeaseBillItemEntity.endDate = it.endDate
            preLeaseBillItemEntity.itemCode = it.itemCode
            preLeaseBillItemEntity.itemFee = it.itemFee
            preLeaseBillItemEntity.itemFeeStr = it.itemFeeStr
            preLeaseBillItemEntity.itemName = it.itemName
            preLeaseBillItemEntity.paidedFeeStr = it.paidedFeeStr
            preLeaseBillItemEntity.startDate = it.startDate
            preLeaseBillItemEntity.typeCode = it.typeCode
            preLeaseBillItemEntity.unpaidFeeStr = it.unpaidFeeStr
            preLeaseBillItems.add(preLeaseBillItemEntity)
        }
        mPreBillEntity.leaseBillItems = preLeaseBillItems

        mUpdateBillEntity.billFeeStr = mBillEntity.billFeeStr
        mUpdateBillEntity.billNo = mBillEntity.billNo
        mUpdateBillEntity.billType = mBillEntity.billType

        // These are the same item objects as in mBillEntity, not copies, so row edits change them
        // directly.
        leaseBillItems.clear()
        leaseBillItems.addAll(mBillEntity.leaseBillItems)
        initViewHolder()
    }

    //更新账单
    private fun modifyBill() {
        val param = HashMap<String, Any>()
        // The snapshot keeps the amounts from before editing, while the update entity below
        // carries the edited items.
        param["preLeaseBillUpdateVO"] = mPreBillEntity

        // The bill total sums itemFeeStr, which is the amount due per item and not the unpaid
        // amount shown in mTvTotal. Items with an empty string count as 0. The amounts are added
        // through BigDecimalUtil and the result is formatted to two decimals.
        val billFee = leaseBillItems.map {
            if (!TextUtils.isEmpty(it.itemFeeStr)) {
                it.itemFeeStr.toDouble()
            } else {
                0.0
            }
        }.fold(0.00) { acc, fee -> BigDecimalUtil.add(acc, fee) }

        // For example, items due "150.50" and "80" give "230.50"; the header total is recomputed
        // only here, at save time.
        mUpdateBillEntity.billFeeStr = StringUtils.getDouble2Point(billFee)
        mUpdateBillEntity.leaseBillItems = leaseBillItems
        param["leaseBillUpdateVO"] = mUpdateBillEntity
        mPresenter?.modifyBill(param)
    }


    //添加费用项
    private fun addFeesItemView(entity: LeaseBillItemEntity) {
        val feesViewHolder = FeesViewHolder(entity)
        mFeesVHs.add(feesViewHolder)
        mLlFeesContainer.addView(feesViewHolder.mItemView)
    }

    //移除费用项
    private fun removeFeesItemView(viewHolder: FeesViewHolder) {
        // The removed row's entity is dropped by rebuilding leaseBillItems from the remaining
        // holders, so the saved items and the total both match the visible rows.
        mFeesVHs.remove(viewHolder)
        mLlFeesContainer.removeView(viewHolder.mItemView)
        leaseBillItems.clear()
        mFeesVHs.forEach {
            leaseBillItems.add(it.mFeeEntity)
        }
        initPriceView()
    }


    private fun initViewHolder() {
        // Clearing first keeps repeated calls from duplicating rows.
        mFeesVHs.clear()
        mLlFeesContainer.removeAllViews()

        leaseBillItems.forEach {
            addFeesItemView(it)
        }

        mFeesVHs.forEach {
            // The left icon is turned off on every row after all rows exist.
            it.mItemView.enableLeftIcon(false)
        }
        initPriceView()
        tvSave.setOnClickListener {
            // Repeated taps on the save view within the debounce window are ignored, so one tap
            // sends one request.
            if (FastClickUtils.isNoFastClick(R.id.tv_save)) {
                modifyBill()
            }
        }
    }


    private var leaseBillItems = ArrayList<LeaseBillItemEntity>()
    private var preLeaseBillItems = ArrayList<LeaseBillItemEntity>()
    inner class FeesViewHolder(entity: LeaseBillItemEntity) {
        var mFeeEntity: LeaseBillItemEntity = entity
        val mItemView: ClickItemView
        private val mTvTitle: TextView
        internal val mTvHint: TextView

        init {
            // Inflated without a parent; addFeesItemView attaches it to the container.
            mItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            mTvTitle = mItemView.findViewById(R.id.tv_minor_title)
            mTvHint = mItemView.findViewById(R.id.tv_hint)
            mItemView.setLeftText(entity.itemName)
            mTvTitle.visibility = View.GONE
            mItemView.enableHint(true)
            val builder = StringBuilder()
            // The hint shows due/paid, and adds the discount only when it is non-empty.
            builder.append("应收/已收: ").append(entity.itemFeeStr).append("/").append(entity.paidedFeeStr)
            if (!TextUtils.isEmpty(entity.discountFeeStr)) {
                builder.append("  优惠: ").append(entity.discountFeeStr)
            }
            mTvHint.text = builder.toString()
            mItemView.setRightText(entity.unpaidFeeStr)

            mItemView.getEditText().addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    mFeeEntity.unpaidFeeStr = s.toString().trim()
                    // itemFee takes the raw typed text before defaults apply, so clearing the
                    // field leaves itemFee empty while unpaidFeeStr becomes "0.00".
                    mFeeEntity.itemFee = mFeeEntity.unpaidFeeStr
                    // 应收=未收+已收+优惠
                    if (TextUtils.isEmpty(mFeeEntity.unpaidFeeStr)) {
                        mFeeEntity.unpaidFeeStr = "0.00"
                    }
                    if (TextUtils.isEmpty(mFeeEntity.paidedFeeStr)) {
                        mFeeEntity.paidedFeeStr = "0.00"
                    }
                    if (TextUtils.isEmpty(mFeeEntity.discountFeeStr)) {
                        mFeeEntity.discountFeeStr = "0.00"
                    }
                    // Example: unpaid "100", paid "50.5", discount empty becomes "0.00", so
                    // itemFeeStr is "150.50".
                    mFeeEntity.itemFeeStr = StringUtils.getDouble2Point(
                            StringUtils.parseDouble(mFeeEntity.unpaidFeeStr)
                                    + StringUtils.parseDouble(mFeeEntity.paidedFeeStr)
                                    + StringUtils.parseDouble(mFeeEntity.discountFeeStr))
                    // The builder from init is reused, so it is cleared before the hint is
                    // rebuilt; because discount was defaulted above, the discount part is always
                    // appended here.
                    builder.clear()
                    builder.append("应收/已收: ").append(mFeeEntity.itemFeeStr).append("/").append(mFeeEntity.paidedFeeStr)
                    if (!TextUtils.isEmpty(mFeeEntity.discountFeeStr)) {
                        builder.append("  优惠: ").append(mFeeEntity.discountFeeStr)
                    }
                    mTvHint.text = builder.toString()
                    // Every keystroke in any row recomputes the whole total.
                    initPriceView()
                }
            })
        }
    }

    internal fun initPriceView() {
        //总额
        var priceTotal = 0.00
        mFeesVHs.forEach {
            // The screen total sums unpaid amounts, not due amounts; rows "100" and "" give 100 +
            // 0 and display "100.00".
            priceTotal = BigDecimalUtil.add(priceTotal, StringUtils.parseDouble(it.mFeeEntity.unpaidFeeStr))
        }
        mTvTotal.text = StringUtils.getDouble2Point(priceTotal)
    }

    /**
     * Created empty so the fields are usable before initData fills them.
     */
    private var mPreBillEntity = ModifyBillEntity()
    private var mUpdateBillEntity = ModifyBillEntity()
    private var mBillEntity = LeaseBillEntity()
    override fun modifyBillSuccess() {
        // Both the bill detail and the bill list are told to refresh before this screen closes.
        RefreshBillDetailEvent.post()
        RefreshBillListEvent.post()
        finish()
    }
}
