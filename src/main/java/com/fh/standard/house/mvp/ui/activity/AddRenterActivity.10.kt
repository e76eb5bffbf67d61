package com.fh.standard.house.mvp.ui.activity

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.fh.standard.house.R
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    private val otherType = listOf("一次性付清", "随租金付")
    var otherFee = java.util.ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()
    var otherDeposit = java.util.ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()
    private var leaseIntentPosition = 0
    private var tenantSourcePosition = 0

    private var leaseIntentOptions: OptionsPickerView<Any>? = null
    private var tenantSourceOptions: OptionsPickerView<Any>? = null
    private var otherDepositOptions: OptionsPickerView<Any>? = null
    private var otherFeeOptions: OptionsPickerView<Any>? = null

    private var tenantSourceList: ArrayList<String> = arrayListOf()
    var editRenterInfo = PreviewBillRequestEntity()

    private fun initLeaseIntentPicker(data: InitSaveAndEditLeaseEntity) {
        val leaseIntentList = data.leaseIntentDicts
        val leaseIntentName = leaseIntentList.map { it.dictItemName }
        // The first lease intent is preselected only when the dictionary is non-empty and no code
        // is set yet, so an existing code from an edit is never overwritten.
        if (!ListUtils.isEmpty(leaseIntentName) && TextUtils.isEmpty(editRenterInfo.leaseIntentCode)) {
            leaseIntentPosition = 0
            civRentUse.setRightText(leaseIntentName[0])
            editRenterInfo.leaseIntentCode = leaseIntentList[0].dictItemValue
        }
        leaseIntentOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            leaseIntentPosition = options1
            civRentUse.setRightText(leaseIntentName[options1])

            // The code is found by matching the display name, so if two items share a name the
            // last match wins.
            leaseIntentList.filter { it.dictItemName == leaseIntentName[options1] }.forEach {
                editRenterInfo.leaseIntentCode = it.dictItemValue
            }
        }
            .setTitleText("租赁用途")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        leaseIntentOptions?.setPicker(leaseIntentName)
    }

    private fun initTenantSourcePicker(data: InitSaveAndEditLeaseEntity) {
        val tenantSourceList = data.tenantSourceDicts
        // The field list is rebuilt in place because the picker keeps a reference to it and reads
        // from it in the callback; the local tenantSourceList shadows it inside this method.
        this.tenantSourceList.clear()
        tenantSourceList.forEach {
            this.tenantSourceList.add(it.dictItemName)
        }
        // As with lease intent, the first source is the default only when the list is non-empty
        // and no code is set yet.
        if (!ListUtils.isEmpty(this.tenantSourceList) && TextUtils.isEmpty(editRenterInfo.tenantSourceCode)) {
            tenantSourcePosition = 0
            civRenterSource.setRightText(this.tenantSourceList[0])
            editRenterInfo.tenantSourceCode = tenantSourceList[0].dictItemValue
        }
        tenantSourceOptions = OptionsPickerView.Builder(this) { option1, _, _, _ ->
            tenantSourcePosition = option1
            civRenterSource.setRightText(this.tenantSourceList[option1])

            // The callback matches by name against the dictionary list, so duplicate names leave
            // the last match's value in tenantSourceCode.
            tenantSourceList.filter { it.dictItemName == this.tenantSourceList[option1] }.forEach {
                editRenterInfo.tenantSourceCode = it.dictItemValue
            }
        }
            .setTitleText("租客来源")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        tenantSourceOptions?.setPicker(this.tenantSourceList)
    }

    /**
     * 初始化其他押金
     */
    private fun initOtherDepositPicker(data: InitSaveAndEditLeaseEntity) {
        // Clearing first makes the method repeatable without duplicate rows or beans.
        llAddDepositFeesContainer.removeAllViews()
        otherDeposit.clear()
        val editDeposit = editRenterInfo.leaseDepositCosts
        editDeposit.forEach { it ->
            if (it.itemName == "租房押金") return@forEach
            val clickItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            clickItemView.setInputEnable(true)
            clickItemView.setContainerHide(false)
            clickItemView.setLeftText(it.itemName)
            if (!it.itemFeeStr.isNullOrEmpty()) {
                clickItemView.setRightText(it.itemFeeStr)
            }
            val beanLeaseDeposit = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
            beanLeaseDeposit.itemCode = it.itemCode
            beanLeaseDeposit.typeCode = it.typeCode
            beanLeaseDeposit.itemName = it.itemName
            beanLeaseDeposit.itemFeeStr = it.itemFeeStr
            beanLeaseDeposit.itemType = it.itemType

            // Each row is backed by a copy in otherDeposit; the text watcher writes edited amounts
            // into this copy, not into editRenterInfo.leaseDepositCosts.
            otherDeposit.add(beanLeaseDeposit)
            clickItemView.editText.addTextChangedListener(DepositFeeTextWatcher(beanLeaseDeposit))
            clickItemView.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onLeftIconClick(v: View) {
                    super.onLeftIconClick(v)
                    // Removing the row also removes its bean, keeping otherDeposit and the visible
                    // rows in step.
                    otherDeposit.remove(beanLeaseDeposit)
                    llAddDepositFeesContainer.removeView(v)
                }
            })

            llAddDepositFeesContainer.addView(clickItemView)
        }

        val depositAllList = data.leaseDepositDicts
        val depositList = ArrayList<String>()
        depositAllList.forEach {
            if (it.dictItemName == "租房押金") return@forEach
            depositList.add(it.dictItemName)
        }
        otherDepositOptions = OptionsPickerView.Builder(this) { option1, _, _, _ ->
            try {
                // A deposit whose name is already in otherDeposit is rejected with a notice, so
                // each deposit type appears at most once.
                for (otherDepositFee in otherDeposit) {
                    if (otherDepositFee.itemName == depositList[option1]) {
                        showMessage("已经添加${depositList[option1]}")
                        return@Builder
                    }
                }
                val clickItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
                clickItemView.setInputEnable(true)
                clickItemView.setContainerHide(false)
                clickItemView.setLeftText(depositList[option1])
                val beanLeaseDepositPicker = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
                for (depositDict in depositAllList) {
                    if (depositDict.dictItemName == depositList[option1]) {
                        beanLeaseDepositPicker.itemCode = depositDict.dictItemValue
                        beanLeaseDepositPicker.typeCode = depositDict.dictTypeCode
                        beanLeaseDepositPicker.itemName = depositDict.dictItemName
                        // New picker deposits are always marked itemType 1, while loaded deposits
                        // keep their own itemType.
                        beanLeaseDepositPicker.itemType = 1
                        otherDeposit.add(beanLeaseDepositPicker)
                        break
                    }
                }
                clickItemView.editText.addTextChangedListener(DepositTextWatcher(beanLeaseDepositPicker))
                clickItemView.setOnClickItemViewListener(DepositPickerClickListener(this,beanLeaseDepositPicker))
                llAddDepositFeesContainer.addView(clickItemView)
            } catch (e: Exception) {
            }
        }
            .setTitleText("其他押金")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        otherDepositOptions?.setPicker(depositList)
    }

    /**
     * 初始化其他费用
     */
    private fun initOtherFeePicker(data: InitSaveAndEditLeaseEntity) {
        // Both the container and otherFee are cleared first so a second call rebuilds the rows and
        // beans once from editRenterInfo instead of appending duplicates.
        llAddOtherFeeContainer.removeAllViews()
        otherFee.clear()
        val editOtherFee = editRenterInfo.leaseOtherCosts
        editOtherFee.forEach { editOtherFeeDto ->
            val clickItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            val tvPayType = clickItemView.findViewById<TextView>(R.id.tv_minor_title)
            // Input is off for fees loaded from editRenterInfo; rows added from the picker enable
            // it.
            clickItemView.setInputEnable(false)
            clickItemView.setContainerHide(false)
            // payType 1 and 2 map to the same labels as otherType; any other value, including 0,
            // shows "无".
            when (editOtherFeeDto.payType) {
                1 -> {
                    tvPayType.text = "一次性付清"
                }
                2 -> {
                    tvPayType.text = "随租金付"
                }
                else -> {
                    tvPayType.text = "无"
                }
            }
            clickItemView.setLeftText(editOtherFeeDto.itemName)
            if (!editOtherFeeDto.itemFeeStr.isNullOrEmpty()) {
                clickItemView.setRightText(editOtherFeeDto.itemFeeStr)
            }
            val beanOtherLeaseFee = InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean()
            beanOtherLeaseFee.itemCode = editOtherFeeDto.itemCode
            beanOtherLeaseFee.typeCode = editOtherFeeDto.typeCode
            beanOtherLeaseFee.itemName = editOtherFeeDto.itemName
            beanOtherLeaseFee.itemFeeStr = editOtherFeeDto.itemFeeStr
            beanOtherLeaseFee.payType = editOtherFeeDto.payType
            beanOtherLeaseFee.isDefault = editOtherFeeDto.isDefault
            // Default fees get no delete icon, so a user can only remove fees added by hand.
            clickItemView.enableLeftIcon(!editOtherFeeDto.isDefault,R.mipmap.ic_item_delete)
            otherFee.add(beanOtherLeaseFee)
            clickItemView.editText.addTextChangedListener(OtherFeeTextWatcher(beanOtherLeaseFee))
            clickItemView.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onLeftIconClick(v: View) {
                    super.onLeftIconClick(v)
                    otherFee.remove(beanOtherLeaseFee)
                    llAddOtherFeeContainer.removeView(v)
                }
            })

            llAddOtherFeeContainer.addView(clickItemView)
        }

        // The three lists run in parallel: typeList[i] is category i, feeList[i][j] is child j of
        // that category, and payTypeList[i][j] holds the pay options for that child.
        val otherFeeAllList = data.leaseCostDicts
        val typeList = ArrayList<String>()
        val feeList = ArrayList<List<String>>()
        val payTypeList = ArrayList<List<List<String>>>()
        otherFeeAllList.forEach {
            typeList.add(it.dictItemName)
            val fList = ArrayList<String>()
            val ptList = ArrayList<List<String>>()
            it.children.forEach { c ->
                fList.add(c.dictItemName)
                ptList.add(otherType)
            }
            payTypeList.add(ptList)
            feeList.add(fList)
        }
        otherFeeOptions = OptionsPickerView.Builder(this) { option1, option2, option3, _ ->
            try {
                // A fee can be added only once: a name match against otherFee shows a notice and
                // leaves the list unchanged. The loop variable shadows the otherFee property.
                for (otherFee in otherFee) {
                    if (otherFee.itemName == feeList[option1][option2]) {
                        showMessage("已经添加${feeList[option1][option2]}")
                        return@Builder
                    }
                }
                val clickItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
                val tvPayType = clickItemView.findViewById<TextView>(R.id.tv_minor_title)
                clickItemView.setInputEnable(true)
                clickItemView.setContainerHide(false)
                clickItemView.setLeftText(feeList[option1][option2])
                // Every fee in every category gets the same otherType list as its third column, so
                // option3 is always 0 or 1.
                tvPayType.text = payTypeList[option1][option2][option3]
                val beanOtherLeaseFeePicker = InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean()
                // Filtering by category name rather than using option1 directly means duplicate
                // category names would add one bean per match to otherFee.
                otherFeeAllList.filter { it.dictItemName == typeList[option1] }.forEach {
                    beanOtherLeaseFeePicker.itemCode = it.children[option2].dictItemValue
                    beanOtherLeaseFeePicker.typeCode = it.children[option2].dictTypeCode
                    beanOtherLeaseFeePicker.itemName = it.children[option2].dictItemName
                    // Picker column three is built from otherType, so index 0 ("一次性付清") is stored
                    // as payType 1 and index 1 ("随租金付") as payType 2, matching the labels used
                    // when existing fees are shown.
                    beanOtherLeaseFeePicker.payType = option3 + 1
                    beanOtherLeaseFeePicker.isDefault = false
                    otherFee.add(beanOtherLeaseFeePicker)
                }
                clickItemView.editText.addTextChangedListener(OtherFeePickerTextWatcher(beanOtherLeaseFeePicker))
                clickItemView.setOnClickItemViewListener(OtherFeePickerClickListener(this,beanOtherLeaseFeePicker))
                llAddOtherFeeContainer.addView(clickItemView)
            } catch (e: Exception) {
            }
        }
            .setTitleText("其他费用")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        otherFeeOptions?.setPicker(typeList, feeList, payTypeList)
    }
}
