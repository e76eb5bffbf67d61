/*
 * Shows the details of one charter lease contract. initData hides the view, reads an order number
 * and a source flag from the arguments, and asks the presenter to load the contract. The presenter
 * answers through getContractInfoSuccess, which posts the entity as a CharterContractDetailEvent,
 * shows the view and fills label/value rows into the contract, fees and renter containers. The
 * loaded LeaseEntity is kept in mEntity so the room-number and contract-file clicks act on the
 * latest load. A RefreshCharterInfoEvent repeats the load, and the other View callbacks of the
 * shared contract have empty bodies.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.OnClick

import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerCharterContractDetailComponent
import com.fh.standard.house.di.module.CharterContractDetailModule
import com.fh.standard.house.entity.CharterContractLiverInfoEntity
import com.fh.standard.house.entity.CharterHouseListEntity
import com.fh.standard.house.mvp.contract.CharterContractDetailContract
import com.fh.standard.house.mvp.presenter.CharterContractDetailPresenter
import com.fh.standard.house.mvp.ui.activity.ContractScanFileActivity
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseOtherCostEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.event.CharterContractDetailEvent
import com.fh.standard.res.event.RefreshCharterInfoEvent
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CharterContractInfoFragment : BaseCommonFragment<CharterContractDetailPresenter>(), CharterContractDetailContract.View {

    @BindView(R.id.tv_remark)
    lateinit var tvRemark: TextView
    @BindView(R.id.civ_room_num)
    lateinit var mCivRoomNum: ClickItemView

    @BindView(R.id.civ_tenant_contract_file)
    lateinit var mCivFile: ClickItemView

    @BindView(R.id.contract_container)
    lateinit var mContractContainer: ViewGroup

    @BindView(R.id.tv_fees_title)
    lateinit var mTvFeesTitle: View

    @BindView(R.id.fees_container)
    lateinit var mFeesContainer: ViewGroup

    @BindView(R.id.renter_info_container)
    lateinit var mRenterInfoContainer: ViewGroup

    @BindView(R.id.ll_remark)
    lateinit var llRemark: LinearLayout

    /**
     * Starts as an empty LeaseEntity so onViewClick has an object to read before the first load;
     * each successful load replaces it.
     */
    private var mEntity = LeaseEntity()

    /**
     * Stays null until initData, which stores an empty string when the argument is missing, so the
     * !! in getCharterInfo does not throw after initData has run.
     */
    private var chartOrderNo: String? = null

    /**
     * Only compared against 0 when loading; 0 is also the default when the argument is absent.
     */
    private var resource = 0

    companion object {
        /**
         * Request code passed when the scan-file screen is opened for a paper contract.
         */
        const val PIC_CODE = 0x11
        /**
         * The bundle keys must match the ones initData reads; resource defaults to 0.
         */
        fun newInstance(chartOrderNo: String?, resource: Int = 0): CharterContractInfoFragment {
            val fragment = CharterContractInfoFragment()
            val bundle = Bundle()
            bundle.putString("chartOrderNo", chartOrderNo)
            bundle.putInt("resource", resource)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Builds the Dagger component with a module that receives this fragment as the view, then
     * injects the presenter.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCharterContractDetailComponent.builder()
                .appComponent(appComponent)
                .charterContractDetailModule(CharterContractDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Kept INVISIBLE (space reserved, content hidden) until the first successful load, so
        // blank fields are never shown.
        view?.visibility = View.INVISIBLE
        chartOrderNo = arguments?.getString("chartOrderNo") ?: ""
        resource = arguments?.getInt("resource", 0) ?: 0
        getCharterInfo()
    }

    private fun getCharterInfo() {
        // With no presenter the request is skipped silently; the second argument is true only when
        // resource is 0.
        mPresenter?.getCharterContractInfo(chartOrderNo!!, resource == 0)
    }

    /**
     * Clears the container, then inflates one row per entry. mutableMapOf keeps insertion order,
     * so rows appear in the order keys were first set; reusing a key overwrites its value and
     * yields a single row. An empty map leaves the container empty.
     */
    private fun initContractView(map: MutableMap<String, String>, container: ViewGroup) {
        container.removeAllViews()
        for ((key, value) in map) {
            val itemContract = View.inflate(mContext, R.layout.item_contract_detail, null)
            val labelTv = itemContract.findViewById<TextView>(R.id.tv_contract_detail_label)
            val valueTv = itemContract.findViewById<TextView>(R.id.tv_contract_detail_value)
            labelTv.text = key
            valueTv.text = value
            container.addView(itemContract)
        }
    }

    override fun setView(): Int {
        return R.layout.fragment_charter_contract_info;
    }

    override fun getContractInfoSuccess(entity: LeaseEntity) {
        CharterContractDetailEvent.post(entity)
        view?.visibility = View.VISIBLE
        mEntity = entity
        // Statuses 98 and 99 make the room-number item unclickable with gray text; every other
        // status makes it clickable.
        if (mEntity.orderStatus == 98 || mEntity.orderStatus == 99) {
            modifyRoomEnabled(false)
        } else {
            modifyRoomEnabled(true)
        }
        // The listener reads mEntity when clicked, not when set, so it always opens the order from
        // the latest load; each load installs a fresh listener.
        mCivRoomNum.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                val router = Router.provide(LeaseRouter::class.java);
                router.goCharterModifyRoomActivity(mEntity.orderNo)
            }
        })

        val contractMap = mutableMapOf<String, String>()
        contractMap["合同周期"] = entity.startDate + " 至 " + entity.endDate
        contractMap["结算方式"] = entity.paymentTypeStr
        // paymentType "1" hides the room count and "2" shows it, e.g. roomNum 3 gives "3间"; any
        // other value leaves the visibility unchanged.
        if (entity.paymentType == "1") {
            mCivRoomNum.visibility = View.GONE
            if (entity.leaseRentCostDetails.isNotEmpty()) {
                var unit = "月"
                // Only the first rent detail is read. rentUnit 2, 3 and 4 pick quarter, half year
                // and year; 1 or any other value keeps month.
                when (entity.leaseRentCostDetails[0].rentUnit) {
                    2 -> {//季
                        unit = "季"
                    }
                    3 -> {//半年
                        unit = "半年"
                    }
                    4 -> {//年
                        unit = "年"
                    }
                }
                // rentType 0 marks irregular payment, and the rent row is then added with an empty
                // value.
                if (entity.leaseRentCostDetails[0].rentType == 0) {
                    contractMap["付款方式"] = "不规则缴费"
                    contractMap["合同租金"] = ""
                } else {
                    contractMap["付款方式"] = entity.leaseRentCostDetails[0].rentTypeName
                    contractMap["合同租金"] = entity.leaseRentCostDetails[0].itemFeeStr + "元/" + unit
                }
            }

            // The deposit row is added only when a first deposit item exists.
            if (entity.leaseDepositCostDetails != null && entity.leaseDepositCostDetails.isNotEmpty()) {
                contractMap["押金"] = entity.leaseDepositCostDetails[0].itemFeeStr + "元"
            }

            // For a rentWay outside 1 to 4 the row is still added, with an empty value.
            contractMap["支付时间"] = getPayTimeText(entity.rentWay, entity.rentDay)
            // The penalty row appears only when overdueFineItem is positive; its ratio is
            // formatted by StringUtils and followed by "%".
            if (entity.overdueFineItem > 0) {
                contractMap["违约金"] = StringUtils.getDouble2PointSplit(entity.overdueFineRatio) + "%"
            }
        } else if (entity.paymentType == "2") {
            mCivRoomNum.visibility = View.VISIBLE
            mCivRoomNum.setRightText(entity.roomNum + "间")

            // Type "1" appends the discount amount with "元", type "2" formats it and appends "折",
            // and unknown types yield an empty value.
            val discountTypeStr = when (entity.discountType) {
                "0" -> "无优惠"
                "1" -> "租金减免" + entity.discount + "元"
                "2" -> "租金折扣" + StringUtils.getDouble2PointSplitString(entity.discount) + "折"
                else -> ""
            }
            contractMap["优惠类型"] = discountTypeStr
        }
        // All three branches set the same four keys, so the row order is the same for every
        // signType; the fallback just leaves the method and type blank.
        when (entity.leaseContractInfo.signType) {
            1 -> {//线上签约
                contractMap["签约方式"] = "线上签约"
                contractMap["签约信息"] = setOrderTypeStr(entity)
                contractMap["签约时间"] = entity.leaseContractInfo.signDate
                contractMap["合同类型"] = "电子合同"
            }
            2 -> {//线下签约
                contractMap["签约方式"] = "线下签约"
                contractMap["签约信息"] = setOrderTypeStr(entity)
                contractMap["签约时间"] = entity.leaseContractInfo.signDate
                contractMap["合同类型"] = "纸质合同"
            }
            else -> {//无
                contractMap["签约方式"] = ""
                contractMap["签约信息"] = setOrderTypeStr(entity)
                contractMap["签约时间"] = entity.leaseContractInfo.signDate
                contractMap["合同类型"] = ""
            }
        }
        //合同编号
        contractMap["合同编号"] = entity.orderNo
        // The isInitialized check skips the rows when the container was never bound, instead of
        // throwing on the lateinit read.
        if (this::mContractContainer.isInitialized) {
            initContractView(contractMap, mContractContainer)
        }
        //     房租等其他费用
        if (entity.leaseOtherCostDetails.isEmpty()) {
            // Without other costs, both the title and the list are hidden.
            mTvFeesTitle.visibility = View.GONE
            mFeesContainer.visibility = View.GONE
        } else {
            mTvFeesTitle.visibility = View.VISIBLE
            mFeesContainer.visibility = View.VISIBLE
            initFeesView(entity.leaseOtherCostDetails)
        }

        if (entity.leaseContractInfo.picUrlList.isEmpty()) {
            // The hint text also serves as state: onViewClick compares it against these two exact
            // strings.
            mCivFile.rightHintText = "待上传"
        } else {
            mCivFile.rightHintText = "查看"
        }
        //添加下方租客信息
        val renterInfoMap = mutableMapOf<String, String>()
        val renterInfoEntity = entity.lesseeRenterDetail
        // Type 1 adds only contact name and phone and hides the remark. Type 2 adds company
        // details, showing "--" for each missing value. Any other type adds no rows and leaves the
        // remark visibility as it was.
        when (renterInfoEntity.renterLeaseType) {
            1 -> {
                renterInfoMap["联系人"] = renterInfoEntity.realName
                renterInfoMap["联系人电话"] = renterInfoEntity.mobile
                llRemark.visibility = View.GONE
            }
            2 -> {
                renterInfoMap["客户名称"] = renterInfoEntity.realName
                renterInfoMap["联系人"] = renterInfoEntity.contractName
                renterInfoMap["联系人电话"] = renterInfoEntity.mobile

                //1:身份证 2：护照 3:营业执照
                val cardTypeStr = when (renterInfoEntity.cardType) {
                    1 -> "身份证"
                    2 -> "护照"
                    3 -> "营业执照"
                    else -> ""
                }

                val hideCardNo = StringUtils.getHideCard(renterInfoEntity.cardNo)
                renterInfoMap[cardTypeStr] = hideCardNo
                if (!TextUtils.isEmpty(renterInfoEntity.registerAddress)) {
                    renterInfoMap["注册地址"] = renterInfoEntity.registerAddress
                } else {
                    renterInfoMap["注册地址"] = "--"
                }
                if (!TextUtils.isEmpty(renterInfoEntity.registerPhone)) {
                    renterInfoMap["注册电话"] = renterInfoEntity.registerPhone
                } else {
                    renterInfoMap["注册电话"] = "--"
                }
                val bankStr = StringBuilder()
                // "--" appears only when both bank name and number are empty; if only one is
                // present, the other side of the "/" is left empty.
                if (TextUtils.isEmpty(renterInfoEntity.bankName) && TextUtils.isEmpty(renterInfoEntity.bankNo)) {
                    bankStr.append("--")
                } else {
                    bankStr.append(renterInfoEntity.bankName)
                            .append("/")
                            .append(StringUtils.getHideCard(renterInfoEntity.bankNo))
                }
                renterInfoMap["银行信息"] = bankStr.toString()
                if (!TextUtils.isEmpty(renterInfoEntity.bankBranchName)) {
                    renterInfoMap["支行名称"] = renterInfoEntity.bankBranchName
                } else {
                    renterInfoMap["支行名称"] = "--"
                }
                if (!TextUtils.isEmpty(renterInfoEntity.otherContact)) {
                    renterInfoMap["其他信息"] = renterInfoEntity.otherContact
                } else {
                    renterInfoMap["其他信息"] = "--"
                }
                llRemark.visibility = View.VISIBLE
                //备注
                tvRemark.text = renterInfoEntity.remark
            }
        }
        // Same guard as for the contract container, applied to the renter rows.
        if (this::mRenterInfoContainer.isInitialized) {
            initContractView(renterInfoMap, mRenterInfoContainer)
        }
    }

    /**
     * true：可以点击
     * false：不能点击
     */
    fun modifyRoomEnabled(enabled: Boolean) {
        // The text color follows the enabled state, so a disabled item reads as gray.
        mCivRoomNum.setEnableClick(enabled)
        if (enabled) {
            mCivRoomNum.setRightTextColor(ContextCompat.getColor(mContext, R.color.text_black))
        } else {
            mCivRoomNum.setRightTextColor(ContextCompat.getColor(mContext, R.color.textGray))
        }
    }

    @OnClick(R.id.civ_tenant_contract_file)
    fun onViewClick(view: View) {
        if (view.id == R.id.civ_tenant_contract_file) {
            // Wraps each contract image URL in a PictureEntity; with no URLs the list is empty.
            val picEntities = ArrayList<PictureEntity>()
            mEntity.leaseContractInfo.picUrlList.forEach {
                val picentity = PictureEntity()
                picentity.picUrl = it
                picEntities.add(picentity)
            }
            when (mEntity.orderStatus) {
                // For statuses 1 to 3, an electronic contract (signType 1) opens the viewer with
                // false, and otherwise the screen is opened from this fragment with PIC_CODE.
                1, 2, 3 -> {
                    if (mEntity.leaseContractInfo.signType == 1) {//电子
                        ContractScanFileActivity.start(picEntities, false)
                    } else {//纸质
                        ContractScanFileActivity.start(this, picEntities, PIC_CODE)
                    }
                }
                else -> {
                    // In other statuses nothing can be uploaded, so a contract without images only
                    // gets a message, while one with images opens the viewer.
                    if (mCivFile.rightHintText == "待上传") {
                        showMessage("当前状态无法上传")
                    } else if (mCivFile.rightHintText == "查看") {
                        ContractScanFileActivity.start(picEntities, false)
                    }
                }
            }
        }
    }

    /**
     * Maps the payment timing to text, e.g. rentWay 1 with rentDay 5 gives "账单日提前:5天"; a rentWay
     * outside 1 to 4 returns an empty string.
     */
    private fun getPayTimeText(rentWay: Int, rentDay: Int): String {
        val text = StringBuilder()
        when (rentWay) {
            1 -> {
                text.append("账单日提前:$rentDay" + "天")
            }
            2 -> {
                text.append("账单开始前固定日:$rentDay" + "日")
            }
            3 -> {
                text.append("账单开始后固定日:$rentDay" + "日")
            }
            4 -> {
                text.append("账单开始前一个月固定日:$rentDay" + "日")
            }
        }
        return text.toString()
    }

    /**
     * Order types 1 to 4 map to fixed labels; any other value returns an empty string.
     */
    private fun setOrderTypeStr(leaseEntity: LeaseEntity): String {
        var orderTypeStr = ""
        //1：新签 2：续租 3：转租 4：换房
        when (leaseEntity.orderType) {
            1 -> {
                orderTypeStr = "新签"
            }
            2 -> {
                orderTypeStr = "续租"
            }
            3 -> {
                orderTypeStr = "转租"
            }
            4 -> {
                orderTypeStr = "换房"
            }
        }
        return orderTypeStr
    }

    /**
     * 初始化房租等其他费用列表
     */
    private fun initFeesView(feeEntities: List<LeaseOtherCostEntity>) {
        mFeesContainer.removeAllViews()
        for (entity in feeEntities) {
            // The cast assumes the root of the item layout is a ClickItemView; any other root
            // throws ClassCastException.
            val view = View.inflate(mContext, R.layout.item_add_bill_fees, null)
            val clickItemView = view as ClickItemView
            clickItemView.enableLeftIcon(false)
            //左侧标题
            clickItemView.setLeftText(entity.itemName)
            //账单金额
            clickItemView.setRightHintText(entity.itemFeeStr)
            // Each fee row is disabled so it only displays the item name and amount.
            clickItemView.isEnabled = false
            val tvMinorTitle = clickItemView.findViewById<TextView>(R.id.tv_minor_title)
            // payType 1 and 2 get a subtitle; other values clear it.
            when (entity.payType) {
                1 -> {
                    tvMinorTitle.text = "一次性付清"
                }
                2 -> {
                    tvMinorTitle.text = "随租金付"
                }
                else -> {
                    tvMinorTitle.text = ""
                }
            }
            mFeesContainer.addView(view)
        }
    }

    /**
     * Delivered on the main thread, so the reload and the view updates that follow run on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshCharterInfoEvent(event: RefreshCharterInfoEvent) {
        getCharterInfo()
    }

    /**
     * This and the callbacks below have empty bodies, so their results have no effect on this
     * screen.
     */
    override fun getCharterHouseListSuccess(list: List<CharterHouseListEntity>) {

    }

    override fun setData(data: Any?) {

    }

    override fun charterContractLiverInfoSuccess(entity: CharterContractLiverInfoEntity) {
    }

    override fun operateLiverSuccess(isAdd: Boolean) {

    }

    override fun liverListBillSuccess(list: List<LeaseBillEntity>) {
    }

    override fun getLiverInfoSuccess(list: List<LeaseRenterEntity>) {
    }

    override fun initCharterContinueSuccess(entity: InitSaveAndEditLeaseEntity?) {

    }

    override fun initCharterResetSuccess(entity: InitSaveAndEditLeaseEntity?) {
    }

    override fun cancelLeaseSuccess() {

    }

    override fun checkOutInitSuccess(entity: CheckOutEntity) {

    }
}
