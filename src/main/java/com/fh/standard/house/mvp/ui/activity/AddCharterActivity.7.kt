package com.fh.standard.house.mvp.ui.activity

import android.text.InputFilter
import android.text.InputType
import android.view.View
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.entity.CharterTemplatesEntity
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.MoneyValueFilter
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView

class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    companion object {
        @JvmStatic
        fun start(continueInfo: InitSaveAndEditLeaseEntity?, orderNo: String?, orderType: Int) {
            ARouter.getInstance()
                .build("/house/AddCharter")
                .withString("orderNo", orderNo)
                .withSerializable("continueInfo", continueInfo)
                .withInt("orderType", orderType).navigation()
        }
    }

    private var charterTypeOptions: OptionsPickerView<Any>? = null
    private var discountOptions: OptionsPickerView<Any>? = null
    private var leaseIntentPosition = 0
    private var tenantSourcePosition = 0
    private var signTypeList = listOf("纸质合同", "电子合同")
    private val signSecondaryType = ArrayList<ArrayList<String>>()
    private val discountTypeList = listOf("无优惠", "租金减免", "租金折扣")
    private var charterCalcTypeList = listOf("承租方支付")
    private var contractTemplates = ArrayList<CharterTemplatesEntity.ContractTemplatesBean>()
    var editRenterInfo = PreviewBillRequestEntity()
    private var leaseRenter = LeaseRenterEntity()


    /********************************结算方式 **********************************/
    private fun initCharterPicker() {
        //添加房间按钮点击事件
        civAddRoom.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(itemView: View?) {
                // A store must be chosen first, since room selection is scoped to storeId.
                if(editRenterInfo.storeId<=0){
                    showMessage("请选择所属门店")
                }else{
                    // For orderType 2 or 5 the room list opens with the last flag set to false;
                    // every other order type passes true.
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
            // Picker index is 0-based while paymentType is 1-based, so index 0 maps to paymentType
            // 1. changeCharterType runs only when the value actually changes, so reselecting the
            // current option keeps the entered state.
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
        // Input is limited to two decimal places and 10 characters. The phone keypad is used so
        // digits and the decimal point are easy to reach.
        etDiscount.filters = arrayOf<InputFilter>(MoneyValueFilter().setDigits(2), InputFilter.LengthFilter(10))
        discountOptions = OptionsPickerView.Builder(this@AddCharterActivity
        ) { options1, options2, options3, v ->
            if (editRenterInfo.discountType != options1.toString()) {
                editRenterInfo.discountType = options1.toString()
                civCharterDiscountType.setRightText(discountTypeList[options1])
                // The amount is cleared before switching type, so a reduction in yuan is not
                // carried over as a discount rate (0-10) or the other way round.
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
        // The field is refilled from editRenterInfo.discount, so when this is called from the
        // picker it shows the stored value rather than the blank set just before.
        etDiscount.setText(editRenterInfo.discount)
        // Any other discountType, including an empty one, matches no case and leaves the discount
        // row and label as they were.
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

    private fun initOtherInfo(continueInfo: InitSaveAndEditLeaseEntity) {
        //初始化紧急联系人
        if (!leaseRenter.emergencyContactName.isNullOrEmpty() && !leaseRenter.emergencyContactMobile.isNullOrEmpty()) {
            civEmergencyContact.setRightText("${leaseRenter.emergencyContactName}  ${leaseRenter.emergencyContactMobile}")
        }
        civLiveWithPeople.setVisibility(View.GONE)
        editRenterInfo.leaseIntentCode?.let {
            // Both dictionary lists are dereferenced with !!, so a non-null intent or source code
            // paired with a null dictionary list throws. If no entry matches, the label stays
            // empty and the position stays 0.
            for (i in continueInfo.leaseIntentDicts!!.indices) {
                if (continueInfo.leaseIntentDicts!![i].dictItemValue ==it) {
                    civRentUse.setRightText(continueInfo.leaseIntentDicts!![i].dictItemName)
                    leaseIntentPosition = i
                    break
                }
            }
        }
        // The picker is built after the position search so it can open on the matched entry.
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

        // The agent is always reset to the current logged-in user, replacing any salesman already
        // on editRenterInfo.
        civAgent.setRightText(UserManager.getInstance().getUserEntity().name)
        editRenterInfo.salesmanId = UserManager.getInstance().getUserEntity().id
        editRenterInfo.salesmanName = UserManager.getInstance().getUserEntity().name

    }

    //初始化合同模板及签约类型
    private fun initHouseInfo(templates: CharterTemplatesEntity) {
        contractTemplates.clear()
        contractTemplates.addAll(templates.contractTemplates)
        //只有个人承租且有合同模板时才可选电子合同
        signTypeList = if (leaseRenter.renterLeaseType == 1 && contractTemplates.size > 0) {
            listOf("纸质合同", "电子合同")
        } else {
            listOf("纸质合同")
        }
        // signSecondaryType is indexed in parallel with signTypeList: entry 0 holds the paper
        // subtypes and entry 1 holds the template names. The template list is added even when
        // signTypeList has only the paper entry.
        val paperTypes = ArrayList<String>()
        paperTypes.add("常规合同")
        val templateNames = ArrayList<String>()
        for (bean in contractTemplates) {
            templateNames.add(bean.contractTplName)
        }
        signSecondaryType.clear()
        signSecondaryType.add(paperTypes)
        signSecondaryType.add(templateNames)
        // With signType 2 the label shows the first sign type. Otherwise the label is taken from
        // the template whose id matches contractTplId; if none matches, the label is left
        // unchanged. If several match, the last one wins.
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
        // rooms is dereferenced with !!, so it must be non-null by the time this runs. For
        // example, three rooms shows "已选择3间".
        if (editRenterInfo.rooms!!.size > 0) {
            civAddRoom.setRightText("已选择" + editRenterInfo.rooms!!.size + "间")
        } else {
            civAddRoom.setRightText("")
        }
    }

    private fun initContractInfo(continueInfo: InitSaveAndEditLeaseEntity) {
        civRentStartTime.setRightText(editRenterInfo.startDate)
        civRentEndTime.setRightText(editRenterInfo.endDate)
        //设置开始结束时间
        val startTime = DateUtils.str2Calendar(editRenterInfo.startDate, "yyyy-MM-dd")
        setStartTime(startTime)
        // The change time is parsed separately from the same start date rather than sharing
        // startTime, so the two Calendar objects can be changed independently.
        val changeTime = DateUtils.str2Calendar(editRenterInfo.startDate, "yyyy-MM-dd")
        setChangeTime(changeTime)
        val endTime = DateUtils.str2Calendar(editRenterInfo.endDate, "yyyy-MM-dd")
        setEndTime(endTime)

        editRenterInfo.rentUnit = continueInfo.rentUnit
        // A rentUnit of 0 is treated as unset and defaults to 1.
        if (editRenterInfo.rentUnit == 0) {
            editRenterInfo.rentUnit = 1
        }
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


}
