package com.fh.standard.house.mvp.ui.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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

class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {


    private var discountOptions: OptionsPickerView<Any>? = null

    private lateinit var deadlineAdapter: CommonTagAdapter


    private var rentWayOptions: OptionsPickerView<Any>? = null
    private var storeOptions: OptionsPickerView<Any>? = null

    private var charterTypeOptions: OptionsPickerView<Any>? = null

    private var leaseIntentOptions: OptionsPickerView<Any>? = null
    private var leaseIntentPosition = 0


    private var tenantSourceOptions: OptionsPickerView<Any>? = null
    private var tenantSourcePosition = 0


    private var otherFeeOptions: OptionsPickerView<Any>? = null
    private var otherDepositOptions: OptionsPickerView<Any>? = null

    private var size = 0


    private var signTypeList = listOf("纸质合同", "电子合同")

    private val signSecondaryType = ArrayList<ArrayList<String>>()


    private var certificateTypeList = listOf("身份证", "护照")


    private var tenantSourceList: ArrayList<String> = ArrayList()


    private var maxRentMonth = 1

    private var contractTemplates: ArrayList<CharterTemplatesEntity.ContractTemplatesBean> = ArrayList()

    private var initData = InitSaveAndEditLeaseEntity()

    var editRenterInfo = PreviewBillRequestEntity()

    private var leaseRenter = LeaseRenterEntity()

    companion object {
        @JvmStatic
        fun start(
            continueInfo: InitSaveAndEditLeaseEntity?,
            orderNo: String?,
            orderType: Int
        ) {
            // Routing uses the "/house/AddCharter" path, so the values are passed as route extras
            // instead of in an explicit Intent.
            ARouter.getInstance()
                .build("/house/AddCharter")
                .withString("orderNo", orderNo)
                .withSerializable("continueInfo", continueInfo)
                .withInt("orderType", orderType)
                .navigation()
        }


    }


    private fun setOnClick() {

        this.civStore
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    hideSoftKeyboard()
                    storeOptions?.show()
                }

            })

        //租客类型
        this.tvTypePeople.setOnClickListener {
            // Switching only happens from the other type, so tapping the selected button again
            // keeps the entered name and certificate fields.
            if (leaseRenter.renterLeaseType == 2) {
                leaseRenter.renterLeaseType = 1
                // The electronic option is offered to individuals only when at least one contract
                // template exists; with none, the list holds paper only.
                signTypeList =
                    if (contractTemplates.size > 0) listOf("纸质合同", "电子合同") else listOf("纸质合同")
                // Name and certificate fields are cleared because certificate types differ between
                // individual and company renters, and an old value would no longer match the list.
                civLesseeCertificateType.rightText = ""
                civLesseeCertificateNumber.rightText = ""
                civLesseeName.rightText = ""
                this@AddCharterActivity.civContactName.visibility =
                    View.GONE
                this@AddCharterActivity.civLesseeName.leftText =
                    "姓名"
                this@AddCharterActivity.civLesseePhone.leftText =
                    "手机号码"
                certificateTypeList = listOf("身份证", "护照")
                this@AddCharterActivity.tvTypePeople
                    .setBackgroundResource(R.drawable.switch_text_selected)
                this@AddCharterActivity.tvTypePeople
                    .setTextColor(ContextCompat.getColor(mContext!!, R.color.white))
                this@AddCharterActivity.tvTypeCompany
                    .setBackgroundResource(R.drawable.switch_text_normal)
                this@AddCharterActivity.tvTypeCompany
                    .setTextColor(ContextCompat.getColor(mContext!!, R.color.textGray))
            }
        }

        //租客类型
        this.tvTypeCompany.setOnClickListener {
            if (leaseRenter.renterLeaseType == 1) {
                leaseRenter.renterLeaseType = 2
                //企业仅支持纸质合同
                signTypeList = listOf("纸质合同")
                // Companies have a single certificate type, so the picker always shows one row
                // here.
                certificateTypeList = listOf("营业执照")
                civLesseeName.leftText = "企业名称"
                civLesseePhone.leftText = "联系方式"
                civContactName.visibility = View.VISIBLE
                civLesseeName.rightText = ""
                civLesseeCertificateType.rightText = ""
                civLesseeCertificateNumber.rightText = ""
                tvTypeCompany.setBackgroundResource(R.drawable.switch_text_selected)
                tvTypeCompany
                    .setTextColor(ContextCompat.getColor(mContext!!, R.color.white))
                tvTypePeople.setBackgroundResource(R.drawable.switch_text_normal)
                tvTypePeople
                    .setTextColor(ContextCompat.getColor(mContext!!, R.color.textGray))
            }
        }


        this.civCharterCalcType
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    hideSoftKeyboard()
                    charterTypeOptions?.show()
                }

            })

        this.civCharterDiscountType
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    hideSoftKeyboard()
                    discountOptions?.show()
                }

            })
        this.etDiscount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val discountNum = s.toString().trim()

                if (!TextUtils.isEmpty(discountNum)
                ) {
                    if (editRenterInfo.discountType == "2") {
                        // The "10" cap applies only when discountType is "2"; any other discount
                        // type stores the typed value unchanged.
                        if (discountNum.toDouble() > 10) {
                            // Writing "10" re-enters afterTextChanged with a value that passes the
                            // cap, so that nested call stores the discount; the return keeps the
                            // over-limit text from being saved afterwards.
                            this@AddCharterActivity.etDiscount.setText("10")
                            this@AddCharterActivity.etDiscount
                                .setSelection(this@AddCharterActivity.etDiscount.text.length)
                            // setText 已重新触发本监听并保存了 "10"
                            return
                        }
                    }

                }
                // An empty field is stored as an empty string, so clearing the input also clears
                // the saved discount.
                editRenterInfo.discount = discountNum

            }
        })

        //签约方式
        this.civSignType
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    // signSecondaryType stays empty until a listing is chosen, so the picker is
                    // never built without second-level data.
                    if (signSecondaryType.size > 0) {
                        hideSoftKeyboard()
                        var view = OptionsPickerView.Builder<Any?>(this@AddCharterActivity) { options1, option2, options3, v ->
                            //返回的分别是三个级别的选中位置
                            if (
                                contractTemplates.size == 0
                                && options1 == 1
                            ) {
                                showMessage("请先创建电子合同模板")
                                return@Builder

                            }
                            // signType is 2 for paper and 1 for electronic, the reverse of the
                            // picker order, where paper is index 0.
                            editRenterInfo.signType =
                                if (options1 == 0) {
                                    this@AddCharterActivity.civSignType
                                        .rightText = signTypeList[options1]
                                    2
                                } else {
                                    editRenterInfo.channelType = 0
                                    // option2 indexes contractTemplates directly, so each row of
                                    // signSecondaryType must follow the template list order.
                                    editRenterInfo.contractTplId =
                                        contractTemplates[option2].contractTplId
                                    this@AddCharterActivity.civSignType.rightText =
                                        contractTemplates[option2].contractTplName
                                    1
                                }

                        }
                            .setTitleText("签约方式")
                            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                            .setContentTextSize(18)
                            .build<Any?>()
                        view.setPicker(signTypeList, signSecondaryType)
                        view.show()
                    } else {
                        showMessage("请先选择房源")
                    }
                }

            })

        this.civLesseeCertificateType
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    var view = OptionsPickerView.Builder<Any?>(this@AddCharterActivity) { options1, option2, options3, v ->
                        //返回的分别是三个级别的选中位置

                        if (leaseRenter.renterLeaseType == 1) {
                            // For individuals cardType is the picker index plus one, so with the
                            // list above ID card becomes 1 and passport 2; companies are always 3.
                            leaseRenter.cardType = options1 + 1
                        } else {
                            leaseRenter.cardType = 3
                        }

                        this@AddCharterActivity.civLesseeCertificateType.rightText =
                            certificateTypeList[options1]
                    }
                        .setTitleText("证件类型")
                        .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any?>()
                    view.setPicker(certificateTypeList)
                    view.show()

                }

            })

        //计租时间
        this.civRentStartTime
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    PickerViewUtils.alertTimeListsWheelOption(
                        this@AddCharterActivity,
                        { date, _, _, _ ->
                            //yyyy-MM-dd
                            //确认选择时间
                            if (this@AddCharterActivity.civRentEndTime
                                    .rightText.isNotEmpty()
                            ) {
                                // The start date is checked against the end date only after an end
                                // date has been chosen.
                                if (DateUtils.str2Calendar(date, "yyyy-MM-dd")
                                        .compareTo(endTime) > 0
                                ) {
                                    showMessage("起租时间不能大于退租时间")
                                    return@alertTimeListsWheelOption
                                }
                            }
                            //orderType 为 1、5 以外的正值时，起租时间不能早于 changeTime
                            if (editRenterInfo.orderType != 1 && editRenterInfo.orderType != 5 && editRenterInfo.orderType >0) {
                                if (DateUtils.str2Calendar(date, "yyyy-MM-dd")
                                        .compareTo(changeTime) < 0
                                ) {
                                    showMessage("起租时间不能小于${DateUtils.date2Str(changeTime, "yyyy-MM-dd")}")
                                    return@alertTimeListsWheelOption
                                }
                            }

                            this@AddCharterActivity.civRentStartTime
                                .rightText = date
                            startTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                            editRenterInfo.startDate = date
                            //如果租期被选择的情况下 初始化 月份
                            if (this@AddCharterActivity.civRentEndTime
                                    .rightText.isNotEmpty()
                            ) {
                                // The period count is recomputed from both dates in the current
                                // rentUnit, and the payment setup and selected deadline tags are
                                // reset, since earlier choices may no longer fit the new length.
                                maxRentMonth =
                                    DateUtils.getDiff(
                                        DateUtils.str2Date(date, "yyyy-MM-dd"), DateUtils.str2Date(
                                            this@AddCharterActivity.civRentEndTime.rightText,
                                            "yyyy-MM-dd"
                                        ), editRenterInfo.rentUnit
                                    )


                                resetPay();

                                deadlineAdapter.clearSelectedList()

                            }
                        }
                        , startTime
                    )
                }

            })

        this.civRentEndTime
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // The end picker's lower bound is the day after the start, so the start and
                    // end dates are never the same day.
                    var minDate =
                        DateUtils.str2Calendar(
                            this@AddCharterActivity.civRentStartTime
                                .rightText,
                            "yyyy-MM-dd"
                        )

                    // For example, a start of 2020-01-31 gives a minimum end of 2020-02-01,
                    // because the calendar rolls over the month.
                    minDate.add(Calendar.DAY_OF_YEAR, 1)

                    PickerViewUtils.alertTimeListsWheelOption(
                        this@AddCharterActivity,
                        { date, _, _, _ ->
                            //yyyy-MM-dd
                            if (startTime.compareTo(DateUtils.str2Calendar(date, "yyyy-MM-dd")) > 0
                            ) {
                                showMessage("退租时间不能小于起租时间")
                                return@alertTimeListsWheelOption
                            }

                            this@AddCharterActivity.civRentEndTime
                                .rightText = date
                            endTime = DateUtils.str2Calendar(date, "yyyy-MM-dd")
                            editRenterInfo.endDate = date
                            // When checkout settlement data is present, changing the end date
                            // clears changeDate.
                            if (initData.leaseCheckoutSettle != null) {
                                editRenterInfo.changeDate = false
                            }

                            maxRentMonth =
                                DateUtils.getDiff(
                                    DateUtils.str2Date(
                                        this@AddCharterActivity.civRentStartTime.rightText,
                                        "yyyy-MM-dd"
                                    ), DateUtils.str2Date(date, "yyyy-MM-dd"),
                                    editRenterInfo.rentUnit
                                )

                            resetPay();
                            deadlineAdapter.clearSelectedList()
                        }
                        , if (startTime.compareTo(endTime) > 0) {
                            minDate
                        } else {
                            endTime
                        },
                        minDate
                    )
                }

            })

        this.civLesseeMoreInfo
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    MoreCertificateInfoActivity.start(leaseRenter)
                }

            })

        this.civContractScanFile
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    val pictureList = ArrayList<PictureEntity>()
                    // Pictures picked on this device take priority; the saved URLs are shown only
                    // when there are no local pictures.
                    if (leaseRenter.localContractPics.isNotEmpty()) {
                        pictureList.addAll(leaseRenter.localContractPics)
                    } else {
                        if (editRenterInfo.contractPicUrlList?.isNotEmpty() == true) {
                            editRenterInfo.contractPicUrlList?.forEach {
                                val picture = PictureEntity()
                                picture.picUrl = it
                                pictureList.add(picture)
                            }
                        }
                    }
                    ContractScanFileActivity.start(pictureList)
                }

            })

        civEmergencyContact.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener(){
            override fun onItemClick(clickItem: View) {
                super.onItemClick(clickItem)
                EmergencyContactActivity.start(true,leaseRenter.emergencyContactName,leaseRenter.emergencyContactMobile,leaseRenter.emergencyContactType)
            }

        })


        this.civPayTime
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    rentWayOptions?.show()
                }

            })


        this.civRentUse
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // The picker is set to the last remembered position before it is shown, so it
                    // opens on the current choice.
                    leaseIntentOptions?.setSelectOptions(leaseIntentPosition)
                    leaseIntentOptions?.show()
                }

            })

        this.civRenterSource
            .setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onItemClick(clickItem: View) {
                    super.onItemClick(clickItem)
                    hideSoftKeyboard()
                    // An empty source list shows a message and does not open the picker.
                    if (ListUtils.isEmpty(tenantSourceList)) {
                        showMessage("暂无租客来源数据")
                    } else {
                        tenantSourceOptions?.setSelectOptions(tenantSourcePosition)
                        tenantSourceOptions?.show()
                    }
                }

            })

        this.civAgent.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(clickItem: View) {
                super.onItemClick(clickItem)
                // The page title is "业务员" when an order number exists and "管家" otherwise.
                PageUserActivity.start(this@AddCharterActivity, if (!StringUtils.isEmpty(editRenterInfo.orderNo)) "业务员" else "管家", 2)
            }
        })


        tvAddOtherFee.setOnClickListener {
            hideSoftKeyboard()
            otherFeeOptions?.show()
        }

        tvAddOtherDeposit.setOnClickListener {
            hideSoftKeyboard()
            otherDepositOptions?.show()
        }
        tvBillPreview.setOnClickListener {
            // checkInput returns true when validation fails, so neither preview nor next step runs
            // with invalid input.
            if (checkInput()) return@setOnClickListener
            nextStepOrPreview(true)

        }

        tvNextStepBill.setOnClickListener {
            if (checkInput()) return@setOnClickListener
            nextStepOrPreview()
        }


    }


}
