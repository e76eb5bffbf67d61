/*
 * Collects a payment against a lease bill that arrives as the serializable "baseEntity" extra.
 * initData builds one editable fee row for each bill item with a positive fee, backs each row with
 * a copy in itemFeeList, and seeds countPrice from the bill's unpaid total. Each row's TextWatcher
 * then moves countPrice by the change in that row's remainder. Saving requires a date, a pay
 * method, every item amount and at least one voucher picture. Pictures without a URL are uploaded
 * one after another, the last upload callback sends the request built by createParams, and the
 * same params as JSON decide whether back press asks for confirmation.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerReceiptComponent
import com.fh.standard.house.di.module.ReceiptModule
import com.fh.standard.house.event.RefreshBillDetailEvent
import com.fh.standard.house.mvp.contract.ReceiptContract
import com.fh.standard.house.mvp.presenter.ReceiptPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.LeaseBillEntity
import com.fh.standard.res.entity.LeaseBillItemEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.event.RefreshBillListEvent
import com.fh.standard.res.utils.BigDecimalUtil
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.MoneyValueFilter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.utils.GsonUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

import java.io.File
import java.util.Calendar

/**
 *@description 账单收款
 */
@Route(path = ReceiptActivity.PATH)
class ReceiptActivity : BaseCommonActivity<ReceiptPresenter>(), ReceiptContract.View {

    companion object {
        const val PATH = "/house/Receipt"
        /**
         * Request code for picking a manager; onActivityResult matches it to read the chosen user.
         */
        private const val PAGE_USER_CODE = 0x111

        /**
         * Opens this screen through ARouter, passing the bill under the key "baseEntity" that
         * initData reads back and casts.
         */
        fun start(baseEntity: LeaseBillEntity) {
            ARouter.getInstance()
                .build(PATH)
                .withSerializable("baseEntity", baseEntity)
                .navigation()
        }
    }

    @BindView(R2.id.civ_receipt_date)
    lateinit var mCivReceiptDate: ClickItemView

    @BindView(R2.id.civ_receipt_pay_way)
    lateinit var mCivPayWay: ClickItemView

    @BindView(R2.id.civ_receipt_manager)
    lateinit var mCivManager: ClickItemView

    @BindView(R2.id.civ_receipt_handle)
    lateinit var mCivHandle: ClickItemView

    @BindView(R2.id.tv_receipt_save)
    lateinit var mBtnSave: View

    @BindView(R2.id.edt_receipt_remark)
    lateinit var mEdtRemark: EditText

    @BindView(R2.id.rv_certificate)
    lateinit var mRecyclerView: RecyclerView

    /**
     * Holds one inflated fee row per billed item; initData clears it before adding rows.
     */
    @BindView(R2.id.ll_fees_container)
    lateinit var mLlFeesContainer: ViewGroup


    private lateinit var mAdapter: CommonSelectPicAdapter

    /**
     * Chosen pay method; null until the picker callback sets it, and save stops with a message
     * while it is null.
     */
    private var mDictItemEntity: DictItemEntity? = null
    /**
     * Optional manager; its id and name go into the params only when it is set.
     */
    private var mManagerUser: UserEntity? = null

    /**
     * Formatted as "yyyy-MM-dd HH:mm:ss" by the date picker callback; save refuses to continue
     * while it is empty.
     */
    private var mReceiptDate = ""
    /**
     * Set to the current time in initData and passed to the picker as its starting value.
     */
    private lateinit var mSelectedDate: Calendar

    /**
     * JSON of createParams taken at the end of initData; onBackPressed compares the current JSON
     * with it.
     */
    private var mOriginData = ""

    private var mBillEntity: LeaseBillEntity = LeaseBillEntity()

    /**
     * Copies of the billed items sent as itemDTOList; each row's watcher writes its itemFee, and
     * an empty itemFee blocks saving.
     */
    private var itemFeeList: ArrayList<LeaseBillItemEntity> = ArrayList()

    /**
     * Total shown on mCivHandle and sent as applyFeeStr; it starts at the bill's unpaid total and
     * only moves by deltas, never by summing the rows.
     */
    var countPrice: Double = 0.0

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerReceiptComponent
            .builder()
            .appComponent(appComponent)
            .receiptModule(ReceiptModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_receipt
    }

    override fun initData(savedInstanceState: Bundle?) {
        mBillEntity = intent?.getSerializableExtra("baseEntity") as LeaseBillEntity
        mSelectedDate = Calendar.getInstance()
        toolbarTitle.text = if (!TextUtils.isEmpty(mBillEntity.billName)) {
            mBillEntity.billName
        } else {
            "收款"
        }

        // Clearing first keeps rows from stacking if the container already has views.
        mLlFeesContainer.removeAllViews()
        // Only items whose itemFeeStr is above zero get a row; the copy starts with the unpaid
        // amount so it matches the prefilled field.
        mBillEntity.leaseBillItems.forEach { items ->
            if (items.itemFeeStr.toDouble() > 0.0) {
                val item = LeaseBillItemEntity()
                item.billItemNo = items.billItemNo
                item.itemFee = items.unpaidFeeStr
                item.itemName = items.itemName
                itemFeeList.add(item)
                mLlFeesContainer.addView(createFeesItemView(items, item))
            }
        }

        // Taken from the bill's own unpaid total, not from the rows built above.
        countPrice = mBillEntity.unpaidFeeStr.toDouble()
        mCivHandle.setRightText(String.format("%.2f", countPrice))

        mAdapter = CommonSelectPicAdapter.Builder().setData(ArrayList())
            .isCustomWidth(false)
            .isShowDelete(true)
            .isShowType(false)
            .isAddPicture(true)
            .setScreenWidth(windowManager.defaultDisplay.width)
            .build()
        mRecyclerView.layoutManager = GridLayoutManager(this, 4)
        mRecyclerView.addItemDecoration(
            SpaceItemDecoration(
                4,
                DeviceUtils.dp2Px(this, 5f),
                false
            )
        )
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false
        // A position equal to the data size is the cell after the last picture, whose iv_selected
        // opens the image picker; picked images are added in onActivityResult.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_selected && position == adapter.data.size) {
                PictureSelectorUtils.openDefaultImage(this@ReceiptActivity)
            }
        }

        // Taken after the rows and adapter exist, so the snapshot reflects the untouched form.
        mOriginData = GsonUtils.toJson(createParams())
    }

    /**
     * Builds one fee row; entity is the bill's item and is only read, while item is the copy in
     * itemFeeList that the watcher updates.
     */
    private fun createFeesItemView(
        entity: LeaseBillItemEntity,
        item: LeaseBillItemEntity
    ): View {
        val itemView: View =
            View.inflate(mContext, R.layout.item_bill_receipt_list, null)

        val tvTitle: TextView = itemView.findViewById(R.id.tv_bill_list_title)
        val edtFees: EditText = itemView.findViewById(R.id.tv_bill_list_fees)
        val tvDesc: TextView = itemView.findViewById(R.id.tv_bill_list_desc)
        val tvStatus: TextView = itemView.findViewById(R.id.tv_bill_list_status)

        val unpaidFeeStr = entity.unpaidFeeStr

        tvTitle.text = entity.itemName

        // Remainder of this row after the last edit; it starts at 0 because the field starts at
        // the full unpaid amount.
        var lstSurplusPrice = 0.0
        // With isReceiptAll the amount can't be edited and the remainder line is hidden, so the
        // full unpaid amount is collected.
        if (mBillEntity.isReceiptAll) {
            edtFees.isEnabled = false
            tvStatus.visibility = View.GONE
        }

        // Set before the watcher is attached, so this prefill doesn't change countPrice.
        edtFees.setText(unpaidFeeStr)
        tvStatus.text = "剩余待收：0.00"

        tvDesc.text = if (entity.startDate.isNotEmpty() && entity.endDate.isNotEmpty()) {
            "${entity.startDate} 至 ${entity.endDate}"
        } else {
            ""
        }

        // Phone keypad for digits; the filters allow two decimals and at most 8 characters.
        edtFees.inputType = InputType.TYPE_CLASS_PHONE
        edtFees.filters = arrayOf<InputFilter>(
            MoneyValueFilter().setDigits(2),
            InputFilter.LengthFilter(8)
        )
        edtFees.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // countPrice moves by the difference between the old and new remainder. Example with
            // unpaid 100 and countPrice 100: typing 60 gives status 40 > 0, so countPrice becomes
            // 60. Changing it to 80 gives 20 < 40, so 20 is added back and countPrice becomes 80.
            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrEmpty()) {
                    // Text that doesn't parse, such as a lone ".", returns early and leaves
                    // countPrice, the remainder and the shown total unchanged.
                    val feeStr: Double = s.toString().toDoubleOrNull() ?: return
                    val status: Double = BigDecimalUtil.sub(unpaidFeeStr.toDouble(), feeStr)

                    if (feeStr <= unpaidFeeStr.toDouble()) {
                        countPrice = if (status > lstSurplusPrice) {
                            BigDecimalUtil.sub(
                                countPrice, BigDecimalUtil.sub(
                                    status, lstSurplusPrice
                                )
                            )
                        } else {
                            BigDecimalUtil.add(
                                countPrice, BigDecimalUtil.sub(lstSurplusPrice, status)
                            )
                        }

                        lstSurplusPrice = status
                        tvStatus.text = "剩余待收：${String.format("%.2f", lstSurplusPrice)}"
                        item.itemFee = s.toString()
                    } else {
                        // An amount above the unpaid fee is rejected.
                        showMessage("输入金额不能大于${entity.itemName}金额")
                        // This setText fires the watcher again with the unpaid amount, which sets
                        // the remainder back to 0 and restores countPrice.
                        edtFees.setText(unpaidFeeStr)
                        item.itemFee = unpaidFeeStr
                    }
                } else {
                    // Clearing the field counts the whole unpaid amount as remaining. With unpaid
                    // 100 and remainder 20, countPrice drops by 80 and the remainder becomes 100.
                    countPrice =
                        BigDecimalUtil.sub(countPrice, BigDecimalUtil.sub(unpaidFeeStr.toDouble(), lstSurplusPrice))
                    lstSurplusPrice = unpaidFeeStr.toDouble()
                    tvStatus.text = "剩余待收：${String.format("%.2f", lstSurplusPrice)}"
                    item.itemFee = ""
                }

                mCivHandle.setRightText(String.format("%.2f", countPrice))
            }

        })

        return itemView
    }

    /**
     * Called with the dictionary entries after getPayMethod. The labels are built in the same
     * order as entities, so options1 picks both the label and its entity.
     */
    override fun showGetPayMethodSuccess(entities: List<DictItemEntity>) {
        val items: MutableList<String> = ArrayList()
        entities.forEach { items.add(it.dictItemName) }

        val pvOptions: OptionsPickerView<String> = OptionsPickerView.Builder(
            this
        ) { options1, _, _, _ ->
            mCivPayWay.setRightText(items[options1])
            mDictItemEntity = entities[options1]
        }.setTitleText("支付方式")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18).build()
        pvOptions.setPicker(items)
        pvOptions.show()
    }

    /**
     * Continues the upload chain. It stores the URL at index, then uploads the next picture in
     * order, and after the last one sends the receipt request.
     */
    override fun showUploadFileSuccess(index: Int, url: String) {
        mAdapter.data[index].picUrl = url

        if (index == mAdapter.data.size - 1) {
            requestReceipt()
        } else {
            mPresenter?.uploadFile(File(mAdapter.data[index + 1].path), index + 1)
        }
    }

    /**
     * Posts refresh events for bill detail and bill list, asks the lease router to refresh, then
     * closes the screen.
     */
    override fun showReceiptSuccess() {
        showMessage("收款成功")
        RefreshBillDetailEvent.post()
        RefreshBillListEvent.post()
        Router.provide(LeaseRouter::class.java)
            .refreshAddReservationActivity()
        finish()
    }

    @OnClick(R2.id.civ_receipt_date, R2.id.civ_receipt_pay_way, R2.id.civ_receipt_manager, R2.id.tv_receipt_save)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_receipt_date -> {
                //收款时间
                showReceiptDatePicker()
            }

            R.id.civ_receipt_pay_way -> {
                //支付方式
                hideSoftKeyboard()
                mPresenter?.getPayMethod()
            }

            R.id.civ_receipt_manager -> {
                //管家
                PageUserActivity.start(this, "管家", PAGE_USER_CODE)
            }

            R.id.tv_receipt_save -> {
                // The checks run in order, and each one stops at its first failure with a message.
                if (TextUtils.isEmpty(mReceiptDate)) {
                    showMessage("请选择收款时间")
                    return
                }

                if (mDictItemEntity == null) {
                    showMessage("请选择支付方式")
                    return
                }

                // The return leaves onViewClick at the first item whose amount is empty.
                itemFeeList.forEach {
                    if (it.itemFee.isNullOrEmpty()) {
                        showMessage("请输入${it.itemName}金额")
                        return
                    }
                }

                val data = mAdapter.data
                if (data.isEmpty()) {
                    showMessage("请添加凭证")
                    return
                }

                // Uploading starts from the first picture without a URL and showUploadFileSuccess
                // carries it on. When every picture already has a URL, the request is sent at
                // once.
                var pos = -1
                for (i in data.indices) {
                    if (data[i].picUrl.isEmpty()) {
                        pos = i
                        break
                    }
                }
                if (pos >= 0) {
                    mPresenter?.uploadFile(File(data[pos].path), pos)
                    return
                }

                requestReceipt()
            }
        }
    }

    /**
     * Builds the request body. The back-press snapshot uses it too, so any field added here also
     * counts as an unsaved change.
     */
    private fun createParams(): Map<String, Any> {
        val params: MutableMap<String, Any> = HashMap()
        params["billNo"] = mBillEntity.billNo
        params["orderNo"] = mBillEntity.orderNo
        params["applyFeeStr"] = countPrice
        params["itemDTOList"] = itemFeeList

        // Follows adapter order; a picture not yet uploaded contributes its empty picUrl.
        val picArray = arrayOfNulls<String>(mAdapter.data.size)
        mAdapter.data.forEach {
            picArray[mAdapter.data.indexOf(it)] = it.picUrl
        }
        params["certificateUrlList"] = picArray

        mDictItemEntity?.let {
            params["payChannelItemCode"] = it.getDictItemValue()
            params["payChannelName"] = it.getDictItemName()
            params["payChannelTypeCode"] = it.getDictTypeCode()
        }
        mManagerUser?.let {
            params["houseManagerId"] = it.id
            params["houseManagerName"] = it.name
        }

        params["payDate"] = mReceiptDate
        params["remark"] = mEdtRemark.text.toString().trim()
        return params
    }

    private fun requestReceipt() {
        mPresenter?.receipt(createParams())
    }

    /**
     * The picker returns minute precision, and the stored string gets seconds from the output
     * format.
     */
    private fun showReceiptDatePicker() {
        hideSoftKeyboard()
        PickerViewUtils.alertTimeListsOption(
            this,
            PickerViewUtils.TimerPickerCallBack { date, _, _, _ ->
                mSelectedDate = DateUtils.str2Calendar(date, "yyyy-MM-dd HH:mm")
                mReceiptDate = DateUtils.date2Str(mSelectedDate, "yyyy-MM-dd HH:mm:ss")
                mCivReceiptDate.setRightText(mReceiptDate)
            }, mSelectedDate, false)
    }

    /**
     * Picked pictures are appended to the voucher grid; a PAGE_USER_CODE result sets the manager
     * and shows the name when one is returned.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                val selectList: List<LocalMedia> = PictureSelector.obtainSelectorList(data)
                selectList.forEach { m ->
                    val entity = PictureEntity()
                    entity.path = PictureSelectorUtils.getFinalPath(m)
                    mAdapter.data.add(entity)
                }
                mAdapter.notifyDataSetChanged()
                showMessage("已选择${selectList.size}张")
            } else if (requestCode == PAGE_USER_CODE) {
                 mManagerUser = PageUserActivity.getActivityResult(data)
                if (mManagerUser != null) {
                    mCivManager.setRightText(mManagerUser!!.name)
                }
            }
        }
    }

    /**
     * Asks for confirmation only when the current params differ from the snapshot; otherwise back
     * press works as normal.
     */
    override fun onBackPressed() {
        if (mOriginData != GsonUtils.toJson(createParams())) {
            CustomDialog.Builder(mContext)
                .setMessage("关闭会导致当前填写的所有内容丢失，确定要关闭吗？")
                .setNegativeButton("取消").setPositiveButton("确定") { _, _ ->
                    finish()
                }.create().show()
        } else {
            super.onBackPressed()
        }
    }
}
