/*
 * Shows and edits the lessee details of one lease order. The fragment reads the order number,
 * status and contract type from its arguments, asks the presenter for the renter record, and fills
 * the item rows in showTenantInfoSuccess. Row clicks open screens for extra documents, the
 * emergency contact and cohabitants. Their results come back as EventBus events that update
 * mRenterEntity and mCohabitantEntities. doEditRequest builds a request from those two fields plus
 * the typed mobile and hands it to the presenter. Until the load succeeds, clicks and edits work
 * on the empty default entity.
 */
package com.fh.standard.house.mvp.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import butterknife.BindView
import butterknife.OnClick

import com.fh.standard.house.R
import com.fh.standard.house.di.component.DaggerTenantInfoComponent
import com.fh.standard.house.di.module.TenantInfoModule
import com.fh.standard.house.entity.LeaseRenterDetailEntity
import com.fh.standard.house.event.AddCohabitantEvent
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.house.mvp.contract.TenantInfoContract
import com.fh.standard.house.mvp.presenter.TenantInfoPresenter
import com.fh.standard.house.mvp.ui.activity.CohabitantListActivity
import com.fh.standard.house.mvp.ui.activity.EmergencyContactActivity
import com.fh.standard.house.mvp.ui.activity.MoreCertificateInfoActivity
import com.fh.standard.res.BaseCommonFragment
import com.fh.standard.res.entity.CohabitantRenterEntity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.event.LeaseInfoEvent
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.PhoneUtils
import com.fh.standard.res.widget.ClickItemView
import com.jess.arms.di.component.AppComponent

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @description: 租客信息
 */

class TenantInfoFragment : BaseCommonFragment<TenantInfoPresenter>(), TenantInfoContract.View{

    /**
     * Rows bound by ButterKnife; each one shows a label on the left and a value or hint on the
     * right.
     */
    @BindView(R.id.civ_lease_renter_name)
    lateinit var mCivName: ClickItemView
    @BindView(R.id.civ_lease_renter_mobile)
    lateinit var mCivMobile: ClickItemView
    @BindView(R.id.civ_lease_renter_cardType)
    lateinit var mCivCardType: ClickItemView
    @BindView(R.id.civ_lease_renter_cardNo)
    lateinit var mCivCardNo: ClickItemView
    @BindView(R.id.civ_lease_renter_paperwork)
    lateinit var mCivPaperwork: ClickItemView
    @BindView(R.id.civ_lease_renter_emergencyName)
    lateinit var mCivEmergencyName: ClickItemView
    @BindView(R.id.civ_lease_renter_cohabitant)
    lateinit var mCivCohabitant: ClickItemView
    @BindView(R.id.civ_lease_renter_source)
    lateinit var mCivRenterSource: ClickItemView


    /**
     * Order number from the arguments; it is sent both to the load call and as "orderNo" in the
     * edit request.
     */
    private var mOrderNo = ""
    /**
     * Read from the arguments with 1 as the default, but nothing shown here reads it afterwards.
     */
    private var mOrderStatus = 1
    /**
     * Contract type from the arguments; it is copied onto mRenterEntity only when the paperwork
     * row is clicked.
     */
    private var contractType = ""
    /**
     * Starts false and is never set in this file, so the mobile row is filled as a disabled hint.
     */
    private var isEdit = false

    /**
     * The renter being shown and edited. It starts empty, is replaced on load, and is then changed
     * in place by the more-info and emergency events.
     */
    private var mRenterEntity = LeaseRenterEntity()
    /**
     * Cohabitant list, replaced wholesale on load and by each AddCohabitantEvent, then sent
     * unchanged in the edit request.
     */
    private var mCohabitantEntities : List<CohabitantRenterEntity> = ArrayList()

    companion object {
        private const val EXTRA_ORDER_NO = "extra_order_no"
        private const val EXTRA_ORDER_STATUS = "extra_order_status"
        private const val EXTRA_CONTRACT_TYPE = "extra_contract_type"
        // Packs the three values into the argument Bundle so that initData can read them back,
        // including after the fragment is recreated.
        fun newInstance(orderNo: String, orderStatus: Int, contractType: String): TenantInfoFragment {
            val fragment = TenantInfoFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_ORDER_NO, orderNo)
            bundle.putInt(EXTRA_ORDER_STATUS, orderStatus)
            bundle.putString(EXTRA_CONTRACT_TYPE, contractType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Builds the Dagger component with this view in the module, which injects mPresenter.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerTenantInfoComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .tenantInfoModule(TenantInfoModule(this))
            .build()
            .inject(this)
    }

    override fun setView(): Int {
        return R.layout.fragment_house_tenant_info
    }

    /**
     * Restores the arguments, starts the renter load and attaches a format check to the mobile
     * input.
     */
    override fun initData(savedInstanceState: Bundle?) {
        mOrderNo = arguments?.getString(EXTRA_ORDER_NO).toString()
        mOrderStatus = arguments?.getInt(EXTRA_ORDER_STATUS, 1)!!
        contractType = arguments?.getString(EXTRA_CONTRACT_TYPE).toString()
        mPresenter?.getRenterInfo(mOrderNo)
        mCivMobile.editText.addTextChangedListener(object: TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // The check runs only when the text reaches exactly 11 characters, so a shorter or
                // longer entry raises no message while the user types.
                if (s?.length  == 11){ //当输满11位后检查手机号是否符合规则(常规检查手机号)
                    if (!PhoneUtils.isMobile(s.toString())){
                        showMessage("您输入手机号格式不正确，请重新输入")
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * When not editing and the row is already bound, it shows the stored mobile as grey, disabled
     * text. The isInitialized check guards against a call before the views are bound.
     */
    override fun setData(data: Any?) {
        if (!isEdit && this::mCivMobile.isInitialized){
            mCivMobile.setRightText(mRenterEntity.mobile)
            mCivMobile.setRightTextColor(Color.parseColor("#AEB5CD"))
            mCivMobile.setEnabled(false)
        }
    }

    /**
     * Presenter callback. It stores the loaded lessee and cohabitants, then writes each into its
     * row as hint text.
     */
    override fun showTenantInfoSuccess(entity: LeaseRenterDetailEntity) {
        mRenterEntity = entity.lesseeRenterDetail
        // Posts the lessee's name and mobile as soon as they are loaded.
        LeaseInfoEvent.post(mRenterEntity.realName, mRenterEntity.mobile)
        mCohabitantEntities = entity.cohabitantRenterDetails
        mCivName.setRightHintText(mRenterEntity.realName)
        // renterLeaseType 2 relabels the name row for a company; any other value keeps the
        // personal label.
        if (mRenterEntity.renterLeaseType == 2){
            mCivName.setLeftText("企业名称")
        }else{
            mCivName.setLeftText("承租人")
        }
        if (isEdit){
            mCivMobile.setRightText(mRenterEntity.mobile)
        }else{
            mCivMobile.setRightHintText(mRenterEntity.mobile)
            mCivMobile.setEnabled(false)
        }
        // Maps cardType to a label: 1 is an ID card, 2 a passport and 3 a business licence. Any
        // other value clears the hint.
        when(mRenterEntity.cardType){
            1 -> {
                mCivCardType.setRightHintText("身份证")
            }
            2 -> {
                mCivCardType.setRightHintText("护照")
            }
            3 -> {
                mCivCardType.setRightHintText("营业执照")
            }
            else -> mCivCardType.setRightHintText("")
        }
        mCivCardNo.setRightHintText(mRenterEntity.cardNo)
        mCivPaperwork.setRightText("") //更多资料不回显
        // An empty emergency contact name or tenant source is shown as "无" instead of a blank row.
        if (mRenterEntity.emergencyContactName.isNotEmpty()){
            mCivEmergencyName.setRightHintText(mRenterEntity.emergencyContactName)
        }else{
            mCivEmergencyName.setRightHintText("无")
        }
        // Shows the count, so three cohabitants read "3人". An empty list shows "无".
        if (!ListUtils.isEmpty(mCohabitantEntities)){
            mCivCohabitant.setRightHintText("${mCohabitantEntities.size}人")
        }else{
            mCivCohabitant.setRightHintText("无")
        }
        if (mRenterEntity.tenantSource.isNotEmpty()){
            mCivRenterSource.setRightHintText(mRenterEntity.tenantSource)
        }else{
            mCivRenterSource.setRightHintText("无")
        }
    }

    override fun showEditRenterSuccess() {
        showMessage("修改成功")
    }

    /**
     * Each row passes isEditable() to the screen it opens, along with the current entity data.
     */
    @OnClick(R.id.civ_lease_renter_emergencyName, R.id.civ_lease_renter_paperwork, R.id.civ_lease_renter_cohabitant)
    fun onViewClick(view: View) {
        when (view.id) {
            R.id.civ_lease_renter_paperwork -> {//补充资料
                // The contract type is stamped on the entity here, so the "3" checks in
                // doEditRequest and the event handler see it only after this row has been clicked.
                mRenterEntity.contractType = contractType
                MoreCertificateInfoActivity.start(isEditable(), mRenterEntity)
            }

            R.id.civ_lease_renter_emergencyName -> {//紧急联系人
                EmergencyContactActivity.start(isEditable(), mRenterEntity.emergencyContactName,
                        mRenterEntity.emergencyContactMobile, mRenterEntity.emergencyContactType)
            }

            R.id.civ_lease_renter_cohabitant -> {//同住人
                CohabitantListActivity.start(isEditable(), mCohabitantEntities)
            }
        }
    }

    /**
     * Validates the mobile row, then sends the order number, a partial lessee map and the full
     * cohabitant list to the presenter.
     */
    fun doEditRequest(){
        if (TextUtils.isEmpty(mCivMobile.getRightText())){
            showMessage("请输入手机号码")
            return
        }
        // Only the length is checked here, so a 10-character entry is rejected, while an
        // 11-character one is sent even if it failed the format check.
        if (mCivMobile.getRightText().length != 11){
            showMessage("请输入11位手机号码")
            return
        }
        val params = HashMap<String, Any>()
        params["orderNo"] = mOrderNo
        val renterParams = HashMap<String, Any>()
        renterParams.apply {
            //需要提交的信息
            put("id", mRenterEntity.id)
            // A field the loaded renter left null is left out of the request.
            mRenterEntity.emergencyContactMobile?.let { put("emergencyContactMobile", it) }
            mRenterEntity.emergencyContactName?.let { put("emergencyContactName", it) }
            mRenterEntity.emergencyContactType?.let { put("emergencyContactType", it) }
            mRenterEntity.paperworkUrlList?.let { put("paperworkUrlList", it) }
            mRenterEntity.job?.let { put("job", it) }
            mRenterEntity.otherContact?.let { put("otherContact", it) }
            put("mobile", mCivMobile.getRightText())
            // Contract type "3" adds the personnel, education, certificate, work, marriage and
            // company fields, again skipping any that are null.
            if (mRenterEntity.contractType == "3"){
                mRenterEntity.personnelType?.let { put("personnelType", it) }
                mRenterEntity.education?.let { put("education", it) }
                mRenterEntity.talentCertificateEndDate?.let { put("talentCertificateEndDate", it) }
                mRenterEntity.isWork?.let { put("isWork", it) }
                mRenterEntity.marriage?.let { put("marriage", it) }
                mRenterEntity.companyNature?.let { put("companyNature", it) }
                mRenterEntity.companyName?.let { put("companyName", it) }
                mRenterEntity.jobAddr?.let { put("jobAddr", it) }
            }
        }
        // The request nests the lessee map under "lesseeRenterDetail" next to "orderNo" and
        // "cohabitantRenterDetails".
        params["lesseeRenterDetail"] = renterParams
        params["cohabitantRenterDetails"] = mCohabitantEntities
        mPresenter?.editRentInfo(params)
    }

    /**
     * Runs on the main thread, so the row update on the emergency result can touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContractInfoEvent(event: AddRenterMoreInfoEvent) {
        // MORE_INFO replaces the pictures and URL lists in place by clearing and refilling them.
        // The list objects held by the entity stay the same.
        if (event.type == AddRenterMoreInfoEvent.MORE_INFO){
            mRenterEntity.localPaperworkPics.clear() //移除图片
            mRenterEntity.localPaperworkPics.addAll(event.localPics)
            mRenterEntity.paperworkUrlList.clear() //移除图片
            mRenterEntity.paperworkUrlList.addAll(event.paperworkUrlList)
            // A company lessee (type 2) takes the registration and bank fields. A person takes
            // job, plus the extra fields when the contract type is "3".
            if (mRenterEntity.renterLeaseType == 2){
                mRenterEntity.registerAddress = event.registerAddress
                mRenterEntity.registerPhone = event.registerPhone
                mRenterEntity.bankName = event.bankName
                mRenterEntity.bankNo = event.bankNo
                mRenterEntity.bankBranchName = event.bankBranchName
            }else{
                mRenterEntity.job = event.job
                if (mRenterEntity.contractType == "3"){
                    mRenterEntity.personnelType = event.personnelType
                    mRenterEntity.education = event.education
                    mRenterEntity.talentCertificateEndDate = event.talentCertificateEndDate
                    mRenterEntity.isWork = event.isWork
                    mRenterEntity.marriage = event.marriage
                    mRenterEntity.companyNature = event.companyNature
                    mRenterEntity.companyName = event.companyName
                    mRenterEntity.jobAddr = event.jobAddr
                }
            }
            // The other contact is copied for both lessee types.
            mRenterEntity.otherContact = event.otherContact
        } else if (event.type == AddRenterMoreInfoEvent.EMERGENCY_INFO){
            mRenterEntity.emergencyContactName = event.emergencyContactName
            mRenterEntity.emergencyContactMobile = event.emergencyContactMobile
            mRenterEntity.emergencyContactType = event.emergencyContactType
            // The row text changes only when both name and mobile came back non-null, but the
            // entity takes all three values either way.
            if (event.emergencyContactName != null && event.emergencyContactMobile != null){
                mCivEmergencyName.setRightText("${event.emergencyContactName}  ${event.emergencyContactMobile}")
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCohabitantRenterEvent(event: AddCohabitantEvent) {
        // Replaces the list with the event's entities and refreshes the count the same way as on
        // load.
        mCohabitantEntities = event.entities
        if (!ListUtils.isEmpty(mCohabitantEntities)){
            mCivCohabitant.setRightHintText("${mCohabitantEntities.size}人")
        }else{
            mCivCohabitant.setRightHintText("无")
        }
    }

    /**
     * Returns a constant false, which every row click passes to the screen it opens.
     */
    private fun isEditable(): Boolean {
        return false
    }
}
