package com.fh.standard.house.mvp.ui.activity

import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.BindView
import com.fh.standard.house.R2
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.WeakReferenceHandler
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.fh.standard.res.widget.newpickview.NewOptionsPickerView
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import java.util.ArrayList
import java.util.Calendar
import java.util.HashSet

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {
    @BindView(R2.id.civ_audit_room)
    lateinit var mCivSelectHouse: ClickItemView

    /**
     * These views are bound by raw numeric ids rather than R2 constants, so each number must match
     * the generated id of its view. If the ids are regenerated, a stale number binds the wrong
     * view or fails at bind time.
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
    @BindView(3859)
    lateinit var llAddDepositFeesContainer: LinearLayout
    @BindView(3860)
    lateinit var llAddOtherFeeContainer: LinearLayout
    @BindView(3542)
    lateinit var locationCl: ConstraintLayout
    @BindView(4392)
    lateinit var propertyTfl: TagFlowLayout
    @BindView(4201)
    lateinit var propertyTypeRl: RelativeLayout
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


    private var propertyTypeStrList = ArrayList<String>()
    private var propertyTypeList = ArrayList<Int>()
    private var propertyAdapter: CommonTagAdapter? = null
    private var deadlineAdapter: CommonTagAdapter? = null
    private var pvOptions: NewOptionsPickerView<Any>? = null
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
     * The index chosen in this list is the sign type; signSecondaryType holds one sub-list per
     * entry, in the same order.
     */
    private var signTypeList: List<String> = listOf("纸质合同", "电子合同")
    private val signSecondaryType = ArrayList<ArrayList<String>>()
    /**
     * Index 0 = paid in one lump sum, 1 = paid with each rent payment; the picker position is used
     * as the choice.
     */
    private val otherType: List<String> = listOf("一次性付清", "随租金付")
    private var certificateTypeList: List<String> = listOf("身份证", "护照")
    private var endTimeList = ArrayList<String>()
    private var contractTypeList = ArrayList<String>()
    var otherFee = ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()
    var otherDeposit = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()
    private var tenantSourceList = ArrayList<String>()
    private var tenantSourcePosition = 0
    private var leaseIntentPosition = 0
    private var optionsPosition1 = 0
    private var optionsPosition2 = 0
    private var position = 0
    private var size = 0
    private var cilMonthRentPrice: CommonInputLinearLayout? = null
    private var cilPayWay: CommonInputLinearLayout? = null
    private var cilCashPledge: CommonInputLinearLayout? = null
    private var cilRentUnit: CommonInputLinearLayout? = null
    /**
     * Starts empty; code that indexes into it must not assume the four input rows are present.
     */
    private var contentViewList: List<CommonInputLinearLayout> = ArrayList()
    /**
     * Bound to the option pickers together with optionsPosition1 and optionsPosition2; the
     * positions index into these lists and must stay within their sizes.
     */
    private var option1 = ArrayList<String>()
    /**
     * Order sets the picker index: 0 = per month, 1 = per quarter, 2 = per half year, 3 = per
     * year. Reordering changes which unit a stored index refers to.
     */
    private var rentUnitOptions: List<String> = listOf("元/月", "元/季", "元/半年", "元/年")
    /**
     * Starts at 1 so a month count derived from it is never zero before real data arrives.
     */
    private var maxRentMonth: Int = 1
    private var contractTemplates: ArrayList<InitSaveAndEditLeaseEntity.ContractTemplatesBean> = ArrayList()
    private var initData = InitSaveAndEditLeaseEntity()
    var editRenterInfo = PreviewBillRequestEntity()
    private var leaseRenters: ArrayList<LeaseRenterEntity> = ArrayList()
    private var cohabitantList: ArrayList<LeaseRenterEntity> = ArrayList()
    private var rentWayNameList: ArrayList<String> = ArrayList()
    private var leaseRenter = LeaseRenterEntity()
    var leaseRentDepositCost: InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
    private var leaseDepositCostsList: ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean> = ArrayList()
    /**
     * A set, so selecting the same property tag twice records it once.
     */
    private val propertySet = HashSet<Int>()
    /**
     * Not set at construction; reading any of these three calendars before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var startTime: Calendar
    lateinit var endTime: Calendar
    lateinit var changeTime: Calendar
    private var dialog: CustomDialog? = null
    var cashPledgeType: Int = 0
    /**
     * Built on the main looper, so every message it handles, and the price query it triggers, runs
     * on the UI thread. The handler keeps only a weak reference to this activity.
     */
    private var mHandler = AddRenterHandler(Looper.getMainLooper(), this)
    /**
     * True until the first price-change query has run, so that first run can be told apart from
     * later ones.
     */
    private var firstQueryChange = true


    /**
     * Holding the activity weakly lets a queued message outlive the screen without keeping it
     * alive. When the activity has been collected, getReferencedObject() yields null and the
     * message is dropped by the safe call.
     */
    private class AddRenterHandler(looper: Looper, referencedObject: AddRenterActivity) : WeakReferenceHandler<AddRenterActivity>(looper, referencedObject) {
        override fun handleMessage(msg: Message) {
            val referencedObject: AddRenterActivity? = getReferencedObject()
            when (msg.what) {
                // Only what == 3 is acted on; any other message code is ignored. Senders of a
                // price re-query must use exactly this code.
                3 -> referencedObject?.queryPriceChange()
            }
        }
    }

    companion object {
        /**
         * Request codes for results from launched screens; each must be distinct so a returned
         * result maps to one request.
         */
        private const val REQ_CANCEL = 1
        private const val REQ_USER = 2

        /**
         * Route path for this screen; callers navigate by this string, so renaming it breaks them.
         */
        const val PATH = "/house/AddRenter"
    }

}
