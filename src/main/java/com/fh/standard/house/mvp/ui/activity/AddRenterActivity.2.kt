package com.fh.standard.house.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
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
import com.fh.standard.res.widget.CommonInputLinearLayout
import com.fh.standard.res.widget.flowlayout.TagFlowLayout
import com.jess.arms.di.component.AppComponent
import java.util.Calendar
import java.util.HashMap

class AddRenterActivity : BaseCommonActivity<AddRenterPresenter>(), AddRenterContract.View {
    @BindView(3372)
    lateinit var civAgent: ClickItemView

    @BindView(3417)
    lateinit var civEmergencyContact: ClickItemView

    @BindView(3458)
    lateinit var civLiveWithPeople: ClickItemView

    @BindView(3457)
    lateinit var civLiquidatedDamages: ClickItemView

    @BindView(3474)
    lateinit var civOverdue: ClickItemView

    // 出租用途
    @BindView(3501)
    lateinit var civRentUse: ClickItemView

    @BindView(3503)
    lateinit var civRenterSource: ClickItemView

    @BindView(3512)
    lateinit var civSelectCharter: ClickItemView

    @BindView(3516)
    lateinit var civSignInfo: ClickItemView

    @BindView(4890)
    lateinit var vTwo: View

    @BindView(3542)
    lateinit var locationCl: ConstraintLayout

    @BindView(3514)
    lateinit var mCivSelectHouse: ClickItemView

    @BindView(3346)
    lateinit var cilRentUnitShow: CommonInputLinearLayout

    @BindView(3859)
    lateinit var llAddDepositFeesContainer: LinearLayout

    @BindView(3860)
    lateinit var llAddOtherFeeContainer: LinearLayout

    @BindView(4392)
    lateinit var propertyTfl: TagFlowLayout

    @BindView(4201)
    lateinit var propertyTypeRl: RelativeLayout

    @BindView(4448)
    lateinit var tvAddOtherDeposit: TextView

    @BindView(4485)
    lateinit var tvBillPreview: TextView

    @BindView(4501)
    lateinit var tvCharterTip: TextView

    @BindView(4557)
    lateinit var tvDiscountPrice: TextView

    @BindView(4655)
    lateinit var tvNextStepBill: TextView

    @BindView(4828)
    lateinit var tvTypeCompany: TextView

    @BindView(4829)
    lateinit var tvTypePeople: TextView

    lateinit var startTime: Calendar
    lateinit var endTime: Calendar
    lateinit var changeTime: Calendar

    private var initData = InitSaveAndEditLeaseEntity()
    private var editRenterInfo = PreviewBillRequestEntity()


    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerAddRenterComponent
            .builder()
            .appComponent(appComponent)
            .addRenterModule(AddRenterModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_add_renter
    }

    override fun initData(savedInstanceState: Bundle?) {
        tvCompileRoomBasicInfo.visibility = View.GONE
        tvStoreName.visibility = View.GONE

        civLesseeMoreInfo.setRightText("证件照/其他个人信息")
        civSignInfo.rightText = "新签"
        // startTime and endTime are lateinit, so they must be set here before any picker or
        // deadline code reads them.
        startTime = Calendar.getInstance()
        endTime = Calendar.getInstance()
        civRentStartTime.setRightText(DateUtils.currentDateOfTime())
        editRenterInfo.roomCode = intent.getStringExtra("roomCode")
        editRenterInfo.houseCode = intent.getStringExtra("houseCode")
        editRenterInfo.customerCode = intent.getStringExtra("customerCode")

        if (!TextUtils.isEmpty(intent.getStringExtra("customerUserName"))) {
            civLesseeName.setRightText(intent.getStringExtra("customerUserName"))
        }
        // A phone number passed in by the caller is shown locked; without one the field stays
        // editable so it can be typed in.
        if (!TextUtils.isEmpty(intent.getStringExtra("customerPhone"))) {
            civLesseePhone.setRightText(intent.getStringExtra("customerPhone"))
            civLesseePhone.setInputEnable(false)
        } else {
            civLesseePhone.setInputEnable(true)
        }
        // A "continueInfo" extra replaces the empty default entity; otherwise initData keeps the
        // freshly constructed one.
        if (intent?.getSerializableExtra("continueInfo") != null) {
            initData = intent?.getSerializableExtra("continueInfo") as InitSaveAndEditLeaseEntity
        }
        // customerCode is assigned again here from the same extra, so both assignments give the
        // same value.
        editRenterInfo.customerCode = intent?.getStringExtra("customerCode")
        // getIntExtra falls back to 0 when the extra is absent, so houseType is 0 when the caller
        // passed nothing.
        editRenterInfo.houseType = intent?.getIntExtra("houseType", 0)!!
        editRenterInfo.reserveNo = intent?.getStringExtra("reserveNo")
        editRenterInfo.orderNo = intent?.getStringExtra("orderNo")
        // orderType likewise defaults to 0 when the caller does not supply it.
        editRenterInfo.orderType = intent?.getIntExtra("orderType", 0)!!
        // Every record built on this screen starts with signType 2 and contractType "0", matching
        // the "新签" label set on civSignInfo above.
        editRenterInfo.signType = 2
        editRenterInfo.contractType = "0"

        // These setup calls run only after editRenterInfo, startTime and endTime are filled in.
        initDeadlineAdapter()
        initPicker()
        initTagFlowLayout()
        initUIByAddType()
        setOnClick()
    }
    /**
     * Starts true so the first query can be told apart from later ones.
     */
    private var firstQueryChange = true
    /**
     * 价格调整查询
     */
    private fun queryPriceChange() {
        // Skips the price-change query unless room code, certificate number and lessee name are
        // all non-empty, because all three are sent to the presenter as the lookup map.
        if (TextUtils.isEmpty(editRenterInfo.roomCode) ||
            TextUtils.isEmpty(civLesseeCertificateNumber.rightText) ||
            TextUtils.isEmpty(civLesseeName.rightText)
        )
            return
        // Values may be null, so the map allows nullable entries.
        val map = HashMap<String, Any?>()
        map["roomCode"] = editRenterInfo.roomCode
        map["cardNo"] = civLesseeCertificateNumber.rightText
        map["lesseeName"] = civLesseeName.rightText
        // The second argument is false only while firstQueryChange is still true, so the presenter
        // can tell the initial query from later ones.
        mPresenter?.queryPriceChange(map, !firstQueryChange)
    }
}
