package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.CommonInputLinearLayout

class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    private lateinit var cilPayWay: CommonInputLinearLayout

    //付期选项
    private var optionsPosition1 = 0

    internal var otherFee = arrayListOf<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()

    internal var otherDeposit =
        arrayListOf<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()

    //付期选项
    private var option1 = arrayListOf<String>()

    //最多可选的付期月数
    private var maxRentMonth = 1

    internal var editRenterInfo = PreviewBillRequestEntity()

    private var leaseRenter = LeaseRenterEntity()

    /**
     * Returns true when validation fails, after showing the first problem found; false means every
     * required field is filled. Checks run in a fixed order, so only one message is shown per
     * call.
     */
    private fun checkInput(): Boolean {
        if (editRenterInfo.storeId <= 0) {
            showMessage("请选择所属门店")
            return true
        } else {
            if (editRenterInfo.signType == 0) {
                showMessage("请选择签约方式")
                return true
            }

            if ((civSignType.rightText).isNullOrEmpty()) {
                showMessage("请选择签约方式")
                return true
            } else if (TextUtils.isEmpty(civLesseePhone.rightText)) {
                // renterLeaseType 1 asks for a phone number and a personal name; any other type
                // asks for contact details and a company name.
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
                // paymentType 1 validates rent, payment way, deposit, pay time and rooms; any
                // other value validates room count and discount instead.
                if (editRenterInfo.paymentType == 1) {
                    // 租期类型
                    val unitCN = when (editRenterInfo.rentUnit) {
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
                    // Every extra deposit and fee item needs an amount; the prompt names the first
                    // empty one.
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
                // The agent needs both its displayed text and a non-empty salesmanId, so text
                // without a selected id still fails.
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
        // Rebuilds the options from scratch so repeated calls never duplicate entries.
        option1.clear()
        // Caps the choices at 12 months, so a maxRentMonth of 18 still yields only "付1" to "付12".
        if (maxRentMonth > 12) {
            maxRentMonth = 12
        }
        // When maxRentMonth is 0 or less this range is empty and no options are added.
        for (i in 1..maxRentMonth) {
            option1.add("付$i")
        }
        // A previously chosen rentMonth above the new maximum is cleared, together with the
        // selected position and both pay-way fields, so nothing out of range stays selected.
        if (editRenterInfo.rentMonth > maxRentMonth) {
            optionsPosition1 = 0
            editRenterInfo.rentMonth = 0
            cilPayWay.edit.setText("")
            cilPayWayShow.edit.setText("")
        }

    }
}
