/*
 * Shows one tenant lease's contract terms, extra fees, delivery-bill state and scanned contract
 * files, starting from a LeaseEntity passed in the fragment arguments. showTenantContractSuccess
 * rebuilds the whole screen. It fills an insertion-ordered map of label to value and turns each
 * pair into a row, fills or hides the fee section, and writes right-hand hint texts on the
 * delivery and file items. onViewClick later branches on those hint texts and on orderStatus, so
 * the hints act as state as well as display. After a file pick under PIC_CODE, the presenter is
 * given the pictures, and showUpdatePicSuccess asks it to reload the contract by orderNo.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerTenantContractComponent
import com.fh.standard.house.di.module.TenantContractModule
import com.fh.standard.house.mvp.contract.TenantContractContract
import com.fh.standard.house.mvp.presenter.TenantContractPresenter
import com.fh.standard.house.mvp.ui.activity.ContractScanFileActivity
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.aouter.LeaseRouter
import com.fh.standard.res.aouter.Router
import com.fh.standard.res.entity.LeaseEntity
import com.fh.standard.res.entity.LeaseOtherCostEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.ui.CommonSelectPicActivity
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent
import java.util.ArrayList
import java.util.LinkedHashMap

@Suppress("PARAMETER_NAME_CHANGED_ON_OVERRIDE")
class TenantContractFragment : BaseCommonFragment<TenantContractPresenter>(), TenantContractContract.View {

    @BindView(R2.id.ll_contract_container)
    lateinit var mContractContainer: ViewGroup

    @BindView(R2.id.ll_fees_container)
    lateinit var mFeesContainer: ViewGroup

    @BindView(R2.id.civ_tenant_contract_delivery)
    lateinit var mCivDelivery: ClickItemView

    @BindView(R2.id.civ_tenant_contract_file)
    lateinit var mCivFile: ClickItemView

    @BindView(R2.id.ipt_fees_title)
    lateinit var mTvFeesTitle: View
    /**
     * Starts as an empty LeaseEntity until initData replaces it. Every click handler reads it, so
     * it must hold the lease currently shown.
     */
    private var mEntity = LeaseEntity()

    /**
     * Set the View layout file
     *
     * @return View layout id
     */
    override fun setView(): Int {
        return R.layout.fragment_house_tenant_contract
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerTenantContractComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .tenantContractModule(TenantContractModule(this))
                .build()
                .inject(this)
    }

    /**
     * Data initialization logic
     *
     * @param savedInstanceState Cache data
     */
    override fun initData(savedInstanceState: Bundle?) {
        // The cast is to a non-null type, so the fragment must be created through newInstance; a
        // missing argument makes the cast throw.
        mEntity = arguments?.getSerializable(EXTRA_ENTITY) as LeaseEntity
        // showTenantContractSuccess sets the view back to VISIBLE as its first step, so the view
        // ends up visible once this initial render finishes.
        view?.visibility = View.INVISIBLE
        showTenantContractSuccess(mEntity)
    }

    override fun setData(data: Any?) {}

    override fun showTenantContractSuccess(entity: LeaseEntity) {
        view?.visibility = View.VISIBLE
        mEntity = entity
        // LinkedHashMap keeps insertion order, so rows appear in the order keys are put here.
        var detail = LinkedHashMap<String, String>()
        detail["合同周期"] = entity.startDate + " 至 " + entity.endDate
        // Only the first rent cost detail is read. Example: rentUnit 2 and itemFeeStr "1500" give
        // a rent row of "1500元/季". A rentUnit outside 1–4 keeps the month default.
        if (entity.leaseRentCostDetails.isNotEmpty()) {
            val rentUnit = entity.leaseRentCostDetails[0].rentUnit
            var typeUnitStr = "月"
            when (rentUnit) {
                1 -> typeUnitStr = "月"
                2 -> typeUnitStr = "季"
                3 -> typeUnitStr = "半年"
                4 -> typeUnitStr = "年"
            }
            // A rentType of 0 means irregular payment, and the rent row is added with an empty
            // value rather than being left out.
            if (entity.leaseRentCostDetails[0].rentType == 0) {
                detail["付款方式"] = "不规则缴费"
                detail["合同租金"] = ""
            } else {
                detail["付款方式"] = entity.leaseRentCostDetails[0].rentTypeName
                detail["合同租金"] = entity.leaseRentCostDetails[0].itemFeeStr + "元/" + typeUnitStr
            }
        }
        // Unlike the other cost lists, the deposit list is null-checked. The row is added only
        // when it has at least one entry.
        if (entity.leaseDepositCostDetails != null && entity.leaseDepositCostDetails.isNotEmpty())
            detail["押金"] = entity.leaseDepositCostDetails[0].itemFeeStr + "元"
        // The talent-level and discount rows appear only when discount is non-empty. The discount
        // is formatted by StringUtils and suffixed with 折.
        if (!TextUtils.isEmpty(entity.personnelLevel.discount)) {
            detail["人才等级"] = entity.personnelLevel.levelName
            detail["租金优惠"] = StringUtils.getDouble2PointSplitString(entity.personnelLevel.discount) + "折"
        }
        // This row is always added, even when getPayTimeText returns an empty string for an
        // unknown rentWay.
        detail["支付时间"] = getPayTimeText(entity.rentWay, entity.rentDay)
        // The penalty row is gated on overdueFineItem being positive, but it shows
        // overdueFineRatio as a percentage.
        if (entity.overdueFineItem > 0) {
            detail["违约金"] = StringUtils.getDouble2PointSplit(entity.overdueFineRatio) + "%"
        }
        // Every branch puts the same four keys, so the row count does not depend on signType;
        // unknown values only blank the method and contract-type values.
        when (entity.leaseContractInfo.signType) {
            //（1、线上签约 2、线下签约）
            1 -> {
                detail["签约方式"] = "线上签约"
                detail["签约信息"] = setOrderTypeStr(entity)
                detail["签约时间"] = entity.leaseContractInfo.signDate
                detail["合同类型"] = "电子合同"
            }
            2 -> {
                detail["签约方式"] = "线下签约"
                detail["签约信息"] = setOrderTypeStr(entity)
                detail["签约时间"] = entity.leaseContractInfo.signDate
                detail["合同类型"] = "纸质合同"
            }
            else -> {
                detail["签约方式"] = ""
                detail["签约信息"] = setOrderTypeStr(entity)
                detail["签约时间"] = entity.leaseContractInfo.signDate
                detail["合同类型"] = ""
            }
        }

        detail["合同编号"] = entity.orderNo
        initContractView(detail)
        // The fees title and its container are hidden or shown together, and rows are built only
        // when other costs exist.
        if (entity.leaseOtherCostDetails.isEmpty()) {
            mTvFeesTitle.visibility = View.GONE
            mFeesContainer.visibility = View.GONE
        } else {
            mTvFeesTitle.visibility = View.VISIBLE
            mFeesContainer.visibility = View.VISIBLE
            initFeesView(entity.leaseOtherCostDetails)
        }
        // These exact hint strings are compared in onViewClick, so any change here must be
        // mirrored there. A status outside 0, 1 and 9 leaves an empty hint, and the delivery click
        // then does nothing.
        val deliveryStatus = entity.deliveryStatus
        when (deliveryStatus) {
            //交割单状态（0、待确认，1、已确认，9、待创建）
            0 -> {
                mCivDelivery.setRightHintText("确认中")
            }
            1 -> {
                mCivDelivery.setRightHintText("查看")

            }
            9 -> {
                mCivDelivery.setRightHintText("待创建")
            }
            else -> {
                mCivDelivery.setRightHintText("")
            }
        }

        // This hint decides the file click only when orderStatus is not 1, 2 or 3.
        if (entity.leaseContractInfo.picUrlList.isEmpty()) {
            mCivFile.setRightHintText("待上传")
        } else {
            mCivFile.setRightHintText("查看")
        }
    }

    /**
     * 签约方式：（1、新签 2、续租 3、转租 4、换房）
     */
    private fun setOrderTypeStr(entity: LeaseEntity): String {
        // An orderType outside 1–4 yields an empty string for the signing-info row.
        val orderType = entity.orderType
        return when (orderType) {
            1 -> "新签"
            2 -> "续租"
            3 -> "转租"
            4 -> "换房"
            else -> ""
        }
    }

    /**
     * Wraps each URL in a PictureEntity and opens the picture screen titled with the delivery-bill
     * label. An empty list still opens it.
     */
    override fun showDeliveryDetailSuccess(list: List<String>) {
        val entityList = ArrayList<PictureEntity>()
        list.forEach {
            val entity = PictureEntity()
            entity.picUrl = it
            entityList.add(entity)
        }
        CommonSelectPicActivity.start(mContext, "交割单", entityList, false)
    }

    /**
     * The returned pictures are not used. The contract is fetched again by orderNo so the file
     * hint and picture list reflect the upload.
     */
    override fun showUpdatePicSuccess(pics: List<String>) {
        mPresenter?.getContractInfo(mEntity.orderNo)
    }

    private fun initContractView(detail: Map<String, String>) {
        // Guards against rendering before the container has been bound. initFeesView has no such
        // guard.
        if (this::mContractContainer.isInitialized) {
            // Clearing first makes repeated renders, such as after a reload, replace the rows
            // instead of appending to them.
            mContractContainer.removeAllViews()
            for ((key, value) in detail) {
                // The row is inflated with a null parent, so layout_* attributes on the item
                // layout's root are not applied.
                val view = View.inflate(mContext, R.layout.item_contract_detail, null)
                val keyTv = view.findViewById<TextView>(R.id.tv_contract_detail_label)
                val valueTv = view.findViewById<TextView>(R.id.tv_contract_detail_value)
                keyTv.text = key
                valueTv.text = value
                mContractContainer.addView(view)
            }
        }
    }

    private fun initFeesView(leaseOtherCostDetails: List<LeaseOtherCostEntity>) {
        mFeesContainer.removeAllViews()
        for (i in leaseOtherCostDetails.indices) {
            val view = View.inflate(mContext, R.layout.item_add_bill_fees, null)
            // Assumes the fee item layout's root view is a ClickItemView; any other root makes
            // this cast throw.
            val itemView: ClickItemView = view as ClickItemView
            itemView.enableLeftIcon(false)
            itemView.setLeftText(leaseOtherCostDetails[i].itemName)
            itemView.setRightHintText(leaseOtherCostDetails[i].itemFeeStr)
            // The fee rows are display-only and cannot be clicked.
            itemView.isEnabled = false
            val minorTitle = itemView.findViewById<TextView>(R.id.tv_minor_title)
            // 付款方式(1、一次性付结，2、随租金付)
            when (leaseOtherCostDetails[i].payType) {
                1 -> minorTitle.text = "一次性付清"
                2 -> minorTitle.text = "随租金付"
                else -> minorTitle.text = ""
            }
            mFeesContainer.addView(itemView)
        }
    }

    /**
     * Maps rentWay 1–4 to a text template around rentDay. Example: rentWay 1 with rentDay 5 gives
     * "账单日提前:5天". Any other rentWay returns "".
     */
    private fun getPayTimeText(rentWay: Int, rentDay: Int): String {
        val builder = StringBuilder()
        if (rentWay == 1) {
            builder.append("账单日提前:${rentDay}天")
        } else if (rentWay == 2) {
            builder.append("账单开始前固定日:${rentDay}日")
        } else if (rentWay == 3) {
            builder.append("账单开始后固定日:${rentDay}日")
        } else if (rentWay == 4) {
            builder.append("账单开始前一个月固定日:${rentDay}日")
        }
        return builder.toString()
    }

    @OnClick(R2.id.civ_tenant_contract_delivery, R2.id.civ_tenant_contract_file)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_tenant_contract_delivery -> {
                // Both the status-1 and status-0 hints fetch delivery details, which are shown
                // through showDeliveryDetailSuccess. An empty hint matches no branch.
                when (mCivDelivery.rightHintText) {
                    "查看" -> mPresenter?.deliveryDetail(mEntity.orderNo)
                    "确认中" -> mPresenter?.deliveryDetail(mEntity.orderNo)
                    //交割单状态（0、待确认，1、已确认，9、待创建）
                    "待创建" -> {
                        // A delivery bill can be created only for orderStatus 2 or 3.
                        if (mEntity.orderStatus == 2 || mEntity.orderStatus == 3) {
                            Router.provide(LeaseRouter::class.java)
                                .goDeliveryBillActivity(1, mEntity.orderNo)
                        } else {
                            showMessage("当前状态无法创建")
                        }
                    }
                }
            }
            R.id.civ_tenant_contract_file -> {
                // The picture list is built before branching because both the viewer path and the
                // upload path pass it on.
                val entityList = ArrayList<PictureEntity>()
                mEntity.leaseContractInfo.picUrlList.forEach {
                    val entity = PictureEntity()
                    entity.picUrl = it
                    entityList.add(entity)
                }
                // For orderStatus 1–3, any signType other than 1 opens the uploader for a result
                // under PIC_CODE, while online signing opens the viewer read-only. Other statuses
                // fall back to the hint text.
                if (mEntity.orderStatus == 1 || mEntity.orderStatus == 2 || mEntity.orderStatus == 3) {
                    if (mEntity.leaseContractInfo.signType != 1) {//纸质合同 可上传
                        ContractScanFileActivity.start(this, entityList, PIC_CODE)
                    } else {
                        ContractScanFileActivity.start(entityList, false)//查看
                    }
                } else {
                    when (mCivFile.rightHintText) {
                        "查看" -> {
                            ContractScanFileActivity.start(entityList, false)
                        }
                        "待上传" -> {
                            showMessage("当前状态无法上传")
                        }
                    }
                }
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Pictures returned under PIC_CODE are sent with the contract's contractNo, not orderNo.
        if (requestCode == PIC_CODE && data != null) {
            val pics = ContractScanFileActivity.getActivityForResult(data)
            mPresenter?.updatePics(mEntity.leaseContractInfo.contractNo, pics)
        }
    }

    companion object {

        const val EXTRA_ENTITY = "extra_entity"
        /**
         * This request code links ContractScanFileActivity's result back to onActivityResult.
         */
        const val PIC_CODE = 17

        /**
         * 订单信息
         *
         * @param entity 订单信息
         */
        fun newInstance(entity: LeaseEntity): TenantContractFragment {
            val fragment = TenantContractFragment()
            val bundle = Bundle()
            // Stored under EXTRA_ENTITY, the same key initData reads back.
            bundle.putSerializable(EXTRA_ENTITY, entity)
            fragment.arguments = bundle
            return fragment
        }
    }
}
