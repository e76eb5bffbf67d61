/*
 * Edits a charter order: the user changes the room count, picks a discount type with an amount or
 * rate, attaches contract pictures and submits. The order number comes in through the "orderNo"
 * extra set by start. Saving first uploads every picture that has no picUrl through the presenter;
 * showUploadFileSuccess writes each returned URL back by index and, once the pending count reaches
 * zero, calls save, which checks the fields and sends a map to modifyRoom. The picker's choice
 * sets discountType, which drives the discount row's labels, its visibility and the cap in the
 * text watcher. A successful change posts a refresh event and closes the screen.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerCharterModifyRoomComponent
import com.fh.standard.lease.di.module.CharterModifyRoomModule
import com.fh.standard.lease.mvp.contract.CharterModifyRoomContract
import com.fh.standard.lease.mvp.presenter.CharterModifyRoomPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.event.RefreshCharterInfoEvent
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.MoneyValueFilter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView.OnOptionsSelectListener
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

/**
 * 包房，修改房间数
 */
@Route(path = CharterModifyRoomActivity.PATH)
class CharterModifyRoomActivity : BaseCommonActivity<CharterModifyRoomPresenter>(), CharterModifyRoomContract.View {


    @BindView(R2.id.civ_room_number)
    lateinit var civRoomNumber: ClickItemView

    @BindView(R2.id.civ_discount_type)
    lateinit var civDiscountType: ClickItemView

    @BindView(R2.id.rl_discount)
    lateinit var rlDiscount: RelativeLayout

    @BindView(R2.id.et_discount)
    lateinit var etDiscount: EditText

    @BindView(R2.id.tv_discount_left)
    lateinit var tvDiscountLeft: TextView

    @BindView(R2.id.tv_discount_right)
    lateinit var tvDiscountRight: TextView

    @BindView(R2.id.tv_save)
    lateinit var tvSave: TextView

    @BindView(R2.id.rv)
    lateinit var rv: RecyclerView

    /**
     * Indexed by discountType, so the picker position, the stored code and the label shown all use
     * the same number.
     */
    private val discountTypeList = listOf("无优惠", "租金减免", "租金折扣")

    private var orderNo: String = ""

    private lateinit var picAdapter: CommonSelectPicAdapter

    /**
     * -1 means no choice yet and save refuses it; 0 is no discount, 1 a rent reduction in yuan, 2
     * a rent rate from 0 to 10.
     */
    private var discountType: Int = -1

    /**
     * Backing list handed to picAdapter; adds and uploads work on picAdapter.data.
     */
    private var pictureList: ArrayList<PictureEntity> = arrayListOf()

    /**
     * Cap on pictures per order, used to size each selector request.
     */
    private val maxCount: Int = 15

    //需要上传的图片
    private var needUploadPicNumber: Int = 0

    companion object {
        const val PATH = "/lease/CharterModifyRoom"

        /**
         * Opens this screen through ARouter with the order number that initData reads back under
         * the same key.
         */
        @JvmStatic
        fun start(orderNo: String) {
            ARouter.getInstance().build(PATH)
                    .withString("orderNo", orderNo)
                    .navigation()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCharterModifyRoomComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .charterModifyRoomModule(CharterModifyRoomModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_charter_modify_room
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra leaves an empty order number rather than null.
        orderNo = intent?.getStringExtra("orderNo") ?: ""
        toolbarTitle.text = "修改房间数"
        etDiscount.inputType = InputType.TYPE_CLASS_PHONE
        //可输入内容长度过滤器
        etDiscount.filters = arrayOf(MoneyValueFilter().setDigits(2), InputFilter.LengthFilter(10))
        etDiscount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val string = s.toString().trim()
                // Only the rate type is capped: typing "12" under type 2 is replaced with "10".
                if (!TextUtils.isEmpty(string) && discountType == 2 && string.toDouble() > 10) {
                    // setText fires this watcher again, but "10" is not above 10, so it stops
                    // there.
                    etDiscount.setText("10")
                    // Puts the cursor back at the end, since setText would otherwise move it.
                    etDiscount.setSelection(etDiscount.text.length)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        tvSave.setOnClickListener {
            // Reset on each tap so earlier counts do not carry over.
            needUploadPicNumber = 0
            // A picture with an empty picUrl is local only and still needs uploading.
            val dates = picAdapter.data
            dates.forEach {
                if (it.picUrl.isEmpty()) {
                    needUploadPicNumber++
                }
            }
            if (needUploadPicNumber > 0) {
                dates.forEachIndexed { index, pictureEntity ->
                    if (pictureEntity.picUrl.isEmpty()) {
                        // The index is passed along so the reply can be matched back to its entry;
                        // with three pictures of which two lack URLs, two uploads start and save
                        // waits for both.
                        mPresenter?.uploadFile(File(pictureEntity.path), index)
                    }
                }
            } else {
                // With nothing to upload, the form is submitted at once.
                save()
            }
        }
        initPicker()
        initAdapter()
    }

    private fun save() {
        if (TextUtils.isEmpty(civRoomNumber.rightText)) {
            showMessage("请输入房间数")
            return
        }
        if (discountType == -1) {
            showMessage("请选择优惠类型")
            return
        }
        // An empty discount is rejected only for types 1 and 2; type 0 needs no value.
        if (TextUtils.isEmpty(etDiscount.text.toString())) {
            when (discountType) {
                1 -> {
                    showMessage("请输入减免金额")
                    return
                }
                2 -> {
                    showMessage("请输入租金折扣")
                    return
                }
            }
        }
        val map = HashMap<String, Any>()
        map["orderNo"] = orderNo
        map["discountType"] = discountType
        // The room count is read from the item view's right text, not from a separate field.
        map["roomNum"] = civRoomNumber.rightText
        // Type 0 sends no discount key at all.
        if (discountType > 0) {
            map["discount"] = etDiscount.text.toString().trim()
        }
        // The URL list is built from the adapter, so it holds the URLs filled in by the uploads in
        // their on-screen order.
        if (!ListUtils.isEmpty(picAdapter.data)) {
            val picList: MutableList<String> = mutableListOf()
            picAdapter.data.forEach {
                picList.add(it.picUrl)
            }
            map["contractPicUrlList"] = picList
        }
        mPresenter?.modifyRoom(map)
    }

    private fun initAdapter() {
        picAdapter = CommonSelectPicAdapter.Builder()
                .setData(pictureList)
                .isCustomWidth(false)
                .isShowDelete(true)
                .isShowType(false)
                .isAddPicture(true)
                .setScreenWidth(resources.displayMetrics.widthPixels)
                .build()
        // Four columns, with 5dp spacing from the decoration below.
        rv.layoutManager = GridLayoutManager(this, 4)
        rv.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dp2Px(this, 5f), false))
        rv.adapter = picAdapter
        picAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_selected) {
                // A tap at a position equal to the data size lies one past the last picture; only
                // that cell opens the selector.
                if (position == picAdapter.data.size) {
                    // Asks only for the slots left: with 4 pictures already, at most 11 more can
                    // be picked.
                    PictureSelectorUtils.openDefaultImageByMaxNum(this, maxCount - picAdapter.data.size)
                }
            }
        }
    }

    private fun initPicker() {
        civDiscountType.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(mView: View?) {
                super.onItemClick(mView)
                val pvCustomOptions = OptionsPickerView.Builder(this@CharterModifyRoomActivity, OnOptionsSelectListener { options1, _, _, _ ->
                    if (discountType != options1) {
                        discountType = options1

                        civDiscountType.rightText = discountTypeList[discountType]
                        // Clearing the field stops an amount entered for one type from being
                        // submitted under another.
                        etDiscount.setText("")
                        when (discountType) {
                            0 -> {
                                // No discount hides the input row entirely.
                                rlDiscount.visibility = View.GONE
                            }
                            1 -> {
                                rlDiscount.visibility = View.VISIBLE
                                tvDiscountLeft.text = "租金减免"
                                etDiscount.hint = "请输入金额"
                                tvDiscountRight.text = "元"
                            }
                            2 -> {
                                rlDiscount.visibility = View.VISIBLE
                                tvDiscountLeft.text = "租金折扣"
                                etDiscount.hint = "请输入折扣（0-10）"
                                tvDiscountRight.text = "折"
                            }
                        }
                    }
                }).setTitleText("优惠类型")
                        .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<String>()
                pvCustomOptions.setPicker(discountTypeList)
                pvCustomOptions.show()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks leave the list unchanged.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            PictureConfig.CHOOSE_REQUEST -> { // 图片、视频选择结果回调
                val selectList: ArrayList<LocalMedia> = PictureSelector.obtainSelectorList(data)
                selectList.forEachIndexed { _, localMedia ->
                    val pictureEntity = PictureEntity()
                    // New entries get only a local path; their empty picUrl marks them for upload
                    // on save.
                    pictureEntity.path = PictureSelectorUtils.getFinalPath(localMedia)
                    picAdapter.data.add(pictureEntity)
                }
                // Redraws the whole grid, which also moves the add cell past the new pictures.
                picAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun showUploadFileSuccess(index: Int, url: String) {
        // Locks on the class object so the check, decrement and save run as one step.
        synchronized(CharterModifyRoomActivity::class.java) {
            // Replies arriving when nothing is pending are ignored, so a late reply cannot save
            // twice.
            if (needUploadPicNumber > 0) {
                needUploadPicNumber--
                val dataList = picAdapter.data
                dataList[index].picUrl = url
                // The last reply to arrive, in whatever order, triggers the single call to save.
                if (needUploadPicNumber == 0) {
                    hideLoading()
                    save()
                }
            }
        }
    }

    override fun modifyRoomSuccess(t: Boolean) {
        // Tells other screens holding charter details to reload before this one closes.
        RefreshCharterInfoEvent.post()
        finish()
    }
}
