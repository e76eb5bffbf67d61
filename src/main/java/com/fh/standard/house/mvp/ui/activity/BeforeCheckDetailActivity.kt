/*
 * Shows a read-only pre-checkout settlement for one lease, reached through the ARouter path in the
 * companion. initData reads the id, title and a serialized lease bean from the intent. It fills
 * the renter, room, period and picture rows from that bean at once, then asks the presenter for
 * the settlement by id. The presenter answers through getBeforeCheckInfoSuccess, which fills the
 * refund and deduction item lists, the remark and the total. The title picks labels and hidden
 * rows, and the other View callbacks have empty bodies.
 */
package com.fh.standard.house.mvp.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerRentBeforeCheckComponent
import com.fh.standard.house.di.module.RentBeforeCheckModule
import com.fh.standard.house.entity.BeforeCheckDetailEntity
import com.fh.standard.house.entity.RentBeforeCheckDetailEntity
import com.fh.standard.house.mvp.contract.RentBeforeCheckContract
import com.fh.standard.house.mvp.presenter.RentBeforeCheckPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.BaseCheckEntity
import com.fh.standard.res.entity.CheckOutEntity
import com.fh.standard.res.entity.FlowInfoEntity
import com.fh.standard.res.entity.StoreEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity
import com.jess.arms.di.component.AppComponent

/**
 * The route string is PATH from the companion, so start() and this annotation always name the same
 * destination.
 */
@Route(path = BeforeCheckDetailActivity.PATH)
class BeforeCheckDetailActivity : BaseCommonActivity<RentBeforeCheckPresenter>(), RentBeforeCheckContract.View {

    @BindView(R2.id.civ_renter_name)
    lateinit var civRenterName: ClickItemView

    @BindView(R2.id.civ_identity_card)
    lateinit var civIdentityCard: ClickItemView

    @BindView(R2.id.m_store)
    lateinit var mStore: ClickItemView

    @BindView(R2.id.m_address)
    lateinit var mAddress: ClickItemView

    @BindView(R2.id.m_delivery_state)
    lateinit var mDeliveryState: ClickItemView

    @BindView(R2.id.m_practical_time)
    lateinit var mPracticalTime: ClickItemView

    @BindView(R2.id.m_throw_type)
    lateinit var mThrowType: ClickItemView

    @BindView(R2.id.m_pic)
    lateinit var mPic: ClickItemView

    @BindView(R2.id.ll_deposit_fees_info)
    lateinit var llDepositFeesInfo: LinearLayout

    @BindView(R2.id.ll_deposit_fees_container)
    lateinit var llDepositFeesContainer: LinearLayout

    @BindView(R2.id.tv_deposit_fees_title)
    lateinit var tvDepositFeesTitle: TextView

    @BindView(R2.id.tv_deposit_fees_hint)
    lateinit var tvDepositFeesHint: TextView

    @BindView(R2.id.ll_other_fees_info)
    lateinit var llOtherFeesInfo: LinearLayout

    @BindView(R2.id.ll_other_fees_container)
    lateinit var llOtherFeesContainer: LinearLayout

    @BindView(R2.id.tv_other_fees_title)
    lateinit var tvOtherFeesTitle: TextView

    @BindView(R2.id.tv_other_fees_hint)
    lateinit var tvOtherFeesHint: TextView

    @BindView(R2.id.tv_remark)
    lateinit var tvRemark: TextView

    @BindView(R2.id.m_check_state)
    lateinit var mCheckState: TextView

    @BindView(R2.id.m_check_fee)
    lateinit var mCheckFee: TextView

    /**
     * Settlement id sent to the presenter; it stays 0 when the intent has no "id" extra.
     */
    private var id: Int = 0

    private var title: String = "明细"

    private var parentLeaseInfo = RentBeforeCheckDetailEntity.LeaseInfoBean()

    /**
     * Builds the Dagger component with this activity as the contract View, then injects this
     * activity's fields.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRentBeforeCheckComponent.builder()
                .appComponent(appComponent)
                .rentBeforeCheckModule(RentBeforeCheckModule(this))
                .build().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_house_before_check_detail

    override fun initData(savedInstanceState: Bundle?) {
        id = intent.getIntExtra("id", 0)
        title = intent.getStringExtra("title") ?: "明细"
        // The target type is non-nullable, so this cast throws when the "parentLeaseInfo" extra is
        // absent.
        parentLeaseInfo = intent.getSerializableExtra("parentLeaseInfo") as RentBeforeCheckDetailEntity.LeaseInfoBean
        toolbarTitle.text = title
        // For the sublet settlement title, address and store rows are hidden and the amount label
        // changes; any other title keeps both rows.
        if (title == "转租前清算") {
            mAddress.visibility = View.GONE
            mStore.visibility = View.GONE
            mCheckState.text = "退还金额"
        } else {
            mCheckState.text = "原房剩余"
        }
        // The bean from the intent is drawn before the request, so these rows show while the
        // settlement loads.
        setBillInfo(parentLeaseInfo)
        mPresenter?.beforeCheckInfo(id)
    }

    @SuppressLint("SetTextI18n")
    private fun setBillInfo(entity: RentBeforeCheckDetailEntity.LeaseInfoBean) {
        // Any exception here is swallowed, so a failure part-way leaves the later rows at their
        // layout defaults.
        try {
            tvDepositFeesTitle.text = "应退租客金额"
            tvOtherFeesTitle.text = "扣除租客金额"

            mAddress.setRightText(entity.roomName)
            mStore.setRightText(entity.storeName)
            val mRenterList = entity.leaseRenters
            // Only the first renter in the list is shown; an empty or null list leaves the renter
            // and card rows untouched.
            if (mRenterList?.isNotEmpty() == true) {
                val first = mRenterList.elementAt(0)
                civRenterName.setRightText("${first.realName}/${first.mobile}")

                // && binds tighter than ||, so the enterprise label applies when renterLeaseType
                // is "2", or when it is null or empty and cardType is 3. For example, type "1"
                // with cardType 3 still gets the personal label.
                if (first.renterLeaseType?.isNotEmpty() == true && first.renterLeaseType == "2" || first.renterLeaseType.isNullOrEmpty() && first.cardType == 3) {
                    civRenterName.setLeftText("企业名称")
                } else {
                    civRenterName.setLeftText("承租人")
                }
                // Card types 1 to 3 map to fixed labels; any other value, or null, gives an empty
                // left label.
                civIdentityCard.setLeftText(
                        when (first.cardType) {
                            1 -> "身份证"
                            2 -> "护照"
                            3 -> "营业执照"
                            else -> ""
                        })
                civIdentityCard.setRightText(first.cardNo)
            }
            // String templates print null dates as the text "null".
            mPracticalTime.setRightText("${entity.startDate}至${entity.endDate}")

            if (entity.checkoutPictureList?.isNotEmpty() == true) {
                mPic.setRightText("点击查看")
                // Tapping opens the photo browser with the bean's picture paths under "pathList".
                mPic.setOnClickListener { _ ->
                    mContext.startActivity(Intent(mContext, BrowserViewPagerActivity::class.java).apply {
                        putStringArrayListExtra("pathList", entity.checkoutPictureList as ArrayList<String>?)
                    })
                }
            } else {
                mPic.setRightText("无")
                // The "none" text is greyed to set it apart from the tappable state.
                mPic.setRightTextColor(Color.parseColor("#8C8EA4"))
            }

        } catch (e: Exception) {

        }
    }

    /**
     * Presenter callback with the fetched settlement; as in setBillInfo, a thrown exception is
     * silently dropped.
     */
    override fun getBeforeCheckInfoSuccess(entity: BeforeCheckDetailEntity) {
        try {
            tvRemark.text = if (entity.remark.isNullOrEmpty()) "无" else entity.remark

            if (entity.refundItems.isNullOrEmpty()) {
                llDepositFeesInfo.visibility = View.GONE
            } else {
                llDepositFeesInfo.visibility = View.VISIBLE
                // Rows are appended without clearing the container, so a second callback would
                // list the items twice.
                entity.refundItems!!.forEach {
                    llDepositFeesContainer.addView(FeesViewHolder(1, it).mItemView)
                }
            }

            // Minus signs are removed so the amount shows as a magnitude, e.g. "-120.00" becomes
            // "120.00"; a null string leaves the text null.
            tvDepositFeesHint.text = entity.refundFeeStr?.replace("-", "")

            if (entity.deductionOtherItems.isNullOrEmpty()) {
                llOtherFeesInfo.visibility = View.GONE
            } else {
                llOtherFeesInfo.visibility = View.VISIBLE
                entity.deductionOtherItems!!.forEach {
                    llOtherFeesContainer.addView(FeesViewHolder(2, it).mItemView)
                }
            }

            tvOtherFeesHint.text = entity.deductionOtherFeeStr

            // Same sign stripping for the total shown beside the title-dependent label.
            mCheckFee.text = entity.sumRefundFeeStr.replace("-", "")
        } catch (e: Exception) {

        }
    }

    /**
     * Builds one read-only ClickItemView row per fee item, with the item name on the left, the fee
     * on the right and an optional note below.
     */
    inner class FeesViewHolder(type: Int, entity: BeforeCheckDetailEntity.ItemsBean) {
        var mFeeEntity = BeforeCheckDetailEntity.ItemsBean()

        val mItemView = View.inflate(mContext, R.layout.item_add_bill_fees, null) as ClickItemView

        private val mTvHint = mItemView.findViewById<TextView>(R.id.tv_hint)

        init {
            mFeeEntity = entity
            // The note line is enabled only when the item has a non-empty note.
            mItemView.enableHint(entity.note.isNullOrEmpty().not())
            mItemView.enableLeftIcon(false)
            // Input is turned off so the fee row cannot be edited.
            mItemView.setInputEnable(false)
            mItemView.setLeftText(mFeeEntity.itemCodeStr)
            mItemView.setRightText(mFeeEntity.itemFeeStr)
            mTvHint.text = mFeeEntity.note
        }
    }

    /**
     * These View callbacks belong to the shared contract; this screen does nothing on them.
     */
    override fun getLeasePreRejectDetailSuccess(entity: CheckOutEntity) {

    }

    override fun orderAuditDetail(entity: RentBeforeCheckDetailEntity) {

    }

    override fun checkResult(agree: Boolean, msg: String) {

    }

    override fun auditList(entities: List<BaseCheckEntity>) {

    }

    override fun getFlowInfoSuccess(entity: FlowInfoEntity) {

    }

    override fun cancelCheckSuccess() {

    }

    override fun getStoreList(list: List<StoreEntity>) {
    }

    override fun showPageUserSuccess(entities: List<UserEntity>) {
    }

    companion object {
        const val PATH = "/house/BeforeCheckDetailActivity"

        /**
         * Navigates through ARouter without a Context argument and passes the same three extras
         * that initData reads back.
         */
        @JvmStatic
        fun start(id: Int, title: String, parentLeaseInfo: RentBeforeCheckDetailEntity.LeaseInfoBean) {
            ARouter.getInstance()
                    .build(PATH)
                    .withInt("id", id)
                    .withString("title", title)
                    .withSerializable("parentLeaseInfo", parentLeaseInfo)
                    .navigation()
        }
    }
}
