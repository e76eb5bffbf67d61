/*
 * Lets a worker close out a repair or cleaning work order by choosing a finish time and result,
 * adding custom fee lines and attaching photos, then submitting them through the presenter. Picker
 * callbacks, fee text watchers and the photo adapter each write into requestEntity or the photo
 * data as the user edits, so the form is already assembled when submit is pressed. Submit
 * validates first, then uploads every photo that has no picUrl yet. Each upload success counts
 * down a shared counter, and the finish request is sent once it reaches zero. A successful result
 * closes the order detail screen, posts a list refresh event and finishes this screen.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerFinishedRepairsComponent
import com.fh.standard.house.di.module.FinishedRepairsModule
import com.fh.standard.house.entity.workOrder.FinishWorkRequestEntity
import com.fh.standard.house.event.UpdateWorkOrderListEvent
import com.fh.standard.house.mvp.contract.FinishedRepairsContract
import com.fh.standard.house.mvp.presenter.workOrder.FinishedRepairsPresenter
import com.fh.standard.house.mvp.ui.CustomFeeDialog
import com.fh.standard.house.mvp.ui.activity.ContractScanFileActivity
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig

import java.io.File
import java.util.Calendar

import org.greenrobot.eventbus.EventBus

@Route(path = FinishedRepairsActivity.PATH)
class FinishedRepairsActivity :
    BaseCommonActivity<FinishedRepairsPresenter>(),
    FinishedRepairsContract.View {

    /**
     * Grid of selected photos; its adapter also shows an add-picture cell after the last photo.
     */
    @BindView(R2.id.rl_malfunction_pic)
    lateinit var rlMalfunctionPic: RecyclerView

    @BindView(R2.id.civ_finish_repairs_time)
    lateinit var civFinishRepairsTime: ClickItemView

    @BindView(R2.id.civ_finish_repairs_result)
    lateinit var civFinishRepairsResult: ClickItemView

    @BindView(R2.id.ll_add_other_fees_container)
    lateinit var llAddOtherFeesContainer: LinearLayout

    @BindView(R2.id.tv_finish_repair_order)
    lateinit var tvFinishRepairOrder: TextView

    @BindView(R2.id.tv_repairs_result)
    lateinit var tvRepairsResult: TextView
    @BindView(R2.id.tv_pic_name)
    lateinit var tvPicName: TextView
    @BindView(R2.id.tv_order_state)
    lateinit var tvOrderState: TextView

    @BindView(R2.id.tv_crp_add_other_fee)
    lateinit var tvCrpAddOtherFee: TextView

    @BindView(R2.id.tv_house_name)
    lateinit var tvHouseName: TextView

    /**
     * Read from the launching intent in initData and sent as maintainOrderId; it is 0 when the
     * extra is missing.
     */
    private var orderId = 0
    /**
     * Initial value handed to the time picker; set to the current time in initData.
     */
    lateinit var finishTime: Calendar
    private lateinit var picAdapter: CommonSelectPicAdapter
    private var resultPicker: OptionsPickerView<Any>? = null
    private var maintainType: Int = 0
    /**
     * Remembers the last chosen result so the picker reopens on that row.
     */
    private var resultSelectedIndex: Int = 0
    private var houseName = ""

    private val maintainList by lazy {
        listOf("已修好", "未修好")
    }

    private val cleanKeepList by lazy {
        listOf("已保洁", "未保洁")
    }
    /**
     * Collects the picker values and fee lines as the user edits; finishWork copies its fields
     * into the request map.
     */
    var requestEntity = FinishWorkRequestEntity()

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerFinishedRepairsComponent
            .builder().appComponent(appComponent).finishedRepairsModule(FinishedRepairsModule(this))
            .build().inject(this)
    }


    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_finished_repairs
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "交差"
        // Extras are the ones put by start() in the companion object.
        orderId = intent.getIntExtra(ORDER_ID, 0)
        maintainType = intent.getIntExtra(MAINTAIN_TYPE, 0)
        maintainType = intent.getIntExtra(MAINTAIN_TYPE, 0)
        houseName = intent.getStringExtra(HOUSE_NAME) ?: ""
        finishTime = Calendar.getInstance()
        // 1: repair order, 2: cleaning order
        when (maintainType) {
            1 -> {
                tvRepairsResult.text = "维修结果"
                civFinishRepairsResult.setLeftText("维修结果")
                tvPicName.text = "维修照片"
                tvOrderState.text = "维修中"

            }
            2 -> {
                tvRepairsResult.text = "保洁结果"
                civFinishRepairsResult.setLeftText("保洁结果")
                tvPicName.text = "保洁照片"
                tvOrderState.text = "保洁中"
            }
            else -> {
                tvRepairsResult.text = "结果"
                civFinishRepairsResult.setLeftText("结果")
                tvPicName.text = "照片"
                tvOrderState.text = ""

            }
        }

        tvHouseName.text = houseName
        // Built here, after maintainType is known, because the picker's option list depends on it.
        initResultPicker()

        // pictureList and maxCount are declared further down but, as property initializers, they
        // are already set before initData runs.
        picAdapter = CommonSelectPicAdapter.Builder()
            .setData(pictureList)
            .isCustomWidth(false)
            .isShowDelete( true)
            .isShowType( false)
            .isAddPicture( true)
            .setScreenWidth(windowManager.defaultDisplay.width)
            .build()
        // Four columns with 5dp spacing between cells.
        rlMalfunctionPic.layoutManager = GridLayoutManager(this, 4)
        rlMalfunctionPic.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dp2Px(this, 5F), false))
        rlMalfunctionPic.adapter = picAdapter
        rlMalfunctionPic.isNestedScrollingEnabled = false

        // Only a tap on the cell at index data.size (the add-picture cell after the last photo)
        // opens the selector. It asks for at most maxCount minus the current count, so with 3
        // photos up to 12 more can be chosen.
        picAdapter.setOnItemChildClickListener { adapter, view, i ->
            if (view.id == R.id.iv_selected && i == adapter.data.size) {
                PictureSelectorUtils.openDefaultImageByMaxNum(
                    this@FinishedRepairsActivity,
                    maxCount - picAdapter.data.size
                )
            }
        }
    }


    @OnClick(
        R2.id.tv_finish_repair_order, R2.id.civ_finish_repairs_result, R2.id.tv_crp_add_other_fee,
        R2.id.civ_finish_repairs_time
    )
    /**
     * Each branch is guarded by FastClickUtils keyed on its own view id, so a quick second tap on
     * the same control is ignored.
     */
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_finish_repairs_time -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_finish_repairs_time)) {
                    PickerViewUtils.alertTimeListsOption(this, { options1, options2, options3, v ->
                        civFinishRepairsTime.setRightText(options1)
                        // The text shown in the picker is stored as-is as the progress time sent
                        // on submit.
                        requestEntity.progressTime = options1

                    }, finishTime, true)
                }
            }

            R.id.civ_finish_repairs_result -> {
                if (FastClickUtils.isNoFastClick(R.id.civ_finish_repairs_result)) {
                    resultPicker?.setSelectOptions(resultSelectedIndex)
                    resultPicker?.show()
                }
            }
            R.id.tv_crp_add_other_fee -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_crp_add_other_fee)) {
                    // Asks for a fee name and, if it is new, adds an editable fee row bound to a
                    // new CostsBean.
                    CustomFeeDialog(this, object : CustomFeeDialog.GetCustomFeeListener {
                        override fun getFeeName(name: String) {
                            // Names are compared exactly; a repeated name only shows a message and
                            // adds nothing.
                            for (bean in requestEntity.costs) {
                                if (TextUtils.equals(bean.costName, name)) {
                                    showMessage("已添加${name}费用项")
                                    return
                                }
                            }
                            val costsBean = FinishWorkRequestEntity.CostsBean()
                            val itemView = View.inflate(
                                mContext,
                                R.layout.item_add_bill_fees,
                                null
                            ) as ClickItemView
                            val tvTitle: TextView = itemView.findViewById(R.id.tv_minor_title)
                            itemView.setInputEnable(true)
                            itemView.setContainerHide(false)
                            tvTitle.text = name
                            costsBean.costName = name
                            // The bean joins costs before any amount is typed, so submit is
                            // blocked until an amount is entered.
                            requestEntity.costs.add(costsBean)
                            itemView.editText.addTextChangedListener(object : TextWatcher {
                                override fun beforeTextChanged(
                                    s: CharSequence?,
                                    start: Int,
                                    count: Int,
                                    after: Int
                                ) {

                                }

                                override fun onTextChanged(
                                    s: CharSequence?,
                                    start: Int,
                                    before: Int,
                                    count: Int
                                ) {

                                }

                                // Keeps the bean's amount in step with the field; clearing the
                                // field stores an empty string, which mustFillInCheck rejects.
                                override fun afterTextChanged(s: Editable?) {
                                    if (null == s || s.isEmpty()) {
                                        costsBean.costAmount =""
                                    } else {
                                        costsBean.costAmount = s.toString()
                                    }
                                }

                            })
                            itemView.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                                // The left icon removes this fee's bean from costs, so it is
                                // neither checked nor submitted.
                                override fun onLeftIconClick(view: View) {
                                    super.onLeftIconClick(view)
                                    requestEntity.costs.remove(costsBean)
                                    llAddOtherFeesContainer.removeView(view)
                                }
                            })
                            llAddOtherFeesContainer.addView(itemView)
                        }
                    }).show()
                }
            }
            R.id.tv_finish_repair_order -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_finish_repair_order)) {
                    // mustFillInCheck returns true when something is missing, so true here stops
                    // the submit.
                    if (mustFillInCheck()) {
                        return
                    }
                    // Counts the photos still lacking a picUrl; showUploadFileSuccess counts down
                    // from this number.
                    needUploadPicNumber = 0
                    var isUploadPicture = false
                    picAdapter.data.forEachIndexed { index, entity ->
                        if (entity.picUrl.isEmpty()){
                            isUploadPicture =true
                            needUploadPicNumber++
                        }
                    }
                    // Each pending photo is uploaded with its adapter index, so the returned URL
                    // is written back to the right entry. With no pending photos the request is
                    // sent at once.
                    if (isUploadPicture){
                        picAdapter.data.forEachIndexed { index, entity ->
                            if (entity.picUrl.isEmpty()) {
                                mPresenter?.uploadFile(File(entity.path),index)
                            }
                        }
                    }else{
                        finishWork()
                    }



                }
            }
        }
    }

    /**
     * Builds the request from requestEntity, the order id and pictureList and hands it to the
     * presenter; the result comes back through finishWorkResult.
     */
    private fun finishWork() {
        val map = HashMap<String, Any>()
        map["costs"] = requestEntity.costs
        map["progressTime"] = requestEntity.progressTime
        map["maintainOrderId"] = orderId
        map["pictures"] = pictureList
        map["progressResult"] = requestEntity.progressResult
        mPresenter?.finishWork(map)
    }

    /**
     * Checks the fields in a fixed order (time, result, each fee amount, photos) and shows a
     * message for the first missing one only.
     */
    private fun mustFillInCheck(): Boolean {
        if (TextUtils.isEmpty(civFinishRepairsTime.rightText)) {
            showMessage("请选择完成时间")
            return true
        }
        if (TextUtils.isEmpty(civFinishRepairsResult.rightText)) {
            showMessage(
                when (maintainType) {
                    1 -> "请选择维修结果"
                    2 -> "请选择保洁结果"
                    else -> "请选择处理结果"
                }
            )
            return true
        }
        for (bean in requestEntity.costs) {
            if(TextUtils.isEmpty(bean.costAmount)){
                showMessage("请输入${bean.costName}的费用")
                return true
            }
        }
        // An empty photo list blocks the submit, with wording chosen by maintainType.
        if(pictureList.size==0){
            showMessage(when (maintainType) {
                1 -> "请选择维修照片"
                2 -> "请选择保洁照片"
                else -> "请选择照片"
            })
            return true
        }

        return false
    }

    /**
     * A failed result leaves the screen open so the user can try again.
     */
    override fun finishWorkResult(isSuccess: Boolean) {
        if (isSuccess) {
            // Closes the detail screen of the work order as well, and the event lets work order
            // lists reload.
            AppManager.getAppManager().killActivity(WorkOrderDetailActivity::class.java)
            EventBus.getDefault().post(UpdateWorkOrderListEvent())
            finish()
        }
    }


    /**
     * Number of uploads still outstanding for the current submit; reset to zero at the start of
     * each submit.
     */
    private var needUploadPicNumber = 0
    /**
     * Each success stores its URL at the given index and lowers the count. The call that brings it
     * to zero hides the loading view and sends the request. With 3 pending photos, the third
     * success triggers finishWork. Calls that arrive once the count is already zero change
     * nothing.
     */
    override fun showUploadFileSuccess(position: Int,url: String) {
        // The decrement and zero check are done while holding a lock on a class object.
        synchronized(ContractScanFileActivity::class.java){
            if (needUploadPicNumber>0) {
                needUploadPicNumber--
                picAdapter.data[position].picUrl = url
                // submit once the last pending picture has been uploaded
                if (needUploadPicNumber == 0) {
                    hideLoading()
                    finishWork()
                }
            }
        }
    }

    /**
     * Options come from maintainList when maintainType is 1 and from cleanKeepList otherwise,
     * including for unknown types.
     */
    private fun initResultPicker() {
        resultPicker = OptionsPickerView.Builder(this,
            { options1, option2, options3, v ->
                civFinishRepairsResult.setRightText(
                    if (maintainType == 1) maintainList[options1] else cleanKeepList[options1]
                )
                resultSelectedIndex = options1
                // The result is sent as a 1-based code: the first row gives "1" and the second
                // gives "2".
                requestEntity.progressResult = (options1+1).toString()
            })
            .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>().apply {
                setPicker(if (maintainType == 1) maintainList else cleanKeepList)
            }

    }

    private val pictureList = ArrayList<PictureEntity>()
    /**
     * Upper limit on photos, used to size each selector request.
     */
    private val maxCount = 15
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled selection adds nothing.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Each chosen media becomes an entity holding only its local path, so on submit it
                // is treated as not yet uploaded.
                PictureConfig.CHOOSE_REQUEST -> {
                    val localMedia = PictureSelector.obtainSelectorList(data)

                    for (index in localMedia.indices) {
                        val entity = PictureEntity()
                        entity.path = PictureSelectorUtils.getFinalPath(localMedia[index])
                        picAdapter.data.add(entity)
                    }
                    // The grid is redrawn once after all new entries are added, which also moves
                    // the add-picture cell.
                    picAdapter.notifyDataSetChanged()
                }

            }
        }
    }


    companion object {
        const val PATH = "/house/FinishedRepairsActivity"
        const val ORDER_ID = "ORDER_ID"
        const val MAINTAIN_TYPE = "maintainType"
        const val HOUSE_NAME = "houseName"

        @JvmStatic
        fun start(orderId: Int, maintainType: Int, houseName: String) {
            ARouter.getInstance()
                .build(PATH)
                .withInt(ORDER_ID, orderId)
                .withInt(MAINTAIN_TYPE, maintainType)
                .withString(HOUSE_NAME, houseName)
                .navigation()
        }
    }
}
