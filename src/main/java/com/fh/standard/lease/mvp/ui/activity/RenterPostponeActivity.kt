/*
 * Lets a user extend a lease by 1 to 15 days and sends the request through the injected presenter.
 * initData reads a LeaseEntity from the intent and derives a daily rent from its first rent cost
 * detail minus a daily discount. It also changes the screen when paymentType is "2" and resource
 * is 2. Choosing a day count in the options picker sets delayDays and fills in the bill amount and
 * the new deadline. The confirm button then builds a request map from those shown values and the
 * freeRent flag. On success, delaySuccess posts a WORK event, calls AppManager and opens the lease
 * list.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerRenterPostponeComponent
import com.fh.standard.lease.di.module.RenterPostponeModule
import com.fh.standard.lease.mvp.contract.RenterPostponeContract
import com.fh.standard.lease.mvp.presenter.RenterPostponePresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseRentEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager

import java.util.HashMap

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

/**
 * 类名称:RenterPostponeActivity
 * 类描述: 租赁延期
 */
@Route(path = RenterPostponeActivity.PATH)
class RenterPostponeActivity: BaseCommonActivity<RenterPostponePresenter>(),RenterPostponeContract.View{
    /**
     * Both start helpers open this screen through ARouter at PATH; only the first one passes the
     * "leaseEntity" extra that initData reads.
     */
    companion object {
        const val PATH = "/lease/RenterPostponeActivity"
        @JvmStatic
        fun start(leaseEntity: LeaseEntity) {
            ARouter.getInstance()
                    .build(RenterPostponeActivity.PATH)
                    .withSerializable("leaseEntity", leaseEntity)
                    .navigation()
        }

        @JvmStatic
        fun start(orderNo: String, endDate: String, dailyDiscountFeeStr: String, leaseRentEntity: LeaseRentEntity) {
            ARouter.getInstance()
                    .build(RenterPostponeActivity.PATH)
                    .withString("orderNo", orderNo)
                    .withString("endDate", endDate)
                    .withString("dailyDiscountFeeStr", dailyDiscountFeeStr)
                    .withSerializable("leaseRentEntity", leaseRentEntity)
                    .navigation()
        }
    }

    @BindView(R2.id.civ_postpone_day)
    lateinit var civPostponeDay: ClickItemView
    @BindView(R2.id.civ_contract_postpone_deadline)
    lateinit var civContractPostponeDeadline: ClickItemView
    @BindView(R2.id.civ_bill_price)
    lateinit var civBillPrice: ClickItemView
    @BindView(R2.id.btn_confirm)
    lateinit var btnConfirm: Button
    @BindView(R2.id.swt_un_pay)
    lateinit var swtUnPay: Switch
    @BindView(R2.id.rl_un_pay)
    lateinit var rlUnPay: RelativeLayout
    @BindView(R2.id.tv_tip)
    lateinit var tvTip: TextView
    @BindView(R2.id.tv_rule)
    lateinit var tvRule: TextView
    /**
     * These fields are set in initData, and the picker callback and delayLease read them later, so
     * initData must run first.
     */
    private var mLeaseEntity: LeaseEntity? = null
    var orderNo :String?= null
    var endDate:String? = null
    private var leaseRentEntity: LeaseRentEntity? = null//租赁费用实体
    /**
     * The daily rent after the discount; it stays 0 when the rent detail has no itemFeeStr, so the
     * bill then shows 0.
     */
    var rentPrice: Double = 0.toDouble()
    /**
     * 0 means no day count has been picked yet, and delayLease refuses to submit in that state.
     */
    var delayDays: Int = 0
    /**
     * Picker index i stands for i + 1 days, so the offered range is 1 to 15.
     */
    private val postponeDays = listOf("1天", "2天", "3天", "4天", "5天", "6天"
        , "7天", "8天", "9天", "10天", "11天", "12天", "13天", "14天", "15天")
    /**
     * Keeps the last picked index so the picker opens on the previous choice.
     */
    var selectedPostponeDay: Int = 0
    /**
     * 1 means the extension produces no bill; it is set by the switch, or forced on for
     * paymentType "2" with resource 2.
     */
    private var freeRent:Int =0
    private var dailyDiscountFeeStr: String=""

    /**
     * Builds the Dagger graph that injects mPresenter; delayLease depends on it.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRenterPostponeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .renterPostponeModule(RenterPostponeModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_renter_postpone
    }

    @SuppressLint("StringFormatInvalid")
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "租约延期"
        // Only the "leaseEntity" extra is read here, so orderNo and endDate come from that entity.
        mLeaseEntity = intent?.getSerializableExtra("leaseEntity") as LeaseEntity//租赁实体
        orderNo = mLeaseEntity?.orderNo
        endDate = mLeaseEntity?.endDate
        // Pricing uses only the first rent cost detail; when the list is empty, leaseRentEntity
        // stays null and rentPrice stays 0.
        val leaseRentDetails = !ListUtils.isEmpty(mLeaseEntity?.leaseRentCostDetails)
        if (leaseRentDetails){
            leaseRentEntity = mLeaseEntity?.leaseRentCostDetails?.get(0)
        }
        // For paymentType "2" with resource 2, the extension is always free, so the free-rent
        // switch and the rule text are hidden.
        if ("2" == mLeaseEntity?.paymentType) {
            when (mLeaseEntity?.resource) {
                2 -> {
                    freeRent = 1
                    rlUnPay.visibility = View.GONE
                    tvRule.visibility = View.GONE
                    tvTip.text = "该功能为将到期30天内的有效合同进行延期，操作延期后，租约有效期会根据操作选择的时间按天进行延期"
                }
            }
        }
        dailyDiscountFeeStr = if (!TextUtils.isEmpty(mLeaseEntity?.dailyDiscountFeeStr )) mLeaseEntity?.dailyDiscountFeeStr!!else "0"
        if (!TextUtils.isEmpty(leaseRentEntity?.itemFeeStr)) {

            val rentUnit = leaseRentEntity?.rentUnit
            val itemFeeStr: Double
            val itemFeeStr1 = leaseRentEntity?.itemFeeStr?.toDouble() ?: 0.0
            //2：按季计费，3：按半年计费，4：按年计费，其余按月计费
            itemFeeStr = when (rentUnit) {
                2 -> itemFeeStr1 / 90
                3 -> itemFeeStr1 / 180
                4 -> itemFeeStr1/ 365
                else -> itemFeeStr1/ 30
            }
            rentPrice = itemFeeStr - dailyDiscountFeeStr.toDouble()
        }

        civPostponeDay.setOnClickItemViewListener(object :ClickItemView.SimpleOnClickItemViewListener(){
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The selection callback shows the deadline row, shows the bill row except in the
                // free paymentType "2" / resource 2 case, and fills both rows from the pick.
                val pvOptions =
                    OptionsPickerView.Builder(this@RenterPostponeActivity, OptionsPickerView.OnOptionsSelectListener { options1, option2, options3, v ->
                        civContractPostponeDeadline.visibility = View.VISIBLE
                        if ("2" == mLeaseEntity?.paymentType) {
                            when (mLeaseEntity?.resource) {
                                2 -> {
                                    civBillPrice.visibility = View.GONE
                                }
                                else -> {
                                    civBillPrice.visibility = View.VISIBLE
                                }
                            }
                        } else {
                            civBillPrice.visibility = View.VISIBLE
                        }
                        selectedPostponeDay = options1
                        // Example: picking index 4 gives delayDays 5, and with rentPrice 8 the
                        // bill reads 5 * 8 = 40, formatted through R.string.decimal.
                        delayDays = options1 + 1
                        civPostponeDay.rightText = "${delayDays}天"
                        civBillPrice.setRightText(String.format(resources.getString(R.string.decimal), delayDays * rentPrice))
                        // The new deadline comes from DateUtils.beforeNumDay applied to endDate,
                        // parsed as yyyy-MM-dd, and delayDays.
                        civContractPostponeDeadline.setRightText(DateUtils.beforeNumDay(DateUtils.str2Date(endDate, "yyyy-MM-dd"), delayDays))
                    })
                        .setTitleText("延期天数")
                        .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<String>()
                pvOptions.setPicker(postponeDays)
                // Preselects the previous pick; it is index 0 before any choice.
                pvOptions.setSelectOptions(selectedPostponeDay)
                pvOptions.show()
                hideSoftKeyboard()
            }
        })
        // The switch controls freeRent for the other cases; turning it on tells the user no bill
        // will be produced during the extension.
        swtUnPay.setOnCheckedChangeListener { buttonView, isChecked ->
            freeRent = if (isChecked){
                showMessage("租约延期周期内将不产生账单费用")
                1
            }else{
                0
            }
        }
    }

    /**
     * 延期成功回调
     * */
    override fun delaySuccess() {
        showMessage("延期成功")
        val mEvent = ChangeMainTypeEvent()
        // WORK is posted so subscribers switch the main screen tab.
        mEvent.setType(ChangeMainTypeEvent.WORK)
        EventBus.getDefault().post(mEvent)
        // Calls killAll with the main activity's class name before the lease list is opened.
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        // Leases with resource 2 open the list with the arguments 0 and 2; all others use the
        // default list.
        if (mLeaseEntity?.resource == 2) {
            Router.provide(LeaseRouter::class.java).goLeaseListActivity(0, 2)
        } else {
            Router.provide(LeaseRouter::class.java).goLeaseListActivity()
        }
        finish()
    }

    @OnClick(R2.id.btn_confirm)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.btn_confirm -> {
                // FastClickUtils filters rapid repeated taps on the confirm button, so one tap
                // sends one request.
                if (FastClickUtils.isNoFastClick(R.id.btn_confirm))
                    delayLease()
            }
        }

    }

    /**
     * 延期操作
     * */
    private fun delayLease() {
        // Rejects the submit until a day count has been picked.
        if (delayDays == 0) {
            showMessage("请选择延期天数")
            return
        }
        // The bill text is only required when the extension is not free.
        if (freeRent ==0 && TextUtils.isEmpty(civBillPrice.rightText)) {
            showMessage("请输入延期账单费用")
            return
        }
        val map = HashMap<String, Any?>()
        // Equal to delayDays, because both are derived from the same picker index.
        map["delayDays"] = selectedPostponeDay + 1
        if ("2" == mLeaseEntity?.paymentType) {
            when (mLeaseEntity?.resource) {
                2 -> {
                    // The free case sends a fee of "0" whatever the bill row shows.
                    map["delayFeeStr"] = "0"
                }
                else -> map["delayFeeStr"] = civBillPrice.rightText
            }
        } else {
            map["delayFeeStr"] = civBillPrice.rightText
        }
        map["freeRent"] = freeRent
        // The end date is taken from the shown deadline text, so it matches what the user saw.
        map["leaseEndDate"] = civContractPostponeDeadline.rightText
        map["orderNo"] = orderNo
        // The presenter performs the request; delaySuccess is called back when it succeeds.
        mPresenter?.delayLease(map as Map<String, Any>)
    }
}
