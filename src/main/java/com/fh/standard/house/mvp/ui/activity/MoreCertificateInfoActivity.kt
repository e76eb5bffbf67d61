/*
 * Edits or displays extra details for a lease renter: certificate photos, plus either a single
 * profession field, a block of dictionary-backed fields for contract type "3", or company
 * registration and bank fields. initData reads the renter and an editable flag from the intent,
 * fills the photo grid, and picks the section to show from renterLeaseType and contractType. In
 * editable mode values go in as right text, and in read-only mode as right hint text. Picker
 * callbacks write chosen dictionary values straight into leaseRenter, while free-text fields are
 * read from the views on save. Saving uploads every photo that has no URL through the presenter,
 * counts the callbacks in showUploadFileSuccess, and only after the last one posts an
 * AddRenterMoreInfoEvent on EventBus and finishes.
 */
package com.fh.standard.house.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.fh.standard.house.R
import com.fh.standard.house.R2
import com.fh.standard.house.di.component.DaggerMoreCertificateInfoComponent
import com.fh.standard.house.di.module.MoreCertificateInfoModule
import com.fh.standard.house.entity.TalentsDictEntity
import com.fh.standard.house.event.AddRenterMoreInfoEvent
import com.fh.standard.house.mvp.contract.MoreCertificateInfoContract
import com.fh.standard.house.mvp.presenter.MoreCertificateInfoPresenter
import com.fh.standard.res.BaseCommonActivity
import com.fh.standard.res.entity.LeaseRenterEntity
import com.fh.standard.res.entity.PictureEntity
import com.fh.standard.res.utils.DateUtils
import com.fh.standard.res.utils.ListUtils
import com.fh.standard.res.utils.PictureSelectorUtils
import com.fh.standard.res.widget.ClickItemView
import com.fh.standard.res.widget.CommonTitleLinearLayout
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter
import com.fh.standard.res.widget.SpaceItemDecoration
import com.fh.standard.res.widget.newpickview.PickerViewUtils
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig

import java.io.File
import java.util.Calendar

import org.greenrobot.eventbus.EventBus

/**
 * Registered with ARouter under PATH; the start functions in the companion object open this screen
 * with the two extras that initData reads.
 */
@Route(path = MoreCertificateInfoActivity.PATH)
class MoreCertificateInfoActivity : BaseCommonActivity<MoreCertificateInfoPresenter>(), MoreCertificateInfoContract.View {
    @BindView(R2.id.rl_lessee_certificate)
    lateinit var rlLesseeCertificate: RecyclerView

    @BindView(R2.id.swipe_refresh_layout)
    lateinit var swipeRefreshLayout: SwipeRefreshLayout

    @BindView(R2.id.ctl_lessee_certificate)
    lateinit var ctlLesseeCertificate: CommonTitleLinearLayout

    @BindView(R2.id.v_one)
    lateinit var vOne: View

    @BindView(R2.id.tv_save_more_certificate_info)
    lateinit var tvSaveMoreCertificateInfo: TextView

    /**
     * Company fields inside llCompany; they are shown only when renterLeaseType is not 1.
     */
    @BindView(R2.id.civ_address)
    lateinit var civAddress: ClickItemView

    @BindView(R2.id.civ_phone)
    lateinit var civPhone: ClickItemView

    @BindView(R2.id.civ_bank)
    lateinit var civBank: ClickItemView

    @BindView(R2.id.civ_bank_no)
    lateinit var civBankNo: ClickItemView

    @BindView(R2.id.civ_bank_branch)
    lateinit var civBankBranch: ClickItemView

    /**
     * Single job field, used for renterLeaseType 1 when contractType is not "3".
     */
    @BindView(R2.id.civ_profession)
    lateinit var civProfession: ClickItemView

    @BindView(R2.id.et_other_info)
    lateinit var etOtherInfo: EditText

    @BindView(R2.id.ll_company)
    lateinit var llCompany: LinearLayout

    @BindView(R2.id.ll_talents)
    lateinit var llTalents: LinearLayout

    /**
     * Fields inside llTalents, shown only for renterLeaseType 1 with contractType "3"; most are
     * filled by pickers set up in initPicker.
     */
    @BindView(R2.id.civ_end_date)
    lateinit var civEndDate: ClickItemView

    @BindView(R2.id.civ_company)
    lateinit var civCompany: ClickItemView

    @BindView(R2.id.civ_work_address)
    lateinit var civWorkAddress: ClickItemView

    @BindView(R2.id.civ_personnel_type)
    lateinit var civPersonnelType: ClickItemView

    @BindView(R2.id.civ_education)
    lateinit var civEducation: ClickItemView

    @BindView(R2.id.civ_is_work)
    lateinit var civIsWork: ClickItemView

    @BindView(R2.id.civ_marriage)
    lateinit var civMarriage: ClickItemView

    @BindView(R2.id.civ_work)
    lateinit var civWork: ClickItemView

    @BindView(R2.id.civ_company_nature)
    lateinit var civCompanyNature: ClickItemView

    /**
     * Built in initData from lesseeCertificatePicture; from then on, photos are read, appended and
     * updated only through its data list.
     */
    private lateinit var lesseeCertificateAdapter: CommonSelectPicAdapter

    /**
     * Initial photos: either the renter's local pictures or entries made from its paperwork URLs,
     * never both.
     */
    private val lesseeCertificatePicture = ArrayList<PictureEntity>()

    /**
     * Read from the "isEditable" extra, defaulting to true; it controls text versus hint text,
     * enabled states, the add and delete tiles, and whether the save button is visible.
     */
    private var isEditable = true

    /**
     * Set from the "leaseRenter" extra in initData; picker callbacks change it directly, and
     * setResultInfo reads the dictionary-backed fields from it rather than from the views.
     */
    private lateinit var leaseRenter: LeaseRenterEntity

    // 需要上传的图片数量
    private var needUploadPicNumber = 0

    /**
     * Whole dictionary delivered to initTalentsDictSuccess; it stays empty until that response
     * arrives, so pickers opened earlier show the no-data message.
     */
    private val dictList = ArrayList<TalentsDictEntity>()

    /**
     * Children of the DISTRICT_CODE entry, cached for the company-nature picker and its default
     * value.
     */
    private val districtList = ArrayList<TalentsDictEntity.ChildrenBean>()

    /**
     * Photo cap; the picker is asked for maxCount minus the current count, e.g. 15 - 4 = 11 more.
     */
    private val maxCount = 15

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the Dagger component with this activity as the view of the module and injects the
        // presenter used below as mPresenter.
        DaggerMoreCertificateInfoComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(appComponent)
            .moreCertificateInfoModule(MoreCertificateInfoModule(this))
            .build()
            .inject(this)
    }

    /**
     * Returns the layout id for the base class to use as this screen's content.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_house_more_certificate_info
    }

    override fun initData(savedInstanceState: Bundle?) {
        toolbarTitle.text = "更多信息"
        // Both extras come from start; leaseRenter must be present, since the cast has no
        // fallback.
        intent.run {
            isEditable = this.getBooleanExtra("isEditable", true)
            leaseRenter = this.getSerializableExtra("leaseRenter") as LeaseRenterEntity
        }

        // Local pictures take priority over URLs, so photos that were picked earlier but never
        // uploaded come back with their paths.
        if (leaseRenter.localPaperworkPics.isNotEmpty()) {
            lesseeCertificatePicture.addAll(leaseRenter.localPaperworkPics)
        } else if (leaseRenter.paperworkUrlList.isNotEmpty()) {
            // Becomes true when any URL contains "private" and has no "Expires=" part.
            var isPrivate = false

            leaseRenter.paperworkUrlList.forEach {
                lesseeCertificatePicture.add(PictureEntity().apply {
                    picUrl = it
                })
                //是否有私有文件
                if (it.contains("private") && !it.contains("Expires=")){
                    isPrivate = true
                }
            }

            //如果需要签名，则调用签名接口
            if (isPrivate){
                // Sends the whole URL list, not only the matching entries, so
                // getReadSignUrlSuccess can match the reply to the grid by position.
                val secretFileMap = HashMap<String, Any>();
                secretFileMap["fileNameList"] = leaseRenter.paperworkUrlList.toTypedArray()
                secretFileMap["zipFlag"] = false
                secretFileMap["fileType"] = 2
                mPresenter?.getReadSignUrl(secretFileMap)
            }
        }
        // Delete and add tiles appear only in editable mode; the display width is passed in for
        // sizing the tiles.
        lesseeCertificateAdapter = CommonSelectPicAdapter.Builder()
            .setData(lesseeCertificatePicture)
            .isCustomWidth(false)
            .isShowDelete(isEditable)
            .isShowType(false)
            .isAddPicture(isEditable)
            .setScreenWidth(windowManager.defaultDisplay.width)
            .build()

        // Four columns with 5dp spacing between tiles.
        rlLesseeCertificate.layoutManager = GridLayoutManager(this, 4)
        rlLesseeCertificate.addItemDecoration(SpaceItemDecoration(4, DeviceUtils.dp2Px(this, 5f), false))
        rlLesseeCertificate.adapter = lesseeCertificateAdapter

        // The add tile sits after the last picture, so its position equals data.size; only a tap
        // on its iv_selected view opens the picker, asking for the slots that remain under
        // maxCount.
        lesseeCertificateAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.iv_selected && position == adapter.data.size) {
                PictureSelectorUtils.openDefaultImageByMaxNum(this, maxCount - lesseeCertificateAdapter.data.size)
            }
        }

        // The header, grid and divider are always shown or hidden together.
        if (!isEditable) {
            //不可编辑时，有图时显示列表，没图时不显示
            if (ListUtils.isEmpty(leaseRenter.paperworkUrlList)) {
                ctlLesseeCertificate.visibility = View.GONE
                rlLesseeCertificate.visibility = View.GONE
                vOne.visibility = View.GONE
            } else {
                ctlLesseeCertificate.visibility = View.VISIBLE
                rlLesseeCertificate.visibility = View.VISIBLE
                vOne.visibility = View.VISIBLE
            }
        } else {
            ctlLesseeCertificate.visibility = View.VISIBLE
            rlLesseeCertificate.visibility = View.VISIBLE
            vOne.visibility = View.VISIBLE
        }

        //个人
        if (leaseRenter.renterLeaseType == 1) {

            if ("3" != leaseRenter.contractType) {
                llCompany.visibility = View.GONE
                civProfession.visibility = View.VISIBLE
                llTalents.visibility = View.GONE

                // Editable mode shows the value as right text and read-only mode as right hint
                // text; the same split repeats for every field below.
                if (isEditable) {
                    civProfession.setRightText(leaseRenter.job)
                } else {
                    civProfession.setRightHintText(leaseRenter.job)
                }
                civProfession.isEnabled = isEditable
            }
        }

        //个人
        if (leaseRenter.renterLeaseType == 1) {
            // Second pass for contract type "3": requests the dictionary and attaches the pickers.
            // Only plain-text fields are filled here; dictionary-backed fields are filled later in
            // initTalentsDictSuccess.
            if ("3" == leaseRenter.contractType) {
                initTalentsDict()
                initPicker()

                llCompany.visibility = View.GONE
                civProfession.visibility = View.GONE
                llTalents.visibility = View.VISIBLE

                if (isEditable) {
                    civEndDate.setRightText(leaseRenter.talentCertificateEndDate)

                    civCompany.setRightText(leaseRenter.companyName)

                    civWorkAddress.setRightText(leaseRenter.jobAddr)

                    // isWork empty shows blank, "1" shows the yes text, and any other value shows
                    // the no text.
                    civIsWork.setRightText(if (TextUtils.isEmpty(leaseRenter.isWork)) {
                        ""
                    } else {
                        if (leaseRenter.isWork == "1") "是" else "否"
                    })
                } else {
                    civEndDate.setRightHintText(leaseRenter.talentCertificateEndDate)

                    civCompany.setRightHintText(leaseRenter.companyName)

                    civWorkAddress.setRightHintText(leaseRenter.jobAddr)

                    civIsWork.setRightHintText(if (TextUtils.isEmpty(leaseRenter.isWork)) {
                        ""
                    } else {
                        if (leaseRenter.isWork == "1") "是" else "否"
                    })
                }
                // Picker rows are locked with setEnableClick, and typed rows with isEnabled.
                civProfession.isEnabled = isEditable
                civPersonnelType.setEnableClick(isEditable)
                civEducation.setEnableClick(isEditable)
                civEndDate.setEnableClick(isEditable)
                civIsWork.setEnableClick(isEditable)
                civMarriage.setEnableClick(isEditable)
                civWork.setEnableClick(isEditable)
                civCompany.isEnabled = isEditable
                civCompanyNature.setEnableClick(isEditable)
                civWorkAddress.isEnabled = isEditable
            }
        }

        //企业
        if (leaseRenter.renterLeaseType != 1) {
            // Company branch: shows only the registration and bank rows and fills them directly
            // from the renter.
            llCompany.visibility = View.VISIBLE
            civProfession.visibility = View.GONE
            llTalents.visibility = View.GONE

            if (isEditable) {
                civAddress.setRightText(leaseRenter.registerAddress)

                civPhone.setRightText(leaseRenter.registerPhone)

                civBank.setRightText(leaseRenter.bankName)

                civBankNo.setRightText(leaseRenter.bankNo)

                civBankBranch.setRightText(leaseRenter.bankBranchName)
            } else {
                civAddress.setRightHintText(leaseRenter.registerAddress)

                civPhone.setRightHintText(leaseRenter.registerPhone)

                civBank.setRightHintText(leaseRenter.bankName)

                civBankNo.setRightHintText(leaseRenter.bankNo)

                civBankBranch.setRightHintText(leaseRenter.bankBranchName)
            }

            civAddress.isEnabled = isEditable
            civPhone.isEnabled = isEditable
            civBank.isEnabled = isEditable
            civBankNo.isEnabled = isEditable
            civBankBranch.isEnabled = isEditable
        }

        // Other info is shown in both modes; only the text colour and the enabled state differ.
        if (isEditable) {
            etOtherInfo.setText(leaseRenter.otherContact)
            etOtherInfo.setTextColor(ContextCompat.getColor(mContext, R.color.textBlack))
        } else {
            etOtherInfo.setText(leaseRenter.otherContact)
            etOtherInfo.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD))
        }
        etOtherInfo.isEnabled = isEditable

        if (isEditable) {
            tvSaveMoreCertificateInfo.visibility = View.VISIBLE
        } else {
            tvSaveMoreCertificateInfo.visibility = View.GONE
        }
        // The listener is attached even when the button is hidden, so it only fires in editable
        // mode.
        tvSaveMoreCertificateInfo.setOnClickListener { saveInfo() }

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF))
        // Refreshing only redraws the photo grid and stops the spinner at once; nothing is
        // reloaded.
        swipeRefreshLayout.setOnRefreshListener {
            lesseeCertificateAdapter.notifyDataSetChanged()
            swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Validates when needed, uploads local photos, and sends the result only once all uploads are
     * done.
     */
    private fun saveInfo() {
        // Only contract type "3" is validated; checkInput returns true after it shows a message,
        // and the save stops there.
        if ("3" == leaseRenter.contractType) {
            //人才合同下校验必填项
            if (checkInput()) return
        }
        needUploadPicNumber = 0
        var hasLocalPic = false
        lesseeCertificateAdapter.data.forEach {
            // An entry with an empty picUrl is a picked photo that has not been uploaded yet.
            if (it.run { this.picUrl }.isEmpty()) {
                needUploadPicNumber++
                hasLocalPic = true
            }
        }

        if (hasLocalPic) {
            // All uploads start at once, each tagged with its adapter index so
            // showUploadFileSuccess writes the URL into the right entry; with nothing to upload
            // the result is sent straight away.
            lesseeCertificateAdapter.data.forEachIndexed { index, entity ->
                if (entity.picUrl.isEmpty()) {
                    mPresenter?.uploadFile(File(entity.path), index)
                }
            }
        } else {
            setResultInfo()
        }
    }

    /***
     * 输入框校验
     */
    private fun checkInput(): Boolean {
        // The checks run in order and stop at the first missing value with a single message; for
        // example, with the personnel type empty, education is never checked.
        if (lesseeCertificateAdapter.data.size == 0) {
            showMessage("请选择证件照");
            return true;
        } else if (TextUtils.isEmpty(civPersonnelType.getRightText())) {
            showMessage("请选择人才类别");
            return true;
        } else if (TextUtils.isEmpty(civEducation.getRightText())) {
            showMessage("请选择学历");
            return true;
        } else if (!civPersonnelType.getRightText().contains("本科")
                && !civPersonnelType.getRightText().contains("大专")
                && TextUtils.isEmpty(civEndDate.getRightText())) {
            showMessage("请选择证书到期日");
            return true;
        } else if (TextUtils.isEmpty(civIsWork.getRightText())) {
            showMessage("请选择是否有工作");
            return true;
        } else if (TextUtils.isEmpty(civMarriage.getRightText())) {
            showMessage("请选择婚姻状况");
            return true;
        } else if (civIsWork.getRightText() == "是" && TextUtils.isEmpty(civWork.getRightText())) {
            showMessage("请选择职业");
            return true;
        } else if (civIsWork.getRightText() == "是" && TextUtils.isEmpty(civCompany.getRightText())) {
            showMessage("请输入用人单位");
            return true;
        } else if (TextUtils.isEmpty(civCompanyNature.getRightText())) {
            showMessage("请选择单位性质");
            return true;
        } else if (civIsWork.getRightText() == "是" && TextUtils.isEmpty(civWorkAddress.getRightText())) {
            showMessage("请输入实际工作地址");
            return true;
        }

        return false;
    }

    /**
     * Gathers the photos and the section's fields into one event and posts it; after a full
     * upload, every picUrl in the list is non-empty.
     */
    private fun setResultInfo() {
        val localPaperworkPics = ArrayList<String>()
        lesseeCertificateAdapter.data.forEach {
            localPaperworkPics.add(it.run { this.picUrl })
        }

        val addHouseInfoEvent = AddRenterMoreInfoEvent().apply {
            type = AddRenterMoreInfoEvent.MORE_INFO
        }

        // localPics carries the picture entries themselves, with path and URL, next to the plain
        // URL list in the same order.
        addHouseInfoEvent.localPics.addAll(lesseeCertificateAdapter.data)
        addHouseInfoEvent.paperworkUrlList = localPaperworkPics

        //个人
        if (leaseRenter.renterLeaseType == 1) {
            // Dictionary-backed values come from leaseRenter, where the pickers stored them, while
            // end date, employer and work address are read from the views.
            if ("3" == leaseRenter.contractType) {
                addHouseInfoEvent.personnelType = leaseRenter.personnelType
                addHouseInfoEvent.education = leaseRenter.education
                addHouseInfoEvent.talentCertificateEndDate = civEndDate.getRightText()
                addHouseInfoEvent.isWork = leaseRenter.isWork
                addHouseInfoEvent.marriage = leaseRenter.marriage
                addHouseInfoEvent.job = leaseRenter.job
                addHouseInfoEvent.companyName = civCompany.getRightText()
                addHouseInfoEvent.companyNature = leaseRenter.companyNature
                addHouseInfoEvent.jobAddr = civWorkAddress.getRightText()
            } else {
                addHouseInfoEvent.job = civProfession.rightText
            }
        } else {
            addHouseInfoEvent.registerAddress = civAddress.rightText
            addHouseInfoEvent.registerPhone = civPhone.rightText
            addHouseInfoEvent.bankName = civBank.rightText
            addHouseInfoEvent.bankNo = civBankNo.rightText
            addHouseInfoEvent.bankBranchName = civBankBranch.rightText
        }

        // Other info is trimmed before it is sent.
        addHouseInfoEvent.otherContact = etOtherInfo.text.toString().trim()
        // The result goes out as an event rather than an activity result, and the screen closes
        // right after.
        EventBus.getDefault().post(addHouseInfoEvent)
        finish()
    }

    /**
     * Each upload callback stores its URL. The positive check means callbacks arriving after the
     * count reaches zero change nothing. With two uploads, the first callback takes the count from
     * 2 to 1 and the second takes it to 0, hides loading and sends the result.
     */
    override fun showUploadFileSuccess(index: Int, url: String) {
        // Locks on the class object so the decrement and the zero check run as one step.
        synchronized(MoreCertificateInfoActivity::class.java) {
            if (needUploadPicNumber > 0) {
                needUploadPicNumber--
                lesseeCertificateAdapter.data[index].picUrl = url

                if (needUploadPicNumber == 0) {
                    hideLoading()
                    setResultInfo()
                }
            }
        }
    }

    /**
     * 获取签名（列表）
     */
    override fun getReadSignUrlSuccess(list: List<String>) {
        // Signed URLs are applied by index only when the reply size equals the grid size; for
        // example, if a photo was added before the reply came back, the reply is ignored.
        if (lesseeCertificateAdapter.data.size == list.size) {
            list.forEachIndexed { index, s ->
                lesseeCertificateAdapter.data[index].picSignUrl = s
            }
            lesseeCertificateAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Receives the dictionary requested by initTalentsDict, caches it together with its district
     * children, then fills the dictionary-backed rows.
     */
    override fun initTalentsDictSuccess(list: List<TalentsDictEntity>) {
        dictList.clear()
        dictList.addAll(list)

        districtList.clear()
        districtList.addAll(getDictByCode(DISTRICT_CODE))

        //单位性质
        if (TextUtils.isEmpty(leaseRenter.companyNature)) {
            districtList.forEach { itemInfo ->
                if (itemInfo.dictItemName == "拱墅区") {
                    civCompanyNature.setRightText(itemInfo.dictItemName)
                    leaseRenter.companyNature = itemInfo.dictItemValue
                }
            }
        }

        //个人
        if (leaseRenter.renterLeaseType == 1) {
            if ("3" == leaseRenter.contractType) {
                // Stored values are turned back into display names; an empty or unmatched value
                // shows as an empty string.
                if (isEditable) {
                    //人才类别
                    civPersonnelType.setRightText(getDictItemName(PERSONNEL_TYPE, leaseRenter.personnelType))

                    //学历
                    civEducation.setRightText(getDictItemName(EDUCATION_TYPE, leaseRenter.education))

                    //婚姻状况
                    civMarriage.setRightText(getDictItemName(MARRIAGE_TYPE, leaseRenter.marriage))

                    //职业
                    civWork.setRightText(getDictItemName(JOB_TYPE, leaseRenter.job))

                    //单位性质
                    if (!TextUtils.isEmpty(leaseRenter.companyNature)) {
                        civCompanyNature.setRightText(getDictItemName(DISTRICT_CODE, leaseRenter.companyNature))
                    }
                } else {
                    civPersonnelType.setRightHintText(getDictItemName(PERSONNEL_TYPE, leaseRenter.personnelType))

                    civEducation.setRightHintText(getDictItemName(EDUCATION_TYPE, leaseRenter.education))

                    civMarriage.setRightHintText(getDictItemName(MARRIAGE_TYPE, leaseRenter.marriage))

                    civWork.setRightHintText(getDictItemName(JOB_TYPE, leaseRenter.job))

                    if(!TextUtils.isEmpty(leaseRenter.companyNature)){
                        civCompanyNature.setRightHintText(getDictItemName(DISTRICT_CODE, leaseRenter.companyNature))
                    }
                }
            }
        }
    }

    /**
     * Every picker follows the same steps: read options when tapped, hide the keyboard, and show a
     * single-column picker. The callback's first index picks the option, whose name goes to the
     * view and whose value goes to leaseRenter.
     */
    private fun initPicker() {
        civPersonnelType.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)
                // Looked up on each tap, so a dictionary that arrives after initPicker is still
                // used.
                val options = getDictByCode(PERSONNEL_TYPE)
                if (!ListUtils.isEmpty(options)) {
                    hideSoftKeyboard()
                    val pickOptions = OptionsPickerView.Builder(this@MoreCertificateInfoActivity, OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
                        civPersonnelType.setRightText(options[options1].dictItemName)
                        leaseRenter.personnelType = options[options1].dictItemValue
                    })
                        .setTitleText("人才类别")
                        .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()

                    // Cast to List<Any> to fit the picker's generic type.
                    pickOptions?.setPicker(options as List<Any>)
                    pickOptions?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })
        civEducation.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)
                val options = getDictByCode(EDUCATION_TYPE)
                if (!ListUtils.isEmpty(options)) {
                    hideSoftKeyboard()
                    val pickOptions = OptionsPickerView.Builder(this@MoreCertificateInfoActivity, OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
                        civEducation.setRightText(options[options1].dictItemName)
                        leaseRenter.education = options[options1].dictItemValue
                    })
                        .setTitleText("学历")
                        .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()

                    pickOptions?.setPicker(options as List<Any>)
                    pickOptions?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })
        civEndDate.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)
                hideSoftKeyboard()
                // The range runs from 1 January ten years before the current year to 31 December
                // ten years after it, with months counted from zero (0 is January and 11 is
                // December).
                val selectedDate = Calendar.getInstance()
                val startDate = Calendar.getInstance()
                val endDate = Calendar.getInstance()
                startDate.set(DateUtils.year() - 10, 0, 1)
                endDate.set(DateUtils.year() + 10, 11, 31)
                // The callback's date string is stored unchanged in both the row and the renter.
                PickerViewUtils.alertTimeRange(this@MoreCertificateInfoActivity,
                    { date, _, _, _ ->
                        civEndDate.setRightText(date)
                        leaseRenter.talentCertificateEndDate = date
                    }, selectedDate, startDate, endDate)
            }
        })
        civIsWork.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)
                // Fixed yes/no list, so the empty branch below cannot be reached; the choice is
                // stored as "1" for the yes text and "0" otherwise.
                val options = listOf("是", "否")
                if (!ListUtils.isEmpty(options)) {
                    hideSoftKeyboard()
                    val pickOptions = OptionsPickerView.Builder(this@MoreCertificateInfoActivity, OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
                        civIsWork.setRightText(options[options1])

                        // Recomputed from the text that was just set.
                        val isQualifiedLandlord = civIsWork.getRightText() == "是"
                        if (isQualifiedLandlord) {
                            leaseRenter.isWork = "1"
                        } else {
                            leaseRenter.isWork = "0"
                        }
                    })
                        .setTitleText("是否有工作")
                        .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()

                    pickOptions?.setPicker(options as List<Any>)
                    pickOptions?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })
        civMarriage.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)
                val options = getDictByCode(MARRIAGE_TYPE)
                if (!ListUtils.isEmpty(options)) {
                    hideSoftKeyboard()
                    val pickOptions = OptionsPickerView.Builder(this@MoreCertificateInfoActivity, OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
                        civMarriage.setRightText(options[options1].dictItemName)
                        leaseRenter.marriage = options[options1].dictItemValue
                    })
                        .setTitleText("婚姻状况")
                        .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()

                    pickOptions?.setPicker(options as List<Any>)
                    pickOptions?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })
        civWork.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)
                val options = getDictByCode(JOB_TYPE)
                if (!ListUtils.isEmpty(options)) {
                    hideSoftKeyboard()
                    val pickOptions = OptionsPickerView.Builder(this@MoreCertificateInfoActivity, OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
                        civWork.setRightText(options[options1].dictItemName)
                        leaseRenter.job = options[options1].dictItemValue
                    })
                        .setTitleText("职业")
                        .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()

                    pickOptions?.setPicker(options as List<Any>)
                    pickOptions?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })
        civCompanyNature.setOnClickItemViewListener(object : ClickItemView.SimpleOnClickItemViewListener() {
            override fun onItemClick(view: View) {
                super.onItemClick(view)

                // Uses the cached districtList instead of a new lookup, so it is empty until the
                // dictionary has arrived.
                if (!ListUtils.isEmpty(districtList)) {
                    hideSoftKeyboard()
                    val pickOptions = OptionsPickerView.Builder(this@MoreCertificateInfoActivity, OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
                        civCompanyNature.setRightText(districtList[options1].dictItemName)
                        leaseRenter.companyNature = districtList[options1].dictItemValue
                    })
                        .setTitleText("单位性质")
                        .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                        .setContentTextSize(18)
                        .build<Any>()

                    pickOptions?.setPicker(districtList as List<Any>)
                    pickOptions?.show()
                } else {
                    showMessage("暂无数据")
                }
            }
        })
    }

    /**
     * Returns the children of the first entry whose dictTypeCode equals code; gives an empty list
     * when the dictionary is not loaded, code is empty, or nothing matches.
     */
    private fun getDictByCode(code: String): List<TalentsDictEntity.ChildrenBean> {
        if (!ListUtils.isEmpty(dictList) && !TextUtils.isEmpty(code)) {
            dictList.forEach {
                if (it.dictTypeCode == code) {
                    return it.children
                }
            }
        }
        return ArrayList()
    }

    /**
     * Looks a value up within one dictionary type and returns its name; gives "" when either
     * argument is empty or no item matches.
     */
    private fun getDictItemName(dictTypeCode: String, value: String): String {
        if (!TextUtils.isEmpty(dictTypeCode) && !TextUtils.isEmpty(value)) {
            val listData = getDictByCode(dictTypeCode)
            if (!ListUtils.isEmpty(listData)) {
                listData.forEach {
                    if (it.dictItemValue == value) {
                        return it.dictItemName
                    }
                }
            }
        }
        return ""
    }

    //初始化人才字典
    private fun initTalentsDict() {
        // Sends the classCode as given; the reply arrives in initTalentsDictSuccess.
        mPresenter?.initTalentsDict(HashMap<String, Any>().apply {
            this["classCode"] = "c-3368-hzfgj"
        })
    }

    /**
     * Each image returned by the picker becomes a PictureEntity with only its path set, so
     * saveInfo later uploads it because its picUrl is empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectImage = PictureSelector.obtainSelectorList(data)
                    selectImage.forEach {
                        val pic = PictureEntity()
                        pic.path = PictureSelectorUtils.getFinalPath(it)
                        lesseeCertificateAdapter.data.add(pic)
                    }
                    lesseeCertificateAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        const val PATH = "/house/MoreCertificateInfoActivity"
        /**
         * Type codes compared against dictTypeCode in the dictionary reply.
         */
        const val DISTRICT_CODE = "districtCode"
        const val PERSONNEL_TYPE = "personnelType"
        const val EDUCATION_TYPE = "educationType"
        const val MARRIAGE_TYPE = "marriageType"
        const val JOB_TYPE = "jobType"

        /**
         * Opens the screen in editable mode.
         */
        fun start(leaseRenter: LeaseRenterEntity) {
            start(isEditable = true, leaseRenter = leaseRenter)
        }

        /**
         * The extra keys must match the ones initData reads.
         */
        fun start(isEditable: Boolean, leaseRenter: LeaseRenterEntity) {
            ARouter.getInstance()
                .build(PATH)
                .withBoolean("isEditable", isEditable)
                .withSerializable("leaseRenter", leaseRenter)
                .navigation()
        }
    }
}
