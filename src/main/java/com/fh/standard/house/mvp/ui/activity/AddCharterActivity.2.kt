package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerAddRenterComponent
import com.fh.standard.house.di.module.AddRenterModule
import com.fh.standard.house.mvp.contract.AddRenterContract
import com.fh.standard.house.mvp.presenter.AddRenterPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.InitSaveAndEditLeaseEntity
import com.fh.standard.res.entity.PreviewBillRequestEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent
import java.util.Calendar

/**
 * Screen for a long-term lease that reuses the AddRenter contract, presenter and DI component.
 */
class AddCharterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {
    /**
     * Numeric view ids must match views inside R.layout.activity_add_charter, or binding fails at
     * runtime.
     */
    @BindView(3458) lateinit var civLiveWithPeople: ClickItemView
    @BindView(3457) lateinit var civLiquidatedDamages: ClickItemView
    @BindView(3501) lateinit var civRentUse: ClickItemView
    @BindView(3520) lateinit var civStore: ClickItemView
    @BindView(4828) lateinit var tvTypeCompany: TextView
    @BindView(4829) lateinit var tvTypePeople: TextView
    @BindView(4556) lateinit var tvDiscountLeft: TextView
    @BindView(4558) lateinit var tvDiscountRight: TextView
    @BindView(3661) lateinit var etDiscount: EditText
    @BindView(3544) lateinit var clOtherDeposit: ConstraintLayout
    @BindView(3545) lateinit var clOtherFee: ConstraintLayout
    @BindView(3474) lateinit var civOverdue: ClickItemView
    @BindView(3867) lateinit var llCharterRoom: LinearLayout
    @BindView(3860) lateinit var llAddOtherFeeContainer: LinearLayout
    @BindView(3878) lateinit var llContractPriceInfo: LinearLayout
    @BindView(4485) lateinit var tvBillPreview: TextView
    @BindView(3369) lateinit var civAddRoom: ClickItemView
    @BindView(4177) lateinit var rlDiscount: RelativeLayout
    @BindView(3503) lateinit var civRenterSource: ClickItemView
    @BindView(3372) lateinit var civAgent: ClickItemView
    @BindView(3516) lateinit var civSignInfo: ClickItemView
    //长租独有字段
    @BindView(3394) lateinit var civCharterCalcType: ClickItemView//计费方式
    @BindView(3395) lateinit var civCharterDiscountType: ClickItemView//优惠方式
    @BindView(3396) lateinit var civCharterRoomNum: ClickItemView//房间数量

    private var initData = InitSaveAndEditLeaseEntity()//从草稿继续签约传递过来的信息
    lateinit var startTime: Calendar
    lateinit var endTime: Calendar

    /**
     * Unlike startTime and endTime, changeTime is not set in initData, so reading it before some
     * other assignment throws UninitializedPropertyAccessException.
     */
    lateinit var changeTime: Calendar
    private var editRenterInfo = PreviewBillRequestEntity()

    override fun initData(savedInstanceState: Bundle?) {
        civLesseeMoreInfo.setRightText("证件照/其他个人信息")
        civSignInfo.setRightText("新签")
        // Both times start at the current moment; startTime and endTime are lateinit and must not
        // be read before this point.
        startTime = Calendar.getInstance()
        endTime = Calendar.getInstance()
        civRentStartTime.setRightText(DateUtils.currentDateOfTime())

        // When the "continueInfo" extra is absent, initData keeps its default empty entity, so a
        // new lease starts from blank values.
        if (intent?.getSerializableExtra("continueInfo") != null) {
            initData = intent?.getSerializableExtra("continueInfo") as InitSaveAndEditLeaseEntity
        }
        // orderNo stays null when the caller passes no "orderNo" extra.
        editRenterInfo.orderNo = intent?.getStringExtra("orderNo")
        // getIntExtra returns 0 when "orderType" is missing, and the !! throws only if intent
        // itself is null.
        editRenterInfo.orderType = intent?.getIntExtra("orderType", 0)!!

        // These setup steps run after the extras are read, so they already see initData and
        // editRenterInfo.
        initDeadlineAdapter()
        initPicker()
        initCharterPicker()
        initUIByAddType()
        setOnClick()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddRenterComponent
            .builder()
            .appComponent(appComponent)
            .addRenterModule(AddRenterModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int { return R.layout.activity_add_charter }

}
