package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.manager.UserManager
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import java.util.HashSet

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    @BindView(R2.id.civLesseeCertificateType) lateinit var civLesseeCertificateType: ClickItemView

    private var signTypeList: List<String> = listOf("纸质合同", "电子合同")
    private val signSecondaryType: ArrayList<ArrayList<String>> = ArrayList()

    private var contractTypePicker: OptionsPickerView<Any>? = null

    //合同类型选项
    private var contractTypeList = ArrayList<String>()

    //合同信息类 业务传参参数bean
    var editRenterInfo = PreviewBillRequestEntity()

    //合租人信息
    private var cohabitantList: ArrayList<LeaseRenterEntity> = ArrayList()

    private var leaseRenter = LeaseRenterEntity()

    private var talentCompanyPicker: OptionsPickerView<Any>? = null
    private var talentLevelPicker: OptionsPickerView<Any>? = null

    private var contractTemplates = ArrayList<InitSaveAndEditLeaseEntity.ContractTemplatesBean>()

    //房屋属性选中项 个人选择一般;企业选择企业;融享选择融享
    private val propertySet = HashSet<Int>()

    private lateinit var propertyAdapter: CommonTagAdapter

    private var size: Int = 0

    //租客意向用途选中位置
    private var leaseIntentPosition = 0

    //租客来源选中位置
    private var tenantSourcePosition = 0


    private fun initOtherInfo(entity: InitSaveAndEditLeaseEntity) {
        // The contact is shown only when both name and mobile are present; with either one missing
        // the row keeps whatever text it had.
        if (leaseRenter.emergencyContactName.isNullOrEmpty() || leaseRenter.emergencyContactMobile.isNullOrEmpty()) {
            //紧急联系人 紧急联系人电话
        } else {
            civEmergencyContact.rightText = leaseRenter.emergencyContactName + "  " + leaseRenter.emergencyContactMobile
        }
        //合租人数量
        civLiveWithPeople.rightText = if (cohabitantList.size > 0) "${cohabitantList.size}人" else ""
        //租客意向用途初始化
        if (editRenterInfo.leaseIntentCode != null){
            run loop@{
                entity.leaseIntentDicts.forEachIndexed { index2, it->
                    if (it.dictItemValue == editRenterInfo.leaseIntentCode){
                        civRentUse.rightText = it.dictItemName
                        leaseIntentPosition = index2
                        // Only the first dictionary entry whose value matches is used; returning
                        // from the run block stops the scan so leaseIntentPosition keeps that
                        // index.
                        return@loop
                    }
                }
            }
        }
        // The picker is built after the lookup so it can open on leaseIntentPosition.
        initLeaseIntentPicker(entity)
        //租客来源初始化
        if (editRenterInfo.tenantSourceCode != null){
            run loop@{
                entity.tenantSourceDicts.forEachIndexed { index2, it->
                    if (it.dictItemValue == editRenterInfo.tenantSourceCode){
                        civRenterSource.rightText = it.dictItemName
                        tenantSourcePosition = index2
                        // Same first-match rule as the intent lookup; without a match
                        // tenantSourcePosition keeps its previous value, 0 on first load.
                        return@loop
                    }
                }
            }
        }
        // Built after the lookup for the same reason, opening on tenantSourcePosition.
        initTenantSourcePicker(entity)
        //归属经纪人
        civAgent.rightText = UserManager.getInstance().userEntity.name
        // The salesman is always overwritten with the logged-in user, even when editing a lease
        // that already carried one.
        editRenterInfo.salesmanId = UserManager.getInstance().userEntity.id
        editRenterInfo.salesmanName = UserManager.getInstance().userEntity.name
    }

    /**
     * 根据租约信息 初始化房屋信息
     */
    private fun initHouseInfo(entity: InitSaveAndEditLeaseEntity) {
        //根据回显的属性值 回显房屋属性
        when (editRenterInfo.propertyType) {
            1 -> {
                //个人  选一般
                propertySet.clear()
                // Tag positions follow the adapter order: 0 general, 1 enterprise, 2 shared.
                // Property types other than 1, 6 and 7 leave the previous selection in place.
                propertySet.add(0)
                propertyAdapter.setSelectedList(propertySet)
            }
            6 -> {
                //企业  选企业
                propertySet.clear()
                propertySet.add(1)
                propertyAdapter.setSelectedList(propertySet)
            }
            7 -> {
                //融享 选融享
                propertySet.clear()
                propertySet.add(2)
                propertyAdapter.setSelectedList(propertySet)
            }
        }

        //跨房虚拟房详情
        if (editRenterInfo.reserveNo != null) {
            //跨房
            tvRbiRoomDetailInfo.text = entity.roomName
            tvRbiLocation.text = entity.address
        } else {
            //不跨房
            tvRbiRoomDetailInfo.text = entity.flatNoInfo
            tvRbiLocation.text = entity.communityAddress
        }
        //摸客房屋回显
        if (editRenterInfo.orderType == 4) {
            //房屋信息
            tvRbiRoomDetailInfo.text = editRenterInfo.roomName
            tvRbiLocation.text = editRenterInfo.roomAddress
            // Order matters: the orderType 4 and customerCode branches run after the reserveNo
            // branch and override its house text; if both apply, the customerCode branch wins.
            mCivSelectHouse.rightText = editRenterInfo.roomName
        }
        //摸店房屋回显
        if (!editRenterInfo.customerCode.isNullOrEmpty()) {
            //房屋信息
            editRenterInfo.roomName = entity.flatNoInfo
            // Copies the house data into the request so it is submitted, not just displayed.
            editRenterInfo.roomAddress = entity.communityAddress
            tvRbiRoomDetailInfo.text = editRenterInfo.roomName
            tvRbiLocation.text = editRenterInfo.roomAddress
            mCivSelectHouse.rightText = editRenterInfo.roomName
        }
        //合同模板
        contractTemplates.clear()
        //摸客房屋使用回传的合同模板 否则使用初始化数据的合同模板
        if (editRenterInfo.orderType == 4 ) {
            // orderType 4 takes its templates from the request itself rather than from the init
            // entity.
            contractTemplates.addAll(editRenterInfo.contractTemplates)
        } else {
            contractTemplates.addAll(entity.contractTemplates)
        }

        // Without any template only paper signing is offered, so signTypeList has one entry.
        signTypeList = if (contractTemplates.size > 0) listOf("纸质合同", "电子合同")
        else listOf("纸质合同")
        val list2 = ArrayList<String>()
        list2.add("常规合同")
        val list3 = ArrayList<String>()
        contractTemplates.forEach { beans ->
            list3.add(beans.contractTplName)
        }
        signSecondaryType.clear()
        signSecondaryType.add(list2)
        // Index 0 of signSecondaryType pairs with paper (one "常规合同" option) and index 1 with
        // electronic (one entry per template name), matching signTypeList order.
        signSecondaryType.add(list3)
        //合同签署类型初始化
        if (editRenterInfo.signType == 2){
            // signType 2 shows the first sign type label; otherwise the label is the name of the
            // template whose id matches, the last match winning, and it stays unchanged if none
            // match.
            civSignType.rightText = signTypeList[0]
        }else{
            contractTemplates.forEach { beans ->
                if (editRenterInfo.contractTplId == beans.contractTplId) {
                    civSignType.rightText = beans.contractTplName
                }
            }
        }

    }

    //根据租约状态 初始化租客信息
    private fun initRenterInfo() {
        //电话/姓名
        civLesseePhone.rightText = leaseRenter.mobile
        civLesseeName.rightText = leaseRenter.realName
        //租客类型
        if (leaseRenter.renterLeaseType == 2) {
            // renterLeaseType 2 is an enterprise tenant, so the name row is relabelled and the
            // enterprise switch is highlighted; any other value is treated as personal.
            civLesseeName.leftText = "企业名称"
            //个人 企业切换
            tvTypeCompany.setBackgroundResource(R.drawable.switch_text_selected)
            tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTypePeople.setBackgroundResource(R.drawable.switch_text_normal)
            tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))

        } else {
            civLesseeName.leftText = "姓名"
            //个人 企业切换
            tvTypePeople.setBackgroundResource(R.drawable.switch_text_selected)
            tvTypePeople.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            tvTypeCompany.setBackgroundResource(R.drawable.switch_text_normal)
            tvTypeCompany.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))

        }

        //证件信息
        if (!TextUtils.isEmpty(editRenterInfo.customerCode)) {
            //摸店租客 从界面读取证件类型和证件号码
            leaseRenter.cardNo = civLesseeCertificateNumber.rightText
            // For customer-code leases the card fields flow from the screen into leaseRenter, not
            // the reverse; unknown labels map to 0, the same value the display branch renders as
            // an empty string.
            leaseRenter.cardType = when (civLesseeCertificateType.rightText) {
                "营业执照" -> 3
                "身份证" -> 1
                "护照" -> 2
                else -> 0
            }
        }else{
            //证件类型 证件号码 显示
            civLesseeCertificateType.rightText = when (leaseRenter.cardType) {
                1 -> "身份证"
                2 -> "护照"
                3 -> "营业执照"
                else -> ""
            }
            civLesseeCertificateNumber.rightText = leaseRenter.cardNo
        }
    }

    //根据租约状态 初始化合同信息
    private fun initContractInfo(entity: InitSaveAndEditLeaseEntity) {
        //起租时间 到期时间
        civRentStartTime.rightText = editRenterInfo.startDate
        civRentEndTime.rightText = editRenterInfo.endDate
        //获取起租时间
        startTime = DateUtils.str2Calendar(editRenterInfo.startDate, "yyyy-MM-dd")
        changeTime = DateUtils.str2Calendar(editRenterInfo.startDate, "yyyy-MM-dd")
        endTime = DateUtils.str2Calendar(editRenterInfo.endDate, "yyyy-MM-dd")

        //租金单位 为0时默认为1
        editRenterInfo.rentUnit = entity.rentUnit
        if (editRenterInfo.rentUnit == 0) {
            // A rent unit of 0 from the entity is replaced with 1.
            editRenterInfo.rentUnit = 1
        }
        //违约金类型
        editRenterInfo.overdueFineItem = entity.overdueFineItem
        //违约金比率
        editRenterInfo.overdueFineRatio = entity.overdueFineRatio
        //逾期类型名称和违约金比率
        when (entity.overdueFineItem) {
            1 -> {
                civOverdue.visibility = View.VISIBLE
                // overdueFineItem 1 charges by rent and 2 by bill; any other value hides the row,
                // while the item and ratio are still copied into the request.
                civOverdue.rightHintText = "按租金/" + StringUtils.getDouble2PointSplit(entity.overdueFineRatio) + "%"
            }
            2 -> {
                civOverdue.visibility = View.VISIBLE
                civOverdue.rightHintText = "按账单/" + StringUtils.getDouble2PointSplit(entity.overdueFineRatio) + "%"
            }
            else -> {
                civOverdue.visibility = View.GONE
            }
        }
        initPayTimePicker(entity)

        // The scan row shows a count, for example 3 pictures display as "3张", and stays blank when
        // there are none.
        civContractScanFile.rightText = if (editRenterInfo.contractPicUrlList.size > 0) {
            "${editRenterInfo.contractPicUrlList.size}张"
        } else {
            ""
        }

        //合同类型初始化
        contractTypeList.clear()
        // hasCharter is compared as the string "false"; any other value, including null, offers
        // all three contract types.
        if (editRenterInfo.hasCharter == "false") {
            //房间无包房 仅普通合同
            contractTypeList.addAll(listOf("普通合同"))
        } else {
            contractTypeList.addAll(listOf("普通合同", "包房合同", "人才合同"))
        }
        contractTypePicker = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
            when (options1) {
                0 -> {
                    //普通合同
                    editRenterInfo.contractType = "0"
                    civContractType.rightText = contractTypeList[options1]
                    editRenterInfo.charter = false
                    /**
                     * 切换合同时，清空和包房或者人才合同有关的数据
                     */
                    civSelectCharter.visibility = View.GONE
                    civTalentCompany.visibility = View.GONE
                    civTalentLevel.visibility = View.GONE
                    tvCharterTip.visibility = View.GONE
                    tvDiscountPrice.visibility = View.GONE
                    vTwo.visibility = View.GONE
                    civSelectCharter.rightText = ""
                    civTalentCompany.rightText = ""
                    civTalentLevel.rightText = ""
                    /**
                     * 普通合同时，不走折扣计算，清空数据
                     */
                    editRenterInfo.roomDiscount = null
                    editRenterInfo.leaseCompany = null
                    editRenterInfo.personnelLevel = null
                }
                1 -> {
                    //包房合同
                    if (!ListUtils.isEmpty(editRenterInfo.roomDiscounts)) {
                        // Charter can be chosen only when room discounts exist; otherwise nothing
                        // changes and the previous contract type stays.
                        editRenterInfo.contractType = "2"
                        civContractType.rightText = contractTypeList[options1]
                        editRenterInfo.charter = true
                        /**
                         * 切换合同时，清空和人才合同有关的数据
                         */
                        civSelectCharter.visibility = View.VISIBLE
                        civTalentCompany.visibility = View.GONE
                        civTalentLevel.visibility = View.GONE
                        civTalentCompany.rightText = ""
                        civTalentLevel.rightText = ""
                        /**
                         * 清空人才合同数据，重新计算折扣
                         */
                        editRenterInfo.leaseCompany = null
                        editRenterInfo.personnelLevel = null
                        // Talent fields are cleared before recalculating so that no talent
                        // discount leaks into the charter price.
                        calcDiscount()
                    } else {
                        showMessage("暂无包房协议")
                    }
                }
                2 -> {
                    //人才合同
                    editRenterInfo.contractType = "3"
                    civContractType.rightText = contractTypeList[options1]
                    editRenterInfo.charter = false
                    civSelectCharter.visibility = View.GONE
                    civTalentCompany.visibility = View.VISIBLE
                    civTalentLevel.visibility = View.VISIBLE
                    civSelectCharter.rightText = ""
                    /**
                     * 清空包房数据，重新计算折扣
                     */
                    editRenterInfo.roomDiscount = null
                    calcDiscount()
                }
            }
        }
            .setTitleText("合同类型")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()

        // Pickers are given the raw lists, so the index options1 in each callback refers straight
        // into contractTypeList, leaseCompanyInits or personnelLevels.
        contractTypePicker?.setPicker(contractTypeList as List<Any>)
        //所属企业
        if (!ListUtils.isEmpty(editRenterInfo.leaseCompanyInits)) {
            // The company and level pickers are built only when their lists are non-empty;
            // otherwise they stay null.
            talentCompanyPicker = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
                val bean = editRenterInfo.leaseCompanyInits[options1]
                // A company with no discount left is rejected, keeping the previous selection, and
                // no recalculation happens here.
                if (bean.isHasDiscount) {
                    civTalentCompany.rightText = bean.companyName
                    editRenterInfo.leaseCompany = bean
                } else {
                    showMessage("已超过协议人才数")
                }
            }
                .setTitleText("所属企业")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
            talentCompanyPicker?.setPicker(editRenterInfo.leaseCompanyInits as List<Any>)
        }
        //人才等级类型
        if (!ListUtils.isEmpty(editRenterInfo.personnelLevels)) {
            talentLevelPicker = OptionsPickerView.Builder(this) { options1: Int, _: Int, _: Int, _: View ->
                civTalentLevel.rightText = editRenterInfo.personnelLevels[options1].levelName
                editRenterInfo.personnelLevel = editRenterInfo.personnelLevels[options1]
                // Each level change recalculates the discount at once.
                calcDiscount()
            }
                .setTitleText("人才等级")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build()
            talentLevelPicker?.setPicker(editRenterInfo.personnelLevels as List<Any>)
        }
    }
}
