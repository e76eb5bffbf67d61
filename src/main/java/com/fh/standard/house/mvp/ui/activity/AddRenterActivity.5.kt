package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.widget.CommonInputLinearLayout
import java.util.ArrayList

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    //其他费用和其他保证金
    var otherFee = ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()
    var otherDeposit = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()
    private var option1 = ArrayList<String>()
    private var maxRentMonth = 1
    //租客信息
    var editRenterInfo = PreviewBillRequestEntity()
    private var leaseRenter = LeaseRenterEntity()

    // Returns true and shows a message when a required field is missing.
    private fun checkInput(): Boolean {

        // The house field is required only for orderType 4 or when a customerCode is present;
        // otherwise an empty house passes.
        if (editRenterInfo.orderType == 4 || !TextUtils.isEmpty(editRenterInfo.customerCode)) {
            if (mCivSelectHouse.editText.text.isEmpty()) {
                showMessage("请选择房源")
                return true
            }
        }

        // signType 0 means no sign type was picked, so it fails even if the label shows text; a
        // non-zero type still needs the label filled.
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
            // The prompt names the rent period from rentUnit: 2 quarter, 3 half-year, 4 year, any
            // other value month.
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

        // Deposits are checked before other fees, each in list order; the first empty amount stops
        // the check and names that item. Empty lists add no requirement.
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
        // Both the shown agent name and salesmanId must be set, so typed text without a selected
        // id still fails.
        if (civAgent.rightText.isEmpty() || TextUtils.isEmpty(editRenterInfo.salesmanId)) {
            showMessage("请选择管家")
            return true
        }
        return false
    }

    private fun resetPay() {
        option1.clear()
        // Pay-cycle choices are capped at twelve, so option1 holds at most "付1".."付12" even when
        // maxRentMonth was set higher; the cap also writes back into maxRentMonth.
        if (maxRentMonth > 12) {
            maxRentMonth = 12
        }
        for (payMonth in 1..maxRentMonth) {
            option1.add("付$payMonth")
        }
        // A pay cycle chosen earlier may no longer fit the new limit; it is cleared (rentMonth 0,
        // picker index 0, both text fields emptied) so the form cannot submit a cycle absent from
        // option1.
        if (editRenterInfo.rentMonth > maxRentMonth) {
            optionsPosition1 = 0
            editRenterInfo.rentMonth = 0
            cilPayWay.edit.setText("")
            cilPayWayShow.edit.setText("")
        }
    }

    private var optionsPosition1 = 0
    private lateinit var cilPayWay: CommonInputLinearLayout

}
