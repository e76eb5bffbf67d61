package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.fh.standard.house.R
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.CohabitantRenterEntity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import java.util.Calendar

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {
    //专属折扣选择器
    private var discountOptions: OptionsPickerView<Any>? = null

    //各类合同的模板
    private var contractTemplates: ArrayList<InitSaveAndEditLeaseEntity.ContractTemplatesBean> =
        arrayListOf()
    private var initData = InitSaveAndEditLeaseEntity()

    /**
     * 填充编辑的数据
     */
    private var editRenterInfo = PreviewBillRequestEntity()

    /**
     * Unused in the shown code.
     */
    private var size: Int = 0

    // 添加人
    private var cohabitantList: ArrayList<LeaseRenterEntity> = arrayListOf()

    // 已选中的数据
    private var leaseRenter: LeaseRenterEntity = LeaseRenterEntity()

    // 人企切换
    private var signTypeList: List<String> = listOf("纸质合同", "电子合同")
    private val signSecondaryType: ArrayList<java.util.ArrayList<String>> = arrayListOf()
    private var contractTypePicker: OptionsPickerView<Any>? = null
    private var talentCompanyPicker: OptionsPickerView<Any>? = null
    private var talentLevelPicker: OptionsPickerView<Any>? = null
    private var rentWayOptions: OptionsPickerView<Any>? = null
    private var leaseIntentOptions: OptionsPickerView<Any>? = null //租房用途选择器
    private var tenantSourceOptions: OptionsPickerView<Any>? = null //租客来源选择器
    private var otherFeeOptions: OptionsPickerView<Any>? = null //选择其他费用选择器
    private var otherDepositOptions: OptionsPickerView<Any>? = null //选择房间押金选择器

    private lateinit var deadlineAdapter: CommonTagAdapter //选择租期适配器

    private var certificateTypeList: List<String> = listOf("身份证", "护照")
    private var tenantSourceList: ArrayList<String> = arrayListOf()//租客来源集合
    private var tenantSourcePosition: Int = 0                     //租客来源位置
    private var leaseIntentPosition: Int = 0                      //租房用途位置

    /**
     * The longest lease term allowed by the chosen start and end dates, counted in
     * editRenterInfo.rentUnit; starts at 1 before any dates are picked.
     */
    private var maxRentMonth = 1

    private fun setOnClick() {
        //专属折扣
        civSelectCharter.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                hideSoftKeyboard()
                discountOptions?.show()
            }
        })
        //选择合同类型
        civContractType.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                hideSoftKeyboard()
                contractTypePicker?.show()
            }
        })
        //选择企业人才公寓
        civTalentCompany.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The picker only opens when the chosen house offers enterprise talent apartments;
                // otherwise a no-data message is shown.
                if (!ListUtils.isEmpty(editRenterInfo.leaseCompanyInits)) {
                    hideSoftKeyboard()
                    talentCompanyPicker?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })
        //选择人才等级
        civTalentLevel.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // Same rule for talent levels: the picker opens only when personnelLevels is
                // non-empty.
                if (!ListUtils.isEmpty(editRenterInfo.personnelLevels)) {
                    hideSoftKeyboard()
                    talentLevelPicker?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })

        //个人切换
        this.tvTypePeople.setOnClickListener {
            // Only acts when switching away from company mode (type 2), so repeat taps on the
            // active tab do not wipe the entered fields.
            if (leaseRenter.renterLeaseType == 2) {
                civContractType.setVisibility(View.VISIBLE)
                civSelectCharter.setVisibility(View.GONE)
                civTalentCompany.setVisibility(View.GONE)
                civTalentLevel.setVisibility(View.GONE)
                // An empty contract type leaves the contract type row blank until the user picks
                // one again.
                editRenterInfo.contractType = ""
                civContractType.rightText = ""

                leaseRenter.renterLeaseType = 1
                // 设置合同类型
                signTypeList = if (contractTemplates.size > 0) {
                    listOf("纸质合同", "电子合同")
                } else {
                    listOf("纸质合同")
                }
                civLesseeCertificateType.rightText = ""
                civLesseeCertificateNumber.rightText = ""
                civLesseeName.leftText = "姓名"
                civLesseePhone.leftText = "手机号码"
                certificateTypeList = listOf("身份证", "护照")
                tvTypePeople.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTypeCompany.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            }
        }
        //企业切换
        this.tvTypeCompany.setOnClickListener {
            // Only acts when switching away from individual mode (type 1).
            if (leaseRenter.renterLeaseType == 1) {
                // Company leases are fixed to contract type "0", shown as an ordinary contract,
                // with the row hidden so it cannot be changed.
                editRenterInfo.contractType = "0"
                civContractType.setVisibility(View.GONE)
                civSelectCharter.setVisibility(View.GONE)
                civTalentCompany.setVisibility(View.GONE)
                civTalentLevel.setVisibility(View.GONE)
                tvCharterTip.setVisibility(View.GONE)
                tvDiscountPrice.setVisibility(View.GONE)
                vTwo.setVisibility(View.GONE)
                civContractType.rightText = "普通合同"
                civTalentCompany.rightText = ""
                civTalentLevel.rightText = ""
                // Enterprise talent apartment, talent level and room discount only apply to
                // individual renters, so they are cleared here and their rows hidden.
                editRenterInfo.leaseCompany = null
                editRenterInfo.personnelLevel = null
                editRenterInfo.roomDiscount = null
                civSelectCharter.rightText = ""

                leaseRenter.renterLeaseType = 2
                // 设置合同类型
                signTypeList = listOf("纸质合同")
                certificateTypeList = listOf("营业执照")
                civLesseeName.leftText = "企业名称"
                civLesseePhone.leftText = "联系方式"
                // The certificate type and number are blanked on every switch because the list of
                // allowed types changes.
                civLesseeCertificateType.rightText = ""
                civLesseeCertificateNumber.rightText = ""
                tvTypeCompany.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                tvTypePeople.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            }
        }
        //签约方式
        civSignType.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // signSecondaryType is filled only after a house is chosen; an empty list means no
                // house yet.
                if (signSecondaryType.size > 0) {
                    val signTypeBuilder = OptionsPickerView.Builder<Any>(
                        this@AddRenterActivity
                    ) { options1: Int, option2: Int, _, _ ->

                        if (contractTemplates.size == 0 && options1 == 1) {
                            showMessage("请先创建电子合同模板")
                            return@Builder
                        }
                        // 纸质合同为2，电子合同为1
                        editRenterInfo.signType = if (options1 == 0) {
                            civSignType.rightText = signTypeList[options1]
                            2
                        } else {
                            // For electronic signing the second column picks a template; its id is
                            // stored and its name shown instead of the first column's label.
                            editRenterInfo.channelType = 0
                            editRenterInfo.contractTplId = contractTemplates[option2]!!.contractTplId
                            civSignType.rightText = contractTemplates[option2]!!.contractTplName
                            1
                        }

                    }.setTitleText("签约方式")
                        .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()
                    signTypeBuilder.setPicker(signTypeList, signSecondaryType)
                    signTypeBuilder.show()
                    hideSoftKeyboard()
                } else {
                    showMessage("请先选择房源")
                }
            }
        })
        // 证件类型
        civLesseeCertificateType.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                val civLesseeCertificateTypeBuilder = OptionsPickerView.Builder<Any>(
                    this@AddRenterActivity
                ) { options1: Int, _, _, _ ->
                    if (leaseRenter.renterLeaseType == 1) {
                        leaseRenter.cardType = options1 + 1
                    } else {
                        leaseRenter.cardType = 3
                    }
                    civLesseeCertificateType.rightText = certificateTypeList[options1]
                }.setTitleText("证件类型")
                    .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                    .setContentTextSize(18)
                    .build<Any>()
                civLesseeCertificateTypeBuilder.setPicker(certificateTypeList)
                civLesseeCertificateTypeBuilder.show()
                hideSoftKeyboard()
            }
        })
        //起租日期
        civRentStartTime.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                PickerViewUtils.alertTimeListsWheelOption(this@AddRenterActivity, { date, _, _, _ ->
                    if (civRentEndTime.rightText.isNotEmpty()) {
                        val formatStartTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                        // Picking a start date later than the already chosen end date is rejected
                        // and nothing is stored, so start never passes end once both are set.
                        if (formatStartTime > endTime) {
                            showMessage("起租时间不能大于退租时间")
                            return@alertTimeListsWheelOption
                        }
                    }
                    // Order types 1 and 5 skip the lower bound below; every other positive order
                    // type cannot start before changeTime, and zero or negative order types skip
                    // it too.
                    if (editRenterInfo.orderType != 1 && editRenterInfo.orderType != 5) {
                        if (editRenterInfo.orderType > 0) {
                            val formatStartTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                            if (formatStartTime < changeTime) {
                                showMessage("起租时间不能小于${
                                    DateUtils.date2Str(
                                        changeTime,
                                        "yyyy-MM-dd"
                                    )
                                }")
                                return@alertTimeListsWheelOption
                            }
                        }
                    }
                    // The text, startTime and startDate are written only after both checks pass,
                    // so a rejected pick leaves all three unchanged.
                    civRentStartTime.rightText = date
                    startTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    editRenterInfo.startDate = date
                    //设置了起租时间和退租时间后才按起租退租时间规则更新计算最长租期
                    if (civRentEndTime.rightText.isNotEmpty()) {
                        maxRentMonth = DateUtils.getDiff(
                            DateUtils.str2Date(date, "yyyy-MM-dd"),
                            DateUtils.str2Date(civRentEndTime.rightText, "yyyy-MM-dd"),

                            editRenterInfo.rentUnit
                        )
                        // The allowed term just changed, so the payment setup is reset and any
                        // chosen term tag is cleared, keeping a stale selection from exceeding the
                        // new maximum.
                        resetPay()
                        deadlineAdapter.clearSelectedList()
                    }

                }, startTime)
                hideSoftKeyboard()
            }
        })
        //退租日期
        civRentEndTime.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The earliest end date offered is one day after the start date shown on screen.
                val startDate = DateUtils.str2Calendar(civRentStartTime.rightText, "yyyy-MM-dd")
                //退租日不能小于等于起租日
                startDate.add(Calendar.DAY_OF_YEAR, 1)

                PickerViewUtils.alertTimeListsWheelOption(this@AddRenterActivity, { date, _, _, _ ->
                    val endDate = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    if (startTime > endDate) {
                        showMessage("退租时间不能小于起租时间")
                        return@alertTimeListsWheelOption
                    }

                    civRentEndTime.rightText = date
                    endTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                    editRenterInfo.endDate = date
                    // A pick made when initData carries checkout settlement data also sets
                    // changeDate to false.
                    if (initData.leaseCheckoutSettle != null) {
                        editRenterInfo.changeDate = false
                    }
                    //按起租退租时间重新计算最长租期
                    maxRentMonth = DateUtils.getDiff(
                        DateUtils.str2Date(civRentStartTime.rightText, "yyyy-MM-dd"),
                        DateUtils.str2Date(date, "yyyy-MM-dd"),
                        editRenterInfo.rentUnit
                    )
                    resetPay()
                    deadlineAdapter.clearSelectedList()
                }, if (startTime > endTime) startDate else endTime, startDate)
                hideSoftKeyboard()
            }
        })
        //租户更多信息
        civLesseeMoreInfo.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The current contract type is copied onto the renter before it is passed on, so
                // the next screen sees the latest value.
                leaseRenter.contractType = editRenterInfo.contractType
                // 传入已填数据
                MoreCertificateInfoActivity.start(leaseRenter)
            }
        })

        //补充合同照片
        civContractScanFile.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                val lesseeContract: ArrayList<PictureEntity> = arrayListOf()

                // Local pictures picked in this session take priority; saved picture URLs are
                // wrapped as PictureEntity only when there are no local ones.
                if (leaseRenter.localContractPics.isNotEmpty()) {
                    lesseeContract.addAll(leaseRenter.localContractPics)
                } else {
                    if (editRenterInfo.contractPicUrlList.isNotEmpty()) {
                        editRenterInfo.contractPicUrlList.forEach {
                            val pictureEntity = PictureEntity()
                            pictureEntity.picUrl = it
                            lesseeContract.add(pictureEntity)
                        }
                    }
                }
                ContractScanFileActivity.start(lesseeContract)
            }
        })

        //填写常用联系人
        civEmergencyContact.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                EmergencyContactActivity.start(
                    true,
                    leaseRenter.emergencyContactName,
                    leaseRenter.emergencyContactMobile,
                    leaseRenter.emergencyContactType
                )
            }
        })
        //同住人
        civLiveWithPeople.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)

                // Cohabitants are copied field by field into new entities, so the list screen
                // never edits cohabitantList directly.
                val params: ArrayList<CohabitantRenterEntity> = arrayListOf()
                cohabitantList.forEach {
                    val entity = CohabitantRenterEntity()
                    entity.cardNo = it.cardNo
                    entity.cardType = it.cardType
                    entity.realName = it.realName
                    entity.mobile = it.mobile
                    entity.job = it.job
                    entity.sex = it.sex
                    params.add(entity)
                }
                CohabitantListActivity.start(true, params as ArrayList<CohabitantRenterEntity>)
            }
        })

        //交租频率
        civPayTime.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                rentWayOptions?.show()
            }
        })

        //租房用途
        civRentUse.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // The pickers reopen on the last chosen position instead of the first item.
                leaseIntentOptions?.setSelectOptions(leaseIntentPosition)
                leaseIntentOptions?.show()
            }
        })
        //租客来源
        civRenterSource.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                // Without any source data the picker is never shown.
                if (ListUtils.isEmpty(tenantSourceList)) {
                    showMessage("暂无租客来源数据")
                    return
                }

                tenantSourceOptions?.setSelectOptions(tenantSourcePosition)
                tenantSourceOptions?.show()
            }
        })
        //管家/业务员
        civAgent.setOnClickItemViewListener(object :
            ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                super.onItemClick(view)
                PageUserActivity.start(
                    this@AddRenterActivity,
                    if (!StringUtils.isEmpty(editRenterInfo.orderNo)) "业务员" else "管家",
                    2
                )
            }
        })
        //添加其他费用
        tvAddOtherFee.setOnClickListener {
            otherFeeOptions?.show()
        }
        //添加其他押金费用
        tvAddOtherDeposit.setOnClickListener {
            otherDepositOptions?.show()
        }
        //选择房源
        mCivSelectHouse.setOnClickListener {
            // With a customer code the house screen opens in mode 3 with no store; otherwise in
            // mode 1 with the current storeId. Both need a property type first.
            if (!TextUtils.isEmpty(editRenterInfo.customerCode)) {
                if (editRenterInfo.propertyType != 0) {
                    QuickAddRenterActivity.start(
                        3,
                        editRenterInfo.propertyType, 0
                    )
                } else {
                    showMessage("请选择物业类型")
                }
            } else {
                if (editRenterInfo.propertyType != 0) {
                    QuickAddRenterActivity.start(
                        1,
                        editRenterInfo.propertyType,
                        editRenterInfo.storeId
                    )
                } else {
                    showMessage("请选择物业类型")
                }
            }
        }
        //账单预览
        tvBillPreview.setOnClickListener {
            // checkInput returns true when something is invalid, so both buttons stop before
            // building the preview or the next step.
            if (checkInput()) return@setOnClickListener
            nextStepOrPreview(true)
        }
        //下一步
        tvNextStepBill.setOnClickListener {
            if (checkInput()) return@setOnClickListener
            nextStepOrPreview()
        }
    }
}
