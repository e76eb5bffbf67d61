/*
 * Lets the user edit the delivery items of one dictionary category and hands the edited list back
 * to the caller. start passes the current items and the category entry through ARouter. initData
 * builds one row holder per item, adds "custom" choices to the category's options and saves the
 * items as JSON. The add button opens a one- or two-column picker, chosen by the category's
 * inputType, or a name dialog for custom choices, and each choice becomes a
 * LeaseDeliveryItemEntity with its own row. Save checks every row and returns the entities as the
 * result, while back compares them against the saved JSON and asks before discarding changes.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.entity.LeaseDeliveryItemEntity
import com.fh.standard.lease.mvp.ui.dialog.CustomDeliveryDialog
import com.fh.standard.lease.mvp.ui.dialog.CustomEdtDeliveryDialog
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.SimpleTextWatcher
import com.fh.standard.res.widget.dialog.CustomDialog
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.GsonUtils
import java.io.Serializable

/**
 * Reached through PATH; start is the entry point that supplies both extras read in initData.
 */
@Route(path = AddDeliveryActivity.PATH)
class AddDeliveryActivity : BaseCommonActivity<IPresenter?>() {

    @BindView(R2.id.ll_delivery_container)
    lateinit var mLlDeliveryContainer: ViewGroup
    @BindView(R2.id.tv_add_delivery)
    lateinit var mTvAdd: View
    @BindView(R2.id.btn_add_delivery)
    lateinit var mBtnSave: View
    /**
     * Holders in display order. Each holder's view is added to mLlDeliveryContainer together with
     * it, and removeItemViewHolder drops both together.
     */
    private val mDeliveryVHs: MutableList<IViewHolder> = ArrayList()
    /**
     * Concatenated JSON of every item, built at the end of initData. isDataChange builds the same
     * string from the current holders, so any edit, addition, removal or change of order makes the
     * two differ.
     */
    private var mOriginData = ""
    /**
     * The category passed in by the caller. Its inputType decides the picker, the row type and the
     * custom dialog for the whole screen.
     */
    private lateinit var mDictEntity: DictItemEntity
    public override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_add_delivery
    }

    public override fun initData(savedInstanceState: Bundle?) {
        // Both extras are required: if start did not supply them, the non-null casts throw.
        val deliveryItems = intent.getSerializableExtra(EXTRA_LIST) as List<LeaseDeliveryItemEntity>
        mDictEntity = intent.getSerializableExtra(EXTRA_ENTITY) as DictItemEntity
        toolbarTitle.text = mDictEntity.dictItemName
        for (deliveryItem in deliveryItems) {
            addItemViewHolder(deliveryItem)
        }
        // Put a "custom" entry first in the option list, and first among the sub-options of the first entry
        var custDictEntity = createCustDictEntity(mDictEntity.inputType, 1)
        if (custDictEntity != null) {
            mDictEntity.children.add(0, custDictEntity)
        }
        // For inputType 1 and 2, index 0 is now the custom entry inserted above, so that entry
        // gets the custom sub-option. For inputType 3 both calls return null and the options stay
        // as they came.
        for ((index, child) in mDictEntity.children.withIndex()){
            if(index==0){
                custDictEntity = createCustDictEntity(mDictEntity.inputType, 2)
                if(custDictEntity != null){
                    child.children.add(0, custDictEntity)
                }
            }
        }
        // Built after the holders have filled in their default itemValue "1", so those defaults do
        // not count as a change.
        for (iViewHolder in mDeliveryVHs) {
            mOriginData+=GsonUtils.toJson(iViewHolder.itemEntity)
        }
    }

    @OnClick(R2.id.tv_add_delivery, R2.id.btn_add_delivery)
    fun onViewClick(v: View) {
        val i = v.id
        if (i == R.id.tv_add_delivery) {
            hideSoftKeyboard()
            showPickerView()
        } else if (i == R.id.btn_add_delivery) {
            hideSoftKeyboard()
            // checkInput throws on the first invalid row. The catch shows its message, and the
            // screen stays open with no result set.
            try {
                for (iViewHolder in mDeliveryVHs) {
                    iViewHolder.checkInput()
                }
                // Items are collected only after every row has passed, so the result never holds
                // rows that were not checked.
                val itemEntities = ArrayList<LeaseDeliveryItemEntity>()
                for (iViewHolder in mDeliveryVHs) {
                    itemEntities.add(iViewHolder.itemEntity)
                }
                val intent = Intent()
                // The result uses the same key as the input, which is the key getActivityResult
                // reads.
                intent.putExtra(EXTRA_LIST, itemEntities)
                setResult(RESULT_OK, intent)
                finish()
            } catch (e: Exception) {
                showMessage(e.message)
            }
        }
    }

    private fun showPickerView() {
        if(mDictEntity.children.isEmpty()){
            showMessage("暂无可选项")
            return
        }
        val options2ItemsTwo =ArrayList<List<DictItemEntity>>()
        val options2ItemsThree = ArrayList<List<DictItemEntity>>()
        // inputType 3 always uses one column. 2 adds an independent second column from
        // isNormaLList when that list has entries. 1 links each entry to its own sub-options. Any
        // other inputType opens no picker.
        when(mDictEntity.inputType){
            3->{
                showSinglePickerView(mDictEntity.children)
            }
            2->{
                if(mDictEntity.isNormaLList.isEmpty()){
                    showSinglePickerView(mDictEntity.children)
                }else{
                    showDoubleNPickerView(mDictEntity.children, mDictEntity.isNormaLList)
                }
            }
            1->{
                for (dictItemEntity in mDictEntity.children) {
                    // Children without sub-options get an empty list, so options2ItemsTwo's indices
                    // line up with options1Items; the callback indexes it by options1.
                    if(dictItemEntity.children.isNotEmpty()){
                        options2ItemsTwo.add(dictItemEntity.children)
                    } else {
                        options2ItemsTwo.add(ArrayList())
                    }
                }
                // If no entry has sub-options, the second column would be empty for every entry,
                // so a single column is shown instead.
                if(options2ItemsTwo.all { it.isEmpty() }){
                    showSinglePickerView(mDictEntity.children)
                }else{
                    showDoublePickerView(mDictEntity.children, options2ItemsTwo)
                }
            }
        }
    }
    /**
     * If the chosen entry is custom, the name dialog opens with an empty sub-option. Otherwise the
     * choice is refused when a row already has the same itemTwoValue, and is added as a new row
     * with no sub-option when none does.
     */
    private fun showSinglePickerView(options1Items:List<DictItemEntity>){
        PickerViewUtils.showPickerView(mContext, "添加交割项", options1Items) { options1: Int, option2: Int, _: Int, _: View? ->
            if(options1Items[options1].dictTypeCode=="custom"){
                showCustomDialog(options1Items[options1], DictItemEntity())
            }else{
                for (iViewHolder in mDeliveryVHs) {
                    if(options1Items[options1].dictItemValue==iViewHolder.itemEntity.itemTwoValue){
                        showMessage("已添加${iViewHolder.itemEntity.itemTwoName}")
                        return@showPickerView
                    }
                }
                addItemViewHolder(createDeliveryItemEntity(options1Items[options1], null))
            }
        }
    }
    private fun showDoublePickerView(options1Items:List<DictItemEntity>, options2Items:ArrayList<List<DictItemEntity>>){
        PickerViewUtils.showPickerView(mContext, "添加交割项", options1Items,options2Items) { options1: Int, option2: Int, _: Int, _: View? ->
            if(options1Items[options1].dictTypeCode=="custom"){
                // getOrNull covers an entry whose padded sub-option list is empty: option2 then
                // has no element, and an empty entry is used instead.
                showCustomDialog(options1Items[options1], options2Items[options1].getOrNull(option2) ?: DictItemEntity())
            }else{
                for (iViewHolder in mDeliveryVHs) {
                    if(options1Items[options1].dictItemValue==iViewHolder.itemEntity.itemTwoValue){
                        showMessage("已添加${iViewHolder.itemEntity.itemTwoName}")
                        return@showPickerView
                    }
                }
                addItemViewHolder(createDeliveryItemEntity(options1Items[options1], options2Items[options1].getOrNull(option2)))
            }
        }
    }

    /**
     * Here the second column is one list shared by all first-column entries, so option2 indexes
     * isNormaLList directly, unlike the linked picker above.
     */
    private fun showDoubleNPickerView(options1Items:List<DictItemEntity>, options2Items:ArrayList<DictItemEntity>){
        PickerViewUtils.showNPickerView(mContext, "添加交割项", options1Items,options2Items) { options1: Int, option2: Int, _: Int, _: View? ->
            if(options1Items[options1].dictTypeCode=="custom"){
                showCustomDialog(options1Items[options1], options2Items[option2])
            }else{
                for (iViewHolder in mDeliveryVHs) {
                    if(options1Items[options1].dictItemValue==iViewHolder.itemEntity.itemTwoValue){
                        showMessage("已添加${iViewHolder.itemEntity.itemTwoName}")
                        return@showNPickerView
                    }
                }
                addItemViewHolder(createDeliveryItemEntity(options1Items[options1], options2Items[option2]))
            }
        }
    }

    /**
     * The dialog's text is written into the objects returned by GsonUtils.copy, not into option1
     * and option2 themselves. The copies keep dictTypeCode, so a custom entry still gets
     * operateType 1.
     */
    private fun showCustomDialog(option1:DictItemEntity, option2:DictItemEntity){
        when(mDictEntity.inputType){
            1->{
                val customEdtDeliveryDialog =
                    CustomEdtDeliveryDialog(this)
                customEdtDeliveryDialog.setOnEditDeliveryListener(object : CustomEdtDeliveryDialog.OnEditDeliveryListener {
                    override fun onEditDelivery(name: String, size: String) {
                        val customOption1 = GsonUtils.copy(option1, DictItemEntity::class.java)
                        val customOption2 = GsonUtils.copy(option2, DictItemEntity::class.java)
                        // For example, typing name "A" and size "B" gives a row whose itemTwoName
                        // is "A" and whose itemThreeName is "B".
                        customOption1.dictItemName = name
                        customOption2.dictItemName = size
                        addItemViewHolder(createDeliveryItemEntity(customOption1, customOption2))
                    }
                })
                customEdtDeliveryDialog.show()
            }
            // For inputType 2 and 3 only the first-level name is typed in; option2 is passed on
            // unchanged.
            2,3->{
                val customDeliveryDialog =
                    CustomDeliveryDialog(this)
                customDeliveryDialog.setOnDeliveryListener(object : CustomDeliveryDialog.OnDeliveryListener {
                    override fun onDelivery(name: String) {
                        val customOption1 = GsonUtils.copy(option1, DictItemEntity::class.java)
                        customOption1.dictItemName=name
                        addItemViewHolder(createDeliveryItemEntity(customOption1, option2))
                    }
                })
                customDeliveryDialog.show()
            }
        }
    }

    /**
     * Returns null for inputType 3, so no custom choice is added for that type. inputType 1 gets
     * an item-level name for option 1 and a spec-level name for any other option. Every other type
     * gets the generic name.
     */
    private fun createCustDictEntity(inputType: Int, option: Int): DictItemEntity? {
        val entity = DictItemEntity()
        when (inputType) {
            1->{
                if(option == 1){
                    entity.dictItemName = "自定义物品"
                }else{
                    entity.dictItemName = "自定义规格"
                }
                entity.dictTypeCode = "custom"
            }
            3->{
                return null
            }
            else->{
                entity.dictItemName = "自定义"
                entity.dictTypeCode = "custom"
            }
        }
        return entity
    }

    /**
     * Category fields come from mDictEntity, the second level from option1 and the third from
     * option2; a null option leaves its fields unset. For example, an option2 named "正常" sets
     * itemStatus "1", "异常" sets "2", and any other name leaves itemStatus unset.
     */
    fun createDeliveryItemEntity(option1: DictItemEntity?, option2: DictItemEntity?): LeaseDeliveryItemEntity{
        val itemEntity = LeaseDeliveryItemEntity()
        itemEntity.itemName = mDictEntity.dictItemName
        itemEntity.itemCode=mDictEntity.dictTypeCode
        itemEntity.inputType=mDictEntity.inputType
        if (option1 != null) {
            itemEntity.itemTwoName = option1.dictItemName
            itemEntity.itemTwoValue = option1.dictItemValue
            if ("custom" == option1.dictTypeCode) {
                itemEntity.operateType = 1
            }
        }
        if (option2 != null) {
            itemEntity.itemThreeName =option2.dictItemName
            itemEntity.itemThreeValue = option2.dictItemValue
            // Status is derived from the name of the chosen sub-option
            val itemThreeName = option2.dictItemName
            when (itemThreeName) {
                "正常" -> itemEntity.itemStatus = "1"
                "异常" -> itemEntity.itemStatus = "2"
            }
        }
        return itemEntity
    }

    fun addItemViewHolder(entity:LeaseDeliveryItemEntity){
        // inputType 3 makes a row whose value is typed in, 2 a read-only row, and 1 a counter row.
        // For other types the entity is silently not added.
        val iViewHolder = when (mDictEntity.inputType) {
            3 ->DeliveryViewHolder(entity, true)
            2 ->DeliveryViewHolder(entity, false)
            1 ->EditDeliveryViewHolder(entity)
            else -> null
        }
        if(iViewHolder!=null){
            mDeliveryVHs.add(iViewHolder)
            mLlDeliveryContainer.addView(iViewHolder.getView())
        }
    }

    fun removeItemViewHolder(vh: IViewHolder){
        mDeliveryVHs.remove(vh)
        mLlDeliveryContainer.removeView(vh.getView())
    }

    /**
     * A plain string comparison, so the check depends on the JSON field order staying the same
     * between the two serializations.
     */
    private fun isDataChange():Boolean{
        var newData = ""
        for (iViewHolder in mDeliveryVHs) {
            newData+=GsonUtils.toJson(iViewHolder.itemEntity)
        }
        return mOriginData != newData
    }
    override fun onBackPressed() {
        if(isDataChange()){
            // Confirming calls finish without setResult, so the caller receives no list.
            CustomDialog.Builder(mContext)
                .setMessage("关闭会导致当前填写的所有内容丢失，确定要关闭吗？")
                .setNegativeButton("取消")
                .setPositiveButton("确定") { dialog, which -> finish() }
                .create().show()
        }else{
            // With nothing changed, back behaves normally.
            super.onBackPressed()
        }

    }

    override fun setupActivityComponent(appComponent: AppComponent) {}
    /**
     * Shared by both row types so that save, change detection and removal can treat all rows
     * alike. checkInput reports an invalid row by throwing, and its message is shown to the user.
     */
    interface IViewHolder {
        fun getView(): View
        fun checkInput()
        val itemEntity: LeaseDeliveryItemEntity
    }

    /**
     * Row for inputType 2 and 3. editable is true only for 3, letting the user type itemValue into
     * the row's input.
     */
    inner class DeliveryViewHolder(entity:LeaseDeliveryItemEntity, var editable: Boolean) : IViewHolder {
        private val itemView: ClickItemView
        var entity = LeaseDeliveryItemEntity()
        override fun getView(): View {
            return itemView
        }

        override val itemEntity: LeaseDeliveryItemEntity
            get() {
                return entity
            }
        override fun checkInput() {
            // Only typed rows need a value. For other rows, init has already set "1".
            if(entity.inputType==3 && TextUtils.isEmpty(entity.itemValue)){
                throw IllegalArgumentException("请输入${entity.itemTwoName}信息")
            }
        }

        init {
            // Checks the item's own inputType, not the category's. A row restored with inputType 3
            // and an empty value stays empty, so checkInput can catch it.
            if (entity.inputType != 3 && TextUtils.isEmpty(entity.itemValue)) {
                entity.itemValue="1"
            }
            this.entity = entity
            itemView =
                View.inflate(mContext, R.layout.item_add_delivery, null) as ClickItemView
            itemView.setInputEnable(editable)
            if(editable){
                itemView.setInputType(3)
                itemView.setRightHintText("请输入")
            }else{
                itemView.setRightHintText("")
                itemView.setInputType(0)
            }

            if (entity.inputType == 3) {
                itemView.setLeftText(entity.itemTwoName)
                itemView.setRightText(entity.itemValue)
            } else {
                itemView.setLeftText(entity.itemTwoName)
                itemView.setRightText(entity.itemThreeName)
            }
            // Tapping the left icon removes this row from both the list and the container.
            itemView.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun onLeftIconClick(view: View) {
                    super.onLeftIconClick(view)
                    removeItemViewHolder(this@DeliveryViewHolder)
                }
            })
            itemView.getEditText().addTextChangedListener(object : SimpleTextWatcher(){
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // The watcher is installed in both modes but writes only for editable rows, so
                    // a read-only row's itemValue is never replaced by its text.
                    if (editable) {
                        entity.itemValue = s.toString().trim()
                    }
                }
            })
        }
    }

    /**
     * Row for inputType 1. It shows the item name, the size and a count changed with minus and
     * plus; delete removes the row.
     */
    inner class EditDeliveryViewHolder constructor(entity: LeaseDeliveryItemEntity) : IViewHolder {
        @BindView(R2.id.iv_item_add_sub)
        lateinit var mTvSub: ImageView
        @BindView(R2.id.tv_item_add_count)
        lateinit var mTvCount: TextView
        @BindView(R2.id.iv_item_add_add)
        lateinit var mTvAdd: ImageView
        @BindView(R2.id.tv_item_add_desc)
        lateinit var mTvDesc: TextView
        @BindView(R2.id.tv_item_add_name)
        lateinit var mTvName: TextView
        @BindView(R2.id.iv_item_add_delivery)
        lateinit var mIvDel: View
        private val itemView: View
        var entity = LeaseDeliveryItemEntity()
        @OnClick(R2.id.iv_item_add_sub, R2.id.iv_item_add_delivery, R2.id.iv_item_add_add)
        fun onViewClick(v: View) {
            val i = v.id
            if (i == R.id.iv_item_add_delivery) {
                removeItemViewHolder(this)
            } else if (i == R.id.iv_item_add_sub) {

                // The count never drops below 1. For example, "2" becomes "1", and at "1" minus
                // does nothing.
                val count = StringUtils.parseInt(entity.itemValue)
                if (count > 1) {
                    val subCount = count - 1
                    mTvCount.text = subCount.toString()
                    entity.itemValue = subCount.toString()
                }
            } else if (i == R.id.iv_item_add_add) {

                // No upper limit is applied here. For example, "3" becomes "4", and both the label
                // and itemValue are updated.
                val addCount = StringUtils.parseInt(entity.itemValue) + 1
                mTvCount.text = addCount.toString()
                entity.itemValue = addCount.toString()
            }
        }

        override fun getView(): View {
            return itemView
        }

        override val itemEntity: LeaseDeliveryItemEntity
            get() {
                return entity
            }

        /**
         * Counter rows always hold a count of at least 1, so there is nothing to reject.
         */
        override fun checkInput() {
        }

        init {

            if (TextUtils.isEmpty(entity.itemValue)) {
                entity.itemValue="1"
            }
            this.entity = entity
            itemView =
                View.inflate(mContext, R.layout.item_add_delivery_edit, null)
            // Binding must follow inflation and come before initView, which reads the bound
            // fields.
            ButterKnife.bind(this, itemView)
            initView()
        }

        private fun initView() {
            mTvName.text = entity.itemTwoName
            mTvDesc.text = entity.itemThreeName
            mTvCount.text = entity.itemValue
        }
    }

    companion object {
        const val PATH = "/lease/AddDeliveryActivity"
        private const val EXTRA_LIST = "extra_list"
        private const val EXTRA_ENTITY = "extra_entity"
        /**
         * reqCode sends the result back to context's onActivityResult, where getActivityResult can
         * read it.
         */
        fun start(context: Activity, itemEntities: List<LeaseDeliveryItemEntity>, entity: DictItemEntity, reqCode: Int) {
            ARouter.getInstance().build(PATH)
                .withSerializable(EXTRA_LIST, itemEntities as Serializable)
                .withSerializable(EXTRA_ENTITY, entity)
                .navigation(context, reqCode)
        }

        /**
         * Returns an empty list when the intent has no list extra, so callers need not check for
         * null.
         */
        fun getActivityResult(intent: Intent): List<LeaseDeliveryItemEntity> {
            return if (intent.hasExtra(EXTRA_LIST)) {
                (intent.getSerializableExtra(EXTRA_LIST)) as List<LeaseDeliveryItemEntity>
            } else ArrayList<LeaseDeliveryItemEntity>()
        }
    }
}
