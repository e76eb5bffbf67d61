package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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

class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {

    private var rentWayOptions: OptionsPickerView<Any>? = null
    private var leaseIntentOptions: OptionsPickerView<Any>? = null
    private var tenantSourceOptions: OptionsPickerView<Any>? = null
    private var otherDepositOptions: OptionsPickerView<Any>? = null
    private var otherFeeOptions: OptionsPickerView<Any>? = null

    private var tenantSourcePosition = 0
    private var leaseIntentPosition = 0

    private val otherType = listOf("一次性付清", "随租金付")
    internal var otherFee = ArrayList<InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean>()
    internal var otherDeposit = ArrayList<InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean>()
    private var tenantSourceList: ArrayList<String> = ArrayList()
    internal var editRenterInfo = PreviewBillRequestEntity()
    private var rentWayNameList: ArrayList<String> = ArrayList()
    internal var leaseRentDepositCost = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()

    /**
     * Only the "租房押金" item replaces leaseRentDepositCost; an amount the user already typed is
     * carried over so a refresh of defaults does not wipe it.
     */
    private fun initDepositCost(it: InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean) {
        if ("租房押金" == it.itemName) {
            val itemFeeStr = leaseRentDepositCost.itemFeeStr
            // The old itemFeeStr is read before reassignment because after this line it belongs to
            // the new bean.
            leaseRentDepositCost = it
            if (!TextUtils.isEmpty(itemFeeStr)) {
                leaseRentDepositCost.itemFeeStr = itemFeeStr
            }
        }
    }

    /**
     * 支付时间选择
     */
    private fun initPayTimePicker(entity: InitSaveAndEditLeaseEntity) {
        val rentWayInits = entity.rentWayInits
        // With no rent ways the picker is never built and rentWayOptions stays as before.
        if (ListUtils.isEmpty(rentWayInits)) {
            return
        }
        rentWayNameList.clear()
        rentWayInits?.let {
            for (rentWayInitsBean in rentWayInits) {
                // If several entries are marked default, the last one wins for both the label and
                // editRenterInfo.
                if (rentWayInitsBean.isIsDefault) {
                    // rentWay 1 is labelled with "天"; other ways use "日" on the default label but
                    // "号" in the list, so the shown text changes once the user picks.
                    if (rentWayInitsBean.rentWay == 1) {
                        civPayTime.setRightText(rentWayInitsBean.rentWayName + rentWayInitsBean.rentDay + "天")
                    } else {
                        civPayTime.setRightText(rentWayInitsBean.rentWayName + rentWayInitsBean.rentDay + "日")
                    }
                    editRenterInfo.rentWay = rentWayInitsBean.rentWay
                    editRenterInfo.rentDay = rentWayInitsBean.rentDay
                }
                if (rentWayInitsBean.rentWay == 1) {
                    rentWayNameList.add(rentWayInitsBean.rentWayName + rentWayInitsBean.rentDay + "天")
                } else {
                    rentWayNameList.add(rentWayInitsBean.rentWayName + rentWayInitsBean.rentDay + "号")
                }
            }
        }
        rentWayOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            civPayTime.setRightText(rentWayNameList[options1])
            // options1 indexes both rentWayNameList and rentWayInits; this holds because every
            // entry adds exactly one name.
            editRenterInfo.rentWay = rentWayInits!![options1].rentWay
            editRenterInfo.rentDay = rentWayInits[options1].rentDay
        }
            .setTitleText("交租时间")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()

        rentWayOptions?.setPicker(rentWayNameList)
    }

    /**
     * 租赁用途
     */
    private fun initLeaseIntentPicker(entity: InitSaveAndEditLeaseEntity) {
        val leaseIntentDicts = entity.leaseIntentDicts
        val list = ArrayList<String>()
        for (leaseIntentDictsBean in leaseIntentDicts) {
            list.add(leaseIntentDictsBean.dictItemName)
        }
        leaseIntentOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            leaseIntentPosition = options1
            civRentUse.setRightText(list[options1])
            // The code is looked up by display name, so if names repeat the last matching entry's
            // value is used.
            leaseIntentDicts!!.filter { it.dictItemName == list[options1] }.forEach { editRenterInfo.leaseIntentCode = it.dictItemValue }
        }
            .setTitleText("租赁用途")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()

        leaseIntentOptions?.setPicker(list)
    }

    /**
     * 租客来源
     */
    private fun initTenantSourcePicker(entity: InitSaveAndEditLeaseEntity) {
        val tenantSourceDicts = entity.tenantSourceDicts
        // tenantSourceList is never cleared here, so a second call appends duplicate names.
        for (tenantSourceDict in tenantSourceDicts) {
            tenantSourceList.add(tenantSourceDict.dictItemName)
        }
        tenantSourceOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            tenantSourcePosition = options1
            civRenterSource.setRightText(tenantSourceList[options1])
            // The code is found by matching the display name; with duplicate names the last match
            // wins.
            tenantSourceDicts.filter { it.dictItemName == tenantSourceList[options1] }.forEach { editRenterInfo.tenantSourceCode = it.dictItemValue }
        }
            .setTitleText("租客来源")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()

        tenantSourceOptions?.setPicker(tenantSourceList)
    }


    /**
     * 其他押金
     */
    private fun initOtherDepositPicker(entity: InitSaveAndEditLeaseEntity) {
        // Container and otherDeposit are cleared together so rows and beans stay one-to-one when
        // this is run again.
        llAddDepositFeesContainer.removeAllViews()
        otherDeposit.clear()
        val leaseDepositCosts = editRenterInfo.leaseDepositCosts

        for (leaseDepositCost in leaseDepositCosts) {
            // The rent deposit is kept in leaseRentDepositCost, not in this list, so it is skipped
            // here and in the picker names.
            if ("租房押金" == leaseDepositCost.itemName) {
                continue
            }
            val itemValue = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            itemValue.setInputEnable(true)
            itemValue.setContainerHide(false)
            itemValue.setLeftText(leaseDepositCost.itemName)
            if (!TextUtils.isEmpty(leaseDepositCost.itemFeeStr)) {
                itemValue.setRightText(leaseDepositCost.itemFeeStr)
            }
            // A copy is edited instead of the source bean, so typed amounts go into otherDeposit
            // and not back into editRenterInfo until saved.
            val itemFee = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
            itemFee.itemCode = leaseDepositCost.itemCode
            itemFee.typeCode = leaseDepositCost.typeCode
            itemFee.itemName = leaseDepositCost.itemName
            itemFee.itemFeeStr = leaseDepositCost.itemFeeStr
            itemFee.itemType = leaseDepositCost.itemType

            otherDeposit.add(itemFee)
            itemValue.getEditText().addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    itemFee.itemFeeStr = s.toString()
                }
            })
            itemValue.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onLeftIconClick(v: View) {
                    super.onLeftIconClick(v)
                    // Removing by the captured bean keeps otherDeposit in step with the removed
                    // row.
                    otherDeposit.remove(itemFee)
                    llAddDepositFeesContainer.removeView(v)
                }
            })
            llAddDepositFeesContainer.addView(itemValue)
        }


        val leaseDepositDicts = entity.leaseDepositDicts

        val list = ArrayList<String>()
        for (leaseDepositDictsBean in leaseDepositDicts) {
            if ("租房押金" == leaseDepositDictsBean.dictItemName) {
                continue
            }
            list.add(leaseDepositDictsBean.dictItemName)
        }

        // Picking a deposit type that is already in otherDeposit only shows a message; each name
        // can appear at most once, matched by itemName.
        otherDepositOptions = OptionsPickerView.Builder(this) { options1, _, _, _ ->
            try {
                for (leaseOtherCost in otherDeposit) {
                    if (leaseOtherCost.itemName == list[options1]) {
                        showMessage("已经添加" + list[options1])
                        // Returns from the picker callback, so no row is inflated for the
                        // duplicate.
                        return@Builder
                    }
                }
                val itemValue = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
                itemValue.setInputEnable(true)
                itemValue.setContainerHide(false)
                itemValue.setLeftText(list[options1])
                val itemFee = InitSaveAndEditLeaseEntity.LeaseDepositDefaultsBean()
                // itemFee is added to otherDeposit only when a dictionary entry with the picked
                // name is found; the row is still shown even if none matches.
                for (leaseDepositDictsBean in leaseDepositDicts!!) {
                    if (leaseDepositDictsBean.dictItemName != list[options1]) {
                        continue
                    }
                    itemFee.itemCode = leaseDepositDictsBean.dictItemValue
                    itemFee.typeCode = leaseDepositDictsBean.dictTypeCode
                    itemFee.itemName = leaseDepositDictsBean.dictItemName
                    // Items added from the picker get itemType 1, unlike rows rebuilt from
                    // editRenterInfo which keep their stored itemType.
                    itemFee.itemType = 1
                    otherDeposit.add(itemFee)
                    break
                }

                itemValue.getEditText().addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        itemFee.itemFeeStr = s.toString()
                    }
                })
                itemValue.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                    override fun onLeftIconClick(v: View) {
                        super.onLeftIconClick(v)
                        otherDeposit.remove(itemFee)
                        llAddDepositFeesContainer.removeView(v)
                    }
                })
                llAddDepositFeesContainer.addView(itemValue)
            } catch (ignored: Exception) {
            }
        }
            .setTitleText("其他押金")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()

        otherDepositOptions?.setPicker(list)
    }

    /**
     * 其他费用
     */
    private fun initOtherFeePicker(entity: InitSaveAndEditLeaseEntity) {
        // Clearing both keeps otherFee and the visible rows one-to-one on re-initialisation.
        llAddOtherFeeContainer.removeAllViews()
        otherFee.clear()
        val leaseOtherCosts = editRenterInfo.leaseOtherCosts

        for (leaseOtherCost in leaseOtherCosts) {
            val itemValue = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            val tvMinorTitle = itemValue.findViewById<TextView>(R.id.tv_minor_title)
            // Rebuilt other-fee rows are shown read-only.
            itemValue.setInputEnable(false)
            itemValue.setContainerHide(false)
            // payType 1 means paid at once, 2 means paid with rent; any other value shows "无".
            when (leaseOtherCost.payType.toInt()) {
                1 -> tvMinorTitle.text = "一次性付清"
                2 -> tvMinorTitle.text = "随租金付"
                else -> tvMinorTitle.text = "无"
            }
            itemValue.setLeftText(leaseOtherCost.itemName)
            if (!TextUtils.isEmpty(leaseOtherCost.itemFeeStr)) {
                itemValue.setRightText(leaseOtherCost.itemFeeStr)
            }
            val itemFee = InitSaveAndEditLeaseEntity.LeaseOtherDefaultsBean()
            itemFee.itemCode = leaseOtherCost.itemCode
            itemFee.typeCode = leaseOtherCost.typeCode
            itemFee.itemName = leaseOtherCost.itemName
            itemFee.itemFeeStr = leaseOtherCost.itemFeeStr
            itemFee.payType = leaseOtherCost.payType
            itemFee.isDefault = leaseOtherCost.isDefault


            // Default fees get no delete icon, so they cannot be removed from otherFee.
            itemValue.enableLeftIcon(!leaseOtherCost.isDefault, R.mipmap.ic_item_delete)
            otherFee.add(itemFee)
            itemValue.getEditText().addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    itemFee.itemFeeStr = s.toString()
                }
            })
            itemValue.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onLeftIconClick(v: View) {
                    super.onLeftIconClick(v)
                    otherFee.remove(itemFee)
                    llAddOtherFeeContainer.removeView(v)
                }
            })
            llAddOtherFeeContainer.addView(itemValue)
        }


        val leaseCostDicts = entity.leaseCostDicts

        val list = ArrayList<String>()
        val secondaryList = ArrayList<List<String>>()
        // Levels must stay index-aligned: entry i of secondaryList and levelThreeList belongs to
        // list[i], and each child j gets one level-three entry, otherwise the picker wheels point
        // at the wrong items.
        val levelThreeList = ArrayList<List<List<String>>>()

        for (leaseCostDictsBean in leaseCostDicts) {
            list.add(leaseCostDictsBean.dictItemName)

            val itemChildName = ArrayList<String>()
            val childType = ArrayList<List<String>>()
            val children = leaseCostDictsBean.children
            for (childrenBean in children) {
                itemChildName.add(childrenBean.dictItemName)
                childType.addAll(listOf(otherType))
            }
            levelThreeList.addAll(listOf(childType))
            secondaryList.add(itemChildName)
        }

        // The level-three list holds the same two pay-type choices under every child, so the third
        // wheel is always "一次性付清" or "随租金付"; the selection handling is delegated with all three
        // lists so indexes can be resolved against leaseCostDicts.
        otherFeeOptions = OptionsPickerView.Builder(this) { option1, option2, option3, v ->
            initOtherFeePickerLambda(this, secondaryList, levelThreeList, leaseCostDicts, list, option1, option2, option3, v)
        }
            .setTitleText("其他费用")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()

        otherFeeOptions?.setPicker(list, secondaryList, levelThreeList)
    }

}
