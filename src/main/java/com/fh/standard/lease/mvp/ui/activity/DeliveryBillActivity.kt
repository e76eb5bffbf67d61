/*
 * Edits the delivery bill (交割单) for one lease order, in one of two modes: paper, which is
 * deliveryType 1 with up to six contract photos, or electronic, which is any other type and uses
 * template-based items grouped per dictionary entry. initData reads the extras, hides the content
 * and asks the presenter for the saved detail. The view callbacks then fill the shared state
 * (mDetailEntity, mEleDeliveryMap, mDictEntities, mTemplateEntity), and initView redraws both
 * modes from it. Electronic rows are edited in other screens and come back through
 * onActivityResult, filed under the last tapped row. Saving validates, uploads local paper photos
 * through the presenter, and only then sends createParams.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerDeliveryBillComponent
import com.fh.standard.lease.di.module.DeliveryBillModule
import com.fh.standard.lease.entity.DeliveryTemplateEntity
import com.fh.standard.lease.entity.LeaseDeliveryDetailEntity
import com.fh.standard.lease.entity.LeaseDeliveryItemEntity
import com.fh.standard.lease.mvp.contract.DeliveryBillContract
import com.fh.standard.lease.mvp.presenter.DeliveryBillPresenter
import com.fh.standard.lease.mvp.ui.adapter.DeliveryItemAdapter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.aouter.HouseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.ui.CommonSelectPicActivity
import com.fh.standard.res.ui.dialog.SelectMenuDialog
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.dialog.CustomDialog
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.jess.arms.utils.GsonUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

@Route(path = DeliveryBillActivity.PATH)
class DeliveryBillActivity: BaseCommonActivity<DeliveryBillPresenter>(), DeliveryBillContract.View {

    /**
     * start passes the customer type and order number as ARouter extras; initData reads them back,
     * falling back to customer type 1 and an empty order number.
     */
    companion object {
        const val PATH = "/lease/DeliveryBillActivity"
        private const val EXTRA_CUSTOMER_TYPE = "extra_customer_type"
        private const val EXTRA_ORDER_NO = "extra_order_no"
        /**
         * Request code for picture-type rows (inputType 4), whose result comes from
         * CommonSelectPicActivity.
         */
        private const val CODE_PIC = 0X222
        /**
         * Request code for every other row, whose result comes from AddDeliveryActivity.
         */
        private const val CODE_ITEM = 0X111

        fun start(customerType: Int, orderNo: String) {
            ARouter.getInstance().build(PATH)
                .withInt(EXTRA_CUSTOMER_TYPE, customerType)
                .withString(EXTRA_ORDER_NO, orderNo)
                .navigation()
        }
    }

    @BindView(R2.id.civ_delivery_date)
    lateinit var civDeliveryDate:ClickItemView

    @BindView(R2.id.civ_delivery_type)
    lateinit var civDeliveryType: ClickItemView

    @BindView(R2.id.civ_delivery_bill_template)
    lateinit var civDeliveryBillTemplate:ClickItemView

    @BindView(R2.id.tv_delivery_bill_ele)
    lateinit var mTvEle:TextView

    @BindView(R2.id.tv_delivery_bill_paper)
    lateinit var mTvPager:TextView

    @BindView(R2.id.ll_lease_delivery_paper_contract_list)
    lateinit var mLlPaperContract:LinearLayout

    @BindView(R2.id.rv_lease_delivery_bill_ele)
    lateinit var mEleRecyclerView: RecyclerView

    @BindView(R2.id.rl_lease_delivery_bill_contract_picture)
    lateinit var rlContractPicture: RecyclerView

    @BindView(R2.id.btn_lease_delivery_bill_save)
    lateinit var btnSave:View

    private lateinit var mItemAdapter: DeliveryItemAdapter
    private lateinit var contractSelectPicAdapter: CommonSelectPicAdapter

    /**
     * Caps the paper photo grid. The picker is opened with maxCount minus the current count, so 4
     * chosen photos leave room for 2 more.
     */
    private val maxCount = 6
    //客户类型
    private var mCustomerType = 1
    /**
     * Sent with every save or update request, and used to fetch the detail and the template list.
     */
    private var mOrderNo = ""
    //记录原始数据
    private var mOriginData = ""
    /**
     * Replaced by the loaded detail. deliveryType 1 selects paper mode, and any other value
     * selects electronic mode.
     */
    private var mDetailEntity = LeaseDeliveryDetailEntity()
    /**
     * Cache for the template list. While it is empty, tapping the template row fetches the list
     * instead of showing the dialog.
     */
    private var mTemplateEntities = ArrayList<DeliveryTemplateEntity>()
    /**
     * Rows of the electronic list: non-picture entries first, then the children of picture
     * entries.
     */
    private  var mDictEntities = ArrayList<DictItemEntity>()
    /**
     * Electronic items grouped by name. In electronic mode, initDeliveryContentView flattens it
     * into leaseDeliveryItemVOList, so this map is the source of truth for that list.
     */
    private var mEleDeliveryMap = HashMap<String, ArrayList<LeaseDeliveryItemEntity>>()
    /**
     * The chosen template. An empty templateId means none is chosen; the paper switch and
     * checkInput both test for this.
     */
    private var mTemplateEntity = DeliveryTemplateEntity()
    /**
     * The row last tapped. CODE_ITEM and CODE_PIC results are stored under its dictItemName, so it
     * must not change while another screen is open.
     */
    private var mDictItemEntity = DictItemEntity()

    /**
     * Number of paper photos still waiting for an upload URL. uploadPic sets it and
     * showUploadFileSuccess counts it down to zero.
     */
    private var needUploadPicNumber = 0

    /**
     * Builds the Dagger component with this view in the module and injects this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDeliveryBillComponent.builder().appComponent(appComponent)
            .deliveryBillModule(DeliveryBillModule(this))
            .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lease_delivery_bill
    }

    /**
     * Both adapters are created before getDetail is called, because initView, which the data
     * callbacks trigger, uses one adapter or the other depending on the mode.
     */
    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "交割单"
        mCustomerType = intent.getIntExtra(EXTRA_CUSTOMER_TYPE, 1)
        mOrderNo = intent.getStringExtra(EXTRA_ORDER_NO).orEmpty()

        // The content stays hidden until initView first runs and makes it visible.
        contentView.visibility = View.GONE
        initContractList()

        mEleRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mItemAdapter = DeliveryItemAdapter()
        mEleRecyclerView.adapter = mItemAdapter
        // Picture rows collect existing items by itemName, while other rows collect them by
        // itemCode matched against dictTypeCode.
        mItemAdapter.setOnItemChildClickListener { adapter, view, position ->
            run {
                mDictItemEntity = adapter.data[position] as DictItemEntity
                if(mDictItemEntity.inputType == 4) {
                    //图片
                    val list = ArrayList<PictureEntity>()
                    mDetailEntity.leaseDeliveryItemVOList.forEach {
                        if(it.itemName == mDictItemEntity.dictItemName) {
                            val pictureEntity = PictureEntity()
                            pictureEntity.picUrl = it.itemValue
                            list.add(pictureEntity)
                        }
                    }
                    // Opens the picture editor with at most 6 images. The result returns as
                    // CODE_PIC.
                    CommonSelectPicActivity.start(this,mDictItemEntity.dictItemName, list, 6, true, CODE_PIC);
                } else {
                    val list = ArrayList<LeaseDeliveryItemEntity>()
                    mDetailEntity.leaseDeliveryItemVOList.forEach {
                        if(mDictItemEntity.dictTypeCode == it.itemCode) {
                            list.add(it)
                        }
                    }
                    // Opens the item editor with the row's current items. The result returns as
                    // CODE_ITEM.
                    AddDeliveryActivity.start(this, list, mDictItemEntity, CODE_ITEM);
                }
            }
        }
        if(mPresenter != null) mPresenter.getDetail(mOrderNo);
    }

    /**
     * Runs after every state change. It redraws the date hint, the mode switch, the template row
     * and the list entirely from the fields, so calling it repeatedly is expected.
     */
    private fun initView() {
        contentView.visibility = View.VISIBLE
        // The hint is the device's current date in the yyyy-MM-dd pattern, formatted again on each
        // call.
        civDeliveryDate.setRightHintText(SimpleDateFormat("yyyy-MM-dd").format(Date()))
        initDeliveryMethod()
        if (mDetailEntity.deliveryType == 1) {
            civDeliveryBillTemplate.visibility = View.GONE
        } else {
            civDeliveryBillTemplate.visibility = View.VISIBLE
        }
        civDeliveryBillTemplate.setRightText(mTemplateEntity.name)

        initDeliveryContentView()
    }

    /**
     * Highlights the paper tab for type 1 and the electronic tab for any other type.
     */
    private fun initDeliveryMethod() {
        if(mDetailEntity.deliveryType == 1) {
            mTvPager.setBackgroundResource(R.drawable.switch_text_selected)
            mTvPager.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            mTvEle.setBackgroundResource(R.drawable.switch_text_normal)
            mTvEle.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            civDeliveryBillTemplate.visibility = View.GONE
        } else {
            mTvPager.setBackgroundResource(R.drawable.switch_text_normal)
            mTvPager.setTextColor(ContextCompat.getColor(mContext, R.color.textGray))
            mTvEle.setBackgroundResource(R.drawable.switch_text_selected)
            mTvEle.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            civDeliveryBillTemplate.visibility = View.VISIBLE
        }
    }

    /**
     * In paper mode, each item's itemValue becomes one grid picture, replacing the grid's data. In
     * electronic mode, the item list is rebuilt from mEleDeliveryMap and per-group counts are
     * passed to the adapter.
     */
    private fun initDeliveryContentView() {
        if(mDetailEntity.deliveryType == 1) {
            val list = ArrayList<PictureEntity>()
            mDetailEntity.leaseDeliveryItemVOList.forEach {
                val pictureEntity = PictureEntity()
                pictureEntity.picUrl = it.itemValue
                list.add(pictureEntity)
            }
            contractSelectPicAdapter.setNewData(list)
            mLlPaperContract.visibility = View.VISIBLE
            mEleRecyclerView.visibility = View.GONE
        } else {
            val list = ArrayList<LeaseDeliveryItemEntity>()
            // For example, the map {A:[x,y], B:[z]} yields the list [x,y,z] and the counts A=2,
            // B=1. The order follows HashMap iteration, not the order in which items were loaded.
            mEleDeliveryMap.entries.forEach {
                list.addAll(it.value)
            }
            mDetailEntity.leaseDeliveryItemVOList = list
            val dictCountMap = HashMap<String, Int>()
            mEleDeliveryMap.entries.forEach {
                dictCountMap[it.key] = it.value.size
            }
            mItemAdapter.setDeliveryCount(dictCountMap)

            mItemAdapter.setNewData(mDictEntities)
            mLlPaperContract.visibility = View.GONE
            mEleRecyclerView.visibility = View.VISIBLE
        }
    }

    /**
     * Sets up a 4-column photo grid with 5dp spacing, an add tile and delete buttons, starting
     * empty.
     */
    private fun initContractList() {
        contractSelectPicAdapter = CommonSelectPicAdapter.Builder()
            .setData(ArrayList<PictureEntity>())
            .isCustomWidth(false)
            .isShowDelete(true)
            .isShowType(false)
            .isAddPicture(true)
            .setMaxCount(maxCount)
            .setScreenWidth(windowManager.defaultDisplay.width)
            .build()
        rlContractPicture.layoutManager = GridLayoutManager(this, 4)
        rlContractPicture.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dp2Px(this, 5f), false))
        rlContractPicture.adapter = contractSelectPicAdapter
        rlContractPicture.isNestedScrollingEnabled = false
        // For example, with 3 photos the add tile is at position 3, which equals data.size, so the
        // picker opens allowing 6 - 3 = 3 more.
        contractSelectPicAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_selected) {
                // 删除图片时position会数量减一，添加图片position是总数减一，所以当position=数据数量时为添加图片事件
                if (position == adapter.data.size) {
                    //加号的点击事件
                    PictureSelectorUtils.openDefaultImageByMaxNum(
                        this,
                        maxCount - contractSelectPicAdapter.data.size
                    );
                }
            }
        }
    }

    @OnClick(R2.id.tv_delivery_bill_paper, R2.id.tv_delivery_bill_ele, R2.id.civ_delivery_bill_template, R2.id.btn_lease_delivery_bill_save)
    fun onViewClick(view: View) {
        // Handles the two mode tabs, the template row and the save button.
        when(view.id){
            R.id.tv_delivery_bill_paper-> {
                // Does nothing if paper mode is already selected. Without a chosen template the
                // switch is immediate and keeps leaseDeliveryItemVOList, so the paper grid is
                // built from whatever items it still holds.
                if(mDetailEntity.deliveryType != 1) {
                    if(TextUtils.isEmpty(mTemplateEntity.templateId)) {
                        mDetailEntity.deliveryType = 1
                        initView()
                    } else {
                        CustomDialog.Builder(mContext)
                            .setMessage("切换后当前数据将被清空，是否确定？")
                            .setNegativeButton("取消")
                            .setPositiveButton("确定") { dialog, which ->
                                run {
                                    // After confirmation, the template, the items, the groups and
                                    // the dictionary rows are all cleared, so the paper grid
                                    // starts empty.
                                    mDetailEntity.deliveryType = 1
                                    mTemplateEntity = DeliveryTemplateEntity()
                                    mDetailEntity.templateId = ""
                                    mDetailEntity.leaseDeliveryItemVOList.clear()
                                    mEleDeliveryMap.clear()
                                    mDictEntities.clear()
                                    initView()
                                }
                            }
                            .create().show()
                    }
                }
            }
            R.id.tv_delivery_bill_ele -> {
                // Only applies when leaving paper mode, and only customer type 1 may switch to
                // electronic.
                if(mDetailEntity.deliveryType == 1) {
                    if(mCustomerType == 1) {
                        if(contractSelectPicAdapter.data.isEmpty()) {
                            // An empty paper list switches to type 0 with no prompt. A confirmed
                            // switch sets type 2 instead. Both are non-1, so the views treat them
                            // alike, and showDeliveryDetailSuccess groups items for both.
                            mDetailEntity.deliveryType = 0
                            initView()
                        } else {
                            CustomDialog.Builder(mContext)
                                .setMessage("切换后当前数据将被清空，是否确定？")
                                .setNegativeButton("取消")
                                .setPositiveButton("确定") { dialog, which ->
                                    run {
                                        // After confirmation, the photos and items are dropped
                                        // before the electronic view is drawn.
                                        mDetailEntity.deliveryType = 2
                                        contractSelectPicAdapter.setNewData(ArrayList<PictureEntity>())
                                        mDetailEntity.leaseDeliveryItemVOList.clear()
                                        initView()
                                    }
                                }
                                .create().show()
                        }
                    } else {
                        //暂不支持电子交割
                        showMessage("暂不支持电子交割")
                    }
                }
            }
            R.id.civ_delivery_bill_template->{
                // The list is fetched once. showTemplateListSuccess fills the cache and opens the
                // dialog.
                if(mTemplateEntities.isEmpty()) {
                    if(mPresenter != null) mPresenter.getTemplateList(mCustomerType, mOrderNo);
                } else {
                    showSelectTempDialog(mTemplateEntities)
                }
            }
            R.id.btn_lease_delivery_bill_save->{
                // checkInput signals a validation failure by throwing IllegalArgumentException,
                // whose message is shown in the catch below. The confirmation dialog only appears
                // when validation passes.
                try {
                    checkInput()
                    CustomDialog.Builder(mContext)
                        .setMessage("提交后不可修改，是否确认操作？")
                        .setNegativeButton("取消")
                        .setPositiveButton("确定") { dialog, which ->
                            run {
                                // Paper mode must upload local photos first so that createParams
                                // carries their URLs. Electronic mode sends the request directly.
                                if (mDetailEntity.deliveryType == 1) {
                                    uploadPic()
                                } else {
                                    doRequest()
                                }
                            }
                        }
                        .create().show()
                } catch (e:Exception) {
                    showMessage(e.message)
                }
            }
        }
    }

    /**
     * Paper mode needs at least one photo. Electronic mode needs a chosen template and at least
     * one item.
     */
    private fun checkInput() {
        if(mDetailEntity.deliveryType == 1) {
            if(contractSelectPicAdapter.data.isEmpty()) {
                throw IllegalArgumentException("请选择交割单图片")
            }
        } else {
            if(TextUtils.isEmpty(mTemplateEntity.templateId)) {
                throw IllegalArgumentException("请选择交割单模板")
            }
            if(mDetailEntity.leaseDeliveryItemVOList.isEmpty()) {
                throw IllegalArgumentException("请至少选择一项交割单信息提交！")
            }
        }
    }

    /**
     * Picking the template already in use does nothing. Picking a different one drops all groups
     * and items and asks the presenter for that template's dictionary rows.
     */
    private fun showSelectTempDialog(entities: List<DeliveryTemplateEntity>) {
        if(entities.isEmpty()) {
            showMessage("暂无模板可选")
            return
        }
        val menus = ArrayList<String>(entities.size);
        entities.forEach {
            menus.add(it.name)
        }
        val arrays = menus.toTypedArray()

        val selectMenuDialog = SelectMenuDialog(mContext)
        selectMenuDialog.setMenu(arrays) { dialog, item, position ->
            run {
                dialog.dismiss()
                if(mTemplateEntity.templateId != entities[position].templateId) {
                    mTemplateEntity = entities[position]
                    mEleDeliveryMap.clear()
                    mDetailEntity.leaseDeliveryItemVOList.clear()
                    if(mPresenter != null) mPresenter.initDeliveryData(mTemplateEntity.templateId);
                }
            }
        }
        selectMenuDialog.show()
    }

    /**
     * A photo with an empty picUrl has only a local path and needs uploading. For example, [url,
     * local, local] sets the count to 2 and uploads indexes 1 and 2, each tagged with type 1. With
     * nothing to upload, the request is sent at once.
     */
    private fun uploadPic() {
        needUploadPicNumber = 0
        val list = contractSelectPicAdapter.data
        var hasPic = false;
        list.forEach {
            if(it.picUrl.isEmpty()) {
                needUploadPicNumber ++
                if(!hasPic) hasPic = true
            }
        }
        if(hasPic) {
            list.forEachIndexed { index, it ->
                run {
                    if(it.picUrl.isEmpty()) {
                        if(mPresenter != null) mPresenter.uploadFile(File(it.path), index, 1);
                    }
                }
            }
        } else {
            doRequest()
        }
    }

    /**
     * Loads the saved delivery. For customer type 2 the type is forced to paper. For types 0 and 2 the
     * items are grouped by itemName into mEleDeliveryMap, which is the key that CODE_ITEM and
     * CODE_PIC results use.
     */
    override fun showDeliveryDetailSuccess(entity: LeaseDeliveryDetailEntity.DeliveryDetailEntity) {
        mDetailEntity = entity.leaseDeliveryVO
        entity.code
        //租客，只能纸质交割
        if(mCustomerType == 2) mDetailEntity.deliveryType = 1;
        //电子交割入口区分item-id
        mEleDeliveryMap.clear()
        // Every electronic type (0 and 2) regroups items, so initView rebuilds
        // leaseDeliveryItemVOList from them.
        if(mDetailEntity.deliveryType != 1) {
            // For example, items named A, A and B become the groups A:[1st, 2nd] and B:[3rd].
            mDetailEntity.leaseDeliveryItemVOList.forEach {
                if(mEleDeliveryMap.containsKey(it.itemName)) {
                    mEleDeliveryMap[it.itemName]?.add(it)
                } else {
                    val list = ArrayList<LeaseDeliveryItemEntity>()
                    list.add(it)
                    mEleDeliveryMap[it.itemName] = list
                }
            }
        }
        initView()
        // The snapshot is taken after initView has rebuilt the item list, so later comparisons see
        // the same structure.
        mOriginData = GsonUtils.toJson(createParams())
    }

    /**
     * Refreshes the cache and then shows the selection dialog.
     */
    override fun showTemplateListSuccess(entities: List<DeliveryTemplateEntity>) {
        mTemplateEntities.clear()
        mTemplateEntities.addAll(entities)
        showSelectTempDialog(entities)
    }

    /**
     * A picture entry (inputType 4) is replaced by its children, each marked inputType 4. For
     * example, [text T, picture P with children c1 and c2] becomes [T, c1, c2].
     */
    override fun showInitDeliveryDataSuccess(entities: List<DictItemEntity>) {
        val dictList = ArrayList<DictItemEntity>()
        val dictItemList = ArrayList<DictItemEntity>()
        entities.forEach {
            if(it.inputType == 4) {
                it.children.forEach {
                    it.inputType = 4
                    dictItemList.add(it)
                }
            } else {
                dictList.add(it)
            }
        }

        mDictEntities.clear()
        mDictEntities.addAll(dictList);
        mDictEntities.addAll(dictItemList);

        initView()
    }

    /**
     * Only type 1 uploads are handled. Each success stores the URL at its grid index. When the
     * last pending upload lands, the loading indicator is hidden and the request is sent once.
     * Callbacks that arrive after the count has reached zero are ignored.
     */
    override fun showUploadFileSuccess(index: Int, url: String, type: Int) {
        if(type == 1) {
            synchronized(DeliveryBillActivity::class.java) {
                if(needUploadPicNumber > 0) {
                    needUploadPicNumber --
                    contractSelectPicAdapter.data[index].picUrl = url;
                    if(needUploadPicNumber == 0) {
                        //上传完成，再保存数据
                        hideLoading()
                        doRequest();
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, and results without data, leave the state unchanged.
        if (resultCode == RESULT_OK) {
            if(data != null) {
                when(requestCode) {
                    // New photos carry only a local path, and are appended after the existing
                    // ones.
                    PictureConfig.CHOOSE_REQUEST -> {
                        //Result file Patch
                        val pictureEntityList = PictureSelector.obtainSelectorList(data)
                        for (index in pictureEntityList.indices) {
                            val entity = PictureEntity()
                            entity.path = PictureSelectorUtils.getFinalPath(pictureEntityList[index])
                            contractSelectPicAdapter.data.add(entity)
                        }
                        contractSelectPicAdapter.notifyDataSetChanged()
                    }
                    CODE_ITEM -> {
                        //电子交割结果返回
                        val resultList = AddDeliveryActivity.getActivityResult(data)
                        // Returned items are stamped with the current deliveryNo, which is empty
                        // for a bill that has not been saved yet.
                        resultList.forEach {
                            it.deliveryNo = mDetailEntity.deliveryNo
                        }
                        // The returned list replaces the tapped row's whole group rather than
                        // being merged into it.
                        if(mEleDeliveryMap.containsKey(mDictItemEntity.dictItemName)) {
                            mEleDeliveryMap[mDictItemEntity.dictItemName]?.clear()
                            mEleDeliveryMap[mDictItemEntity.dictItemName]?.addAll(resultList)
                        } else {
                            mEleDeliveryMap[mDictItemEntity.dictItemName] = resultList as ArrayList<LeaseDeliveryItemEntity>
                        }
                        initView()
                    }
                    // The tapped row's group is emptied, then rebuilt with one item per returned
                    // picture, using the picture's picUrl as itemValue. For example, 2 pictures
                    // produce a group of 2 items. If the group did not exist, it is created on the
                    // first picture.
                    CODE_PIC -> {
                        val resultList = CommonSelectPicActivity.getActivityForResult(data)
                        mEleDeliveryMap[mDictItemEntity.dictItemName]?.clear()
                        resultList.forEach {
                            val entity = LeaseDeliveryItemEntity()
                            entity.deliveryNo = mDetailEntity.deliveryNo
                            entity.itemCode = mDictItemEntity.dictTypeCode
                            entity.itemName = mDictItemEntity.dictItemName
                            entity.inputType = mDictItemEntity.inputType
                            entity.itemValue = it.picUrl
                            entity.itemTwoName = mDictItemEntity.dictItemName
                            entity.itemTwoValue = mDictItemEntity.dictItemValue
                            if(mEleDeliveryMap.containsKey(mDictItemEntity.dictItemName)) {
                                mEleDeliveryMap[mDictItemEntity.dictItemName]?.add(entity)
                            } else {
                                val list = ArrayList<LeaseDeliveryItemEntity>()
                                list.add(entity)
                                mEleDeliveryMap[mDictItemEntity.dictItemName] = list
                            }
                        }
                        initView()
                    }
                }
            }
        }
    }

    /**
     * Customer type 1 also asks the house module to refresh the contract detail before the screen
     * closes.
     */
    override fun showSaveDeliverySuccess() {
        showMessage("保存成功")
        if(mCustomerType == 1) {
            //刷新合同详情页
            Router.provide(HouseRouter::class.java).refreshContractDetail()
        }
        finish();
    }

    /**
     * Behaves like showSaveDeliverySuccess, but with the update message.
     */
    override fun showUpdateDeliverySuccess() {
        showMessage("更新成功")
        if(mCustomerType == 1) {
            //刷新合同详情页
            Router.provide(HouseRouter::class.java).refreshContractDetail()
        }
        finish();
    }

    /**
     * An empty deliveryNo means the bill has never been saved, so a save is sent; otherwise an
     * update is sent.
     */
    private fun doRequest() {
        if(TextUtils.isEmpty(mDetailEntity.deliveryNo)) {
            if(mPresenter != null) mPresenter.saveDelivery(createParams());
        } else {
            if(mPresenter != null) mPresenter.updateDelivery(createParams());
        }
    }

    /**
     * Builds the request body for saving or updating; isDataChange also compares its JSON. In
     * paper mode, each grid photo becomes an inputType 4 item whose value is its picUrl. In
     * electronic mode, the body carries templateId and the items rebuilt from the groups.
     */
    private fun createParams(): Map<String, Any> {
        val param = HashMap<String, Any>()
        param["customerType"] = mCustomerType
        param["orderNo"] = mOrderNo
        param["deliveryNo"] = mDetailEntity.deliveryNo

        param["deliveryType"] = mDetailEntity.deliveryType
        if(mDetailEntity.deliveryType == 1) {
            //转化ele实体
            val items = ArrayList<LeaseDeliveryItemEntity>()
            contractSelectPicAdapter.data.forEach {
                val item = LeaseDeliveryItemEntity()
                item.deliveryNo = mDetailEntity.deliveryNo
                item.inputType = 4
                item.itemValue = it.picUrl
                items.add(item)
            }
            param["addLeaseDeliveryItemDTOList"] = items
        } else {
            //ele
            param["templateId"] = mTemplateEntity.templateId
            param["addLeaseDeliveryItemDTOList"] = mDetailEntity.leaseDeliveryItemVOList
        }

        return param
    }

    /**
     * Returns false until the detail has loaded. After that, it returns true whenever the current
     * parameters serialize differently from the snapshot.
     */
    private fun isDataChange() = !TextUtils.isEmpty(mOriginData) && mOriginData != GsonUtils.toJson(createParams())

    override fun onBackPressed() {
        // Asks for confirmation before closing only when something has changed; otherwise it
        // closes normally.
        if (isDataChange()) {
            CustomDialog.Builder(mContext)
                .setMessage("关闭会导致当前填写的所有内容丢失，确定要关闭吗？")
                .setNegativeButton("取消")
                .setPositiveButton("确定") { dialog, which ->
                    run {
                        finish()
                    }
                }
                .create().show()
        } else {
            super.onBackPressed()
        }
    }


}
