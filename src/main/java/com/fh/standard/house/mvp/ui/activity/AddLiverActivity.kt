/*
 * Runs one screen in two modes, picked by the `operateType` extra: 1 adds an occupant to a lease,
 * and any other value records an occupant moving out. `initData` sets up the fields for the mode
 * and asks the presenter for data. `addLiverInitSuccess` or `getLiverDetailSuccess` then sets the
 * contract bounds and the default dates. The date pickers and the year tags keep the chosen dates
 * inside those bounds. Saving checks the input, collects everything into a map for `operateLiver`,
 * and on success posts `OperateLiverEvent` and closes.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerAddLiverComponent
import com.fh.standard.house.di.module.AddLiverModule
import com.fh.standard.house.entity.AddLiverInitEntity
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.house.event.OperateLiverEvent
import com.fh.standard.house.mvp.contract.AddLiverContract
import com.fh.standard.house.mvp.presenter.AddLiverPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.ClickItemView.SimpleOnClickItemViewListener
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent

import java.util.Calendar
import java.util.HashMap

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * <pre>
 *     desc   : 入住人搬离/增加入住人
 * </pre>
 */
@Route(path = AddLiverActivity.PATH)
class AddLiverActivity : BaseCommonActivity<AddLiverPresenter>(), AddLiverContract.View {

    @BindView(R2.id.tv_store_name)
    lateinit var tvStoreName: TextView

    @BindView(R2.id.tv_rbi_room_detail_info)
    lateinit var tvRbiRoomDetailInfo: TextView

    @BindView(R2.id.tv_rbi_location)
    lateinit var tvRbiLocation: TextView


    @BindView(R2.id.civ_start_time)
    lateinit var civStartTime: ClickItemView

    @BindView(R2.id.civ_end_time)
    lateinit var civEndTime: ClickItemView

    @BindView(R2.id.civ_lessee_phone)
    lateinit var civLesseePhone: ClickItemView

    @BindView(R2.id.civ_lessee_name)
    lateinit var civLesseeName: ClickItemView

    @BindView(R2.id.civ_lessee_certificate_type)
    lateinit var civLesseeCertificateType: ClickItemView

    @BindView(R2.id.civ_lessee_certificate_number)
    lateinit var civLesseeCertificateNumber: ClickItemView

    @BindView(R2.id.civ_lessee_more_info)
    lateinit var civLesseeMoreInfo: ClickItemView


    @BindView(R2.id.tfl_ti_deadline)
    lateinit var tflTiDeadline: TagFlowLayout

    @BindView(R2.id.tv_save)
    lateinit var tvSave: TextView

    /**
     * Created in `initClick`, so it must not be touched before `initData` has run.
     */
    private lateinit var deadlineAdapter: CommonTagAdapter

    private var mLeaseEntity: LeaseEntity? = null

    /**
     * Only the value 1 selects add mode; every else-branch treats any other value as move-out.
     */
    private var operateType = 0//搬离为0 增加为1

    /**
     * Only forwarded unchanged to the presenter, in the init request and in the add-mode save.
     */
    private var detailType: Int = 0

    /**
     * Tag positions 0, 1 and 2 map to adding 1, 2 and 3 years in the select listener.
     */
    private var endTimeList = listOf("1年", "2年", "3年")

    /**
     * Current start and end selections. They default to now until a presenter callback overwrites
     * them, and they seed the pickers and serve as the bounds in each other's checks.
     */
    private var startTime = Calendar.getInstance()
    private var endTime = Calendar.getInstance()

    /**
     * Limits for both pickers and the ceiling for the year tags. They stay at the current time
     * until a presenter callback replaces them.
     */
    private var contractStartTime = Calendar.getInstance()
    private var contractEndTime = Calendar.getInstance()

    /**
     * Built up in stages: `cardType` comes from the picker or the loaded detail, extra info comes
     * from `getMoreInfo`, and the text fields are copied in `saveInfo`.
     */
    private var leaseRenter = LeaseRenterEntity()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddLiverComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .addLiverModule(AddLiverModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_liver
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra gives null, and then every lease-derived parameter sent below is null.
        mLeaseEntity = intent?.getSerializableExtra("mLeaseEntity") as LeaseEntity?
        operateType = intent?.getIntExtra("operateType", 0) ?: 0
        detailType = intent?.getIntExtra("detailType", 0) ?: 0

        // Add mode: the identity fields are editable and the extra-info item and year tags are
        // shown.
        if(operateType == 1){
            toolbarTitle.text = "添加入住人"
            civStartTime.setLeftText("起租时间")
            civEndTime.setLeftText("退租时间")
            civLesseeMoreInfo.setRightText("证件照/其他个人信息")
            civLesseeMoreInfo.visibility = View.VISIBLE
            tflTiDeadline.visibility = View.VISIBLE
            civStartTime.setEnableClick(true)
            civLesseePhone.editText.isEnabled = true
            civLesseeName.editText.isEnabled = true
            civLesseeCertificateType.setEnableClick(true)
            civLesseeCertificateNumber.editText.isEnabled = true
            // `paymentType` is always 1 here, and `detailType` is passed through as received.
            val params = HashMap<String, Any?>()
            params["roomCode"] = mLeaseEntity?.roomCode
            params["houseType"] = mLeaseEntity?.houseType
            params["orderNo"] = mLeaseEntity?.orderNo
            params["paymentType"] = 1
            params["detailType"] = detailType
            mPresenter?.addLiverInit(params)
        }else{
            // Move-out mode: identity fields are read-only because they are filled from the loaded
            // detail.
            toolbarTitle.text = "入住人搬离"
            civStartTime.setLeftText("原搬离时间")
            civEndTime.setLeftText("实际搬离时间")
            civLesseeMoreInfo.visibility = View.GONE
            tflTiDeadline.visibility = View.GONE
            civStartTime.setEnableClick(false)
            civLesseePhone.editText.isEnabled = false
            civLesseeName.editText.isEnabled = false
            civLesseeCertificateType.setEnableClick(false)
            civLesseeCertificateNumber.editText.isEnabled = false
            // The reply arrives in `getLiverDetailSuccess`.
            mPresenter?.getLiverDetail(mLeaseEntity?.renterId)
        }
        // Listeners are attached in both modes, even though the year tags are hidden in move-out.
        initClick()
    }

    private fun initClick() {

        deadlineAdapter = CommonTagAdapter(endTimeList, this, isTextColor = false)
        tflTiDeadline.setAdapter(deadlineAdapter)

        // The listener receives the selected positions; each position recomputes `endTime` from
        // scratch.
        tflTiDeadline.setOnSelectListener { integers ->
            for (position in integers) {
                val index = position.toInt()
                // Until a start date is chosen, selecting a tag does nothing.
                if (civStartTime.rightText.isNotEmpty()) {
                    // Re-parsing the start text on each selection stops earlier tag picks from
                    // piling up on `endTime`.
                    endTime = DateUtils.str2Calendar(civStartTime.rightText, "yyyy-MM-dd")
                    val day = endTime.get(Calendar.DATE)
                    // Each branch adds N years and subtracts a day when the day of month is
                    // unchanged. A start on the 15th ends on the 14th N years later. When Calendar
                    // has to clamp, for example a 29th of February rolling to the 28th, the day
                    // already differs and nothing is subtracted.
                    when (index) {
                        0 -> {
                            endTime.add(Calendar.YEAR, 1)
                            if (day == endTime.get(Calendar.DATE)) {
                                endTime.add(Calendar.DATE, -1)
                            }
                            // Past the contract end, the addition is undone and the lost day is
                            // added back, which in the usual case puts `endTime` back at the start
                            // date. The tag is cleared and the displayed end date is left
                            // unchanged.
                            if (endTime > contractEndTime) {
                                endTime.add(Calendar.YEAR, -1)
                                if (day != endTime.get(Calendar.DATE)) {
                                    endTime.add(Calendar.DATE, 1)
                                }
                                deadlineAdapter.clearSelectedList()
                                showMessage("退租时间不能超过合同周期")
                            } else {
                                civEndTime.setRightText(DateUtils.date2Str(endTime, "yyyy-MM-dd"))
                            }

                        }
                        // Same rule as the one-year branch, with 2 years.
                        1 -> {
                            endTime.add(Calendar.YEAR, 2)
                            if (day == endTime.get(Calendar.DATE)) {
                                endTime.add(Calendar.DATE, -1)
                            }
                            if (endTime > contractEndTime) {
                                endTime.add(Calendar.YEAR, -2)
                                if (day != endTime.get(Calendar.DATE)) {
                                    endTime.add(Calendar.DATE, 1)
                                }
                                deadlineAdapter.clearSelectedList()
                                showMessage("退租时间不能超过合同周期")
                            } else {
                                civEndTime.setRightText(DateUtils.date2Str(endTime, "yyyy-MM-dd"))
                            }
                        }
                        // Same rule as the one-year branch, with 3 years.
                        2 -> {
                            endTime.add(Calendar.YEAR, 3)
                            if (day == endTime.get(Calendar.DATE)) {
                                endTime.add(Calendar.DATE, -1)
                            }
                            if (endTime > contractEndTime) {
                                endTime.add(Calendar.YEAR, -3)
                                if (day != endTime.get(Calendar.DATE)) {
                                    endTime.add(Calendar.DATE, 1)
                                }
                                deadlineAdapter.clearSelectedList()
                                showMessage("退租时间不能超过合同周期")
                            } else {
                                civEndTime.setRightText(DateUtils.date2Str(endTime, "yyyy-MM-dd"))
                            }
                        }
                    }
                }
            }
        }

        // The picker opens at `startTime` and only allows dates between the contract start and
        // end.
        civStartTime.setOnClickItemViewListener(object : SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)
                hideSoftKeyboard()
                PickerViewUtils.alertTimeRange(
                    this@AddLiverActivity,
                    { date, _, _, _ ->
                        if (civEndTime.getRightText().isNotEmpty() && DateUtils.str2Calendar(
                                date, "yyyy-MM-dd"
                            ) > endTime
                        ) {
                            showMessage("起租时间不能大于退租时间")
                            return@alertTimeRange
                        }
                        civStartTime.setRightText(date)
                        // `startTime` changes only after the chosen date passes the check.
                        startTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    }, startTime, contractStartTime, contractEndTime
                )
            }
        })

        // The end check below runs only in add mode, so in move-out any date within the contract
        // range is accepted.
        civEndTime.setOnClickItemViewListener(object : SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)
                hideSoftKeyboard()
                PickerViewUtils.alertTimeRange(
                    this@AddLiverActivity,
                    { date, _, _, _ ->
                        if (operateType == 1 && civStartTime.getRightText().isNotEmpty() && DateUtils.str2Calendar(
                                date, "yyyy-MM-dd"
                            ) < startTime
                        ) {
                            showMessage("退租时间不能小于起租时间")
                            return@alertTimeRange
                        }
                        civEndTime.setRightText(date)
                        endTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    }, endTime, contractStartTime, contractEndTime
                )
            }
        })

        // `cardType` is the picked index plus 1, so 身份证 is 1 and 护照 is 2, the same codes
        // `getLiverDetailSuccess` maps back to text.
        civLesseeCertificateType.setOnClickItemViewListener(object :
            SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                hideSoftKeyboard()
                val pvOption = OptionsPickerView.Builder(
                    this@AddLiverActivity
                ) { option1, _, _, _ ->
                    leaseRenter.cardType = option1 + 1
                    civLesseeCertificateType.setRightText(certificateTypeList[option1])
                }
                    .setTitleText("证件类型")
                    .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                    .setContentTextSize(18)
                    .build<Any>()
                pvOption.setPicker(certificateTypeList)
                pvOption.show()
            }
        })

        civLesseeMoreInfo.setOnClickItemViewListener(object : SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // A fresh entity with `renterLeaseType` 1 is handed over. The entered details come
                // back through `getMoreInfo`, not as a return value.
                val intent = LeaseRenterEntity()
                intent.renterLeaseType = 1
                MoreCertificateInfoActivity.start(intent)
            }
        })


        tvSave.setOnClickListener {
            // The fast-click guard is keyed by the save view's id.
            if (FastClickUtils.isNoFastClick(R.id.tv_save)) {
                // `checkInput` returns true when something is missing, so true means abort.
                if (checkInput())
                    return@setOnClickListener
                saveInfo()
            }
        }
    }

    /**
     * Stops at the first missing field after showing its message. In add mode the order is phone,
     * name, card type, card number, start date, end date. Move-out only requires the actual
     * move-out date.
     */
    private fun checkInput(): Boolean {
        if (operateType == 1) {
            if (TextUtils.isEmpty(civLesseePhone.rightText)) {
                showMessage("请输入手机号")
                return true
            }
            if (TextUtils.isEmpty(civLesseeName.rightText)) {
                showMessage("请输入姓名")
                return true
            }
            if (TextUtils.isEmpty(civLesseeCertificateType.rightText)) {
                showMessage("请选择证件类型")
                return true
            }
            if (TextUtils.isEmpty(civLesseeCertificateNumber.rightText)) {
                showMessage("请输入证件号")
                return true
            }
            if (TextUtils.isEmpty(civStartTime.rightText)) {
                showMessage("请选择起租时间")
                return true
            }
            if (TextUtils.isEmpty(civEndTime.rightText)) {
                showMessage("请选择退租时间")
                return true
            }
        } else {
            if (TextUtils.isEmpty(civEndTime.rightText)) {
                showMessage("请选择实际搬离时间")
                return true
            }
        }
        return false
    }

    /**
     * Copies the three text fields into `leaseRenter`, then sends the keys common to both modes
     * plus the mode-specific ones, in a single `operateLiver` call.
     */
    private fun saveInfo() {

        leaseRenter.mobile = civLesseePhone.rightText
        leaseRenter.realName = civLesseeName.rightText
        leaseRenter.cardNo = civLesseeCertificateNumber.rightText

        val params = HashMap<String, Any?>()
        params["roomCode"] = mLeaseEntity?.roomCode
        params["orderNo"] = mLeaseEntity?.orderNo
        params["houseType"] = mLeaseEntity?.houseType
        params["operateType"] = operateType
        // Add mode sends the full occupant record, including whatever `getMoreInfo` stored.
        if (operateType == 1) {
            params["detailType"] = detailType
            params["startDate"] = civStartTime.rightText
            params["endDate"] = civEndTime.rightText
            params["realName"] = leaseRenter.realName
            params["mobile"] = leaseRenter.mobile
            params["cardType"] = leaseRenter.cardType
            params["cardNo"] = leaseRenter.cardNo
            params["paperworkUrlList"] = leaseRenter.paperworkUrlList
            params["job"] = leaseRenter.job
            params["remark"] = leaseRenter.remark
        } else {
            // Move-out sends the end-time field as `checkoutDate` and the lease's `renterId` as
            // `id`, together with the identity fields filled from the loaded detail.
            params["checkoutDate"] = civEndTime.rightText
            params["id"] = mLeaseEntity?.renterId
            params["realName"] = leaseRenter.realName
            params["mobile"] = leaseRenter.mobile
            params["cardType"] = leaseRenter.cardType
            params["cardNo"] = leaseRenter.cardNo
        }
        mPresenter?.operateLiver(params)
    }

    /**
     * Delivered on the main thread. Only `MORE_INFO` events are used, and each one replaces the
     * stored pictures and URLs instead of appending to them.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMoreInfo(event: AddRenterMoreInfoEvent) {
        if (event.type == AddRenterMoreInfoEvent.MORE_INFO) {//增加入住人有效证件照
            leaseRenter.localPaperworkPics.clear()
            leaseRenter.localPaperworkPics.addAll(event.localPics)
            leaseRenter.paperworkUrlList.clear()
            leaseRenter.paperworkUrlList.addAll(event.paperworkUrlList)
            leaseRenter.job = event.job
            leaseRenter.remark = event.remark
        }
    }

    /**
     * The boolean is ignored. `OperateLiverEvent` is posted and the screen closes whenever this
     * callback runs.
     */
    override fun operateLiverSuccess(result: Boolean) {
        OperateLiverEvent.post()
        finish()
    }

    /**
     * The list order sets the `cardType` codes (index plus 1) used by the certificate picker.
     */
    private val certificateTypeList = listOf("身份证", "护照")

    //搬离入住人
    override fun getLiverDetailSuccess(entity: LeaseRenterEntity) {
        // Card types other than 1 or 2 show an empty label, but the raw code is still kept for the
        // save.
        civLesseePhone.setRightText(entity.mobile)
        civLesseeName.setRightText(entity.realName)
        civLesseeCertificateType.setRightText(if (entity.cardType == 1) "身份证" else if (entity.cardType == 2) "护照" else "")
        leaseRenter.cardType = entity.cardType
        civLesseeCertificateNumber.setRightText(entity.cardNo)

        tvRbiRoomDetailInfo.text = entity.roomAddress
        tvRbiLocation.text = entity.communityAddress

        // The start-time field, labeled 原搬离时间 in this mode, shows the occupant's `endDate`. The
        // contract bounds run from `startDate` to `leaseEndDate`, and the end picker opens at
        // `leaseEndDate`.
        civStartTime.setRightText(entity.endDate)
        contractStartTime = DateUtils.str2Calendar(entity.startDate, "yyyy-MM-dd")
        contractEndTime = DateUtils.str2Calendar(entity.leaseEndDate, "yyyy-MM-dd")
        startTime = DateUtils.str2Calendar(entity.leaseStartDate, "yyyy-MM-dd")
        endTime = DateUtils.str2Calendar(entity.leaseEndDate, "yyyy-MM-dd")

    }

    //增加入住人
    override fun addLiverInitSuccess(entity: AddLiverInitEntity) {
        // The server's order number replaces the one passed in, so `saveInfo` sends the returned
        // `orderNo`.
        mLeaseEntity?.orderNo = entity.orderNo
        // Both the picker bounds and the default dates come from the lease's start and end, so the
        // pickers open at the ends of the allowed range.
        contractStartTime = DateUtils.str2Calendar(entity.leaseStartDate, "yyyy-MM-dd")
        contractEndTime = DateUtils.str2Calendar(entity.leaseEndDate, "yyyy-MM-dd")
        startTime = DateUtils.str2Calendar(entity.leaseStartDate, "yyyy-MM-dd")
        endTime = DateUtils.str2Calendar(entity.leaseEndDate, "yyyy-MM-dd")
        tvRbiRoomDetailInfo.text = entity.roomAddress
        tvRbiLocation.text = entity.communityAddress
    }


    companion object {
        const val PATH = "/house/AddLiver"

        /**
         * 跳转添加入住人/入住人搬离
         *
         * @param entity 租约信息
         */
        @JvmStatic
        fun start(entity: LeaseEntity, operateType: Int, detailType: Int) {
            // These extra keys must match the ones read in `initData`. `operateType` 1 opens add
            // mode and any other value opens move-out.
            ARouter.getInstance().build(PATH)
                .withSerializable("mLeaseEntity", entity)
                .withInt("operateType", operateType)
                .withInt("detailType", detailType)
                .navigation()
        }

    }
}
