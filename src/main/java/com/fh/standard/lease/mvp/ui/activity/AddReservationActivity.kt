/*
 * Lets staff create a deposit reservation for a room, or view and act on an existing one, with
 * every server call going through the injected presenter and every result coming back through the
 * AddReservationContract.View callbacks. The "isEdit" extra picks the mode: edit mode fills the
 * room info from extras and requests init data, and reserveInitSuccess then sets the rent unit,
 * the contract end date, the term tags and the date defaults. View mode locks the inputs and
 * requests the detail by reserveNo; getReservationDetail fills the fields and picks the bottom
 * buttons from the status. startTime and endTime are shared by both date pickers and the term
 * tags. Edits to the lessee name or card number are debounced through mHandler into a price query.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.os.Bundle
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerAddReservationComponent
import com.fh.standard.lease.di.module.AddReservationModule
import com.fh.standard.lease.entity.ReservationDetailEntity
import com.fh.standard.lease.entity.ReservationInitEntity
import com.fh.standard.lease.event.UpdateReservationDetailEvent
import com.fh.standard.lease.event.UpdateReservationListEvent
import com.fh.standard.lease.mvp.contract.AddReservationContract
import com.fh.standard.lease.mvp.presenter.AddReservationPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.WeakReferenceHandler
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.core.Api
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.event.UpdateHouseListEvent
import com.fh.standard.res.event.UserInfoEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.ui.CommonPayWebActivity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.PhoneUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import java.util.Calendar
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Registered under PATH so that the companion start functions can open this screen through ARouter
 * with the extras that initData reads.
 */
@Route(path = AddReservationActivity.PATH)
class AddReservationActivity : BaseCommonActivity<AddReservationPresenter>(), AddReservationContract.View {
    @BindView(R2.id.civ_lessee_phone)
    lateinit var civLesseePhone: ClickItemView

    @BindView(R2.id.civ_lessee_name)
    lateinit var civLesseeName: ClickItemView

    @BindView(R2.id.civ_lessee_card_type)
    lateinit var civLesseeCardType: ClickItemView

    @BindView(R2.id.civ_lessee_card_no)
    lateinit var civLesseeCardNo: ClickItemView

    @BindView(R2.id.civ_pay_earnest_time)
    lateinit var civPayEarnestTime: ClickItemView

    @BindView(R2.id.civ_rent_start_time)
    lateinit var civRentStartTime: ClickItemView

    @BindView(R2.id.civ_rent_end_time)
    lateinit var civRentEndTime: ClickItemView

    @BindView(R2.id.civ_pay_earnest_validity_period)
    lateinit var civPayEarnestPeriodOfValidity: ClickItemView

    @BindView(R2.id.civ_earnest)
    lateinit var civEarnest: ClickItemView

    @BindView(R2.id.tfl_ti_deadline)
    lateinit var tflTiDeadline: TagFlowLayout

    @BindView(R2.id.tv_room_detail_info)
    lateinit var tvRoomDetailInfo: TextView //房间详情

    @BindView(R2.id.tv_rbi_location)
    lateinit var tvRbiLocation: TextView //楼栋地址

    @BindView(R2.id.ll_remind)
    lateinit var llRemind: LinearLayout

    @BindView(R2.id.tv_refund)
    lateinit var tvRefund: TextView

    @BindView(R2.id.tv_cancel_reservation)
    lateinit var tvCancelReservation: TextView

    @BindView(R2.id.v_bottom)
    lateinit var vBottom: View

    /**
     * The main bottom action: isEdit() labels it "创建预定" or "收款", and getReservationDetail relabels
     * it "线下收款" or "签约" by status; its click handler branches on the same status.
     */
    @BindView(R2.id.tv_bottom_from_finish)
    lateinit var tvNext: TextView

    @BindView(R2.id.tv_push_again)
    lateinit var tvPushAgain: TextView

    @BindView(R2.id.ll_bottom)
    lateinit var llBottom: LinearLayout

    @BindView(R2.id.tv_refund_status)
    lateinit var tvRefundStatus: TextView

    /**
     * 消息更新
     */
    private val mHandler = AddReservationHandler(Looper.getMainLooper(), this)

    private lateinit var deadlineAdapter: CommonTagAdapter
    /**
     * Taken from the intent; sent with the init request, the price query and the created
     * reservation.
     */
    private var roomCode: String? = null
    /**
     * Shared by both date pickers and the term tags. It is first assigned in initContractInfo,
     * which runs only from reserveInitSuccess, so the picker and tag listeners must not run before
     * the init data arrives.
     */
    lateinit var startTime: Calendar
    lateinit var endTime: Calendar
    /**
     * Defaults to true when the extra is absent, so a launch with no extras opens the create form.
     */
    private var isEdit = true
    private var reserveNo: String? = null
    private var houseType: Int = 0
    private var houseCode: String? = null
    private var roomName: String? = null
    private var location: String? = null
    private var detailEntity: ReservationDetailEntity? = null
    /**
     * Picker row index plus one becomes cardType, so 身份证 is sent as 1 and 护照 as 2;
     * getReservationDetail also maps 3 to 营业执照, which this list cannot produce.
     */
    private val certificateTypeList: List<String> = listOf("身份证", "护照")
    /**
     * Stays 0 until the card type picker is used, and createReservation sends it as it stands.
     */
    private var cardType = 0
    private lateinit var cancelDialog: CustomDialog
    private var isRent: Boolean = false
    /**
     * Selects the term tags and the period each tag adds: 3 and 4 use years, and every other value
     * uses months. reserveInitSuccess turns a 0 from the server into 1.
     */
    private var rentUnit: Int = 1
    /**
     * The same list instance is handed to deadlineAdapter, so reserveInitSuccess clears and
     * refills it in place and then notifies the adapter instead of creating a new adapter.
     */
    private val endTimeList: MutableList<String> = ArrayList()
    /**
     * The rent and deposit strings come from the init data or the detail, rentFeeStr can be
     * replaced by queryPriceChangeSuccess, and createReservation sends them as strings.
     */
    private var rentFeeStr = ""
    private var rentMonth: Int = 0
    private var depositFeeStr = ""
    private var depositMonth: Int = 0
    /**
     * 起租时间不能超过合同到期日期一天
     */
    private var contractEndTime: String? = null
    /**
     * Set from the init data and sent with createReservation.
     */
    private var storeName: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddReservationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addReservationModule(AddReservationModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_add_reservation //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Reads the mode and room data from the intent, wires the inputs, then either loads the detail
     * (view mode) or creates the term adapter and requests the init data (edit mode).
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.setText("添加预定")
        isEdit = intent?.getBooleanExtra("isEdit", true) ?: true
        reserveNo = intent?.getStringExtra("reserveNo")
        roomCode = intent?.getStringExtra("roomCode")
        houseType = intent?.getIntExtra("houseType", 0)?:0
        isRent = intent?.getBooleanExtra("isRent", false)?:false
        houseCode = intent?.getStringExtra("houseCode")
        roomName = intent?.getStringExtra("roomName")
        location = intent?.getStringExtra("location")

        initReservationUserInfo()
        initReservation()
        // This runs before deadlineAdapter is created, which is why isEdit() checks isInitialized
        // before touching the adapter.
        isEdit(isEdit)
        if (!isEdit) {
            requestReservationDetail()
        } else {
            tvRoomDetailInfo.setText(roomName)
            tvRbiLocation.setText(location)
            // Must be created before requestReservationInit, because reserveInitSuccess calls
            // notifyDataChanged on this adapter.
            deadlineAdapter = CommonTagAdapter(endTimeList, this, false)
            tflTiDeadline.setAdapter(deadlineAdapter)
            requestReservationInit()
        }
        //重新发送
        tvPushAgain.setOnClickListener {
            // Each click handler below goes through FastClickUtils keyed by the view id so that
            // repeated taps do not trigger the action twice.
            if (FastClickUtils.isNoFastClick(it!!.id)) {
                sendMessage()
            }
        }
        //退款
        tvRefund.setOnClickListener {
            if (FastClickUtils.isNoFastClick(it!!.id)) {
                // Opens the refund screen only when the permission check passes, passing the bill
                // number and deposit amount from the loaded detail.
                if (PermissionManager.getInstance().hasPermissionAndAction(4030205)) {
                    ReservationRefundActivity.start(detailEntity?.billNo, detailEntity?.earnestAmtStr, 1)
                }
            }
        }
        //取消预约
        tvCancelReservation.setOnClickListener {
            if (FastClickUtils.isNoFastClick(it!!.id)) {
                if (PermissionManager.getInstance().hasPermissionAndAction(4030202)) {
                    // Stored in the field so that the positive-button lambda can dismiss the same
                    // dialog after it asks the presenter to cancel.
                    cancelDialog = CustomDialog.Builder(mContext)
                            .setMessage("是否取消预约")
                            .setNegativeButton("取消")
                            .setPositiveButton("确定") { _, _ ->
                                cancelReservation()
                                cancelDialog.dismiss()
                            }
                            .create()
                    cancelDialog.show()
                }
            }
        }

        //创建预定
        tvNext.setOnClickListener {
            if (FastClickUtils.isNoFastClick(it!!.id)) {
                // In create mode detailEntity is null, so the else branch runs and submits the
                // form. Status 1 goes to collecting payment, and status 2 goes to signing.
                when (detailEntity?.status) {
                    1 -> {
                        // A refund status of 1 blocks collecting payment and shows a message
                        // instead.
                        if (detailEntity != null && detailEntity!!.refundStatus == 1) {
                            showMessage("退款审核中不可签约")
                            return@setOnClickListener
                        }
                        if (PermissionManager.getInstance().hasPermissionAndAction(4030203)) {
                            // The result arrives in showBillDetailSuccess, which opens the receipt
                            // screen.
                            mPresenter?.getBillDetail(detailEntity?.billNo!!)
                        }
                    }
                    2 -> {
                        if (PermissionManager.getInstance().hasPermissionAndAction(4030204)) {
                            //判断是否能添加租客
                            //1.userinfo packageBaseVo是否为空, 2.packageBaseVo.isPesInformation为false 弹出对话框提示去完善信息
                            if (UserManager.getInstance().userEntity.packageBaseVo != null && UserManager.getInstance().userEntity.packageBaseVo.isIsPesInformation) {
                                // A successful check comes back in canAddRenterSuccess, which
                                // routes to the add-renter screen.
                                mPresenter?.canAddRenter(detailEntity!!.roomCode)
                            } else {
                                CustomDialog.Builder(mContext)
                                        .setMessage("您的信息还未完善，请先完善信息")
                                        .setPositiveButton("去完善") { dialogInterface, i ->
                                            CommonPayWebActivity.start(mContext, "", "${Api.APP_DOMAIN_H5}perfectInformation", 3)
                                            dialogInterface.dismiss()
                                        }.setNegativeButtonGray("取消") { dialogInterface, i ->
                                            dialogInterface.dismiss()
                                        }.create().show()
                            }
                        }
                    }
                    else -> {
                        createReservation()
                    }
                }
            }
        }

        //证件类型
        civLesseeCardType.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The selected row sets both cardType (the index plus one) and the text shown, so
                // the two always stay in step.
                val pickerView = OptionsPickerView.Builder(this@AddReservationActivity, OptionsPickerView.OnOptionsSelectListener { options1, option2, options3, v ->
                    cardType = options1 + 1
                    civLesseeCardType.setRightText(certificateTypeList[options1])
                })
                        .setTitleText("证件类型")
                        .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<String>()
                pickerView.setPicker(certificateTypeList)
                pickerView.show()
                hideSoftKeyboard()
            }
        })

        //租客名称监听
        civLesseeName.setTextChangeListener { s ->
            val name = s.toString()
            // Message 4 debounces the price query: every edit cancels the pending one, and a new
            // one is queued only when both name and card number are non-empty. A name edit waits
            // 1000 ms and a card edit waits 300 ms.
            if (mHandler.hasMessages(4)) {
                mHandler.removeMessages(4)
            }
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(civLesseeCardNo.rightText)) {
                mHandler.sendEmptyMessageDelayed(4, 1000)
            }
        }

        //证件号码变化监听
        civLesseeCardNo.setTextChangeListener { s ->
            val cardNo = s.toString()
            if (mHandler.hasMessages(4)) {
                mHandler.removeMessages(4)
            }
            if (!TextUtils.isEmpty(cardNo) && !TextUtils.isEmpty(civLesseeName.rightText)) {
                mHandler.sendEmptyMessageDelayed(4, 300)
            }
        }

    }

    private fun initHouseInfo() {
        tvRoomDetailInfo.setText(detailEntity?.roomName)
        tvRbiLocation.setText(detailEntity?.address)
    }

    private fun initReservationUserInfo() {
        civLesseePhone.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The format check runs only when exactly 11 characters have been typed, so
                // shorter or longer input shows no message here; createReservation checks the
                // number again before submitting.
                if (s != null && s.length == 11 && !PhoneUtils.isMobile(s.toString())) {
                    showMessage("您输入手机号格式不正确，请重新输入")
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * 合同信息
     */
    private fun initContractInfo() {
        // Derives the default lease dates from contractEndTime. In edit mode the start is the day
        // after the contract end and the end is two days after it, so a contract ending on the
        // 10th gives the 11th and the 12th. Otherwise the start is now and the end is one day
        // later.
        startTime = Calendar.getInstance()
        startTime = if (isEdit) {
            //在编辑状态时，起租时间默认是到期日期往后推一天
            val str2Calendar = DateUtils.str2Calendar(contractEndTime, "yyyy-MM-dd")
            str2Calendar.add(Calendar.DAY_OF_YEAR, 1)
            str2Calendar
        } else {
            startTime
        }

        endTime = Calendar.getInstance()
        endTime = if (isEdit) {
            val str2Calendar = DateUtils.str2Calendar(contractEndTime, "yyyy-MM-dd")
            str2Calendar.add(Calendar.DAY_OF_YEAR, 2)
            str2Calendar
        } else {
            // Non-edit branch: the end is today plus one day, with the start left at now.
            endTime.add(Calendar.DAY_OF_YEAR, 1)
            endTime
        }

        // Only the start is written to its view, so the end field stays empty until the user picks
        // a date or a term tag.
        civRentStartTime.setRightText(DateUtils.date2Str(startTime, "yyyy-MM-dd"))

        //起租时间
        civRentStartTime.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // Passes the current startTime and a second calendar that is the contract end plus
                // one day in edit mode, or now otherwise.
                PickerViewUtils.alertTimeListsWheelOption(this@AddReservationActivity,
                        PickerViewUtils.TimerPickerCallBack { timer, fagSelect, fagCure, position ->
                            if (civRentEndTime.rightText.isNullOrEmpty().not()) {
                                //退租时间存在
                                //时间验证，起租时间不能大于退租时间。
                                if (DateUtils.str2Calendar(timer, "yyyy-MM-dd").compareTo(endTime) > 0) {
                                    showMessage("起租时间不能大于退租时间")
                                    return@TimerPickerCallBack
                                }
                            }
                            civRentStartTime.setRightText(timer)
                            startTime = DateUtils.str2Calendar(timer, "yyyy-MM-dd")
                            // A new start invalidates any chosen term tag, so the selection is
                            // cleared, but endTime and its text are not recomputed here.
                            if (civRentEndTime.rightText.isNullOrEmpty().not()) {
                                deadlineAdapter.clearSelectedList()
                            }
                        }, startTime, if (isEdit) {
                    val str2Calendar = DateUtils.str2Calendar(contractEndTime, "yyyy-MM-dd")
                    str2Calendar.add(Calendar.DAY_OF_YEAR, 1)
                    str2Calendar
                } else {
                    Calendar.getInstance()
                })
                hideSoftKeyboard()
            }
        })

        //结束时间
        civRentEndTime.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // Start date plus one day, passed to the picker as its second calendar; it also
                // becomes the first calendar whenever startTime is already after endTime.
                val calendar = DateUtils.str2Calendar(civRentStartTime.rightText, "yyyy-MM-dd")
                calendar.add(Calendar.DAY_OF_YEAR, 1)

                PickerViewUtils.alertTimeListsWheelOption(this@AddReservationActivity,
                        PickerViewUtils.TimerPickerCallBack { timer, fagSelect, fagCure, position ->
                            //时间验证，起租时间不能大于结束时间。
                            if (startTime.compareTo(DateUtils.str2Calendar(timer, "yyyy-MM-dd")) > 0) {
                                showMessage("退租时间不能小于起租时间")
                                return@TimerPickerCallBack
                            }
                            civRentEndTime.setRightText(timer)
                            endTime = DateUtils.str2Calendar(timer, "yyyy-MM-dd")
                            // A manually picked end no longer matches any term tag, so the tag
                            // selection is cleared.
                            deadlineAdapter.clearSelectedList()
                        }, if (startTime.compareTo(endTime) > 0) calendar else endTime, calendar)
                hideSoftKeyboard()
            }
        })

        //计算合同到期日期
        tflTiDeadline.setOnTagClickListener { view, position, parent ->
            if (civRentStartTime.rightText.isNullOrEmpty().not()) {
                // Resets endTime to the shown start date before adding the term, so repeated tag
                // taps do not pile up on each other.
                endTime.time = DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd")
                // The day of the start date, kept to detect whether adding the term landed on the
                // same day of the month.
                val day = endTime.get(Calendar.DAY_OF_MONTH)
                // Tag positions follow the endTimeList order from reserveInitSuccess: months 1, 3,
                // 6, 12 or years 1, 3, 5, 10. A position outside 0..3 adds nothing, so the end
                // becomes the start minus one day.
                when (position) {
                    0 -> {
                        when (rentUnit) {
                            2 -> endTime.add(Calendar.MONTH, 1)
                            3 -> endTime.add(Calendar.YEAR, 1)
                            4 -> endTime.add(Calendar.YEAR, 1)
                            else -> endTime.add(Calendar.MONTH, 1)
                        }
                    }
                    1 -> {
                        when (rentUnit) {
                            2 -> endTime.add(Calendar.MONTH, 3)
                            3 -> endTime.add(Calendar.YEAR, 3)
                            4 -> endTime.add(Calendar.YEAR, 3)
                            else -> endTime.add(Calendar.MONTH, 3)
                        }
                    }
                    2 -> {
                        when (rentUnit) {
                            2 -> endTime.add(Calendar.MONTH, 6)
                            3 -> endTime.add(Calendar.YEAR, 5)
                            4 -> endTime.add(Calendar.YEAR, 5)
                            else -> endTime.add(Calendar.MONTH, 6)
                        }

                    }
                    3 -> {
                        when (rentUnit) {
                            2 -> endTime.add(Calendar.YEAR, 1)
                            3 -> endTime.add(Calendar.YEAR, 10)
                            4 -> endTime.add(Calendar.YEAR, 10)
                            else -> endTime.add(Calendar.YEAR, 1)
                        }
                    }
                }
                //到期日与起租日同号时往前推一天
                if (day == endTime.get(Calendar.DAY_OF_MONTH)) {
                    endTime.add(Calendar.DATE, -1)
                }
                civRentEndTime.setRightText(DateUtils.date2Str(endTime, "yyyy-MM-dd"))
            }
        }
    }

    private fun initReservation() {
        // The payment time defaults to now and has no picker here, so it keeps this value unless a
        // loaded detail replaces it.
        civPayEarnestTime.setRightText(DateUtils.currentDateOfTime())
        //定金有效期
        civPayEarnestPeriodOfValidity.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The chosen text goes straight to the field; createReservation later appends
                // ":00" to it.
                PickerViewUtils.alertTimeWithHour(this@AddReservationActivity,
                        PickerViewUtils.TimerPickerCallBack { timer, fagSelect, fagCure, position ->
                            civPayEarnestPeriodOfValidity.setRightText(timer)
                        }, Calendar.getInstance(), Calendar.getInstance())
                hideSoftKeyboard()
            }
        })


    }

    /**
     * 创建预定
     */
    private fun createReservation() {
        /**************************** 租客信息 **************************************/
        if (TextUtils.isEmpty(civLesseePhone.rightText)) {
            showMessage("请输入手机号码")
            return
        }

        if (TextUtils.isEmpty(civLesseeName.rightText)) {
            showMessage("请输入姓名")
            return
        }

        if (!PhoneUtils.isMobile(civLesseePhone.rightText)) {
            showMessage("您输入手机号格式不正确，请重新输入")
            return
        }

        if (TextUtils.isEmpty(civLesseeCardType.rightText)) {
            showMessage("请选择证件类型")
            return
        }

        if (TextUtils.isEmpty(civLesseeCardNo.rightText)) {
            showMessage("请输入证件号码")
            return
        }

        /**************************** 租约信息 **************************************/
        if (TextUtils.isEmpty(civRentEndTime.rightText)) {
            showMessage("请选择退租时间")
            return
        }

        if (civPayEarnestTime.rightText.isEmpty()) {
            showMessage("请选择交定时间")
            return
        }

        if (civPayEarnestPeriodOfValidity.rightText.isEmpty()) {
            showMessage("请选择定金有效期")
            return
        }

        if (civEarnest.rightText.isEmpty()) {
            showMessage("请输入定金")
            return
        }


        // Lessee fields come from the views, and creator and salesman come from the cached user.
        // Price fields come from the init data or the price query, and room data comes from the
        // intent extras and the room title view.
        val paramMap = HashMap<String, Any?>()
        paramMap["createUserName"] = UserManager.getInstance().userEntity.name //创建人名称
        paramMap["salesmanName"] = UserManager.getInstance().userEntity.name //经办人名称
        paramMap["salesmanId"] = UserManager.getInstance().userEntity.id //经办人id
        paramMap["reserveName"] = civLesseeName.rightText
        paramMap["reservePhone"] = civLesseePhone.rightText
        paramMap["earnestAmtStr"] = civEarnest.rightText
        paramMap["earnestDate"] = civPayEarnestTime.rightText
        // Sends the validity time picked with hour precision with ":00" appended to it.
        paramMap["earnestValidDate"] = civPayEarnestPeriodOfValidity.rightText + ":00"
        paramMap["leaseStartDate"] = civRentStartTime.rightText
        paramMap["leaseEndDate"] = civRentEndTime.rightText
        // These values come from reserveInitSuccess, possibly with rentFeeStr replaced by
        // queryPriceChangeSuccess.
        paramMap["rentFeeStr"] = rentFeeStr
        paramMap["rentMonth"] = rentMonth
        paramMap["depositAmtStr"] = depositFeeStr
        paramMap["houseType"] = houseType
        paramMap["address"] = location
        paramMap["roomName"] = tvRoomDetailInfo.text
        paramMap["roomCode"] = roomCode
        paramMap["reserveIdCard"] = civLesseeCardNo.rightText
        paramMap["reserveCardType"] = cardType
        // Always sent as 1.
        paramMap["rentType"] = 1
        paramMap["rentUnit"] = rentUnit //租金单位
        paramMap["storeName"] = storeName
        mPresenter?.createReservation(paramMap as Map<String, Any>)
    }

    /**
     * 预定详情
     */
    private fun requestReservationDetail() {
        // Used on first load in view mode and again whenever an UpdateReservationDetailEvent
        // arrives.
        val paramMap = HashMap<String, Any?>()
        paramMap["reserveNo"] = reserveNo
        mPresenter?.getReservationDetail(paramMap as Map<String, Any>)
    }

    /**
     * 请求预定初始化信息
     */
    private fun requestReservationInit() {
        // The response arrives in reserveInitSuccess.
        val paramMap = HashMap<String, Any?>()
        paramMap["reserveNo"] = reserveNo
        paramMap["houseType"] = houseType
        paramMap["roomCode"] = roomCode
        mPresenter?.reservationInit(paramMap as Map<String, Any>)
    }

    /**
     * 取消预定
     */
    private fun cancelReservation() {
        val paramMap = HashMap<String, Any?>()
        paramMap["reserveNo"] = reserveNo
        mPresenter?.cancelReservation(paramMap as Map<String, Any>)
    }

    /**
     * 重新发送
     */
    private fun sendMessage() {
        val paramMap = HashMap<String, Any?>()
        paramMap["reserveNo"] = reserveNo
        mPresenter?.sendMessage(paramMap as Map<String, Any>)
    }

    /**
     * Posts an event to refresh house lists, opens the reservation list and closes this screen.
     */
    override fun createSuccess() {
        EventBus.getDefault().post(UpdateHouseListEvent())
        RenterReservationListActivity.start()
        finish()
    }

    //预定详情
    override fun getReservationDetail(entity: ReservationDetailEntity) {
        // Stored so that the click handlers and canAddRenterSuccess can read the bill number,
        // status, refund status and room code.
        detailEntity = entity
        initHouseInfo()

        civLesseePhone.setRightText(detailEntity?.reservePhone)
        civLesseeName.setRightText(detailEntity?.reserveName)
        // Any other card type value leaves the field blank.
        civLesseeCardType.setRightText(when (detailEntity?.reserveCardType) {
            1 -> "身份证"
            2 -> "护照"
            3 -> "营业执照"
            else -> ""
        })
        civLesseeCardNo.setRightText(detailEntity?.reserveIdCard)
        civRentStartTime.setRightText(detailEntity?.leaseStartDate)
        civRentEndTime.setRightText(detailEntity?.leaseEndDate)
        // These values are force-unwrapped, so a detail missing any of them throws here.
        rentMonth = detailEntity?.rentMonth!!
        depositMonth = detailEntity?.depositMonth!!
        rentFeeStr = detailEntity?.rentFeeStr!! //月租金额
        depositFeeStr = detailEntity?.depositAmtStr!!
        civPayEarnestTime.setRightText(detailEntity?.earnestDate)
        civPayEarnestPeriodOfValidity.setRightText(detailEntity?.earnestValidDate)
        civEarnest.setRightText(detailEntity?.earnestAmtStr)

        // The refund status label shows only when the server sends non-empty text.
        if (TextUtils.isEmpty(entity.refundStatusStr).not()) {
            tvRefundStatus.visibility = View.VISIBLE
            tvRefundStatus.text = entity.refundStatusStr
        } else {
            tvRefundStatus.visibility = View.GONE
        }
        // Status 1 shows cancel and "线下收款". Status 2 shows "签约", and status 4 hides the main
        // button; both show refund only when refundStatus is 0 or 4. Any other status hides the
        // whole bottom bar.
        when (entity.status) {
            1 -> {
                llBottom.visibility = View.VISIBLE
                tvCancelReservation.visibility = View.VISIBLE
                tvRefund.visibility = View.GONE
                tvNext.visibility = View.VISIBLE
                tvNext.text = "线下收款"
            }
            2 -> {
                llBottom.visibility = View.VISIBLE
                tvCancelReservation.visibility = View.GONE
                if (detailEntity?.refundStatus == 0 || detailEntity?.refundStatus == 4) {
                    tvRefund.visibility = View.VISIBLE
                } else {
                    tvRefund.visibility = View.GONE
                }
                tvNext.visibility = View.VISIBLE
                tvNext.text = "签约"
            }
            4 -> {
                llBottom.visibility = View.VISIBLE
                tvCancelReservation.visibility = View.GONE
                tvNext.visibility = View.GONE
                if (detailEntity?.refundStatus == 0 || detailEntity?.refundStatus == 4) {
                    tvRefund.visibility = View.VISIBLE
                } else {
                    tvRefund.visibility = View.GONE
                }
            }
            else -> {
                llBottom.visibility = View.GONE
                tvCancelReservation.visibility = View.GONE
                tvRefund.visibility = View.GONE
                tvNext.visibility = View.GONE
            }
        }
    }

    /**
     * 查询最新租金和押金
     */
    private fun queryPriceChange() {
        // Runs only in edit mode, triggered by message 4 from the debounced name and card-number
        // listeners.
        if (isEdit) {
            val paramMap = HashMap<String, Any?>()
            paramMap["roomCode"] = roomCode
            paramMap["cardNo"] = civLesseeCardNo.rightText
            paramMap["lesseeName"] = civLesseeName.rightText
            mPresenter?.queryPriceChange(paramMap as HashMap<String, Any>)
        }
    }

    override fun cancelSuccess() {
        val updateRsvListEvent = UpdateReservationListEvent()
        EventBus.getDefault().post(updateRsvListEvent)
        finish()
    }

    override fun sendMessageSuccess() {
        showMessage("短信发送成功")
    }

    /**
     * Fills the rent unit, contract end, store, term tags and prices, then calls initContractInfo
     * last, because those defaults depend on contractEndTime.
     */
    override fun reserveInitSuccess(entity: ReservationInitEntity) {
        rentUnit = entity.rentUnit
        if (rentUnit == 0) rentUnit = 1
        // With no live end date the contract end becomes yesterday, so initContractInfo defaults
        // the start to today and the end to tomorrow.
        contractEndTime = if (entity.liveEndDate.isNullOrEmpty()) {
            val todayCalendarFormat = Calendar.getInstance()
            todayCalendarFormat.add(Calendar.DAY_OF_YEAR, -1)
            DateUtils.date2Str(todayCalendarFormat, "yyyy-MM-dd")
        } else {
            entity.liveEndDate
        }
        storeName = entity.storeName
        // Cleared first so that a repeated init response does not duplicate the tags.
        endTimeList.clear()
        when (rentUnit) {
            2 -> {
                endTimeList.addAll(listOf("1个月", "3个月", "6个月", "12个月"))
            }
            3 -> {
                endTimeList.addAll(listOf("1年", "3年", "5年", "10年"))
            }
            4 -> {
                endTimeList.addAll(listOf("1年", "3年", "5年", "10年"))
            }
            else -> {
                endTimeList.addAll(listOf("1个月", "3个月", "6个月", "12个月"))
            }
        }
        deadlineAdapter.notifyDataChanged()
        //月租金额用于计算押金默认月数的金额
        rentMonth = entity.rentMonthNum
        rentFeeStr = entity.rentMonthPriceStr //月租金额
        // The deposit is the monthly rent times the first default's month count. For example,
        // "1500" and 2 months give 3000.0, stored as "3000.0". With no defaults, depositMonth and
        // depositFeeStr keep their previous values.
        if (ListUtils.isEmpty(entity.leaseDepositDefaults).not()) {
            depositMonth = entity.leaseDepositDefaults[0].depositMonthNum
            if (TextUtils.isEmpty(entity.rentMonthPriceStr).not()) {
                val monthRent = entity.rentMonthPriceStr.toDouble()
                depositFeeStr = (monthRent * depositMonth).toString()
            }
        }
        initContractInfo()
    }

    override fun showBillDetailSuccess(entity: LeaseBillEntity) {
        // Marks the bill as fully received before handing it to the receipt screen.
        entity.isReceiptAll = true
        Router.provide(HouseRouter::class.java).goReceiptActivity(entity)
    }

    override fun canAddRenterSuccess() {
        // houseType is force-unwrapped from the loaded detail, which must be present by the time
        // signing was allowed.
        Router.provide(HouseRouter::class.java).goAddRenterActivity(detailEntity?.houseType!!, reserveNo, detailEntity?.roomCode)
    }

    override fun getUserInfoSuccess(entity: UserEntity) {
        // Refreshes the cached user so that the profile check in the signing branch sees the
        // updated packageBaseVo.
        UserManager.getInstance().update(entity)
    }

    override fun queryPriceChangeSuccess(entity: QueryPriceChangeEntity) {
        // Only a non-empty applyRent replaces the rent; other fields of the response are not used.
        if (TextUtils.isEmpty(entity.applyRent).not()) {
            rentFeeStr = entity.applyRent
        }
    }

    /**
     * 事件刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateReservationDetailEvent(event: UpdateReservationDetailEvent) {
        // Triggered by the companion refresh(); reloads the detail so that status and buttons
        // reflect changes made on other screens.
        requestReservationDetail()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfo(event: UserInfoEvent) {
        // The presenter's result arrives in getUserInfoSuccess.
        mPresenter?.getUserInfo()
    }

    /**
     * Enables or locks every input and sets its required marker. It hides the term tags in view
     * mode and sets the bottom label; getReservationDetail later overrides the bottom buttons per
     * status.
     */
    private fun isEdit(isEdit: Boolean) {
        civLesseePhone.isEnabled = isEdit
        civLesseeName.isEnabled = isEdit
        civLesseePhone.setIsMustInput(isEdit)
        civLesseeName.setIsMustInput(isEdit)

        civLesseeCardType.setIsMustInput(isEdit)
        civLesseeCardType.enableRightIcon(isEdit)
        civLesseeCardType.isEnabled = isEdit

        civLesseeCardNo.isEnabled = isEdit
        civLesseeCardNo.setIsMustInput(isEdit)

        //如果可以编辑才可以选择时间
        civRentStartTime.isEnabled = isEdit
        civRentStartTime.enableRightIcon(isEdit)

        civRentEndTime.isEnabled = isEdit
        civRentEndTime.enableRightIcon(isEdit)

        if (isEdit) {
            tflTiDeadline.visibility = View.VISIBLE
        } else {
            tflTiDeadline.visibility = View.GONE
        }

        civPayEarnestTime.isEnabled = isEdit

        civPayEarnestPeriodOfValidity.isEnabled = isEdit
        civPayEarnestPeriodOfValidity.enableRightIcon(isEdit)

        civEarnest.isEnabled = isEdit
        if (isEdit) {
            llRemind.visibility = View.VISIBLE
            tvCancelReservation.visibility = View.GONE
            tvNext.text = "创建预定"
        } else {
            llRemind.visibility = View.GONE
            tvCancelReservation.visibility = View.VISIBLE
            tvNext.text = "收款"
            // In view mode the adapter is never created, since initData calls this before the edit
            // branch creates it.
            if (::deadlineAdapter.isInitialized) {
                deadlineAdapter.clearSelectedList()
            }
            toolbarTitle.setText("预定详情")
        }
    }

    /**
     * Handles messages on the main looper through a weak reference, so a queued message does not
     * keep a finished activity alive.
     */
    private class AddReservationHandler(looper: Looper, referencedObject: AddReservationActivity)
        : WeakReferenceHandler<AddReservationActivity>(looper, referencedObject) {
        override fun handleMessage(msg: Message) {
            // A cleared reference skips the message; what 4 is the only handled code and runs the
            // price query.
            getReferencedObject()?.let { activity ->
                when (msg.what) {
                    4 -> activity.queryPriceChange()
                } }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending debounced price query so that it cannot run after the screen is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null)
    }

    companion object {
        const val PATH = "/lease/AddReservationActivity"
        /**
         * 跳转页面
         *
         * @param reserveNo 预定id
         */
        @JvmStatic
        fun start(isEdit: Boolean, reserveNo: String?, houseType: Int, roomCode: String) {
            // Opens an existing reservation by reserveNo; passing isEdit false loads the detail
            // view.
            ARouter.getInstance().build(PATH)
                    .withBoolean("isEdit", isEdit)
                    .withInt("houseType", houseType)
                    .withString("reserveNo", reserveNo)
                    .withString("roomCode", roomCode).navigation()
        }

        @JvmStatic
        fun start(roomCode: String, houseType: Int, houseCode: String, roomName: String,
                  location: String, endTime: String, isRent: Boolean) {
            // Opens the create form for a room: isEdit is always true, and roomName and location
            // are shown until the init data arrives.
            ARouter.getInstance().build(PATH)
                    .withString("roomCode", roomCode)
                    .withInt("houseType", houseType)
                    .withString("houseCode", houseCode)
                    .withString("roomName", roomName)
                    .withString("location", location)
                    .withBoolean("isEdit", true)
                    .withString("contractEndTime", endTime)
                    .withBoolean("isRent", isRent).navigation()
        }

        /**
         * Posts the event that updateReservationDetailEvent handles, so a subscribed instance of
         * this screen reloads its detail.
         */
        fun refresh(){
            UpdateReservationDetailEvent.post()
        }
    }

}
