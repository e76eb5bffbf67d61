package com.fh.standard.house.mvp.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.fh.standard.house.R
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.house.event.CharterRoomEvent
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.SpUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.integration.AppManager
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddCharterActivity :
    BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    //初始化页面时的费用
    var otherFee = ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()
    var otherDeposit = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()

    //上一个界面传递回来的数据
    private var initData = InitSaveAndEditLeaseEntity()
    var editRenterInfo = PreviewBillRequestEntity()
    private var leaseRenters = ArrayList<LeaseRenterEntity>()
    private var leaseRenter = LeaseRenterEntity()

    var leaseRentDepositCost = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
    private var leaseDepositCostsList = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()

    //动态生成的其他费用控件
    private fun initOtherFeePickerSelected(
        otherFeeSecondaryList: ArrayList<List<String>>,
        otherLevelThreeList: ArrayList<List<List<String>>>,
        leaseCostDicts: List<InitSaveAndEditLeaseEntity.LeaseCostDictsBean>,
        otherFeeList: ArrayList<String>,
        firstIndex: Int, secondIndex: Int, thirdIndex: Int, view: View
    ) {
        // Any exception here, such as an index out of range in the picker lists, is swallowed, and
        // no row is added. If it happens after otherFee.add, the fee is kept without a visible
        // row.
        try {
            //添加之前需要去重
            for (items in otherFee) {
                // Duplicates are matched by display name only: a second-level item already in
                // otherFee with the same name is rejected, whatever payment type (third index) was
                // picked.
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
            // One shared bean is filled and added once per matching first-level dictionary entry,
            // so if two entries share a name the same bean object is added to otherFee twice. Each
            // pass overwrites it from children[secondIndex], which must exist in every match.
            for (item in list) {
                bean.itemCode = item.children[secondIndex].dictItemValue
                bean.typeCode = item.children[secondIndex].dictTypeCode
                bean.itemName = item.children[secondIndex].dictItemName
                // The third-level index is zero-based while payType is stored one-based: picking
                // the first payment option gives payType 1.
                bean.payType = thirdIndex + 1
                bean.isDefault = false
                otherFee.add(bean)
            }
            // The watcher and click listener hold this same bean, so edits in the row write
            // straight into the object held by otherFee.
            layoutView.editText.addTextChangedListener(InitOtherFeePickerWatcher(bean))
            layoutView.setOnClickItemViewListener(InitOtherFeePickerClickListener(bean))
            llAddOtherFeeContainer.addView(layoutView)
        } catch (e: Exception) {

        }
    }

    /**
     * 根据传递过来的类型，初始化界面
     */
    private fun initUIByAddType() {
        // This screen always books a charter: lease type 1, payment type 1 and charterFlag 1 are
        // forced before any branch runs.
        leaseRenter.renterLeaseType = 1
        editRenterInfo.paymentType = 1
        editRenterInfo.charterFlag = 1
        civAgent.setLeftText("业务员")
        civAgent.enableRightIcon(false)
        civAgent.setEnabled(false)
        civAgent.setRightText(UserManager.getInstance().getUserEntity().name)
        // An order number means an existing contract. orderType 2 is a renewal, where identity,
        // start time, calculation type and store stay locked. orderType 5 is a reset, where they
        // are editable again except the store. Any other type still calls initUI but changes no
        // titles or enabling.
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
            // A new contract has no order number and is marked orderType 1. It reuses data passed
            // in via initData if present, otherwise loads stores and fresh defaults from the
            // presenter, and initSuccessCustomer then fills the UI.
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
        // Only type 2 room events apply here. The selection replaces the rooms list rather than
        // merging, and an empty selection clears the label.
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
        if (event.type == AddRenterMoreInfoEvent.MORE_INFO) {
            leaseRenter.localPaperworkPics.clear()
            leaseRenter.localPaperworkPics.addAll(event.localPics)
            leaseRenter.paperworkUrlList.clear()
            leaseRenter.paperworkUrlList.addAll(event.paperworkUrlList)
            // Which extra fields are copied depends on lease type: type 1 takes job details,
            // otherwise company and bank fields. Paperwork pictures and URLs are replaced in both
            // cases.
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
            // The label only updates when both name and mobile are non-null, so clearing them
            // leaves the previous text shown, while the fields themselves are still overwritten.
            if (event.emergencyContactName != null && event.emergencyContactMobile != null)
                civEmergencyContact.setRightText("${leaseRenter.emergencyContactName}  ${leaseRenter.emergencyContactMobile}")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 2 is the salesman picker. A missing result leaves the current salesman
        // unchanged.
        if (requestCode == 2 && data != null) {
            PageUserActivity.getActivityResult(data)?.let {
                civAgent.setRightText(it.name)
                editRenterInfo.salesmanId = it.id
                editRenterInfo.salesmanName = it.name
            }
        }
    }

    private fun nextStepOrPreview(isPreview: Boolean = false) {
        // Page fields must be copied into editRenterInfo first, or both the preview and the
        // submitted params would carry stale values.
        savePageInfo()
        if (isPreview) {
            PreviewBillActivity.start(editRenterInfo)
        } else {
            val params = createParams(editRenterInfo)
            if (!TextUtils.isEmpty(editRenterInfo.orderNo)) {
                // With an order number, only types 2 and 5 submit anything. Other types fall
                // through without a request.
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

    private fun savePageInfo() {
        leaseRenter.renterType = 1
        leaseRenter.realName = civLesseeName.getRightText()
        leaseRenter.mobile = civLesseePhone.getRightText()
        leaseRenter.contractName = civContactName.getRightText()

        editRenterInfo.roomNum = civCharterRoomNum.getRightText()

        // Certificate numbers are upper-cased with Locale.ROOT so that letters are not changed by
        // the device locale, as with Turkish dotted i.
        leaseRenter.cardNo = civLesseeCertificateNumber.getRightText().toString().uppercase(Locale.ROOT)

        // The renter list and deposit list are rebuilt on every save, so repeated previews never
        // append duplicates. The rent deposit always comes first, followed by the other deposits.
        leaseRenters.clear()
        leaseRenters.add(leaseRenter)
        editRenterInfo.leaseRenters = leaseRenters
        leaseDepositCostsList.clear()
        leaseRentDepositCost.itemName = "租房押金"
        leaseDepositCostsList.add(leaseRentDepositCost)
        leaseDepositCostsList.addAll(otherDeposit)
        editRenterInfo.leaseDepositCosts = leaseDepositCostsList
        // This assigns the live otherFee list, not a snapshot, so later fee edits also change
        // editRenterInfo.
        editRenterInfo.leaseOtherCosts = otherFee
    }

    override fun addRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        // A signType other than 2 goes to the contract-created page with code 5. Type 2 instead
        // clears activities via killAll with the main activity class name, resets the main tab
        // with event type 0, and opens the lease list, as after a renewal or reset.
        if (editRenterInfo.signType != 2) {
            ContractCreatedSucceedActivity.start(
                entity.orderNo, 5,
                editRenterInfo.houseType, editRenterInfo.houseCode,
                editRenterInfo.roomCode
            )
        } else {
            AppManager.getAppManager()
                .killAll("com.fh.standard.activity.MainActivity")
            var event = ChangeMainTypeEvent()
            event.type = 0
            EventBus.getDefault().post(event)
            //获取路由服务中的接口实现类
            Router.provide(LeaseRouter::class.java).goLeaseListActivity(0, 2)
        }
        // This screen is closed after either path so that it cannot be resubmitted with back
        // navigation.
        finish()
    }

    override fun continueRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager()
            .killAll("com.fh.standard.activity.MainActivity")
        var event = ChangeMainTypeEvent()
        event.type = 0
        EventBus.getDefault().post(event)
        //获取路由服务中的接口实现类
        Router.provide(LeaseRouter::class.java).goLeaseListActivity(0, 2)
        finish()
    }

    override fun initSuccessCustomer(entity: InitSaveAndEditLeaseEntity) {
        initUI(entity)
    }

    override fun resetRenterSuccess(entity: AddRenterEntity) {
        if (entity.hasAudit == 0) {
            showMessage("操作成功")
        } else {
            showMessage("操作成功，等待人员审批！")
        }
        AppManager.getAppManager()
            .killAll("com.fh.standard.activity.MainActivity")
        var event = ChangeMainTypeEvent()
        event.type = 0
        EventBus.getDefault().post(event)
        //获取路由服务中的接口实现类
        Router.provide(LeaseRouter::class.java).goLeaseListActivity(0, 2)
        finish()
    }

}
