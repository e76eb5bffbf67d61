/*
 * Shows a preview of the bills a lease would generate, then submits the lease together with
 * credential pictures the user picks. The activity opens through the router with either a bill id,
 * which loads the preview through the presenter, or a request entity, whose fields become the
 * preview query map. Presenter callbacks fill the bill list and the payment-type picker. The
 * confirm button first uploads every picture that has no URL, counting completions in
 * showUploadFileSuccess, and submits once the count reaches zero, or at once if nothing needs
 * uploading. Success callbacks post a tab-switch event, close activities matching the main
 * screen's name, open the success screen and finish.
 */
package com.fh.standard.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerPreviewBillComponent
import com.fh.standard.house.di.module.PreviewBillModule
import com.fh.standard.house.entity.AddRenterEntity
import com.fh.standard.house.entity.PayWayEntity
import com.fh.standard.house.entity.PreviewBillEntity
import com.fh.standard.house.entity.SelectedBillEntity
import com.fh.standard.house.mvp.contract.PreviewBillContract
import com.fh.standard.house.mvp.presenter.PreviewBillPresenter
import com.fh.standard.house.mvp.ui.adapter.PreviewBillAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.ChangeMainTypeEvent
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

@Route(path = PreviewBillActivity.PATH)
class PreviewBillActivity : BaseCommonActivity<PreviewBillPresenter>(), PreviewBillContract.View {

    /**
     * Pictures still waiting for an upload result; set on each confirm click and counted down by
     * showUploadFileSuccess, which submits when it reaches zero.
     */
    private var needUploadPicNumber: Int = 0
    private lateinit var baseSelectPicAdapter: CommonSelectPicAdapter
    private val credentialsList: ArrayList<PictureEntity> = ArrayList()
    /**
     * Index of the last payment type chosen in the picker; starting at 0, the first item is
     * preselected when the picker first opens.
     */
    private var payWayPosition: Int = 0
    /**
     * Bill id from the launch intent; a value above 0 selects the load-by-id path in initData.
     */
    private var id = 0
    /**
     * These three hold the codes and name of the payment-type item matched by name in the picker
     * callback.
     */
    private var payChannelItemCode: String? = null
    private var payChannelName: String? = null
    private var payChannelTypeCode: String? = null
    /**
     * Stays null until payWayList delivers the options, so tapping the agent row before then shows
     * nothing.
     */
    private var payWayOptions: OptionsPickerView<Any>? = null
    private val payList = ArrayList<SelectedBillEntity>()
    private lateinit var previewAdapter: PreviewBillAdapter
    private lateinit var civAgent: ClickItemView
    /**
     * Passed to previewAdapter in initData and refilled in place by getPreviewBillList, so
     * notifyDataSetChanged reflects the new bills.
     */
    private val billList: ArrayList<PreviewBillEntity> = ArrayList()

    /**
     * Assigned only when the launch carries the request entity; addRenter checks isInitialized
     * before reading it.
     */
    private lateinit var baseEntity: PreviewBillRequestEntity

    @BindView(R2.id.tv_bill_total)
    lateinit var tvBillTotal: TextView

    @BindView(R2.id.tv_bill_price)
    lateinit var tvBillPrice: TextView

    @BindView(R2.id.ll_bill_total)
    lateinit var llBillTotal: LinearLayout

    @BindView(R2.id.rl_bill)
    lateinit var rlBill: RecyclerView

    @BindView(R2.id.tv_confirm_add)
    lateinit var tvConfirmAdd: TextView

    companion object {
        const val PATH = "/house/PreviewBillActivity"

        @JvmStatic
        fun start() {
            // Launches with a default request entity, so initData takes the entity branch with
            // default field values.
            start(PreviewBillRequestEntity())
        }

        fun start(entity: PreviewBillRequestEntity) {
            // The extra key must match the one initData reads with getSerializableExtra.
            ARouter.getInstance().build(PreviewBillActivity.PATH)
                .withSerializable("PreviewBillRequestEntity", entity)
                .navigation()
        }

        fun start(id: Int) {
            // Passes only the id; initData sends it to the presenter and leaves baseEntity
            // unassigned.
            ARouter.getInstance().build(PreviewBillActivity.PATH)
                .withInt("id", id)
                .navigation()
        }
    }

    /**
     * 此方法是让外部调用使你at创建的Component从而初始化Dagger
     *
     * @param appComponent
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        // Must run before mPresenter is used, since injection supplies the presenter this view
        // calls.
        DaggerPreviewBillComponent
            .builder()
            .appComponent(appComponent)
            .previewBillModule(PreviewBillModule(this))
            .build()
            .inject(this)
    }

    /**
     * 初始化View
     *
     * @param savedInstanceState
     * @return
     */
    override fun initView(savedInstanceState: Bundle?) =
        R.layout.activity_house_preview_bill


    /**
     * 初始化数据
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "账单预览"
        // A missing extra yields 0, which sends control to the entity branch below.
        id = intent.getIntExtra("id", 0)
        if (id > 0) {
            mPresenter?.getPreviewBillListByCheck(id)
        } else {
            // baseEntity is only assigned on this branch, so on the id path submit does nothing.
            baseEntity = intent?.getSerializableExtra("PreviewBillRequestEntity") as PreviewBillRequestEntity
            getPreviewBillLIst()
        }

        tvConfirmAdd.setOnClickListener {

            // 有未上传的图片时先上传，全部上传完成后再提交
            needUploadPicNumber = 0
            // Counts every picture lacking a URL before any upload starts, so the counter is
            // complete before the first success callback can decrement it.
            var isNeedUploadImage = false
            baseSelectPicAdapter.data.forEach { pictureEntity ->
                if (pictureEntity.picUrl.isEmpty()) {
                    needUploadPicNumber++;
                    isNeedUploadImage = true
                }
            }
            if (isNeedUploadImage) {
                // The list index goes with each upload so the returned URL is stored on the
                // matching picture.
                baseSelectPicAdapter.data.forEachIndexed { index, pictureEntity ->
                    if (pictureEntity.picUrl.isEmpty()) {
                        mPresenter?.uploadFile(File(pictureEntity.path), index)
                    }
                }
            } else {
                // With no pending uploads, submission happens right away.
                addRenter()
            }
        }

        previewAdapter = PreviewBillAdapter()
        rlBill.layoutManager = LinearLayoutManager(this)
        val headera = View.inflate(this, R.layout.item_preview_bill_head, null)
        val footer = View.inflate(this, R.layout.item_preview_bill_bottom, null)
        // The footer holds the payment-type row and the credential picture grid.
        footer.visibility = View.GONE

        civAgent = footer.findViewById(R.id.civ_agent)
        val rlCredentials = footer.findViewById<RecyclerView>(R.id.rl_credentials)
        civAgent.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View?) {
                // Reopens the picker on the last chosen index so the previous choice stays
                // selected.
                payWayOptions?.setSelectOptions(payWayPosition)
                payWayOptions?.show()
            }
        })

        // The adapter is given the screen width and four columns below; with adding enabled it
        // shows an add tile after the pictures.
        baseSelectPicAdapter = CommonSelectPicAdapter.Builder()
            .setScreenWidth(windowManager.defaultDisplay.width)
            .isShowType(false)
            .isShowDelete(true)
            .isAddPicture(true)
            .setData(credentialsList)
            .build()


        rlCredentials.layoutManager = GridLayoutManager(this, 4)
        rlCredentials?.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dp2Px(this, 5F), false))
        rlCredentials.adapter = baseSelectPicAdapter
        baseSelectPicAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_selected && position == adapter.data.size) {
                PictureSelectorUtils.openDefaultImage(this)
            }
        }

        previewAdapter.setHeaderView(headera)
        previewAdapter.setFooterView(footer)
        previewAdapter.setEmptyView(layoutInflater.inflate(R.layout.include_empty_or_network, null))
        rlBill.adapter = previewAdapter
        previewAdapter.setNewData(billList)

    }

    /**
     * Builds the preview query from the request entity. Optional keys are sent only when set: ids
     * and types when above 0, strings when non-empty. For example, contractType "3" adds
     * leaseCompany and personnelLevel, while "2" adds roomDiscount. The entity's orderNo is sent
     * as parentOrderNo, and overdueFineRatio goes only together with a positive overdueFineItem.
     */
    private fun getPreviewBillLIst() {
        val requestMap = HashMap<String, Any>()
        requestMap["charterFlag"] = baseEntity.charterFlag
        if (baseEntity.storeId > 0) {
            requestMap["storeId"] = baseEntity.storeId
        }
        requestMap["contractType"] = baseEntity.contractType
        if (baseEntity.contractType == "2") {
            requestMap["roomDiscount"] = baseEntity.roomDiscount
        }
        if (baseEntity.contractType == "3") {
            requestMap["leaseCompany"] = baseEntity.leaseCompany
            requestMap["personnelLevel"] = baseEntity.personnelLevel
        }
        if (baseEntity.houseType > 0) {
            requestMap["houseType"] = baseEntity.houseType
        }
        if (!TextUtils.isEmpty(baseEntity.roomCode)) {
            requestMap["roomCode"] = baseEntity.roomCode
        }
        if (!ListUtils.isEmpty(baseEntity.rooms)) {
            requestMap["rooms"] = baseEntity.rooms
        }
        if (baseEntity.paymentType > 0) {
            requestMap["paymentType"] = baseEntity.paymentType
        }
        requestMap["leaseDepositCosts"] = baseEntity.leaseDepositCosts
        requestMap["leaseOtherCosts"] = baseEntity.leaseOtherCosts
        requestMap["endDate"] = baseEntity.endDate
        requestMap["rentDay"] = baseEntity.rentDay
        requestMap["rentFeeStr"] = baseEntity.rentFeeStr
        requestMap["rentMonth"] = baseEntity.rentMonth
        requestMap["rentType"] = baseEntity.rentType
        requestMap["rentWay"] = baseEntity.rentWay
        requestMap["startDate"] = baseEntity.startDate
        requestMap["rentUnit"] = baseEntity.rentUnit
        if (!baseEntity.orderNo.isNullOrEmpty()) {
            requestMap["parentOrderNo"] = baseEntity.orderNo
        }
        if (!baseEntity.checkoutDate.isNullOrEmpty()) {
            requestMap["checkoutDate"] = baseEntity.checkoutDate
        }
        if (baseEntity.overdueFineItem > 0) {
            requestMap["overdueFineItem"] = baseEntity.overdueFineItem
            requestMap["overdueFineRatio"] = baseEntity.overdueFineRatio
        }
        mPresenter?.getPreviewBillList(requestMap)
    }

    /**
     * Picker items are the names; the selection callback maps the chosen name back to its entry to
     * get the codes.
     */
    override fun payWayList(list: List<PayWayEntity>) {
        val payTypes: ArrayList<Any> = ArrayList()
        for (payWay in list) {
            payTypes.add(payWay.dictItemName)
        }

        payWayOptions = OptionsPickerView.Builder(this) { options1: Int, option2: Int, options3: Int, v: View? ->
            payWayPosition = options1
            civAgent.setRightText(payTypes[payWayPosition] as String)
            // Matches on name, so when two entries share a name, the last one in the list sets the
            // fields.
            list.forEach {
                if (it.dictItemName == payTypes[payWayPosition]) {
                    payChannelItemCode = it.dictItemValue
                    payChannelName = it.dictItemName
                    payChannelTypeCode = it.dictTypeCode
                }
            }
        }.setTitleText("收款类型")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build()
        payWayOptions?.setPicker(payTypes)
    }


    /**
     * Runs after the continue-lease submission succeeds; the success screen gets the new order
     * number with the continue source and the house and room codes from baseEntity.
     */
    override fun continueRenterSuccess(entity: AddRenterEntity) {
        val changeMainTypeEvent = ChangeMainTypeEvent()
        changeMainTypeEvent.type = ChangeMainTypeEvent.WORK
        EventBus.getDefault().post(changeMainTypeEvent)
        // Closes the activities registered under this class name before opening the success
        // screen, after notifying listeners to switch the main tab to WORK.
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        ContractCreatedSucceedActivity.start(
            entity.orderNo,
            ContractCreatedSucceedActivity.RESOURCE_CONTINUE,
            baseEntity.houseType,
            baseEntity.houseCode,
            baseEntity.roomCode
        )
        finish()
    }

    /**
     * Same sequence as continueRenterSuccess, but opens the success screen with the add source.
     */
    override fun addRenterSuccess(entity: AddRenterEntity) {
        var type = 0
        if (baseEntity.houseType == 1) {
            type = 1
        } else if (baseEntity.houseType == 2) {
            type = 2
        } else if (baseEntity.houseType == 3) {
            type = 3
        }
        val changeMainTypeEvent = ChangeMainTypeEvent()
        changeMainTypeEvent.type = ChangeMainTypeEvent.WORK
        EventBus.getDefault().post(changeMainTypeEvent)
        AppManager.getAppManager().killAll("com.fh.standard.activity.MainActivity")
        ContractCreatedSucceedActivity.start(
            entity.orderNo,
            ContractCreatedSucceedActivity.RESOURCE_ADD,
            baseEntity.houseType,
            baseEntity.houseCode,
            baseEntity.roomCode
        )
        finish()
    }

    /**
     * Replaces the bills and sums the unpaid and discount amounts parsed from strings; empty
     * strings are skipped. For example, unpaid "1200" and "300.5" with discount "100" give a total
     * of 1500.5 and a discount of 100. The total row is set only when the total is above 0, and
     * the discount part is appended only when it is above 0.
     */
    override fun getPreviewBillList(list: List<PreviewBillEntity>) {
        billList.clear()
        billList.addAll(list)
        previewAdapter.notifyDataSetChanged()
        var totalPrice = 0.0
        var preferentialPrice = 0.0
        list.forEach {
            if (!TextUtils.isEmpty(it.unpaidFee)) {
                totalPrice += it.unpaidFee.toDouble()
            }
            if (!TextUtils.isEmpty(it.discountFeeStr)) {
                preferentialPrice += it.discountFeeStr.toDouble()
            }
        }
        if (totalPrice > 0) {
            llBillTotal.visibility = View.VISIBLE
            var builder: StringBuilder = StringBuilder()
            builder = builder.append("账单合计: ")
                .append(String.format(resources.getString(R.string.decimal), totalPrice))

            if (preferentialPrice > 0) {
                builder.append("(已优惠: ")
                    .append(String.format(resources.getString(R.string.decimal), preferentialPrice))
                    .append(")")
            }
            tvBillTotal.text = builder.toString()
        }

    }

    /**
     * Each success stores the URL on the picture at the given index and counts down. With two
     * pictures pending, the first success leaves 1 and the second reaches 0, which hides loading
     * and submits. The count is checked before decrementing, so extra callbacks after it reaches
     * zero change nothing. If an upload never succeeds, this method never submits.
     */
    override fun showUploadFileSuccess(index: Int, url: String) {
        // The check, decrement and submit run under one lock, so two callbacks cannot both see the
        // count reach zero.
        synchronized(ContractScanFileActivity::class.java) {
            if (needUploadPicNumber > 0) {
                needUploadPicNumber--
                baseSelectPicAdapter.data[index].setPicUrl(url)
                if (needUploadPicNumber == 0) {
                    hideLoading()
                    addRenter()
                }
            }
        }
    }

    /**
     * Builds the lease submit map from baseEntity and picks the presenter call. Reservations go to
     * createReserveSign with the reserve amount and number. Otherwise a non-null orderNo routes by
     * orderType: 2 continues, 3 sublets and 4 changes the lease, while any other type sends
     * nothing. A null orderNo creates a new lease. For example, orderNo set with orderType 3 calls
     * subletRenter.
     */
    private fun addRenter() {
        if (!::baseEntity.isInitialized) {
            return
        }
        val requestMap = HashMap<String, Any>()
        requestMap["houseType"] = baseEntity!!.houseType
        requestMap["leaseDepositCosts"] = baseEntity!!.leaseDepositCosts
        requestMap["leaseIntentCode"] = baseEntity!!.leaseIntentCode
        requestMap["leaseOtherCosts"] = baseEntity!!.leaseOtherCosts
        requestMap["orderType"] = baseEntity!!.orderType
        requestMap["rentFeeStr"] = baseEntity!!.rentFeeStr
        requestMap["rentMonth"] = baseEntity!!.rentMonth
        requestMap["rentType"] = baseEntity!!.rentType
        requestMap["rentWay"] = baseEntity!!.rentWay
        requestMap["rentDay"] = baseEntity!!.rentDay
        requestMap["roomCode"] = baseEntity!!.roomCode
        requestMap["signType"] = baseEntity!!.signType
        requestMap["tenantSourceCode"] = baseEntity!!.tenantSourceCode
        requestMap["endDate"] = baseEntity!!.endDate
        requestMap["startDate"] = baseEntity!!.startDate
        requestMap["contractTplId"] = baseEntity!!.contractTplId
        requestMap["leaseRenters"] = baseEntity!!.leaseRenters
        requestMap["contractPicUrlList"] = baseEntity!!.contractPicUrlList
        requestMap["channelType"] = baseEntity!!.channelType
        requestMap["salesmanId"] = baseEntity!!.salesmanId
        requestMap["salesmanName"] = baseEntity!!.salesmanName
        requestMap["orderNo"] = baseEntity!!.orderNo
        requestMap["rentUnit"] = baseEntity!!.rentUnit
        // Reservation takes precedence over the order-type routing below, and the early return
        // keeps it to one request.
        if (baseEntity.isReserve) {
            requestMap["reserveAmtStr"] = baseEntity.reserveAmtStr
            requestMap["reserveNo"] = baseEntity.reserveNo
            mPresenter?.createReserveSign(requestMap)
            return
        }
        if (baseEntity.orderNo != null) {
            if (baseEntity.orderType == 2) {
                mPresenter?.continueRenter(requestMap)
            } else if (baseEntity.orderType == 3) {
                mPresenter?.subletRenter(requestMap)
            } else if (baseEntity.orderType == 4) {
                mPresenter?.changeRenter(requestMap)
            }
        } else {
            mPresenter?.addRenter(requestMap)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    // Each picked item becomes a picture with only a local path; its URL is filled
                    // in later by showUploadFileSuccess when confirm uploads it.
                    val localMediaList: List<LocalMedia> = PictureSelector.obtainSelectorList(data)
                    for (i in 0 until localMediaList.size) {
                        var entity = PictureEntity()
                        entity.setPath(PictureSelectorUtils.getFinalPath(localMediaList[i]))
                        credentialsList.add(entity)
                    }
                    // Refreshes the grid so the new pictures appear before the add tile.
                    baseSelectPicAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
