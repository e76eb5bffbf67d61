/*
 * Shows the detail of one lease bill, identified by a bill number passed through ARouter, and
 * offers the follow-up actions on it. initData hides the content and asks the presenter for the
 * bill; showBillDetailSuccess then fills every section and picks which permission codes and bottom
 * buttons apply. Each action button or popup entry first checks PermissionManager against those
 * codes, then opens another screen or a remark popup that calls the presenter. The presenter's
 * success callbacks and RefreshBillDetailEvent reload the bill by its number, so the screen is
 * rebuilt after every change.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerBillDetailComponent
import com.fh.standard.house.di.module.BillDetailModule
import com.fh.standard.house.event.RefreshBillDetailEvent
import com.fh.standard.house.event.WaitReceiveListEvent
import com.fh.standard.house.mvp.contract.BillDetailContract
import com.fh.standard.house.mvp.presenter.BillDetailPresenter
import com.fh.standard.house.mvp.ui.pop.BillPopupWindow
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseBillItemEntity
import com.fh.standard.res.entity.LeasePaymentEntity
import com.fh.standard.res.event.RefreshBillListEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.ui.dialog.SelectMenuDialog
import com.fh.standard.res.ui.popup.RemarkPopupWindow
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.indicator.buildins.UIUtil
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.NewTimePickerView
import com.jess.arms.di.component.AppComponent

import java.util.Calendar

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = BillDetailActivity.PATH)
class BillDetailActivity : BaseCommonActivity<BillDetailPresenter>(), BillDetailContract.View {

    @BindView(R2.id.tv_bill_status) lateinit var mTvStatus: TextView
    @BindView(R2.id.tv_bill_fees) lateinit var mTvFees: TextView
    @BindView(R2.id.tv_bill_name) lateinit var mTvName: TextView
    @BindView(R2.id.tv_bill_room_name) lateinit var mTvRoomName: TextView
    @BindView(R2.id.ll_bill_fees) lateinit var mLlFeesContainer: ViewGroup
    @BindView(R2.id.ll_bill_pay_record_list) lateinit var mPayRecordList: ViewGroup
    @BindView(R2.id.tv_bill_pay_record_title) lateinit var mTvPayRecord: TextView
    @BindView(R2.id.tv_bill_modify_record_title) lateinit var mTvModifyRecord: TextView
    @BindView(R2.id.ll_bill_modify_record_list) lateinit var mBillModifyRecordContainer: ViewGroup
    @BindView(R2.id.civ_bill_fee) lateinit var mCivBillFee: ClickItemView
    @BindView(R2.id.civ_bill_paid_fee) lateinit var mCivPaidFee: ClickItemView
    @BindView(R2.id.civ_bill_deadline) lateinit var mCivDeadLineDate: ClickItemView
    @BindView(R2.id.tv_bill_remark) lateinit var mTvRemark: TextView
    @BindView(R2.id.ll_bill_bottom) lateinit var mLlBottom: ViewGroup
    @BindView(R2.id.btn_bill_detail_hurryRent) lateinit var mBtnHurryRent: View
    @BindView(R2.id.btn_bill_detail_receipt) lateinit var mBtnReceipt: Button
    @BindView(R2.id.btn_bill_detail_discounts) lateinit var mBtnDiscounts: Button
    @BindView(R2.id.v_bill_detail_discounts) lateinit var vDiscounts: View
    @BindView(R2.id.btn_bill_more) lateinit var mBtnMore: Button
    @BindView(R2.id.btn_bill_modify) lateinit var mBtnModify: Button
    @BindView(R2.id.rl_bill_detail_check_info)
    lateinit var rlCheckInfo: RelativeLayout

    @BindView(R2.id.tv_check_info)
    lateinit var tvCheckInfo: TextView

    @BindView(R2.id.tv_check_reason)
    lateinit var tvCheckReason: TextView

    @BindView(R2.id.tv_bill_check_status)
    lateinit var tvBillCheckStatus: TextView

    /**
     * Bill number read from the intent; used only for the first load, and later reloads use
     * mBillEntity.billNo instead.
     */
    private var mBillNo = "";
    private var mRoomName = ""
    /**
     * Starts as an empty entity and is replaced on every successful load; all click handlers read
     * the latest copy.
     */
    private var mBillEntity = LeaseBillEntity();

    companion object {
        private const val EXTRA_BILL_NO = "extra_bill_no";
        private const val EXTRA_ROOM_NAME = "extra_room_name";
        @JvmStatic
        fun start(billNo: String, roomName: String) {
            ARouter.getInstance()
                .build(PATH)
                .withSerializable(EXTRA_BILL_NO, billNo)
                .withSerializable(EXTRA_ROOM_NAME, roomName)
                .navigation()
        }

        const val PATH = "/house/BillDetail";
    }

    private var remarkPopupWindow: RemarkPopupWindow? = null;
    private var billPopupWindow: BillPopupWindow? = null;

    /**
     * Default (non-charter) permission codes. showBillDetailSuccess reassigns all eight on each
     * load, and the click handlers read them when clicked, so they always match the last loaded
     * bill.
     */
    private var changeDatePermission = 4030404
    private var invalidPermission = 4030405
    private var closePermission = 4030407
    private var hurryPermission = 4030406
    private var discountPermission = 4030403
    private var modifyPermission = 4030409
    private var receiptPermission = 4030402
    private var detailPermission = 4030401

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillDetailComponent
            .builder()
            .appComponent(appComponent)
            .billDetailModule(BillDetailModule(this))
            .build()
            .inject(this);
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_bill_detail;
    }

    /**
     * Puts the current bill entity into the saved state under the bill-number key, after the
     * superclass has saved its own state.
     */
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {

        super.onSaveInstanceState(outState, outPersistentState)
        outState.putSerializable(EXTRA_BILL_NO, mBillEntity);
    }

    /**
     * The content stays hidden until showBillDetailSuccess has checked the detail permission, so
     * no empty layout shows while loading.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "详情"
        mBillNo = intent.getStringExtra(EXTRA_BILL_NO) ?: ""
        mRoomName = intent.getStringExtra(EXTRA_ROOM_NAME) ?: ""
        contentView.visibility = View.GONE
        mPresenter?.getBillDetail(mBillNo);
    }

    /**
     * A room name passed at launch overrides the one returned by the server; an empty one keeps
     * the server value.
     */
    override fun showBillDetailSuccess(entity: LeaseBillEntity) {
        if (mRoomName.isNotEmpty()) {
            entity.roomName = mRoomName;
        }
        mBillEntity = entity;

        // charterFlag "1" selects the second set of permission codes. The else branch restores the
        // defaults because a reload may follow a load that switched them.
        if (mBillEntity.charterFlag == "1") {
            detailPermission = 4050201
            changeDatePermission = 4050204
            invalidPermission = 4050205
            closePermission = 4050207
            hurryPermission = 4050206
            discountPermission = 4050203
            modifyPermission = 4050209
            receiptPermission = 4050202
        } else {
            detailPermission = 4030401
            changeDatePermission = 4030404
            invalidPermission = 4030405
            closePermission = 4030407
            hurryPermission = 4030406
            discountPermission = 4030403
            modifyPermission = 4030409
            receiptPermission = 4030402
        }

        // Without the detail permission the empty-state view with the no-permission hint replaces
        // the content. The fields below are still filled.
        if (PermissionManager.getInstance().hasPermission(detailPermission)) {
            llEmpty.visibility = View.GONE;
            contentView.visibility = View.VISIBLE;
        } else {
            llEmpty.visibility = View.VISIBLE;
            imgHint.setImageResource(com.fh.standard.house.R.mipmap.ic_no_permission)
            tvHint.text = "岗位无此功能权限"
            contentView.visibility = View.GONE;
        }

        // Statuses 1 and 2 show the unpaid amount, while 3, 99 and any other value show the full
        // bill amount. An unknown status leaves the status label blank and keeps its previous
        // color.
        when (mBillEntity.getBillStatus()) {
            1, 2 -> {
                mTvStatus.text = "待支付"
                mTvFees.text = mBillEntity.getUnpaidFeeStr();
                mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.font_4680FF));
            }
            3 -> {
                mTvStatus.text = "已完成"
                mTvFees.text = mBillEntity.getBillFeeStr();
                mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.font_4680FF));
            }
            99 -> {
                mTvFees.text = mBillEntity.getBillFeeStr();
                mTvStatus.text = "已作废";
                mTvStatus.setTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            else -> {
                mTvStatus.text = "";
                mTvFees.text = mBillEntity.getBillFeeStr();
            }
        }
        mTvName.text = mBillEntity.billName + " - " + mBillEntity.lesseeName;
        mTvRoomName.text = mBillEntity.roomName;

        // 账单科目子项
        val billItemEntityList = mBillEntity.getLeaseBillItems();
        // Each container is cleared before it is refilled, so a reload never appends duplicate
        // rows.
        mLlFeesContainer.removeAllViews();
        for (item in billItemEntityList) {
            val feesView = createFeesItemView(item);
            mLlFeesContainer.addView(feesView);
        }

        mPayRecordList.removeAllViews()
        val payRecordList = mBillEntity.leasePayments;
        // A null or empty list hides both the section title and its container.
        if (payRecordList.isNullOrEmpty()) {
            mTvPayRecord.visibility = View.GONE
            mPayRecordList.visibility = View.GONE;
        } else {
            mTvPayRecord.visibility = View.VISIBLE
            mPayRecordList.visibility = View.VISIBLE;
            for (item in payRecordList) {
                val payFeesView = createPayFeesItemView(item)
                mPayRecordList.addView(payFeesView)
            }
        }
        mBillModifyRecordContainer.removeAllViews()
        val modifyRecordList = mBillEntity.operateList;
        if (modifyRecordList.isNullOrEmpty()) {
            mTvModifyRecord.visibility = View.GONE
            mBillModifyRecordContainer.visibility = View.GONE;
        } else {
            mTvModifyRecord.visibility = View.VISIBLE
            mBillModifyRecordContainer.visibility = View.VISIBLE;
            for (item in modifyRecordList) {
                val view = createModifyRecordItemView(item)
                mBillModifyRecordContainer.addView(view)
            }
        }

        mCivBillFee.setLeftText("应收金额")
        mCivBillFee.setRightHintText(mBillEntity.getBillFeeStr());

        mCivPaidFee.setLeftText("已收金额")
        mCivPaidFee.setRightHintText(mBillEntity.getPaidFeeStr());

        mCivDeadLineDate.setLeftText("应支付日")
        mCivDeadLineDate.setRightHintText(mBillEntity.getDeadlineDate());
        // Remarks are joined with a trailing newline each, e.g. ["a", "b"] gives "a\nb\n"; an
        // empty list shows "无".
        var remarkStr = "";
        val remarks = mBillEntity.billOperateRemarkList;
        for (item in remarks) {
            remarkStr += "$item\n"
        }
        if (remarkStr.isEmpty()) {
            mTvRemark.text = "无"
        } else {
            mTvRemark.text = remarkStr;
        }

        // billType 2 never shows the bottom action bar. billType 0 keeps the bar but hides the
        // discount button and its divider, and other types show them.
        if (mBillEntity.billType == 2) {
            mLlBottom.visibility = View.GONE;

        } else {
            if (mBillEntity.billType == 0) {
                vDiscounts.visibility = View.GONE;
                mBtnDiscounts.visibility = View.GONE;
            } else {
                vDiscounts.visibility = View.VISIBLE;
                mBtnDiscounts.visibility = View.VISIBLE;
            }
            // The bar stays only for status 1 or 2, reading the billStatus field, not
            // getBillStatus() as above.
            val canPaid = when (mBillEntity.billStatus) {
                1, 2 -> true
                else -> false
            }
            if (!canPaid) {
                mLlBottom.visibility = View.GONE;
            } else {
                // 金额为负时不显示底部操作
                val billFee = mBillEntity.getBillFeeStr()
                // The sign is found by text, so a bill fee string like "-120.00" hides the bar
                // while "120.00" keeps it.
                val billClose = billFee.contains("-")
                if (billClose) {
                    mLlBottom.visibility = View.GONE;
                } else {
                    mLlBottom.visibility = View.VISIBLE;
                }
            }
        }
    }

    /**
     * Reloads the bill, tells the bill lists to refresh, and shows the server message or a default
     * one if it is empty.
     */
    override fun showInvalidBillSuccess(msg: String) {
        mPresenter?.getBillDetail(mBillEntity.billNo);
        RefreshBillListEvent.post();
        WaitReceiveListEvent.post();
        showMessage(if (msg == "") "操作成功！" else msg)
    }

    override fun showCloseBillSuccess(msg: String) {
        mPresenter?.getBillDetail(mBillEntity.billNo);
        RefreshBillListEvent.post();
        WaitReceiveListEvent.post();
        showMessage(if (msg == "") "操作成功！" else msg)
    }

    /**
     * Same steps as the other success callbacks; the new date itself is ignored and comes back
     * with the reload.
     */
    override fun showChangeBillDeadlineDateSuccess(msg: String, date: String) {
        showMessage(if (msg == "") "操作成功！" else msg)
        RefreshBillListEvent.post();
        WaitReceiveListEvent.post();
        mPresenter?.getBillDetail(mBillEntity.billNo);
    }

    /**
     * 账单科目子项
     */
    private fun createFeesItemView(entity: LeaseBillItemEntity): View {

        // Inflated with a null parent, so the item's root layout params are not applied until it
        // is added to the container.
        val view = View.inflate(mContext, R.layout.item_bill_list, null);
        val tvTitle = view.findViewById<TextView>(R.id.tv_bill_list_title)
        val tvFees = view.findViewById<TextView>(R.id.tv_bill_list_fees)
        val tvDesc = view.findViewById<TextView>(R.id.tv_bill_list_desc)
        val tvStatus = view.findViewById<TextView>(R.id.tv_bill_list_status)
        val name = entity.itemName;
        tvTitle.text = name;
        try {
            val discountFeeStr = entity.getDiscountFeeStr()
            val showFee =
                if (discountFeeStr.isNullOrEmpty() || discountFeeStr.toDouble() == 0.0) entity.getItemFeeStr()
                else "${entity.getItemFeeStr()} (优惠 ${entity.getDiscountFeeStr()})"
            tvFees.text = showFee
        } catch (e: java.lang.Exception) {

        }
        val startDate = entity.getStartDate();
        val endDate = entity.getEndDate()
        // The period line needs both dates; if either is empty, the period and the always-blank
        // status label are hidden.
        if (startDate.isNotEmpty() && endDate.isNotEmpty()) {
            tvDesc.text = "$startDate 至 $endDate"
        } else {
            tvDesc.text = ""
        }
        tvStatus.text = ""
        if (startDate.isNullOrEmpty() or endDate.isNullOrEmpty()) {
            tvDesc.visibility = View.GONE;
            tvStatus.visibility = View.GONE;
        }
        return view



    }

    /**
     * 已收账单
     */
    private fun createPayFeesItemView(entity: LeasePaymentEntity): View {

        val view = View.inflate(mContext, R.layout.item_bill_receipt_list, null);
        val tvTitle = view.findViewById<TextView>(R.id.tv_bill_list_title)
        // The amount field is an EditText that is disabled right after, so it only displays the
        // paid amount.
        val tvFees = view.findViewById<EditText>(R.id.tv_bill_list_fees)
        val tvDesc = view.findViewById<TextView>(R.id.tv_bill_list_desc)
        val tvStatus = view.findViewById<TextView>(R.id.tv_bill_list_status)
        // Title combines the payment date and channel name, separated by two spaces.
        val name = "${entity.payDate}  ${entity.payChannelName}";
        tvTitle.text = name;
        tvFees.isEnabled = false;
        tvFees.setText(entity.getApplyFeeStr())
        tvDesc.text = "操作员：${entity.applyerName}";
        tvStatus.text = entity.remark

        return view
    }

    /**
     * Builds one row of the operation history: the operation type, the operator with the time, and
     * the remark.
     */
    private fun createModifyRecordItemView(entity: LeaseBillEntity.OperateEntity): View {
        val view = View.inflate(mContext, R.layout.item_bill_modify_record_list, null);
        val tvTitle = view.findViewById<TextView>(R.id.tv_bill_list_title)
        val tvDesc = view.findViewById<TextView>(R.id.tv_bill_list_desc)
        val tvRemark = view.findViewById<TextView>(R.id.tv_bill_remark)
        tvTitle.text = entity.operateType;
        tvDesc.text = "操作员：${entity.crateUserName} ${entity.createTime}";
        tvRemark.text = "备注：${entity.remark}";

        return view;
    }

    @OnClick(
        R2.id.btn_bill_detail_hurryRent,
        R2.id.btn_bill_detail_receipt,
        R2.id.btn_bill_detail_discounts,
        R2.id.btn_bill_more,
        R2.id.btn_bill_modify
    )
    /**
     * Each handler re-checks the current permission code through hasPermissionAndAction before
     * acting. All handlers except the popup button are also gated by FastClickUtils.isNoFastClick
     * keyed on the button id.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btn_bill_more -> {
                // The popup and its listener are created once and reused. The listener reads the
                // permission fields when an entry is tapped, so codes changed by a later reload
                // still apply.
                if (billPopupWindow == null) {
                    billPopupWindow = BillPopupWindow.newInstance(
                        this,
                        object : BillPopupWindow.BillMoreListener {
                            override fun changeDate() {
                                if (PermissionManager.getInstance()
                                        .hasPermissionAndAction(changeDatePermission)
                                ) {
                                    showChangeBillDeadlineDatePick();
                                }
                            }

                            override fun billInvalid() {
                                if (PermissionManager.getInstance()
                                        .hasPermissionAndAction(invalidPermission)
                                ) {
                                    invalidBill();
                                }
                            }

                            override fun billClose() {
                                if (PermissionManager.getInstance()
                                        .hasPermissionAndAction(closePermission)
                                ) {
                                    closeBill();
                                }
                            }
                        })
                }
                // Shown at the bottom of the window's decor view, with a 60dp value converted to
                // pixels.
                billPopupWindow?.showAtBottom(window.decorView, UIUtil.dip2px(this, 60.0f))
            }
            R.id.btn_bill_modify -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_bill_modify)) {
                    if (PermissionManager.getInstance().hasPermissionAndAction(modifyPermission)) {
                        ModifyBillActivity.start(mBillEntity)
                    }
                }
            }
            R.id.btn_bill_detail_hurryRent -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_bill_detail_hurryRent)) {
                    if (PermissionManager.getInstance().hasPermissionAndAction(hurryPermission)) {
                        showSmsMenuDialog()
                    }
                }
            }
            R.id.btn_bill_detail_discounts -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_bill_detail_discounts)) {
                    if (PermissionManager.getInstance().hasPermissionAndAction(discountPermission)) {
                        // A partly paid bill (status 2) cannot get a discount, and neither can a
                        // bill with no item marked isCanApplyDiscount. Both cases return from
                        // onViewClick after a message.
                        if (mBillEntity.billStatus == 2) {
                            showMessage("已部分支付，不能申请优惠")
                            return
                        } else {
                            val items = mBillEntity.getLeaseBillItems();
                            if (!items.any { i -> i.isCanApplyDiscount }) {
                                showMessage("无可选优惠类型");
                                return
                            }
                        }
                        BillDiscountsActivity.start(mBillEntity)
                    }
                }
            }
            R.id.btn_bill_detail_receipt -> {
                if (FastClickUtils.isNoFastClick(R.id.btn_bill_detail_receipt)) {
                    if (PermissionManager.getInstance().hasPermissionAndAction(receiptPermission)) {
                        ReceiptActivity.start(mBillEntity)
                    }
                }
            }
        }
    }

    /**
     * Closing is allowed only for a partly paid bill or one whose overdue flag is 1; the popup
     * sends the entered remark with the bill number to the presenter.
     */
    private fun closeBill() {
        if (mBillEntity.billStatus == 2 || mBillEntity.getHasOverdue() == 1) {
            remarkPopupWindow = RemarkPopupWindow.newInstance(this, true) { remark ->
                mPresenter?.closeBill(mBillEntity.billNo, remark);
            }
            remarkPopupWindow?.setTitle("备注(关闭账单)")
            remarkPopupWindow?.showAtBottom(window.decorView)
        } else {
            showMessage("此账单不能关闭")
        }
    }

    /**
     * Voiding is refused for a partly paid bill; any other status opens the remark popup that
     * calls the presenter's invalidBill.
     */
    private fun invalidBill() {
        if (mBillEntity.billStatus == 2) {
            showMessage("已部分支付，不能作废")
            return
        }
        remarkPopupWindow = RemarkPopupWindow.newInstance(this, true) { remark ->
            mPresenter?.invalidBill(mBillEntity.billNo, remark);
        }
        remarkPopupWindow?.setTitle("备注(作废账单)")
        remarkPopupWindow?.showAtBottom(window.decorView)
    }

    /**
     * Assigned from the picker helper's return value; the date callback dismisses it only after a
     * non-empty remark is entered.
     */
    private lateinit var picker: NewTimePickerView

    /**
     * The wheel opens at the bill's current deadline, parsed as yyyy-MM-dd. Picking a date opens a
     * remark popup, and an empty remark returns with a message, keeping the picker open. A
     * non-empty remark dismisses the picker and sends the date with the remark to the presenter.
     */
    private fun showChangeBillDeadlineDatePick() {
        val mCalendarStart = Calendar.getInstance()
        val date1 = DateUtils.str2Date(mBillEntity.deadlineDate, "yyyy-MM-dd")
        mCalendarStart.time = date1;
        picker = PickerViewUtils.alertTimeListsWheelOption(mContext, { date, _, _, _ ->
            remarkPopupWindow = RemarkPopupWindow.newInstance(this, false) { remark ->
                if (remark.isNullOrEmpty()) {
                    showMessage("请输入备注");
                    return@newInstance;
                }
                picker.dismiss();
                mPresenter?.changeBillDeadlineDate(mBillEntity.billNo, date, remark)
            }
            remarkPopupWindow?.setCancelText("返回")
            remarkPopupWindow?.showAtBottom(window.decorView)
        }, mCalendarStart, false)
    }


    /**
     * The single menu entry depends on the overdue flag: 0 shows "催收", anything else "逾期催收". The
     * chosen position maps to the SMS type sent to the presenter, and the dialog closes after any
     * choice.
     */
    private fun showSmsMenuDialog() {
        val items = if (mBillEntity.getHasOverdue() == 0) arrayOf("催收")
        else arrayOf("逾期催收")
        val dialog = SelectMenuDialog(mContext)
        dialog.setMenu(items) { _, _, position: Int ->
            when (position) {
                0 -> {
                    mPresenter?.sendSms(mBillEntity.billNo, 1)
                }
                1 -> {
                    mPresenter?.sendSms(mBillEntity.billNo, 2)
                }
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Left empty; this screen reloads through the presenter callbacks and the refresh event
     * instead.
     */
    override fun refresh() {
    }

    override fun useEventBus(): Boolean {
        return true;
    }

    /**
     * Both popups are dismissed and cleared after the superclass's onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        remarkPopupWindow?.dismiss()
        remarkPopupWindow = null;
        billPopupWindow?.dismiss()
        billPopupWindow = null;
    }

    /**
     * Runs on the main thread; refreshes the waiting-receive list and reloads this bill by the
     * number of the last loaded entity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshBillDetailEvent(event: RefreshBillDetailEvent) {

        WaitReceiveListEvent.post();
        mPresenter?.getBillDetail(mBillEntity.billNo);
    }
}
