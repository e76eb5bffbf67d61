/*
 * Shows one renter's details. `start` passes a `RenterListEntity` as a Serializable extra.
 * `initData` reads it back and asks the presenter for details using its order number, mobile and
 * real name. The presenter answers through `renterDetailSuccess`, which turns coded fields into
 * labels, shows "--" for empty values, and shows or hides the account block and recharge button by
 * renter type and status. The `UpdateRenterDetailEvent` handler repeats the same request so the
 * page refreshes.
 */
package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerRenterDetailComponent
import com.fh.standard.house.di.module.RenterDetailModule
import com.fh.standard.house.entity.RenterDetailEntity
import com.fh.standard.house.entity.RenterListEntity
import com.fh.standard.house.event.UpdateRenterDetailEvent
import com.fh.standard.house.mvp.contract.RenterDetailContract
import com.fh.standard.house.mvp.presenter.RenterDetailPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.utils.FastClickUtils
import com.fh.standard.res.utils.StringUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 租客详情
 */
@Route(path = RenterDetailActivity.PATH)
class RenterDetailActivity : BaseCommonActivity<RenterDetailPresenter>(), RenterDetailContract.View{


    companion object {
        const val PATH = "/house/RenterDetail"
        /**
         * This key is shared by `start` and `initData`; both must use it for the entity to arrive.
         */
        private const val EXTRA_ENTITY = "extra_entity"
        @JvmStatic
        fun start(entity: RenterListEntity) {
            ARouter.getInstance()
                .build(PATH)
                .withSerializable(EXTRA_ENTITY, entity)
                .navigation()
        }
    }


    /**
     * Set in `initData`; `getRenterDetail` and the recharge click both read it, and after
     * `initData` it is never null because of the default-entity fallback.
     */
    private var entity: RenterListEntity? = null

    @BindView(R2.id.tv_name) lateinit var tvName: TextView
    @BindView(R2.id.tv_status) lateinit var tvStatus: TextView
    @BindView(R2.id.tv_address) lateinit var tvAddress: TextView
    @BindView(R2.id.tv_renter_type) lateinit var tvRenterType: TextView

    @BindView(R2.id.tv_card) lateinit var tvCard: TextView
    @BindView(R2.id.tv_renter_attribute) lateinit var tvRenterAttribute: TextView
    @BindView(R2.id.tv_time) lateinit var tvTime: TextView
    @BindView(R2.id.civ_account) lateinit var civAccount: ClickItemView
    @BindView(R2.id.civ_recharge_record) lateinit var civRechargeRecord: ClickItemView
    @BindView(R2.id.ll_accountInfo) lateinit var llAccountInfo: LinearLayout
    @BindView(R2.id.tv_recharge) lateinit var tvRecharge: TextView
    @BindView(R2.id.civ_fee_record) lateinit var civFeeRecord: ClickItemView

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRenterDetailComponent
            .builder()
            .appComponent(appComponent)
            .renterDetailModule(RenterDetailModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_renter_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "租客详情"
        // With no extra, a fresh `RenterListEntity` is used, so the request still goes out with
        // whatever that entity's getters return.
        entity = (intent?.getSerializableExtra(EXTRA_ENTITY) ?: RenterListEntity()) as RenterListEntity


        // This must run after `entity` is assigned, because `getRenterDetail` builds its query
        // from it.
        getRenterDetail()
        tvRecharge.setOnClickListener {
            // `RechargeActivity` starts only when `FastClickUtils` accepts a tap for this view id,
            // and it receives the order number from the list entity, not from the loaded detail.
            if (FastClickUtils.isNoFastClick(R.id.tv_recharge)) {
                RechargeActivity.start(entity?.getOrderNo())
            }
        }
    }

    private fun getRenterDetail(){
        // The query holds exactly the three list-entity fields; a null getter result stays in the
        // map as a null value.
        val map= HashMap<String, String?>()
        map["orderNo"] = entity?.getOrderNo()
        map["mobile"] = entity?.getMobile()
        map["realName"] = entity?.getRealName()
        @Suppress("UNCHECKED_CAST")
        mPresenter?.renterDetail(map as Map<String, Any>)
    }

    override fun renterDetailSuccess(entity: RenterDetailEntity) {
        // The name and the masked mobile are joined with "/", giving "name/masked-mobile".
        tvName.text = entity.getRealName() + "/" + StringUtils.getHideMobile(entity.getMobile())
        // 0将搬入 1在住中 2已退租
        var content = ""
        // Only the codes "0", "1" and "2" get a status label; any other code leaves the status
        // text empty.
        when (entity.getRenterStatus()) {
            "0" -> {
                content = "将搬入"
            }
            "1" -> {
                content = "在住中"
            }
            "2" -> {
                content = "已退租"
            }
        }
        tvStatus.text = content
        if (!TextUtils.isEmpty(entity.getHouseAddress())) {
            tvAddress.text = "房源地址: " + entity.getHouseAddress()
        } else {
            tvAddress.text = "房源地址: --"
        }
        // 1 承租人 2 同住人
        var renterType = ""
        // Only type "1" shows the account block, and its recharge button also needs a status other
        // than "2". For example, type "1" with status "2" shows the account info but hides the
        // button, while type "2" or any unknown type hides both.
        when (entity.getRenterType()) {
            "1" -> {
                renterType = "承租人"
                llAccountInfo.visibility = View.VISIBLE
                if(entity.getRenterStatus() != "2"){
                    tvRecharge.visibility = View.VISIBLE
                }else{
                    tvRecharge.visibility = View.GONE
                }
            }
            "2" -> {
                renterType = "同住人"
                llAccountInfo.visibility = View.GONE
                tvRecharge.visibility = View.GONE
            }
            else -> {
                llAccountInfo.visibility = View.GONE
                tvRecharge.visibility = View.GONE
            }
        }
        // 1个人 2企业
        var renterLeaseType = ""
        when (entity.getRenterLeaseType()) {
            "1" -> {
                renterLeaseType = "个人"
            }
            "2" -> {
                renterLeaseType = "企业"
            }
        }
        // 证件类型 1.身份证 2.护照 3.营业执照
        var cardType = ""
        // An unknown card code leaves `cardType` empty. With a non-empty masked number, the line
        // then reads "证件号: /" plus the masked number.
        when (entity.getCardType()) {
            "1" -> {
                cardType = "身份证"
            }
            "2" -> {
                cardType = "护照"
            }
            "3" -> {
                cardType = "营业执照"
            }
        }
        if (!TextUtils.isEmpty(renterType)) {
            tvRenterType.text = "租客类型: $renterType"
        } else {
            tvRenterType.text = "租客类型: --"
        }
        // The check uses the masked card number, so an empty masked result shows "--" even when a
        // card type is known.
        if (!TextUtils.isEmpty(StringUtils.getHideCard(entity.getCardNo()))) {
            tvCard.text = "证件号: " + cardType +"/"+ StringUtils.getHideCard(entity.getCardNo())
        } else {
            tvCard.text = "证件号: --"
        }
        if (!TextUtils.isEmpty(renterLeaseType)) {
            tvRenterAttribute.text = "租客属性: $renterLeaseType"
        } else {
            tvRenterAttribute.text = "租客属性: --"
        }
        if (!TextUtils.isEmpty(entity.getCreateTime())) {
            tvTime.text = "添加日期: " + entity.getCreateTime()
        } else {
            tvTime.text = "添加日期: --"
        }
        // The account fee is shown as the right-hand text of the account row, with "--" when it is
        // empty.
        if(!TextUtils.isEmpty(entity.getAccountFeeStr())){
            civAccount.setRightText(entity.getAccountFeeStr())
        }else{
            civAccount.setRightText("--")
        }
    }

    /**
     * 收到更新事件时重新加载详情
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateRenterDetail(event: UpdateRenterDetailEvent) {
        // The refresh re-sends the fields from the original list entity, so it reloads the same
        // renter rather than picking up changed list data.
        getRenterDetail()
    }
}
