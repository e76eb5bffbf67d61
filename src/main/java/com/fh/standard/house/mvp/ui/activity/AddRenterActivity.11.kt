package com.fh.standard.house.mvp.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.event.AddCohabitantEvent
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.CohabitantRenterEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.event.HouseSearchResultEvent
import com.fh.standard.res.event.UpdateHouseListEvent
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.dialog.CustomDialog
import com.jess.arms.integration.AppManager
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Renter registration: new sign, renewal, reset, change house and sublet.
 * It fills the page from the init data and the events, builds the preview or submit
 * request, and reports the result.
 */
class AddRenterActivity : BaseCommonActivity<AddRenterPresenter?>(), AddRenterContract.View {
    var dialog: CustomDialog? = null
    var otherFee: ArrayList<LeaseOtherDefaultsBean> =ArrayList<LeaseOtherDefaultsBean>()
    var otherDeposit: ArrayList<LeaseDepositDefaultsBean> =ArrayList<LeaseDepositDefaultsBean>()
    private var  contractTemplates: ArrayList<InitSaveAndEditLeaseEntity.ContractTemplatesBean> =ArrayList<InitSaveAndEditLeaseEntity.ContractTemplatesBean>()
    private var initData: InitSaveAndEditLeaseEntity = InitSaveAndEditLeaseEntity()
    var editRenterInfo: PreviewBillRequestEntity = PreviewBillRequestEntity()
    private var leaseRenters: ArrayList<LeaseRenterEntity> = ArrayList<LeaseRenterEntity>()
    private var cohabitantList: ArrayList<LeaseRenterEntity> = ArrayList<LeaseRenterEntity>()
    private var leaseRenter: LeaseRenterEntity = LeaseRenterEntity()
    var leaseRentDepositCost: LeaseDepositDefaultsBean = LeaseDepositDefaultsBean()
    private var leaseDepositCostsList: ArrayList<LeaseDepositDefaultsBean> =ArrayList<LeaseDepositDefaultsBean>()

    /**
     * Chooses the entry mode from the request fields, checking the reserve number first, then the
     * order number, and treating anything else as a new sign. Each mode sets its title, button
     * text and which fields can be edited.
     */
    private fun initUIByAddType() {
        setPriceChangeInit()
        //业务员默认为当前登录用户
        getCivAgent().setLeftText("业务员")
        editRenterInfo.setCharterFlag(0)
        // Renter lease type 1 is the default here; getMoreInfo keeps only the personal-job fields
        // for type 1 and the company registration and bank fields for any other type.
        leaseRenter!!.renterLeaseType = 1
        getCivAgent().enableRightIcon(false)
        getCivAgent().setEnabled(false)
        getCivAgent().setRightText(UserManager.getInstance().getUserEntity().name)
        if (!StringUtils.isEmpty(editRenterInfo!!.reserveNo)) {   //有预定单号，则是预定转新签
            editRenterInfo!!.orderType=1
            toolbarTitle.text = "登记租客"
            getCivSignInfo().setRightText("新签")
            getTvNextStepBill().text = "确认新签"
            // If init data was passed in with renter info, the page is filled from it directly.
            // Otherwise the presenter loads the reserve conversion data.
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
            getCivLesseePhone().getEditText().isEnabled = false
            getTvTypePeople().setEnabled(false)
            getTvTypeCompany().setEnabled(false)
        } else if (!StringUtils.isEmpty(editRenterInfo!!.orderNo)) {  //已有订单号，则是续租、换房、重置入口
            getTvTypePeople().setEnabled(false)
            getTvTypeCompany().setEnabled(false)
            getCivContractType().setEnableClick(false)
            getCivTalentCompany().setEnableClick(false)
            getCivTalentLevel().setEnableClick(false)
            getCivLesseePhone().getEditText().isEnabled = false
            getCivLesseeName().getEditText().isEnabled = false
            getCivLesseeCertificateNumber().getEditText().isEnabled = false
            getCivLesseeCertificateType().setEnableClick(false)
            getCivRentStartTime().setEnableClick(false)
            getCivSelectCharter().setEnableClick(false)
            when (editRenterInfo!!.orderType) {
                2 -> {  //续租
                    toolbarTitle.text = "续租登记"
                    getCivSignInfo().setRightText("续租")
                    getTvNextStepBill().text = "确认续租"
                    getCivContractType().setEnableClick(true)
                    getCivTalentCompany().setEnableClick(true)
                    getCivTalentLevel().setEnableClick(true)
                    getCivSelectCharter().setEnableClick(true)
                }
                5 -> {    //重置
                    toolbarTitle.text = "登记租客"
                    getCivSignInfo().setRightText("重置")
                    getTvNextStepBill().text = "确认重置"
                    getTvTypePeople().setEnabled(true)
                    getTvTypeCompany().setEnabled(true)
                    getCivContractType().setEnableClick(true)
                    getCivTalentCompany().setEnableClick(true)
                    getCivTalentLevel().setEnableClick(true)
                    getCivLesseePhone().getEditText().isEnabled = true
                    getCivLesseeName().getEditText().isEnabled = true
                    getCivLesseeCertificateNumber().getEditText().isEnabled = true
                    getCivLesseeCertificateType().setEnableClick(true)
                    getCivRentStartTime().setEnableClick(true)
                    getCivSelectCharter().setEnableClick(true)
                }
                4 -> {  //换房
                    toolbarTitle.text = "换房登记"
                    getCivSignInfo().setRightText("换房")
                    getMCivSelectHouse().setVisibility(View.VISIBLE)
                    getPropertyTypeRl().setVisibility(View.VISIBLE)
                    getTvNextStepBill().text = "下一步"
                    getCivRentEndTime().setEnableClick(false)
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
            getCivSignInfo().setRightText("新签")
            getTvNextStepBill().text = "确认新签"
            // With a customer code, the house is picked through the search page, and
            // onHouseSearchResultEvent then loads the data. Without one, the page loads straight
            // from the given house and room.
            if (!TextUtils.isEmpty(editRenterInfo!!.customerCode)) {
                getPropertyTypeRl().setVisibility(View.VISIBLE)    //推客新签类型向导选择
                getMCivSelectHouse().setVisibility(View.VISIBLE)
                getLocationCl().setVisibility(View.GONE)
            } else {
                getPropertyTypeRl().setVisibility(View.GONE)
                getMCivSelectHouse().setVisibility(View.GONE)
                getLocationCl().setVisibility(View.VISIBLE)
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
        if (event.type == AddRenterMoreInfoEvent.MORE_INFO) { //跟随更多信息页，拿回更多信息字段
            // Both photo lists are replaced rather than merged, so the more-info page is the
            // single source of the renter's certificate pictures.
            leaseRenter!!.localPaperworkPics.clear()
            leaseRenter!!.localPaperworkPics.addAll(event.localPics)
            //原有已上传证件照
            leaseRenter!!.paperworkUrlList.clear()
            leaseRenter!!.paperworkUrlList.addAll(event.paperworkUrlList)
            if (leaseRenter!!.renterLeaseType == 1) {
                leaseRenter!!.job = event.job
                // Contract type "3" is the only type that takes the extra talent fields from the
                // event.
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
            editRenterInfo!!.contractPicUrlList = event.contractPicUrlList
            if (editRenterInfo!!.contractPicUrlList.size > 0) {
                getCivContractScanFile().setRightText(editRenterInfo!!.contractPicUrlList.size.toString() + "张")
            } else {
                getCivContractScanFile().setRightText("")
            }
        } else if (event.type == AddRenterMoreInfoEvent.EMERGENCY_INFO) { //紧急联系人
            leaseRenter!!.emergencyContactName = event.emergencyContactName
            leaseRenter!!.emergencyContactMobile = event.emergencyContactMobile
            leaseRenter!!.emergencyContactType = event.emergencyContactType
            // The summary text is set only when both name and mobile are present; otherwise the
            // previous text stays even though the fields were overwritten.
            if ((event.emergencyContactName != null) && (event.emergencyContactMobile != null)) {
                getCivEmergencyContact().setRightText(leaseRenter!!.emergencyContactName + "  " + leaseRenter!!.emergencyContactMobile)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN) //同住人
    fun onCohabitantRenterEvent(event: AddCohabitantEvent) {
        // Each event replaces the whole cohabitant list. Each entry is built as renter type 2,
        // while the main renter is type 1 in savePageInfo.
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
            getCivLiveWithPeople().setRightText("${cohabitantList.size}人")
        } else {
            getCivLiveWithPeople().setRightText("")
        }
    }

    /**
     * On success, signing switches to signType 1 and channelType 1, hides the contract scan row,
     * and uses the first contract template. This expects at least one template to be loaded; an
     * empty list throws here.
     */
    override fun checkXY(success: Boolean, msg: String?) {  //检查是否可以闲鱼签约
        if (success) {
            getCivSignType().setRightText("闲鱼")
            getCivContractScanFile().visibility = View.GONE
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
        // Request code 2 is the salesperson picker result; a cancelled pick with no data or no
        // user keeps the current salesperson.
        if (requestCode == 2) {
            if (data != null) {
                val entity: UserEntity? = PageUserActivity.getActivityResult(data)
                if (entity != null) {
                    getCivAgent().setRightText(entity.getName())
                    editRenterInfo!!.salesmanId = entity.getId()
                    editRenterInfo!!.salesmanName = entity.getName()
                }
            }
        }
    }

    /**
     * The chosen house replaces the request's house fields before loading, so the load call and
     * the later submit use the same house.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHouseSearchResultEvent(event: HouseSearchResultEvent) {
        editRenterInfo!!.houseCode = event.houseCode
        editRenterInfo!!.roomCode = event.roomCode
        editRenterInfo!!.houseType = event.houseType
        // No customer code means this search came from a change-house flow; with a code, it loads
        // the customer new-sign data instead.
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
        savePageInfo()
        // A preview only opens the preview page and changes no server data, but savePageInfo still
        // runs first so the preview shows what is on screen.
        if (isPreview) {
            PreviewBillActivity.start(editRenterInfo!!)
        } else {
            // Only one presenter call runs per submit, chosen in this order: reserve conversion,
            // then existing order by orderType (2 renew, 5 reset, 3 sublet, 4 change house), then
            // a customer-code sign, then a manual new sign. An existing order with any other
            // orderType sends nothing.
            val params: HashMap<String, Any> = createParams(editRenterInfo!!)
            if (editRenterInfo!!.isReserve) {  //预定转新签
                if (mPresenter != null) {
                    mPresenter!!.createReserveSign(params)
                }
            } else if (editRenterInfo!!.orderNo != null) {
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
                    // Change house does not submit here; it stores the current input in the init
                    // data and hands both to the deduction page.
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

    /**
     * Rebuilds the request from scratch on every call, so repeated previews or submits never stack
     * duplicate renters or deposits: the lists are cleared, then refilled as the main renter
     * first, then cohabitants; the rent deposit first, then other deposits.
     */
    private fun savePageInfo() {
        leaseRenter!!.renterType = 1
        leaseRenter!!.realName = getCivLesseeName().getRightText()
        leaseRenter!!.mobile = getCivLesseePhone().getRightText()
        // The certificate number is upper-cased with Locale.ROOT so a locale with special casing
        // rules cannot change letters in the number.
        leaseRenter!!.cardNo =
            getCivLesseeCertificateNumber().getRightText().toString().uppercase(Locale.ROOT)
        leaseRenters.clear()
        leaseRenters.add(leaseRenter!!)
        leaseRenters.addAll(cohabitantList)
        editRenterInfo!!.leaseRenters=leaseRenters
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

    override fun addRenterSuccess(entity: AddRenterEntity) {
        // hasAudit 0 means the operation finished without approval; any other value shows the
        // waiting-for-approval message.
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        // Closes every activity except the named main activity, so the flow returns to the main
        // screen before the events below switch its tab and refresh the house list.
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        val event: ChangeMainTypeEvent = ChangeMainTypeEvent()
        event.type = 1
        EventBus.getDefault().post(event)
        EventBus.getDefault().post(UpdateHouseListEvent())
        //签约类型不为2时，跳转到新建合同成功页面
        if (editRenterInfo!!.signType != 2) {
            ContractCreatedSucceedActivity.start(entity.orderNo, 2,
                editRenterInfo!!.houseType, editRenterInfo!!.houseCode, editRenterInfo!!.roomCode)
        }
        finish()
    }

}
