/*
 * Shows the details of one landlord lease bill. A caller opens the page through ARouter with a
 * serialized bill entity. If that entity has a bill number, the presenter is asked for full
 * details and the first result replaces it before rendering; otherwise the entity is rendered as
 * passed. All rendering reads the single mBillEntity field, and initView rebuilds every widget
 * from it, so it can run again after new data arrives.
 */
package com.fh.standard.lease.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.lease.R
import com.fh.standard.lease.R2
import com.fh.standard.lease.di.component.DaggerLandlordBillComponent
import com.fh.standard.lease.di.module.LandlordBillModule
import com.fh.standard.lease.mvp.contract.LandlordBillContract
import com.fh.standard.lease.mvp.presenter.LandlordBillPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.LandlordLeaseBillEntity
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent

@Route(path = LandlordBillDetailActivity.PATH)
class LandlordBillDetailActivity : BaseCommonActivity<LandlordBillPresenter>(), LandlordBillContract.View {

    @BindView(R2.id.tv_status)
    lateinit var mTvStatus: TextView
    @BindView(R2.id.tv_name)
    lateinit var mTvName: TextView
    @BindView(R2.id.tv_room_name)
    lateinit var mTvRoomName: TextView
    @BindView(R2.id.ll_fees_container)
    lateinit var mLlFeesContainer: ViewGroup
    @BindView(R2.id.civ_bill_fee)
    lateinit var mCivBillFee: ClickItemView
    @BindView(R2.id.civ_paid_fee)
    lateinit var mCivPaidFee: ClickItemView
    @BindView(R2.id.civ_dead_line_date)
    lateinit var mCivDeadLineDate: ClickItemView
    @BindView(R2.id.tv_fees)
    lateinit var mTvFees: TextView
    @BindView(R2.id.tv_remark)
    lateinit var mTvRemark: TextView

    /**
     * Route path and extra key are shared by start and initData, so the serialized entity written
     * here is read back under the same key.
     */
    companion object{
        const val PATH = "/lease/LandlordBillDetailActivity"
        private const val EXTRA_DATA = "extra_data"
        @JvmStatic
        fun start(mBillEntity: LandlordLeaseBillEntity){
            ARouter.getInstance().build(PATH).withSerializable(EXTRA_DATA,mBillEntity).navigation()
        }
    }

    /**
     * Starts as an empty entity, is replaced by the intent extra, and may be replaced again by the
     * presenter's result.
     */
    private var mBillEntity = LandlordLeaseBillEntity()
    /**
     * Fixed paging values sent with the detail query; only the first entry of the response is
     * used.
     */
    private val pageSize = 20
    private val current = 1

    /**
     * Builds the Dagger component with a module bound to this view; mPresenter is used by
     * initData.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLandlordBillComponent
            .builder()
            .appComponent(appComponent)
            .landlordBillModule(LandlordBillModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_landlord_bill_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "详情"
        mBillEntity = intent.getSerializableExtra(EXTRA_DATA) as LandlordLeaseBillEntity
        // A null or empty bill number skips the request and shows the passed entity directly.
        if (mBillEntity.billNo.isNullOrEmpty()){
            initView()
        }else{
            val map = HashMap<String,Any>()
            map["queryCondition"] = mBillEntity.billNo
            map["size"] = pageSize
            map["current"] = current
            // The response comes back through landlordBillDetailSuccess, which renders it.
            mPresenter?.landlordBillDetail(map)
        }
    }

    fun initView(){
        // Status codes choose label, colour and amount: for example, 0 shows the unpaid amount as
        // pending, while 1 and 2 show the full bill amount; any other code blanks the label and
        // leaves the amount text unchanged.
        when(mBillEntity.billStatus){
            1 -> {
                mTvStatus.text = "已完成"
                mTvFees.text = mBillEntity.billAmountStr
                mTvStatus.setTextColor(ContextCompat.getColor(this,R.color.font_4680FF))
            }
            2 -> {
                mTvStatus.text = "已废弃"
                mTvFees.text = mBillEntity.billAmountStr
                mTvStatus.setTextColor(ContextCompat.getColor(this,R.color.font_8C8EA4))
            }
            0 -> {
                mTvStatus.text = "待支付"
                mTvFees.text = mBillEntity.unpaidFeeStr
                mTvStatus.setTextColor(ContextCompat.getColor(this,R.color.font_4680FF))
            }
            else -> mTvStatus.text = ""
        }
        mTvName.text = mBillEntity.billName

        // Parts are joined with no separator between them.
        mTvRoomName.text = mBillEntity.storeName+mBillEntity.districtName+mBillEntity.communityName+mBillEntity.flatNo
        //费用项列表
        mLlFeesContainer.removeAllViews()
        // The container is cleared first so that rendering again does not duplicate fee rows.
        mBillEntity.ownerBillDetailVOList.forEach {
            mLlFeesContainer.addView(createFeesItemView(it))
        }

        mCivBillFee.setLeftText("应付金额")
        mCivBillFee.rightHintText = mBillEntity.billAmountStr
        mCivPaidFee.setLeftText("已付金额")
        mCivPaidFee.rightHintText = mBillEntity.paidFeeStr
        mCivDeadLineDate.setLeftText("应支付日")
        mCivDeadLineDate.rightHintText = mBillEntity.payableTime

    }

    private fun createFeesItemView(itemEntity: LandlordLeaseBillEntity.BillDetailItem):View{
        // Inflated without a parent; the container supplies layout params when the row is added.
        val view = View.inflate(mContext, R.layout.item_landlord_bill_list,null)
        val title = view.findViewById<TextView>(R.id.tv_bill_list_title)
        val fees = view.findViewById<TextView>(R.id.tv_bill_list_fees)
        val desc = view.findViewById<TextView>(R.id.tv_bill_list_desc)
        val status = view.findViewById<TextView>(R.id.tv_bill_list_status)
        title.text = itemEntity.detailName
        fees.text = itemEntity.payableAmount
        // The period is shown only when both ends are present, joined as "start 至 end"; otherwise
        // the text is blank.
        if (itemEntity.startTime.isNotEmpty() && itemEntity.endTime.isNotEmpty()){
            desc.text = itemEntity.startTime+ " 至 "+itemEntity.endTime
        }else{
            desc.text = ""
        }
        status.text = ""

        return view
    }

    override fun landlordBillDetailSuccess(list: List<LandlordLeaseBillEntity>) {
        // An empty response leaves the current display unchanged.
        if (list.isEmpty()) return
        mBillEntity = list[0]
        initView()
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
