/*
 * Shows a read-only "before change" view of one of three kinds of record: a general asset change,
 * a house asset change or a major-category change. Which one depends on which serializable extra
 * arrives in the launching intent. start packs the entities and bizType into an ARouter route.
 * initData unpacks them and calls initAsset, initHouseDetail and initBigChange, in that order, for
 * each non-null one. Each path sets the visibility of the three section containers newLl, houseLl
 * and bigChangeLl, so if several extras are present the last one run decides which section stays
 * visible. Most empty text values are shown as "--".
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.entity.AssetDetailChangeEntity;
import com.fh.standard.house.entity.AssetDetailNewEntity;
import com.fh.standard.house.entity.AssetHouseNewEntity;
import com.fh.standard.house.entity.HouseDetailChangeEntity;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.entity.AssetBigChangeEntity;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.StringUtils;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.photoView.BrowserViewPagerActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：变更前详情</p>
 */
@Route(path = AssetDetailBeforeActivity.PATH)
public class AssetDetailBeforeActivity extends BaseCommonActivity {
    public static final String PATH = "/house/AssetDetailBeforeActivity";

    @BindView(R2.id.asset_name)
    TextView assetName;
    @BindView(R2.id.number_civ)
    ClickItemView numberCiv;

    @BindView(R2.id.source_civ)
    ClickItemView sourceCiv;
    @BindView(R2.id.type_civ)
    ClickItemView typeCiv;
    @BindView(R2.id.guige_civ)
    ClickItemView guigeCiv;
    @BindView(R2.id.num_price)
    ClickItemView numPrice;
    @BindView(R2.id.place)
    ClickItemView place;
    @BindView(R2.id.user)
    ClickItemView user;
    @BindView(R2.id.user_year)
    ClickItemView useYear;
    @BindView(R2.id.asset_status)
    ClickItemView assetStatus;
    @BindView(R2.id.type_unit_civ)
    ClickItemView typeUnitCiv;
    @BindView(R2.id.save_user_civ)
    ClickItemView saveUserCiv;
    @BindView(R2.id.pledge_civ)
    ClickItemView pledgeCiv;
    @BindView(R2.id.asset_address_civ)
    ClickItemView assetAddressCiv;
    @BindView(R2.id.asset_bank_name_civ)
    ClickItemView assetBankNameCiv;
    @BindView(R2.id.asset_pledge_date_civ)
    ClickItemView assetPledgeDateCiv;
    @BindView(R2.id.asset_loan_project_civ)
    ClickItemView assetLoanProjectCiv;
    @BindView(R2.id.asset_loan_amt_civ)
    ClickItemView assetLoanAmtCiv;
    @BindView(R2.id.can_civ)
    ClickItemView canCiv;
    @BindView(R2.id.use_time)
    ClickItemView useTime;
    @BindView(R2.id.buy_time)
    ClickItemView buyTime;
    @BindView(R2.id.account_time)
    ClickItemView accountTime;
    @BindView(R2.id.original_price)
    ClickItemView originalPrice;
    @BindView(R2.id.pic_civ)
    ClickItemView picCiv;
    @BindView(R2.id.house_area)
    ClickItemView houseArea;
    /**
     * Despite its view id, this row receives the house asset number in houseDetailChange.
     */
    @BindView(R2.id.other_land)
    ClickItemView houseAssetNumber;
    @BindView(R2.id.house_type)
    ClickItemView houseType;
    @BindView(R2.id.share_type)
    ClickItemView shareType;
    @BindView(3727)
    ClickItemView locationAddressCiv;
    @BindView(R2.id.access)
    ClickItemView access;
    @BindView(R2.id.house_number)
    ClickItemView houseNumber;
    @BindView(R2.id.property_no_type)
    ClickItemView propertyNoType;
    @BindView(R2.id.land_cert_no_civ)
    ClickItemView landCertNoCiv;
    @BindView(R2.id.land_cert_no_time)
    ClickItemView landCertNoTime;
    @BindView(R2.id.property_no)
    ClickItemView propertyNo;
    @BindView(R2.id.property_no_time)
    ClickItemView propertyNoTime;
    @BindView(R2.id.land_purpose)
    ClickItemView landPurpose;
    @BindView(3743)
    ClickItemView structure;
    @BindView(R2.id.completion_year)
    ClickItemView completionYear;
    @BindView(R2.id.current_level)
    ClickItemView currentLevel;
    @BindView(R2.id.total_level)
    ClickItemView totalLevel;
    @BindView(R2.id.covered_area)
    ClickItemView coveredArea;
    /**
     * Bound to the share_area view but filled with the authorized covered area in
     * houseDetailChange.
     */
    @BindView(R2.id.share_area)
    ClickItemView authCoveredArea;
    @BindView(R2.id.unauth_covered_area)
    ClickItemView unauthCoveredArea;
    @BindView(R2.id.land_area)
    ClickItemView landArea;
    @BindView(R2.id.share_land_area)
    ClickItemView authLandArea;
    @BindView(R2.id.unauth_land_area)
    ClickItemView unAuthLandArea;
    @BindView(R2.id.woodshed_no_civ)
    ClickItemView woodshedNo;
    @BindView(R2.id.woodshed_area)
    ClickItemView woodshedArea;
    @BindView(R2.id.woodshed_land_area_civ)
    ClickItemView woodshedLandAreaCiv;
    @BindView(R2.id.woodshed_cer)
    ClickItemView woodshedCer;
    @BindView(R2.id.house)
    ClickItemView houseTown;
    @BindView(R2.id.situation)
    ClickItemView situation;
    @BindView(R2.id.user_status)
    ClickItemView useStatus;
    @BindView(R2.id.bank_name)
    ClickItemView bankName;
    @BindView(R2.id.is_pledge)
    ClickItemView isPledge;
    @BindView(R2.id.pledge_date)
    ClickItemView pledgeDate;
    @BindView(R2.id.loan_project)
    ClickItemView loanProject;
    @BindView(R2.id.loan_amt)
    ClickItemView loanAmt;
    @BindView(R2.id.original_value)
    ClickItemView originalValue;
    @BindView(R2.id.market_value)
    ClickItemView marketValue;
    @BindView(R2.id.org_name)
    ClickItemView orgName;
    @BindView(R2.id.create_date)
    ClickItemView createDate;
    /**
     * Audit state label, recolored and retitled only by setAuditStatus.
     */
    @BindView(R2.id.check_state_tv)
    TextView checkStateTv;
    /**
     * Section containers; setData, initHouseDetail and initBigChange each make exactly one of
     * these three visible and hide the other two.
     */
    @BindView(R2.id.new_ll)
    LinearLayout newLl;
    @BindView(R2.id.house_ll)
    LinearLayout houseLl;
    @BindView(R2.id.big_change_ll)
    LinearLayout bigChangeLl;
    /**
     * Remark text and its container are only ever made visible, never hidden, so they keep their
     * layout default when no remark is given.
     */
    @BindView(R2.id.remark_tv)
    TextView remarkTv;
    @BindView(R2.id.remark_rl)
    RelativeLayout remarkRl;

    /**
     * Intent payloads; any of them may be null, and initData skips the matching section when it
     * is.
     */
    private AssetDetailChangeEntity assetDetailChangeEntity;
    private HouseDetailChangeEntity houseDetailChangeEntity;
    private AssetBigChangeEntity.ChangeInfoVOSBean changeInfoVOSBean;
    /**
     * Business type from the intent, 0 when absent; initHouseDetail uses it to choose which house
     * rows appear.
     */
    private int bizType;
    /**
     * Rows of the major-category change section, filled only by initBigChange.
     */
    @BindView(R2.id.change_area)
    ClickItemView changeArea;
    @BindView(R2.id.change_town)
    ClickItemView changeTown;
    @BindView(R2.id.change_property_type)
    ClickItemView changePropertyType;
    @BindView(R2.id.change_property_no)
    ClickItemView changePropertyNo;
    @BindView(R2.id.change_land_no)
    ClickItemView changeLandNo;
    @BindView(R2.id.change_asset_no)
    ClickItemView changeAssetNo;

    /**
     * Launches this screen through ARouter. The extra keys must match those read in initData; note
     * that the change bean travels under "bigChangeEntity". Entities that do not apply may be
     * passed as null, since initData checks each one before use.
     */
    public static void start(AssetDetailChangeEntity assetDetailChangeEntity, HouseDetailChangeEntity houseDetailChangeEntity, AssetBigChangeEntity.ChangeInfoVOSBean changeInfoVOSBean, int bizType) {
        ARouter.getInstance()
                .build(PATH)
                .withSerializable("assetDetailChangeEntity", assetDetailChangeEntity)
                .withSerializable("houseDetailChangeEntity", houseDetailChangeEntity)
                .withSerializable("bigChangeEntity", changeInfoVOSBean)
                .withInt("bizType", bizType)
                .navigation();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource that holds every view bound above.
        return R.layout.activity_asset_detail_before;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("变更前详情");
        // Reads the extras back under the same keys start uses; bizType falls back to 0, which
        // matches no case in the house switch.
        assetDetailChangeEntity = (AssetDetailChangeEntity) getIntent().getSerializableExtra("assetDetailChangeEntity");
        houseDetailChangeEntity = (HouseDetailChangeEntity) getIntent().getSerializableExtra("houseDetailChangeEntity");
        changeInfoVOSBean = (AssetBigChangeEntity.ChangeInfoVOSBean) getIntent().getSerializableExtra("bigChangeEntity");
        bizType = getIntent().getIntExtra("bizType", 0);
        // Order matters: each init path rewrites the section visibility and shared views such as
        // assetName, picCiv and the remark, so when more than one entity is present the later call
        // wins.
        if (assetDetailChangeEntity != null) {
            initAsset(assetDetailChangeEntity);
        }
        if (houseDetailChangeEntity != null) {
            initHouseDetail(houseDetailChangeEntity);
        }
        if (changeInfoVOSBean!=null){
            initBigChange(changeInfoVOSBean);
        }
    }

    private void initBigChange(AssetBigChangeEntity.ChangeInfoVOSBean changeInfoVOSBean) {
        // Hides the general and house sections and shows only the major-category rows.
        newLl.setVisibility(View.GONE);
        houseLl.setVisibility(View.GONE);
        bigChangeLl.setVisibility(View.VISIBLE);
        // assetTypeTv is relabelled only on this path; the other paths leave its layout text as it
        // is.
        assetTypeTv.setText("大类变更");
        // Title is the certificate type label followed directly by the certificate number, with no
        // separator; for example, label "A" and number "123" give "A123".
        assetName.setText(changeInfoVOSBean.getPropertyNoTypeStr()+changeInfoVOSBean.getPropertyNo());

        // Each of the five rows below falls back to "--" when its value is null or empty, because
        // TextUtils.isEmpty treats both the same way.
        if (!TextUtils.isEmpty(changeInfoVOSBean.getAssetNo())) {
            changeAssetNo.setRightText(changeInfoVOSBean.getAssetNo());
        } else {
            changeAssetNo.setRightText("--");
        }
        if (!TextUtils.isEmpty(changeInfoVOSBean.getStoreName())){
            changeArea.setRightText(changeInfoVOSBean.getStoreName());
        }else {
            changeArea.setRightText("--");
        }
        if (!TextUtils.isEmpty(changeInfoVOSBean.getTownship())){
            changeTown.setRightText(changeInfoVOSBean.getTownship());
        }else {
            changeTown.setRightText("--");
        }
        if (!TextUtils.isEmpty(changeInfoVOSBean.getPropertyNoTypeStr())){
            changePropertyType.setRightText(changeInfoVOSBean.getPropertyNoTypeStr());
        }else {
            changePropertyType.setRightText("--");
        }
        if (!TextUtils.isEmpty(changeInfoVOSBean.getPropertyNo())){
            changePropertyNo.setRightText(changeInfoVOSBean.getPropertyNo());
        }else {
            changePropertyNo.setRightText("--");
        }

        // The land certificate row is shown when the numeric type is 2, or else when the type
        // label contains the fixed certificate word. Checking isEmpty first keeps contains from
        // being called on a null label. In every other case the row is hidden and its text is left
        // untouched.
        if (changeInfoVOSBean.getPropertyNoType()==2||(!TextUtils.isEmpty(changeInfoVOSBean.getPropertyNoTypeStr())&&changeInfoVOSBean.getPropertyNoTypeStr().contains("房产证"))){
            if (!TextUtils.isEmpty(changeInfoVOSBean.getLandCertNo())){
                changeLandNo.setRightText(changeInfoVOSBean.getLandCertNo());
            }else {
                changeLandNo.setRightText("--");
            }
            changeLandNo.setVisibility(View.VISIBLE);
        }else {
            changeLandNo.setVisibility(View.GONE);
        }

    }


    /**
     * Fills the general asset section from the detail entry chosen by initAsset. Core rows such as
     * name, number and dates take the bean's values directly, while optional rows fall back to
     * "--".
     */
    private void setData(AssetDetailNewEntity.DetailBean detailsBeans) {
        newLl.setVisibility(View.VISIBLE);
        houseLl.setVisibility(View.GONE);
        bigChangeLl.setVisibility(View.GONE);
        assetName.setText(detailsBeans.getName());
        numberCiv.setRightText(detailsBeans.getAssetNo());
        sourceCiv.setRightText(detailsBeans.getSourceStr());
        typeCiv.setRightText(detailsBeans.getTypeStr());
        guigeCiv.setRightText(detailsBeans.getModel());
        // Quantity and price share one row as "amount/price", with the price passed through
        // StringUtils.getDouble2Point; for example, amount 2 gives "2/" followed by the formatted
        // price.
        numPrice.setRightText(detailsBeans.getAmount() + "/" + StringUtils.getDouble2Point(detailsBeans.getPrice()));
        place.setRightText(detailsBeans.getAddress());
        // Department and user are joined with a slash by plain string concatenation.
        user.setRightText(detailsBeans.getUseDept() + "/" + detailsBeans.getUser());
        // Appending an empty string turns the numeric use years into text.
        useYear.setRightText(detailsBeans.getUseYear() + "");
        assetStatus.setRightText(detailsBeans.getAssetStatusStr());
        // From here on, each optional text row shows "--" when its value is null or empty, unlike
        // the rows above, which receive the raw value.
        if (!TextUtils.isEmpty(detailsBeans.getTypeUnitStr())) {
            typeUnitCiv.setRightText(detailsBeans.getTypeUnitStr());
        } else {
            typeUnitCiv.setRightText("--");
        }
        if (!TextUtils.isEmpty(detailsBeans.getPreserver())) {

            saveUserCiv.setRightText(detailsBeans.getPreserver());
        } else {
            saveUserCiv.setRightText("--");
        }
        if (!TextUtils.isEmpty(detailsBeans.getIsPledgeStr())) {

            pledgeCiv.setRightText(detailsBeans.getIsPledgeStr());
        } else {
            pledgeCiv.setRightText("--");
        }
        if (!TextUtils.isEmpty(detailsBeans.getHouseAddress())) {

            assetAddressCiv.setRightText(detailsBeans.getHouseAddress());
        } else {
            assetAddressCiv.setRightText("--");
        }
        // The four pledge rows appear only when the pledge label equals the literal "是" exactly;
        // any other label, null included, hides all four. Their texts are still filled below
        // either way.
        if ("是".equals(detailsBeans.getIsPledgeStr())) {
            assetBankNameCiv.setVisibility(View.VISIBLE);
            assetPledgeDateCiv.setVisibility(View.VISIBLE);
            assetLoanProjectCiv.setVisibility(View.VISIBLE);
            assetLoanAmtCiv.setVisibility(View.VISIBLE);
        } else {
            assetBankNameCiv.setVisibility(View.GONE);
            assetPledgeDateCiv.setVisibility(View.GONE);
            assetLoanProjectCiv.setVisibility(View.GONE);
            assetLoanAmtCiv.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(detailsBeans.getBankName())) {

            assetBankNameCiv.setRightText(detailsBeans.getBankName());
        } else {
            assetBankNameCiv.setRightText("--");
        }
        if (!TextUtils.isEmpty(detailsBeans.getLoanProject())) {

            assetLoanProjectCiv.setRightText(detailsBeans.getLoanProject());
        } else {
            assetLoanProjectCiv.setRightText("--");
        }
        if (!TextUtils.isEmpty(detailsBeans.getPledgeDate())) {

            assetPledgeDateCiv.setRightText(detailsBeans.getPledgeDate());
        } else {
            assetPledgeDateCiv.setRightText("--");
        }


        // The loan amount is always formatted, with no "--" fallback, even when its row is hidden.
        assetLoanAmtCiv.setRightText(StringUtils.getDouble2Point(detailsBeans.getLoanAmt()));
        // A fixed "5%/" prefix, then resRateNum and a year suffix; for example, resRateNum 5
        // renders as "5%/5年".
        canCiv.setRightText("5%/" + detailsBeans.getResRateNum() + "年");
        // With an empty remark nothing is changed here, so the remark block keeps whatever state
        // it already had.
        if (!TextUtils.isEmpty(detailsBeans.getRemark())) {
            remarkRl.setVisibility(View.VISIBLE);
            remarkTv.setText(detailsBeans.getRemark());
        }
        useTime.setRightText(detailsBeans.getUseDate());
        buyTime.setRightText(detailsBeans.getPurchaseDate());
        accountTime.setRightText(detailsBeans.getBookedDate());
        originalPrice.setRightText(StringUtils.getDouble2Point(detailsBeans.getOriginalValue()));
        // The image row is handled by setPic, which both the general and house detail paths share.
        setPic(detailsBeans.getFileList());
    }

    /**
     * Turns a file list into a clickable picture row. For a non-empty list it shows the row in the
     * highlight color, labels it with the count (3 files give "查看图片(3)"), and copies each URL into
     * picList in list order.
     */
    private void setPic(List<AssetDetailNewEntity.DetailBean.FileListBean> fileListBeans) {
        if (!ListUtils.isEmpty(fileListBeans)) {
            picCiv.setVisibility(View.VISIBLE);
            picCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_4680FF));
            picCiv.setRightText("查看图片(" + fileListBeans.size() + ")");
            ArrayList<String> picList = new ArrayList<>();
            for (int i = 0; i < fileListBeans.size(); i++) {
                picList.add(fileListBeans.get(i).getUrl());
            }
            // The listener captures picList, which is built once above; a tap opens
            // BrowserViewPagerActivity with the URLs under the "pathList" key. The left-icon
            // callback does nothing.
            picCiv.setOnClickItemViewListener(new ClickItemView.OnClickItemViewListener() {
                @Override
                public void onItemClick(View item) {
                    Intent intent = new Intent(AssetDetailBeforeActivity.this, BrowserViewPagerActivity.class);
                    intent.putStringArrayListExtra("pathList", picList);
                    mContext.startActivity(intent);
                }

                @Override
                public void onLeftIconClick(View item) {

                }
            });
        } else {
            // For an empty or null list, only the text color changes to grey. The row's visibility
            // and text stay as the layout or an earlier call left them, and no click listener is
            // attached.
            picCiv.setRightTextColor(ContextCompat.getColor(this, R.color.font_8C8EA4));
        }
    }

    /**
     * Shows the house section, sets the audit label, adjusts row visibility by bizType, and only
     * then fills the values from the second detail entry.
     */
    private void initHouseDetail(HouseDetailChangeEntity houseDetailChangeEntity) {

        newLl.setVisibility(View.GONE);
        houseLl.setVisibility(View.VISIBLE);
        bigChangeLl.setVisibility(View.GONE);
        setAuditStatus(houseDetailChangeEntity.getAuditStatus());

        // bizType 1 shows the type, whole-set, right-source and market-value rows. Values 2 and 5
        // hide all of these except right source. Value 3 shows the type and organization name
        // only. Share type is hidden in all three cases, and any other bizType leaves every row at
        // its layout default.
        switch (bizType) {
            case 1:
                houseType.setVisibility(View.VISIBLE);
                wholeSet.setVisibility(View.VISIBLE);
                shareType.setVisibility(View.GONE);
                rightSource.setVisibility(View.VISIBLE);
                orgName.setVisibility(View.GONE);
                marketValue.setVisibility(View.VISIBLE);

                break;
            case 2:
            case 5:
                houseType.setVisibility(View.GONE);
                wholeSet.setVisibility(View.GONE);
                shareType.setVisibility(View.GONE);
                rightSource.setVisibility(View.VISIBLE);
                orgName.setVisibility(View.GONE);
                marketValue.setVisibility(View.GONE);
                break;
            case 3:
                houseType.setVisibility(View.VISIBLE);
                wholeSet.setVisibility(View.GONE);
                shareType.setVisibility(View.GONE);
                rightSource.setVisibility(View.GONE);
                orgName.setVisibility(View.VISIBLE);
                marketValue.setVisibility(View.GONE);
                break;
        }
        // Index 1 is read, so at least two entries are required, and the first entry is never
        // displayed. With fewer entries the section is shown with only the audit state set.
        if (!ListUtils.isEmpty(houseDetailChangeEntity.getDetail()) && houseDetailChangeEntity.getDetail().size() >= 2) {
            houseDetailChange(houseDetailChangeEntity.getDetail().get(1));

        }
    }

    /**
     * 设置详情
     */
    public void houseDetailChange(AssetHouseNewEntity.DetailBean detailsBeans) {
        // A null bean leaves every row as the layout defines it.
        if (detailsBeans != null) {
            setPic(detailsBeans.getFileList());
            assetName.setText(detailsBeans.getCommunityName());
            rights.setRightText(detailsBeans.getRightsStr());
            // Rights code 1 reveals the transfer-year row; any other code hides it.
            if (detailsBeans.getRights() == 1) {
                rightsYear.setVisibility(View.VISIBLE);
                rightsYear.setRightText(detailsBeans.getTransferYear());
            } else {
                rightsYear.setVisibility(View.GONE);
            }
            // The room count is appended only for whole-set code 2 with a positive count; for
            // example, label "L" and 3 rooms give "L/3间". In all other cases just the label is
            // shown.
            if (detailsBeans.getRoomNum() > 0 && detailsBeans.getWholeSet() == 2) {
                wholeSet.setRightText(detailsBeans.getWholeSetStr() + "/" + detailsBeans.getRoomNum() + "间");
            } else {
                wholeSet.setRightText(detailsBeans.getWholeSetStr());
            }

            //设置用途
            if (!TextUtils.isEmpty(detailsBeans.getNonResidenceStr()) && detailsBeans.getPurpose() == 2) {
                // Reached when the purpose code is 2 and a non-residence label exists, giving
                // "purpose/non-residence"; otherwise only the purpose label is shown.
                purpose.setRightText(detailsBeans.getPurposeStr() + "/" + detailsBeans.getNonResidenceStr());
            } else {
                purpose.setRightText(detailsBeans.getPurposeStr());
            }

            houseAssetNumber.setRightText(detailsBeans.getAssetNo());
            houseArea.setRightText(detailsBeans.getStoreName());
            houseAddress.setText(detailsBeans.getAddress());
            houseTown.setRightText(detailsBeans.getTownship());
            houseType.setRightText(detailsBeans.getTypeStr());
            shareType.setRightText(detailsBeans.getShareTypeStr());
            locationAddressCiv.setRightText(detailsBeans.getLocationAddress());
            access.setRightText(detailsBeans.getAccessStr());
            houseNumber.setRightText(detailsBeans.getHouseNumber());
            propertyNoType.setRightText(detailsBeans.getPropertyNoTypeStr());
            // Certificate type 2 reveals the land certificate number and date rows; any other type
            // hides both without clearing their text.
            if(detailsBeans.getPropertyNoType()==2){
                landCertNoCiv.setVisibility(View.VISIBLE);
                landCertNoTime.setVisibility(View.VISIBLE);
                landCertNoCiv.setRightText(detailsBeans.getLandCertNo());
                landCertNoTime.setRightText(detailsBeans.getLandCertNoDate());
            }else {
                landCertNoCiv.setVisibility(View.GONE);
                landCertNoTime.setVisibility(View.GONE);
            }
            propertyNo.setRightText(detailsBeans.getPropertyNo());
            propertyNoTime.setRightText(detailsBeans.getPropertyNoDate());
            landPurpose.setRightText(detailsBeans.getLandPurposeStr());
            structure.setRightText(detailsBeans.getStructureStr());
            totalLevel.setRightText(detailsBeans.getTotalLevel());
            currentLevel.setRightText(detailsBeans.getCurrentLevel());
            completionYear.setRightText(detailsBeans.getCompletionYear());
            coveredArea.setRightText(detailsBeans.getCoveredArea());
            authCoveredArea.setRightText(detailsBeans.getAuthCoveredArea());
            unauthCoveredArea.setRightText(detailsBeans.getUnauthCoveredArea());
            landArea.setRightText(detailsBeans.getLandArea());
            authLandArea.setRightText(detailsBeans.getAuthLandArea());
            unAuthLandArea.setRightText(detailsBeans.getUnauthLandArea());
            woodshedNo.setRightText(detailsBeans.getWoodshedNo());
            woodshedArea.setRightText(detailsBeans.getWoodshedArea());
            woodshedLandAreaCiv.setRightText(detailsBeans.getWoodshedLandArea());
            // Woodshed certificate text is "--" when its label is empty. When the code is 1 and a
            // card number exists, it is the label plus "/证号" and the card number. Otherwise it is
            // the label alone.
            if (!TextUtils.isEmpty(detailsBeans.getWoodshedCerStr())) {
                if (!TextUtils.isEmpty(detailsBeans.getWoodshedCardNo()) && detailsBeans.getWoodshedCer() == 1) {
                    woodshedCer.setRightText(detailsBeans.getWoodshedCerStr() + "/证号" + detailsBeans.getWoodshedCardNo());
                } else {
                    woodshedCer.setRightText(detailsBeans.getWoodshedCerStr());
                }
            } else {
                woodshedCer.setRightText("--");
            }
            rightSource.setRightText(detailsBeans.getRightSource());
            situation.setRightText(detailsBeans.getSituationStr());
            useStatus.setRightText(detailsBeans.getUseStatusStr());
            // Pledge code 1 shows the four loan rows; they are filled below in every case, with
            // "--" for empty texts.
            if (detailsBeans.getIsPledge() == 1) {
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

            if (!TextUtils.isEmpty(detailsBeans.getIsPledgeStr())) {
                isPledge.setRightText(detailsBeans.getIsPledgeStr());
            } else {
                isPledge.setRightText("--");
            }
            if (!TextUtils.isEmpty(detailsBeans.getBankName())) {
                bankName.setRightText(detailsBeans.getBankName());
            } else {
                bankName.setRightText("--");
            }
            if (!TextUtils.isEmpty(detailsBeans.getPledgeDate())) {
                pledgeDate.setRightText(detailsBeans.getPledgeDate());
            } else {
                pledgeDate.setRightText("--");
            }
            if (!TextUtils.isEmpty(detailsBeans.getLoanProject())) {
                loanProject.setRightText(detailsBeans.getLoanProject());
            } else {
                loanProject.setRightText("--");
            }
            loanAmt.setRightText(StringUtils.getDouble2Point(detailsBeans.getLoanAmt()));
            createDate.setRightText(detailsBeans.getCreateDate());
            originalValue.setRightText(StringUtils.getDouble2Point(detailsBeans.getOriginalValue()));
            // Only a strictly positive fair value is shown; 0 or a negative value renders as "--".
            if (detailsBeans.getFairValue() > 0) {
                marketValue.setRightText(StringUtils.getDouble2Point(detailsBeans.getFairValue()));
            } else {
                marketValue.setRightText("--");
            }
            if (!TextUtils.isEmpty(detailsBeans.getOrgName())) {
                orgName.setRightText(detailsBeans.getOrgName());
            } else {
                orgName.setRightText("--");
            }

            if (!TextUtils.isEmpty(detailsBeans.getRemark())) {
                remarkRl.setVisibility(View.VISIBLE);
                remarkTv.setText(detailsBeans.getRemark());
            }
        }
    }

    /**
     * 设置主资产详情
     */
    private void initAsset(AssetDetailChangeEntity assetDetailChangeEntity) {
        // Sets the audit label first, then fills the general section only if at least two detail
        // entries exist, using the one at index 1. With fewer entries, section visibility stays as
        // the layout sets it.
        setAuditStatus(assetDetailChangeEntity.getAuditStatus());

        if (!ListUtils.isEmpty(assetDetailChangeEntity.getDetail())&&assetDetailChangeEntity.getDetail().size()>=2) {
            setData(assetDetailChangeEntity.getDetail().get(1));
        }
    }
    /**
     * Bound to the house_name view, yet houseDetailChange fills it with the address.
     */
    @BindView(R2.id.house_name)
    TextView houseAddress;
    /**
     * Bound to the check_state view and relabelled only by initBigChange.
     */
    @BindView(R2.id.check_state)
    TextView assetTypeTv;
    @BindView(R2.id.right_source)
    ClickItemView rightSource;
    @BindView(R2.id.rights)
    ClickItemView rights;
    @BindView(R2.id.rights_year)
    ClickItemView rightsYear;
    @BindView(R2.id.whole_set)
    ClickItemView wholeSet;

    @BindView(R2.id.purpose)
    ClickItemView purpose;

    /**
     * Maps an audit code to a label and color: 2 gives blue "已通过", 3 gives red "已驳回", and every
     * other code, 0 included, gives blue "待审批".
     */
    private void setAuditStatus(int auditStatus) {
        switch (auditStatus) {
            case 2:
                checkStateTv.setTextColor(Color.parseColor("#4680FF"));
                checkStateTv.setText("已通过");
                break;

            case 3:
                checkStateTv.setTextColor(Color.parseColor("#FF4949"));
                checkStateTv.setText("已驳回");
                break;

            default:
                checkStateTv.setTextColor(Color.parseColor("#4680FF"));
                checkStateTv.setText("待审批");
                break;

        }
    }

    /**
     * Left empty, so this screen asks the app component for no injection.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
