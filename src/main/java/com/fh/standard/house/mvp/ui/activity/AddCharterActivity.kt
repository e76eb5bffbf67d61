package com.fh.standard.house.mvp.ui.activity

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.fh.standard.res.widget.newpickview.NewOptionsPickerView
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView

import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar

import kotlin.jvm.JvmStatic

/**
 * ARouter resolves this screen by PATH, so the route string and the start() builder must stay in
 * step.
 */
@Route(path = AddCharterActivity.PATH)
class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    companion object {
        const val PATH = "/house/AddCharter"
        /**
         * Request codes for results returned to this screen; they must stay distinct so each
         * result can be told apart.
         */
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
            // Builds an ARouter postcard for PATH and navigates at once; the extras keys
            // "orderNo", "continueInfo" and "orderType" must match whatever the receiving side
            // reads. continueInfo may be null, in which case the Serializable extra is null.
            ARouter.getInstance().build(PATH)
                    .withString("orderNo", orderNo)
                    .withSerializable("continueInfo", continueInfo as Serializable?)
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

    @BindView(3859)
    lateinit var llAddDepositFeesContainer: LinearLayout
    @BindView(3860)
    lateinit var llAddOtherFeeContainer: LinearLayout
    /**
     * 选择房间的box
     */
    @BindView(3867)
    lateinit var llCharterRoom: LinearLayout
    @BindView(3878)
    lateinit var llContractPriceInfo: LinearLayout
    @BindView(4177)
    lateinit var rlDiscount: RelativeLayout
    @BindView(4396)
    lateinit var tflTiDeadline: TagFlowLayout
    /**
     * 添加其他押金
     */
    @BindView(4448)
    lateinit var tvAddOtherDeposit: TextView
    @BindView(4449)
    lateinit var tvAddOtherFee: TextView
    @BindView(4485)
    lateinit var tvBillPreview: TextView
    @BindView(4556)
    lateinit var tvDiscountLeft: TextView
    @BindView(4558)
    lateinit var tvDiscountRight: TextView
    /**
     * 下一步
     */
    @BindView(4655)
    lateinit var tvNextStepBill: TextView
    @BindView(4828)
    lateinit var tvTypeCompany: TextView
    @BindView(4829)
    lateinit var tvTypePeople: TextView
    /**
     * 签约方式
     */
    private var signTypeList = listOf("纸质合同", "电子合同")
    /**
     * Second-level options paired with signTypeList by index; the outer list order must follow
     * signTypeList.
     */
    private val signSecondaryType = ArrayList<ArrayList<String>>()
    /**
     * Two ways an extra charge can be collected: paid all at once, or paid along with the rent.
     */
    private val otherType = listOf("一次性付清", "随租金付")
    /**
     * 证件类型
     */
    private var certificateTypeList = listOf("身份证", "护照")
    /**
     * Index 0 stands for no discount, so a position of 0 means no discount applies.
     */
    private val discountTypeList = listOf("无优惠", "租金减免", "租金折扣")
    /**
     * Holds a single entry, so this picker offers only one calculation type.
     */
    private var charterCalcTypeList = listOf("承租方支付")
    private var endTimeList = ArrayList<String>()
    /**
     * lateinit: reading startTime, endTime or changeTime before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var startTime: Calendar
    lateinit var endTime: Calendar
    lateinit var changeTime: Calendar
    /**
     * Starts at 0 before anything is counted.
     */
    private var size = 0
    /**
     * Index of the item the user last picked; 0 means the first entry until a choice is made.
     */
    private var position = 0//选择的是哪个Item
    private var cashPledgeType = 0
    /**
     * 房屋用途的下标
     */
    private var leaseIntentPosition = 0
    /**
     * 租金单位
     */
    private var rentUnitOptions = listOf("元/月", "元/季", "元/半年", "元/年")

    /**
     * Picker indexes for the first and second columns, both defaulting to the first option.
     */
    private var optionsPosition1 = 0
    private var optionsPosition2 = 0
    /**
     * Starts at 1 so the lease-deadline choice is never zero months before a tag is picked.
     */
    private var maxRentMonth = 1//租期截止Item

    //打包需要的数据接口
    private var initData = InitSaveAndEditLeaseEntity()//已经从另一个页面获取到，主要回显
    /**
     * Filled in when moving to the next step and sent as the bill preview request.
     */
    private var editRenterInfo = PreviewBillRequestEntity()//点击下一步，编辑
    /**
     * Holds the renter records collected at the final next step; leaseRenter is the single record
     * being edited.
     */
    private var leaseRenters = ArrayList<LeaseRenterEntity>()//保存最后点击下一步的租户信息
    private var leaseRenter = LeaseRenterEntity()
    //罗列选项要用到的
    private var charterTypeOptions: OptionsPickerView<Any>? = null
    private var cilPayWay: CommonInputLinearLayout? = null
    private var cilCashPledge: CommonInputLinearLayout? = null
    private var cilRentUnit: CommonInputLinearLayout? = null
    @BindView(3342)
    lateinit var cilCashPledgeShow: CommonInputLinearLayout
    //月租金
    @BindView(3343)
    lateinit var cilMonthRentPriceShow: CommonInputLinearLayout
    /**
     * Nullable counterpart of cilMonthRentPriceShow; it is null until assigned.
     */
    private var cilMonthRentPrice: CommonInputLinearLayout? = null
    //租金单位
    @BindView(3346)
    lateinit var cilRentUnitShow: CommonInputLinearLayout
    private var pvOptions: NewOptionsPickerView<Any>? = null//选择选项
    private var deadlineAdapter: CommonTagAdapter? = null//租期截至Item的Adapter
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
    private var leaseRentDepositCost = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()//租赁费用押金
    /**
     * Deposits that can be charged besides the rent deposit held in leaseRentDepositCost.
     */
    private var leaseDepositCostsList = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()
    //可以收取的其他费用
    private var otherFee = ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()
    /**
     * Inputs whose numbers may be edited; it starts empty, so iterating it before it is filled
     * does nothing.
     */
    private var contentViewList: List<CommonInputLinearLayout> = ArrayList()//可以改变数字
    /**
     * Labels for the lease-deadline tags shown by deadlineAdapter; the tag index maps to this
     * list.
     */
    private var option1 = ArrayList<String>()//租期截至Item
    private var otherDeposit = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()
}
