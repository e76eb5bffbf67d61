/*
 * Drives a form for registering, renewing (orderType 2) or resetting (orderType 5) a block-room
 * lease contract, with AddRenterPresenter doing the network work behind the AddRenterContract view
 * methods. initData reads the route extras and builds the term tags and pickers. initUIByAddType
 * then either fills the form at once through initUI or asks the presenter for stores and defaults,
 * whose callbacks also end in initUI. Every picker, watcher and event handler writes into the
 * shared editRenterInfo request and the leaseRenter tenant. maxRentMonth, option1 and the date
 * calendars keep the pay-period choices in step with the rent unit and dates. On submit,
 * checkInput validates, savePageInfo copies the screen into editRenterInfo and createParams builds
 * the map sent to the presenter; back posts the same data as a draft event.
 */
package com.fh.standard.house.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.house.event.CharterRoomEvent
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.entity.QueryPriceChangeEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.event.SaveChangeOrTurnInfoEvent
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.MoneyValueFilter
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.fh.standard.res.widget.newpickview.NewOptionsPickerView
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.integration.EventBusManager
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = AddCharterActivity.PATH)
class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    companion object {
        const val PATH = "/house/AddCharter"
        private const val REQ_CANCEL = 1
        private const val REQ_USER = 2

        /**
         * 开启activity
         *
         * @param continueInfo 回显数据
         * @param orderNo      订单号
         * @param orderType    订单类型
         */
        @JvmStatic
        fun start(continueInfo: InitSaveAndEditLeaseEntity?, orderNo: String?, orderType: Int) {
            // initData reads back exactly these keys, so a renamed key must change in both places;
            // a null continueInfo leaves initData's empty default entity in place.
            ARouter.getInstance().build(PATH)
                    .withString("orderNo", orderNo)
                    .withSerializable("continueInfo", continueInfo)
                    .withInt("orderType", orderType)
                    .navigation()
        }
    }

    //收租方式
    @BindView(3344)
    lateinit var cilPayWayShow: CommonInputLinearLayout
    //选择房间
    @BindView(3369)
    lateinit var civAddRoom: ClickItemView
    //代办
    @BindView(3372)
    lateinit var civAgent: ClickItemView
    //合同计算方式
    @BindView(3394)
    lateinit var civCharterCalcType: ClickItemView
    //优惠类型
    @BindView(3395)
    lateinit var civCharterDiscountType: ClickItemView
    //房间号
    @BindView(3396)
    lateinit var civCharterRoomNum: ClickItemView
    //紧急联系人名称
    @BindView(3402)
    lateinit var civContactName: ClickItemView
    //合同扫描件
    @BindView(3405)
    lateinit var civContractScanFile: ClickItemView
    //紧急联系人电话
    @BindView(3417)
    lateinit var civEmergencyContact: ClickItemView
    //证件号码
    @BindView(3450)
    lateinit var civLesseeCertificateNumber: ClickItemView
    //证件类型
    @BindView(3451)
    lateinit var civLesseeCertificateType: ClickItemView
    //查看租客信息
    @BindView(3452)
    lateinit var civLesseeMoreInfo: ClickItemView
    //租客名称
    @BindView(3453)
    lateinit var civLesseeName: ClickItemView
    //租客电话
    @BindView(3454)
    lateinit var civLesseePhone: ClickItemView
    //违约金
    @BindView(3457)
    lateinit var civLiquidatedDamages: ClickItemView
    //同住人数
    @BindView(3458)
    lateinit var civLiveWithPeople: ClickItemView
    //逾期计算
    @BindView(3474)
    lateinit var civOverdue: ClickItemView
    //首期付款
    @BindView(3476)
    lateinit var civPayTime: ClickItemView
    //租期结束日期
    @BindView(3499)
    lateinit var civRentEndTime: ClickItemView
    //租期开始日期
    @BindView(3500)
    lateinit var civRentStartTime: ClickItemView
    //房屋用途
    @BindView(3501)
    lateinit var civRentUse: ClickItemView
    //租客来源
    @BindView(3503)
    lateinit var civRenterSource: ClickItemView
    //签约信息
    @BindView(3516)
    lateinit var civSignInfo: ClickItemView
    //合同签署方式
    @BindView(3517)
    lateinit var civSignType: ClickItemView
    //归属公寓
    @BindView(3520)
    lateinit var civStore: ClickItemView
    //添加其他押金
    @BindView(3544)
    lateinit var clOtherDeposit: ConstraintLayout
    //添加其他费用
    @BindView(3545)
    lateinit var clOtherFee: ConstraintLayout
    /**
     * 优惠
     */
    @BindView(3661)
    lateinit var etDiscount: EditText

    /**
     * Holds one inflated row per non-rent deposit, added by initOtherDepositPicker and by picks
     * from otherDepositOptions.
     */
    @BindView(3859)
    lateinit var llAddDepositFeesContainer: LinearLayout
    /**
     * Holds one inflated row per other fee, added by initOtherFeePicker and
     * initOtherFeePickerSelected.
     */
    @BindView(3860)
    lateinit var llAddOtherFeeContainer: LinearLayout
    /**
     * 选择房间的box
     */
    @BindView(3867)
    lateinit var llCharterRoom: LinearLayout
    /**
     * Rent price block; changeCharterType shows it only while paymentType is 1.
     */
    @BindView(3878)
    lateinit var llContractPriceInfo: LinearLayout
    /**
     * Discount input row; changeDiscountType shows it for discount types "1" and "2" and hides it
     * for "0".
     */
    @BindView(4177)
    lateinit var rlDiscount: RelativeLayout
    /**
     * Quick lease-term tags; initDeadlineAdapter makes a tap set the end date from the start date.
     */
    @BindView(4396)
    lateinit var tflTiDeadline: TagFlowLayout
    /**
     * 添加其他押金
     */
    @BindView(4448)
    lateinit var tvAddOtherDeposit: TextView
    /**
     * Opens otherFeeOptions, which exists only after initUI has run initOtherFeePicker, so a tap
     * before that does nothing.
     */
    @BindView(4449)
    lateinit var tvAddOtherFee: TextView
    /**
     * Visible only when paymentType is 1; it runs checkInput and then opens the bill preview
     * without submitting.
     */
    @BindView(4485)
    lateinit var tvBillPreview: TextView
    /**
     * tvDiscountLeft and tvDiscountRight frame etDiscount; changeDiscountType sets them to the
     * label and unit of the current discount type.
     */
    @BindView(4556)
    lateinit var tvDiscountLeft: TextView
    @BindView(4558)
    lateinit var tvDiscountRight: TextView
    /**
     * 下一步
     */
    @BindView(4655)
    lateinit var tvNextStepBill: TextView
    /**
     * Company and personal toggles; their handlers switch leaseRenter.renterLeaseType between 2
     * and 1 and relabel the tenant fields.
     */
    @BindView(4828)
    lateinit var tvTypeCompany: TextView
    @BindView(4829)
    lateinit var tvTypePeople: TextView
    /**
     * 签约方式
     */
    private var signTypeList = listOf("纸质合同", "电子合同")
    /**
     * Second level of the sign-type picker: index 0 holds the single paper option and index 1 the
     * contract template names. initHouseInfo fills it, and while it is empty a sign-type tap only
     * shows a message.
     */
    private val signSecondaryType = ArrayList<ArrayList<String>>()
    /**
     * Third-level choices placed under every fee in the other-fee picker; a pick at index i
     * becomes payType i + 1, so 1 is one-off and 2 is paid with rent.
     */
    private val otherType = listOf("一次性付清", "随租金付")
    /**
     * 证件类型
     */
    private var certificateTypeList = listOf("身份证", "护照")
    /**
     * The picked index is stored as the string discountType: "0" none, "1" rent reduction, "2"
     * rent discount.
     */
    private val discountTypeList = listOf("无优惠", "租金减免", "租金折扣")
    /**
     * Holds a single entry, so the calculation-type picker can only ever produce paymentType 1.
     */
    private var charterCalcTypeList = listOf("承租方支付")
    /**
     * Labels for the deadline tags. deadlineAdapter was built on this same list, so rentUnitChange
     * and initPayWay rebuild it in place and call notifyDataChanged.
     */
    private var endTimeList = ArrayList<String>()
    /**
     * startTime holds the chosen start. endTime is both the chosen end and the scratch calendar
     * the tag click rewrites. changeTime is the earliest start allowed for orderTypes other than 1
     * and 5, and is only assigned in initContractInfo.
     */
    lateinit var startTime: Calendar
    lateinit var endTime: Calendar
    lateinit var changeTime: Calendar
    /**
     * Number of popup fields in contentViewList; the confirm-button loops run up to it.
     */
    private var size = 0
    /**
     * Index into contentViewList of the popup field that last took focus: 0 rent, 1 rent unit, 2
     * pay way, 3 deposit. It also picks which branch the pvOptions callback runs.
     */
    private var position = 0//选择的是哪个Item
    /**
     * Copied from the rent deposit's depositMonthNum in initPayWay.
     */
    var cashPledgeType = 0
    /**
     * 房屋用途的下标
     */
    private var leaseIntentPosition = 0
    /**
     * 租金单位
     */
    private var rentUnitOptions = listOf("元/月", "元/季", "元/半年", "元/年")

    /**
     * optionsPosition1 is the pay-way wheel index (rentMonth - 1) and optionsPosition2 the
     * rent-unit wheel index (rentUnit - 1); each is restored when its field regains focus.
     */
    private var optionsPosition1 = 0
    private var optionsPosition2 = 0
    /**
     * Number of pay periods the lease spans in the current rent unit; resetPay caps it at 12 and
     * turns it into the option1 labels.
     */
    private var maxRentMonth = 1//租期截止Item

    //打包需要的数据接口
    private var initData = InitSaveAndEditLeaseEntity()//已经从另一个页面获取到，主要回显
    /**
     * initData, just above, keeps the continueInfo extra when given: initUIByAddType feeds it to
     * initUI, and createParams and onBackPressed read leaseCheckoutSettle and deductionInfo from
     * it. editRenterInfo is the request every field writes into; savePageInfo completes it, and
     * createParams or the preview screen read it.
     */
    var editRenterInfo = PreviewBillRequestEntity()//点击下一步，编辑
    private var leaseRenters = ArrayList<LeaseRenterEntity>()//保存最后点击下一步的租户信息
    /**
     * The single tenant being edited; savePageInfo wraps it as the only element of leaseRenters.
     */
    private var leaseRenter = LeaseRenterEntity()
    //罗列选项要用到的
    private var charterTypeOptions: OptionsPickerView<Any>? = null
    /**
     * cilPayWay, cilCashPledge, cilRentUnit and cilMonthRentPrice sit inside the pvOptions popup
     * and are bound in its addContentView block. The matching *Show fields are their copies on the
     * page and are what checkInput reads.
     */
    private lateinit var cilPayWay: CommonInputLinearLayout
    lateinit var cilCashPledge: CommonInputLinearLayout
    private lateinit var cilRentUnit: CommonInputLinearLayout
    @BindView(3342)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout
    //月租金
    @BindView(3343)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout
    private lateinit var cilMonthRentPrice: CommonInputLinearLayout
    //租金单位
    @BindView(3346)
    lateinit var cilRentUnitShow: CommonInputLinearLayout
    /**
     * Shared popup whose wheel shows option1 or rentUnitOptions, depending on which popup field
     * has focus; the wheel is hidden while the rent or the deposit is typed.
     */
    private lateinit var pvOptions: NewOptionsPickerView<Any>//选择选项
    private lateinit var deadlineAdapter: CommonTagAdapter//租期截至Item的Adapter
    private var storeOptions: OptionsPickerView<Any>? = null//门店列表
    private var tenantSourceOptions: OptionsPickerView<Any>? = null//租客来源列表
    private var tenantSourcePosition = 0
    private var discountOptions: OptionsPickerView<Any>? = null//折扣规则列表
    private var leaseIntentOptions: OptionsPickerView<Any>? = null//房屋用途列表
    private var rentWayOptions: OptionsPickerView<Any>? = null//收款方式列表
    private var rentWayNameList = ArrayList<String>()//收款方式列表
    private var otherFeeOptions: OptionsPickerView<Any>? = null//其他费用名称列表
    private var otherDepositOptions: OptionsPickerView<Any>? = null//其他押金收取方式列表


    /**
     * 以下是需要的数据
     */
    private var tenantSourceList = ArrayList<String>()//租客来源列表
    private var contractTemplates = ArrayList<CharterTemplatesEntity.ContractTemplatesBean>()//合同模板列表
    //可以收取的押金
    var leaseRentDepositCost = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()//租赁费用押金
    /**
     * leaseRentDepositCost, just above, is the rent deposit kept apart from otherDeposit:
     * initDepositCost replaces it from loaded costs, and savePageInfo puts it first. This scratch
     * list is rebuilt by savePageInfo and then assigned as editRenterInfo.leaseDepositCosts.
     */
    private var leaseDepositCostsList = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()
    //可以收取的其他费用
    var otherFee = ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()
    /**
     * Popup inputs in the order rent, rent unit, pay way, deposit; the indexes match the values of
     * position.
     */
    private var contentViewList: List<CommonInputLinearLayout> = ArrayList()//可以改变数字
    /**
     * Pay-way labels 付1 to 付N, rebuilt by resetPay, initPicker and initPayWay. The wheel receives
     * this list when the pay-way field gains focus.
     */
    private var option1 = ArrayList<String>()//租期截至Item
    /**
     * Extra deposits shown as rows. Each bean here is the one its row's watcher and click listener
     * were given, and checkInput requires an amount in every one.
     */
    var otherDeposit = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()


    /**
     * Reads the route extras before any setup, because initUIByAddType branches on orderNo and
     * orderType. The build order matters: initDeadlineAdapter creates deadlineAdapter and
     * initPicker binds the popup fields, and initUI uses both when initUIByAddType calls it
     * straight away.
     */
    override fun initData(savedInstanceState: Bundle?) {
        civLesseeMoreInfo.setRightText("证件照/其他个人信息")
        civSignInfo.setRightText("新签")
        startTime = Calendar.getInstance()
        endTime = Calendar.getInstance()
        // Shows today as the start until initContractInfo replaces it with
        // editRenterInfo.startDate.
        civRentStartTime.setRightText(DateUtils.currentDateOfTime())

        if (intent?.getSerializableExtra("continueInfo") != null) {
            initData = intent?.getSerializableExtra("continueInfo") as InitSaveAndEditLeaseEntity
        }
        editRenterInfo.orderNo = intent?.getStringExtra("orderNo")
        // getIntExtra falls back to 0 when the extra is absent.
        editRenterInfo.orderType = intent?.getIntExtra("orderType", 0)!!

        initDeadlineAdapter()
        initPicker()
        initCharterPicker()
        initUIByAddType()
        setOnClick()
    }


    /**
     * Builds the Dagger component that injects mPresenter, with this activity passed to
     * AddRenterModule as the view.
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
     * Supplies the layout id for the screen.
     */
    override fun initView(savedInstanceState: Bundle?): Int { return R.layout.activity_add_charter }


    /**
     * 到期日适配器
     */
    private fun initDeadlineAdapter(){
        // Starts with month labels, matching the default monthly unit; rentUnitChange and
        // initPayWay swap them later.
        endTimeList.clear()
        endTimeList.add("1个月")
        endTimeList.add("3个月")
        endTimeList.add("6个月")
        endTimeList.add("12个月")
        deadlineAdapter = CommonTagAdapter(endTimeList, this, false)
        tflTiDeadline.adapter = deadlineAdapter
        // A tag tap sets the end date from the current start text, and does nothing while the
        // start is empty.
        tflTiDeadline.setOnTagClickListener{view,p,_->
            if(civRentStartTime.getRightText().isNotEmpty()){

                // endTime is reset to the start date and then advanced; startTimeDay is kept so
                // the end can be pulled back one day further down.
                endTime.time = DateUtils.str2Date(civRentStartTime.getRightText(),"yyyy-MM-dd")
                val startTimeDay = endTime.get(Calendar.DAY_OF_MONTH)
                // p is the tag index. Each branch adds the term and sets maxRentMonth to how many
                // rent-unit periods it covers: unit 1 counts months, 2 quarters, 3 half-years, 4
                // years, and any other unit behaves as monthly. For units 3 and 4 the tags read in
                // years, so tag 2 adds 5 years, giving 10 periods for unit 3 and 5 for unit 4.
                when(p){
                    //1个月
                    0 -> {
                        // One month with unit 2 still yields 1 period; one year with unit 3 yields
                        // 2 half-years.
                        maxRentMonth = when(editRenterInfo.rentUnit){
                            1 -> {
                                endTime.add(Calendar.MONTH,1)
                                1
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH,1)
                                1
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR,1)
                                2
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR,1)
                                1
                            }
                            else -> {
                                endTime.add(Calendar.MONTH,1)
                                1
                            }
                        }
                    }
                    //3个月
                    1 -> {
                        maxRentMonth =when(editRenterInfo.rentUnit){
                            1 -> {
                                endTime.add(Calendar.MONTH,3)
                                3
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH,3)
                                1
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR,3)
                                6
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR,3)
                                3
                            }
                            else -> {
                                endTime.add(Calendar.MONTH,3)
                                3
                            }
                        }
                    }
                    //6个月
                    2 -> {
                        maxRentMonth =when(editRenterInfo.rentUnit){
                            1 -> {
                                endTime.add(Calendar.MONTH,6)
                                6
                            }
                            2 -> {
                                endTime.add(Calendar.MONTH,6)
                                2
                            }
                            3 -> {
                                endTime.add(Calendar.YEAR,5)
                                10
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR,5)
                                5
                            }
                            else -> {
                                endTime.add(Calendar.MONTH,6)
                                6
                            }
                        }
                    }
                    //12个月
                    3 -> {
                        maxRentMonth =when(editRenterInfo.rentUnit){
                            1 -> {
                                endTime.add(Calendar.YEAR,1)
                                12
                            }
                            2 -> {
                                endTime.add(Calendar.YEAR,1)
                                4
                            }
                            3 -> {
                                // Ten years with unit 3 gives 20 periods, which resetPay then
                                // lowers to 12.
                                endTime.add(Calendar.YEAR,10)
                                20
                            }
                            4 -> {
                                endTime.add(Calendar.YEAR,10)
                                10
                            }
                            else -> {
                                endTime.add(Calendar.YEAR,1)
                                12
                            }
                        }
                    }
                }
                // Rebuilds the pay-way labels from maxRentMonth and drops a rentMonth above the
                // new limit.
                resetPay()
                //到期日为起租日对应日期的前一天
                if(startTimeDay == endTime.get(Calendar.DAY_OF_MONTH)){
                    // Example: a start on day 15 plus 3 months lands on day 15, so the end becomes
                    // day 14. When Calendar clamps a month end, such as day 31 plus one month
                    // landing on day 30, the days differ and no day is removed.
                    endTime.add(Calendar.DAY_OF_MONTH,-1)
                }
                civRentEndTime.setRightText(DateUtils.date2Str(endTime,"yyyy-MM-dd"))
                editRenterInfo.endDate = DateUtils.date2Str(endTime,"yyyy-MM-dd")
                // Clears isChangeDate, as the end-date picker also does when leaseCheckoutSettle
                // is present.
                editRenterInfo.isChangeDate = false
            }
        }
    }


    /**
     * 租金单位切换
     */
    private fun rentUnitChange(options1: Int) {
        //租金单位
        editRenterInfo.rentUnit = options1+1
        // options1 is the wheel index into rentUnitOptions, so index 2 stores rentUnit 3 and shows
        // 元/半年 in both the popup field and the page field.
        cilRentUnit.edit.setText(rentUnitOptions[options1])
        cilRentUnitShow.edit.setText(rentUnitOptions[options1])

        //到期日调整
        endTimeList.clear()

        // Monthly and quarterly units get month tags; half-year and yearly units get year tags,
        // matching the YEAR additions in the tag click.
        if (editRenterInfo.rentUnit==1||editRenterInfo.rentUnit==2) {
            endTimeList.add("1个月")
            endTimeList.add("3个月")
            endTimeList.add("6个月")
            endTimeList.add("12个月")
        }else{
            endTimeList.add("1年")
            endTimeList.add("3年")
            endTimeList.add("5年")
            endTimeList.add("10年")
        }
        // The adapter holds endTimeList itself, so it redraws with the new labels.
        deadlineAdapter.notifyDataChanged()
        if (!TextUtils.isEmpty(civRentStartTime.getRightText()) && !TextUtils.isEmpty(civRentEndTime.getRightText())){
            // With both dates set, the period count is recomputed in the new unit by
            // DateUtils.getDiff. The pay way is then always cleared, even if it would still fit,
            // because a pay count means something different in another unit.
            maxRentMonth = DateUtils.getDiff(DateUtils.str2Date(civRentStartTime.getRightText(),"yyyy-MM-dd"),
                DateUtils.str2Date(civRentEndTime.getRightText(),"yyyy-MM-dd"),editRenterInfo.rentUnit)
            resetPay()

            optionsPosition1 = 0
            editRenterInfo.rentMonth = 0
            cilPayWay.edit.setText("")
            cilPayWayShow.edit.setText("")
        }
    }



    /**
     * Wires every click and text listener once, from initData. Handlers that show a nullable
     * picker, such as storeOptions, discountOptions or rentWayOptions, do nothing until the
     * presenter callback or initUI has built that picker.
     */
    private fun setOnClick() {

        this.civStore
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    hideSoftKeyboard()
                    // storeOptions is built only in getStoreList, after the presenter returns the
                    // stores.
                    storeOptions?.show()
                }

            })

        //租客类型
        this.tvTypePeople.setOnClickListener {
            // Switching to personal: electronic contracts are offered again only when templates
            // are loaded. The name and certificate fields are cleared so values entered for a
            // company do not remain.
            if (leaseRenter.renterLeaseType == 2) {
                leaseRenter.renterLeaseType = 1
                signTypeList =
                    if (contractTemplates.size > 0) listOf("纸质合同", "电子合同") else listOf("纸质合同")
                civLesseeCertificateType.rightText = ""
                civLesseeCertificateNumber.rightText = ""
                civLesseeName.rightText = ""
                this@AddCharterActivity.civContactName.visibility =
                    View.GONE
                this@AddCharterActivity.civLesseeName.leftText =
                    "姓名"
                this@AddCharterActivity.civLesseePhone.leftText =
                    "手机号码"
                certificateTypeList = listOf("身份证", "护照")
                this@AddCharterActivity.tvTypePeople
                    .setBackgroundResource(R.drawable.switch_text_selected)
                this@AddCharterActivity.tvTypePeople
                    .setTextColor(ContextCompat.getColor(mContext!!, R.color.white))
                this@AddCharterActivity.tvTypeCompany
                    .setBackgroundResource(R.drawable.switch_text_normal)
                this@AddCharterActivity.tvTypeCompany
                    .setTextColor(ContextCompat.getColor(mContext!!, R.color.textGray))
            }
        }

        //租客类型
        this.tvTypeCompany.setOnClickListener {
            // Switching to company: only paper is offered, so an electronic signType (1) is reset
            // to 0, which makes checkInput ask for a sign type again. The certificate choices
            // shrink to the business licence.
            if (leaseRenter.renterLeaseType == 1) {
                leaseRenter.renterLeaseType = 2
                //企业仅支持纸质合同
                signTypeList = listOf("纸质合同")
                if (editRenterInfo.signType == 1) {
                    editRenterInfo.signType = 0
                    civSignType.rightText = ""
                }
                certificateTypeList = listOf("营业执照")
                civLesseeName.leftText = "企业名称"
                civLesseePhone.leftText = "联系方式"
                civContactName.visibility = View.VISIBLE
                civLesseeName.rightText = ""
                civLesseeCertificateType.rightText = ""
                civLesseeCertificateNumber.rightText = ""
                tvTypeCompany.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypeCompany
                    .setTextColor(ContextCompat.getColor(mContext!!, R.color.white))
                tvTypePeople.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypePeople
                    .setTextColor(ContextCompat.getColor(mContext!!, R.color.textGray))
            }
        }


        this.civCharterCalcType
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    hideSoftKeyboard()
                    charterTypeOptions?.show()
                }

            })

        this.civCharterDiscountType
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    hideSoftKeyboard()
                    discountOptions?.show()
                }

            })
        // Keeps editRenterInfo.discount equal to the field text. With no discount or a rent
        // reduction, any amount is stored as typed, and an empty field stores an empty string.
        this.etDiscount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val discountNum = s.toString().trim()

                if (!TextUtils.isEmpty(discountNum)
                ) {
                    if (editRenterInfo.discountType == "2") {
                        // Example: typing 12 in discount mode ("2") turns the text into 10.
                        if (discountNum.toDouble() > 10) {
                            this@AddCharterActivity.etDiscount.setText("10")
                            this@AddCharterActivity.etDiscount
                                .setSelection(this@AddCharterActivity.etDiscount.text.length)
                            // setText 已重新触发本监听并保存了 "10"
                            return
                        }
                    }

                }
                editRenterInfo.discount = discountNum

            }
        })

        //签约方式
        this.civSignType
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    // signSecondaryType is filled only after the template list arrives in
                    // initHouseInfo; before that the user is told to pick a property first.
                    if (signSecondaryType.size > 0) {
                        hideSoftKeyboard()
                        // options1 indexes signTypeList and option2 the second level. In the
                        // electronic branch option2 is also a position in contractTemplates,
                        // because signSecondaryType[1] lists their names in the same order.
                        var view = OptionsPickerView.Builder(this@AddCharterActivity) { options1, option2, options3, v ->
                            //返回的分别是三个级别的选中位置
                            if (
                                contractTemplates.size == 0
                                && options1 == 1
                            ) {
                                showMessage("请先创建电子合同模板")
                                return@Builder

                            }
                            // Paper (index 0) stores signType 2; electronic stores signType 1,
                            // channelType 0 and the chosen template id.
                            editRenterInfo.signType =
                                if (options1 == 0) {
                                    this@AddCharterActivity.civSignType
                                        .rightText = signTypeList[options1]
                                    2
                                } else {
                                    editRenterInfo.channelType = 0
                                    editRenterInfo.contractTplId =
                                        contractTemplates[option2].contractTplId
                                    this@AddCharterActivity.civSignType.rightText =
                                        contractTemplates[option2].contractTplName
                                    1
                                }

                        }
                            .setTitleText("签约方式")
                            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                            .setContentTextSize(18)
                            .build<Any?>()
                        // signTypeList may hold only the paper entry while signSecondaryType still
                        // has two lists; the wheel is built from whatever both hold at the moment
                        // of the tap.
                        view.setPicker(signTypeList, signSecondaryType)
                        view.show()
                    } else {
                        showMessage("请先选择房源")
                    }
                }

            })

        this.civLesseeCertificateType
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // A personal tenant maps index 0 to cardType 1 (ID card) and index 1 to 2
                    // (passport); a company always gets 3, since its list holds only the business
                    // licence.
                    var view = OptionsPickerView.Builder(this@AddCharterActivity) { options1, option2, options3, v ->
                        //返回的分别是三个级别的选中位置

                        if (leaseRenter.renterLeaseType == 1) {
                            leaseRenter.cardType = options1 + 1
                        } else {
                            leaseRenter.cardType = 3
                        }

                        this@AddCharterActivity.civLesseeCertificateType.rightText =
                            certificateTypeList[options1]
                    }
                        .setTitleText("证件类型")
                        .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any?>()
                    view.setPicker(certificateTypeList)
                    view.show()

                }

            })

        //计租时间
        this.civRentStartTime
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // Opens the date wheel at startTime; the callback receives the picked date as
                    // yyyy-MM-dd text.
                    PickerViewUtils.alertTimeListsWheelOption(
                        this@AddCharterActivity,
                        { date, _, _, _ ->
                            //yyyy-MM-dd
                            //确认选择时间
                            if (this@AddCharterActivity.civRentEndTime
                                    .rightText.isNotEmpty()
                            ) {
                                // Rejects a start after the chosen end; equal dates pass because
                                // only compareTo > 0 fails.
                                if (DateUtils.str2Calendar(date, "yyyy-MM-dd")
                                        .compareTo(endTime) > 0
                                ) {
                                    showMessage("起租时间不能大于退租时间")
                                    return@alertTimeListsWheelOption
                                }
                            }
                            //orderType 为 1、5 以外的正值时，起租时间不能早于 changeTime
                            if (editRenterInfo.orderType != 1 && editRenterInfo.orderType != 5 && editRenterInfo.orderType >0) {
                                // changeTime is only set by initContractInfo, so this check relies
                                // on initUI having run.
                                if (DateUtils.str2Calendar(date, "yyyy-MM-dd")
                                        .compareTo(changeTime) < 0
                                ) {
                                    showMessage("起租时间不能小于${DateUtils.date2Str(changeTime, "yyyy-MM-dd")}")
                                    return@alertTimeListsWheelOption
                                }
                            }

                            this@AddCharterActivity.civRentStartTime
                                .rightText = date
                            // Both the label and startTime change; the end picker and its minimum
                            // date read them.
                            startTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                            editRenterInfo.startDate = date
                            //如果租期被选择的情况下 初始化 月份
                            if (this@AddCharterActivity.civRentEndTime
                                    .rightText.isNotEmpty()
                            ) {
                                // The period count is recomputed in the current rent unit by
                                // DateUtils.getDiff, then resetPay rebuilds the pay-way labels and
                                // drops a pay count that no longer fits.
                                maxRentMonth =
                                    DateUtils.getDiff(
                                        DateUtils.str2Date(date, "yyyy-MM-dd"), DateUtils.str2Date(
                                            this@AddCharterActivity.civRentEndTime.rightText,
                                            "yyyy-MM-dd"
                                        ), editRenterInfo.rentUnit
                                    )


                                resetPay();

                                // A hand-picked date no longer matches any highlighted tag, so the
                                // tag selection is cleared.
                                deadlineAdapter.clearSelectedList()

                            }
                        }
                        , startTime
                    )
                }

            })

        this.civRentEndTime
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // minDate is the day after the start text; the end wheel cannot go before it.
                    var minDate =
                        DateUtils.str2Calendar(
                            this@AddCharterActivity.civRentStartTime
                                .rightText,
                            "yyyy-MM-dd"
                        )

                    minDate.add(Calendar.DAY_OF_YEAR, 1)

                    PickerViewUtils.alertTimeListsWheelOption(
                        this@AddCharterActivity,
                        { date, _, _, _ ->
                            //yyyy-MM-dd
                            if (startTime.compareTo(DateUtils.str2Calendar(date, "yyyy-MM-dd")) > 0
                            ) {
                                // Only an end before startTime is refused here; a same-day end
                                // would pass this check, although the wheel itself starts at start
                                // plus one day.
                                showMessage("退租时间不能小于起租时间")
                                return@alertTimeListsWheelOption
                            }

                            this@AddCharterActivity.civRentEndTime
                                .rightText = date
                            endTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                            editRenterInfo.endDate = date
                            // isChangeDate is cleared only when the loaded entity carries a
                            // checkout settlement.
                            if (initData.leaseCheckoutSettle != null) {
                                editRenterInfo.isChangeDate = false
                            }

                            maxRentMonth =
                                DateUtils.getDiff(
                                    DateUtils.str2Date(
                                        this@AddCharterActivity.civRentStartTime.rightText,
                                        "yyyy-MM-dd"
                                    ), DateUtils.str2Date(date, "yyyy-MM-dd"),
                                    editRenterInfo.rentUnit
                                )

                            resetPay();
                            deadlineAdapter.clearSelectedList()
                        }
                        , if (startTime.compareTo(endTime) > 0) {
                            // The wheel opens on minDate when startTime is after endTime, and on
                            // the current end otherwise.
                            minDate
                        } else {
                            endTime
                        },
                        minDate
                    )
                }

            })

        this.civLesseeMoreInfo
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    // Passes the live leaseRenter; edits come back through getMoreInfo with type
                    // MORE_INFO.
                    MoreCertificateInfoActivity.start(leaseRenter)
                }

            })

        this.civContractScanFile
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    // Locally picked pictures take priority; otherwise each uploaded contract URL
                    // is wrapped in a PictureEntity. Results return through getMoreInfo with type
                    // CONTRACT_FILE.
                    val pictureList = ArrayList<PictureEntity>()
                    if (leaseRenter.localContractPics.isNotEmpty()) {
                        pictureList.addAll(leaseRenter.localContractPics)
                    } else {
                        if (editRenterInfo.contractPicUrlList?.isNotEmpty() == true) {
                            editRenterInfo.contractPicUrlList?.forEach {
                                val picture = PictureEntity()
                                picture.picUrl = it
                                pictureList.add(picture)
                            }
                        }
                    }
                    ContractScanFileActivity.start(pictureList)
                }

            })

        civEmergencyContact.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener(){
            override fun onItemClick(clickItem: View) {
                super.onItemClick(clickItem)
                // The contact picked there comes back through getMoreInfo with type
                // EMERGENCY_INFO.
                EmergencyContactActivity.start(true,leaseRenter.emergencyContactName,leaseRenter.emergencyContactMobile,leaseRenter.emergencyContactType)
            }

        })


        this.civPayTime
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // rentWayOptions stays null when the loaded data had no rent ways, and then
                    // the tap does nothing.
                    rentWayOptions?.show()
                }

            })


        this.civRentUse
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // Preselects the last chosen or restored lease intent.
                    leaseIntentOptions?.setSelectOptions(leaseIntentPosition)
                    leaseIntentOptions?.show()
                }

            })

        this.civRenterSource
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // tenantSourceList is filled by initTenantSourcePicker; until then a message
                    // is shown instead of the picker.
                    if (ListUtils.isEmpty(tenantSourceList)) {
                        showMessage("暂无租客来源数据")
                    } else {
                        tenantSourceOptions?.setSelectOptions(tenantSourcePosition)
                        tenantSourceOptions?.show()
                    }
                }

            })

        this.civAgent.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(clickItem: View) {
                super.onItemClick(clickItem)
                // The label is 业务员 when an orderNo exists and 管家 otherwise; onActivityResult reads
                // the result under REQ_USER. initUIByAddType disables this view.
                PageUserActivity.start(this@AddCharterActivity, if (!StringUtils.isEmpty(editRenterInfo.orderNo)) "业务员" else "管家", REQ_USER)
            }
        })


        tvAddOtherFee.setOnClickListener {
            hideSoftKeyboard()
            otherFeeOptions?.show()
        }

        tvAddOtherDeposit.setOnClickListener {
            hideSoftKeyboard()
            otherDepositOptions?.show()
        }
        // checkInput returns true when a check failed, so the handler stops there.
        tvBillPreview.setOnClickListener {
            if (checkInput()) return@setOnClickListener
            nextStepOrPreview(true)

        }

        // Same validation as the preview, then the data is submitted through the presenter.
        tvNextStepBill.setOnClickListener {
            if (checkInput()) return@setOnClickListener
            nextStepOrPreview()
        }


    }


    /**
     * Returns true at the first failing check, after showing its message, and false when every
     * check passes. Checks run in screen order: store, sign type, tenant contact and identity, end
     * date, then either the rent block (paymentType 1) or room count and discount, and finally the
     * salesman.
     */
    private fun checkInput(): Boolean {
        if (editRenterInfo.storeId <= 0) {
            showMessage("请选择所属门店")
            return true
        } else {
            // signType 0 is the value that store changes and the company switch reset to.
            if (editRenterInfo.signType == 0) {
                showMessage("请选择签约方式")
                return true
            }

            if ((civSignType.rightText).isNullOrEmpty()) {
                showMessage("请选择签约方式")
                return true
            } else if (TextUtils.isEmpty(civLesseePhone.rightText)) {
                if (leaseRenter.renterLeaseType == 1) {
                    showMessage("请输入手机号")
                } else {
                    showMessage("请输入联系方式")
                }
                return true
            } else if (TextUtils.isEmpty(civContactName.rightText) && leaseRenter.renterLeaseType != 1) {
                //个人租客无联系人字段，所以校验时需要排除
                showMessage("请输入联系人")
                return true
            } else if (TextUtils.isEmpty(civLesseeName.rightText)) {
                if (leaseRenter.renterLeaseType == 1) {
                    showMessage("请输入姓名")
                } else {
                    showMessage("请输入企业名称")
                }
                return true
            } else if (TextUtils.isEmpty(civLesseeCertificateType.rightText)) {
                showMessage("请选择证件类型")
                return true
            } else if (TextUtils.isEmpty(civLesseeCertificateNumber.rightText)) {
                showMessage("请输入证件号码")
                return true
            } else if (TextUtils.isEmpty(civRentEndTime.rightText)) {
                showMessage("请选择退租时间")
                return true
            } else {
                // The rent-mode checks read the *Show fields on the page, not the popup fields.
                if (editRenterInfo.paymentType == 1) {
                    // 租期类型
                    val unitCN = when (editRenterInfo.rentUnit) {
                        // Unit name for the rent prompt; for example, rentUnit 2 gives 请输入季租金.
                        2 -> "季"
                        3 -> "半年"
                        4 -> "年"
                        else -> "月"
                    }
                    if (cilMonthRentPriceShow.edit.text.isEmpty()) {
                        showMessage("请输入" + unitCN + "租金")
                        return true
                    } else if (cilPayWayShow.edit.text.isEmpty()) {
                        showMessage("请选择付款方式")
                        return true
                    } else if (cilCashPledgeShow.edit.text.isEmpty()) {
                        showMessage("请输入押金")
                        return true
                    } else if ((civPayTime.rightText).isEmpty()) {
                        showMessage("请选择交租时间")
                        return true
                    } else if (ListUtils.isEmpty(editRenterInfo.rooms)) {
                        showMessage("请选择房间")
                        return true
                    }
                    // return inside forEach exits checkInput itself, so the first deposit or fee
                    // without an amount ends the check.
                    otherDeposit.forEach {
                        if (it.itemFeeStr.isNullOrEmpty()) {
                            showMessage("请输入" + it.itemName + "金额")
                            return true
                        }
                    }
                    otherFee.forEach {
                        if (it.itemFeeStr.isNullOrEmpty()) {
                            showMessage("请输入" + it.itemName + "金额")
                            return true
                        }
                    }
                } else {
                    // Outside rent mode, with discountType "0" an empty discount field passes,
                    // since neither branch below returns.
                    if (TextUtils.isEmpty(civCharterRoomNum.rightText)) {
                        showMessage("请输入房间数")
                        return true
                    } else if (TextUtils.isEmpty(civCharterDiscountType.rightText)) {
                        showMessage("请选择优惠类型")
                        return true
                    } else if (TextUtils.isEmpty(etDiscount.text.toString())) {
                        //优惠类型：1 租金减免，2 租金折扣
                        if (editRenterInfo.discountType == "1") {
                            showMessage("请输入租金减免金额")
                            return true
                        } else if (editRenterInfo.discountType == "2") {
                            showMessage("请输入租金折扣")
                            return true
                        }
                    }
                }
                // Both the label and salesmanId must be present.
                return if ((civAgent.rightText).isEmpty() || TextUtils.isEmpty(editRenterInfo.salesmanId)) {
                    showMessage("请选择管家")
                    true
                } else {
                    false
                }
            }
        }
    }


    //添加付期选项
    private fun resetPay() {
        // Example: a maxRentMonth of 20 becomes 12, giving labels 付1 to 付12; if rentMonth was 3
        // and the new limit is 2, rentMonth resets to 0 and both pay-way fields are cleared.
        option1.clear()
        if (maxRentMonth > 12) {
            maxRentMonth = 12
        }
        for (i in 1..maxRentMonth) {
            option1.add("付$i")
        }
        if (editRenterInfo.rentMonth > maxRentMonth) {
            optionsPosition1 = 0
            editRenterInfo.rentMonth = 0
            cilPayWay.edit.setText("")
            cilPayWayShow.edit.setText("")
        }

    }


    /**
     * Presenter callback carrying the new-charter defaults; fills the form the same way as every
     * other initUI caller.
     */
    override fun initSuccess(entity: InitSaveAndEditLeaseEntity?) {
        initUI(entity)
    }


    /**
     * Runs the fill steps in order. initDefaultDate must come first, because the later steps read
     * editRenterInfo and leaseRenter, and initPayWay needs the popup fields from initPicker. An
     * exception in any step is printed and skips the remaining steps, leaving the form partly
     * filled. A null entity does nothing.
     */
    private fun initUI(entity: InitSaveAndEditLeaseEntity?) {
        entity?.run {
            try {
                initDefaultDate(entity)
                initRenterInfo()
                changeCharterType()
                initContractInfo(entity)
                getContractList()
                initPayWay()
                initOtherDepositPicker(entity)
                initOtherFeePicker(entity)
                initOtherInfo(entity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }


    /**
     * Requests the templates for the current store; the answer arrives in getContractListSuccess,
     * which rebuilds the sign-type choices.
     */
    private fun getContractList() {
        if (mPresenter == null) {
            return
        }
        mPresenter?.getContractList(editRenterInfo.storeId)
    }


    /**
     * Shows the room-and-rent block for paymentType 1 and the room-count-and-discount block for
     * any other value, then refreshes the discount display from editRenterInfo.
     */
    @SuppressLint("SetTextI18n")
    private fun changeCharterType() {
        if (editRenterInfo.paymentType == 1) {
            tvBillPreview.visibility = View.VISIBLE
            clOtherDeposit.visibility = View.VISIBLE
            clOtherFee.visibility = View.VISIBLE
            civAddRoom.visibility = View.VISIBLE
            llContractPriceInfo.visibility = View.VISIBLE
            civPayTime.visibility = View.VISIBLE
            llCharterRoom.visibility = View.GONE
            civCharterCalcType.setRightText("承租方支付")
        } else {
            tvBillPreview.visibility = View.GONE
            clOtherDeposit.visibility = View.GONE
            clOtherFee.visibility = View.GONE
            civAddRoom.visibility = View.GONE
            llContractPriceInfo.visibility = View.GONE
            civPayTime.visibility = View.GONE
            llCharterRoom.visibility = View.VISIBLE
            civCharterCalcType.setRightText("入住方支付")
            if (!TextUtils.isEmpty(editRenterInfo.roomNum)) {
                civCharterRoomNum.setRightText(editRenterInfo.roomNum)
            } else {
                civCharterRoomNum.setRightText("")
            }
            val discountType = editRenterInfo.discountType
            changeDiscountType(discountType)

        }


    }



    /**
     * Builds the shared rent popup, whose four inputs act as one flow. Focusing rent unit or pay
     * way shows the wheel with that list, focusing rent or deposit hides the wheel and opens the
     * keyboard, and the confirm button moves focus to the next empty field.
     */
    private fun initPicker() {
        option1.clear()
        (1..maxRentMonth).forEach { option1.add("付$it") }

        // A tap on a page field focuses its twin in the popup, whose focus listener below then
        // sets position and the wheel.
        cilMonthRentPriceShow.setRootOnClick {
            cilMonthRentPrice.setFocus(true)
        }
        cilRentUnitShow.setRootOnClick {
            cilRentUnit.setFocus(true)
        }
        cilPayWayShow.setRootOnClick {
            cilPayWay.setFocus(true)
        }
        cilCashPledgeShow.setRootOnClick {
            cilCashPledge.setFocus(true)
        }

        pvOptions = NewOptionsPickerView.Builder(
            this
        ) { options1, options2, option3, _, _ ->
            //返回的分别是三个级别的选中位置
            try {
                // The wheel callback acts on the field named by position; rent and deposit (0 and
                // 3) do nothing here.
                when (position) {
                    1 -> {
                        cilRentUnit.edit.setText(
                            rentUnitOptions[options1]
                        )
                        cilRentUnitShow.edit.setText(
                            rentUnitOptions[options1]
                        )
                        optionsPosition2 = options1
                        // rentUnitChange repeats the two setText calls above and also rebuilds the
                        // tags and pay periods.
                        rentUnitChange(options1)
                    }

                    2 -> {
                        cilPayWay.edit.setText(option1[options1])
                        cilPayWayShow.edit.setText(option1[options1])

                        optionsPosition1 = options1
                        // Index 0 stores rentMonth 1, shown as 付1.
                        editRenterInfo.run { setRentMonth(optionsPosition1 + 1) }
                    }
                }
            } catch (e: Exception) {
            }
        }
            .setExternalView(layoutInflater.inflate(R.layout.pop_rent_price, null) as ViewGroup)
            .addContentView {
                cilPayWay = it.findViewById(R.id.cil_pay_way)

                cilRentUnit = it.findViewById(R.id.cil_rent_unit)
                cilMonthRentPrice = it.findViewById(R.id.cil_month_rent_price)
                cilCashPledge = it.findViewById(R.id.cil_cash_pledge)
                contentViewList = listOf(
                    cilMonthRentPrice,
                    cilRentUnit,
                    cilPayWay,
                    cilCashPledge
                )

                size = contentViewList.size

                // The wheel gets option1 at the moment of focus, so a list rebuilt by resetPay
                // shows on the next focus.
                cilPayWay.edit.setOnFocusChangeListener { _, b ->
                    if (b) {
                        position = 2
                        hideSoftKeyboard()
                        pvOptions.setPicker(option1)
                        pvOptions.optionsPickerHide = false
                        pvOptions.setSelectOptions(optionsPosition1)
                    }

                }
                cilRentUnit.edit.setOnFocusChangeListener { v, b ->
                    if (b) {

                        position = 1
                        hideSoftKeyboard()
                        pvOptions.setPicker(rentUnitOptions)
                        pvOptions.optionsPickerHide = false
                        pvOptions.setSelectOptions(optionsPosition2)

                    }
                }
                cilMonthRentPrice.edit.setOnFocusChangeListener { _, b ->
                    if (b) {
                        position = 0
                        pvOptions.optionsPickerHide = true
                        showSoftKeyboard(cilMonthRentPrice.edit)

                    }
                }

                cilCashPledge.edit.setOnFocusChangeListener { _, b ->
                    if (b) {
                        position = 3
                        pvOptions.optionsPickerHide = true
                        showSoftKeyboard(cilCashPledge.edit)

                    } else {
                        if (cilCashPledgeShow.edit.text.isNotEmpty()) {
                            // When the popup deposit field loses focus, a non-empty page value is
                            // copied back into it.
                            cilCashPledge.edit.setText(cilCashPledgeShow.edit.text)
                        }
                    }
                }
                // Only the first rent change may keep a deposit that is already there.
                val isFirstRentInput = Ref.BooleanRef()
                isFirstRentInput.element = true
                // The rent and deposit watchers receive this activity, and the rent watcher also
                // gets the shared flag, which starts as true.
                cilMonthRentPrice.edit.addTextChangedListener(CharterRentPriceWatcher(this@AddCharterActivity, isFirstRentInput))
                cilCashPledge.edit.addTextChangedListener(CharterCashPledgeWatcher(this@AddCharterActivity))
            }
            //确定按钮
            .addConfirmBtnClickListener {
                // Counts empty popup fields before the wheel value is applied. Example: if only
                // pay way is empty and it has focus, count is 1 and position 2, so returnData
                // fills it and the popup closes.
                var count = 0
                for (i in 0 until size) {
                    if (contentViewList[i].edit.text.toString().isEmpty()) {
                        count++

                    }
                }
                // Only the two wheel-backed fields have a wheel choice to return.
                if (position == 1 || position == 2) {
                    pvOptions.returnData()
                }
                // Closes the popup when no field was empty, unless the rent unit was just picked
                // (pay way is cleared next), or when the one empty field was the pay way being
                // confirmed.
                if (count == 0 && position != 1 || (count == 1 && position == 2)) {
                    pvOptions.dismiss()
                    hideSoftKeyboard()
                }
                if (position == 1) {
                    // A new rent unit changes the period count, so pay way (index 2) is emptied
                    // and must be chosen again.
                    contentViewList[2].edit.setText("")
                }
                // Moves focus to the first empty field other than the current one, and its focus
                // listener sets up the wheel. Example: after a rent-unit pick with every other
                // field filled, pay way is now empty and gets focus.
                for (i in 0 until size) {
                    if (contentViewList[i].edit.text.isEmpty() && position != i) {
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



    /********************************结算方式 **********************************/
    private fun initCharterPicker() {
        //添加房间按钮点击事件
        civAddRoom.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            // Picking rooms needs a store. Renewal (2) and reset (5) open the room list with false
            // as the last argument, new contracts with true; the rooms come back as a
            // CharterRoomEvent of type 2.
            override fun onItemClick(itemView: View?) {
                if(editRenterInfo.storeId<=0){
                    showMessage("请选择所属门店")
                }else{
                    if (editRenterInfo.orderType == 2||editRenterInfo.orderType==5){
                        CharterRoomListActivity.start(editRenterInfo.rooms,editRenterInfo.storeId,false)
                    }else{
                        CharterRoomListActivity.start(editRenterInfo.rooms,editRenterInfo.storeId,true)
                    }
                }
            }
        })

        charterTypeOptions = OptionsPickerView.Builder(this@AddCharterActivity
        ) { options1, options2, options3, v ->
            civCharterCalcType.setRightText(charterCalcTypeList[options1])
            // Only a changed value calls changeCharterType, which swaps the visible blocks.
            if (editRenterInfo.paymentType!=(options1+1)){
                editRenterInfo.paymentType = (options1 + 1)
                //修改收款类型
                changeCharterType()
            }
        }
            .setTitleText("结算方式")
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        charterTypeOptions?.setPicker(charterCalcTypeList)

        //设置优惠类型滚轮设置
        etDiscount.setInputType(InputType.TYPE_CLASS_PHONE)
        // InputFilter.LengthFilter caps the text at 10 characters, alongside MoneyValueFilter set
        // with 2 digits.
        etDiscount.filters = arrayOf<InputFilter>(MoneyValueFilter().setDigits(2), InputFilter.LengthFilter(10))
        discountOptions = OptionsPickerView.Builder(this@AddCharterActivity
        ) { options1, options2, options3, v ->
            if (editRenterInfo.discountType != options1.toString()) {
                // Reached only when the type changes. The amount is cleared, so the discount
                // watcher stores an empty string before changeDiscountType writes
                // editRenterInfo.discount back into the field.
                editRenterInfo.discountType = options1.toString()
                civCharterDiscountType.setRightText(discountTypeList[options1])
                etDiscount.setText("")
                changeDiscountType(editRenterInfo.discountType)
            }

        }
            .setTitleText("优惠类型")
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        discountOptions?.setPicker(discountTypeList)
    }


    /**
     * 修改优惠类型
     */
    private fun changeDiscountType(discountType: String) {
        // Writes the stored discount into the field first, which fires the discount watcher and
        // stores the same value again. A type other than "0", "1" or "2" leaves the row and labels
        // as they were.
        etDiscount.setText(editRenterInfo.discount)
        when (discountType) {
            "0" -> {
                rlDiscount.setVisibility(View.GONE)
                civCharterDiscountType.setRightText("无优惠")
            }
            "1" -> {
                rlDiscount.setVisibility(View.VISIBLE)
                tvDiscountLeft.setText("租金减免")
                etDiscount.setHint("请输入金额")
                tvDiscountRight.setText("元")
                civCharterDiscountType.setRightText("租金减免")
            }
            "2" -> {
                rlDiscount.setVisibility(View.VISIBLE)
                tvDiscountLeft.setText("租金折扣")
                etDiscount.setHint("请输入折扣（0-10）")
                tvDiscountRight.setText("折")
                civCharterDiscountType.setRightText("租金折扣")
            }
        }
    }


    /**
     * Looks up display names for the restored lease-intent and tenant-source codes, also
     * presetting their wheel positions, then builds both pickers. The salesman is always set to
     * the logged-in user, replacing any salesman copied in initDefaultDate.
     */
    private fun initOtherInfo(continueInfo: InitSaveAndEditLeaseEntity) {
        //初始化紧急联系人
        if (!leaseRenter.emergencyContactName.isNullOrEmpty() && !leaseRenter.emergencyContactMobile.isNullOrEmpty()) {
            civEmergencyContact.setRightText("${leaseRenter.emergencyContactName}  ${leaseRenter.emergencyContactMobile}")
        }
        // The co-resident count row is always hidden on this screen.
        civLiveWithPeople.setVisibility(View.GONE)
        // The first dictionary entry whose value equals the code sets both the label and
        // leaseIntentPosition.
        editRenterInfo.leaseIntentCode?.let {
            for (i in continueInfo.leaseIntentDicts!!.indices) {
                if (continueInfo.leaseIntentDicts!![i].dictItemValue ==it) {
                    civRentUse.setRightText(continueInfo.leaseIntentDicts!![i].dictItemName)
                    leaseIntentPosition = i
                    break
                }
            }
        }
        initLeaseIntentPicker(continueInfo)
        editRenterInfo.tenantSourceCode?.let { it->
            for (i in continueInfo.tenantSourceDicts!!.indices) {
                if (continueInfo.tenantSourceDicts!![i].dictItemValue ==it) {
                    civRenterSource.setRightText(continueInfo.tenantSourceDicts!![i].dictItemName)
                    tenantSourcePosition = i
                    break
                }
            }
        }
        initTenantSourcePicker(continueInfo)

        civAgent.setRightText(UserManager.getInstance().getUserEntity().name)
        editRenterInfo.salesmanId = UserManager.getInstance().getUserEntity().id
        editRenterInfo.salesmanName = UserManager.getInstance().getUserEntity().name

    }


    //初始化合同模板及签约类型
    private fun initHouseInfo(templates: CharterTemplatesEntity) {
        // Replaces the templates with the fetched list each time; a store change triggers a new
        // fetch.
        contractTemplates.clear()
        contractTemplates.addAll(templates.contractTemplates)
        //只有个人承租且有合同模板时才可选电子合同
        signTypeList = if (leaseRenter.renterLeaseType == 1 && contractTemplates.size > 0) {
            listOf("纸质合同", "电子合同")
        } else {
            listOf("纸质合同")
        }
        // The two lists added here line up with signTypeList: index 0 paper, index 1 electronic.
        val paperTypes = ArrayList<String>()
        paperTypes.add("常规合同")
        val templateNames = ArrayList<String>()
        for (bean in contractTemplates) {
            templateNames.add(bean.contractTplName)
        }
        signSecondaryType.clear()
        signSecondaryType.add(paperTypes)
        signSecondaryType.add(templateNames)
        // Restores the label: signType 2 shows the paper name; any other value shows the template
        // whose id matches contractTplId, and with no match the label stays as it was.
        if (editRenterInfo.signType == 2) {
            civSignType.setRightText(signTypeList[0])
        } else {
            for (bean in contractTemplates) {
                if (editRenterInfo.contractTplId == bean.contractTplId) {
                    civSignType.setRightText(bean.contractTplName)
                }
            }
        }
    }


    /**************************页面初始化填充************************/
    //初始化房源，租客信息
    private fun initRenterInfo() {
        // Copies leaseRenter into the fields and sets the tenant-type toggle; renterLeaseType 2
        // shows as company and any other value as personal.
        civLesseePhone.setRightText(leaseRenter.mobile)
        civLesseeName.setRightText(leaseRenter.realName)
        civContactName.setRightText(leaseRenter.contractName)
        when (leaseRenter.renterLeaseType) {
            2 -> {
                civLesseeName.setLeftText("企业名称")
                civContactName.setVisibility(View.VISIBLE)
                tvTypeCompany.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTypePeople.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            }
            else -> {
                civLesseeName.setLeftText("姓名")
                civContactName.setVisibility(View.GONE)
                tvTypePeople.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTypeCompany.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            }
        }
        // 1：身份证 2：护照 3：营业执照
        when (leaseRenter.cardType) {
            1 -> civLesseeCertificateType.setRightText("身份证")
            2 -> civLesseeCertificateType.setRightText("护照")
            3 -> civLesseeCertificateType.setRightText("营业执照")
            else -> civLesseeCertificateType.setRightText("")
        }
        civLesseeCertificateNumber.setRightText(leaseRenter.cardNo)
        civStore.setRightText(editRenterInfo.storeName)
        // Shows a count such as 已选择3间 for three rooms.
        if (editRenterInfo.rooms!!.size > 0) {
            civAddRoom.setRightText("已选择" + editRenterInfo.rooms!!.size + "间")
        } else {
            civAddRoom.setRightText("")
        }
    }


    /**
     * Sets the date labels and calendars from editRenterInfo, falling back to now through ?: when
     * str2Calendar yields null. changeTime takes the same start and becomes the floor for later
     * start changes.
     */
    private fun initContractInfo(continueInfo: InitSaveAndEditLeaseEntity) {
        civRentStartTime.setRightText(editRenterInfo.startDate)
        civRentEndTime.setRightText(editRenterInfo.endDate)
        //设置开始结束时间
        startTime = DateUtils.str2Calendar(editRenterInfo.startDate, "yyyy-MM-dd") ?: Calendar.getInstance()
        changeTime = DateUtils.str2Calendar(editRenterInfo.startDate, "yyyy-MM-dd") ?: Calendar.getInstance()
        endTime = DateUtils.str2Calendar(editRenterInfo.endDate, "yyyy-MM-dd") ?: Calendar.getInstance()

        editRenterInfo.rentUnit = continueInfo.rentUnit
        // A rentUnit of 0 from the loaded data is treated as monthly (1).
        if (editRenterInfo.rentUnit == 0) {
            editRenterInfo.rentUnit = 1
        }
        // The overdue fields are copied so createParams can send them; overdueFineItem 1 shows a
        // ratio of rent, 2 a ratio of the bill, and any other value hides the row.
        editRenterInfo.overdueFineItem = continueInfo.overdueFineItem
        editRenterInfo.overdueFineRatio = continueInfo.overdueFineRatio

        //处理逾期违约金
        when (continueInfo.overdueFineItem) {
            1 -> {
                civOverdue.setVisibility(View.VISIBLE)
                civOverdue.setRightHintText("按租金/" + StringUtils.getDouble2PointSplit(continueInfo.overdueFineRatio) + "%")
            }
            2 -> {
                civOverdue.setVisibility(View.VISIBLE)
                civOverdue.setRightHintText("按账单/" + StringUtils.getDouble2PointSplit(continueInfo.overdueFineRatio) + "%")
            }
            else -> civOverdue.setVisibility(View.GONE)
        }
        initPayTimePicker(continueInfo)
        //初始化合同扫描件
        civContractScanFile.setRightText(if (editRenterInfo.contractPicUrlList.size > 0) editRenterInfo.contractPicUrlList.size.toString() + "张" else "")

    }



    /**
     * Restores the popup state: wheel indexes from rentMonth and rentUnit, the pay-way text, the
     * unit text and tag labels, then the rent and deposit amounts. It must run after initPicker,
     * which binds the popup fields, and after initContractInfo, which sets rentUnit and the dates.
     */
    private fun initPayWay() {
        optionsPosition1 = if (editRenterInfo.rentMonth > 0) editRenterInfo.rentMonth - 1 else 0
        optionsPosition2 = if (editRenterInfo.rentUnit > 0) editRenterInfo.rentUnit - 1 else 0
        cashPledgeType = leaseRentDepositCost.depositMonthNum

        // A saved rentMonth first sets maxRentMonth; when both dates are present it is then
        // replaced by the period count between them. These rebuilds do not go through resetPay's
        // cap of 12.
        if (editRenterInfo.rentMonth > 0) {
            cilPayWayShow.setEditText("付" + editRenterInfo.rentMonth)
            cilPayWay.setEditText("付" + editRenterInfo.rentMonth)
            maxRentMonth = editRenterInfo.rentMonth
            option1.clear()
            for (i in 1..maxRentMonth) {
                option1.add("付$i")
            }
        }

        endTimeList.clear()
        // A rentUnit outside 1 to 4 leaves endTimeList empty, so no tags show.
        when (editRenterInfo.rentUnit) {
            1 -> {
                cilRentUnit.getEdit().setText("元/月")
                cilRentUnitShow.getEdit().setText("元/月")
                endTimeList.add("1个月")
                endTimeList.add("3个月")
                endTimeList.add("6个月")
                endTimeList.add("12个月")
            }
            2 -> {
                cilRentUnit.getEdit().setText("元/季")
                cilRentUnitShow.getEdit().setText("元/季")
                endTimeList.add("1个月")
                endTimeList.add("3个月")
                endTimeList.add("6个月")
                endTimeList.add("12个月")
            }
            3 -> {
                cilRentUnit.getEdit().setText("元/半年")
                cilRentUnitShow.getEdit().setText("元/半年")
                endTimeList.add("1年")
                endTimeList.add("3年")
                endTimeList.add("5年")
                endTimeList.add("10年")
            }
            4 -> {
                cilRentUnit.getEdit().setText("元/年")
                cilRentUnitShow.getEdit().setText("元/年")
                endTimeList.add("1年")
                endTimeList.add("3年")
                endTimeList.add("5年")
                endTimeList.add("10年")
            }
        }
        deadlineAdapter.notifyDataChanged()

        if (!TextUtils.isEmpty(civRentStartTime.getRightText()) && !TextUtils.isEmpty(civRentEndTime.getRightText())) {
            maxRentMonth = DateUtils.getDiff(
                DateUtils.str2Date(civRentStartTime.getRightText(), "yyyy-MM-dd"),
                DateUtils.str2Date(civRentEndTime.getRightText(), "yyyy-MM-dd"), editRenterInfo.rentUnit
            )
            option1.clear()
            for (i in 1..maxRentMonth) {
                option1.add("付$i")
            }
        }


        // Only positive amounts are shown, so 0 leaves the field empty and checkInput will ask for
        // it.
        if (!TextUtils.isEmpty(editRenterInfo.rentFeeStr) && editRenterInfo.rentFeeStr.toDouble() > 0) {
            cilMonthRentPriceShow.setEditText(String.format(resources.getString(R.string.decimal), editRenterInfo.rentFeeStr.toDouble()))
            cilMonthRentPrice.setEditText(String.format(resources.getString(R.string.decimal), editRenterInfo.rentFeeStr.toDouble()))
        }

        if (!TextUtils.isEmpty(leaseRentDepositCost.itemFeeStr) && leaseRentDepositCost.itemFeeStr.toDouble() > 0) {
            cilCashPledgeShow.setEditText(String.format(resources.getString(R.string.decimal), leaseRentDepositCost.itemFeeStr.toDouble()))
            cilCashPledge.setEditText(String.format(resources.getString(R.string.decimal), leaseRentDepositCost.itemFeeStr.toDouble()))
        }
    }


    /**
     * Copies the loaded entity into editRenterInfo and leaseRenter. A saved draft (addRenterInfo)
     * is copied field by field; without one, the top-level defaults are used, and orderType
     * decides which of them are taken.
     */
    private fun initDefaultDate(it: InitSaveAndEditLeaseEntity) {
        if (it.addRenterInfo != null) {
            editRenterInfo.contractTplId = it.addRenterInfo.contractTplId
            editRenterInfo.contractTemplates = it.addRenterInfo.contractTemplates
            editRenterInfo.signType = it.addRenterInfo.signType
            editRenterInfo.channelType = it.addRenterInfo.channelType
            editRenterInfo.depositAmtStr = it.addRenterInfo.depositAmtStr
            editRenterInfo.rentMonth = it.addRenterInfo.rentMonth
            editRenterInfo.leaseDepositCosts = it.addRenterInfo.leaseDepositCosts
            editRenterInfo.rentFeeStr = it.addRenterInfo.rentFeeStr
            editRenterInfo.contractPicUrlList = it.addRenterInfo.contractPicUrlList
            editRenterInfo.leaseOtherCosts = it.addRenterInfo.leaseOtherCosts
            editRenterInfo.leaseIntentCode = it.addRenterInfo.leaseIntentCode
            editRenterInfo.tenantSourceCode = it.addRenterInfo.tenantSourceCode
            editRenterInfo.salesmanId = it.addRenterInfo.salesmanId
            editRenterInfo.salesmanName = it.addRenterInfo.salesmanName
            editRenterInfo.isFromRestart = it.addRenterInfo.isFromRestart
            editRenterInfo.startDate = it.addRenterInfo.startDate
            editRenterInfo.endDate = it.addRenterInfo.endDate
            editRenterInfo.paymentType = it.addRenterInfo.paymentType
            editRenterInfo.discountType = it.addRenterInfo.discountType
            editRenterInfo.discount = it.addRenterInfo.discount
            editRenterInfo.roomNum = it.addRenterInfo.roomNum
            editRenterInfo.storeId = it.addRenterInfo.storeId
            editRenterInfo.storeName = it.addRenterInfo.storeName
            editRenterInfo.rooms = it.addRenterInfo.rooms
            // A tenant type or card type of 0 is filled from the current leaseRenter, which
            // initUIByAddType set to personal, before this tenant replaces leaseRenter.
            if (!it.addRenterInfo.leaseRenters.isNullOrEmpty()) {

                if (it.addRenterInfo.leaseRenters.get(0).cardType == 0) {
                    it.addRenterInfo.leaseRenters.get(0).cardType = leaseRenter.cardType
                }
                if (it.addRenterInfo.leaseRenters.get(0).renterLeaseType == 0) {
                    it.addRenterInfo.leaseRenters.get(0).renterLeaseType = leaseRenter.renterLeaseType
                }

                leaseRenter = it.addRenterInfo.leaseRenters.get(0)
            }
            // Finds the rent deposit among the restored deposits.
            editRenterInfo.leaseDepositCosts.forEach {
                initDepositCost(it)
            }
        } else {
            if (!it.leaseRenters.isNullOrEmpty()) {

                if (it.leaseRenters.get(0).cardType == 0) {
                    it.leaseRenters.get(0).cardType = leaseRenter.cardType
                }
                if (it.leaseRenters.get(0).renterLeaseType == 0) {
                    it.leaseRenters.get(0).renterLeaseType = leaseRenter.renterLeaseType
                }

                leaseRenter = it.leaseRenters.get(0)
            }
            // New (1) starts today; renewal (2) keeps the old start, store, rooms and codes but
            // not the end date; reset (5) also keeps the end date.
            when (editRenterInfo.orderType) {
                1 -> {
                    editRenterInfo.startDate = DateUtils.date2Str(Calendar.getInstance(), "yyyy-MM-dd")
                }
                2 -> {
                    editRenterInfo.startDate = it.startDate
                    editRenterInfo.leaseIntentCode = it.defaultLeaseIntentDictCode
                    editRenterInfo.tenantSourceCode = it.tenantSourceCode
                    editRenterInfo.paymentType = it.paymentType
                    editRenterInfo.discountType = it.discountType
                    editRenterInfo.discount = it.discount
                    editRenterInfo.roomNum = it.roomNum
                    editRenterInfo.storeId = it.storeId
                    editRenterInfo.storeName = it.storeName
                    editRenterInfo.rooms = it.rooms
                }
                5 -> {
                    editRenterInfo.startDate = it.startDate
                    editRenterInfo.endDate = it.endDate
                    editRenterInfo.leaseIntentCode = it.defaultLeaseIntentDictCode
                    editRenterInfo.tenantSourceCode = it.tenantSourceCode
                    editRenterInfo.paymentType = it.paymentType
                    editRenterInfo.discountType = it.discountType
                    editRenterInfo.discount = it.discount
                    editRenterInfo.roomNum = it.roomNum
                    editRenterInfo.storeId = it.storeId
                    editRenterInfo.storeName = it.storeName
                    editRenterInfo.rooms = it.rooms
                }
            }

            editRenterInfo.contractTplId = it.contractTplId
            editRenterInfo.signType = it.signType
            editRenterInfo.channelType = it.channelType
            editRenterInfo.depositAmtStr = it.depositAmtStr
            // Order type 4 keeps its existing rent, deposit and other cost values
            if (editRenterInfo.orderType != 4) {
                // Each default is taken only when present, so an empty list, empty text or zero
                // count keeps the value already in editRenterInfo.
                if (it.rentMonthNum > 0) {
                    editRenterInfo.rentMonth = it.rentMonthNum
                }

                if (!ListUtils.isEmpty(it.leaseDepositDefaults)) {
                    editRenterInfo.leaseDepositCosts =
                        it.leaseDepositDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>
                }
                editRenterInfo.leaseDepositCosts.forEach {
                    initDepositCost(it)
                }

                if (!TextUtils.isEmpty(it.rentMonthPriceStr)) {
                    editRenterInfo.rentFeeStr = it.rentMonthPriceStr
                }

                if (!ListUtils.isEmpty(it.leaseOtherDefaults)) {
                    editRenterInfo.leaseOtherCosts =
                        it.leaseOtherDefaults as ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>
                }
            }
        }

    }


    private fun initDepositCost(it: InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean) {
        // Only the item named 租房押金 is taken. Example: if 2000 was already held as its amount, 2000
        // replaces whatever amount the incoming bean had.
        if ("租房押金" == it.itemName) {
            val itemFeeStr = leaseRentDepositCost.itemFeeStr
            leaseRentDepositCost = it
            if (!TextUtils.isEmpty(itemFeeStr)) {
                leaseRentDepositCost.itemFeeStr = itemFeeStr
            }
        }
    }


    /**
     * 支付时间选择
     */
    private fun initPayTimePicker(entity: InitSaveAndEditLeaseEntity) {
        // With no rent ways the method returns before building rentWayOptions, so the pay-time tap
        // does nothing.
        val rentWayInits = entity.rentWayInits
        if (ListUtils.isEmpty(rentWayInits)) {
            return
        }
        rentWayNameList.clear()
        rentWayInits?.let {
            for (rentWayInitsBean in rentWayInits) {
                // A default entry presets the label together with rentWay and rentDay; if several
                // are default, the last one wins. For rentWay values other than 1 the default
                // label ends in 日 while the list labels end in 号.
                if (rentWayInitsBean.isIsDefault) {
                    if (rentWayInitsBean.rentWay == 1) {
                        civPayTime.setRightText(rentWayInitsBean.rentWayName + rentWayInitsBean.rentDay + "天")
                    } else {
                        civPayTime.setRightText(rentWayInitsBean.rentWayName + rentWayInitsBean.rentDay + "日")
                    }
                    editRenterInfo.rentWay = rentWayInitsBean.rentWay
                    editRenterInfo.rentDay = rentWayInitsBean.rentDay
                }
                if (rentWayInitsBean.rentWay == 1) {
                    rentWayNameList.add(rentWayInitsBean.rentWayName + rentWayInitsBean.rentDay + "天")
                } else {
                    rentWayNameList.add(rentWayInitsBean.rentWayName + rentWayInitsBean.rentDay + "号")
                }
            }
        }
        rentWayOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            civPayTime.setRightText(rentWayNameList[options1])
            // options1 indexes rentWayInits directly because rentWayNameList was built in the same
            // order.
            editRenterInfo.rentWay = rentWayInits!![options1].rentWay
            editRenterInfo.rentDay = rentWayInits[options1].rentDay
        }
            .setTitleText("交租时间")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()

        rentWayOptions?.setPicker(rentWayNameList)
    }


    /**
     * 租赁用途
     */
    private fun initLeaseIntentPicker(entity: InitSaveAndEditLeaseEntity) {
        // Collects display names; a pick is mapped back to a code by name, so when two entries
        // share a name the later code wins.
        val leaseIntentDicts = entity.leaseIntentDicts
        val list = ArrayList<String>()
        for (leaseIntentDictsBean in leaseIntentDicts) {
            list.add(leaseIntentDictsBean.dictItemName)
        }
        leaseIntentOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            leaseIntentPosition = options1
            civRentUse.setRightText(list[options1])
            leaseIntentDicts!!.filter { it.dictItemName == list[options1] }.forEach { editRenterInfo.leaseIntentCode = it.dictItemValue }
        }
            .setTitleText("租赁用途")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()

        leaseIntentOptions?.setPicker(list)
    }


    /**
     * 租客来源
     */
    private fun initTenantSourcePicker(entity: InitSaveAndEditLeaseEntity) {
        val tenantSourceDicts = entity.tenantSourceDicts
        // Appends names to tenantSourceList without clearing it first; the pick maps back to a
        // code by name in the same way as the lease intent.
        for (tenantSourceDict in tenantSourceDicts) {
            tenantSourceList.add(tenantSourceDict.dictItemName)
        }
        tenantSourceOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            tenantSourcePosition = options1
            civRenterSource.setRightText(tenantSourceList[options1])
            tenantSourceDicts.filter { it.dictItemName == tenantSourceList[options1] }.forEach { editRenterInfo.tenantSourceCode = it.dictItemValue }
        }
            .setTitleText("租客来源")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()

        tenantSourceOptions?.setPicker(tenantSourceList)
    }



    /**
     * 其他押金
     */
    private fun initOtherDepositPicker(entity: InitSaveAndEditLeaseEntity) {
        // Rebuilds the deposit rows from editRenterInfo.leaseDepositCosts, skipping the rent
        // deposit held in leaseRentDepositCost. Each row gets a fresh bean copy that goes into
        // otherDeposit and to the row's watcher and click listener, so edits reach otherDeposit
        // rather than the loaded list.
        llAddDepositFeesContainer.removeAllViews()
        otherDeposit.clear()
        val leaseDepositCosts = editRenterInfo.leaseDepositCosts

        for (leaseDepositCost in leaseDepositCosts) {
            if ("租房押金" == leaseDepositCost.itemName) {
                continue
            }
            val itemValue = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            itemValue.setInputEnable(true)
            itemValue.setContainerHide(false)
            itemValue.setLeftText(leaseDepositCost.itemName)
            if (!TextUtils.isEmpty(leaseDepositCost.itemFeeStr)) {
                itemValue.setRightText(leaseDepositCost.itemFeeStr)
            }
            val itemFee = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
            itemFee.itemCode = leaseDepositCost.itemCode
            itemFee.typeCode = leaseDepositCost.typeCode
            itemFee.itemName = leaseDepositCost.itemName
            itemFee.itemFeeStr = leaseDepositCost.itemFeeStr
            itemFee.itemType = leaseDepositCost.itemType

            otherDeposit.add(itemFee)
            itemValue.getEditText().addTextChangedListener(CharterOtherDepositWatcher1(itemFee))
            itemValue.setOnClickItemViewListener(CharterOtherDepositClickListener(this, itemFee))
            llAddDepositFeesContainer.addView(itemValue)
        }


        val leaseDepositDicts = entity.leaseDepositDicts

        val list = ArrayList<String>()
        for (leaseDepositDictsBean in leaseDepositDicts) {
            if ("租房押金" == leaseDepositDictsBean.dictItemName) {
                continue
            }
            list.add(leaseDepositDictsBean.dictItemName)
        }

        // Adding a deposit: a name already in otherDeposit is refused with a message; otherwise a
        // row and a bean with itemType 1 are built from the matching dictionary entry. Exceptions
        // are swallowed.
        otherDepositOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            try {
                for (leaseOtherCost in otherDeposit) {
                    if (leaseOtherCost.itemName == list[options1]) {
                        showMessage("已经添加" + list[options1])
                        return@Builder
                    }
                }
                val itemValue = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
                itemValue.setInputEnable(true)
                itemValue.setContainerHide(false)
                itemValue.setLeftText(list[options1])
                val itemFee = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
                for (leaseDepositDictsBean in leaseDepositDicts!!) {
                    if (leaseDepositDictsBean.dictItemName != list[options1]) {
                        continue
                    }
                    itemFee.itemCode = leaseDepositDictsBean.dictItemValue
                    itemFee.typeCode = leaseDepositDictsBean.dictTypeCode
                    itemFee.itemName = leaseDepositDictsBean.dictItemName
                    itemFee.itemType = 1
                    // The bean joins otherDeposit only when a dictionary name matches; without a
                    // match the row is still added.
                    otherDeposit.add(itemFee)
                    break
                }

                itemValue.getEditText().addTextChangedListener(CharterOtherDepositWatcher2(itemFee))
                itemValue.setOnClickItemViewListener(CharterOtherDepositClickListener(this, itemFee))
                llAddDepositFeesContainer.addView(itemValue)
            } catch (ignored: Exception) {
            }
        }
            .setTitleText("其他押金")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()

        otherDepositOptions?.setPicker(list)
    }


    /**
     * 其他费用
     */
    private fun initOtherFeePicker(entity: InitSaveAndEditLeaseEntity) {
        // Existing fees become read-only rows labelled by payType (1 one-off, 2 with rent,
        // anything else 无); only non-default fees get the delete icon.
        llAddOtherFeeContainer.removeAllViews()
        otherFee.clear()
        val leaseOtherCosts = editRenterInfo.leaseOtherCosts

        for (leaseOtherCost in leaseOtherCosts) {
            val itemValue = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            val tvMinorTitle = itemValue.findViewById<TextView>(R.id.tv_minor_title)
            itemValue.setInputEnable(false)
            itemValue.setContainerHide(false)
            when (leaseOtherCost.payType.toInt()) {
                1 -> tvMinorTitle.text = "一次性付清"
                2 -> tvMinorTitle.text = "随租金付"
                else -> tvMinorTitle.text = "无"
            }
            itemValue.setLeftText(leaseOtherCost.itemName)
            if (!TextUtils.isEmpty(leaseOtherCost.itemFeeStr)) {
                itemValue.setRightText(leaseOtherCost.itemFeeStr)
            }
            val itemFee = InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean()
            itemFee.itemCode = leaseOtherCost.itemCode
            itemFee.typeCode = leaseOtherCost.typeCode
            itemFee.itemName = leaseOtherCost.itemName
            itemFee.itemFeeStr = leaseOtherCost.itemFeeStr
            itemFee.payType = leaseOtherCost.payType
            itemFee.isDefault = leaseOtherCost.isDefault


            itemValue.enableLeftIcon(!leaseOtherCost.isDefault, R.mipmap.ic_item_delete)
            otherFee.add(itemFee)
            itemValue.getEditText().addTextChangedListener(CharterOtherFeeWatcher1(itemFee))
            itemValue.setOnClickItemViewListener(CharterOtherFeeClickListener(this, itemFee))
            llAddOtherFeeContainer.addView(itemValue)
        }


        // Builds the three picker levels: category names, their child names, and under every child
        // the two otherType choices.
        val leaseCostDicts = entity.leaseCostDicts

        val list = ArrayList<String>()
        val secondaryList = ArrayList<List<String>>()
        val levelThreeList = ArrayList<List<List<String>>>()

        for (leaseCostDictsBean in leaseCostDicts) {
            list.add(leaseCostDictsBean.dictItemName)

            val itemChildName = ArrayList<String>()
            val childType = ArrayList<List<String>>()
            val children = leaseCostDictsBean.children
            for (childrenBean in children) {
                itemChildName.add(childrenBean.dictItemName)
                // addAll(listOf(otherType)) adds otherType as a single element, so every child
                // gets both pay choices.
                childType.addAll(listOf(otherType))
            }
            levelThreeList.addAll(listOf(childType))
            secondaryList.add(itemChildName)
        }

        otherFeeOptions = OptionsPickerView.Builder(this) { option1, option2, option3, v ->
            initOtherFeePickerSelected(secondaryList, levelThreeList, leaseCostDicts, list, option1, option2, option3, v)
        }
            .setTitleText("其他费用")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()

        otherFeeOptions?.setPicker(list, secondaryList, levelThreeList)
    }


    //动态生成的其他费用控件
    private fun initOtherFeePickerSelected(
        otherFeeSecondaryList: ArrayList<List<String>>,
        otherLevelThreeList: ArrayList<List<List<String>>>,
        leaseCostDicts: List<InitSaveAndEditLeaseEntity.LeaseCostDictsBean>,
        otherFeeList: ArrayList<String>,
        firstIndex: Int, secondIndex: Int, thirdIndex: Int, view: View
    ) {
        // Refuses a fee whose child name is already in otherFee. Otherwise it adds an editable row
        // titled with the child name and pay choice, and builds a bean from the child at
        // secondIndex with payType thirdIndex + 1, so 随租金付 (index 1) gives 2. The bean is added to
        // otherFee once for each category named otherFeeList[firstIndex]. Exceptions are
        // swallowed.
        try {
            //添加之前需要去重
            for (items in otherFee) {
                if (items.itemName == otherFeeSecondaryList[firstIndex][secondIndex]) {
                    showMessage("已经添加${otherFeeSecondaryList[firstIndex][secondIndex]}")
                    return
                }
            }
            val layoutView =
                View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            //找到底下的tips
            val tvMinor = layoutView.findViewById<TextView>(R.id.tv_minor_title)
            layoutView.setInputEnable(true)
            layoutView.setContainerHide(false)
            layoutView.setLeftText(otherFeeSecondaryList[firstIndex][secondIndex])
            tvMinor.text = otherLevelThreeList[firstIndex][secondIndex][thirdIndex]
            val bean = InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean()
            val list = ArrayList<InitSaveAndEditLeaseEntity.LeaseCostDictsBean>()
            for (item in leaseCostDicts) {
                if (item.dictItemName == otherFeeList[firstIndex]) {
                    list.add(item)
                }
            }
            for (item in list) {
                bean.itemCode = item.children[secondIndex].dictItemValue
                bean.typeCode = item.children[secondIndex].dictTypeCode
                bean.itemName = item.children[secondIndex].dictItemName
                bean.payType = thirdIndex + 1
                bean.isDefault = false
                otherFee.add(bean)
            }
            layoutView.editText.addTextChangedListener(CharterOtherFeeWatcher2(bean))
            layoutView.setOnClickItemViewListener(CharterOtherFeeClickListener(this, bean))
            llAddOtherFeeContainer.addView(layoutView)
        } catch (e: Exception) {

        }
    }


    /**
     * 根据传递过来的类型，初始化界面
     */
    private fun initUIByAddType() {
        // Sets a personal tenant, paymentType 1 and charterFlag 1 before any data is applied, so
        // initDefaultDate can fall back on them. Renewal locks the tenant, start date, calculation
        // type and store; reset reopens them, keeps the store locked and loads the stores. Both
        // then fill from initData. Without an orderNo, orderType becomes 1 and a saved draft fills
        // the form, or else the presenter loads the stores and defaults.
        leaseRenter.renterLeaseType = 1
        editRenterInfo.paymentType = 1
        editRenterInfo.charterFlag = 1
        civAgent.setLeftText("业务员")
        civAgent.enableRightIcon(false)
        civAgent.setEnabled(false)
        civAgent.setRightText(UserManager.getInstance().getUserEntity().name)
        if (!StringUtils.isEmpty(editRenterInfo.orderNo)) {
            when (editRenterInfo.orderType) {
                2 -> {
                    //续租
                    tvTypePeople.setEnabled(false)
                    tvTypeCompany.setEnabled(false)
                    civLesseePhone.getEditText().setEnabled(false)
                    civLesseeName.getEditText().setEnabled(false)
                    civContactName.getEditText().setEnabled(false)
                    civLesseeCertificateNumber.getEditText().setEnabled(false)
                    civLesseeCertificateType.setEnableClick(false)
                    civRentStartTime.setEnableClick(false)
                    civCharterCalcType.setEnableClick(false)
                    civStore.setEnableClick(false)
                    toolbarTitle.text = "续租包房合同"
                    civSignInfo.setRightText("续租")
                    tvNextStepBill.text = "确认续租"
                }
                5 -> {
                    //重置
                    toolbarTitle.text = "重置包房合同"
                    civSignInfo.setRightText("重置")
                    tvNextStepBill.text = "确认重置"
                    tvTypePeople.setEnabled(true)
                    tvTypeCompany.setEnabled(true)
                    civLesseePhone.getEditText().setEnabled(true)
                    civLesseeName.getEditText().setEnabled(true)
                    civContactName.getEditText().setEnabled(true)
                    civLesseeCertificateNumber.getEditText().setEnabled(true)
                    civLesseeCertificateType.setEnableClick(true)
                    civStore.setEnableClick(false)
                    civRentStartTime.setEnableClick(true)
                    civCharterCalcType.setEnableClick(true)
                    mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds);
                }
            }
            initUI(initData)
        } else {
            editRenterInfo.orderType = 1
            toolbarTitle.text = "登记包房合同"
            civSignInfo.setRightText("新签")
            tvNextStepBill.text = "确认新签"
            if (initData.addRenterInfo != null) {
                initUI(initData)
            } else {
                mPresenter?.getStoreList(SpUtils.getUserEntity().dataStoreIds)
                mPresenter?.initNewCharter()
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchRoomEvent(event: CharterRoomEvent) {
        // Only type 2 events change rooms, and the list is replaced in place.
        if (event.type == 2) {
            editRenterInfo.rooms.clear()
            editRenterInfo.rooms.addAll(event.selectedHouseList)
            if (editRenterInfo.rooms.size > 0)
                civAddRoom.setRightText("已选择${editRenterInfo.rooms.size}间")
            else
                civAddRoom.setRightText("")

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMoreInfo(event: AddRenterMoreInfoEvent) {
        // Picture and URL lists are replaced in place; a personal tenant takes the job fields and
        // a company the registration and bank fields.
        if (event.type == AddRenterMoreInfoEvent.MORE_INFO) {
            leaseRenter.localPaperworkPics.clear()
            leaseRenter.localPaperworkPics.addAll(event.localPics)
            leaseRenter.paperworkUrlList.clear()
            leaseRenter.paperworkUrlList.addAll(event.paperworkUrlList)
            if (leaseRenter.renterLeaseType == 1) {
                leaseRenter.job = event.job
                leaseRenter.jobAddr = event.jobAddr
                leaseRenter.otherContact = event.otherContact
            } else {
                leaseRenter.registerAddress = event.registerAddress
                leaseRenter.registerPhone = event.registerPhone
                leaseRenter.bankName = event.bankName
                leaseRenter.bankNo = event.bankNo
                leaseRenter.bankBranchName = event.bankBranchName
                leaseRenter.otherContact = event.otherContact
                leaseRenter.remark = event.remark
            }
        } else if (event.type == AddRenterMoreInfoEvent.CONTRACT_FILE) {
            editRenterInfo.contractPicUrlList = event.contractPicUrlList
            if (editRenterInfo.contractPicUrlList.size > 0)
                civContractScanFile.setRightText(
                    "${editRenterInfo.contractPicUrlList.size}张"
                )
            else
                civContractScanFile.setRightText("")
        } else if (event.type == AddRenterMoreInfoEvent.EMERGENCY_INFO) {
            leaseRenter.emergencyContactName = event.emergencyContactName
            leaseRenter.emergencyContactMobile = event.emergencyContactMobile
            leaseRenter.emergencyContactType = event.emergencyContactType
            // The fields are always stored, but the label changes only when both name and mobile
            // are non-null.
            if (event.emergencyContactName != null && event.emergencyContactMobile != null)
                civEmergencyContact.setRightText("${leaseRenter.emergencyContactName}  ${leaseRenter.emergencyContactMobile}")
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQ_USER is the salesman picker. A missing result leaves the current salesman
        // unchanged.
        if (requestCode == REQ_USER && data != null) {
            PageUserActivity.getActivityResult(data)?.let {
                civAgent.setRightText(it.name)
                editRenterInfo.salesmanId = it.id
                editRenterInfo.salesmanName = it.name
            }
        }
    }


    /**
     * savePageInfo runs first so the preview or the request sees the current screen. With an
     * orderNo, only orderType 2 and 5 send anything; a new contract goes to addCharter.
     */
    private fun nextStepOrPreview(isPreview: Boolean = false) {
        savePageInfo()
        if (isPreview) {
            PreviewBillActivity.start(editRenterInfo)
        } else {
            val params = createParams(editRenterInfo)
            if (!TextUtils.isEmpty(editRenterInfo.orderNo)) {
                when (editRenterInfo.orderType) {
                    2 -> {
                        mPresenter?.charterContinue(params)
                    }
                    5 -> {
                        mPresenter?.charterReset(params)
                    }
                }
            } else
                mPresenter?.addCharter(params)
        }
    }


    /**
     * Copies the free-text fields into leaseRenter and editRenterInfo, uppercasing the certificate
     * number with Locale.ROOT so the result does not depend on the device locale. Deposits are
     * rebuilt with the rent deposit first, named 租房押金, followed by otherDeposit; otherFee is
     * assigned as the same list object.
     */
    private fun savePageInfo() {
        leaseRenter.renterType = 1
        leaseRenter.realName = civLesseeName.getRightText()
        leaseRenter.mobile = civLesseePhone.getRightText()
        leaseRenter.contractName = civContactName.getRightText()

        editRenterInfo.roomNum = civCharterRoomNum.getRightText()

        leaseRenter.cardNo = civLesseeCertificateNumber.getRightText().toString().uppercase(Locale.ROOT)

        leaseRenters.clear()
        leaseRenters.add(leaseRenter)
        editRenterInfo.leaseRenters = leaseRenters
        leaseDepositCostsList.clear()
        leaseRentDepositCost.itemName = "租房押金"
        leaseDepositCostsList.add(leaseRentDepositCost)
        leaseDepositCostsList.addAll(otherDeposit)
        editRenterInfo.leaseDepositCosts = leaseDepositCostsList
        editRenterInfo.leaseOtherCosts = otherFee
    }


    override fun addRenterSuccess(entity: AddRenterEntity) {
        // hasAudit 0 shows a plain success message; any other value adds that approval is pending.
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        // A signType other than 2 goes to the contract-created page. Type 2 instead
        // clears activities via killAll with the main activity class name, resets the main tab
        // to WORK, and opens the lease list, as after a renewal or reset.
        if (editRenterInfo.signType != 2) {
            ContractCreatedSucceedActivity.start(
                entity.orderNo, ContractCreatedSucceedActivity.CHARTER_ADD,
                editRenterInfo.houseType, editRenterInfo.houseCode,
                editRenterInfo.roomCode
            )
        } else {
            AppManager.getAppManager()
                .killAll("com.fh.standard.activity.MainActivity")
            var event = ChangeMainTypeEvent()
            event.type = ChangeMainTypeEvent.WORK
            EventBus.getDefault().post(event)
            //获取路由服务中的接口实现类
            Router.provide(LeaseRouter::class.java).goLeaseListActivity(0, 2)
        }
        finish()
    }


    /**
     * After a renewal the flow always clears activities down to the main one, posts WORK to switch
     * its tab and opens the lease list with arguments 0 and 2.
     */
    override fun continueRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager()
            .killAll("com.fh.standard.activity.MainActivity")
        var event = ChangeMainTypeEvent()
        event.type = ChangeMainTypeEvent.WORK
        EventBus.getDefault().post(event)
        //获取路由服务中的接口实现类
        Router.provide(LeaseRouter::class.java).goLeaseListActivity(0, 2)
        finish()
    }


    /**
     * Another presenter callback that fills the form through initUI.
     */
    override fun initSuccessCustomer(entity: InitSaveAndEditLeaseEntity?) {
        initUI(entity)
    }


    /**
     * Ends the same way as continueRenterSuccess.
     */
    override fun resetRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager()
            .killAll("com.fh.standard.activity.MainActivity")
        var event = ChangeMainTypeEvent()
        event.type = ChangeMainTypeEvent.WORK
        EventBus.getDefault().post(event)
        //获取路由服务中的接口实现类
        Router.provide(LeaseRouter::class.java).goLeaseListActivity(0, 2)
        finish()
    }


    /**
     * Builds the store picker from the list. Picking a different store, whose id is parsed as an
     * Int, clears the rooms and the sign type and reloads the templates; the current store or an
     * empty id changes nothing.
     */
    override fun getStoreList(list: List<StoreEntity>) {
        storeOptions = OptionsPickerView.Builder(this) { options1: Int, options2: Int, options3: Int, v: View? ->
            if (!TextUtils.isEmpty(list[options1].id)
                    && list[options1].id.toInt() != editRenterInfo.storeId) {
                editRenterInfo.storeId = list[options1].id.toInt()
                civStore.setRightText(list[options1].deptName)
                //清空当前已选房间
                editRenterInfo.rooms.clear()
                civAddRoom.setRightText("")
                //重置签约方式
                editRenterInfo.signType = 0
                civSignType.setRightText("")
                //获取合同模板
                getContractList()
            }
        }
                .setTitleText("选择门店")
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<Any>()

        storeOptions?.setPicker(list)
    }


    /**
     * Templates for the current store arrive here and rebuild the sign-type lists.
     */
    override fun getContractListSuccess(entity: CharterTemplatesEntity) {
        //初始化房间基础信息
        initHouseInfo(entity)
    }



    override fun checkXY(success: Boolean, msg: String?) {
    }



    /**
     * 参数设置
     */
    private fun createParams(baseEntity: PreviewBillRequestEntity): HashMap<String, Any> {
        // paymentType 1 sends rooms, costs and rent terms with rentType 1; any other paymentType
        // sends the room count and discount instead. The overdue fields are added only when
        // overdueFineItem is positive, and the parent order data only when orderNo is set.
        // orderCategory is always 2.
        val map = HashMap<String, Any>()
        map["storeId"] = baseEntity.storeId
        //计费方式
        map["paymentType"] = baseEntity.paymentType
        if (baseEntity.paymentType == 1) {
            map["leaseDepositCosts"] = baseEntity.leaseDepositCosts
            map["leaseOtherCosts"] = baseEntity.leaseOtherCosts
            map["rooms"] = baseEntity.rooms
            map["rentFeeStr"] = baseEntity.rentFeeStr
            map["rentMonth"] = baseEntity.rentMonth
            map["rentWay"] = baseEntity.rentWay
            map["rentDay"] = baseEntity.rentDay
            map["rentUnit"] = baseEntity.rentUnit
            map["rentType"] = 1
        } else {
            map["roomNum"] = baseEntity.roomNum
            map["discountType"] = baseEntity.discountType
            map["discount"] = baseEntity.discount
        }
        //租客意向
        map["leaseIntentCode"] = baseEntity.leaseIntentCode
        //订单类型为5时传1，否则传原值
        if (baseEntity.orderType == 5)
            map["orderType"] = 1
        else
            map["orderType"] = baseEntity.orderType
        //签约方式
        map["signType"] = baseEntity.signType
        //租客来源
        map["tenantSourceCode"] = baseEntity.tenantSourceCode
        //租约到期时间
        map["endDate"] = baseEntity.endDate
        //租约开始时间
        map["startDate"] = baseEntity.startDate
        //合同模板
        map["contractTplId"] = baseEntity.contractTplId
        //租客信息
        map["leaseRenters"] = baseEntity.leaseRenters
        //合同照片
        map["contractPicUrlList"] = baseEntity.contractPicUrlList
        //渠道类型
        map["channelType"] = baseEntity.channelType
        //渠道人员
        map["salesmanId"] = baseEntity.salesmanId
        map["salesmanName"] = baseEntity.salesmanName
        //设置违约金
        if (baseEntity.overdueFineItem > 0) {
            map["overdueFineItem"] = baseEntity.overdueFineItem
            map["overdueFineRatio"] = baseEntity.overdueFineRatio
        }
        //原合同信息
        if (baseEntity.orderNo.isNullOrEmpty().not()) {
            map["parentOrderNo"] = baseEntity.orderNo
            // leaseCheckoutInfo comes from initData, not from baseEntity.
            map["leaseCheckoutInfo"] = initData.leaseCheckoutSettle
        }
        //订单来源
        map["orderCategory"] = 2
        return map
    }


    /**
     * Dismisses the optional pickers and drops their references.
     */
    override fun onDestroy() {
        super.onDestroy()
        otherFeeOptions?.dismiss()
        otherDepositOptions?.dismiss()
        tenantSourceOptions?.dismiss()
        leaseIntentOptions?.dismiss()
        charterTypeOptions?.dismiss()
        discountOptions?.dismiss()
        storeOptions?.dismiss()
        otherFeeOptions = null
        otherDepositOptions = null
        tenantSourceOptions = null
        leaseIntentOptions = null
        charterTypeOptions = null
        discountOptions = null
        storeOptions = null
    }


    /**
     * 暂存页面信息并发送暂存事件
     */
    override fun onBackPressed() {
        //暂存页面信息
        savePageInfo()
        //发送暂存的租客信息
        val event = SaveChangeOrTurnInfoEvent()
        // The whole request, including the tenant and costs from savePageInfo, is posted as a
        // draft. This happens on every back press, including one that only closes the popup.
        event.addRenterInfo = editRenterInfo
        //押金信息
        if (null != initData.deductionInfo)
            event.deductionInfo = initData.deductionInfo
        EventBusManager.getInstance().post(event)
        // An open rent popup is closed first; the screen finishes only on a press while the popup
        // is not showing.
        if (pvOptions.isShowing)
            pvOptions.dismiss()
        else
            super.onBackPressed()
    }


    override fun killMyself() {
        finish()
    }


    override fun addRenterSuccessCustomer(entity: AddRenterEntity) {

    }


    override fun initReserveSuccess(entity: InitSaveAndEditLeaseEntity?) {

    }


    override fun queryPriceChangeSuccess(entity: QueryPriceChangeEntity) {

    }


    override fun initChangeHouseSuccess(entity: CheckOutEntity?) {

    }
}
