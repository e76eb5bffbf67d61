/*
 * Lets a user register a repair or cleaning work order, or re-submit a rejected one, depending on
 * the maintainType extra: 1 is repair, 2 is cleaning, and any other value only gets generic
 * labels. initData reads the extras and the cached basic data and builds the option pickers, and
 * for a re-submission asks the presenter for the order detail, which getWorkOrderDetailInfo uses
 * to refill the form. Picker callbacks and the house-search event both write into requestEntity
 * and the row texts, and once both a house and an item are set they ask the presenter for a
 * duplicate check whose answer is kept in isCheckSuccess. Submitting validates the form and
 * uploads each picture that lacks a URL. Only when the pending count in needUploadPicNumber drops
 * to zero is the register map sent, after which registerResult closes the detail screen, posts a
 * list refresh and finishes.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerRegisterMaintainOrCleanKeepComponent
import com.fh.standard.house.di.module.RegisterMaintainOrCleanKeepModule
import com.fh.standard.house.entity.workOrder.RegisterWorkOrderEntity
import com.fh.standard.house.entity.workOrder.WorkOrderDetailEntity
import com.fh.standard.house.event.UpdateWorkOrderListEvent
import com.fh.standard.house.mvp.contract.RegisterMaintainOrCleanKeepContract
import com.fh.standard.house.mvp.presenter.workOrder.RegisterMaintainOrCleanKeepPresenter
import com.fh.standard.house.mvp.ui.activity.ContractScanFileActivity
import com.fh.standard.house.mvp.ui.activity.QuickAddRenterActivity
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.BasicDataEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.entity.RepairBasicDataEntity
import com.fh.standard.res.event.HouseSearchResultEvent
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.CountEditText
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = RegisterMaintainOrCleanKeepActivity.PATH)
class RegisterMaintainOrCleanKeepActivity : BaseCommonActivity<RegisterMaintainOrCleanKeepPresenter>(),
    RegisterMaintainOrCleanKeepContract.View {
    @BindView(R.id.rl_malfunction_pic)
    lateinit var rlMalfunctionPic: RecyclerView

    @BindView(R.id.tv_malfunction_pic)
    lateinit var tvMalfunctionPic: TextView

    @BindView(R.id.et_malfunction_des)
    lateinit var etMalfunctionDes: CountEditText

    /**
     * The right-hand text of these ClickItemView rows is both what the user sees and what
     * mustFillInCheck and registerWorkOrder read back, so clearing a row's right text counts as
     * leaving that field unfilled.
     */
    @BindView(R.id.civ_repairs_house)
    lateinit var civRepairsHouse: ClickItemView

    @BindView(R.id.civ_repairs_name)
    lateinit var civRepairsName: ClickItemView

    @BindView(R.id.civ_repairs_phone)
    lateinit var civRepairsPhone: ClickItemView

    @BindView(R.id.civ_repairs_project)
    lateinit var civRepairsProject: ClickItemView

    @BindView(R.id.civ_expense)
    lateinit var civExpense: ClickItemView

    @BindView(R.id.civ_hope_repairs_time)
    lateinit var civHopeRepairsTime: ClickItemView

    @BindView(R.id.tv_reject_reason)
    lateinit var tvRejectReason: TextView

    @BindView(R.id.tv_submit_repair_order)
    lateinit var tvSubmitRepairOrder: TextView

    /**
     * ARouter route path and the three Intent extra keys, shared by start and initData so that the
     * writer and the reader use the same names.
     */
    companion object {
        const val PATH = "/house/RegisterMaintainOrCleanKeepActivity"
        const val ORDER_ID = "ORDER_ID"
        const val MAINTAIN_TYPE = "maintainType"
        const val IS_RE_ASSIGN = "isReAssign"

        /**
         * Navigates through ARouter with the three extras; initData reads them back with defaults
         * of 0 and false, so a launch without this helper gets orderId 0, generic labels and no
         * re-submission.
         */
        @JvmStatic
        fun start(isReAssign: Boolean, orderId: Int, maintainType: Int) {
            ARouter.getInstance().build(PATH).withBoolean(IS_RE_ASSIGN, isReAssign)
                .withInt(ORDER_ID, orderId).withInt(MAINTAIN_TYPE, maintainType).navigation()
        }
    }

    /**
     * Values copied from the launch Intent in initData; maintainType decides labels, which item
     * picker is built and which request fields are sent.
     */
    private var orderId = 0
    private var maintainType = 0
    private var isReAssign = false
    /**
     * Result of the last duplicate-order check. It starts true, so a form on which no check ever
     * ran is not blocked by mustFillInCheck.
     */
    private var isCheckSuccess: Boolean = true
    /**
     * Request state filled from picker callbacks, the house-search event or the re-submission
     * detail, then read field by field by checkOrder and registerWorkOrder.
     */
    private val requestEntity = RegisterWorkOrderEntity()

    /**
     * 维修事项数据
     */
    private var repairBasicDataEntity: List<RepairBasicDataEntity> = ArrayList()
    /**
     * Three parallel levels of display texts built by transferMaintainData, indexed the same way
     * as repairBasicDataEntity and its children, so a picked position triple maps straight back to
     * an entity.
     */
    private var maintainOption1: ArrayList<String> = ArrayList()
    private var maintainOption2: ArrayList<ArrayList<String>> = ArrayList()
    private var maintainOption3: ArrayList<ArrayList<ArrayList<String>>> = ArrayList()
    /**
     * Last picked or restored position on each level, passed to setSelectOptions so the picker
     * reopens on the current choice.
     */
    private var maintainSelectedOne = 0
    private var maintainSelectedTwo = 0
    private var maintainSelectedThree = 0
    private var maintainPicker: OptionsPickerView<Any>? = null

    /**
     * 保洁和报修事项基础数据
     */
    private var cleanKeepAndMaintainBasicData: List<BasicDataEntity> = ArrayList()

    private var cleanKeepOption1: ArrayList<String> = ArrayList()
    private var cleanKeepSelected = 0
    /**
     * Index of the basic-data entry whose key is cleaningType; the cleaning picker callback reads
     * that entry's options by the picked position.
     */
    private var cleanKeepIndex = 0
    private var cleanKeepPicker: OptionsPickerView<Any>? = null

    /**
     * 期望上门时间基础数据
     */
    private var hopeTimeOption1: ArrayList<String> = ArrayList()
    /**
     * One period list per day entry, seven in all, each a copy of the expectedTime options,
     * because a two-level picker needs a second-level list for every first-level item.
     */
    private var hopeTimeOption2: ArrayList<ArrayList<String>> = ArrayList()
    private var hopeTimeSelectedOne = 0
    private var hopeTimeSelectedTwo = 0
    /**
     * Index of the expectedTime entry in cleanKeepAndMaintainBasicData, used by the time picker
     * callback to turn the picked period position into text and value.
     */
    private var hopeTimeIndex = 0
    private var hopeTimePicker: OptionsPickerView<Any>? = null
    /**
     * Captured once when the activity is created, so every day offset in the time picker is
     * counted from that moment and not from when the picker is opened.
     */
    private val currentDatetime: String = DateUtils.currentDateOfTime()

    /**
     * 费用承担基础数据
     */
    private var feeExpenseOption1: List<String> = listOf("公司", "业主")
    /**
     * Position last picked in the cost-bearing picker. costBearing sent to the server is this
     * position plus one.
     */
    private var feeExpenseSelected = 0
    private var feeExpensePicker: OptionsPickerView<Any>? = null

    /**
     * 报修图片上传相关
     */
    private var pictureList = ArrayList<PictureEntity>()
    private lateinit var picAdapter: CommonSelectPicAdapter
    /**
     * Upper limit on pictures; the selector is opened for maxCount minus the pictures already
     * present.
     */
    private val maxCount = 15
    /**
     * Pictures still waiting for an upload result. submit sets it and showUploadFileSuccess counts
     * it down, and registration fires when it reaches zero.
     */
    private var needUploadPicNumber = 0

    /**
     * Builds the Dagger component with the app component and a module holding this view, then
     * injects the presenter used through mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRegisterMaintainOrCleanKeepComponent.builder()
            .appComponent(appComponent)
            .registerMaintainOrCleanKeepModule(RegisterMaintainOrCleanKeepModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_house_register_maintain_or_clean_keep

    /**
     * Order matters here: the cached basic data must be loaded before the transfer methods build
     * pickers from it, and the pickers must exist before a re-submission detail arrives, because
     * that detail sets the selected positions they reopen on.
     */
    override fun initData(savedInstanceState: Bundle?) {
        orderId = intent.getIntExtra(ORDER_ID, 0)
        maintainType = intent.getIntExtra(MAINTAIN_TYPE, 0)
        isReAssign = intent.getBooleanExtra(IS_RE_ASSIGN, false)
        // Only the texts differ between the three branches; validation messages in mustFillInCheck
        // follow the same maintainType split.
        when (maintainType) {
            1 -> {
                toolbarTitle.text = "登记维修"
                tvSubmitRepairOrder.text = "提交报修工单"
                civRepairsHouse.setLeftText("报修房源")
                civRepairsName.setLeftText("报修人姓名")
                civRepairsPhone.setLeftText("报修人电话")
                civRepairsProject.setLeftText("报修事项")
                tvMalfunctionPic.text = "故障照片"
                etMalfunctionDes.setHintText("故障描述(必填)")
            }
            2 -> {
                toolbarTitle.text = "登记保洁"
                tvSubmitRepairOrder.text = "提交保洁工单"
                civRepairsHouse.setLeftText("保洁房源")
                civRepairsName.setLeftText("申请人姓名")
                civRepairsPhone.setLeftText("申请人电话")
                civRepairsProject.setLeftText("保洁类型")
                tvMalfunctionPic.text = "保洁照片"
                etMalfunctionDes.setHintText("保洁描述(必填)")
            }
            else -> {
                toolbarTitle.text = "登记"
                tvSubmitRepairOrder.text = "提交工单"
                civRepairsHouse.setLeftText("房源")
                civRepairsName.setLeftText("姓名")
                civRepairsPhone.setLeftText("电话")
                civRepairsProject.setLeftText("事项")
                tvMalfunctionPic.text = "照片"
                etMalfunctionDes.setHintText("描述(必填)")
            }
        }
        // Both lists come from SpUtils; if they are empty, the pickers built below have no rows.
        cleanKeepAndMaintainBasicData = SpUtils.getCleanKeepAndMaintainBasicData()
        repairBasicDataEntity = SpUtils.getRepairBasicData()
        picAdapter = CommonSelectPicAdapter.Builder()
            .setData(pictureList)
            .isCustomWidth(false)
            .isShowDelete(true)
            .isShowType(false)
            .isAddPicture(true)
            .setScreenWidth(windowManager.defaultDisplay.width)
            .build()
        rlMalfunctionPic.layoutManager = GridLayoutManager(this, 4)
        rlMalfunctionPic.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dp2Px(this, 5F), false))
        rlMalfunctionPic.adapter = picAdapter
        rlMalfunctionPic.isNestedScrollingEnabled = false
        // Only the iv_selected child at position equal to the data size opens the selector, which
        // is the slot after the last picture. With 4 pictures the selector is limited to 15 - 4 =
        // 11 more.
        picAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_selected && position == adapter.data.size) {
                PictureSelectorUtils.openDefaultImageByMaxNum(this, maxCount - picAdapter.data.size)
            }
        }
        transferFeeExpenseData()
        transferHopeTimeData()
        // Only one item picker is built. For a maintainType other than 1 or 2 both stay null, and
        // tapping the item row does nothing.
        if (maintainType == 1) {
            transferMaintainData()
        } else if (maintainType == 2) {
            transferCleanKeepData()
        }
        // For a re-submission the button is relabelled and the detail is requested by
        // maintainOrderId; the answer arrives in getWorkOrderDetailInfo.
        if (isReAssign) {
            tvSubmitRepairOrder.text = "重新发起"
            val map = HashMap<String, Any>(1)
            map["maintainOrderId"] = orderId
            mPresenter?.workOrderDetailInfo(map)
        }
    }


    @OnClick(
        R.id.civ_repairs_house,
        R.id.civ_repairs_project,
        R.id.civ_expense,
        R.id.civ_hope_repairs_time,
        R.id.tv_submit_repair_order
    )
    /**
     * Each branch is guarded by FastClickUtils keyed on its own view id, so a quick second tap on
     * the same row is ignored. Picker branches hide the keyboard and reopen on the last saved
     * positions.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_repairs_house -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_repairs_house)) {
                    // Opens the house search. The choice comes back as a HouseSearchResultEvent,
                    // which onHouseSearchResultEvent accepts only when resourceType is 2.
                    QuickAddRenterActivity.start(2)
                }
            }
            R.id.civ_repairs_project -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_repairs_project)) {
                    hideSoftKeyboard()
                    if (maintainType == 1) {
                        maintainPicker?.setSelectOptions(
                            maintainSelectedOne,
                            maintainSelectedTwo,
                            maintainSelectedThree
                        )
                        maintainPicker?.show()
                    } else if (maintainType == 2) {
                        cleanKeepPicker?.setSelectOptions(cleanKeepSelected)
                        cleanKeepPicker?.show()
                    }
                }
            }
            R.id.civ_expense -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_expense)) {
                    hideSoftKeyboard()
                    feeExpensePicker?.setSelectOptions(feeExpenseSelected)
                    feeExpensePicker?.show()
                }
            }
            R.id.civ_hope_repairs_time -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_hope_repairs_time)) {
                    hideSoftKeyboard()
                    hopeTimePicker?.setSelectOptions(hopeTimeSelectedOne, hopeTimeSelectedTwo)
                    hopeTimePicker?.show()
                }
            }
            R.id.tv_submit_repair_order -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_submit_repair_order)) {
                    // mustFillInCheck returns true when something is missing or the order is a
                    // duplicate, and it has already shown the message.
                    if (mustFillInCheck()) return
                    // Pictures restored from a re-submitted order already carry a picUrl, so only
                    // newly picked ones with an empty picUrl are counted and uploaded. Example: 5
                    // pictures, 2 of them new, gives a count of 2 and two uploadFile calls.
                    needUploadPicNumber = 0
                    var needUpload = false
                    picAdapter.data.forEach {
                        if (it.picUrl.isEmpty()) {
                            needUploadPicNumber++
                            needUpload = true
                        }
                    }
                    if (needUpload) {
                        picAdapter.data.forEachIndexed { index, it ->
                            if (it.picUrl.isEmpty()) {
                                // Each upload carries its adapter index, so the returned URL is
                                // written back to the right entry in showUploadFileSuccess.
                                mPresenter?.uploadFile(File(it.path), index)
                            }
                        }
                    } else {
                        // With nothing to upload, the order is registered at once.
                        registerWorkOrder()
                    }
                }
            }
        }
    }

    /**
     * 重新发起时工单详情
     */
    override fun getWorkOrderDetailInfo(entity: WorkOrderDetailEntity) {
        // Copies the house, store and cost fields of the rejected order into requestEntity, so a
        // re-submission without changes sends the same values.
        requestEntity.apply {
            address = entity.orderInfo.address
            houseCode = entity.orderInfo.houseCode
            houseType = entity.orderInfo.houseType
            roomCode = entity.orderInfo.roomCode
            publicArea = entity.orderInfo.publicArea
            storeName = entity.orderInfo.storeName
            storeId = entity.orderInfo.storeId
            auditFailReason = entity.orderInfo.auditFailReason
            costBearing = entity.orderInfo.costBearing
        }
        // costBearing 1 maps to position 0, which is already the default, so only values of 2 or
        // more move the selection; 3 gives position 2, which exists in the picker only after a
        // house event with roomStatus 1 has set three options.
        if (entity.orderInfo.costBearing - 1 > 0) {
            feeExpenseSelected = entity.orderInfo.costBearing - 1
        }
        requestEntity.maintainItemOne = entity.orderInfo.maintainItemOne
        if (maintainType == 1) {
            requestEntity.maintainItemTwo = entity.orderInfo.maintainItemTwo
            requestEntity.maintainItemThree = entity.orderInfo.maintainItemThree
            // Rebuilds the display text as level texts joined by hyphens, for example "A-B-C",
            // while recording each matched position. The row text is set only when all three
            // levels match.
            val sb = StringBuffer()
            // stop searching at the first full three-level match
            run breaking@{
                repairBasicDataEntity.forEachIndexed { index, it ->
                    if (TextUtils.equals(it.value, entity.orderInfo.maintainItemOne)) {
                        maintainSelectedOne = index
                        sb.append(it.text).append("-")
                        it.children.forEachIndexed { index1, it1 ->
                            if (TextUtils.equals(it1.value, entity.orderInfo.maintainItemTwo)) {
                                maintainSelectedTwo = index1
                                sb.append(it1.text).append("-")
                                it1.children.forEachIndexed { index2, it2 ->
                                    if (TextUtils.equals(it2.value, entity.orderInfo.maintainItemThree)) {
                                        maintainSelectedThree = index2
                                        sb.append(it2.text)
                                        civRepairsProject.setRightText(sb.toString())
                                        return@breaking
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else if (maintainType == 2) {
            // For cleaning, the row text is set from the cleaningType option whose value equals
            // maintainItemOne, and the search stops at the first hit. cleanKeepSelected is not
            // updated here.
            run breaking@{
                cleanKeepAndMaintainBasicData.forEachIndexed { index, it ->
                    if (TextUtils.equals(it.key, "cleaningType")) {
                        cleanKeepIndex = index
                        val isSelected: BasicDataEntity.OptionsBean? =
                            it.options.find { TextUtils.equals(it.value, entity.orderInfo.maintainItemOne) }
                        isSelected?.let {
                            civRepairsProject.setRightText(it.text)
                            return@breaking
                        }
                    }
                }
            }
        }
        // Server pictures get their URL as both picUrl and path, so the adapter can show them and
        // the submit step does not upload them again.
        pictureList.clear()
        entity.orderInfo.pictures.forEach {
            val pictureEntity = PictureEntity()
            pictureEntity.picUrl = it.picUrl
            pictureEntity.path = it.picUrl
            pictureEntity.id = it.id.toString()
            pictureList.add(pictureEntity)
        }
        picAdapter.notifyDataSetChanged()
        tvRejectReason.visibility = View.VISIBLE
        tvRejectReason.text = "驳回原因：${entity.orderInfo.auditFailReason}"
        civRepairsHouse.setRightText(entity.orderInfo.address)
        civRepairsName.setRightText(entity.orderInfo.contactName)
        civRepairsPhone.setRightText(entity.orderInfo.contactTel)
        etMalfunctionDes.setText(entity.orderInfo.maintainRemark)
        // Display text for costBearing uses the same 1-based mapping as the fee picker, whose
        // callback stores the position plus one.
        when (entity.orderInfo.costBearing) {
            1 -> civExpense.setRightText("公司")
            2 -> civExpense.setRightText("业主")
            3 -> civExpense.setRightText("租客")
            else -> civExpense.setRightText("")
        }
    }

    /**
     * The success flag is not read: any result closes an open WorkOrderDetailActivity, posts
     * UpdateWorkOrderListEvent so lists reload, and finishes this screen.
     */
    override fun registerResult(success: Boolean) {
        AppManager.getAppManager().killActivity(WorkOrderDetailActivity::class.java)
        EventBus.getDefault().post(UpdateWorkOrderListEvent())
        finish()
    }

    /**
     * Stores the URL for that index and counts down. The check for a positive count means extra
     * callbacks after registration has fired change nothing. Example: a count of 2 becomes 1, then
     * 0, and the second result calls registerWorkOrder.
     */
    override fun showUploadFileSuccess(index: Int, url: String) {
        synchronized(ContractScanFileActivity::class.java) {
            if (needUploadPicNumber > 0) {
                needUploadPicNumber--
                picAdapter.data[index].picUrl = url
                if (needUploadPicNumber == 0) {
                    hideLoading()
                    registerWorkOrder()
                }
            }
        }
    }

    /**
     * Stored only; the duplicate warning is shown when the user submits, through mustFillInCheck.
     */
    override fun checkWorkOrderResult(isCheckSuccess: Boolean) {
        this.isCheckSuccess = isCheckSuccess
    }

    /**
     * Runs on the main thread, so it can update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHouseSearchResultEvent(it: HouseSearchResultEvent) {
        // Only results of resource type 2 are used; other house-search results are ignored.
        if (it.resourceType == 2) {
            civRepairsHouse.setRightText(it.address)
            requestEntity.apply {
                roomCode = it.roomCode
                houseType = it.houseType
                houseCode = it.houseCode
                storeId = it.storeId
                storeName = it.storeName
                address = it.address
                publicArea = it.publicArea
            }
            // roomStatus 1 adds a third cost option, so the picker list is replaced. Since the
            // positions may now mean something else, the shown cost is cleared and costBearing is
            // reset to -1, which makes the user pick again.
            if (it.roomStatus == 1) {
                feeExpenseOption1 = listOf("公司", "业主", "租客")
            } else {
                feeExpenseOption1 = listOf("公司", "业主")
            }
            feeExpensePicker?.setPicker(feeExpenseOption1 as MutableList<kotlin.Any>?)
            civExpense.setRightText("")
            requestEntity.costBearing = -1
            // A house change re-runs the duplicate check only when an item is already chosen; the
            // item pickers run it in the other order.
            if (!TextUtils.isEmpty(civRepairsProject.getRightText())) {
                checkOrder()
            }
        }
    }

    /**
     * Builds the register request from requestEntity and the current row texts. maintainItem is
     * the displayed item text, and maintainItemTwo and maintainItemThree are sent only for repair
     * orders.
     */
    private fun registerWorkOrder() {
        val map = HashMap<String, Any?>()
        map["address"] = requestEntity.address
        map["contactName"] = civRepairsName.getRightText()
        map["contactTel"] = civRepairsPhone.getRightText()
        map["costBearing"] = requestEntity.costBearing
        map["houseCode"] = requestEntity.houseCode
        map["houseType"] = requestEntity.houseType
        map["roomCode"] = requestEntity.roomCode
        map["maintainItemOne"] = requestEntity.maintainItemOne
        if (maintainType == 1) {
            map["maintainItemTwo"] = requestEntity.maintainItemTwo
            map["maintainItemThree"] = requestEntity.maintainItemThree
        }
        map["maintainItem"] = civRepairsProject.getRightText()
        map["maintainRemark"] = etMalfunctionDes.getText().toString().trim()
        map["maintainType"] = maintainType
        map["storeId"] = requestEntity.storeId
        map["storeName"] = requestEntity.storeName
        map["publicArea"] = requestEntity.publicArea
        map["wishDate"] = requestEntity.wishDate
        map["wishPeriod"] = requestEntity.wishPeriod
        //pictures
        map["pictures"] = picAdapter.data
        // The map is typed with nullable values because requestEntity fields may be null, and it
        // is cast to the presenter's non-null signature.
        @Suppress("UNCHECKED_CAST")
        mPresenter?.registerWorkOrder(map as Map<String, Any>)
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing one message and
     * returning true. The duplicate check comes last, so its message appears only when every field
     * is filled. Returns false when submission may go on.
     */
    private fun mustFillInCheck(): Boolean {
        when {
            TextUtils.isEmpty(civRepairsHouse.getRightText()) -> {
                showMessage(
                    when (maintainType) {
                        1 -> "请选择报修房源"
                        2 -> "请选择保洁房源"
                        else -> "请选择房源"
                    }
                )
                return true
            }
            TextUtils.isEmpty(civRepairsName.getRightText()) -> {
                showMessage(
                    when (maintainType) {
                        1 -> "请输入报修人姓名"
                        2 -> "请输入申请人姓名"
                        else -> "请输入姓名"
                    }
                )
                return true
            }
            TextUtils.isEmpty(civRepairsPhone.getRightText()) -> {
                showMessage(
                    when (maintainType) {
                        1 -> "请输入报修人电话"
                        2 -> "请输入申请人电话"
                        else -> "请输入电话"
                    }
                )
                return true
            }
            TextUtils.isEmpty(civRepairsProject.getRightText()) -> {
                showMessage(
                    when (maintainType) {
                        1 -> "请选择报修事项"
                        2 -> "请选择保洁类型"
                        else -> "标星项必填"
                    }
                )
                return true
            }
            TextUtils.isEmpty(etMalfunctionDes.getText().toString().trim()) -> {
                showMessage(
                    when (maintainType) {
                        1 -> "请输入故障描述"
                        2 -> "请输入保洁描述"
                        else -> "请输入描述"
                    }
                )
                return true
            }
            TextUtils.isEmpty(civExpense.getRightText()) -> {
                showMessage("请选择费用承担")
                return true
            }
            TextUtils.isEmpty(civHopeRepairsTime.getRightText()) -> {
                showMessage("请选择期望上门时间")
                return true
            }
            !isCheckSuccess -> {
                showMessage("工单重复,请重新选择房源或者${if (maintainType == 1) "报修事项" else "保洁类型"}")
                return true
            }
        }
        return false
    }

    /**
     * Sends house, item and public-area fields for the duplicate check, adding the second and
     * third item levels only for repair orders. The answer comes back through
     * checkWorkOrderResult.
     */
    private fun checkOrder() {
        val map = HashMap<String, Any?>()
        map["houseCode"] = requestEntity.houseCode
        map["maintainItemOne"] = requestEntity.maintainItemOne
        map["maintainType"] = maintainType
        map["publicArea"] = requestEntity.publicArea
        if (maintainType == 1) {
            map["maintainItemTwo"] = requestEntity.maintainItemTwo
            map["maintainItemThree"] = requestEntity.maintainItemThree
        }
        @Suppress("UNCHECKED_CAST")
        mPresenter?.checkWorkOrder(map as Map<String, Any>)
    }

    /**
     * The callback maps the picked position to costBearing by adding one: position 0 gives 1 and
     * position 2 gives 3.
     */
    private fun transferFeeExpenseData() {
        feeExpensePicker = OptionsPickerView.Builder(this) { options1, options2, option3, v ->
            civExpense.setRightText(feeExpenseOption1[options1])
            requestEntity.costBearing = options1 + 1
            feeExpenseSelected = options1
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18).build<Any>() as OptionsPickerView<Any>?
        feeExpensePicker?.setPicker(feeExpenseOption1 as MutableList<kotlin.Any>?)
    }

    /**
     * Builds seven day entries: two fixed labels for offsets 1 and 2, then the beforeNumDay
     * strings for offsets 3 to 7. It also builds a matching second-level period list for each day
     * from the expectedTime basic data.
     */
    private fun transferHopeTimeData() {
        hopeTimeOption1.clear()
        hopeTimeOption1.add("明天")
        hopeTimeOption1.add("后天")
        for (i in 3..7) {
            hopeTimeOption1.add(DateUtils.beforeNumDay(DateUtils.str2Date(currentDatetime, "yyyy-MM-dd"), i))
        }

        // Stops at the first expectedTime entry, so hopeTimeIndex points at the entry whose
        // options fill the second level.
        run breaking@{
            cleanKeepAndMaintainBasicData.forEachIndexed { index, it ->
                if (TextUtils.equals(it.key, "expectedTime")) {
                    hopeTimeIndex = index
                    for (j in 1..7) {
                        val options2: ArrayList<String> = ArrayList()
                        it.options.forEach { bean -> options2.add(bean.text) }
                        hopeTimeOption2.add(options2)
                    }
                    return@breaking
                }
            }
        }
        // For every position the stored wishDate equals beforeNumDay with offset position plus
        // one. Position 0 uses 1, position 1 uses 2, and position 4 reads hopeTimeOption1[4],
        // which was built with offset 5. wishPeriod is the value of the picked period option.
        hopeTimePicker = OptionsPickerView.Builder(this) { options1, options2, option3, v ->
            when (options1) {
                0 -> {
                    requestEntity.wishDate = DateUtils.beforeNumDay(DateUtils.str2Date(currentDatetime, "yyyy-MM-dd"), 1)
                }
                1 -> {
                    requestEntity.wishDate = DateUtils.beforeNumDay(DateUtils.str2Date(currentDatetime, "yyyy-MM-dd"), 2)
                }
                else -> {
                    requestEntity.wishDate = hopeTimeOption1[options1]
                }
            }
            civHopeRepairsTime.setRightText(
                hopeTimeOption1[options1] + " " + cleanKeepAndMaintainBasicData[hopeTimeIndex].options.get(
                    options2
                ).text
            )
            requestEntity.wishPeriod = cleanKeepAndMaintainBasicData[hopeTimeIndex].options.get(options2).value
            hopeTimeSelectedOne = options1
            hopeTimeSelectedTwo = options2
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18).build<Any>() as OptionsPickerView<Any>?
        hopeTimePicker?.setPicker(hopeTimeOption1 as MutableList<kotlin.Any>?, hopeTimeOption2 as MutableList<out MutableList<kotlin.Any>?>?)
    }

    /**
     * Collects option texts from the cleaningType entry. Its callback maps the picked position
     * back to that entry's text and value, and runs the duplicate check when a house is already
     * chosen.
     */
    private fun transferCleanKeepData() {
        cleanKeepOption1.clear()
        cleanKeepAndMaintainBasicData.forEachIndexed { index, it ->
            if (TextUtils.equals(it.key, "cleaningType")) {
                cleanKeepIndex = index
                it.options.forEach {
                    cleanKeepOption1.add(it.text)
                }
            }
        }
        cleanKeepPicker = OptionsPickerView.Builder(this) { options1, options2, option3, v ->
            civRepairsProject.setRightText(cleanKeepAndMaintainBasicData[cleanKeepIndex].options.get(options1).text)
            requestEntity.maintainItemOne =
                cleanKeepAndMaintainBasicData[cleanKeepIndex].options.get(options1).value
            cleanKeepSelected = options1
            if (!TextUtils.isEmpty(civRepairsHouse.getRightText())) {
                checkOrder()
            }
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18).build<Any>() as OptionsPickerView<Any>?
        cleanKeepPicker?.setPicker(cleanKeepOption1 as MutableList<kotlin.Any>?)
    }

    /**
     * Flattens repairBasicDataEntity into the three parallel text levels the picker needs,
     * clearing them first so a rebuild does not append duplicates.
     */
    private fun transferMaintainData() {
        maintainOption1.clear()
        maintainOption2.clear()
        maintainOption3.clear()
        repairBasicDataEntity.forEach {
            maintainOption1.add(it.text)
            val maintainOption2Item: ArrayList<String> = ArrayList()
            val maintainOption3Item: ArrayList<ArrayList<String>> = ArrayList()
            it.children.forEach { it1 ->
                maintainOption2Item.add(it1.text)
                val maintainOption3Item1: ArrayList<String> = ArrayList()
                it1.children.forEach { it2 ->
                    maintainOption3Item1.add(it2.text)
                }
                maintainOption3Item.add(maintainOption3Item1)
            }
            maintainOption2.add(maintainOption2Item)
            maintainOption3.add(maintainOption3Item)
        }
        // Turns the picked positions back into hyphen-joined text and the three item values, saves
        // the positions for reopening, and runs the duplicate check if a house is already set.
        maintainPicker = OptionsPickerView.Builder(this) { options1, options2, option3, v ->
            civRepairsProject.setRightText(
                repairBasicDataEntity[options1].text + "-" + repairBasicDataEntity[options1].children[options2].text
                        + "-" + repairBasicDataEntity[options1].children[options2].children[option3].text
            )
            requestEntity.maintainItemOne = repairBasicDataEntity[options1].value
            requestEntity.maintainItemTwo = repairBasicDataEntity[options1].children[options2].value
            requestEntity.maintainItemThree =
                repairBasicDataEntity[options1].children[options2].children[option3].value
            maintainSelectedOne = options1
            maintainSelectedTwo = options2
            maintainSelectedThree = option3
            if (!TextUtils.isEmpty(civRepairsHouse.getRightText())) {
                checkOrder()
            }
        }.setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18).build<Any>() as OptionsPickerView<Any>?
        maintainPicker?.setPicker(
            maintainOption1 as MutableList<kotlin.Any>?,
            maintainOption2 as MutableList<out MutableList<kotlin.Any>?>?,
            maintainOption3 as MutableList<out MutableList<out MutableList<kotlin.Any>?>?>?
        )
    }

    /**
     * Handles only a successful picture-selector result. Each chosen file is appended with only a
     * path, so the submit step treats it as still to be uploaded.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val list: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
            for (localMedia in list) {
                val pictureEntity = PictureEntity()
                pictureEntity.path = PictureSelectorUtils.getFinalPath(localMedia)
                picAdapter.data.add(pictureEntity)
            }
            picAdapter.notifyDataSetChanged()
        }
    }
}
