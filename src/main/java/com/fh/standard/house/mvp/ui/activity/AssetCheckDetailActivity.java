/*
 * Shows one approval instance for an asset record and lets the approver pass or reject it.
 * initData reads the launch extras, picks a display mode from assetType, toggles the matching
 * layout sections and asks the presenter for the matching detail. The presenter answers through
 * one of the View callbacks. Each callback fills the bound views, colours fields that differ from
 * an earlier record when one is sent, and in most cases then requests flow info.
 * getFlowInfoSuccess draws the audit history and stores the nodes a rejection may return to. The
 * pass and reject buttons collect a note, check sends it, and checkResult posts an update event
 * and closes the screen.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerAssetCheckDetailComponent;
import com.fh.standard.house.entity.AssetDetailChangeEntity;
import com.fh.standard.house.entity.AssetDetailMoreEntity;
import com.fh.standard.house.entity.AssetDetailNewEntity;
import com.fh.standard.house.entity.AssetHouseNewEntity;
import com.fh.standard.house.entity.HouseDetailChangeEntity;
import com.fh.standard.house.mvp.contract.AssetCheckDetailContract;
import com.fh.standard.house.mvp.presenter.AssetCheckDetailPresenter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.aouter.AssetRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.AssetBatchCancelEntity;
import com.fh.standard.res.entity.AssetBigChangeEntity;
import com.fh.standard.res.entity.FlowInfoEntity;
import com.fh.standard.res.event.UpdateCheckResultEvent;
import com.fh.standard.res.ui.CommonWebActivity;
import com.fh.standard.res.ui.popup.RemarkPopupWindow;
import com.fh.standard.res.ui.popup.SelectPersonPopupWindow;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.StringUtils;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity;
import com.jess.arms.di.component.AppComponent;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under PATH, so start and any other ARouter caller open this screen by
 * that string.
 */
@Route(path = AssetCheckDetailActivity.PATH)
public class AssetCheckDetailActivity extends BaseCommonActivity<AssetCheckDetailPresenter> implements AssetCheckDetailContract.View {
    public static final String PATH = "/house/AssetCheckDetailActivity";
    @BindView(4464)
    TextView assetTypeTv;
    @BindView(3380)
    ClickItemView beforeCiv;
    @BindView(4189)
    RelativeLayout lookRl;
    @BindView(4629)
    TextView lookTv;
    @BindView(4205)
    RelativeLayout reasonRl;
    @BindView(4694)
    TextView reasonTv;
    @BindView(4206)
    RelativeLayout remarkRl;
    @BindView(4705)
    TextView remarkTv;
    /**
     * Fields from here down to originalPrice and pic are filled by setData for the general asset
     * modes; pic is also used by setPicOther and by the house modes.
     */
    @BindView(4463)
    TextView assetName;
    @BindView(3468)
    ClickItemView numberCiv;
    @BindView(3518)
    ClickItemView sourceCiv;
    @BindView(3529)
    ClickItemView typeCiv;
    @BindView(3430)
    ClickItemView guigeCiv;
    @BindView(3467)
    ClickItemView numPrice;
    @BindView(3481)
    ClickItemView place;
    @BindView(3533)
    ClickItemView user;
    @BindView(3532)
    ClickItemView useYear;
    @BindView(3376)
    ClickItemView assetStatus;
    @BindView(3530)
    ClickItemView typeUnitCiv;
    @BindView(3511)
    ClickItemView saveUserCiv;
    @BindView(3375)
    ClickItemView assetAddressCiv;
    @BindView(3482)
    ClickItemView pledgeCiv;
    @BindView(3240)
    ClickItemView assetBankNameCiv;
    @BindView(3242)
    ClickItemView assetLoanProjectCiv;
    @BindView(3243)
    ClickItemView assetPledgeDateCiv;
    @BindView(3241)
    ClickItemView assetLoanAmtCiv;
    @BindView(3387)
    ClickItemView canCiv;
    @BindView(3531)
    ClickItemView useTime;
    @BindView(3386)
    ClickItemView buyTime;
    @BindView(3355)
    ClickItemView accountTime;
    @BindView(3472)
    ClickItemView originalPrice;
    @BindView(3480)
    ClickItemView pic;
    /**
     * Fields from createDate through houseTown belong to the house section (houseLl) and are
     * filled by setHouseDetail and coloured by setHouseDetailCompare.
     */
    @BindView(3714)
    ClickItemView createDate;
    @BindView(3706)
    TextView houseAddress;
    @BindView(3717)
    ClickItemView houseNumber;
    @BindView(3868)
    LinearLayout checkLl;
    @BindView(4507)
    TextView checkStateTv;
    @BindView(3894)
    LinearLayout houseLl;
    @BindView(3908)
    LinearLayout newLl;
    @BindView(3862)
    LinearLayout bigChangeLl;
    @BindView(3738)
    ClickItemView rights;
    @BindView(3739)
    ClickItemView rightsYear;
    @BindView(3718)
    ClickItemView houseType;
    @BindView(3749)
    ClickItemView wholeSet;
    @BindView(3741)
    ClickItemView shareType;
    @BindView(3705)
    ClickItemView access;
    @BindView(3736)
    ClickItemView purpose;
    @BindView(3734)
    ClickItemView propertyNoType;
    @BindView(3733)
    ClickItemView propertyNo;
    @BindView(3735)
    ClickItemView propertyNoTime;
    @BindView(3724)
    ClickItemView landPurpose;
    @BindView(3743)
    ClickItemView structure;
    @BindView(3744)
    ClickItemView totalLevel;
    @BindView(3715)
    ClickItemView currentLevel;
    @BindView(3712)
    ClickItemView completionYear;
    @BindView(3713)
    ClickItemView coveredArea;
    @BindView(3709)
    ClickItemView authCoveredArea;
    @BindView(3746)
    ClickItemView unauthCoveredArea;
    @BindView(3721)
    ClickItemView landArea;
    @BindView(3710)
    ClickItemView authLandArea;
    @BindView(3747)
    ClickItemView unAuthLandArea;
    @BindView(3752)
    ClickItemView woodshedLandAreaCiv;
    @BindView(3753)
    ClickItemView woodshedNo;
    @BindView(3750)
    ClickItemView woodshedArea;
    @BindView(3751)
    ClickItemView woodshedCer;
    @BindView(3737)
    ClickItemView rightSource;
    @BindView(3742)
    ClickItemView situation;
    @BindView(3748)
    ClickItemView useStatus;
    @BindView(3720)
    ClickItemView isPledge;
    @BindView(3711)
    ClickItemView bankName;
    @BindView(3732)
    ClickItemView pledgeDate;
    @BindView(3726)
    ClickItemView loanProject;
    @BindView(3725)
    ClickItemView loanAmt;
    @BindView(3727)
    ClickItemView locationAddressCiv;
    @BindView(3722)
    ClickItemView landCertNoCiv;
    @BindView(3723)
    ClickItemView landCertNoTime;
    @BindView(3707)
    ClickItemView houseArea;
    @BindView(3731)
    ClickItemView originalValue;
    @BindView(3708)
    ClickItemView houseAssetNumber;
    @BindView(3729)
    ClickItemView marketValue;
    @BindView(3730)
    ClickItemView orgName;
    @BindView(3745)
    ClickItemView houseTown;
    /**
     * The change* rows belong to bigChangeLl and are filled only by assetBigChangeSuccess.
     */
    @BindView(3317)
    ClickItemView changeAssetNo;
    @BindView(3316)
    ClickItemView changeArea;
    @BindView(3321)
    ClickItemView changeTown;
    @BindView(3320)
    ClickItemView changePropertyType;
    @BindView(3319)
    ClickItemView changePropertyNo;
    @BindView(3318)
    ClickItemView changeLandNo;
    /**
     * Container that getFlowInfoSuccess appends one row to for each audit node.
     */
    @BindView(3869)
    LinearLayout llCheckRecordContainer;
    /**
     * Reminder line shown only by setHouseDetail when assetType is 4.
     */
    @BindView(4826)
    TextView typeChangeTv;
    /**
     * 内容资源id
     */
    private int instanceId;
    /**
     * 展示类型
     */
    private int type;
    /**
     * 资产类型
     */
    private int assetType;
    /**
     * Business id from the launch extras; it goes into the detail request only when it is
     * non-empty and not "0", but every flowInfo call passes it as it is.
     */
    private String bizId;

    /**
     * Kept as a field so the remark callback nested inside it can dismiss it after a reject reason
     * is entered.
     */
    private SelectPersonPopupWindow selectPersonWindow;
    /**
     * Kept as a field so onDestroy can dismiss whichever remark popup was last created.
     */
    private RemarkPopupWindow remarkPopupWindow;

    /**
     * Nodes a rejection may send the instance back to; refilled by getFlowInfoSuccess and handed
     * to SelectPersonPopupWindow when reject is pressed.
     */
    private List<FlowInfoEntity.RejectFlowNodeListBean> rejectList = new ArrayList<>();
    /**
     * Chooses which house fields initData shows and is passed on to AssetDetailBeforeActivity when
     * the earlier record is opened.
     */
    private int bizType;

    /**
     * Launches this screen through ARouter; the int extras and bizId put here are read back by
     * initData under the same keys.
     */
    public static void start(int instanceId, String bizId,String statusStr,int type, int assetType,int bizType) {
        // Extras go into the route postcard and reach the started activity's Intent, where
        // initData reads them with getIntExtra and getStringExtra.
        ARouter.getInstance().build(PATH).withInt("instanceId", instanceId).withInt("type", type)
                .withInt("assetType", assetType).withInt("bizType",bizType).withString("bizId", bizId)
                .withString("statusStr",statusStr).navigation();
    }

    /**
     * Builds the Dagger component with this activity as the View, so the presenter it injects into
     * mPresenter can call back into the View methods below.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAssetCheckDetailComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Returns the layout id; the base activity inflates it, and the bound views above come from
     * it.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_asset_check_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("审批详情");
        // A missing int extra falls back to 0; assetType 0 matches no case in the switch below, so
        // no section is toggled and no detail request is sent.
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 0);
            assetType = getIntent().getIntExtra("assetType", 0);
            bizType = getIntent().getIntExtra("bizType",0);
            instanceId = getIntent().getIntExtra("instanceId", 0);
            bizId = getIntent().getStringExtra("bizId");
        }
        // Sets the badge text and the before, reason and remark rows before any data arrives, so
        // the layout is right even while the request is pending.
        initAssetType(assetType);
        // Request parameters shared by every branch below; instanceId is always present, bizId
        // only when usable.
        Map<String, Object> map = new HashMap<>();
        map.put("instanceId", instanceId);
        // Leaves bizId out when it is empty or the literal "0", so the request then carries
        // instanceId alone.
        if (!TextUtils.isEmpty(bizId) && !bizId.equals("0")) {
            map.put("bizId", bizId);
        }
        // Each assetType shows exactly one of houseLl, newLl, lookRl and bigChangeLl, hides the
        // rest, and calls the presenter method whose result that section expects.
        switch (assetType) {
            // Types 1, 3, 4 and 6 show the house section and load through assetHouseDetailNew.
            case 1:
            case 3:
            case 4:
            case 6:
                houseLl.setVisibility(View.VISIBLE);
                newLl.setVisibility(View.GONE);
                lookRl.setVisibility(View.GONE);
                bigChangeLl.setVisibility(View.GONE);
                mPresenter.assetHouseDetailNew(map);
                break;
            // Type 2 also uses the house section, but loads the change record, which carries a
            // current and an earlier entry to compare.
            case 2:
                houseLl.setVisibility(View.VISIBLE);
                newLl.setVisibility(View.GONE);
                lookRl.setVisibility(View.GONE);
                bigChangeLl.setVisibility(View.GONE);
                mPresenter.assetHouseDetailChange(map);
                break;
            // Types 5 and 12 show only the look row, which later opens the imported file.
            case 5:
            case 12:
                houseLl.setVisibility(View.GONE);
                newLl.setVisibility(View.GONE);
                lookRl.setVisibility(View.VISIBLE);
                bigChangeLl.setVisibility(View.GONE);
                mPresenter.assetDetailMore(map);
                break;
            // Type 7 shows the look row and requests a batch cancel list for houses.
            case 7:
                houseLl.setVisibility(View.GONE);
                newLl.setVisibility(View.GONE);
                lookRl.setVisibility(View.VISIBLE);
                bigChangeLl.setVisibility(View.GONE);
                // Adds the paging keys current=1 and size=10 that this batch request takes; the
                // other branches send no paging keys.
                map.put("current", 1);
                map.put("size", 10);
                mPresenter.houseBatchCancel(map);
                break;
            // Types 8 and 10 show the general asset section with a single record.
            case 8:
            case 10:
                houseLl.setVisibility(View.GONE);
                newLl.setVisibility(View.VISIBLE);
                lookRl.setVisibility(View.GONE);
                bigChangeLl.setVisibility(View.GONE);
                mPresenter.assetDetailNew(map);
                break;
            // Type 9 shows the general asset section with a record pair, which assetDetailChange
            // compares.
            case 9:
                houseLl.setVisibility(View.GONE);
                newLl.setVisibility(View.VISIBLE);
                lookRl.setVisibility(View.GONE);
                bigChangeLl.setVisibility(View.GONE);
                mPresenter.assetDetailChange(map);
                break;
            // Type 11 is the same as type 7 but uses fixedBatchCancel, with the same paging keys.
            case 11:
                houseLl.setVisibility(View.GONE);
                newLl.setVisibility(View.GONE);
                lookRl.setVisibility(View.VISIBLE);
                bigChangeLl.setVisibility(View.GONE);
                map.put("current", 1);
                map.put("size", 10);
                mPresenter.fixedBatchCancel(map);
                break;
            // Type 13 shows only the big-change section.
            case 13:
                houseLl.setVisibility(View.GONE);
                newLl.setVisibility(View.GONE);
                lookRl.setVisibility(View.GONE);
                bigChangeLl.setVisibility(View.VISIBLE);
                mPresenter.assetBigChange(map);
                break;
        }
        // bizType decides which of six house rows are visible; any bizType other than 1, 2, 3 or 5
        // leaves them as the layout declares.
        switch (bizType) {
            // bizTypes 2 and 5 hide houseType, wholeSet, shareType, orgName and marketValue but
            // keep rightSource.
            case 2:
            case 5:
                houseType.setVisibility(View.GONE);
                wholeSet.setVisibility(View.GONE);
                shareType.setVisibility(View.GONE);
                rightSource.setVisibility(View.VISIBLE);
                orgName.setVisibility(View.GONE);
                marketValue.setVisibility(View.GONE);
                break;
            // bizType 1 shows houseType, wholeSet, rightSource and marketValue, and hides
            // shareType and orgName.
            case 1:
                houseType.setVisibility(View.VISIBLE);
                wholeSet.setVisibility(View.VISIBLE);
                shareType.setVisibility(View.GONE);
                rightSource.setVisibility(View.VISIBLE);
                orgName.setVisibility(View.GONE);
                marketValue.setVisibility(View.VISIBLE);
                break;
            // bizType 3 shows houseType and orgName only, hiding the other four rows.
            case 3:
                houseType.setVisibility(View.VISIBLE);
                wholeSet.setVisibility(View.GONE);
                shareType.setVisibility(View.GONE);
                rightSource.setVisibility(View.GONE);
                orgName.setVisibility(View.VISIBLE);
                marketValue.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Called after agree or reject returns; shows the pass message when pass is true and the
     * reject message otherwise.
     */
    @Override
    public void checkResult(Boolean pass, String msg) {
        if (pass) {
            showMessage("流程审批通过");
        } else {
            showMessage("流程审批驳回");
        }
        // The event is posted on both outcomes before finish, so screens listening for it refresh
        // whatever the result was.
        UpdateCheckResultEvent.post();
        finish();
    }

    /**
     * Receives the flow info requested at the end of the detail callbacks.
     */
    @Override
    public void getFlowInfoSuccess(FlowInfoEntity data) {
        // Replaces rather than appends, so the reject popup only offers the nodes from the latest
        // response.
        rejectList.clear();
        rejectList.addAll(data.getRejectFlowNodeList());

        // With no audit nodes the history container is hidden altogether.
        if (!ListUtils.isEmpty(data.getFlowAuditNodeList())) {
            llCheckRecordContainer.setVisibility(View.VISIBLE);
            List<FlowInfoEntity.FlowAuditNodeListBean> flowData = data.getFlowAuditNodeList();
            // The first node gets the first flag and the last node the last flag. For 3 nodes, i=0
            // gives (true,false), i=1 gives (false,false) and i=2 gives (false,true); a single
            // node hits only the i == 0 branch and gets (true,false).
            for (int i = 0; i < flowData.size(); i++) {
                if (i == 0) {
                    llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, flowData.get(i), true, false));
                } else if (i == flowData.size() - 1) {
                    llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, flowData.get(i), false, true));
                } else {
                    llCheckRecordContainer.addView(FlowInfoEntity.createFlowItem(this, flowData.get(i), false, false));
                }
            }
        } else {
            llCheckRecordContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Callback for types 8 and 10: shows one general asset record, then asks for flow info.
     */
    @Override
    public void assetDetailNew(AssetDetailNewEntity detail) {
        // Audit status and fields are set only when the record and its detail are both present;
        // flowInfo is requested either way.
        if (detail != null && detail.getDetail() != null) {
            setAuditStatus(detail.getAuditStatus());
            setData(detail.getDetail());
        }
        mPresenter.flowInfo(instanceId,bizId);
    }

    /**
     * Fills the general asset section from one record. setDataCompare calls it first and then
     * recolours fields, so any colour set here can be overwritten there.
     */
    private void setData(AssetDetailNewEntity.DetailBean detail) {
        assetName.setText(detail.getName());
        numberCiv.setRightText(detail.getAssetNo());
        sourceCiv.setRightText(detail.getSourceStr());
        typeCiv.setRightText(detail.getTypeStr());
        guigeCiv.setRightText(detail.getModel());
        // Quantity and price share one row as amount/price, with the price formatted by
        // StringUtils.getDouble2Point.
        numPrice.setRightText(detail.getAmount() + "/" + StringUtils.getDouble2Point(detail.getPrice()));
        place.setRightText(detail.getAddress());
        // Department and user share one row, joined by a slash.
        user.setRightText(detail.getUseDept() + "/" + detail.getUser());
        useYear.setRightText(detail.getUseYear() + "");
        assetStatus.setRightText(detail.getAssetStatusStr());
        // Optional text fields below show "--" when empty, so a blank row never looks like
        // unloaded data.
        if (!TextUtils.isEmpty(detail.getTypeUnitStr())) {
            typeUnitCiv.setRightText(detail.getTypeUnitStr());
        } else {
            typeUnitCiv.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getPreserver())) {
            saveUserCiv.setRightText(detail.getPreserver());
        } else {
            saveUserCiv.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getHouseAddress())) {
            assetAddressCiv.setRightText(detail.getHouseAddress());
        } else {
            assetAddressCiv.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getIsPledgeStr())) {
            pledgeCiv.setRightText(detail.getIsPledgeStr());
        } else {
            pledgeCiv.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getBankName())) {
            assetBankNameCiv.setRightText(detail.getBankName());
        } else {
            assetBankNameCiv.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getLoanProject())) {
            assetLoanProjectCiv.setRightText(detail.getLoanProject());
        } else {
            assetLoanProjectCiv.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getPledgeDate())) {
            assetPledgeDateCiv.setRightText(detail.getPledgeDate());
        } else {
            assetPledgeDateCiv.setRightText("--");
        }
        // The loan amount is formatted with no empty check, unlike the text fields around it.
        assetLoanAmtCiv.setRightText(StringUtils.getDouble2Point(detail.getLoanAmt()));

        // The four loan rows are shown only when the pledge text equals the literal "是"; any other
        // value, null included, hides them.
        if("是".equals(detail.getIsPledgeStr())){
            assetBankNameCiv.setVisibility(View.VISIBLE);
            assetLoanProjectCiv.setVisibility(View.VISIBLE);
            assetLoanAmtCiv.setVisibility(View.VISIBLE);
            assetPledgeDateCiv.setVisibility(View.VISIBLE);
        }else {
            assetBankNameCiv.setVisibility(View.GONE);
            assetLoanProjectCiv.setVisibility(View.GONE);
            assetLoanAmtCiv.setVisibility(View.GONE);
            assetPledgeDateCiv.setVisibility(View.GONE);
        }

        // The rate is fixed text in front of the year count; for getResRateNum() = 20 the row
        // reads "5%/20年".
        canCiv.setRightText("5%/" + detail.getResRateNum() + "年");
        if (!TextUtils.isEmpty(detail.getRemark())) {
            remarkTv.setText(detail.getRemark());
        } else {
            remarkTv.setText("--");
        }
        if (!TextUtils.isEmpty(detail.getReason())) {
            reasonTv.setText(detail.getReason());
        } else {
            reasonTv.setText("--");
        }
        useTime.setRightText(detail.getUseDate());
        buyTime.setRightText(detail.getPurchaseDate());
        accountTime.setRightText(detail.getBookedDate());
        originalPrice.setRightText(StringUtils.getDouble2Point(detail.getOriginalValue()));
        // The attachment row is set last; it also resets the pic colour, so setDataCompare colours
        // pic only after this call.
        setPic(detail.getFileList());
    }


    /**
     * Shows the attachment count and opens an image browser on tap; with no files the row is
     * hidden.
     */
    private void setPic(List<AssetDetailNewEntity.DetailBean.FileListBean> fileList) {
        // A list with entries makes the row visible and resets its text colour to font_4680FF.
        if (!ListUtils.isEmpty(fileList)) {
            pic.setVisibility(View.VISIBLE);
            pic.setRightTextColor(ContextCompat.getColor(this, R.color.font_4680FF));
            pic.setRightText("资产附件(" + fileList.size() + ")");
            // The URL list is built once, here, and captured by the listener, so a tap opens the
            // files as they were at this call.
            ArrayList<String> picList = new ArrayList<>();
            for (int i = 0; i < fileList.size(); i++) {
                picList.add(fileList.get(i).getUrl());
            }
            // The listener replaces any earlier one on the row; onLeftIconClick does nothing.
            pic.setOnClickItemViewListener(new ClickItemView.OnClickItemViewListener() {
                @Override
                public void onItemClick(View view) {
                    Intent intent = new Intent(AssetCheckDetailActivity.this, BrowserViewPagerActivity.class);
                    intent.putStringArrayListExtra("pathList", picList);
                    mContext.startActivity(intent);
                }

                @Override
                public void onLeftIconClick(View view) {

                }
            });
        } else {
            // Hiding the row also resets its colour, so a later record with files starts from a
            // known state.
            pic.setVisibility(View.GONE);
            pic.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
        }
    }

    /**
     * Shared by the detail callbacks: shows the approve/reject bar depending on type and labels
     * the audit state.
     */
    private void setAuditStatus(int auditStatus) {
        // For type 1 or 2 the bar is hidden; every other type shows it.
        if (type == 1 || type == 2) {
            checkLl.setVisibility(View.GONE);
        } else {
            checkLl.setVisibility(View.VISIBLE);
        }
        // 2 gives the pass label, 3 the reject label, and any other value, 0 included, the pending
        // label.
        switch (auditStatus) {
            case 2:
                checkStateTv.setText("通过");
                checkStateTv.setTextColor(Color.parseColor("#4680FF"));
                break;
            case 3:
                checkStateTv.setText("驳回");
                checkStateTv.setTextColor(Color.parseColor("#FF4949"));
                break;
            default:
                checkStateTv.setText("待审批");
                checkStateTv.setTextColor(Color.parseColor("#4680FF"));
                break;
        }
        // Type 1 blanks the state text after the switch, so the colour set above stays but no
        // label shows.
        if (type == 1) {
            checkStateTv.setText("");
        }
    }

    /**
     * Sets the badge text and background and decides which of beforeCiv, reasonRl and remarkRl
     * appear; an assetType outside 1 to 13 leaves them as the layout declares.
     */
    private void initAssetType(int assetType) {
        // Types that carry an earlier record (2, 9 and 13) show beforeCiv; the write-off types
        // show the reason row.
        switch (assetType) {
            case 1:
            case 6:
            case 8:
                beforeCiv.setVisibility(View.GONE);
                reasonRl.setVisibility(View.GONE);
                remarkRl.setVisibility(View.VISIBLE);
                assetTypeTv.setBackgroundResource(R.drawable.shape_asset_new);
                assetTypeTv.setText("新增");
                break;
            case 2:
            case 9:
                beforeCiv.setVisibility(View.VISIBLE);
                reasonRl.setVisibility(View.GONE);
                remarkRl.setVisibility(View.VISIBLE);
                assetTypeTv.setBackgroundResource(R.drawable.shape_asset_change);
                assetTypeTv.setText("变更");
                break;
            case 3:
            case 10:
                beforeCiv.setVisibility(View.GONE);
                reasonRl.setVisibility(View.VISIBLE);
                remarkRl.setVisibility(View.VISIBLE);
                assetTypeTv.setBackgroundResource(R.drawable.shape_asset_destroy);
                assetTypeTv.setText("核销");
                break;
            case 4:
                beforeCiv.setVisibility(View.GONE);
                reasonRl.setVisibility(View.GONE);
                remarkRl.setVisibility(View.VISIBLE);
                assetTypeTv.setBackgroundResource(R.drawable.shape_asset_change);
                assetTypeTv.setText("类型变更");
                break;
            case 5:
            case 12:
                beforeCiv.setVisibility(View.GONE);
                reasonRl.setVisibility(View.GONE);
                remarkRl.setVisibility(View.VISIBLE);
                assetTypeTv.setBackgroundResource(R.drawable.shape_asset_more);
                assetTypeTv.setText("批量导入");
                break;
            case 7:
            case 11:
                beforeCiv.setVisibility(View.GONE);
                reasonRl.setVisibility(View.VISIBLE);
                remarkRl.setVisibility(View.GONE);
                assetTypeTv.setBackgroundResource(R.drawable.shape_asset_destroy);
                assetTypeTv.setText("批量核销");
                break;
            case 13:
                beforeCiv.setVisibility(View.VISIBLE);
                reasonRl.setVisibility(View.GONE);
                remarkRl.setVisibility(View.GONE);
                assetTypeTv.setBackgroundResource(R.drawable.shape_asset_change);
                assetTypeTv.setText("大类变更");
                break;
        }
    }

    /**
     * Callback for type 9: shows the first record of the pair and colours what differs from the
     * second.
     */
    @Override
    public void assetDetailChange(AssetDetailChangeEntity detail) {
        // With no detail list nothing is set or bound here, but flowInfo is still requested below.
        if (detail != null && !ListUtils.isEmpty(detail.getDetail())) {
            setAuditStatus(detail.getAuditStatus());
            // Index 0 is treated as the current record and index 1 as the earlier one; with only
            // one entry no fields are filled at all.
            if (detail.getDetail().size() >= 2) {
                setDataCompare(detail.getDetail().get(0), detail.getDetail().get(1));
            }

            // The listener is set even with a single entry, so the before row opens
            // AssetDetailBeforeActivity with the whole entity.
            beforeCiv.setOnClickListener(view -> {
                // FastClickUtils guards against opening the before screen twice from rapid taps.
                if (FastClickUtils.isNoFastClick(R.id.civ_before)) {
                    AssetDetailBeforeActivity.start(detail, null, null,bizType);
                }
            });
        }
        // Requested after the fields are set, so the audit history arrives after the record.
        mPresenter.flowInfo(instanceId,bizId);
    }

    /**
     * Fills the fields from detail and then colours each one font_FF4949 when it differs from old
     * and font_8C8EA4 when it matches.
     */
    private void setDataCompare(AssetDetailNewEntity.DetailBean detail, AssetDetailNewEntity.DetailBean old) {
        // A null on either side leaves the section unfilled, since setData is not reached.
        if (detail == null || old == null) {
            return;
        }
        // Must run before the colour checks because setData, through setPic, resets the pic
        // colour.
        setData(detail);
        // A getter that returns null on the detail side makes equals throw; the catch below ends
        // the comparisons there, so later rows keep the colour setData left.
        try {
            if (!detail.getAssetNo().equals(old.getAssetNo())) {
                numberCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                numberCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getSourceStr().equals(old.getSourceStr())) {
                sourceCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                sourceCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getTypeStr().equals(old.getTypeStr())) {
                typeCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                typeCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getModel().equals(old.getModel())) {
                guigeCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                guigeCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            // Quantity and price share one row, so a change in either colours it.
            if (detail.getAmount() != old.getAmount() || detail.getPrice() != old.getPrice()) {
                numPrice.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                numPrice.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getAddress().equals(old.getAddress())) {
                place.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                place.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getUseDept().equals(old.getUseDept()) || !detail.getUser().equals(old.getUser())) {
                user.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                user.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getUseDate().equals(old.getUseDate())) {
                useTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                useTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getPurchaseDate().equals(old.getPurchaseDate())) {
                buyTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                buyTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getBookedDate().equals(old.getBookedDate())) {
                accountTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                accountTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (detail.getUseYear() != old.getUseYear()) {
                useYear.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                useYear.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (detail.getOriginalValue() != old.getOriginalValue()) {
                originalPrice.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                originalPrice.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getAssetStatusStr().equals(old.getAssetStatusStr())) {
                assetStatus.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                assetStatus.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            // Attachments are compared by listNotEqual: a matching list keeps the normal link
            // colour font_4680FF rather than font_8C8EA4.
            if (listNotEqual(detail.getFileList(), old.getFileList())) {
                pic.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                pic.setRightTextColor(ContextCompat.getColor(this, R.color.font_4680FF));
            }

            if (!detail.getRemark().equals(old.getRemark())) {
                remarkTv.setTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                remarkTv.setTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (detail.getResRateNum() != old.getResRateNum()) {
                canCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                canCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!detail.getTypeUnitStr().equals(old.getTypeUnitStr())) {
                typeUnitCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                typeUnitCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!detail.getIsPledgeStr().equals(old.getIsPledgeStr())) {
                pledgeCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                pledgeCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!detail.getPreserver().equals(old.getPreserver())) {
                saveUserCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                saveUserCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!detail.getHouseAddress().contains(old.getHouseAddress())) {
                assetAddressCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                assetAddressCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!detail.getBankName().equals(old.getBankName())) {
                assetBankNameCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                assetBankNameCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!detail.getLoanProject().equals(old.getLoanProject())) {
                assetLoanProjectCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                assetLoanProjectCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!detail.getPledgeDate().equals(old.getPledgeDate())) {
                assetPledgeDateCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                assetPledgeDateCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (detail.getLoanAmt() != old.getLoanAmt()) {
                assetLoanAmtCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                assetLoanAmtCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

        } catch (Exception e) {
            // Any exception from the checks above stops at this point, leaving the remaining rows
            // uncoloured.
            e.printStackTrace();
        }
    }

    /**
     * Callback for types 5 and 12: shows the imported count and lets the look row open the
     * imported file.
     */
    @Override
    public void assetDetailMore(AssetDetailMoreEntity detail) {
        if (detail != null && detail.getDetail() != null) {
            setAuditStatus(detail.getAuditStatus());
            AssetDetailMoreEntity.DetailBean detailBean = detail.getDetail();
            // The count is wrapped in a font tag so Html.fromHtml draws it in a different colour
            // inside the sentence.
            String redStr = "<font color=#FF4949>" + detailBean.getTotalNum() + "</font>";
            assetName.setText(Html.fromHtml("本次批量导入" + redStr + "个"));
            // The listener reads detailBean when tapped, and the fast-click guard stops repeated
            // opens.
            lookRl.setOnClickListener(view -> {
                if (FastClickUtils.isNoFastClick(R.id.rl_look)) {
                    // Only the first file is opened; with no files the tap does nothing.
                    if (!ListUtils.isEmpty(detailBean.getFileList())) {
                        try {
                            // The file URL is URL-encoded and added as a query parameter to a web
                            // viewer page opened in CommonWebActivity; an encoding failure is
                            // caught and printed.
                            CommonWebActivity.start(this, "https://view.officeapps.live.com/op/view.aspx?src="
                                    + URLEncoder.encode(detailBean.getFileList().get(0).getUrl()), "查看批量资产");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        // Runs even when detail is null, so the audit history still loads.
        mPresenter.flowInfo(instanceId,bizId);
    }

    /**
     * Callback for types 7 and 11 with a batch write-off result; finalCancelType is handed to the
     * detail screen opened from the look row.
     */
    @Override
    public void houseBatchCancelSuccess(AssetBatchCancelEntity detailDestory, int finalCancelType) {
        // Same visibility rule as setAuditStatus, applied here because this result has no audit
        // status to pass to it.
        if (type == 1 || type == 2) {
            checkLl.setVisibility(View.GONE);
        } else {
            checkLl.setVisibility(View.VISIBLE);
        }
        // The state label is blanked for batch write-offs.
        checkStateTv.setText("");
        if (detailDestory != null) {
            String redStr = "<font color=#FF4949>" + detailDestory.getTotal() + "</font>";
            assetName.setText(Html.fromHtml("本次批量核销" + redStr + "个"));
            lookRl.setVisibility(View.VISIBLE);
            newLl.setVisibility(View.GONE);
            // The batch remark is shown in the reason row, with "--" when empty.
            if (!TextUtils.isEmpty(detailDestory.getRemark())) {
                reasonTv.setText(detailDestory.getRemark());
            } else {
                reasonTv.setText("--");
            }
            // Opens the batch write-off detail through AssetRouter with bizId and the cancel type
            // given to this callback.
            lookRl.setOnClickListener(view -> {
                if (FastClickUtils.isNoFastClick(R.id.rl_look)) {
                    Router.provide(AssetRouter.class).goHouseCancelDetailActivity(bizId, finalCancelType);
                }
            });
            // Batch results carry their own file type, so attachments go through setPicOther.
            setPicOther(detailDestory.getFileList());
        }
        mPresenter.flowInfo(instanceId,bizId);
    }

    /**
     * Same as setPic but for AssetBatchCancelEntity files, reading getFileUrl from each item.
     */
    private void setPicOther(List<AssetBatchCancelEntity.FileListBean> fileList) {
        if (!ListUtils.isEmpty(fileList)) {
            pic.setVisibility(View.VISIBLE);
            pic.setRightTextColor(ContextCompat.getColor(this, R.color.font_4680FF));
            pic.setRightText("资产附件(" + fileList.size() + ")");
            ArrayList<String> picList = new ArrayList<>();
            for (int i = 0; i < fileList.size(); i++) {
                // Each entry's URL is copied into the list the image browser receives under
                // "pathList".
                picList.add(fileList.get(i).getFileUrl());
            }
            pic.setOnClickItemViewListener(new ClickItemView.OnClickItemViewListener() {
                @Override
                public void onItemClick(View view) {
                    Intent intent = new Intent(AssetCheckDetailActivity.this, BrowserViewPagerActivity.class);
                    intent.putStringArrayListExtra("pathList", picList);
                    mContext.startActivity(intent);
                }

                @Override
                public void onLeftIconClick(View view) {

                }
            });
        } else {
            pic.setVisibility(View.GONE);
            pic.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
        }
    }

    /**
     * Callback for type 13: shows the current values of a big change and colours those that differ
     * from the earlier ones.
     */
    @Override
    public void assetBigChangeSuccess(AssetBigChangeEntity detail) {
        // A null result returns at once, so flowInfo is not requested and no audit history
        // appears.
        if (detail == null) {
            return;
        }
        if (type == 1 || type == 2) {
            checkLl.setVisibility(View.GONE);
        } else {
            checkLl.setVisibility(View.VISIBLE);
        }
        checkStateTv.setText("");
        // Fields are filled only when the change list has exactly two entries; attachments and
        // flowInfo below still run otherwise.
        if (!ListUtils.isEmpty(detail.getChangeInfoVOS()) && detail.getChangeInfoVOS().size() == 2) {
            // Here index 0 is the earlier entry and index 1 the current one, the opposite order
            // from assetDetailChange and houseDetailChange.
            AssetBigChangeEntity.ChangeInfoVOSBean old = detail.getChangeInfoVOS().get(0);
            AssetBigChangeEntity.ChangeInfoVOSBean now = detail.getChangeInfoVOS().get(1);

            // Each row shows "--" when the current value is empty, but the comparisons below still
            // call equals on the raw values.
            if (!TextUtils.isEmpty(now.getAssetNo())) {
                changeAssetNo.setRightText(now.getAssetNo());
            } else {
                changeAssetNo.setRightText("--");
            }
            if (!TextUtils.isEmpty(now.getStoreName())) {
                changeArea.setRightText(now.getStoreName());
            } else {
                changeArea.setRightText("--");
            }
            if (!TextUtils.isEmpty(now.getTownship())) {
                changeTown.setRightText(now.getTownship());
            } else {
                changeTown.setRightText("--");
            }
            if (!TextUtils.isEmpty(now.getPropertyNoTypeStr())) {
                changePropertyType.setRightText(now.getPropertyNoTypeStr());
            } else {
                changePropertyType.setRightText("--");
            }
            if (!TextUtils.isEmpty(now.getPropertyNo())) {
                changePropertyNo.setRightText(now.getPropertyNo());
            } else {
                changePropertyNo.setRightText("--");
            }
            // The title joins the property type text and number with no separator; a null part
            // becomes the text "null" in Java concatenation.
            assetName.setText(now.getPropertyNoTypeStr() + now.getPropertyNo());

            // Colours follow the shared rule: font_FF4949 where current differs from earlier,
            // font_8C8EA4 where equal.
            if (!now.getAssetNo().equals(old.getAssetNo())) {
                changeAssetNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                changeAssetNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getStoreName().equals(old.getStoreName())) {
                changeArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                changeArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getTownship().equals(old.getTownship())) {
                changeTown.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                changeTown.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getPropertyNoTypeStr().equals(old.getPropertyNoTypeStr())) {
                changePropertyType.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                changePropertyType.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getPropertyNo().equals(old.getPropertyNo())) {
                changePropertyNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                changePropertyNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            // The land certificate row is shown when the property type code is 2 or its text
            // contains "房产证"; otherwise it is hidden and not compared.
            if (now.getPropertyNoType() == 2 || now.getPropertyNoTypeStr().contains("房产证")) {
                changeLandNo.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(now.getLandCertNo())) {
                    changeLandNo.setRightText(now.getLandCertNo());
                } else {
                    changeLandNo.setRightText("--");
                }
                if (!now.getLandCertNo().equals(old.getLandCertNo())) {
                    changeLandNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
                } else {
                    changeLandNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
                }
            }else {
                changeLandNo.setVisibility(View.GONE);
            }

            // The before row opens AssetDetailBeforeActivity with only the earlier change entry;
            // this listener has no fast-click guard.
            beforeCiv.setOnClickListener(view -> AssetDetailBeforeActivity.start(null, null, old,bizType));
        }
        // Attachments come from the top-level result, not from either change entry.
        setPicOther(detail.getFileList());
        mPresenter.flowInfo(instanceId,bizId);
    }

    /**
     * Callback for the single-record house types; it requests flowInfo before filling the fields.
     */
    @Override
    public void houseDetailNew(AssetHouseNewEntity detail) {
        // Requested first, so the history loads even when detail or its body is null.
        mPresenter.flowInfo(instanceId,bizId);
        if (detail != null && detail.getDetail() != null) {
            setAuditStatus(detail.getAuditStatus());
            setHouseDetail(detail.getDetail());
        }
    }

    /**
     * Colours each house row font_FF4949 when now differs from old and font_8C8EA4 when equal; it
     * must run after setHouseDetail, which resets the pic colour.
     */
    private void setHouseDetailCompare(AssetHouseNewEntity.DetailBean now, AssetHouseNewEntity.DetailBean old) {
        // A null from a getter on now makes equals throw; the catch ends the comparisons there and
        // later rows keep their earlier colour.
        try {
            if (!now.getRightsStr().equals(old.getRightsStr())) {
                rights.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                rights.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getTransferYear().equals(old.getTransferYear())) {
                rightsYear.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                rightsYear.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            // Room count and whole-set text share one row, so a change in either colours it.
            if (now.getRoomNum() != old.getRoomNum() || !now.getWholeSetStr().equals(old.getWholeSetStr())) {
                wholeSet.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                wholeSet.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            // Purpose and non-residence text share the purpose row, matching how setHouseDetail
            // joins them.
            if (!now.getPurposeStr().equals(old.getPurposeStr()) || !now.getNonResidenceStr().equals(old.getNonResidenceStr())) {
                purpose.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                purpose.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getAssetNo().equals(old.getAssetNo())) {
                houseAssetNumber.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                houseAssetNumber.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getStoreName().equals(old.getStoreName())) {
                houseArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                houseArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getAddress().equals(old.getAddress())) {
                houseAddress.setTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                houseAddress.setTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getTownship().equals(old.getTownship())) {
                houseTown.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                houseTown.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getTypeStr().equals(old.getTypeStr())) {
                houseType.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                houseType.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getShareTypeStr().equals(old.getShareTypeStr())) {
                shareType.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                shareType.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getAccessStr().equals(old.getAccessStr())) {
                access.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                access.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getHouseNumber().equals(old.getHouseNumber())) {
                houseNumber.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                houseNumber.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getPropertyNoTypeStr().equals(old.getPropertyNoTypeStr())) {
                propertyNoType.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                propertyNoType.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getPropertyNo().equals(old.getPropertyNo())) {
                propertyNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                propertyNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getPropertyNoDate().equals(old.getPropertyNoDate())) {
                propertyNoTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                propertyNoTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getLandPurposeStr().equals(old.getLandPurposeStr())) {
                landPurpose.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                landPurpose.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getStructureStr().equals(old.getStructureStr())) {
                structure.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                structure.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getTotalLevel().equals(old.getTotalLevel())) {
                totalLevel.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                totalLevel.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getCurrentLevel().equals(old.getCurrentLevel())) {
                currentLevel.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                currentLevel.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getCompletionYear().equals(old.getCompletionYear())) {
                completionYear.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                completionYear.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getCoveredArea().equals(old.getCoveredArea())) {
                coveredArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                coveredArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getAuthCoveredArea().equals(old.getAuthCoveredArea())) {
                authCoveredArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                authCoveredArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getUnauthCoveredArea().equals(old.getUnauthCoveredArea())) {
                unauthCoveredArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                unauthCoveredArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getLandArea().equals(old.getLandArea())) {
                landArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                landArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getAuthLandArea().equals(old.getAuthLandArea())) {
                authLandArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                authLandArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getUnauthLandArea().equals(old.getUnauthLandArea())) {
                unAuthLandArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                unAuthLandArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getWoodshedNo().equals(old.getWoodshedNo())) {
                woodshedNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                woodshedNo.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            // TextUtils.equals treats two nulls as equal and does not throw, so the woodshed area
            // works with missing values.
            if (!TextUtils.equals(now.getWoodshedArea(), old.getWoodshedArea())) {
                woodshedArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                woodshedArea.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            // Certificate text and card number share one row, so either changing colours it.
            if (!now.getWoodshedCerStr().equals(old.getWoodshedCerStr()) || !now.getWoodshedCardNo().equals(old.getWoodshedCardNo())) {
                woodshedCer.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                woodshedCer.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getRightSource().equals(old.getRightSource())) {
                rightSource.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                rightSource.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getSituationStr().equals(old.getSituationStr())) {
                situation.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                situation.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getUseStatusStr().equals(old.getUseStatusStr())) {
                useStatus.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                useStatus.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getIsPledgeStr().equals(old.getIsPledgeStr())) {
                isPledge.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                isPledge.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getBankName().equals(old.getBankName())) {
                bankName.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                bankName.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (now.getOriginalValue() != old.getOriginalValue()) {
                originalValue.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                originalValue.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getCreateDate().equals(old.getCreateDate())) {
                createDate.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                createDate.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (now.getLoanAmt() != old.getLoanAmt()) {
                loanAmt.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                loanAmt.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getPledgeDate().equals(old.getPledgeDate())) {
                pledgeDate.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                pledgeDate.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getOrgName().equals(old.getOrgName())) {
                orgName.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                orgName.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getLoanProject().equals(old.getLoanProject())) {
                loanProject.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                loanProject.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getRemark().equals(old.getRemark())) {
                remarkTv.setTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                remarkTv.setTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            // A matching attachment list keeps the normal link colour font_4680FF.
            if (listNotEqual(now.getFileList(), old.getFileList())) {
                pic.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                pic.setRightTextColor(ContextCompat.getColor(this, R.color.font_4680FF));
            }

            // Fair value is compared with !=, the same way as originalValue and loanAmt.
            if (now.getFairValue() != old.getFairValue()) {
                marketValue.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                marketValue.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            if (!now.getLocationAddress().equals(old.getLocationAddress())) {
                locationAddressCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                locationAddressCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getLandCertNo().equals(old.getLandCertNo())) {
                landCertNoCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                landCertNoCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }

            if (!now.getLandCertNoDate().equals(old.getLandCertNoDate())) {
                landCertNoTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                landCertNoTime.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
            // Uses TextUtils.equals like the woodshed area, so nulls on both sides count as equal.
            if (!TextUtils.equals(now.getWoodshedLandArea(), old.getWoodshedLandArea())) {
                woodshedLandAreaCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_FF4949));
            } else {
                woodshedLandAreaCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
            }
        } catch (Exception e) {
            // Exceptions from any comparison are only printed; the screen keeps what was already
            // set.
            e.printStackTrace();
        }

    }

    /**
     * Reports whether two attachment lists differ by comparing file URLs in order.
     */
    private boolean listNotEqual(List<AssetDetailNewEntity.DetailBean.FileListBean> nowList, List<AssetDetailNewEntity.DetailBean.FileListBean> oldList) {
        // Both null counts as equal, so a record pair with no attachments is not highlighted.
        if (nowList == null && oldList == null) {
            return false;
        } else if (nowList != null && oldList != null) {
            if (nowList.size() != oldList.size()) {
                return true;
            } else {
                // Compares by index, so lists [a, b] and [b, a] count as different.
                for (int i = 0; i < nowList.size(); i++) {
                    if (!nowList.get(i).getFileUrl().equals(oldList.get(i).getFileUrl())) {
                        return true;
                    }
                }
                return false;
            }
        } else {
            // Exactly one null list counts as a difference.
            return true;
        }
    }

    /**
     * Fills the house section from one record; houseDetailChange calls it before
     * setHouseDetailCompare so the colours set there win.
     */
    private void setHouseDetail(AssetHouseNewEntity.DetailBean detail) {
        // setPic runs first and resets the pic colour.
        setPic(detail.getFileList());
        assetName.setText(detail.getCommunityName());
        rights.setRightText(detail.getRightsStr());

        // The transfer-year row appears only when the rights code is 1.
        if (detail.getRights() == 1) {
            rightsYear.setVisibility(View.VISIBLE);
            rightsYear.setRightText(detail.getTransferYear());
        } else {
            rightsYear.setVisibility(View.GONE);
        }

        // The room count is added only for whole-set code 2 with at least one room; roomNum 3
        // gives the whole-set text followed by "/3间".
        if (detail.getRoomNum() > 0 && detail.getWholeSet() == 2) {
            wholeSet.setRightText(detail.getWholeSetStr() + "/" + detail.getRoomNum() + "间");
        } else {
            wholeSet.setRightText(detail.getWholeSetStr());
        }
        // The non-residence text is added after the purpose text only for purpose code 2 and when
        // that text is non-empty.
        if (!TextUtils.isEmpty(detail.getNonResidenceStr()) && detail.getPurpose() == 2) {
            purpose.setRightText(detail.getPurposeStr() + "/" + detail.getNonResidenceStr());
        } else {
            purpose.setRightText(detail.getPurposeStr());
        }

        houseAssetNumber.setRightText(detail.getAssetNo());
        houseArea.setRightText(detail.getStoreName());
        houseAddress.setText(detail.getAddress());
        houseTown.setRightText(detail.getTownship());
        houseType.setRightText(detail.getTypeStr());
        shareType.setRightText(detail.getShareTypeStr());
        locationAddressCiv.setRightText(detail.getLocationAddress());
        access.setRightText(detail.getAccessStr());
        houseNumber.setRightText(detail.getHouseNumber());
        propertyNoType.setRightText(detail.getPropertyNoTypeStr());
        // Land certificate rows appear only for property type code 2, and are filled only then.
        if (detail.getPropertyNoType() == 2) {
            landCertNoCiv.setVisibility(View.VISIBLE);
            landCertNoTime.setVisibility(View.VISIBLE);
            landCertNoCiv.setRightText(detail.getLandCertNo());
            landCertNoTime.setRightText(detail.getLandCertNoDate());
        } else {
            landCertNoCiv.setVisibility(View.GONE);
            landCertNoTime.setVisibility(View.GONE);
        }
        propertyNo.setRightText(detail.getPropertyNo());
        propertyNoTime.setRightText(detail.getPropertyNoDate());
        landPurpose.setRightText(detail.getLandPurposeStr());
        structure.setRightText(detail.getStructureStr());
        totalLevel.setRightText(detail.getTotalLevel());
        currentLevel.setRightText(detail.getCurrentLevel());
        completionYear.setRightText(detail.getCompletionYear());
        coveredArea.setRightText(detail.getCoveredArea());
        authCoveredArea.setRightText(detail.getAuthCoveredArea());
        unauthCoveredArea.setRightText(detail.getUnauthCoveredArea());
        landArea.setRightText(detail.getLandArea());
        authLandArea.setRightText(detail.getAuthLandArea());
        unAuthLandArea.setRightText(detail.getUnauthLandArea());
        woodshedNo.setRightText(detail.getWoodshedNo());
        woodshedArea.setRightText(detail.getWoodshedArea());
        woodshedLandAreaCiv.setRightText(detail.getWoodshedLandArea());
        // The card number is added only when the certificate text and number are both present and
        // the certificate code is 1; empty certificate text shows "--".
        if (!TextUtils.isEmpty(detail.getWoodshedCerStr())) {
            if (!TextUtils.isEmpty(detail.getWoodshedCardNo()) && detail.getWoodshedCer() == 1) {
                woodshedCer.setRightText(detail.getWoodshedCerStr() + "/证号" + detail.getWoodshedCardNo());
            } else {
                woodshedCer.setRightText(detail.getWoodshedCerStr());
            }
        } else {
            woodshedCer.setRightText("--");
        }

        rightSource.setRightText(detail.getRightSource());
        situation.setRightText(detail.getSituationStr());
        useStatus.setRightText(detail.getUseStatusStr());

        // Pledge code 1 shows the four loan rows; any other code hides them, though they are still
        // filled below.
        if (detail.getIsPledge() == 1) {
            bankName.setVisibility(View.VISIBLE);
            pledgeDate.setVisibility(View.VISIBLE);
            loanProject.setVisibility(View.VISIBLE);
            loanAmt.setVisibility(View.VISIBLE);
        } else {
            bankName.setVisibility(View.GONE);
            pledgeDate.setVisibility(View.GONE);
            loanProject.setVisibility(View.GONE);
            loanAmt.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(detail.getIsPledgeStr())) {
            isPledge.setRightText(detail.getIsPledgeStr());
        } else {
            isPledge.setRightText("--");
        }
        if (!TextUtils.isEmpty(detail.getBankName())) {
            bankName.setRightText(detail.getBankName());
        } else {
            bankName.setRightText("--");
        }

        createDate.setRightText(detail.getCreateDate());
        if (!TextUtils.isEmpty(detail.getPledgeDate())) {
            pledgeDate.setRightText(detail.getPledgeDate());
        } else {
            pledgeDate.setRightText("--");
        }
        originalValue.setRightText(StringUtils.getDouble2Point(detail.getOriginalValue()));
        loanAmt.setRightText(StringUtils.getDouble2Point(detail.getLoanAmt()));

        // A fair value of 0 or less shows "--" instead of a formatted number.
        if (detail.getFairValue() > 0) {
            marketValue.setRightText(StringUtils.getDouble2Point(detail.getFairValue()));
        } else {
            marketValue.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getOrgName())) {
            orgName.setRightText(detail.getOrgName());
        } else {
            orgName.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getLoanProject())) {
            loanProject.setRightText(detail.getLoanProject());
        } else {
            loanProject.setRightText("--");
        }

        if (!TextUtils.isEmpty(detail.getRemark())) {
            remarkTv.setText(detail.getRemark());
        } else {
            remarkTv.setText("--");
        }
        if (!TextUtils.isEmpty(detail.getReason())) {
            reasonTv.setText(detail.getReason());
        } else {
            reasonTv.setText("--");
        }

        // The reminder line appears only for assetType 4 and is prefixed with a fixed label.
        if (assetType == 4) {
            typeChangeTv.setVisibility(View.VISIBLE);
            typeChangeTv.setText("提醒:  " + detail.getTypeChangeTitle());
        } else {
            typeChangeTv.setVisibility(View.GONE);
        }
    }

    /**
     * Callback for type 2: shows the current house record and colours what differs from the
     * earlier one.
     */
    @Override
    public void houseDetailChange(HouseDetailChangeEntity detail) {
        // Requested first, so the audit history loads even if the record pair is missing.
        mPresenter.flowInfo(instanceId,bizId);
        if (detail != null) {
            // Audit status is set whenever the entity is present, even with an empty detail list.
            setAuditStatus(detail.getAuditStatus());
            // At least two entries are needed; index 0 is shown as current and index 1 used as the
            // earlier record.
            if (!ListUtils.isEmpty(detail.getDetail())) {
                if (detail.getDetail().size() >= 2) {
                    setHouseDetail(detail.getDetail().get(0));
                    setHouseDetailCompare(detail.getDetail().get(0), detail.getDetail().get(1));
                    // The before row opens AssetDetailBeforeActivity with the whole change entity.
                    beforeCiv.setOnClickListener(view -> AssetDetailBeforeActivity.start(null, detail, null,bizType));
                }
            }
        }
    }


    /**
     * Bound by ButterKnife to two views; the body dispatches on R.id.btn_check_reject and
     * R.id.btn_check_pass, so any other id does nothing.
     */
    @OnClick({3285, 3284})
    public void onViewClick(View view) {
        int id = view.getId();
        // Reject is a two-step flow: pick the node to return to, then enter a reason.
        if (id == R.id.btn_check_reject) {
            if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                // The popup lists rejectList, so it is empty until getFlowInfoSuccess has run;
                // choosing a node opens the reason popup with that nodeCode.
                selectPersonWindow = SelectPersonPopupWindow.newInstance(this, rejectList, nodeCode -> {
                    // The false flag and the later title set this popup up for a reject reason.
                    remarkPopupWindow = RemarkPopupWindow.newInstance(this, false, rejectRemark -> {
                        if (TextUtils.isEmpty(rejectRemark)) {
                            showMessage("请输入驳回原因");
                        } else {
                            // The node popup is closed only once a non-empty reason is given; an
                            // empty reason shows a prompt and keeps both popups open.
                            selectPersonWindow.dismiss();
                            check(false, rejectRemark, nodeCode);
                        }
                    });
                    remarkPopupWindow.setTitle("驳回原因");
                    remarkPopupWindow.showAtBottom(this.getWindow().getDecorView());
                });
                // Both popups are anchored to the window's decor view.
                selectPersonWindow.showAtBottom(this.getWindow().getDecorView());
            }
        } else if (id == R.id.btn_check_pass) {
            // Pass needs only a note; an empty note shows a prompt and sends nothing.
            remarkPopupWindow = RemarkPopupWindow.newInstance(this, true, remark -> {
                if (TextUtils.isEmpty(remark)) {
                    showMessage("请输入备注");
                } else {
                    check(true, remark, "");
                }
            });
            remarkPopupWindow.setTitle("审批意见");
            // The note is prefilled with the pass text, so the approver can confirm without
            // typing.
            remarkPopupWindow.setRemark("通过");
            remarkPopupWindow.showAtBottom(this.getWindow().getDecorView());
        }

    }

    /**
     * 审核
     *
     * @param pass true 通过 false驳回
     */
    private void check(Boolean pass, String auditNote, String rejectNodeCode) {
        // Sends the note and instanceId as id; bizId is not part of the audit request.
        Map<String, Object> params = new HashMap<>(2);
        params.put("auditNote", auditNote);
        params.put("id", instanceId);
        // The return node is sent only on reject; pass gets an empty code from onViewClick that is
        // never added.
        if (!pass) {
            params.put("rejectNodeCode", rejectNodeCode);
        }
        // Whichever presenter call runs, its result returns through checkResult, which closes the
        // screen.
        if (pass) {
            mPresenter.agree(params);
        } else {
            mPresenter.reject(params);
        }
    }

    /**
     * Dismisses the remark popup on destroy so it does not outlive the window it is attached to.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the last remark popup created is tracked, so only that one is dismissed here.
        if (remarkPopupWindow != null) {
            remarkPopupWindow.dismiss();
            remarkPopupWindow = null;
        }
    }
}
