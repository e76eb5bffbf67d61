/*
 * Adds a bill to an order in one of two modes: a standalone bill with its own date range, or a
 * periodic bill for chosen period numbers. initData reads the order number and optional room code,
 * shows the standalone holder and asks the presenter for dictionary data, which initDictSuccess
 * stores as the period list and the fee dictionary. Fee rows picked from that dictionary live in
 * mFeesVHs and mLlFeesContainer, and their typed amounts are written onto each row's entity and
 * summed by initPriceView. Submit checks the current mode and sends a parameter map through
 * addBill, or through addLiverBill when a room code is present.
 */
package com.fh.standard.house.mvp.ui.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerAddBillComponent
import com.fh.standard.house.di.module.AddBillModule
import com.fh.standard.house.mvp.contract.AddBillContract
import com.fh.standard.house.mvp.presenter.AddBillPresenter
import com.fh.standard.house.mvp.ui.adapter.AddBillPeriodAdapter
import com.fh.standard.house.mvp.ui.fragment.BillListFragment
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.AppAddBillEntity
import com.fh.standard.res.entity.DictItemEntity
import com.fh.standard.res.entity.LeaseOtherCostEntity
import com.fh.standard.res.utils.BigDecimalUtil
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.SimpleTextWatcher
import com.fh.standard.res.widget.adapter.CommonTagAdapter
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.NewTimePickerView
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent

import java.util.Calendar

@Route(path = AddBillActivity.PATH)
class AddBillActivity : BaseCommonActivity<AddBillPresenter>(), AddBillContract.View {

    @BindView(R2.id.civ_add_bill_type)
    lateinit var mCivBillType: ClickItemView

    @BindView(R2.id.fl_add_bill_container)
    lateinit var mFlContainer: ViewGroup

    @BindView(R2.id.llFeesContainer)
    lateinit var mLlFeesContainer: ViewGroup

    @BindView(R2.id.tv_add_bill_add_other)
    lateinit var mTvAddOther: TextView

    @BindView(R2.id.tv_add_bill_submit)
    lateinit var mTvSubmit: View

    @BindView(R2.id.tv_add_bill_total_money)
    lateinit var mTvTotal: TextView

    @BindView(R2.id.et_add_bill_remark)
    lateinit var mEdtRemark: EditText

    /**
     * Bill mode, TYPE_ALONE or TYPE_PERIOD; it starts as TYPE_ALONE and changes only in the bill
     * type picker callback, which then rebuilds the holder.
     */
    private var mType = 0 // 类型

    private var mOrderNo = ""

    private var roomCode = ""

    /**
     * Period numbers from initDictSuccess; while this is empty, the bill type picker offers only
     * the standalone option.
     */
    private var mPeriodList: List<Int> = ArrayList<Int>()

    private var mRentDicts: List<DictItemEntity> = ArrayList<DictItemEntity>()

    /**
     * Periods ticked in the period holder's list; the holder adds and removes entries as items are
     * toggled, and a period submit requires it to be non-empty.
     */
    private var mSelectPeriodList = ArrayList<Int>()

    /**
     * One holder per fee row, in the same order as the views in mLlFeesContainer; addFeesItemView
     * and removeFeesItemView change both together.
     */
    private val mFeesVHs = ArrayList<FeesViewHolder>()

    /**
     * Both mode holders are created lazily and then cached, so switching modes back and forth
     * reuses the same view and the dates entered in it.
     */
    private var mAloneBillVH: AloneBillViewHolder? = null

    private var mPeriodBillVH: PeriodBillViewHolder? = null

    /**
     * Fee period chosen through the activity-level start and end pickers while adding a standalone
     * fee row; these are separate from the bill dates held in AloneBillViewHolder.
     */
    var mFeeStartDate: String? = null

    var mFeeEndDate: String? = null

    private var startTimePicker: NewTimePickerView? = null

    private var endTimePicker: NewTimePickerView? = null

    private var pvOptions: OptionsPickerView<Any>? = null

    /**
     * Seed calendars for the fee period pickers; showEndDatePicker resets both to the current time
     * after each row is added.
     */
    private var startTime: Calendar = Calendar.getInstance()

    private var endTime: Calendar = Calendar.getInstance()

    /**
     * Fee dictionary entry currently being added; the fee picker callback sets it, and it gets
     * dates and a left name before addFeesItemView makes it the row's entity.
     */
    private var subDictItemEntity = DictItemEntity() //用于临时保存数据

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddBillComponent.builder()
            .appComponent(appComponent)
            .addBillModule(AddBillModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_add_bill
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Missing extras fall back to empty strings; an empty roomCode keeps the type picker
        // enabled and routes submit to addBill.
        mOrderNo = intent?.getStringExtra(EXTRA_ORDER_NO) ?: ""

        roomCode = intent?.getStringExtra(EXTRA_ROOM_CODE) ?: ""
        toolbarTitle.text = "添加账单"
        // Content stays hidden until initDictSuccess shows it, so the form is not used before the
        // dictionaries arrive.
        contentView.visibility = View.GONE
        if (!TextUtils.isEmpty(roomCode)){
            mCivBillType.setEnableClick(false)
        } else {
            mCivBillType.setEnableClick(true)
        }
        // mType is still TYPE_ALONE at this point, so the label always starts with the standalone
        // title.
        when(mType) {
            TYPE_ALONE -> mCivBillType.setRightText("独立账单")
            TYPE_PERIOD -> mCivBillType.setRightText("周期账单")
        }
        initViewHolder()
        initPriceView()
        mPresenter?.initDict(mOrderNo)
    }

    /**
     * Shows the holder for the current mode, creating it on first use, and drops every fee row,
     * because rows built for one mode carry dates and hints that only the standalone mode uses;
     * the total is then recomputed over the now empty list.
     */
    private fun initViewHolder() {
        var view: View? = null
        if (mType == TYPE_ALONE) {
            if (mAloneBillVH == null) {
                mAloneBillVH = AloneBillViewHolder(mContext)
            }
            view = mAloneBillVH?.mView
        } else {
            if (mPeriodBillVH == null) {
                mPeriodBillVH = PeriodBillViewHolder(mContext)
            }
            view = mPeriodBillVH?.mView
        }
        mFeesVHs.clear()
        mLlFeesContainer.removeAllViews()
        initPriceView()
        // The cached holder view may still be attached from an earlier call, and adding a view
        // that already has a parent throws, so the container is emptied first.
        mFlContainer.removeAllViews()
        mFlContainer.addView(view)
    }

    @OnClick(R2.id.tv_add_bill_add_other, R2.id.civ_add_bill_type, R2.id.tv_add_bill_submit)
    fun onViewClick(view: View) {
        when(view.id) {
            R.id.tv_add_bill_add_other -> {
                showAddFeesPicker()
            }
            R.id.civ_add_bill_type -> {
                showBillTypePicker()
            }
            R.id.tv_add_bill_submit -> {
                // The start date is checked through the displayed text because the holder
                // pre-fills mStartDate with today, so that field would pass even if no date had
                // been picked.
                if (mType == TYPE_ALONE) {
                    val startDate = mAloneBillVH?.mCivStartDate?.getRightText()
                    if (TextUtils.isEmpty(startDate)) {
                        showMessage("请选择账单起始时间")
                        return
                    }
                    if (TextUtils.isEmpty(mAloneBillVH?.mEndDate)) {
                        showMessage("请选择账单终止时间")
                        return
                    }
                    // Calendar.compareTo orders by time; a start on the 20th and an end on the
                    // 10th of the same month give a positive result and block submission.
                    if (mAloneBillVH?.startTime!!.compareTo(mAloneBillVH?.endTime!!) > 0) {
                        showMessage("开始时间不能大于结束时间")
                        return
                    }
                } else {
                    if (mSelectPeriodList.isEmpty()){
                        showMessage("请选择账单期数")
                        return
                    }
                }
                if (mFeesVHs.isEmpty()) {
                    showMessage("请添加费用项")
                    return
                }
                // Every fee row needs a typed amount; the first empty one stops submission with a
                // message.
                for (holder in mFeesVHs) {
                    val money = holder.mItemView.getRightText()
                    if (money.isNullOrEmpty()) {
                        showMessage("请输入费用金额")
                        return
                    }
                }
                requestAddBill()
            }
        }

    }

    /**
     * Expects the checks in onViewClick to have passed: in standalone mode the !! relies on
     * mEndDate having been checked and mStartDate being pre-filled by the holder. Each row's
     * dictionary entry is copied into a LeaseOtherCostEntity, and the list is sent under
     * leaseBillItemInfoAddDTOList.
     */
    private fun requestAddBill() {
        val params = HashMap<String, Any>()
        params["addBillType"] = mType
        params["orderNo"] = mOrderNo
        val costEntities = ArrayList<LeaseOtherCostEntity>()
        for (vh in mFeesVHs) {
            val leaseOtherCostEntity = LeaseOtherCostEntity()
            leaseOtherCostEntity.setItemName(vh.mFeeEntity.getDictItemName())
            leaseOtherCostEntity.setItemCode(vh.mFeeEntity.getDictItemValue())
            leaseOtherCostEntity.setTypeCode(vh.mFeeEntity.getDictTypeCode())
            leaseOtherCostEntity.setItemFeeStr(vh.mFeeEntity.getItemFeeStr())
            leaseOtherCostEntity.setItemFeeStr(vh.mFeeEntity.getItemFeeStr())
            leaseOtherCostEntity.setEndDate(vh.mFeeEntity.getEndDate())
            leaseOtherCostEntity.setStartDate(vh.mFeeEntity.getStartDate())
            costEntities.add(leaseOtherCostEntity)
        }
        params["leaseBillItemInfoAddDTOList"] = costEntities

        if (mType == TYPE_PERIOD) {
            params["periodList"] = mSelectPeriodList
            params["remark"] = mEdtRemark.text.toString().trim()
        } else {
            params["startDate"] = mAloneBillVH?.mStartDate!!
            params["endDate"] = mAloneBillVH?.mEndDate!!
            params["remark"] = mEdtRemark.text.toString().trim()
        }
        // A room code adds roomCode to the same map and switches the request to addLiverBill.
        if (!TextUtils.isEmpty(roomCode)){
            params["roomCode"] = roomCode
            mPresenter?.addLiverBill(params)
        } else {
            mPresenter?.addBill(params)
        }
    }

    //添加其它费用
    private fun addFeesItemView(name: String, dictItemEntity: DictItemEntity) {
        // The holder and its view are appended together, so the index in mFeesVHs matches the
        // child index in the container. The total is not recomputed here; it updates once an
        // amount is typed.
        val feesVH = FeesViewHolder(name, dictItemEntity)
        mFeesVHs.add(feesVH)
        mLlFeesContainer.addView(feesVH.mItemView)
    }

    //移除其它费用
    private fun removeFeesItemView(viewHolder: FeesViewHolder) {
        mFeesVHs.remove(viewHolder)
        mLlFeesContainer.removeView(viewHolder.mItemView)
        initPriceView()
    }

    /**
     * Sums each row's amount, parsed by StringUtils.parseDouble, with BigDecimalUtil.add, so rows
     * of 100.5 and 20 give 120.5 before formatting. With no rows the sum stays 0.0.
     */
    private fun initPriceView() {
        var price = 0.0
        for (holder in mFeesVHs) {
            price = BigDecimalUtil.add(price, StringUtils.parseDouble(holder.mFeeEntity.getItemFeeStr()))
        }

        mTvTotal.text = StringUtils.getDouble2Point(price)
    }

    // 账单类型选择
    private fun showBillTypePicker() {
        // The callback picks the mode by title text, not by index, and the second title exists
        // only once periods have loaded.
        val titles = ArrayList<String>()
        titles.add("独立账单")
        if (mPeriodList.isNotEmpty()){
            titles.add("周期账单")
        }

        hideSoftKeyboard()
        val pickerView = OptionsPickerView.Builder(this) { options1, option2, options3, v ->
            when(titles[options1]) {

                "独立账单" -> mType = TYPE_ALONE

                "周期账单" -> mType = TYPE_PERIOD
            }
            mCivBillType.setRightText(titles[options1])
            // Rebuilding the holder clears all fee rows, even when the same mode is picked again.
            initViewHolder()
        }
            .setTitleText("账单类型")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .build<Any>()
        pickerView.setPicker(titles)
        pickerView.show()
    }

    /**
     * Activity-level picker for a fee row's start date; picking a date stores it on
     * subDictItemEntity and opens the end date picker at once.
     */
    private fun showStartDatePicker() {
        hideSoftKeyboard()
        startTimePicker = PickerViewUtils.alertTimeListsWheelOption(mContext, { chooseDate, date, v, position ->
            mFeeStartDate = chooseDate
            startTime = DateUtils.str2Calendar(chooseDate, "yyyy-MM-dd")
            subDictItemEntity.startDate = mFeeStartDate
            showEndDatePicker()
        }, startTime, false)
    }

    /**
     * Completes a standalone fee row: the end date goes on subDictItemEntity, all three pickers
     * close, both seed calendars reset to now, and the row is added. The first calendar passed is
     * the later of startTime and endTime, and startTime is passed second.
     */
    private fun showEndDatePicker() {
        hideSoftKeyboard()
        endTimePicker = PickerViewUtils.alertTimeListsWheelOption(mContext, { chooseDate, date, v, position ->
            mFeeEndDate = chooseDate
            endTime = DateUtils.str2Calendar(chooseDate, "yyyy-MM-dd")
            subDictItemEntity.endDate = mFeeEndDate
            startTimePicker?.dismiss()
            endTimePicker?.dismiss()
            pvOptions?.dismiss()
            startTime = Calendar.getInstance()
            endTime = Calendar.getInstance()
            val leftName = subDictItemEntity.leftName
            addFeesItemView(leftName, subDictItemEntity)

        }, if(startTime.compareTo(endTime) > 0) startTime else endTime, startTime, false)
    }

    /**
     * Builds a two-level picker of fee categories and their children from mRentDicts. A child
     * whose dictItemName matches an existing row only shows a message, and the picker stays open.
     * Any other child becomes subDictItemEntity with its category's name as leftName. Standalone
     * mode then asks for its date range, while period mode adds the row at once.
     */
    private fun showAddFeesPicker() {
        hideSoftKeyboard()
        val options2Items = ArrayList<List<DictItemEntity>>()
        for (dictItemEntity in mRentDicts) {
            options2Items.add(dictItemEntity.children)
        }
        pvOptions = OptionsPickerView.Builder(
            this
        ) { options1, option2, options3, v ->
            val itemEntity = mRentDicts[options1]
            // options2Items holds each category's children at the same index as mRentDicts, so
            // options1 picks the category and option2 the child within it.
            subDictItemEntity = options2Items[options1][option2] as DictItemEntity
            for (holder in mFeesVHs) {
                if (holder.mFeeEntity.dictItemName == subDictItemEntity.dictItemName){
                    showMessage("已添加" + holder.mFeeEntity.dictItemName)
                    return@Builder
                }
            }

            subDictItemEntity.leftName = itemEntity.dictItemName

            //独立账单才有时间范围
            if (mType == TYPE_ALONE) {
                showStartDatePicker()
            } else {
                // The code closes pvOptions itself on each completion path: here directly, and in
                // standalone mode from the end date callback.
                pvOptions?.dismiss()
                val leftName = subDictItemEntity.leftName
                addFeesItemView(leftName, subDictItemEntity)
            }
        }
            .setTitleText("费用项")
            .setCancelText(if (mType == TYPE_ALONE) "取消" else "")
            .setDividerColor(resources.getColor(R.color.font_F6F8FC))
            .setContentTextSize(18)
            .setIsDismiss(false)
            .build()
        pvOptions?.setPicker(mRentDicts, options2Items)
        pvOptions?.show()
    }


    /**
     * Stores the loaded periods and fee dictionary. A period holder built before this point is
     * refreshed here; one built later reads mPeriodList in its constructor.
     */
    override fun initDictSuccess(entity: AppAddBillEntity) {
        contentView.visibility = View.VISIBLE
        mPeriodList = entity.getPeriodList()
        mRentDicts = entity.getRentDict()
        //刷新周期账单
        mPeriodBillVH?.update()
    }

    override fun showAddBillSuccess(msg: String) {
        // An empty message falls back to a default success text; the bill list is refreshed before
        // the screen closes.
        showMessage(if (msg == "") "操作成功！" else msg)
        BillListFragment.refresh()
        finish()
    }


    //独立账单holder
    inner class AloneBillViewHolder internal constructor(context: Context) {
        /**
         * Standalone layout, inflated in init and placed into mFlContainer by initViewHolder;
         * ButterKnife fills the bound fields from it.
         */
        var mView: View
        //账单日期
        @BindView(R2.id.civ_add_bill_receipt_date)
        lateinit var mCivReceiptDate: ClickItemView
        //时间段起始时间
        @BindView(R2.id.civ_add_bill_start_date)
        lateinit var mCivStartDate: ClickItemView
        //时间段终止时间
        @BindView(R2.id.civ_add_bill_end_date)
        lateinit var mCivEndDate: ClickItemView
        @BindView(R2.id.tag_add_bill)
        lateinit var mTagLayout: TagFlowLayout

        var mContext: Context = context

        var mReceiptDate: String? = null

        var mStartDate: String? = null
        var mEndDate: String? = null

        /**
         * The holder's own bill range, separate from the activity's startTime and endTime used for
         * fee rows; submit compares these two.
         */
        var startTime: Calendar = Calendar.getInstance()
        var endTime: Calendar = Calendar.getInstance()

        init {

            mView = View.inflate(mContext, R.layout.layout_add_bill_alone, null)
            ButterKnife.bind(this, mView)

            // mStartDate starts as today, while the start item's text stays empty until a date is
            // picked.
            mStartDate = DateUtils.date2Str(startTime, "yyyy-MM-dd")

            val datas = ArrayList<String>()
            datas.add("1月")
            datas.add("3月")
            datas.add("1年")
            mTagLayout.visibility = View.GONE
            mTagLayout.adapter = CommonTagAdapter(datas, mContext, false)
            // Presets count from the displayed start date: the end moves forward by the chosen
            // amount, then back one day if the day of month is unchanged. A start on the 15th with
            // one month ends on the 14th of the next month. A start on the 31st into a 30-day
            // month is clamped to the 30th by Calendar, so no day is taken off.
            mTagLayout.setOnTagClickListener { view, pos, parent ->
                if (!TextUtils.isEmpty(mCivStartDate.getRightText())) {
                    endTime.time = DateUtils.str2Date(mCivStartDate.getRightText(), "yyyy-MM-dd")
                    val index = endTime.get(Calendar.DAY_OF_MONTH)

                    when(pos) {

                        0 -> endTime.add(Calendar.MONTH, 1) //1月

                        1 -> endTime.add(Calendar.MONTH, 3) //3月

                        2 -> endTime.add(Calendar.MONTH, 6) //6月

                        3 -> endTime.add(Calendar.YEAR, 1) //1年
                    }


                    if (index == endTime.get(Calendar.DAY_OF_MONTH)) {
                        endTime.add(Calendar.DAY_OF_MONTH, -1)
                    }

                    mEndDate = DateUtils.date2Str(endTime, "yyyy-MM-dd")
                    mCivEndDate.setRightText(mEndDate)
                }
                false
            }
        }


        /**
         * Inside this inner class these calls reach the holder's own private pickers, not the
         * activity's fee pickers of the same names.
         */
        @OnClick(R2.id.civ_add_bill_receipt_date, R2.id.civ_add_bill_start_date,  R2.id.civ_add_bill_end_date)
        fun onViewClick(view: View) {
            when(view.id) {

                R.id.civ_add_bill_receipt_date ->  showReceiptDatePicker()

                R.id.civ_add_bill_start_date -> showStartDatePicker()

                R.id.civ_add_bill_end_date -> showEndDatePicker()
            }
        }


        /**
         * Opens at the holder's startTime and only updates the receipt item and mReceiptDate.
         */
        private fun showReceiptDatePicker() {
            hideSoftKeyboard()
            PickerViewUtils.alertTimeListsWheelOption(mContext, { chooseDate, date, v, position ->
                mCivReceiptDate.setRightText(chooseDate)
                mReceiptDate = chooseDate
            }, startTime)
        }

        /**
         * Updates the displayed start, mStartDate and startTime together, so the submit checks and
         * the tag presets all see the same date.
         */
        private fun showStartDatePicker() {
            hideSoftKeyboard()
            PickerViewUtils.alertTimeListsWheelOption(mContext, { chooseDate, date, v, position ->
                mCivStartDate.setRightText(chooseDate)
                mStartDate = chooseDate
                startTime = DateUtils.str2Calendar(chooseDate, "yyyy-MM-dd")
            }, startTime)
        }

        /**
         * Sets the displayed end, mEndDate and endTime together; submit reads mEndDate for
         * emptiness and endTime for ordering.
         */
        private fun showEndDatePicker() {
            hideSoftKeyboard()
            PickerViewUtils.alertTimeListsWheelOption(mContext, { chooseDate, date, v, position ->
                mCivEndDate.setRightText(chooseDate)
                mEndDate = chooseDate
                endTime = DateUtils.str2Calendar(chooseDate, "yyyy-MM-dd")
            }, endTime, startTime)
        }
    }

    //周期账单holder
    inner class PeriodBillViewHolder internal constructor(context: Context) {
        private var mContext: Context
        var mView: View
        //周期多选
        @BindView(R2.id.rcv_add_bill_period)
        lateinit var mRecyclerView: RecyclerView

        private lateinit var mAdapter: AddBillPeriodAdapter

        init {

            mContext = context
            mView = View.inflate(context, R.layout.layout_add_bill_period, null)
            ButterKnife.bind(this, mView)

            mAdapter = AddBillPeriodAdapter()
            mRecyclerView.layoutManager = LinearLayoutManager(mContext)
            mRecyclerView.adapter = mAdapter
            // Each tap flips the item's checked state and adds or removes that period number by
            // value, keeping mSelectPeriodList in step with the checked items.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                mAdapter.toggle(position)
                if (mAdapter.isChecked(position)){
                    mSelectPeriodList.add(mAdapter.getData()[position])
                } else {
                    mSelectPeriodList.remove(mAdapter.getData()[position])
                }
            }

            // mPeriodList may still be empty if the dictionaries have not loaded yet; update fills
            // the list later.
            mAdapter.setNewData(mPeriodList)
        }

        fun update() {
            mAdapter.setNewData(mPeriodList)
        }
    }

    //其它费用holder
    inner class FeesViewHolder internal constructor(name: String, dictItemEntity: DictItemEntity) {

        /**
         * Row view inflated with the activity's context. mFeeEntity is the entity passed in, so
         * amounts typed here are written onto it and read later by initPriceView and
         * requestAddBill.
         */
        val mItemView: ClickItemView
        private val mTvTitle: TextView
        private val mTvHint: TextView
        var mFeeEntity = dictItemEntity

        init {
            mItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView
            mTvTitle = mItemView.findViewById(R.id.tv_minor_title)
            mTvHint = mItemView.findViewById(R.id.tv_hint)
            mItemView.setLeftText(name)
            mTvTitle.text = dictItemEntity.getDictItemName()
            // The date range hint is enabled only for standalone bills, whose fee rows carry start
            // and end dates.
            mItemView.enableHint(mType == AddBillActivity.TYPE_ALONE)
            mTvHint.text = dictItemEntity.getStartDate() + "至" + dictItemEntity.getEndDate()
            
            // Android calls onTextChanged before afterTextChanged, so this watcher stores the
            // amount on the entity before the next one recomputes the total.
            mItemView.getEditText().addTextChangedListener(object : SimpleTextWatcher() {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    super.onTextChanged(s, start, before, count)
                    mFeeEntity.setItemFeeStr(s.toString().trim())
                }
            })
            mItemView.getEditText().addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    initPriceView()
                }
            })
            // Tapping the left icon removes this row's holder and view and recomputes the total.
            mItemView.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
                override fun  onLeftIconClick(view: View) {
                    removeFeesItemView(this@FeesViewHolder)
                }
            })
        }
    }
    companion object {
        private const val EXTRA_ORDER_NO = "extra_order_no"

        private const val EXTRA_ROOM_CODE = "extra_room_code"

        private const val TYPE_ALONE = 0

        private const val TYPE_PERIOD = 1

        const val PATH = "/house/AddBill"

        @JvmStatic
        fun start(orderNo: String) {
            ARouter.getInstance().build(PATH)
                .withString(EXTRA_ORDER_NO, orderNo)
                .navigation()
        }

        /**
         * Passing a room code disables the bill type picker and routes submit to addLiverBill.
         */
        @JvmStatic
        fun start(orderNo: String, roomCode: String) {
            ARouter.getInstance().build(PATH)
                .withString(EXTRA_ORDER_NO, orderNo)
                .withString(EXTRA_ROOM_CODE, roomCode)
                .navigation()
        }
    }
}
