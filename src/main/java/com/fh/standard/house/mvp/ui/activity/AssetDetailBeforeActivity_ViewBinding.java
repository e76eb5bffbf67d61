/*
 * Binds view fields of an AssetDetailBeforeActivity to views in its layout and releases them
 * again, using ButterKnife's Unbinder contract. The constructor searches a root view for each
 * resource id, checks the view's class and writes it straight into a field of the activity, so
 * every such field must be reachable from this package and declared with a compatible type. The
 * binding keeps the activity in target until unbind runs. unbind nulls each field the constructor
 * set and then refuses a second call. The constructor must run after the activity's layout is in
 * place and before its code reads these fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * An instance serves one activity and must be kept to call unbind later, because the constructor
 * alone leaves every bound field pointing at its view.
 */
public class AssetDetailBeforeActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields were filled; non-null from construction until unbind, and unbind uses
     * null to detect a repeated call.
     */
    private AssetDetailBeforeActivity target;

    /**
     * Searches the window's decor view, which holds the whole activity content, so the content
     * view must already be set or the first lookup fails with IllegalStateException.
     */
    public AssetDetailBeforeActivity_ViewBinding(AssetDetailBeforeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view, but every id below must lie inside source. Lookups run in order and
     * assign as they go, so if one throws, the fields assigned before it stay set and no binding
     * is returned.
     */
    public AssetDetailBeforeActivity_ViewBinding(AssetDetailBeforeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it to the given class. When the id
        // is absent or the view has another class it throws IllegalStateException whose message
        // includes the quoted description, e.g. field 'picCiv' for a missing civ_pic.
        target.picCiv = Utils.findRequiredViewAsType(source, R.id.civ_pic, "field 'picCiv'", ClickItemView.class);
        // TextView and ClickItemView fields are mixed, and the class argument must match the
        // widget declared for that id in the layout. Changing a widget type in XML means changing
        // the field type and this argument together.
        target.remarkTv = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'remarkTv'", TextView.class);
        target.checkStateTv = Utils.findRequiredViewAsType(source, R.id.tv_check_state, "field 'checkStateTv'", TextView.class);
        target.assetTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_asset_type, "field 'assetTypeTv'", TextView.class);
        // Containers are bound by their layout class, so swapping the XML element of rl_remark,
        // ll_new or ll_house for another layout type fails the class check at bind time.
        target.remarkRl = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'remarkRl'", RelativeLayout.class);
        target.newLl = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'newLl'", LinearLayout.class);
        target.houseLl = Utils.findRequiredViewAsType(source, R.id.ll_house, "field 'houseLl'", LinearLayout.class);
        // assetName is a TextView even though the rows around it are ClickItemView fields.
        target.assetName = Utils.findRequiredViewAsType(source, R.id.tv_asset_name, "field 'assetName'", TextView.class);
        // From here the civ_ ids map to ClickItemView fields whose names do not all carry the Civ
        // suffix (numPrice, place, user and others), so search by id rather than by field name.
        target.numberCiv = Utils.findRequiredViewAsType(source, R.id.civ_number, "field 'numberCiv'", ClickItemView.class);
        target.sourceCiv = Utils.findRequiredViewAsType(source, R.id.civ_source, "field 'sourceCiv'", ClickItemView.class);
        target.typeCiv = Utils.findRequiredViewAsType(source, R.id.civ_type, "field 'typeCiv'", ClickItemView.class);
        target.canCiv = Utils.findRequiredViewAsType(source, R.id.civ_can, "field 'canCiv'", ClickItemView.class);
        target.guigeCiv = Utils.findRequiredViewAsType(source, R.id.civ_guige, "field 'guigeCiv'", ClickItemView.class);
        target.numPrice = Utils.findRequiredViewAsType(source, R.id.civ_numPrice, "field 'numPrice'", ClickItemView.class);
        target.place = Utils.findRequiredViewAsType(source, R.id.civ_place, "field 'place'", ClickItemView.class);
        target.user = Utils.findRequiredViewAsType(source, R.id.civ_user, "field 'user'", ClickItemView.class);
        target.useTime = Utils.findRequiredViewAsType(source, R.id.civ_useTime, "field 'useTime'", ClickItemView.class);
        target.buyTime = Utils.findRequiredViewAsType(source, R.id.civ_buyTime, "field 'buyTime'", ClickItemView.class);
        target.useYear = Utils.findRequiredViewAsType(source, R.id.civ_useYear, "field 'useYear'", ClickItemView.class);
        target.accountTime = Utils.findRequiredViewAsType(source, R.id.civ_accountTime, "field 'accountTime'", ClickItemView.class);
        target.originalPrice = Utils.findRequiredViewAsType(source, R.id.civ_originalPrice, "field 'originalPrice'", ClickItemView.class);
        target.assetStatus = Utils.findRequiredViewAsType(source, R.id.civ_assetStatus, "field 'assetStatus'", ClickItemView.class);
        target.pledgeCiv = Utils.findRequiredViewAsType(source, R.id.civ_pledge, "field 'pledgeCiv'", ClickItemView.class);
        target.saveUserCiv = Utils.findRequiredViewAsType(source, R.id.civ_saveUser, "field 'saveUserCiv'", ClickItemView.class);
        target.typeUnitCiv = Utils.findRequiredViewAsType(source, R.id.civ_typeUnit, "field 'typeUnitCiv'", ClickItemView.class);
        target.assetAddressCiv = Utils.findRequiredViewAsType(source, R.id.civ_assetAddress, "field 'assetAddressCiv'", ClickItemView.class);
        // The ids switch from the civ_ prefix to asset_ here while the fields keep the Civ suffix,
        // so id and field name differ in more than case.
        target.assetBankNameCiv = Utils.findRequiredViewAsType(source, R.id.asset_bankName, "field 'assetBankNameCiv'", ClickItemView.class);
        target.assetPledgeDateCiv = Utils.findRequiredViewAsType(source, R.id.asset_pledgeDate, "field 'assetPledgeDateCiv'", ClickItemView.class);
        target.assetLoanProjectCiv = Utils.findRequiredViewAsType(source, R.id.asset_loanProject, "field 'assetLoanProjectCiv'", ClickItemView.class);
        target.assetLoanAmtCiv = Utils.findRequiredViewAsType(source, R.id.asset_loanAmt, "field 'assetLoanAmtCiv'", ClickItemView.class);
        // The house_ block runs down to loanAmt. Every row in it is a ClickItemView except
        // houseAddress, which is bound as a TextView.
        target.houseAssetNumber = Utils.findRequiredViewAsType(source, R.id.house_assetNumber, "field 'houseAssetNumber'", ClickItemView.class);
        target.houseArea = Utils.findRequiredViewAsType(source, R.id.house_area, "field 'houseArea'", ClickItemView.class);
        target.houseAddress = Utils.findRequiredViewAsType(source, R.id.house_address, "field 'houseAddress'", TextView.class);
        target.houseTown = Utils.findRequiredViewAsType(source, R.id.house_town, "field 'houseTown'", ClickItemView.class);
        target.houseType = Utils.findRequiredViewAsType(source, R.id.house_houseType, "field 'houseType'", ClickItemView.class);
        target.wholeSet = Utils.findRequiredViewAsType(source, R.id.house_wholeSet, "field 'wholeSet'", ClickItemView.class);
        target.rights = Utils.findRequiredViewAsType(source, R.id.house_rights, "field 'rights'", ClickItemView.class);
        // Id house_rights_year uses an underscore where the field uses camel case, as do
        // house_propertyNo_time and house_landCertNo_time further down.
        target.rightsYear = Utils.findRequiredViewAsType(source, R.id.house_rights_year, "field 'rightsYear'", ClickItemView.class);
        target.shareType = Utils.findRequiredViewAsType(source, R.id.house_shareType, "field 'shareType'", ClickItemView.class);
        target.access = Utils.findRequiredViewAsType(source, R.id.house_access, "field 'access'", ClickItemView.class);
        target.houseNumber = Utils.findRequiredViewAsType(source, R.id.house_houseNumber, "field 'houseNumber'", ClickItemView.class);
        target.propertyNoType = Utils.findRequiredViewAsType(source, R.id.house_propertyNoType, "field 'propertyNoType'", ClickItemView.class);
        target.propertyNo = Utils.findRequiredViewAsType(source, R.id.house_propertyNo, "field 'propertyNo'", ClickItemView.class);
        target.purpose = Utils.findRequiredViewAsType(source, R.id.house_purpose, "field 'purpose'", ClickItemView.class);
        target.landPurpose = Utils.findRequiredViewAsType(source, R.id.house_landPurpose, "field 'landPurpose'", ClickItemView.class);
        target.structure = Utils.findRequiredViewAsType(source, R.id.house_structure, "field 'structure'", ClickItemView.class);
        target.totalLevel = Utils.findRequiredViewAsType(source, R.id.house_totalLevel, "field 'totalLevel'", ClickItemView.class);
        target.currentLevel = Utils.findRequiredViewAsType(source, R.id.house_currentLevel, "field 'currentLevel'", ClickItemView.class);
        target.completionYear = Utils.findRequiredViewAsType(source, R.id.house_completionYear, "field 'completionYear'", ClickItemView.class);
        target.coveredArea = Utils.findRequiredViewAsType(source, R.id.house_coveredArea, "field 'coveredArea'", ClickItemView.class);
        target.landArea = Utils.findRequiredViewAsType(source, R.id.house_landArea, "field 'landArea'", ClickItemView.class);
        target.woodshedNo = Utils.findRequiredViewAsType(source, R.id.house_woodshedNo, "field 'woodshedNo'", ClickItemView.class);
        target.woodshedArea = Utils.findRequiredViewAsType(source, R.id.house_woodshedArea, "field 'woodshedArea'", ClickItemView.class);
        target.woodshedCer = Utils.findRequiredViewAsType(source, R.id.house_woodshedCer, "field 'woodshedCer'", ClickItemView.class);
        target.rightSource = Utils.findRequiredViewAsType(source, R.id.house_rightSource, "field 'rightSource'", ClickItemView.class);
        target.originalValue = Utils.findRequiredViewAsType(source, R.id.house_originalValue, "field 'originalValue'", ClickItemView.class);
        target.marketValue = Utils.findRequiredViewAsType(source, R.id.house_marketValue, "field 'marketValue'", ClickItemView.class);
        target.createDate = Utils.findRequiredViewAsType(source, R.id.house_createDate, "field 'createDate'", ClickItemView.class);
        target.orgName = Utils.findRequiredViewAsType(source, R.id.house_orgName, "field 'orgName'", ClickItemView.class);
        target.situation = Utils.findRequiredViewAsType(source, R.id.house_situation, "field 'situation'", ClickItemView.class);
        target.useStatus = Utils.findRequiredViewAsType(source, R.id.house_useStatus, "field 'useStatus'", ClickItemView.class);
        // isPledge, bankName, pledgeDate, loanProject and loanAmt use house_ ids, distinct from
        // the asset_ ids bound earlier to the similarly named Civ fields, so each pair is two
        // separate views.
        target.isPledge = Utils.findRequiredViewAsType(source, R.id.house_isPledge, "field 'isPledge'", ClickItemView.class);
        target.bankName = Utils.findRequiredViewAsType(source, R.id.house_bankName, "field 'bankName'", ClickItemView.class);
        target.pledgeDate = Utils.findRequiredViewAsType(source, R.id.house_pledgeDate, "field 'pledgeDate'", ClickItemView.class);
        target.loanProject = Utils.findRequiredViewAsType(source, R.id.house_loanProject, "field 'loanProject'", ClickItemView.class);
        target.loanAmt = Utils.findRequiredViewAsType(source, R.id.house_loanAmt, "field 'loanAmt'", ClickItemView.class);

        // The remaining house_ rows are bound one at a time. Each lookup is independent, so their
        // order only decides which missing id is reported first.
        target.woodshedLandAreaCiv = Utils.findRequiredViewAsType(source, R.id.house_woodshedLandArea, "field 'woodshedLandAreaCiv'", ClickItemView.class);

        target.locationAddressCiv = Utils.findRequiredViewAsType(source, R.id.house_locationAddress, "field 'locationAddressCiv'", ClickItemView.class);

        target.landCertNoCiv = Utils.findRequiredViewAsType(source, R.id.house_landCertNo, "field 'landCertNoCiv'", ClickItemView.class);

        target.authCoveredArea = Utils.findRequiredViewAsType(source, R.id.house_authCoveredArea, "field 'authCoveredArea'", ClickItemView.class);
        target.unauthCoveredArea = Utils.findRequiredViewAsType(source, R.id.house_unauthCoveredArea, "field 'unauthCoveredArea'", ClickItemView.class);

        target.authLandArea = Utils.findRequiredViewAsType(source, R.id.house_authLandArea, "field 'authLandArea'", ClickItemView.class);

        // The field is spelled unAuthLandArea while the id is house_unauthLandArea. The quoted
        // description follows the field.
        target.unAuthLandArea = Utils.findRequiredViewAsType(source, R.id.house_unauthLandArea, "field 'unAuthLandArea'", ClickItemView.class);

        target.propertyNoTime = Utils.findRequiredViewAsType(source, R.id.house_propertyNo_time, "field 'propertyNoTime'", ClickItemView.class);
        target.landCertNoTime = Utils.findRequiredViewAsType(source, R.id.house_landCertNo_time, "field 'landCertNoTime'", ClickItemView.class);
        // bigChangeLl is a LinearLayout container, and the change_ rows after it are ClickItemView
        // fields.
        target.bigChangeLl = Utils.findRequiredViewAsType(source, R.id.ll_bigType_change, "field 'bigChangeLl'", LinearLayout.class);
        target.changeAssetNo = Utils.findRequiredViewAsType(source, R.id.change_assetNumber, "field 'changeAssetNo'", ClickItemView.class);
        target.changeArea = Utils.findRequiredViewAsType(source, R.id.change_area, "field 'changeArea'", ClickItemView.class);
        target.changeTown = Utils.findRequiredViewAsType(source, R.id.change_town, "field 'changeTown'", ClickItemView.class);
        target.changePropertyType = Utils.findRequiredViewAsType(source, R.id.change_propertyType, "field 'changePropertyType'", ClickItemView.class);
        target.changePropertyNo = Utils.findRequiredViewAsType(source, R.id.change_propertyNo, "field 'changePropertyNo'", ClickItemView.class);
        target.changeLandNo = Utils.findRequiredViewAsType(source, R.id.change_landNo, "field 'changeLandNo'", ClickItemView.class);

    }

    /**
     * Releases the view references so the activity no longer holds them once the views are gone.
     */
    @Override
    public void unbind() {
        // Reads target into a local and fails on null, so a second unbind throws
        // IllegalStateException instead of silently nulling again.
        AssetDetailBeforeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference before clearing, and the fields below are still
        // reached through the local copy.
        this.target = null;

        // Nulls exactly the fields the constructor assigned, in the same order. A field added
        // there must be added here too, or its view stays referenced after unbind.
        target.picCiv = null;
        target.remarkTv = null;
        target.checkStateTv = null;
        target.assetTypeTv = null;
        target.remarkRl = null;
        target.newLl = null;
        target.houseLl = null;
        target.assetName = null;
        target.numberCiv = null;
        target.sourceCiv = null;
        target.typeCiv = null;
        target.canCiv = null;
        target.guigeCiv = null;
        target.numPrice = null;
        target.place = null;
        target.user = null;
        target.useTime = null;
        target.buyTime = null;
        target.useYear = null;
        target.accountTime = null;
        target.originalPrice = null;
        target.assetStatus = null;
        target.pledgeCiv = null;
        target.saveUserCiv = null;
        target.typeUnitCiv = null;
        target.assetAddressCiv = null;
        target.assetBankNameCiv = null;
        target.assetPledgeDateCiv = null;
        target.assetLoanProjectCiv = null;
        target.assetLoanAmtCiv = null;
        target.houseAssetNumber = null;
        target.houseArea = null;
        // houseAddress is nulled like the ClickItemView rows, since clearing does not depend on
        // the view class.
        target.houseAddress = null;
        target.houseTown = null;
        target.houseType = null;
        target.wholeSet = null;
        target.rights = null;
        target.rightsYear = null;
        target.shareType = null;
        target.access = null;
        target.houseNumber = null;
        target.propertyNoType = null;
        target.propertyNo = null;
        target.purpose = null;
        target.landPurpose = null;
        target.structure = null;
        target.totalLevel = null;
        target.currentLevel = null;
        target.completionYear = null;
        target.coveredArea = null;
        target.landArea = null;
        target.woodshedNo = null;
        target.woodshedArea = null;
        target.woodshedCer = null;
        target.rightSource = null;
        target.originalValue = null;
        target.marketValue = null;
        target.createDate = null;
        target.orgName = null;
        target.situation = null;
        target.useStatus = null;
        target.isPledge = null;
        target.bankName = null;
        target.pledgeDate = null;
        target.loanProject = null;
        target.loanAmt = null;
        // The later house_ and change_ fields are cleared as well, matching the tail of the
        // constructor.
        target.woodshedLandAreaCiv = null;
        target.locationAddressCiv = null;
        target.landCertNoCiv = null;
        target.authCoveredArea = null;
        target.unauthCoveredArea = null;
        target.authLandArea = null;
        target.unAuthLandArea = null;
        target.propertyNoTime = null;
        target.landCertNoTime = null;
        target.bigChangeLl = null;
        target.changeAssetNo = null;
        target.changeArea = null;
        target.changeTown = null;
        target.changePropertyType = null;
        target.changePropertyNo = null;
        target.changeLandNo = null;
    }
}
