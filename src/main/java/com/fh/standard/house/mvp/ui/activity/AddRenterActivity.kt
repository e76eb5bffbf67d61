/*
 * Collects one renter's lease terms and sends them to the presenter for preview or submission. The
 * flow is picked from intent extras: reservation conversion, renewal, reset, house change, sublet
 * or plain new signing. initData reads the extras, builds the term tags, the price popup and the
 * property tags, then calls initUIByAddType. That either reuses a saved entity or asks the
 * presenter for init data, whose callbacks feed initUI. User choices are kept in editRenterInfo
 * and leaseRenter until savePageInfo and createParams turn them into a request, and the
 * presenter's success callbacks route onward. Typing a name or certificate number starts a delayed
 * price-change query through a handler message.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerAddRenterComponent
import com.fh.standard.house.di.module.AddRenterModule
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.house.event.AddCohabitantEvent
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.WeakReferenceHandler
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.CohabitantRenterEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.event.HouseSearchResultEvent
import com.fh.standard.res.event.SaveChangeOrTurnInfoEvent
import com.fh.standard.res.event.UpdateHouseListEvent
import com.fh.standard.res.manager.PermissionManager
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.fh.standard.res.widget.newpickview.NewOptionsPickerView
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.integration.EventBusManager
import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Renter registration: new sign, renewal, reset, change house and sublet.
 * It fills the page from the init data and the events, builds the preview or submit
 * request, and reports the result.
 */
@Route(path = AddRenterActivity.PATH)
class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {
    /**
     * House selector, made visible only for house change and for new signing from a customer code;
     * checkInput treats an empty edit text here as no house chosen in those flows.
     */
    @BindView(3514)
    lateinit var mCivSelectHouse: ClickItemView

    /**
     * Fields ending in Show sit on the page itself. The fields of the same name without that
     * suffix live inside the price popup and are looked up in initPicker, and the code writes both
     * copies so they stay in step.
     */
    @BindView(3342)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout
    @BindView(3343)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout
    @BindView(3344)
    lateinit var cilPayWayShow: CommonInputLinearLayout
    @BindView(3346)
    lateinit var cilRentUnitShow: CommonInputLinearLayout
    @BindView(3372)
    lateinit var civAgent: ClickItemView
    @BindView(3405)
    lateinit var civContractScanFile: ClickItemView
    @BindView(3406)
    lateinit var civContractType: ClickItemView
    @BindView(3417)
    lateinit var civEmergencyContact: ClickItemView
    @BindView(3450)
    lateinit var civLesseeCertificateNumber: ClickItemView
    @BindView(3451)
    lateinit var civLesseeCertificateType: ClickItemView
    @BindView(3452)
    lateinit var civLesseeMoreInfo: ClickItemView
    @BindView(3453)
    lateinit var civLesseeName: ClickItemView
    @BindView(3454)
    lateinit var civLesseePhone: ClickItemView
    @BindView(3457)
    lateinit var civLiquidatedDamages: ClickItemView
    @BindView(3458)
    lateinit var civLiveWithPeople: ClickItemView
    @BindView(3474)
    lateinit var civOverdue: ClickItemView
    @BindView(3476)
    lateinit var civPayTime: ClickItemView
    @BindView(3499)
    lateinit var civRentEndTime: ClickItemView
    @BindView(3500)
    lateinit var civRentStartTime: ClickItemView
    @BindView(3501)
    lateinit var civRentUse: ClickItemView
    @BindView(3503)
    lateinit var civRenterSource: ClickItemView
    @BindView(3512)
    lateinit var civSelectCharter: ClickItemView
    @BindView(3516)
    lateinit var civSignInfo: ClickItemView
    @BindView(3517)
    lateinit var civSignType: ClickItemView
    @BindView(3521)
    lateinit var civTalentCompany: ClickItemView
    @BindView(3522)
    lateinit var civTalentLevel: ClickItemView
    /**
     * Rows for extra deposit items; initOtherDepositPicker rebuilds it and the deposit picker
     * appends to it.
     */
    @BindView(3859)
    lateinit var llAddDepositFeesContainer: LinearLayout
    /**
     * Rows for extra fee items, rebuilt by initOtherFeePicker and appended to by the fee picker.
     */
    @BindView(3860)
    lateinit var llAddOtherFeeContainer: LinearLayout
    @BindView(3542)
    lateinit var locationCl: ConstraintLayout
    /**
     * Property type tags; a tag's index is mapped through propertyTypeList to the code stored in
     * editRenterInfo.propertyType.
     */
    @BindView(4392)
    lateinit var propertyTfl: TagFlowLayout
    @BindView(4201)
    lateinit var propertyTypeRl: RelativeLayout
    /**
     * Lease term tags (1, 3, 6, 12 months or 1, 3, 5, 10 years); a tap computes the end date from
     * the start date.
     */
    @BindView(4396)
    lateinit var tflTiDeadline: TagFlowLayout
    @BindView(4448)
    lateinit var tvAddOtherDeposit: TextView
    @BindView(4449)
    lateinit var tvAddOtherFee: TextView
    @BindView(4485)
    lateinit var tvBillPreview: TextView
    @BindView(4501)
    lateinit var tvCharterTip: TextView
    @BindView(4513)
    lateinit var tvCompileRoomBasicInfo: TextView
    @BindView(4557)
    lateinit var tvDiscountPrice: TextView
    @BindView(4655)
    lateinit var tvNextStepBill: TextView
    @BindView(4691)
    lateinit var tvRbiLocation: TextView
    @BindView(4692)
    lateinit var tvRbiRoomDetailInfo: TextView
    @BindView(4783)
    lateinit var tvStoreName: TextView
    @BindView(4828)
    lateinit var tvTypeCompany: TextView
    @BindView(4829)
    lateinit var tvTypePeople: TextView
    @BindView(4890)
    lateinit var vTwo: View


    /**
     * Labels for the property tags, kept parallel to propertyTypeList so index i labels code i;
     * initDefaultDate can shrink both to two entries for house change.
     */
    private var propertyTypeStrList = ArrayList<String>()
    /**
     * Property codes 1, 6 and 7 by tag index; initHouseInfo maps the codes back to indexes 0, 1
     * and 2 to preselect a tag.
     */
    private var propertyTypeList = ArrayList<Int>()
    private lateinit var propertyAdapter: CommonTagAdapter
    private lateinit var deadlineAdapter: CommonTagAdapter
    /**
     * Price popup that holds the rent, rent unit, pay way and deposit inputs; it is lateinit and
     * is assigned only in initPicker, which initData calls before any data is loaded.
     */
    private lateinit var pvOptions: NewOptionsPickerView<Any>
    /**
     * The nullable pickers below are built only once init data arrives, and some only when their
     * source list is non-empty; every show() call goes through ?. so a click before then does
     * nothing.
     */
    private var otherFeeOptions: OptionsPickerView<Any>? = null
    private var otherDepositOptions: OptionsPickerView<Any>? = null
    private var rentWayOptions: OptionsPickerView<Any>? = null
    private var leaseIntentOptions: OptionsPickerView<Any>? = null
    private var tenantSourceOptions: OptionsPickerView<Any>? = null
    private var contractTypePicker: OptionsPickerView<Any>? = null
    private var talentLevelPicker: OptionsPickerView<Any>? = null
    private var talentCompanyPicker: OptionsPickerView<Any>? = null
    private var discountOptions: OptionsPickerView<Any>? = null
    /**
     * Index 0 is paper signing, stored as signType 2, and index 1 is electronic signing, stored as
     * signType 1. The list drops to paper only when there are no contract templates or the renter
     * is a company.
     */
    private var signTypeList: List<String> = listOf("纸质合同", "电子合同")
    /**
     * Second column of the sign type picker: row 0 holds one label for paper signing and row 1
     * holds the template names. initHouseInfo fills it, and while it is empty the sign type click
     * asks for a house first.
     */
    private val signSecondaryType = ArrayList<ArrayList<String>>()
    /**
     * Pay type column of the fee picker; the chosen index plus one becomes payType, so 1 is paid
     * once and 2 is paid with rent, matching the labels in initOtherFeePicker.
     */
    private val otherType: List<String> = listOf("一次性付清", "随租金付")
    /**
     * For a personal renter the chosen index plus one becomes cardType (1 ID card, 2 passport);
     * the company tab replaces the list with a single business licence entry mapped to cardType 3.
     */
    private var certificateTypeList: List<String> = listOf("身份证", "护照")
    /**
     * Backing list of deadlineAdapter; it is cleared and refilled in place, then notifyDataChanged
     * is called, so the adapter keeps showing this same list object.
     */
    private var endTimeList = ArrayList<String>()
    private var contractTypeList = ArrayList<String>()
    /**
     * Extra fee items shown as rows; each row's watcher writes the typed amount into its bean, and
     * savePageInfo hands this list to the request as leaseOtherCosts.
     */
    var otherFee = ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()
    /**
     * Extra deposit items other than the rent deposit; savePageInfo appends them after
     * leaseRentDepositCost, and checkInput rejects any item with no amount.
     */
    var otherDeposit = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()
    private var tenantSourceList = ArrayList<String>()
    /**
     * Last chosen indexes, used to preselect the tenant source and lease use pickers when they
     * reopen.
     */
    private var tenantSourcePosition = 0
    private var leaseIntentPosition = 0
    /**
     * Index of the chosen pay way in option1, equal to rentMonth minus one; 0 is also used when
     * nothing is chosen.
     */
    private var optionsPosition1 = 0
    /**
     * Index of the chosen rent unit in rentUnitOptions.
     */
    private var optionsPosition2 = 0
    /**
     * Popup field currently being edited, using the same index as contentViewList: 1 rent unit, 2
     * pay way, 3 deposit. The picker callback and the confirm button branch on it.
     */
    private var position = 0
    /**
     * Number of popup fields, set to contentViewList.size (4) once the popup content view is
     * built.
     */
    private var size = 0
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    private lateinit var cilPayWay: CommonInputLinearLayout
    lateinit var cilCashPledge: CommonInputLinearLayout
    private lateinit var cilRentUnit: CommonInputLinearLayout
    /**
     * Order matters: index 0 rent, 1 rent unit, 2 pay way, 3 deposit, matching the values held in
     * position.
     */
    private var contentViewList: List<CommonInputLinearLayout> = ArrayList()
    /**
     * Pay way labels "付1" up to "付N", where N is maxRentMonth; the popup wheel shows this list
     * when the pay way field gets focus.
     */
    private var option1 = ArrayList<String>()
    /**
     * The index plus one is the rentUnit code: 1 per month, 2 per quarter, 3 per half year, 4 per
     * year.
     */
    private var rentUnitOptions: List<String> = listOf("元/月", "元/季", "元/半年", "元/年")
    /**
     * Number of rent units the lease spans, which bounds the pay way choices; resetPay caps it at
     * 12, and it starts at 1, so before any term is set only "付1" exists.
     */
    private var maxRentMonth: Int = 1
    /**
     * Contract templates for electronic signing, with the same order as signSecondaryType row 1,
     * so the picker's second index selects a template here.
     */
    private var contractTemplates: ArrayList<InitSaveAndEditLeaseEntity.ContractTemplatesBean> = ArrayList()
    /**
     * The continueInfo extra when one is given, otherwise an empty entity; initUIByAddType and
     * createParams read its house codes and checkout settlement.
     */
    private var initData = InitSaveAndEditLeaseEntity()
    /**
     * Request under construction; it is filled from init data and UI choices, then passed to
     * preview, to createParams and, on back press, to SaveChangeOrTurnInfoEvent.
     */
    var editRenterInfo = PreviewBillRequestEntity()
    /**
     * Rebuilt on each save as the main renter followed by the cohabitants.
     */
    private var leaseRenters: ArrayList<LeaseRenterEntity> = ArrayList()
    /**
     * Every renter after the first, taken from the init data or from AddCohabitantEvent.
     */
    private var cohabitantList: ArrayList<LeaseRenterEntity> = ArrayList()
    private var rentWayNameList: ArrayList<String> = ArrayList()
    /**
     * Main renter; initDefaultDate swaps it for the first element of the loaded leaseRenters,
     * after copying over any zero cardType and renterLeaseType from the current object.
     */
    private var leaseRenter = LeaseRenterEntity()
    /**
     * The deposit item named "租房押金", kept apart from otherDeposit; savePageInfo always puts it
     * first in leaseDepositCosts.
     */
    var leaseRentDepositCost: InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
    private var leaseDepositCostsList: ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean> = ArrayList()
    /**
     * Selected index set handed to propertyAdapter when initHouseInfo restores the property type.
     */
    private val propertySet = HashSet<Int>()
    /**
     * Start and end of the lease as Calendars; the date pickers and term tags read and reset them,
     * so they must stay in step with the text of civRentStartTime and civRentEndTime.
     */
    lateinit var startTime: Calendar
    lateinit var endTime: Calendar
    /**
     * Earliest start date allowed for flows other than new signing and reset; initContractInfo
     * sets it to the loaded start date.
     */
    lateinit var changeTime: Calendar
    private var dialog: CustomDialog? = null
    /**
     * Month count of the rent deposit, copied from leaseRentDepositCost in initPayWay.
     */
    var cashPledgeType: Int = 0
    /**
     * Handler on the main looper holding only a weak reference to this activity, so a pending
     * delayed query does not keep the activity alive.
     */
    private var mHandler = AddRenterHandler(Looper.getMainLooper(), this)
    /**
     * Stays true until a pending price query is replaced by a newer one; queryPriceChange passes
     * its negation to the presenter.
     */
    private var firstQueryChange = true
    /**
     * Message code for the delayed price query; AddRenterHandler matches the literal 3, so both
     * must change together.
     */
    private val ADD_RENTER_QUERY_PRICE = 3



    /**
     * Builds the Dagger component with a module bound to this view and injects the presenter into
     * this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddRenterComponent
            .builder()
            .appComponent(appComponent)
            .addRenterModule(AddRenterModule(this))
            .build()
            .inject(this)
    }


    /**
     * Layout id returned to the base activity, which inflates it before initData runs.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_add_renter
    }


    override fun initData(savedInstanceState: Bundle?) {
        // Basic-info edit link and store name are hidden in every flow of this screen.
        tvCompileRoomBasicInfo.visibility = View.GONE
        tvStoreName.visibility = View.GONE

        civLesseeMoreInfo.setRightText("证件照/其他个人信息")
        civSignInfo.rightText = "新签"
        // Both Calendars start at the current time so the date pickers have a value before any
        // init data arrives.
        startTime = Calendar.getInstance()
        endTime = Calendar.getInstance()
        civRentStartTime.setRightText(DateUtils.currentDateOfTime())
        // Extras written by the start overloads in the companion; a key a given overload does not
        // write reads back as null or as the default 0.
        editRenterInfo.roomCode = intent.getStringExtra("roomCode")
        editRenterInfo.houseCode = intent.getStringExtra("houseCode")
        editRenterInfo.customerCode = intent.getStringExtra("customerCode")

        if (!TextUtils.isEmpty(intent.getStringExtra("customerUserName"))) {
            civLesseeName.setRightText(intent.getStringExtra("customerUserName"))
        }
        // A phone number passed in is fixed and cannot be edited; without one the renter's phone
        // is typed by hand.
        if (!TextUtils.isEmpty(intent.getStringExtra("customerPhone"))) {
            civLesseePhone.setRightText(intent.getStringExtra("customerPhone"))
            civLesseePhone.setInputEnable(false)
        } else {
            civLesseePhone.setInputEnable(true)
        }
        // continueInfo is a serialized init entity from an earlier pass; when its addRenterInfo is
        // set, initUIByAddType renders from it instead of loading.
        if (intent?.getSerializableExtra("continueInfo") != null) {
            initData = intent?.getSerializableExtra("continueInfo") as InitSaveAndEditLeaseEntity
        }
        editRenterInfo.customerCode = intent?.getStringExtra("customerCode")
        // 0 when no house type or order type was passed; the order type chooses the flow in
        // initUIByAddType, which forces 1 for new signing.
        editRenterInfo.houseType = intent?.getIntExtra("houseType", 0)!!
        editRenterInfo.reserveNo = intent?.getStringExtra("reserveNo")
        editRenterInfo.orderNo = intent?.getStringExtra("orderNo")
        editRenterInfo.orderType = intent?.getIntExtra("orderType", 0)!!
        // Default to paper signing and ordinary contract; init data may replace these in
        // initDefaultDate.
        editRenterInfo.signType = 2
        editRenterInfo.contractType = "0"

        // The term tags and the property tags create lateinit adapters that initUI uses, so they
        // are set up before initUIByAddType, which can call initUI at once when saved data is
        // present.
        initDeadlineAdapter()
        initPicker()
        initTagFlowLayout()
        initUIByAddType()
        setOnClick()
    }

    /**
     * 价格调整查询
     */
    private fun queryPriceChange() {
        // Sends nothing unless room code, certificate number and name are all present; this guard
        // is needed because the delayed message can fire after a field was cleared.
        if (TextUtils.isEmpty(editRenterInfo.roomCode) ||
            TextUtils.isEmpty(civLesseeCertificateNumber.rightText) ||
            TextUtils.isEmpty(civLesseeName.rightText)
        )
            return
        val map = HashMap<String, Any>()
        map["roomCode"] = editRenterInfo.roomCode
        map["cardNo"] = civLesseeCertificateNumber.rightText
        map["lesseeName"] = civLesseeName.rightText
        // The result comes back in queryPriceChangeSuccess, which may replace the rent shown.
        mPresenter?.queryPriceChange(map, !firstQueryChange)
    }


    private fun initDeadlineAdapter() {
        // House change hides the term tags; in that flow the end date comes from the checkout
        // settlement and initUIByAddType also disables the end date field.
        if (editRenterInfo.orderType == 4) {
            tflTiDeadline.visibility = View.GONE
        } else {
            tflTiDeadline.visibility = View.VISIBLE
        }
        // Month labels to start with; rentUnitChange and initPayWay switch them to year labels for
        // half-year and yearly units.
        endTimeList.clear()
        endTimeList.addAll(arrayListOf("1个月", "3个月", "6个月", "12个月"))
        deadlineAdapter = CommonTagAdapter(endTimeList, this, false)
        tflTiDeadline.adapter = deadlineAdapter
        tflTiDeadline.setOnTagClickListener { _, position, _ ->
            if (civRentStartTime.rightText.isNotEmpty()) {
                // endTime is reset from the start text on every tap, so tapping several tags does
                // not add the terms together.
                endTime.time = DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd")
                // Day of month before the term is added, used below to decide whether to step back
                // one day.
                val day = endTime.get(Calendar.DAY_OF_MONTH)
                // maxRentMonth counts the chosen term in units of the current rent unit
                when (position) {
                    0 -> {
                        when (editRenterInfo.rentUnit) {
                            1, 2 -> {
                                endTime.add(Calendar.MONTH, 1)
                                maxRentMonth = 1
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 2
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 1
                            }
                            else -> {
                                endTime.add(Calendar.MONTH, 1)
                                maxRentMonth = 1
                            }
                        }
                    }
                    1 -> {
                        when (editRenterInfo.rentUnit) {
                            1 -> {
                                endTime.add(Calendar.MONTH, 3)
                                maxRentMonth = 3
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH, 3)
                                maxRentMonth = 1
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR, 3)
                                maxRentMonth = 6
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR, 3)
                                maxRentMonth = 3
                            }
                            else -> {
                                endTime.add(Calendar.MONTH, 3)
                                maxRentMonth = 3
                            }
                        }
                    }
                    2 -> {
                        when (editRenterInfo.rentUnit) {
                            1 -> {
                                endTime.add(Calendar.MONTH, 6)
                                maxRentMonth = 6
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH, 6)
                                maxRentMonth = 2
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR, 5)
                                maxRentMonth = 10
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR, 5)
                                maxRentMonth = 5
                            }
                            else -> {
                                endTime.add(Calendar.MONTH, 6)
                                maxRentMonth = 6
                            }
                        }
                    }
                    3 -> {
                        when (editRenterInfo.rentUnit) {
                            1 -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 12
                            }
                            2 -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 4
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR, 10)
                                maxRentMonth = 20
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR, 10)
                                maxRentMonth = 10
                            }
                            else -> {
                                endTime.add(Calendar.YEAR, 1)
                                maxRentMonth = 12
                            }
                        }
                    }
                }
                // Rebuilds the pay way list for the new maxRentMonth and clears a pay way that no
                // longer fits.
                resetPay()
                // Ends the lease the day before the same day of month, e.g. a start on the 15th
                // with 3 months ends on the 14th. If Calendar clamped the day, such as the 31st
                // plus one month landing on the 30th, the days differ and no day is taken off.
                if (day == endTime.get(Calendar.DAY_OF_MONTH)) {
                    endTime.add(Calendar.DAY_OF_MONTH, -1)
                }
                civRentEndTime.rightText = DateUtils.date2Str(endTime, "yyyy-MM-dd")
                editRenterInfo.endDate = DateUtils.date2Str(endTime, "yyyy-MM-dd")
                // A term picked from the tags clears any end-date-changed flag carried in from a
                // checkout settlement.
                editRenterInfo.isChangeDate = false
            }
        }
    }


    /**
     * position is the index in rentUnitOptions, so the stored unit is position + 1; e.g. index 2
     * gives unit 3, shown as half-yearly.
     */
    private fun rentUnitChange(position: Int) {
        editRenterInfo.rentUnit = position + 1
        cilRentUnit.edit.setText(rentUnitOptions[position])
        cilRentUnitShow.edit.setText(rentUnitOptions[position])
        //更改租金单位需要更改按季付按年付可选择的单位
        endTimeList.clear()
        if (editRenterInfo.rentUnit == 1 || editRenterInfo.rentUnit == 2) {
            endTimeList.addAll(arrayListOf("1个月", "3个月", "6个月", "12个月"))
        } else {
            endTimeList.addAll(arrayListOf("1年", "3年", "5年", "10年"))
        }
        // Needed because endTimeList is the adapter's own list and was changed in place.
        deadlineAdapter.notifyDataChanged()

        // Only with both dates set: maxRentMonth is recomputed in the new unit by
        // DateUtils.getDiff, and the chosen pay way is always cleared, because a count like "付3"
        // means something else once the unit changes.
        if (civRentStartTime.rightText.isNullOrEmpty().not() && civRentEndTime.rightText.isNullOrEmpty().not()) {
            maxRentMonth =
                DateUtils.getDiff(
                    DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd"),
                    DateUtils.str2Date(civRentEndTime.rightText, "yyyy-MM-dd"),
                    editRenterInfo.rentUnit
                )
            resetPay()
            optionsPosition1 = 0
            editRenterInfo.rentMonth = 0
            cilPayWay.edit.setText("")
            cilPayWayShow.edit.setText("")
        }
    }


    /**
     * Fills the property tags and writes the chosen code into editRenterInfo.propertyType; the
     * house selector refuses to open while that code is still 0.
     */
    private fun initTagFlowLayout() {
        propertyTypeStrList.clear()
        propertyTypeList.clear()
        propertyTypeStrList.addAll(
            arrayListOf(
                "楼宇",
                "分散式",
                "宿舍"
            )
        )
        propertyTypeList.addAll(
            arrayListOf(
                1,
                6,
                7
            )
        )
        propertyAdapter = CommonTagAdapter(propertyTypeStrList, this, false)
        propertyTfl.adapter = propertyAdapter
        // The listener gets the set of selected indexes; with more than one, whichever index is
        // visited last sets propertyType.
        propertyTfl.setOnSelectListener {
            (it as HashSet<Int>).forEach { index ->
                editRenterInfo.propertyType = propertyTypeList[index]
            }
        }
    }


    /**
     * Debounces the price query. Each edit cancels a pending query and schedules a new one only
     * when name, certificate number and room code are all present. A name edit waits 1000 ms and a
     * certificate edit waits 300 ms, after which AddRenterHandler calls queryPriceChange.
     */
    private fun setPriceChangeInit() {
        civLesseeName.setTextChangeListener {
            val lesseeName = it.toString()
            // Replacing a pending query marks later queries as not the first, which changes the
            // flag passed to the presenter.
            if (mHandler.hasMessages(ADD_RENTER_QUERY_PRICE)) {
                firstQueryChange = false
                mHandler.removeMessages(ADD_RENTER_QUERY_PRICE)
            }
            if (lesseeName.isNullOrEmpty().not()
                && civLesseeCertificateNumber.rightText.isNullOrEmpty().not()
                && editRenterInfo.roomCode.isNullOrEmpty().not()
            ) {
                mHandler.sendEmptyMessageDelayed(ADD_RENTER_QUERY_PRICE, 1000)
            }
        }
        civLesseeCertificateNumber.setTextChangeListener {
            val lesseeCN = it.toString()
            if (mHandler.hasMessages(ADD_RENTER_QUERY_PRICE)) {
                firstQueryChange = false
                mHandler.removeMessages(ADD_RENTER_QUERY_PRICE)
            }
            if (lesseeCN.isNullOrEmpty().not()
                && civLesseeName.rightText.isNullOrEmpty().not()
                && editRenterInfo.roomCode.isNullOrEmpty().not()
            ) {
                mHandler.sendEmptyMessageDelayed(ADD_RENTER_QUERY_PRICE, 300)
            }
        }
    }


    /**
     * Attaches every click handler on the page. Handlers that open pickers rely on pickers built
     * later from init data, and several write straight into editRenterInfo or leaseRenter.
     */
    private fun setOnClick() {
        //专属折扣
        civSelectCharter.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                hideSoftKeyboard()
                // The discount picker exists only when roomDiscounts was non-empty in
                // initDiscount.
                discountOptions?.show()
            }
        })
        //选择合同类型
        civContractType.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                hideSoftKeyboard()
                contractTypePicker?.show()
            }
        })
        //选择企业人才公寓
        civTalentCompany.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // Both talent pickers need their lists from init data; with none there is only a
                // no-data message.
                if (!ListUtils.isEmpty(editRenterInfo.leaseCompanyInits)) {
                    hideSoftKeyboard()
                    talentCompanyPicker?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })
        //选择人才等级
        civTalentLevel.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                if (!ListUtils.isEmpty(editRenterInfo.personnelLevels)) {
                    hideSoftKeyboard()
                    talentLevelPicker?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })

        //个人切换
        this.tvTypePeople.setOnClickListener {
            // Switching back to personal only acts when the renter is currently a company. It
            // clears the contract type so the user must choose one again, since checkInput rejects
            // an empty contract type, and offers electronic signing again when templates exist.
            if (leaseRenter.renterLeaseType == 2) {
                civContractType.setVisibility(View.VISIBLE)
                civSelectCharter.setVisibility(View.GONE)
                civTalentCompany.setVisibility(View.GONE)
                civTalentLevel.setVisibility(View.GONE)
                editRenterInfo.contractType = ""
                civContractType.rightText = ""

                leaseRenter.renterLeaseType = 1
                // 设置合同类型
                signTypeList = if (contractTemplates.size > 0) {
                    listOf("纸质合同", "电子合同")
                } else {
                    listOf("纸质合同")
                }
                civLesseeCertificateType.rightText = ""
                civLesseeCertificateNumber.rightText = ""
                civLesseeName.leftText = "姓名"
                civLesseePhone.leftText = "手机号码"
                certificateTypeList = listOf("身份证", "护照")
                tvTypePeople.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTypeCompany.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            }
        }
        //企业切换
        this.tvTypeCompany.setOnClickListener {
            // Switching to company only acts when the renter is personal. A company gets an
            // ordinary contract only, so every charter and talent choice and every discount is
            // cleared and the related views are hidden.
            if (leaseRenter.renterLeaseType == 1) {
                editRenterInfo.contractType = "0"
                civContractType.setVisibility(View.GONE)
                civSelectCharter.setVisibility(View.GONE)
                civTalentCompany.setVisibility(View.GONE)
                civTalentLevel.setVisibility(View.GONE)
                tvCharterTip.setVisibility(View.GONE)
                tvDiscountPrice.setVisibility(View.GONE)
                vTwo.setVisibility(View.GONE)
                civContractType.rightText = "普通合同"
                civTalentCompany.rightText = ""
                civTalentLevel.rightText = ""
                editRenterInfo.leaseCompany = null
                editRenterInfo.personnelLevel = null
                editRenterInfo.roomDiscount = null
                civSelectCharter.rightText = ""

                leaseRenter.renterLeaseType = 2
                // 设置合同类型
                signTypeList = listOf("纸质合同")
                // Electronic signing (1) is not offered to companies, so it is reset to 0;
                // checkInput treats 0 as no signing method until one is picked again.
                if (editRenterInfo.signType == 1) {
                    editRenterInfo.signType = 0
                    civSignType.rightText = ""
                }
                certificateTypeList = listOf("营业执照")
                civLesseeName.leftText = "企业名称"
                civLesseePhone.leftText = "联系方式"
                civLesseeCertificateType.rightText = ""
                civLesseeCertificateNumber.rightText = ""
                tvTypeCompany.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTypePeople.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            }
        }
        //签约方式
        civSignType.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // signSecondaryType is filled only once house data has loaded, so an empty list
                // means no house yet.
                if (signSecondaryType.size > 0) {
                    val signTypeBuilder = OptionsPickerView.Builder(
                        this@AddRenterActivity
                    ) { options1: Int, option2: Int, _, _ ->

                        if (contractTemplates.size == 0 && options1 == 1) {
                            showMessage("请先创建电子合同模板")
                            return@Builder
                        }
                        // 纸质合同为2，电子合同为1
                        editRenterInfo.signType = if (options1 == 0) {
                            civSignType.rightText = signTypeList[options1]
                            2
                        } else {
                            editRenterInfo.channelType = 0
                            editRenterInfo.contractTplId = contractTemplates[option2]!!.contractTplId
                            civSignType.rightText = contractTemplates[option2]!!.contractTplName
                            1
                        }

                    }.setTitleText("签约方式")
                        .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()
                    signTypeBuilder.setPicker(signTypeList, signSecondaryType)
                    signTypeBuilder.show()
                    hideSoftKeyboard()
                } else {
                    showMessage("请先选择房源")
                }
            }
        })
        // 证件类型
        civLesseeCertificateType.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // A personal renter's cardType is the picked index plus one (1 ID card, 2
                // passport); a company's is always 3, since its only option is the business
                // licence.
                val civLesseeCertificateTypeBuilder = OptionsPickerView.Builder(
                    this@AddRenterActivity
                ) { options1: Int, _, _, _ ->
                    if (leaseRenter.renterLeaseType == 1) {
                        leaseRenter.cardType = options1 + 1
                    } else {
                        leaseRenter.cardType = 3
                    }
                    civLesseeCertificateType.rightText = certificateTypeList[options1]
                }.setTitleText("证件类型")
                    .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                    .setContentTextSize(18)
                    .build<Any>()
                civLesseeCertificateTypeBuilder.setPicker(certificateTypeList)
                civLesseeCertificateTypeBuilder.show()
                hideSoftKeyboard()
            }
        })
        //起租日期
        civRentStartTime.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The picked start date must not be after the current end date. For orderTypes
                // other than 1 and 5 it must also not be earlier than changeTime. A valid date
                // updates the text, startTime and the request.
                PickerViewUtils.alertTimeListsWheelOption(this@AddRenterActivity, { date, _, _, _ ->
                    if (civRentEndTime.rightText.isNotEmpty()) {
                        val formatStartTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                        if (formatStartTime > endTime) {
                            showMessage("起租时间不能大于退租时间")
                            return@alertTimeListsWheelOption
                        }
                    }
                    if (editRenterInfo.orderType != 1 && editRenterInfo.orderType != 5) {
                        if (editRenterInfo.orderType > 0) {
                            val formatStartTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                            if (formatStartTime < changeTime) {
                                showMessage("起租时间不能小于${
                                    DateUtils.date2Str(
                                        changeTime,
                                        "yyyy-MM-dd"
                                    )
                                }")
                                return@alertTimeListsWheelOption
                            }
                        }
                    }
                    civRentStartTime.rightText = date
                    startTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    editRenterInfo.startDate = date
                    //设置了起租时间和退租时间后才按起租退租时间规则更新计算最长租期
                    if (civRentEndTime.rightText.isNotEmpty()) {
                        maxRentMonth = DateUtils.getDiff(
                            DateUtils.str2Date(date, "yyyy-MM-dd"),
                            DateUtils.str2Date(civRentEndTime.rightText, "yyyy-MM-dd"),

                            editRenterInfo.rentUnit
                        )
                        resetPay()
                        deadlineAdapter.clearSelectedList()
                    }

                }, startTime)
                hideSoftKeyboard()
            }
        })
        //退租日期
        civRentEndTime.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The day after the start date is the earliest end date the picker offers, and
                // also its initial value when endTime lies before startTime.
                val startDate = DateUtils.str2Calendar(civRentStartTime.rightText, "yyyy-MM-dd")
                //退租日不能小于等于起租日
                startDate.add(Calendar.DAY_OF_YEAR, 1)

                PickerViewUtils.alertTimeListsWheelOption(this@AddRenterActivity, { date, _, _, _ ->
                    val endDate = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    // Compared with startTime, the last start stored, not with the picker's lower
                    // bound.
                    if (startTime > endDate) {
                        showMessage("退租时间不能小于起租时间")
                        return@alertTimeListsWheelOption
                    }

                    civRentEndTime.rightText = date
                    endTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    editRenterInfo.endDate = date
                    // Only a flow carrying a checkout settlement has the end-date-changed flag,
                    // and choosing an end date by hand clears it.
                    if (initData.leaseCheckoutSettle != null) {
                        editRenterInfo.isChangeDate = false
                    }
                    //按起租退租时间重新计算最长租期
                    maxRentMonth = DateUtils.getDiff(
                        DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd"),
                        DateUtils.str2Date(date, "yyyy-MM-dd"),
                        editRenterInfo.rentUnit
                    )
                    resetPay()
                    deadlineAdapter.clearSelectedList()
                }, if (startTime > endTime) startDate else endTime, startDate)
                hideSoftKeyboard()
            }
        })
        //租户更多信息
        civLesseeMoreInfo.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The contract type is copied onto the renter so getMoreInfo can tell whether to
                // keep the talent-contract fields sent back from the more-info page.
                leaseRenter.contractType = editRenterInfo.contractType
                // 传入已填数据
                MoreCertificateInfoActivity.start(leaseRenter)
            }
        })

        //补充合同照片
        civContractScanFile.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // Pictures picked locally take priority; otherwise the uploaded URLs are wrapped
                // in PictureEntity so the scan page can show them.
                val lesseeContract: ArrayList<PictureEntity> = arrayListOf()

                if (leaseRenter.localContractPics.isNotEmpty()) {
                    lesseeContract.addAll(leaseRenter.localContractPics)
                } else {
                    if (editRenterInfo.contractPicUrlList.isNotEmpty()) {
                        editRenterInfo.contractPicUrlList.forEach {
                            val pictureEntity = PictureEntity()
                            pictureEntity.picUrl = it
                            lesseeContract.add(pictureEntity)
                        }
                    }
                }
                ContractScanFileActivity.start(lesseeContract)
            }
        })

        //填写常用联系人
        civEmergencyContact.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // Passes the stored contact so the page opens filled in; its result arrives as an
                // AddRenterMoreInfoEvent of type EMERGENCY_INFO.
                EmergencyContactActivity.start(
                    true,
                    leaseRenter.emergencyContactName,
                    leaseRenter.emergencyContactMobile,
                    leaseRenter.emergencyContactType
                )
            }
        })
        //同住人
        civLiveWithPeople.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)

                // Cohabitants are converted to CohabitantRenterEntity for the list page; edits
                // come back through AddCohabitantEvent, which rebuilds cohabitantList.
                val params: ArrayList<CohabitantRenterEntity> = arrayListOf()
                cohabitantList.forEach {
                    val entity = CohabitantRenterEntity()
                    entity.cardNo = it.cardNo
                    entity.cardType = it.cardType
                    entity.realName = it.realName
                    entity.mobile = it.mobile
                    entity.job = it.job
                    entity.sex = it.sex
                    params.add(entity)
                }
                CohabitantListActivity.start(true, params as ArrayList<CohabitantRenterEntity>)
            }
        })

        //交租频率
        civPayTime.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                rentWayOptions?.show()
            }
        })

        //租房用途
        civRentUse.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // Preselects the last choice before showing; the picker is null, and nothing
                // opens, until init data has run initLeaseIntentPicker.
                leaseIntentOptions?.setSelectOptions(leaseIntentPosition)
                leaseIntentOptions?.show()
            }
        })
        //租客来源
        civRenterSource.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The source list is filled by initTenantSourcePicker; before that, or when the
                // dictionary is empty, only a message is shown.
                if (ListUtils.isEmpty(tenantSourceList)) {
                    showMessage("暂无租客来源数据")
                    return
                }

                tenantSourceOptions?.setSelectOptions(tenantSourcePosition)
                tenantSourceOptions?.show()
            }
        })
        //管家/业务员
        civAgent.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The page title depends on whether an order number exists; the picked user comes
                // back through onActivityResult under REQ_USER.
                PageUserActivity.start(
                    this@AddRenterActivity,
                    if (!StringUtils.isEmpty(editRenterInfo.orderNo)) "业务员" else "管家",
                    REQ_USER
                )
            }
        })
        //添加其他费用
        tvAddOtherFee.setOnClickListener {
            otherFeeOptions?.show()
        }
        //添加其他押金费用
        tvAddOtherDeposit.setOnClickListener {
            otherDepositOptions?.show()
        }
        //选择房源
        mCivSelectHouse.setOnClickListener {
            // Customer flow opens the house search in mode 3 with store 0, otherwise mode 1 with
            // the current storeId; both need a property type chosen first.
            if (!TextUtils.isEmpty(editRenterInfo.customerCode)) {
                if (editRenterInfo.propertyType != 0) {
                    QuickAddRenterActivity.start(
                        3,
                        editRenterInfo.propertyType, 0
                    )
                } else {
                    showMessage("请选择物业类型")
                }
            } else {
                if (editRenterInfo.propertyType != 0) {
                    QuickAddRenterActivity.start(
                        1,
                        editRenterInfo.propertyType,
                        editRenterInfo.storeId
                    )
                } else {
                    showMessage("请选择物业类型")
                }
            }
        }
        //账单预览
        tvBillPreview.setOnClickListener {
            // checkInput returns true when a field is missing, so the handler stops before saving.
            if (checkInput()) return@setOnClickListener
            nextStepOrPreview(true)
        }
        //下一步
        tvNextStepBill.setOnClickListener {
            if (checkInput()) return@setOnClickListener
            nextStepOrPreview()
        }
    }


    // Returns true and shows a message when a required field is missing.
    private fun checkInput(): Boolean {

        // House change and customer new signing both need a house picked in this view.
        if (editRenterInfo.orderType == 4 || !TextUtils.isEmpty(editRenterInfo.customerCode)) {
            if (mCivSelectHouse.editText.text.isEmpty()) {
                showMessage("请选择房源")
                return true
            }
        }

        // signType 0 means no signing method chosen; the company switch sets it to 0 after
        // clearing electronic signing.
        if (editRenterInfo.signType != 0) {
            if (civSignType.rightText.isNullOrEmpty()) {
                showMessage("请选择签约方式")
                return true
            }
        } else {
            showMessage("请选择签约方式")
            return true
        }
        if (TextUtils.isEmpty(editRenterInfo.contractType)) {
            showMessage("请选择合同类型")
            return true
        }

        if (TextUtils.isEmpty(civLesseePhone.rightText)) {
            if (leaseRenter.renterLeaseType == 1) {
                showMessage("请输入手机号")
            } else {
                showMessage("请输入联系方式")
            }
            return true
        }
        if (TextUtils.isEmpty(civLesseeName.rightText)) {
            if (leaseRenter.renterLeaseType == 1) {
                showMessage("请输入姓名")
            } else {
                showMessage("请输入企业名称")
            }
            return true
        }

        if (TextUtils.isEmpty(civLesseeCertificateType.rightText)) {
            showMessage("请选择证件类型")
            return true
        }
        if (TextUtils.isEmpty(civLesseeCertificateNumber.rightText)) {
            showMessage("请输入证件号码")
            return true
        }
        // Talent contracts (3) need a company and a level, and charter contracts (2) need a
        // customer.
        if (editRenterInfo.contractType == "3") {
            if (TextUtils.isEmpty(civTalentCompany.rightText)) {
                showMessage("请选择所属公司")
                return true
            }

            if (TextUtils.isEmpty(civTalentLevel.rightText)) {
                showMessage("请选择人才等级")
                return true
            }
        }

        if (editRenterInfo.contractType == "2") {
            if (TextUtils.isEmpty(civSelectCharter.rightText)) {
                showMessage("请选择所属客户")
                return true
            }
        }

        if (TextUtils.isEmpty(civRentEndTime.rightText)) {
            showMessage("请选择退租时间")
            return true
        }
        if (cilMonthRentPriceShow.edit.text.isEmpty()) {
            // The message names the current rent unit, e.g. rentUnit 3 asks for the half-year
            // rent.
            val unit = when (editRenterInfo.rentUnit) {
                2 -> "季"
                3 -> "半年"
                4 -> "年"
                else -> "月"
            }
            showMessage("请输入${unit}租金")
            return true
        }
        if (cilPayWayShow.edit.text.isEmpty()) {
            showMessage("请选择付款方式")
            return true
        }
        if (cilCashPledgeShow.edit.text.isEmpty()) {
            showMessage("请输入押金")
            return true
        }

        if (civPayTime.rightText.isEmpty()) {
            showMessage("请选择交租时间")
            return true
        }

        // Every extra deposit and fee row needs an amount; the message names the first empty item.
        for (deposit in otherDeposit) {
            if (deposit.itemFeeStr.isNullOrEmpty()) {
                showMessage("请输入${deposit.itemName}金额")
                return true
            }
        }

        for (fee in otherFee) {
            if (fee.itemFeeStr.isNullOrEmpty()) {
                showMessage("请输入${fee.itemName}金额")
                return true
            }
        }
        // A salesperson needs both the shown name and an id in the request.
        if (civAgent.rightText.isEmpty() || TextUtils.isEmpty(editRenterInfo.salesmanId)) {
            showMessage("请选择管家")
            return true
        }
        return false
    }


    /**
     * Rebuilds the pay way labels from maxRentMonth, capped at 12. For example, a 10-year term in
     * half-year units (20) still offers only "付1" to "付12". A pay way larger than the new range is
     * cleared back to 0, meaning unset.
     */
    private fun resetPay() {
        option1.clear()
        if (maxRentMonth > 12) {
            maxRentMonth = 12
        }
        for (payMonth in 1..maxRentMonth) {
            option1.add("付$payMonth")
        }
        if (editRenterInfo.rentMonth > maxRentMonth) {
            optionsPosition1 = 0
            editRenterInfo.rentMonth = 0
            cilPayWay.edit.setText("")
            cilPayWayShow.edit.setText("")
        }
    }



    /**
     * 初始化租金单位及付款方式选择器
     */
    private fun initPicker() {
        // maxRentMonth is still 1 here, so the first list holds only "付1" until a term or init
        // data changes it.
        option1.clear()
        for (i in 1..maxRentMonth) {
            option1.add("付$i")
        }

        // Tapping the page field moves focus into the popup's pay way field, whose focus listener
        // below shows the pay way wheel.
        cilPayWayShow.setRootOnClick {
            cilPayWay.setFocus(true)
        }
        // Puts the cursor after any existing deposit text so typing adds to it.
        cilCashPledgeShow.setRootOnClick {
            cilCashPledge.setFocus(true)
            cilCashPledge.edit.setSelection(
                if (!TextUtils.isEmpty(cilCashPledge.edit.text.toString()))
                    cilCashPledge.edit.text.toString().length
                else 0
            )
        }

        pvOptions = NewOptionsPickerView.Builder(this)
        { options1, options2, option3, _, _ ->
            try { //赋值给键盘编辑框
                // Called when the wheel delivers a selection: position 1 sets the rent unit
                // through rentUnitChange, position 2 sets the pay way. An index outside the list
                // throws, and the catch ignores it.
                when (position) {
                    1 -> {
                        cilRentUnit.edit.setText(rentUnitOptions[options1])
                        cilRentUnitShow.edit.setText(rentUnitOptions[options1])
                        optionsPosition2 = options1
                        rentUnitChange(options1)
                    }
                    2 -> {
                        cilPayWay.edit.setText(option1[options1])
                        cilPayWayShow.edit.setText(option1[options1])
                        optionsPosition1 = options1
                        // The pay way index is one below the count, e.g. "付3" at index 2 stores
                        // rentMonth 3.
                        editRenterInfo.rentMonth = (options1 + 1)
                    }
                }
            } catch (e: Exception) {
            }
        }
            .setExternalView(layoutInflater.inflate(R.layout.pop_rent_price, null) as ViewGroup)
            .addContentView { v ->
                cilPayWay = v.findViewById(R.id.cil_pay_way)
                cilRentUnit = v.findViewById(R.id.cil_rent_unit)
                cilMonthRentPrice = v.findViewById(R.id.cil_month_rent_price)
                cilCashPledge = v.findViewById(R.id.cil_cash_pledge)
                // Same order as the position values, which lets the confirm handler use one index
                // for both.
                contentViewList = listOf(
                    cilMonthRentPrice, cilRentUnit, cilPayWay, cilCashPledge
                )
                size = contentViewList.size
                // Focusing the pay way switches the popup to the wheel, hides the keyboard and
                // preselects the last pay way.
                cilPayWay
                    .edit
                    .setOnFocusChangeListener { v, hasFocus ->
                        if (hasFocus) {
                            position = 2
                            hideSoftKeyboard()
                            pvOptions.setPicker(option1)
                            pvOptions.setOptionsPickerHide(false)
                            pvOptions.setSelectOptions(optionsPosition1)
                        }
                    }
               // Rent unit and rent are not editable in the popup; code fills them from init data,
               // from the page field or from the price query.
               cilRentUnit
                    .edit
                    .setEnabled(false)
                cilMonthRentPrice
                    .edit
                    .setEnabled(false)
                // Focusing the deposit hides the wheel and opens the keyboard. Leaving it copies
                // the page value back when the page field has text.
                cilCashPledge
                    .edit
                    .setOnFocusChangeListener { v, hasFocus ->
                        if (hasFocus) {
                            position = 3
                            pvOptions.setOptionsPickerHide(true)
                            showSoftKeyboard(cilCashPledge.edit)
                        } else {
                            if (cilCashPledgeShow.edit.text.isNotEmpty())
                                cilCashPledge.edit.setText(cilCashPledgeShow.edit.text)
                        }
                    }
                // isFirst is shared with AddRenterRentPriceWatcher: only the first rent change may
                // keep a deposit that is already there.
                val isFirst = Ref.BooleanRef()
                isFirst.element = true
                cilMonthRentPrice
                    .edit
                    .addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun afterTextChanged(s: Editable) {

                        }

                        override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {

                            // Only non-empty text is normalised; clearing the field passes through
                            // unchanged.
                            if (s.isNotEmpty()) {
                                var list = s.split(".")
                                if (!TextUtils.isEmpty(list[0])) {
                                    // A leading zero with no dot, or with more than one integer
                                    // digit, rebuilds the text as "0." plus one zero per integer
                                    // digit, e.g. "0" becomes "0.0"; a single zero before the dot
                                    // is kept; returning here skips the decimal trimming below.
                                    if (list[0].substring(0, 1) == "0") {
                                        var numStr = "0."
                                        for (i in list[0].indices) {
                                            numStr += "0"
                                        }
                                        if (list.size == 2 && list[1] == "0") {
                                            numStr += "0"
                                        }
                                        if (list.size == 1 || list[0].length > 1)
                                            cilMonthRentPrice.edit.setText(numStr)
                                        isFirst.element = false
                                        return
                                    }
                                }
                                // Keeps one dot and at most two decimals, e.g. "1.2.3" becomes
                                // "1.2" and "12.345" becomes "12.34"; each setText runs this
                                // listener again on the shorter text.
                                var list2 = s.split(".")
                                if (list2.size == 3) {
                                    cilMonthRentPrice.edit.setText(list2[0] + "." + list2[1])
                                } else if (list2.size == 2 && list2[1].toString().length > 2) {
                                    cilMonthRentPrice.edit.setText(list2[0] + "." + list2[1].substring(0, 2))
                                }
                                // Whenever the shown price field has text it overwrites the popup
                                // field, so direct typing here is replaced by that value.
                                // Copied only when it differs, so the setText does not re-enter this
                                // listener without end.
                                if (cilMonthRentPriceShow.edit.text.isNotEmpty()
                                    && cilMonthRentPriceShow.edit.text.toString() != s.toString())
                                    cilMonthRentPrice.edit.setText(cilMonthRentPriceShow.edit.text.toString())

                            }
                        }
                    })
                // Added after the formatter, so on each change it is called after the formatter's
                // onTextChanged, and it shares isFirst with it.
                cilMonthRentPrice.edit.addTextChangedListener(AddRenterRentPriceWatcher(this@AddRenterActivity, isFirst))


                cilCashPledge
                    .edit
                    .addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(
                            s: CharSequence,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun afterTextChanged(s: Editable) {

                        }

                        override fun onTextChanged(
                            s: CharSequence,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                            // Same clean-up as for the rent: text whose integer part starts with 0
                            // is replaced by zeros only, and the decimal trimming is skipped. The
                            // equality check stops the setText from re-entering without end.
                            if (s.isNotEmpty()) {
                                if (!TextUtils.isEmpty(s.split(".")[0])) {
                                    if (s.split(".")[0].substring(0, 1) == "0") {
                                        var str = ""
                                        for (i in s.split(".")[0].indices) {
                                            str += "0"
                                        }
                                        if (s.split(".").size == 2 && s.split(".")[1] == "0") {
                                            str += "0"
                                        }
                                        if (str != s.toString()) cilCashPledge.edit.setText(str)
                                        return
                                    }
                                }
                                // Keeps one dot and at most two decimals, e.g. "3.456" becomes
                                // "3.45".
                                var list2 = s.split(".")
                                if (list2.size == 3) {
                                    cilCashPledge.edit.setText(list2[0] + "." + list2[1])
                                } else if (list2.size == 2 && list2[1].toString().length > 2) {
                                    cilCashPledge.edit.setText(list2[0] + "." + list2[1].substring(0, 2))
                                }
                            }
                        }
                    })
                // Added after the deposit formatter, so it is called after it for each change.
                cilCashPledge.edit.addTextChangedListener(AddRenterCashPledgeWatcher(this@AddRenterActivity))
            }
            .addConfirmBtnClickListener { confirm ->
                //统计未填写的项数
                var sameSizeCount = 0
                // Counts the popup fields that are still empty.
                for (i in 0 until size) {
                    if (contentViewList[i].edit.text.toString().isEmpty()) sameSizeCount += 1
                }
                // Closes the popup when everything is filled, or when only the pay way is empty
                // while it is the active field, since returnData just below fills it. Example:
                // rent, unit and deposit set with the pay way focused and empty gives a count of
                // 1, so the popup closes and the wheel choice is written.
                if (sameSizeCount == 0
                    || (sameSizeCount == 1 && position == 2 && TextUtils.isEmpty(cilPayWay.edit.text.toString()))
                ) {
                    //全部已填写，或只剩付款方式未填写时，关闭弹窗
                    pvOptions.dismiss()
                    hideSoftKeyboard()
                    // The rent may have changed, so the discounted price is worked out again.
                    calcDiscount()
                }
                // Hands the wheel's current selection to the callback for the unit or pay way
                // field.
                if (position == 1 || position == 2) {//租金，付款方式
                    pvOptions.returnData()
                }
                if (position == 1) {//租金
                    // A new unit changes what each pay way count means, so the pay way is emptied.
                    contentViewList[2].edit.setText("")//清空付款方式
                }
                // Moves focus to the next empty field other than the active one, skipping rent (0)
                // and unit (1), which are not edited here.
                for (i in 0 until size) {
                    if (contentViewList[i].edit.text.isEmpty() && position != i && i != 0 && i != 1) {
                        contentViewList[i].setFocus(true)
                        position = i
                        break
                    }
                }
            }
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
    }


    /**
     * Copies the reservation's house code, amount and dates into the request, then renders the
     * whole page from the entity.
     */
    override fun initReserveSuccess(entity: InitSaveAndEditLeaseEntity?) {
        entity?.apply {
            editRenterInfo.houseCode = houseCode
            editRenterInfo.reserveAmtStr = reserveAmtStr
            editRenterInfo.startDate = startDate
            editRenterInfo.endDate = endDate
            initUI(this)
        }
    }


    /**
     * Result of initChangeHouse after a house is picked without a customer code. It updates room
     * labels, pay way, deposits, rent, fees and templates from the new house and does not run a
     * full initUI. It then starts a price query for the new room.
     */
    override fun initChangeHouseSuccess(entity: CheckOutEntity?) {
        val info = entity?.leaseInit!!
        if (!TextUtils.isEmpty(info.flatNoInfo)) editRenterInfo.roomName = info.flatNoInfo
        if (!TextUtils.isEmpty(info.communityAddress)) editRenterInfo.roomAddress =
            info.communityAddress
        //支付方式
        if (info.rentMonthNum > 0) editRenterInfo.rentMonth = info.rentMonthNum

        // The cast reuses the list from the init data as the request's deposit list; then the rent
        // deposit is taken from it, keeping a fee already entered.
        if (!ListUtils.isEmpty(info.leaseDepositDefaults)) {
            editRenterInfo.leaseDepositCosts = info.leaseDepositDefaults as ArrayList
        }
        for (bean in editRenterInfo.leaseDepositCosts) {
            initDepositCost(bean)
        }

        //月租金
        if (!TextUtils.isEmpty(info.rentMonthPriceStr))
            editRenterInfo.rentFeeStr = info.rentMonthPriceStr
        if (!ListUtils.isEmpty(info.leaseOtherDefaults)) {
            editRenterInfo.leaseOtherCosts = info.leaseOtherDefaults as ArrayList
        }
        editRenterInfo.contractTemplates = info.contractTemplates
        initHouseInfo(info)
        initPayWay()
        calcDiscount()
        // The extra deposit and fee pickers use initData's dictionaries but rebuild rows from the
        // request's lists just updated.
        initOtherDepositPicker(initData)
        initOtherFeePicker(initData)
        queryPriceChange()
    }


    override fun initSuccess(entity: InitSaveAndEditLeaseEntity?) {
        initUI(entity)
    }


    /**
     * Order matters: initDefaultDate fills editRenterInfo and leaseRenter from the entity, and the
     * later steps only read them back into views and pickers. An exception in any step is printed
     * and skips the steps after it.
     */
    private fun initUI(entity: InitSaveAndEditLeaseEntity?) {
        entity?.apply {
            try {
                initDefaultDate(this)
                initRenterInfo()
                initContractInfo(this)
                initDiscount()
                initHouseInfo(this)
                initPayWay()
                initOtherDepositPicker(this)
                initOtherFeePicker(this)
                initOtherInfo(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }



    private fun initOtherInfo(entity: InitSaveAndEditLeaseEntity) {
        // The contact is shown only when both name and phone are present.
        if (leaseRenter.emergencyContactName.isNullOrEmpty() || leaseRenter.emergencyContactMobile.isNullOrEmpty()) {
            //紧急联系人 紧急联系人电话
        } else {
            civEmergencyContact.rightText = leaseRenter.emergencyContactName + "  " + leaseRenter.emergencyContactMobile
        }
        //合租人数量
        civLiveWithPeople.rightText = if (cohabitantList.size > 0) "${cohabitantList.size}人" else ""
        //租客意向用途初始化
        if (editRenterInfo.leaseIntentCode != null){
            // The labelled run block lets return@loop stop at the first dictionary item whose
            // value matches the stored code, recording its label and index.
            run loop@{
                entity.leaseIntentDicts.forEachIndexed { index2, it->
                    if (it.dictItemValue == editRenterInfo.leaseIntentCode){
                        civRentUse.rightText = it.dictItemName
                        leaseIntentPosition = index2
                        return@loop
                    }
                }
            }
        }
        // Built after the match so a stored code keeps its label; with no stored code the picker
        // defaults to the first entry.
        initLeaseIntentPicker(entity)
        //租客来源初始化
        if (editRenterInfo.tenantSourceCode != null){
            run loop@{
                entity.tenantSourceDicts.forEachIndexed { index2, it->
                    if (it.dictItemValue == editRenterInfo.tenantSourceCode){
                        civRenterSource.rightText = it.dictItemName
                        tenantSourcePosition = index2
                        return@loop
                    }
                }
            }
        }
        initTenantSourcePicker(entity)
        //归属经纪人
        civAgent.rightText = UserManager.getInstance().userEntity.name
        editRenterInfo.salesmanId = UserManager.getInstance().userEntity.id
        editRenterInfo.salesmanName = UserManager.getInstance().userEntity.name
    }


    /**
     * 根据租约信息 初始化房屋信息
     */
    private fun initHouseInfo(entity: InitSaveAndEditLeaseEntity) {
        //根据回显的属性值 回显房屋属性
        when (editRenterInfo.propertyType) {
            // Maps the stored property code back to its tag index (1 to 0, 6 to 1, 7 to 2); any
            // other code leaves the tags as they are.
            1 -> {
                //个人  选一般
                propertySet.clear()
                propertySet.add(0)
                propertyAdapter.setSelectedList(propertySet)
            }
            6 -> {
                //企业  选企业
                propertySet.clear()
                propertySet.add(1)
                propertyAdapter.setSelectedList(propertySet)
            }
            7 -> {
                //融享 选融享
                propertySet.clear()
                propertySet.add(2)
                propertyAdapter.setSelectedList(propertySet)
            }
        }

        //跨房虚拟房详情
        if (editRenterInfo.reserveNo != null) {
            //跨房
            tvRbiRoomDetailInfo.text = entity.roomName
            tvRbiLocation.text = entity.address
        } else {
            //不跨房
            tvRbiRoomDetailInfo.text = entity.flatNoInfo
            tvRbiLocation.text = entity.communityAddress
        }
        //摸客房屋回显
        if (editRenterInfo.orderType == 4) {
            //房屋信息
            tvRbiRoomDetailInfo.text = editRenterInfo.roomName
            tvRbiLocation.text = editRenterInfo.roomAddress
            mCivSelectHouse.rightText = editRenterInfo.roomName
        }
        //摸店房屋回显
        if (!editRenterInfo.customerCode.isNullOrEmpty()) {
            //房屋信息
            editRenterInfo.roomName = entity.flatNoInfo
            editRenterInfo.roomAddress = entity.communityAddress
            tvRbiRoomDetailInfo.text = editRenterInfo.roomName
            tvRbiLocation.text = editRenterInfo.roomAddress
            mCivSelectHouse.rightText = editRenterInfo.roomName
        }
        //合同模板
        contractTemplates.clear()
        //摸客房屋使用回传的合同模板 否则使用初始化数据的合同模板
        if (editRenterInfo.orderType == 4 ) {
            contractTemplates.addAll(editRenterInfo.contractTemplates)
        } else {
            contractTemplates.addAll(entity.contractTemplates)
        }

        signTypeList = if (contractTemplates.size > 0) listOf("纸质合同", "电子合同")
        else listOf("纸质合同")
        // Paper signing has a single second-column label; the electronic row lists the template
        // names in contractTemplates order.
        val list2 = ArrayList<String>()
        list2.add("常规合同")
        val list3 = ArrayList<String>()
        contractTemplates.forEach { beans ->
            list3.add(beans.contractTplName)
        }
        signSecondaryType.clear()
        signSecondaryType.add(list2)
        signSecondaryType.add(list3)
        //合同签署类型初始化
        if (editRenterInfo.signType == 2){
            civSignType.rightText = signTypeList[0]
        }else{
            contractTemplates.forEach { beans ->
                if (editRenterInfo.contractTplId == beans.contractTplId) {
                    civSignType.rightText = beans.contractTplName
                }
            }
        }

    }


    //根据租约状态 初始化租客信息
    private fun initRenterInfo() {
        //电话/姓名
        civLesseePhone.rightText = leaseRenter.mobile
        // Copies the loaded renter's phone and name into the page.
        civLesseeName.rightText = leaseRenter.realName
        //租客类型
        if (leaseRenter.renterLeaseType == 2) {
            civLesseeName.leftText = "企业名称"
            //个人 企业切换
            tvTypeCompany.setBackgroundResource(R.drawable.switch_text_selected)
            tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTypePeople.setBackgroundResource(R.drawable.switch_text_normal)
            tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))

        } else {
            civLesseeName.leftText = "姓名"
            //个人 企业切换
            tvTypePeople.setBackgroundResource(R.drawable.switch_text_selected)
            tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTypeCompany.setBackgroundResource(R.drawable.switch_text_normal)
            tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))

        }

        //证件信息
        if (!TextUtils.isEmpty(editRenterInfo.customerCode)) {
            //摸店租客 从界面读取证件类型和证件号码
            leaseRenter.cardNo = civLesseeCertificateNumber.rightText
            leaseRenter.cardType = when (civLesseeCertificateType.rightText) {
                "营业执照" -> 3
                "身份证" -> 1
                "护照" -> 2
                else -> 0
            }
        }else{
            //证件类型 证件号码 显示
            civLesseeCertificateType.rightText = when (leaseRenter.cardType) {
                1 -> "身份证"
                2 -> "护照"
                3 -> "营业执照"
                else -> ""
            }
            civLesseeCertificateNumber.rightText = leaseRenter.cardNo
        }
    }


    //根据租约状态 初始化合同信息
    private fun initContractInfo(entity: InitSaveAndEditLeaseEntity) {
        //起租时间 到期时间
        civRentStartTime.rightText = editRenterInfo.startDate
        civRentEndTime.rightText = editRenterInfo.endDate
        //获取起租时间
        startTime = DateUtils.str2Calendar(editRenterInfo.startDate, "yyyy-MM-dd") ?: Calendar.getInstance()
        changeTime = DateUtils.str2Calendar(editRenterInfo.startDate, "yyyy-MM-dd") ?: Calendar.getInstance()
        endTime = DateUtils.str2Calendar(editRenterInfo.endDate, "yyyy-MM-dd") ?: Calendar.getInstance()

        //租金单位 为0时默认为1
        editRenterInfo.rentUnit = entity.rentUnit
        // Init data may carry unit 0, which is treated as monthly.
        if (editRenterInfo.rentUnit == 0) {
            editRenterInfo.rentUnit = 1
        }
        //违约金类型
        editRenterInfo.overdueFineItem = entity.overdueFineItem
        //违约金比率
        editRenterInfo.overdueFineRatio = entity.overdueFineRatio
        //逾期类型名称和违约金比率
        when (entity.overdueFineItem) {
            // Overdue fine type 1 is charged on rent and 2 on the bill, each shown with its ratio
            // as a percent; any other type hides the row.
            1 -> {
                civOverdue.visibility = View.VISIBLE
                civOverdue.rightHintText = "按租金/" + StringUtils.getDouble2PointSplit(entity.overdueFineRatio) + "%"
            }
            2 -> {
                civOverdue.visibility = View.VISIBLE
                civOverdue.rightHintText = "按账单/" + StringUtils.getDouble2PointSplit(entity.overdueFineRatio) + "%"
            }
            else -> {
                civOverdue.visibility = View.GONE
            }
        }
        initPayTimePicker(entity)

        civContractScanFile.rightText = if (editRenterInfo.contractPicUrlList.size > 0) {
            "${editRenterInfo.contractPicUrlList.size}张"
        } else {
            ""
        }

        //合同类型初始化
        contractTypeList.clear()
        // hasCharter is compared as the string "false", so null or any other text still offers
        // charter and talent contracts.
        if (editRenterInfo.hasCharter == "false") {
            //房间无包房 仅普通合同
            contractTypeList.addAll(listOf("普通合同"))
        } else {
            contractTypeList.addAll(listOf("普通合同", "包房合同", "人才合同"))
        }
        // Picker indexes 0, 1, 2 map to contract types "0", "2", "3". Each choice clears the data
        // of the others, and charter or talent choices recompute the discount.
        contractTypePicker = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            when (options1) {
                0 -> {
                    //普通合同
                    editRenterInfo.contractType = "0"
                    civContractType.rightText = contractTypeList[options1]
                    editRenterInfo.isCharter = false
                    /**
                     * 切换合同时，清空和包房或者人才合同有关的数据
                     */
                    civSelectCharter.visibility = View.GONE
                    civTalentCompany.visibility = View.GONE
                    civTalentLevel.visibility = View.GONE
                    tvCharterTip.visibility = View.GONE
                    tvDiscountPrice.visibility = View.GONE
                    vTwo.visibility = View.GONE
                    civSelectCharter.rightText = ""
                    civTalentCompany.rightText = ""
                    civTalentLevel.rightText = ""
                    /**
                     * 普通合同时，不走折扣计算，清空数据
                     */
                    editRenterInfo.roomDiscount = null
                    editRenterInfo.leaseCompany = null
                    editRenterInfo.personnelLevel = null
                }
                1 -> {
                    //包房合同
                    if (!ListUtils.isEmpty(editRenterInfo.roomDiscounts)) {
                        editRenterInfo.contractType = "2"
                        civContractType.rightText = contractTypeList[options1]
                        editRenterInfo.isCharter = true
                        /**
                         * 切换合同时，清空和人才合同有关的数据
                         */
                        civSelectCharter.visibility = View.VISIBLE
                        civTalentCompany.visibility = View.GONE
                        civTalentLevel.visibility = View.GONE
                        civTalentCompany.rightText = ""
                        civTalentLevel.rightText = ""
                        /**
                         * 清空人才合同数据，重新计算折扣
                         */
                        editRenterInfo.leaseCompany = null
                        editRenterInfo.personnelLevel = null
                        calcDiscount()
                    } else {
                        showMessage("暂无包房协议")
                    }
                }
                2 -> {
                    //人才合同
                    editRenterInfo.contractType = "3"
                    civContractType.rightText = contractTypeList[options1]
                    editRenterInfo.isCharter = false
                    civSelectCharter.visibility = View.GONE
                    civTalentCompany.visibility = View.VISIBLE
                    civTalentLevel.visibility = View.VISIBLE
                    civSelectCharter.rightText = ""
                    /**
                     * 清空包房数据，重新计算折扣
                     */
                    editRenterInfo.roomDiscount = null
                    calcDiscount()
                }
            }
        }
            .setTitleText("合同类型")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()

        contractTypePicker?.setPicker(contractTypeList as List<Any>)
        //所属企业
        if (!ListUtils.isEmpty(editRenterInfo.leaseCompanyInits)) {
            // Only companies still marked isHasDiscount can be picked; others give a quota message
            // and the previous company stays.
            talentCompanyPicker = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
                val bean = editRenterInfo.leaseCompanyInits[options1]
                if (bean.isHasDiscount) {
                    civTalentCompany.rightText = bean.companyName
                    editRenterInfo.leaseCompany = bean
                } else {
                    showMessage("已超过协议人才数")
                }
            }
                .setTitleText("所属企业")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
            talentCompanyPicker?.setPicker(editRenterInfo.leaseCompanyInits as List<Any>)
        }
        //人才等级类型
        if (!ListUtils.isEmpty(editRenterInfo.personnelLevels)) {
            // Picking a level stores it and recomputes the talent discount at once.
            talentLevelPicker = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
                civTalentLevel.rightText = editRenterInfo.personnelLevels[options1].levelName
                editRenterInfo.personnelLevel = editRenterInfo.personnelLevels[options1]
                calcDiscount()
            }
                .setTitleText("人才等级")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
            talentLevelPicker?.setPicker(editRenterInfo.personnelLevels as List<Any>)
        }
    }



    /**
     * 优惠
     */
    private fun initDiscount() {
        // The customer picker exists only when room discounts were loaded; a choice stores that
        // discount and recomputes the price.
        if (!ListUtils.isEmpty(editRenterInfo.roomDiscounts)) {
            discountOptions = OptionsPickerView.Builder(this) { options1, option2, options3, v ->//条件选择器初始化
                    editRenterInfo.roomDiscount = editRenterInfo.roomDiscounts[options1] as InitSaveAndEditLeaseEntity.RoomDiscountsBean
                    civSelectCharter.setRightText(editRenterInfo.roomDiscount.renterName)
                    calcDiscount()
                }
                .setTitleText("所属客户")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<Any>()
            discountOptions?.setPicker(editRenterInfo.roomDiscounts)
        }

        // Restores the views for the loaded contract type and preselects the matching row in the
        // contract type picker. Charter and talent contracts also recompute the discount.
        when (editRenterInfo.contractType) {
            "0" -> {
                editRenterInfo.isCharter = false
                civSelectCharter.visibility = View.GONE
                civTalentCompany.visibility = View.GONE
                civTalentLevel.visibility = View.GONE
                tvCharterTip.visibility = View.GONE
                tvDiscountPrice.visibility = View.GONE
                vTwo.visibility = View.GONE
                civContractType.setRightText("普通合同")
                contractTypePicker?.setSelectOptions(0)

            }
            "2" -> {
                editRenterInfo.isCharter = true
                //是包房
                civSelectCharter.visibility = View.VISIBLE
                civTalentCompany.visibility = View.GONE
                civTalentLevel.visibility = View.GONE
                civSelectCharter.setRightText(editRenterInfo.roomDiscount.renterName)
                civContractType.setRightText("包房合同")
                contractTypePicker?.setSelectOptions(1)
                calcDiscount()
            }
            "3" -> {
                editRenterInfo.isCharter = false
                civSelectCharter.visibility = View.GONE
                civTalentCompany.visibility = View.VISIBLE
                civTalentLevel.visibility = View.VISIBLE
                civContractType.setRightText("人才合同")
                contractTypePicker?.setSelectOptions(2)
                civTalentCompany.setRightText(editRenterInfo.leaseCompany.companyName)
                civTalentLevel.setRightText(editRenterInfo.personnelLevel.levelName)
                calcDiscount()
            }
        }
    }


    /**
     * Shows the discounted rent and a tip for talent contracts (3) and charter contracts, and
     * shows the divider vTwo only when either line is visible.
     */
    private fun calcDiscount() {
        // 人才
        if ("3" == editRenterInfo.contractType) {
            if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr) && editRenterInfo.personnelLevel != null
                && !TextUtils.isEmpty(editRenterInfo.personnelLevel.discount)
            ) {
                // The discount is in tenths, e.g. rent 3000 at discount "8" gives 3000 * 8 / 10 =
                // 2400, with the tip reading 8 fold.
                val oriPrice: Double = editRenterInfo.rentFeeStr.toDouble()
                val discount: Double = if (!TextUtils.isEmpty(editRenterInfo.personnelLevel.discount)) {
                    editRenterInfo.personnelLevel.discount.toDouble()
                } else {
                    0.0
                }
                val disPrice: Double = (oriPrice * discount / 10)
                tvDiscountPrice.visibility = View.VISIBLE
                tvDiscountPrice.text = "优惠后金额: ${StringUtils.getDouble2Point(disPrice)}"
            } else {
                tvDiscountPrice.visibility = View.GONE
            }

            if (editRenterInfo.personnelLevel != null && !TextUtils.isEmpty(editRenterInfo.personnelLevel.discount)) {
                tvCharterTip.visibility = View.VISIBLE
                tvCharterTip.text = "租金${StringUtils.getDouble2PointSplitString(editRenterInfo.personnelLevel.discount)}折"
            } else {
                tvCharterTip.visibility = View.GONE
            }
        }

        //包房
        if (editRenterInfo.isCharter && editRenterInfo.roomDiscount == null) {
            tvDiscountPrice.visibility = View.GONE
            tvCharterTip.visibility = View.GONE
        } else if (editRenterInfo.isCharter) {
            if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr)
                && !TextUtils.isEmpty(editRenterInfo.roomDiscount.charterOrderNo)
                && editRenterInfo.roomDiscount.isHasDiscount
            ) {
                var disPrice: String = editRenterInfo.rentFeeStr.toDouble().toString()
                val oriPrice: Double = editRenterInfo.rentFeeStr.toDouble()
                val discount: Double = if (!TextUtils.isEmpty(editRenterInfo.roomDiscount.discount)) {
                    editRenterInfo.roomDiscount.discount.toDouble()
                } else {
                    0.0
                }
                // Discount type "0" keeps the rent, "1" subtracts the amount with a floor of "0",
                // e.g. 3000 - 500 = 2500, and "2" applies tenths as above; any other type keeps
                // the rent.
                when (editRenterInfo.roomDiscount.discountType) {

                    //0：无优惠
                    "0" -> disPrice = oriPrice.toString()

                    //  1：立减
                    "1" -> {
                        val price = (oriPrice - discount)
                        if (price > 0) disPrice = price.toString() else disPrice = "0"
                    }

                    //2：折扣
                    "2" -> disPrice = (oriPrice * discount / 10).toString()
                }
                tvDiscountPrice.visibility = View.VISIBLE
                tvDiscountPrice.text = "优惠后金额: ${StringUtils.getDouble2PointString(disPrice)}"
            } else {
                tvDiscountPrice.visibility = View.GONE
            }

            // With an agreement number but isHasDiscount false, the tip says the room quota is
            // used up and no price is shown.
            if (!TextUtils.isEmpty(editRenterInfo.roomDiscount.charterOrderNo)) {
                tvCharterTip.visibility = View.VISIBLE
                if (editRenterInfo.roomDiscount.isHasDiscount) {
                    when (editRenterInfo.roomDiscount.discountType) {
                        //0：无优惠
                        "0" -> tvCharterTip.text = "无优惠"
                        //  1：立减
                        "1" -> tvCharterTip.text = "租金立减${StringUtils.getDouble2PointSplitString(editRenterInfo.roomDiscount.discount)}元"
                        //2：折扣
                        "2" -> {
                            tvCharterTip.text = "租金${StringUtils.getDouble2PointSplitString(editRenterInfo.roomDiscount.discount)}折"
                        }
                    }
                } else {
                    tvCharterTip.text = "已超过协议房间数，不再享受优惠"
                }

            } else {
                tvCharterTip.visibility = View.GONE
            }
        }

        // Contract type "0" runs neither block above, so this divider check uses whatever
        // visibility the two lines already had.
        if (tvDiscountPrice.visibility == View.GONE && tvCharterTip.visibility == View.GONE) {
            vTwo.visibility = View.GONE
        } else {
            vTwo.visibility = View.VISIBLE
        }
    }


    /**
     * Loads the pay way, rent unit, term labels, rent and deposit into both copies of the price
     * fields.
     */
    private fun initPayWay() {
        // Index of the stored pay way, e.g. rentMonth 3 gives index 2; 0 when none is stored.
        optionsPosition1 = if (editRenterInfo.rentMonth > 0) editRenterInfo.rentMonth - 1 else 0
        cashPledgeType = leaseRentDepositCost.depositMonthNum

        if (editRenterInfo.rentMonth > 0) {
            cilPayWayShow.setEditText("付${editRenterInfo.rentMonth}")
            cilPayWay.setEditText("付${editRenterInfo.rentMonth}")
            // Without dates this makes the stored pay way the largest offered; with both dates the
            // range is recomputed from them just below.
            maxRentMonth = editRenterInfo.rentMonth
            option1.clear()
            for (index in 1..maxRentMonth) {
                option1.add("付$index")
            }
        }

        endTimeList.clear()
        when (editRenterInfo.rentUnit) {
            1 -> {
                cilRentUnit.edit.setText("元/月")
                cilRentUnitShow.edit.setText("元/月")
                endTimeList.addAll(listOf("1个月", "3个月", "6个月", "12个月"))
            }
            2 -> {
                cilRentUnit.edit.setText("元/季")
                cilRentUnitShow.edit.setText("元/季")
                endTimeList.addAll(listOf("1个月", "3个月", "6个月", "12个月"))
            }
            3 -> {
                cilRentUnit.edit.setText("元/半年")
                cilRentUnitShow.edit.setText("元/半年")
                endTimeList.addAll(listOf("1年", "3年", "5年", "10年"))
            }
            4 -> {
                cilRentUnit.edit.setText("元/年")
                cilRentUnitShow.edit.setText("元/年")
                endTimeList.addAll(listOf("1年", "3年", "5年", "10年"))
            }
        }
        deadlineAdapter.notifyDataChanged()

        if (!TextUtils.isEmpty(civRentStartTime.rightText) && !TextUtils.isEmpty(civRentEndTime.rightText)) {
            val startDate = DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd")
            val endDate = DateUtils.str2Date(civRentEndTime.rightText, "yyyy-MM-dd")
            maxRentMonth = DateUtils.getDiff(startDate, endDate, editRenterInfo.rentUnit)
            option1.clear()
            for (index in 1..maxRentMonth) {
                option1.add("付$index")
            }
        }

        // The rent is shown only when it is a positive number, formatted with the decimal string
        // resource.
        if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr) && editRenterInfo.rentFeeStr.toDouble() > 0) {
            cilMonthRentPriceShow.setEditText(String.format(resources.getString(R.string.decimal), editRenterInfo.rentFeeStr.toDouble()))
            cilMonthRentPrice.setEditText(String.format(resources.getString(R.string.decimal), editRenterInfo.rentFeeStr.toDouble()))
        }

        // 押金计算
        if (editRenterInfo.reserveNo != null) {
            cilCashPledgeShow.setEditText(editRenterInfo.depositAmtStr)
            cilCashPledge.setEditText(editRenterInfo.depositAmtStr)
            return
        }

        if (!TextUtils.isEmpty(leaseRentDepositCost.itemFeeStr) && leaseRentDepositCost.itemFeeStr.toDouble() > 0) {
            cilCashPledgeShow.setEditText(String.format(resources.getString(R.string.decimal), leaseRentDepositCost.itemFeeStr.toDouble()))
            cilCashPledge.setEditText(String.format(resources.getString(R.string.decimal), leaseRentDepositCost.itemFeeStr.toDouble()))
            editRenterInfo.depositAmtStr = leaseRentDepositCost.itemFeeStr
            return
        }

        if (!TextUtils.isEmpty(editRenterInfo.depositAmtStr)) {
            cilCashPledgeShow.setEditText(editRenterInfo.depositAmtStr)
            cilCashPledge.setEditText(editRenterInfo.depositAmtStr)
            return
        }
    }



    /**
     * Fills editRenterInfo and leaseRenter from init data. With addRenterInfo set, a request saved
     * on an earlier pass is restored field by field. Otherwise the request is built from the
     * defaults according to orderType.
     */
    private fun initDefaultDate(it: InitSaveAndEditLeaseEntity){
        if(it.addRenterInfo != null){
            val editInfo = it.addRenterInfo
            editRenterInfo.apply {
                contractTplId = editInfo.contractTplId
                contractTemplates = editInfo.contractTemplates
                roomCode = editInfo.roomCode
                houseCode = editInfo.houseCode
                houseType = editInfo.houseType
                roomName = editInfo.roomName
                roomAddress = editInfo.roomAddress
                signType = editInfo.signType
                channelType = editInfo.channelType
                depositAmtStr = editInfo.depositAmtStr
                rentMonth = editInfo.rentMonth
                rentUnit = editInfo.rentUnit
                leaseDepositCosts = editInfo.leaseDepositCosts
                rentFeeStr = editInfo.rentFeeStr
                contractPicUrlList = editInfo.contractPicUrlList
                leaseOtherCosts = editInfo.leaseOtherCosts
                leaseIntentCode = editInfo.leaseIntentCode
                tenantSourceCode = editInfo.tenantSourceCode
                salesmanId = editInfo.salesmanId
                salesmanName = editInfo.salesmanName
                isFromRestart = editInfo.isFromRestart
                storeId = editInfo.storeId
                propertyType = editInfo.propertyType
                roomDiscounts = editInfo.roomDiscounts
                charterOrderNo = editInfo.charterOrderNo
                discountType = editInfo.discountType
                discount = editInfo.discount
                renterName = editInfo.renterName
            }
            // An empty contract type in the saved data keeps the default "0" set in initData.
            if(!TextUtils.isEmpty(editInfo.contractType)){
                editRenterInfo.contractType = editInfo.contractType
            }
            editRenterInfo.leaseCompanyInits = editInfo.leaseCompanyInits
            editRenterInfo.personnelLevels = editInfo.personnelLevels
            editRenterInfo.leaseCompany = editInfo.leaseCompany
            editRenterInfo.personnelLevel = editInfo.personnelLevel

            // The saved request keeps the discount as flat fields, so a RoomDiscountsBean is
            // rebuilt from them and marked as having a discount.
            if(!TextUtils.isEmpty(editInfo.charterOrderNo)){
                val bean = InitSaveAndEditLeaseEntity.RoomDiscountsBean().apply {
                    charterOrderNo = editInfo.charterOrderNo
                    discountType = editInfo.discountType
                    discount = editInfo.discount
                    renterName = editInfo.renterName
                    hasDiscount = true
                }
                editRenterInfo.roomDiscount = bean
            }

            // For house change with a charter or talent discount, the property tags shrink to the
            // first two types and the adapter is refreshed if it already exists.
            if(editRenterInfo.orderType == 4 && (!TextUtils.isEmpty(editInfo.charterOrderNo)
                            || !TextUtils.isEmpty(editInfo.personnelLevel.discount))){
                propertyTypeStrList.clear()
                propertyTypeList.clear()
                propertyTypeStrList.addAll(listOf("楼宇","分散式"))
                propertyTypeList.addAll(listOf(1,6))
                if (::propertyAdapter.isInitialized) {
                    propertyAdapter.notifyDataChanged()
                }
            }

            //设置同住的
            if(editInfo.leaseRenters != null && editInfo.leaseRenters.isNotEmpty() && editInfo.leaseRenters.size > 1){
                cohabitantList.clear()
                editInfo.leaseRenters.forEachIndexed { index, leaseRenterEntity ->
                    if(index>0){
                        cohabitantList.add(leaseRenterEntity)
                    }
                }
            }

            // A checkout settlement with the end date changed sets new dates: for sublet (3) and
            // house change (4) the start comes from DateUtils.beforeNumberDay with the actual
            // checkout time and 1, and the end is the lease end date. Other flows keep an empty
            // end date.
            if (initData.leaseCheckoutSettle != null && initData.leaseCheckoutSettle.isChangeDate) {
                editRenterInfo.endDate = ""
                when (editRenterInfo.orderType) {
                    3, 4 -> {
                        editRenterInfo.startDate = DateUtils.beforeNumberDay(DateUtils.str2Date(initData.leaseCheckoutSettle.actualCheckoutTime,"yyyy-MM-dd"), 1)
                        editRenterInfo.endDate = initData.leaseCheckoutSettle.leaseEndDate
                        editRenterInfo.checkoutDate = initData.leaseCheckoutSettle.actualCheckoutTime
                    }
                }
                editRenterInfo.isChangeDate = initData.leaseCheckoutSettle.isChangeDate
            } else {
                editRenterInfo.checkoutDate = editInfo.checkoutDate
                editRenterInfo.startDate = editInfo.startDate
                editRenterInfo.endDate = editInfo.endDate
            }
            if(editInfo.leaseRenters != null && editInfo.leaseRenters.isNotEmpty()){
                // Zero card and lease types are filled from the current leaseRenter before it is
                // replaced, so defaults such as personal from initUIByAddType survive.
                if(editInfo.leaseRenters[0].cardType == 0){
                    editInfo.leaseRenters[0].cardType = leaseRenter.cardType
                }
                if(editInfo.leaseRenters[0].renterLeaseType == 0){
                    editInfo.leaseRenters[0].renterLeaseType = leaseRenter.renterLeaseType
                }
                leaseRenter = editInfo.leaseRenters[0]

            }

            // Picks out the rent deposit, keeping an amount already entered.
            for (i in editRenterInfo.leaseDepositCosts) {
                initDepositCost(i)
            }
        } else {
            // Fresh init data: store, main renter, contract and discount data come straight from
            // the entity.
            editRenterInfo.storeId = it.storeId

            if(it.leaseRenters != null && it.leaseRenters.isNotEmpty()){
                if(it.leaseRenters[0].cardType == 0){
                    it.leaseRenters[0].cardType = leaseRenter.cardType
                }
                if(it.leaseRenters[0].renterLeaseType == 0){
                    it.leaseRenters[0].renterLeaseType = leaseRenter.renterLeaseType
                }
                leaseRenter = it.leaseRenters[0]
            }

            if(!TextUtils.isEmpty(it.contractType)){
                editRenterInfo.contractType = it.contractType
            }
            editRenterInfo.leaseCompanyInits = it.leaseCompanyInits
            editRenterInfo.personnelLevels = it.personnelLevels
            editRenterInfo.leaseCompany = it.leaseCompany
            editRenterInfo.personnelLevel = it.personnelLevel

            editRenterInfo.roomDiscounts = it.roomDiscounts
            editRenterInfo.charterOrderNo = it.charterOrderNo
            editRenterInfo.discountType = it.discountType
            editRenterInfo.discount = it.discount
            editRenterInfo.renterName = it.renterName

            // Same rebuilding of the discount bean from flat fields as in the saved branch.
            if(!TextUtils.isEmpty(it.charterOrderNo)){
                val bean = InitSaveAndEditLeaseEntity.RoomDiscountsBean().apply {
                    charterOrderNo = it.charterOrderNo
                    discountType = it.discountType
                    discount = it.discount
                    renterName = it.renterName
                    hasDiscount = true
                }
                editRenterInfo.roomDiscount = bean
            }

            // Dates and default codes depend on the flow. New signing starts on the reservation's
            // date or today and takes hasCharter. Renewal takes the start and default codes. House
            // change takes its dates from the checkout settlement. Reset takes both dates and the
            // codes. Sublet (3) sets none here.
            when (editRenterInfo.orderType) {
                1 -> {
                    editRenterInfo.hasCharter = it.hasCharter
                    if(editRenterInfo.reserveNo != null){
                        editRenterInfo.startDate = it.startDate
                    }else{
                        editRenterInfo.startDate = DateUtils.date2Str(Calendar.getInstance(), "yyyy-MM-dd")
                    }
                }
                2 -> {
                    editRenterInfo.startDate = it.startDate
                    editRenterInfo.leaseIntentCode = it.defaultLeaseIntentDictCode
                    editRenterInfo.tenantSourceCode = it.tenantSourceCode
                }
                4 -> {
                    if(!TextUtils.isEmpty(it.charterOrderNo) || !TextUtils.isEmpty(it.personnelLevel.discount)){
                        propertyTypeStrList.clear()
                        propertyTypeList.clear()
                        propertyTypeStrList.addAll(listOf("楼宇","分散式"))
                        propertyTypeList.addAll(listOf(1,6))
                        if (::propertyAdapter.isInitialized) {
                            propertyAdapter.notifyDataChanged()
                        }
                    }
                    editRenterInfo.startDate = DateUtils.beforeNumberDay(DateUtils.str2Date(initData.leaseCheckoutSettle.actualCheckoutTime,"yyyy-MM-dd"), 1)
                    editRenterInfo.endDate = initData.leaseCheckoutSettle.leaseEndDate
                }
                5 -> {
                    editRenterInfo.startDate = it.startDate
                    editRenterInfo.endDate = it.endDate
                    editRenterInfo.leaseIntentCode = it.defaultLeaseIntentDictCode
                    editRenterInfo.tenantSourceCode = it.tenantSourceCode
                }
            }
            // Any non-empty actual checkout time is recorded as the checkout date.
            if (initData.leaseCheckoutSettle != null && initData.leaseCheckoutSettle.actualCheckoutTime?.isNotEmpty() == true) {
                editRenterInfo.checkoutDate = initData.leaseCheckoutSettle.actualCheckoutTime
            }

            editRenterInfo.contractTplId = it.contractTplId
            // The default sign type replaces the paper default only when it is positive.
            if(it.defaultSignType > 0){
                editRenterInfo.signType = it.defaultSignType
            }
            editRenterInfo.channelType = it.channelType
            editRenterInfo.depositAmtStr = it.depositAmtStr

            // House change skips the pay way, deposits, rent and fees; initChangeHouseSuccess
            // fills those once a house is picked.
            if(editRenterInfo.orderType != 4){
                if(it.rentMonthNum > 0){
                    editRenterInfo.rentMonth = it.rentMonthNum
                }
                if(!ListUtils.isEmpty(it.leaseDepositDefaults)){
                    editRenterInfo.leaseDepositCosts = it.leaseDepositDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>
                }
                for (i in editRenterInfo.leaseDepositCosts) {
                    initDepositCost(i)
                }
                if (!TextUtils.isEmpty(it.rentMonthPriceStr)) {
                    editRenterInfo.rentFeeStr = it.rentMonthPriceStr
                }
                if (!ListUtils.isEmpty(it.leaseOtherDefaults)) {
                    editRenterInfo.leaseOtherCosts = it.leaseOtherDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>
                }
            }
            // As in the saved branch, cohabitants are every renter after the first, replaced only
            // when there are at least two.
            if(it.leaseRenters != null && it.leaseRenters.isNotEmpty() && it.leaseRenters.size > 1){
                cohabitantList.clear()
                it.leaseRenters.forEachIndexed { index, leaseRenterEntity ->
                    if(index>0){
                        cohabitantList.add(leaseRenterEntity)
                    }
                }
            }
        }

    }


    /**
     * Only the item named "租房押金" is used. It replaces leaseRentDepositCost, but a fee already held
     * in the previous object is copied onto the new one, so reloading defaults does not overwrite
     * an entered amount.
     */
    private fun initDepositCost(it: InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean) {
        when (it.itemName) {
            "租房押金" -> {
                val tempStr = leaseRentDepositCost.itemFeeStr
                leaseRentDepositCost = it
                if(!TextUtils.isEmpty(tempStr)){
                    leaseRentDepositCost.itemFeeStr = tempStr
                }
            }

        }
    }


    /**
     * With no rent way options no picker is built, so the pay time click does nothing and
     * checkInput keeps asking for it.
     */
    private fun initPayTimePicker(it: InitSaveAndEditLeaseEntity) {
        val rentWayInits = it.rentWayInits
        if (ListUtils.isEmpty(rentWayInits)) return

        rentWayNameList.clear()
        // The default option sets the shown text and the request. Rent way 1 labels its day count
        // in days; other ways label a day of month, and the shown default uses a different suffix
        // than the list entries.
        rentWayInits?.forEach { wayData ->
            if (wayData.isIsDefault) {
                if (wayData.rentWay == 1) {
                    civPayTime.rightText = wayData.rentWayName + wayData.rentDay + "天"
                } else {
                    civPayTime.rightText = wayData.rentWayName + wayData.rentDay + "日"
                }
                editRenterInfo.rentWay = wayData.rentWay
                editRenterInfo.rentDay = wayData.rentDay
            }
            if (wayData.rentWay == 1) {
                rentWayNameList.add(wayData.rentWayName + wayData.rentDay + "天")
            } else {
                rentWayNameList.add(wayData.rentWayName + wayData.rentDay + "号")
            }
        }

        // Picker indexes match rentWayInits, so the chosen row's way and day go straight into the
        // request.
        rentWayOptions = OptionsPickerView.Builder(this) { options1, option2, options3, _view ->
            civPayTime.setRightText(
                rentWayNameList[options1]
            )
            editRenterInfo.rentWay = rentWayInits[options1].rentWay
            editRenterInfo.rentDay = rentWayInits[options1].rentDay
        }.setTitleText("交租时间")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        rentWayOptions?.setPicker(rentWayNameList)
    }


    private fun initLeaseIntentPicker(data: InitSaveAndEditLeaseEntity) {
        val leaseIntentList = data.leaseIntentDicts
        val leaseIntentName = leaseIntentList.map { it.dictItemName }
        // With no stored code, the first dictionary entry becomes the default shown and stored.
        if (!ListUtils.isEmpty(leaseIntentName) && TextUtils.isEmpty(editRenterInfo.leaseIntentCode)) {
            leaseIntentPosition = 0
            civRentUse.setRightText(leaseIntentName[0])
            editRenterInfo.leaseIntentCode = leaseIntentList[0].dictItemValue
        }
        leaseIntentOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            leaseIntentPosition = options1
            civRentUse.setRightText(leaseIntentName[options1])

            // The picked label is mapped back to its value by name; if names repeat, the last
            // match is stored.
            leaseIntentList.filter { it.dictItemName == leaseIntentName[options1] }.forEach {
                editRenterInfo.leaseIntentCode = it.dictItemValue
            }
        }
            .setTitleText("租赁用途")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        leaseIntentOptions?.setPicker(leaseIntentName)
    }


    private fun initTenantSourcePicker(data: InitSaveAndEditLeaseEntity) {
        // The local tenantSourceList holds dictionary items and shadows the field, which holds
        // only their labels, so this.tenantSourceList refers to the labels.
        val tenantSourceList = data.tenantSourceDicts
        this.tenantSourceList.clear()
        tenantSourceList.forEach {
            this.tenantSourceList.add(it.dictItemName)
        }
        if (!ListUtils.isEmpty(this.tenantSourceList) && TextUtils.isEmpty(editRenterInfo.tenantSourceCode)) {
            tenantSourcePosition = 0
            civRenterSource.setRightText(this.tenantSourceList[0])
            editRenterInfo.tenantSourceCode = tenantSourceList[0].dictItemValue
        }
        tenantSourceOptions = OptionsPickerView.Builder(this) { option1, _, _, _ ->
            tenantSourcePosition = option1
            civRenterSource.setRightText(this.tenantSourceList[option1])

            // The picked label is mapped back to its code by name, as in initLeaseIntentPicker.
            tenantSourceList.filter { it.dictItemName == this.tenantSourceList[option1] }.forEach {
                editRenterInfo.tenantSourceCode = it.dictItemValue
            }
        }
            .setTitleText("租客来源")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        tenantSourceOptions?.setPicker(this.tenantSourceList)
    }


    /**
     * 初始化其他押金
     */
    private fun initOtherDepositPicker(data: InitSaveAndEditLeaseEntity) {
        // Rows are rebuilt from the request's deposit list each time, so calling this again does
        // not duplicate rows; the rent deposit is skipped because it has its own field.
        llAddDepositFeesContainer.removeAllViews()
        otherDeposit.clear()
        val editDeposit = editRenterInfo.leaseDepositCosts
        editDeposit.forEach { it ->
            if (it.itemName == "租房押金") return@forEach
            val clickItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            clickItemView.setInputEnable(true)
            clickItemView.setContainerHide(false)
            clickItemView.setLeftText(it.itemName)
            if (!it.itemFeeStr.isNullOrEmpty()) {
                clickItemView.setRightText(it.itemFeeStr)
            }
            // Each row works on a copy, and its watcher writes typed amounts into that copy, which
            // otherDeposit holds for savePageInfo.
            val beanLeaseDeposit = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
            beanLeaseDeposit.itemCode = it.itemCode
            beanLeaseDeposit.typeCode = it.typeCode
            beanLeaseDeposit.itemName = it.itemName
            beanLeaseDeposit.itemFeeStr = it.itemFeeStr
            beanLeaseDeposit.itemType = it.itemType

            otherDeposit.add(beanLeaseDeposit)
            clickItemView.editText.addTextChangedListener(AddRenterOtherDepositWatcherOne(beanLeaseDeposit))
            clickItemView.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                // The left icon drops the copy from otherDeposit so it is no longer sent.
                override fun onLeftIconClick(v: View) {
                    super.onLeftIconClick(v)
                    otherDeposit.remove(beanLeaseDeposit)
                    llAddDepositFeesContainer.removeView(v)
                }
            })

            llAddDepositFeesContainer.addView(clickItemView)
        }

        // The picker lists every deposit dictionary name except the rent deposit.
        val depositAllList = data.leaseDepositDicts
        val depositList = ArrayList<String>()
        depositAllList.forEach {
            if (it.dictItemName == "租房押金") return@forEach
            depositList.add(it.dictItemName)
        }
        otherDepositOptions = OptionsPickerView.Builder(this) { option1, _, _, _ ->
            try {
                // A name already in otherDeposit is refused with a message, so each item can be
                // added only once.
                for (otherDepositFee in otherDeposit) {
                    if (otherDepositFee.itemName == depositList[option1]) {
                        showMessage("已经添加${depositList[option1]}")
                        return@Builder
                    }
                }
                val clickItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
                clickItemView.setInputEnable(true)
                clickItemView.setContainerHide(false)
                clickItemView.setLeftText(depositList[option1])
                val beanLeaseDepositPicker = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
                // The new item takes its codes from the dictionary entry with the picked name and
                // is given itemType 1 before joining otherDeposit.
                for (depositDict in depositAllList) {
                    if (depositDict.dictItemName == depositList[option1]) {
                        beanLeaseDepositPicker.itemCode = depositDict.dictItemValue
                        beanLeaseDepositPicker.typeCode = depositDict.dictTypeCode
                        beanLeaseDepositPicker.itemName = depositDict.dictItemName
                        beanLeaseDepositPicker.itemType = 1
                        otherDeposit.add(beanLeaseDepositPicker)
                        break
                    }
                }
                clickItemView.editText.addTextChangedListener(AddRenterOtherDepositWatcherTwo(beanLeaseDepositPicker))
                clickItemView.setOnClickItemViewListener(AddRenterOtherDepositRemoveListener(this,beanLeaseDepositPicker))
                llAddDepositFeesContainer.addView(clickItemView)
            } catch (e: Exception) {
            }
        }
            .setTitleText("其他押金")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        otherDepositOptions?.setPicker(depositList)
    }


    /**
     * 初始化其他费用
     */
    private fun initOtherFeePicker(data: InitSaveAndEditLeaseEntity) {
        // Rows are rebuilt from the request's fee list each time; existing amounts cannot be
        // edited, and only items not marked default show a delete icon.
        llAddOtherFeeContainer.removeAllViews()
        otherFee.clear()
        val editOtherFee = editRenterInfo.leaseOtherCosts
        editOtherFee.forEach { editOtherFeeDto ->
            val clickItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            val tvPayType = clickItemView.findViewById<TextView>(R.id.tv_minor_title)
            clickItemView.setInputEnable(false)
            clickItemView.setContainerHide(false)
            // payType 1 is shown as paid once, 2 as paid with rent, anything else as none.
            when (editOtherFeeDto.payType) {
                1 -> {
                    tvPayType.text = "一次性付清"
                }
                2 -> {
                    tvPayType.text = "随租金付"
                }
                else -> {
                    tvPayType.text = "无"
                }
            }
            clickItemView.setLeftText(editOtherFeeDto.itemName)
            if (!editOtherFeeDto.itemFeeStr.isNullOrEmpty()) {
                clickItemView.setRightText(editOtherFeeDto.itemFeeStr)
            }
            val beanOtherLeaseFee = InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean()
            beanOtherLeaseFee.itemCode = editOtherFeeDto.itemCode
            beanOtherLeaseFee.typeCode = editOtherFeeDto.typeCode
            beanOtherLeaseFee.itemName = editOtherFeeDto.itemName
            beanOtherLeaseFee.itemFeeStr = editOtherFeeDto.itemFeeStr
            beanOtherLeaseFee.payType = editOtherFeeDto.payType
            beanOtherLeaseFee.isDefault = editOtherFeeDto.isDefault
            clickItemView.enableLeftIcon(!editOtherFeeDto.isDefault,R.mipmap.ic_item_delete)
            otherFee.add(beanOtherLeaseFee)
            clickItemView.editText.addTextChangedListener(AddRenterOtherFeeWatcherOne(beanOtherLeaseFee))
            clickItemView.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onLeftIconClick(v: View) {
                    super.onLeftIconClick(v)
                    otherFee.remove(beanOtherLeaseFee)
                    llAddOtherFeeContainer.removeView(v)
                }
            })

            llAddOtherFeeContainer.addView(clickItemView)
        }

        // Builds a three-column picker: fee category, item in that category, and pay type. Every
        // item gets the same two pay types from otherType.
        val otherFeeAllList = data.leaseCostDicts
        val typeList = ArrayList<String>()
        val feeList = ArrayList<List<String>>()
        val payTypeList = ArrayList<List<List<String>>>()
        otherFeeAllList.forEach {
            typeList.add(it.dictItemName)
            val fList = ArrayList<String>()
            val ptList = ArrayList<List<String>>()
            it.children.forEach { c ->
                fList.add(c.dictItemName)
                ptList.add(otherType)
            }
            payTypeList.add(ptList)
            feeList.add(fList)
        }
        otherFeeOptions = OptionsPickerView.Builder(this) { option1, option2, option3, _ ->
            try {
                // An item whose name is already in otherFee is refused, so each fee can be added
                // once.
                for (otherFee in otherFee) {
                    if (otherFee.itemName == feeList[option1][option2]) {
                        showMessage("已经添加${feeList[option1][option2]}")
                        return@Builder
                    }
                }
                val clickItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
                val tvPayType = clickItemView.findViewById<TextView>(R.id.tv_minor_title)
                clickItemView.setInputEnable(true)
                clickItemView.setContainerHide(false)
                clickItemView.setLeftText(feeList[option1][option2])
                tvPayType.text = payTypeList[option1][option2][option3]
                val beanOtherLeaseFeePicker = InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean()
                // The bean takes its codes from the picked child of the category with the picked
                // name; payType is the third column's index plus one.
                otherFeeAllList.filter { it.dictItemName == typeList[option1] }.forEach {
                    beanOtherLeaseFeePicker.itemCode = it.children[option2].dictItemValue
                    beanOtherLeaseFeePicker.typeCode = it.children[option2].dictTypeCode
                    beanOtherLeaseFeePicker.itemName = it.children[option2].dictItemName
                    beanOtherLeaseFeePicker.payType = option3 + 1
                    beanOtherLeaseFeePicker.isDefault = false
                    otherFee.add(beanOtherLeaseFeePicker)
                }
                clickItemView.editText.addTextChangedListener(AddRenterOtherFeeWatcherTwo(beanOtherLeaseFeePicker))
                clickItemView.setOnClickItemViewListener(AddRenterOtherFeeRemoveListener(this,beanOtherLeaseFeePicker))
                llAddOtherFeeContainer.addView(clickItemView)
            } catch (e: Exception) {
            }
        }
            .setTitleText("其他费用")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        otherFeeOptions?.setPicker(typeList, feeList, payTypeList)
    }


    /**
     * Chooses the flow and its first load. With a reservation number the screen converts the
     * reservation. With an order number it handles renewal, reset, house change or sublet from
     * initData. Otherwise it is a new signing. Saved addRenterInfo is rendered at once; otherwise
     * the presenter is asked, and its callback calls initUI.
     */
    private fun initUIByAddType() {
        setPriceChangeInit()
        //业务员默认为当前登录用户
        civAgent.setLeftText("业务员")
        editRenterInfo.setCharterFlag(0)
        // Renters start as personal (1) until loaded data or the company tab changes it.
        leaseRenter!!.renterLeaseType = 1
        civAgent.enableRightIcon(false)
        civAgent.setEnabled(false)
        civAgent.setRightText(UserManager.getInstance().getUserEntity().name)
        if (!StringUtils.isEmpty(editRenterInfo!!.reserveNo)) {   //有预定单号，则是预定转新签
            editRenterInfo!!.orderType=1
            toolbarTitle.text = "登记租客"
            civSignInfo.setRightText("新签")
            tvNextStepBill.text = "确认新签"
            // A saved request from continueInfo renders directly; otherwise the reservation is
            // loaded and comes back in initReserveSuccess.
            if (initData!!.addRenterInfo != null) {
                initUI(initData!!)
            } else {
                if (mPresenter != null) {
                    mPresenter!!.initReserveConversionSign(editRenterInfo!!.houseType,
                        editRenterInfo!!.reserveNo!!,
                        editRenterInfo!!.roomCode
                    )
                }
            }
            civLesseePhone.getEditText().isEnabled = false
            tvTypePeople.setEnabled(false)
            tvTypeCompany.setEnabled(false)
        } else if (!StringUtils.isEmpty(editRenterInfo!!.orderNo)) {  //已有订单号，则是续租、换房、重置入口
            // Order flows lock the renter, contract and start date fields first, and each order
            // type below unlocks what it allows; sublet (3) keeps everything locked.
            tvTypePeople.setEnabled(false)
            tvTypeCompany.setEnabled(false)
            civContractType.setEnableClick(false)
            civTalentCompany.setEnableClick(false)
            civTalentLevel.setEnableClick(false)
            civLesseePhone.getEditText().isEnabled = false
            civLesseeName.getEditText().isEnabled = false
            civLesseeCertificateNumber.getEditText().isEnabled = false
            civLesseeCertificateType.setEnableClick(false)
            civRentStartTime.setEnableClick(false)
            civSelectCharter.setEnableClick(false)
            when (editRenterInfo!!.orderType) {
                2 -> {  //续租
                    toolbarTitle.text = "续租登记"
                    civSignInfo.setRightText("续租")
                    tvNextStepBill.text = "确认续租"
                    civContractType.setEnableClick(true)
                    civTalentCompany.setEnableClick(true)
                    civTalentLevel.setEnableClick(true)
                    civSelectCharter.setEnableClick(true)
                }
                5 -> {    //重置
                    toolbarTitle.text = "登记租客"
                    civSignInfo.setRightText("重置")
                    tvNextStepBill.text = "确认重置"
                    tvTypePeople.setEnabled(true)
                    tvTypeCompany.setEnabled(true)
                    civContractType.setEnableClick(true)
                    civTalentCompany.setEnableClick(true)
                    civTalentLevel.setEnableClick(true)
                    civLesseePhone.getEditText().isEnabled = true
                    civLesseeName.getEditText().isEnabled = true
                    civLesseeCertificateNumber.getEditText().isEnabled = true
                    civLesseeCertificateType.setEnableClick(true)
                    civRentStartTime.setEnableClick(true)
                    civSelectCharter.setEnableClick(true)
                }
                4 -> {  //换房
                    toolbarTitle.text = "换房登记"
                    civSignInfo.setRightText("换房")
                    mCivSelectHouse.setVisibility(View.VISIBLE)
                    propertyTypeRl.setVisibility(View.VISIBLE)
                    tvNextStepBill.text = "下一步"
                    civRentEndTime.setEnableClick(false)
                }
            }
            //房屋信息以初始化数据为准
            editRenterInfo!!.houseType = initData!!.houseType
            editRenterInfo!!.roomCode = initData!!.roomCode
            editRenterInfo!!.houseCode = initData!!.houseCode
            initUI(initData!!)
        } else {   //新签。
            editRenterInfo!!.orderType=1
            toolbarTitle.text = "登记租客"
            civSignInfo.setRightText("新签")
            tvNextStepBill.text = "确认新签"
            // A customer code shows the property type and house selector in place of the location
            // block.
            if (!TextUtils.isEmpty(editRenterInfo!!.customerCode)) {
                propertyTypeRl.setVisibility(View.VISIBLE)    //推客新签类型向导选择
                mCivSelectHouse.setVisibility(View.VISIBLE)
                locationCl.setVisibility(View.GONE)
            } else {
                propertyTypeRl.setVisibility(View.GONE)
                mCivSelectHouse.setVisibility(View.GONE)
                locationCl.setVisibility(View.VISIBLE)
            }
            if (initData!!.addRenterInfo != null) {
                initUI(initData!!)
            } else if (TextUtils.isEmpty(editRenterInfo!!.customerCode)) {  //如果没有推客Id，则是手动新签，直接用房屋房间信息初始化页面
                if (mPresenter != null) {
                    mPresenter!!.initNewRenter(editRenterInfo!!.houseType,
                        editRenterInfo!!.roomCode
                    )
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMoreInfo(event: AddRenterMoreInfoEvent) {
        // MORE_INFO replaces the renter's picture lists and copies the fields that fit the renter
        // type: job, plus talent fields only for contract type "3", for a person, or registration
        // and bank fields for a company.
        if (event.type == AddRenterMoreInfoEvent.MORE_INFO) { //跟随更多信息页，拿回更多信息字段
            leaseRenter!!.localPaperworkPics.clear()
            leaseRenter!!.localPaperworkPics.addAll(event.localPics)
            //原有已上传证件照
            leaseRenter!!.paperworkUrlList.clear()
            leaseRenter!!.paperworkUrlList.addAll(event.paperworkUrlList)
            if (leaseRenter!!.renterLeaseType == 1) {
                leaseRenter!!.job = event.job
                if (leaseRenter!!.contractType == "3") {
                    leaseRenter!!.personnelType = event.personnelType
                    leaseRenter!!.education = event.education
                    leaseRenter!!.talentCertificateEndDate = event.talentCertificateEndDate
                    leaseRenter!!.isWork = event.isWork
                    leaseRenter!!.marriage = event.marriage
                    leaseRenter!!.companyNature = event.companyNature
                    leaseRenter!!.companyName = event.companyName
                    leaseRenter!!.jobAddr = event.jobAddr
                }
            } else {
                leaseRenter!!.registerAddress = event.registerAddress
                leaseRenter!!.registerPhone = event.registerPhone
                leaseRenter!!.bankName = event.bankName
                leaseRenter!!.bankNo = event.bankNo
                leaseRenter!!.bankBranchName = event.bankBranchName
            }
            leaseRenter!!.otherContact = event.otherContact
        } else if (event.type == AddRenterMoreInfoEvent.CONTRACT_FILE) { //合同
            // The contract pictures are replaced as a whole, and the label shows their count.
            editRenterInfo!!.contractPicUrlList = event.contractPicUrlList
            if (editRenterInfo!!.contractPicUrlList.size > 0) {
                civContractScanFile.setRightText(editRenterInfo!!.contractPicUrlList.size.toString() + "张")
            } else {
                civContractScanFile.setRightText("")
            }
        } else if (event.type == AddRenterMoreInfoEvent.EMERGENCY_INFO) { //紧急联系人
            leaseRenter!!.emergencyContactName = event.emergencyContactName
            leaseRenter!!.emergencyContactMobile = event.emergencyContactMobile
            leaseRenter!!.emergencyContactType = event.emergencyContactType
            // The contact is stored even when incomplete, but the label changes only when both
            // name and phone are non-null.
            if ((event.emergencyContactName != null) && (event.emergencyContactMobile != null)) {
                civEmergencyContact.setRightText(leaseRenter!!.emergencyContactName + "  " + leaseRenter!!.emergencyContactMobile)
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN) //同住人
    fun onCohabitantRenterEvent(event: AddCohabitantEvent) {
        // Cohabitants come back as a full list and are rebuilt as renter type 2; savePageInfo
        // gives the main renter type 1.
        cohabitantList.clear()
        val entities: List<CohabitantRenterEntity> = event.getEntities()
        cohabitantList.addAll(entities.map { entity ->
            LeaseRenterEntity().apply {
                cardNo = entity.getCardNo()
                cardType = entity.getCardType()
                realName = entity.getRealName()
                mobile = entity.getMobile()
                renterType = 2
                renterLeaseType = 1
                job = entity.getJob()
                sex = entity.getSex()
            }
        })
        if (cohabitantList.size > 0) {
            //显示同住人人数
            civLiveWithPeople.setRightText("${cohabitantList.size}人")
        } else {
            civLiveWithPeople.setRightText("")
        }
    }


    override fun checkXY(success: Boolean, msg: String?) {  //检查是否可以闲鱼签约
        // On success the signing switches to electronic with channel type 1 and the first contract
        // template, and the contract scan row is hidden; otherwise the presenter's message is
        // shown in a dialog.
        if (success) {
            civSignType.setRightText("闲鱼")
            civContractScanFile.visibility = View.GONE
            editRenterInfo!!.signType = 1
            editRenterInfo!!.channelType = 1
            editRenterInfo!!.contractTplId = contractTemplates[0].contractTplId//默认取第一个合同模板
        } else {
            dialog = CustomDialog.Builder(mContext)
                .setMessage(msg)
                .setPositiveButton("我知道了") { _, _ -> dialog?.dismiss() }
                .create()
            if (null != dialog) dialog!!.show()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQ_USER is the salesperson picker result; a cancelled pick with no data or no
        // user keeps the current salesperson.
        if (requestCode == REQ_USER) {
            if (data != null) {
                val entity: UserEntity? = PageUserActivity.getActivityResult(data)
                if (entity != null) {
                    civAgent.setRightText(entity.getName())
                    editRenterInfo!!.salesmanId = entity.getId()
                    editRenterInfo!!.salesmanName = entity.getName()
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHouseSearchResultEvent(event: HouseSearchResultEvent) {
        // Stores the picked house. Without a customer code this is house change and
        // initChangeHouse answers through initChangeHouseSuccess; with one, the presenter loads
        // the house for that customer.
        editRenterInfo!!.houseCode = event.houseCode
        editRenterInfo!!.roomCode = event.roomCode
        editRenterInfo!!.houseType = event.houseType
        if (TextUtils.isEmpty(editRenterInfo!!.customerCode)) {  //如果没有推客Id，则是换房
            if (mPresenter != null) {
                mPresenter!!.initChangeHouse(event.houseType, event.roomCode)
            }
        } else {
            if (mPresenter != null) {
                mPresenter!!.initNewRenterCustomer(event.houseType,
                    event.roomCode,
                    editRenterInfo!!.customerCode
                )
            }
        }
    }


    /***
     * 点击下一步和预览，保存当前的输入
     */
    private fun nextStepOrPreview(isPreview: Boolean = false) {
        // Saving first copies the page fields into editRenterInfo, so preview and submit both see
        // the current input.
        savePageInfo()
        if (isPreview) {
            PreviewBillActivity.start(editRenterInfo!!)
        } else {
            val params: HashMap<String, Any> = createParams(editRenterInfo!!)
            // isReserve is set by savePageInfo whenever a reservation number exists, so
            // reservation conversion is checked before the order flows.
            if (editRenterInfo!!.isReserve) {  //预定转新签
                if (mPresenter != null) {
                    mPresenter!!.createReserveSign(params)
                }
            } else if (editRenterInfo!!.orderNo != null) {
                // Order flows submit by type; house change submits nothing here and instead passes
                // the request to the deduction page inside initData. Any other order type does
                // nothing.
                when (editRenterInfo!!.orderType) {
                    2 -> {
                        if (mPresenter != null) {
                            mPresenter!!.continueRenter(params)
                        }
                    }
                    5 -> {
                        if (mPresenter != null) {
                            mPresenter!!.resetRenter(params)
                        }
                    }
                    3 -> {
                        if (mPresenter != null) {
                            mPresenter!!.subletRenter(params)
                        }
                    }
                    4 -> {   //换房，进入换房减免页面
                        initData!!.setAddRenterInfo(editRenterInfo)
                        ChangeHouseDeductionActivity.start(initData)
                    }
                }
            } else if (!TextUtils.isEmpty(editRenterInfo!!.customerCode)) {
                if (mPresenter != null) {
                    mPresenter!!.addRenterCustomer(params)
                }
            } else {
                if (mPresenter != null) {
                    mPresenter!!.addRenter(params)
                }
            }
        }
    }


    private fun savePageInfo() {
        // The main renter is type 1 and is always placed first, followed by the cohabitants.
        leaseRenter!!.renterType = 1
        leaseRenter!!.realName = civLesseeName.getRightText()
        leaseRenter!!.mobile = civLesseePhone.getRightText()
        // The certificate number is upper-cased with Locale.ROOT, e.g. a trailing "x" becomes "X",
        // so the result does not depend on the device locale.
        leaseRenter!!.cardNo =
            civLesseeCertificateNumber.getRightText().toString().uppercase(Locale.ROOT)
        leaseRenters.clear()
        leaseRenters.add(leaseRenter!!)
        leaseRenters.addAll(cohabitantList)
        editRenterInfo!!.leaseRenters=leaseRenters
        // The rent deposit goes first under its fixed name, followed by the extra deposits.
        leaseDepositCostsList.clear()
        leaseRentDepositCost.itemName = "租房押金"
        leaseDepositCostsList.add(leaseRentDepositCost)
        leaseDepositCostsList.addAll(otherDeposit)
        editRenterInfo!!.leaseDepositCosts = leaseDepositCostsList
        editRenterInfo!!.leaseOtherCosts = otherFee
        if (editRenterInfo!!.orderNo != null) {
            editRenterInfo!!.orderNo=editRenterInfo!!.orderNo
        }
        //有预定单号，标记为预定转新签
        if (!StringUtils.isEmpty(editRenterInfo!!.reserveNo)) {
            editRenterInfo!!.isReserve=true
            editRenterInfo!!.createUser=initData!!.createUser
            editRenterInfo!!.createUserName=initData!!.createUserName
        }
    }


    /**
     * hasAudit 0 is shown as done and any other value as waiting for approval. Activities other
     * than the main one are closed, the main page switches to the house tab and the house list
     * refreshes. Non-paper signing then opens the contract created page before this screen
     * finishes.
     */
    override fun addRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        val event: ChangeMainTypeEvent = ChangeMainTypeEvent()
        event.type = ChangeMainTypeEvent.HOUSE
        EventBus.getDefault().post(event)
        EventBus.getDefault().post(UpdateHouseListEvent())
        //签约类型不为2时，跳转到新建合同成功页面
        if (editRenterInfo!!.signType != 2) {
            ContractCreatedSucceedActivity.start(entity.orderNo, ContractCreatedSucceedActivity.RESOURCE_ADD,
                editRenterInfo!!.houseType, editRenterInfo!!.houseCode, editRenterInfo!!.roomCode)
        }
        finish()
    }


    /**
     * Shared success path for continuing a lease: show the result, clear activities other than the
     * main one, switch the main page to the WORK tab, then route onward before closing.
     */
    override fun continueRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        val mainTypeEvent = ChangeMainTypeEvent()
        mainTypeEvent.type = ChangeMainTypeEvent.WORK
        EventBus.getDefault().post(mainTypeEvent)
        // Sign type 2 goes to the lease list, and only when permission 4030300 is held; otherwise
        // this screen just closes. Other sign types open the created-contract page.
        if (editRenterInfo.signType == 2) {
            if (PermissionManager.getInstance().hasPermission(4030300)) {
                Router.provide<LeaseRouter>(LeaseRouter::class.java).goLeaseListActivity()
            }
        } else
            ContractCreatedSucceedActivity.start(entity.orderNo, if (editRenterInfo.isFromRestart) ContractCreatedSucceedActivity.RESOURCE_RESTART else ContractCreatedSucceedActivity.RESOURCE_CONTINUE, editRenterInfo.houseType, editRenterInfo.houseCode, editRenterInfo.roomCode)
        finish()
    }


    override fun initSuccessCustomer(entity: InitSaveAndEditLeaseEntity?) {
        initUI(entity)
    }


    /**
     * A new lease switches the main page to HOUSE and also refreshes the house list, unlike the
     * continue and reset paths.
     */
    override fun addRenterSuccessCustomer(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        val mainTypeEvent = ChangeMainTypeEvent()
        mainTypeEvent.type = ChangeMainTypeEvent.HOUSE
        EventBus.getDefault().post(mainTypeEvent)
        EventBus.getDefault().post(UpdateHouseListEvent())
        if (editRenterInfo.signType != 2)
            ContractCreatedSucceedActivity.start(entity.orderNo, ContractCreatedSucceedActivity.RESOURCE_ADD, editRenterInfo.houseType, editRenterInfo.houseCode, editRenterInfo.roomCode)
        finish()
    }


    /**
     * Reset returns to the work tab and opens the lease list only with the permission, whatever
     * the signing method.
     */
    override fun resetRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        val mainTypeEvent = ChangeMainTypeEvent()
        mainTypeEvent.type = ChangeMainTypeEvent.WORK
        EventBus.getDefault().post(mainTypeEvent)
        if (PermissionManager.getInstance().hasPermission(4030300))
            Router.provide<LeaseRouter>(LeaseRouter::class.java).goLeaseListActivity()
        finish()
    }


    /**
     * A returned rent fills both price fields; with none the request's own rent is restored.
     * Setting the popup field passes the text through its formatting watchers.
     */
    override fun queryPriceChangeSuccess(entity: QueryPriceChangeEntity) {
        if (!TextUtils.isEmpty(entity.applyRent)) {
            cilMonthRentPrice.setEditText(StringUtils.getDouble2PointString(entity.applyRent))
            cilMonthRentPriceShow.setEditText(StringUtils.getDouble2PointString(entity.applyRent))
        } else {
            if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr)) {
                cilMonthRentPrice.setEditText(StringUtils.getDouble2PointString(editRenterInfo.rentFeeStr))
                cilMonthRentPriceShow.setEditText(StringUtils.getDouble2PointString(editRenterInfo.rentFeeStr))
            }
        }
    }


    /**
     * Required by the view contract; nothing happens with the result on this screen.
     */
    override fun getContractListSuccess(entity: CharterTemplatesEntity) {
    }


    override fun getStoreList(list: List<StoreEntity>) {
    }


    /**
     * Maps the request into the submit body. Reset (5) is sent as order type 1. Discount objects
     * are sent only for their own contract type, and overdue data only when its item is positive.
     */
    private fun createParams(baseEntity: PreviewBillRequestEntity): HashMap<String, Any> {
        val map = HashMap<String, Any>()
        map["houseType"] = baseEntity.houseType
        map["leaseDepositCosts"] = baseEntity.leaseDepositCosts
        map["leaseIntentCode"] = baseEntity.leaseIntentCode
        map["leaseOtherCosts"] = baseEntity.leaseOtherCosts
        if (baseEntity.orderType == 5) {
            map["orderType"] = 1
        } else {
            map["orderType"] = baseEntity.orderType //签约类型
        }
        map["contractType"] = baseEntity.contractType
        if (editRenterInfo.contractType == "2") {
            map["roomDiscount"] = baseEntity.roomDiscount //单间打折
        }
        if (editRenterInfo.contractType == "3") {
            map["leaseCompany"] = baseEntity.leaseCompany //单身合租公司
            map["personnelLevel"] = baseEntity.personnelLevel //单身合租人员级别
        }
        map["charterFlag"] = if (baseEntity.isCharter) 1 else 0
        map["rentFeeStr"] = baseEntity.rentFeeStr//租金
        map["rentMonth"] = baseEntity.rentMonth
        map["rentType"] = baseEntity.rentType // 租金月份类型
        map["rentWay"] = baseEntity.rentWay // 租金支付方式
        map["rentDay"] = baseEntity.rentDay // 收租日期
        map["roomCode"] = baseEntity.roomCode
        map["intentionCustomerCode"] = baseEntity.customerCode
        map["signType"] = baseEntity.signType //签约方式
        map["tenantSourceCode"] = baseEntity.tenantSourceCode
        map["rentUnit"] = baseEntity.rentUnit //租金类型
        map["endDate"] = baseEntity.endDate//租约结束时间
        map["startDate"] = baseEntity.startDate//租约开始时间
        map["contractTplId"] = baseEntity.contractTplId
        map["leaseRenters"] = baseEntity.leaseRenters
        map["contractPicUrlList"] = baseEntity.contractPicUrlList
        map["channelType"] = baseEntity.channelType
        map["salesmanId"] = baseEntity.salesmanId
        map["salesmanName"] = baseEntity.salesmanName

        if (baseEntity.overdueFineItem > 0) {
            map["overdueFineItem"] = baseEntity.overdueFineItem
            map["overdueFineRatio"] = baseEntity.overdueFineRatio
        }
        // Reservation fields are added only for a conversion, and the parent order number with the
        // checkout settlement only when an order number exists.
        if (baseEntity.isReserve) {
            map["reserveAmtStr"] = baseEntity.reserveAmtStr
            map["reserveNo"] = baseEntity.reserveNo
        }
        if (!baseEntity.orderNo.isNullOrEmpty()) {
            map["parentOrderNo"] = baseEntity.orderNo//母单号
            map["leaseCheckoutInfo"] = initData.leaseCheckoutSettle
        }
        return map
    }


    override fun onBackPressed() {
        // Saves the page and posts it with any deduction info, so an earlier page can keep the
        // input for a later visit.
        savePageInfo()
        val saveEvent = SaveChangeOrTurnInfoEvent()
        saveEvent.addRenterInfo = editRenterInfo
        if (initData.deductionInfo != null) {
            saveEvent.deductionInfo = initData.deductionInfo
        }
        EventBusManager.getInstance().post(saveEvent)
        super.onBackPressed()
    }


    override fun killMyself() {
        this.finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending delayed price query so it does not run after the screen is gone.
        mHandler.removeCallbacksAndMessages(null)
    }



    /**
     * Handles the delayed price query; the weak reference may be cleared, in which case the
     * message is ignored.
     */
    private class AddRenterHandler(looper: Looper, referencedObject: AddRenterActivity) : WeakReferenceHandler<AddRenterActivity>(looper, referencedObject) {
        override fun handleMessage(msg: Message) {
            val referencedObject: AddRenterActivity? = getReferencedObject()
            when (msg.what) {
                3 -> referencedObject?.queryPriceChange()
            }
        }
    }

    companion object {
        private const val REQ_CANCEL = 1
        /**
         * Request code for the salesperson picker, checked in onActivityResult.
         */
        private const val REQ_USER = 2

        /**
         * Route path for this screen; each start overload builds the same path as a literal.
         */
        const val PATH = "/house/AddRenter"


        /**
         * Room-based new signing: no reservation or order number, so initUIByAddType takes the new
         * signing branch and loads by house and room.
         */
        @JvmStatic
        fun start(roomCode: String, houseType: Int, houseCode: String, continueInfo: InitSaveAndEditLeaseEntity? = null) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withString("roomCode", roomCode)
                    .withInt("houseType", houseType)
                    .withString("houseCode", houseCode)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
                    .navigation()
        }

        /**
         * New signing from a customer: the name and phone are prefilled, the phone is locked, and
         * a house must be picked before data loads.
         */
        @JvmStatic
        fun start(customerCode: String, customerUserName: String, customerPhone: String, continueInfo: InitSaveAndEditLeaseEntity? = null) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withString("customerCode", customerCode)
                    .withString("customerUserName", customerUserName)
                    .withString("customerPhone", customerPhone)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
                    .navigation()
        }

        /**
         * Reservation conversion with an optional saved request for a second pass.
         */
        @JvmStatic
        fun start(roomCode: String, houseType: Int, houseCode: String, reserveNo: String, continueInfo: InitSaveAndEditLeaseEntity? = null) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withString("roomCode", roomCode)
                    .withInt("houseType", houseType)
                    .withString("houseCode", houseCode)
                    .withString("reserveNo", reserveNo)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
                    .navigation()
        }

        /**
         * Reservation conversion without a house code or saved request; the reservation load
         * supplies the house code.
         */
        @JvmStatic
        fun start(houseType: Int, reserveNo: String, roomCode: String) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withInt("houseType", houseType)
                    .withString("reserveNo", reserveNo)
                    .withString("roomCode", roomCode)
                    .navigation()
        }

        /**
         * Order flows (renewal, reset, house change, sublet), chosen by orderType; continueInfo
         * supplies the house and room codes.
         */
        @JvmStatic
        fun start(continueInfo: InitSaveAndEditLeaseEntity?, orderNo: String?, orderType: Int) {
            ARouter.getInstance().build("/house/AddRenter")
                    .withString("orderNo", orderNo)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
                    .withInt("orderType", orderType)
                    .navigation()
        }
    }
}
