/*
 * Screen for recording a utility-fee recharge on an order: the user enters an amount, picks a
 * payment method fetched by the presenter, attaches voucher pictures and saves. Saving uploads
 * pictures one at a time through the presenter. Each upload success fills in that picture's URL
 * and starts the next upload, and the last one sends the recharge request. A successful recharge
 * posts UpdateRenterDetailEvent on the event bus and closes the screen. The orderNo passed to
 * start is read in initData and goes into the request parameters.
 */
package com.fh.standard.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerRechargeComponent
import com.fh.standard.house.di.module.RechargeModule
import com.fh.standard.house.event.UpdateRenterDetailEvent
import com.fh.standard.house.mvp.contract.RechargeContract
import com.fh.standard.house.mvp.presenter.RechargePresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.widget.ClearEditText
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import java.io.File
import java.util.HashMap

@Route(path = RechargeActivity.PATH)
class RechargeActivity :BaseCommonActivity<RechargePresenter>(), RechargeContract.View {

    companion object {

        const val PATH = "/house/Recharge"

        @JvmStatic
        fun start(orderNo: String?) {
            ARouter.getInstance()
                    .build(PATH)
                    .withString("orderNo", orderNo)
                    .navigation()
        }
    }

    @BindView(R.id.civ_amt)
    lateinit var civAmt: ClickItemView

    @BindView(R.id.et_remark)
    lateinit var etRemark: ClearEditText

    @BindView(R.id.civ_pay_way)
    lateinit var civPayWay: ClickItemView

    @BindView(R.id.recyclerView)
    lateinit var mRecyclerView: RecyclerView

    @BindView(R.id.tv_save)
    lateinit var tvSave: TextView

    /**
     * Payment method picked in the options picker; it stays null until the user chooses one, and
     * save is refused while it is null.
     */
    private var mDictItemEntity: DictItemEntity? = null

    private var orderNo: String? = null

    private lateinit var mAdapter: CommonSelectPicAdapter

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this activity as the view through RechargeModule, which
        // is what supplies mPresenter.
        DaggerRechargeComponent
                .builder()
                .appComponent(appComponent)
                .rechargeModule(RechargeModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_recharge

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle!!.text = "水电费充值"

        // Defaulting to an empty string keeps the non-null assertion in createParams from throwing
        // when the extra is absent.
        orderNo = intent?.getStringExtra("orderNo") ?: ""

        mAdapter = CommonSelectPicAdapter.Builder()
                .setData(ArrayList())
                .isCustomWidth(false)
                .isShowDelete(true)
                .isShowType(false)
                .isAddPicture(true)
                .setScreenWidth(this@RechargeActivity.windowManager.defaultDisplay.width)
                .build()

        // Four-column grid with 5dp spacing; nested scrolling is turned off for this list.
        mRecyclerView.layoutManager = GridLayoutManager(this@RechargeActivity, 4)
        mRecyclerView.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dp2Px(this@RechargeActivity, 5f), false))
        mRecyclerView.adapter = mAdapter
        mRecyclerView.isNestedScrollingEnabled = false

        mAdapter.setOnItemChildClickListener {
            adapter, view, position ->
            when (view.id) {
                R.id.iv_selected -> {
                    // The add-picture cell comes after the data items, so its position equals
                    // data.size. For example, with 2 pictures, tapping position 2 opens the
                    // picture selector.
                    if (position == adapter.data.size) //代表添加图片
                        PictureSelectorUtils.openDefaultImage(this)
                }
            }
        }

    }

    @OnClick(R.id.civ_pay_way, R.id.tv_save)
    fun onViewClick(view: View){
        when(view.id){
            R.id.civ_pay_way -> {
                hideSoftKeyboard()
                mPresenter?.getPayMethod()
            }

            R.id.tv_save -> {
                // Checks run in the order amount, payment method, then at least one voucher, and
                // the first failure shows a message and stops the save.
                if (TextUtils.isEmpty(civAmt.rightText)) {
                    showMessage("请输入充值金额")
                    return
                }

                if (mDictItemEntity == null) {
                    showMessage("请选择支付方式")
                    return
                }

                val data = mAdapter.data

                if (data.isEmpty()) {
                    showMessage("请添加凭证")
                    return
                }

                // first picture that has not been uploaded yet
                var index = data.indexOfFirst { it.picUrl.isEmpty() }

                // A picture without a URL starts the upload chain at that index, and
                // showUploadFileSuccess continues it. When every picture already has a URL, the
                // recharge is sent directly.
                if (index >= 0){
                    mPresenter?.uploadFile(File(data[index].path),index)
                }else{
                    recharge()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results for PictureConfig.CHOOSE_REQUEST are handled. New entries get
        // just a local path and an empty picUrl, so the next save uploads them.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                    val selectList = PictureSelector.obtainSelectorList(data)
                    val temps = ArrayList<PictureEntity>()
                    for (media in selectList) {
                        val pictureEntity = PictureEntity()
                        pictureEntity.path = PictureSelectorUtils.getFinalPath(media)
                        temps.add(pictureEntity)
                    }
                    // New pictures are appended after the existing ones, so pictures already
                    // uploaded keep their indexes and URLs.
                    mAdapter.data.addAll(temps)
                    mAdapter.notifyDataSetChanged()
                    showMessage("已选择" + selectList.size + "张")
                }
            }
        }

    }

    override fun showGetPayMethodSuccess(entities: List<DictItemEntity>) {
        val itemStrs = ArrayList<String>()
        for (entity in entities) {
            itemStrs.add(entity.dictItemName)
        }

        // itemStrs and entities share indexes, so options1 selects both the shown name and the
        // matching entity.
        val pvCustomOptions = OptionsPickerView.Builder(this@RechargeActivity) { options1, _, _, _ ->
            this@RechargeActivity.civPayWay.rightText = itemStrs[options1]
            this@RechargeActivity.mDictItemEntity = entities[options1]
        }
                .setTitleText("支付方式")
                .setDividerColor(resources.getColor(R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build<String>()
        pvCustomOptions.setPicker(itemStrs)
        pvCustomOptions.show()
    }

    override fun showUploadFileSuccess(index:Int,url: String) {
        // Stores the returned URL on the entry at the index the upload was started for.
        mAdapter.data[index].picUrl = url

        // Reaching the last index ends the chain by sending the recharge, and any other index
        // uploads the next one. For example, with 3 pictures, success for index 2 triggers
        // recharge.
        if (index == mAdapter.data.size - 1) {
            recharge()
        } else {
            mPresenter?.uploadFile(File(mAdapter.data[index + 1].path), index + 1)
        }
    }

    override fun rechargeSuccess() {
        showMessage("充值成功")
        // Lets listeners for UpdateRenterDetailEvent refresh before this screen finishes.
        EventBusManager.getInstance().post(UpdateRenterDetailEvent())
        finish()
    }

    private fun recharge(){
        mPresenter?.recharge(createParams())
    }

    /**
     * Collects the order number, amount, voucher URLs, payment channel fields and remark into the
     * map that the presenter's recharge call receives.
     */
    private fun createParams(): Map<String, Any> {
        val params: MutableMap<String, Any> = HashMap()

        params["orderNo"] = orderNo!!

        params["payFee"] = civAmt.rightText

        // Each URL is placed at its entry's position in the adapter data, which indexOf looks up.
        val urls = arrayOfNulls<String>(mAdapter.data.size)
        for (path in mAdapter.data) {
            urls[mAdapter.data.indexOf(path)] = path.picUrl
        }

        params["certificateUrlList"] = urls

        // Payment fields are added only when a method was chosen, and onViewClick ensures one is
        // chosen before any recharge path runs.
        mDictItemEntity?.apply {
            params["payChannelItemCode"] = dictItemValue!!
            params["payChannelName"] = dictItemName!!
            params["payChannelTypeCode"] = dictTypeCode!!
        }

        // The remark is trimmed and may be an empty string.
        params["remark"] = etRemark.text.toString().trim()

        return params
    }

}
