/*
 * Connects an AssetCheckDetailActivity to the views of its layout, and later releases those views.
 * The main constructor looks up each required view by resource id inside a source view, checks and
 * casts it to the expected widget class, and stores it in a field on the activity. It also wires
 * the reject and pass buttons so that a tap reaches the activity's onViewClick with the tapped
 * view. The instance keeps the activity and the two button views as its own state. unbind clears
 * every field it assigned and detaches both listeners. The expected order is: construct once after
 * the layout is in place, then call unbind once, because a second call throws.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Instances are what a caller keeps to undo the binding later; nothing in the class is static, so
 * each bound activity needs its own instance.
 */
public class AssetCheckDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields get filled. unbind sets it to null, and that null is also the flag
     * that makes a repeated unbind throw.
     */
    private AssetCheckDetailActivity target;

    /**
     * Searches the activity's whole window, starting at its decor view. The activity's content
     * view must already be set, or the first required lookup fails.
     */
    public AssetCheckDetailActivity_ViewBinding(AssetCheckDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The source can be any view whose hierarchy holds every id below. Each lookup is required, so
     * construction fails with an IllegalStateException if an id is missing or its view is a
     * different widget class. Lookups run in order, so a failure partway leaves the earlier fields
     * already assigned.
     */
    public AssetCheckDetailActivity_ViewBinding(AssetCheckDetailActivity target, View source) {
        // Stored first so that unbind can later clear the same activity's fields.
        this.target = target;

        // The quoted description is used only to build the failure message. It names the activity
        // field being filled, so keep it in step if the field is renamed.
        target.assetName = Utils.findRequiredViewAsType(source, R.id.tv_asset_name, "field 'assetName'", TextView.class);
        // The class argument makes the lookup check the view and cast it to ClickItemView, instead
        // of returning a plain View that the field could not hold.
        target.beforeCiv = Utils.findRequiredViewAsType(source, R.id.civ_before, "field 'beforeCiv'", ClickItemView.class);

        target.typeChangeTv = Utils.findRequiredViewAsType(source, R.id.tv_typeChange, "field 'typeChangeTv'", TextView.class);
        target.numberCiv = Utils.findRequiredViewAsType(source, R.id.civ_number, "field 'numberCiv'", ClickItemView.class);
        target.sourceCiv = Utils.findRequiredViewAsType(source, R.id.civ_source, "field 'sourceCiv'", ClickItemView.class);
        target.typeCiv = Utils.findRequiredViewAsType(source, R.id.civ_type, "field 'typeCiv'", ClickItemView.class);
        target.canCiv = Utils.findRequiredViewAsType(source, R.id.civ_can, "field 'canCiv'", ClickItemView.class);
        target.guigeCiv = Utils.findRequiredViewAsType(source, R.id.civ_guige, "field 'guigeCiv'", ClickItemView.class);
        target.numPrice = Utils.findRequiredViewAsType(source, R.id.civ_numPrice, "field 'numPrice'", ClickItemView.class);
        target.pledgeCiv = Utils.findRequiredViewAsType(source, R.id.civ_pledge, "field 'pledgeCiv'", ClickItemView.class);
        target.saveUserCiv = Utils.findRequiredViewAsType(source, R.id.civ_saveUser, "field 'saveUserCiv'", ClickItemView.class);
        target.typeUnitCiv = Utils.findRequiredViewAsType(source, R.id.civ_typeUnit, "field 'typeUnitCiv'", ClickItemView.class);
        target.assetAddressCiv = Utils.findRequiredViewAsType(source, R.id.civ_assetAddress, "field 'assetAddressCiv'", ClickItemView.class);
        target.assetBankNameCiv = Utils.findRequiredViewAsType(source, R.id.asset_bankName, "field 'assetBankNameCiv'", ClickItemView.class);
        target.assetPledgeDateCiv = Utils.findRequiredViewAsType(source, R.id.asset_pledgeDate, "field 'assetPledgeDateCiv'", ClickItemView.class);
        target.assetLoanProjectCiv = Utils.findRequiredViewAsType(source, R.id.asset_loanProject, "field 'assetLoanProjectCiv'", ClickItemView.class);
        target.assetLoanAmtCiv = Utils.findRequiredViewAsType(source, R.id.asset_loanAmt, "field 'assetLoanAmtCiv'", ClickItemView.class);
        target.place = Utils.findRequiredViewAsType(source, R.id.civ_place, "field 'place'", ClickItemView.class);
        target.user = Utils.findRequiredViewAsType(source, R.id.civ_user, "field 'user'", ClickItemView.class);
        target.useTime = Utils.findRequiredViewAsType(source, R.id.civ_useTime, "field 'useTime'", ClickItemView.class);
        target.buyTime = Utils.findRequiredViewAsType(source, R.id.civ_buyTime, "field 'buyTime'", ClickItemView.class);
        target.useYear = Utils.findRequiredViewAsType(source, R.id.civ_useYear, "field 'useYear'", ClickItemView.class);
        target.accountTime = Utils.findRequiredViewAsType(source, R.id.civ_accountTime, "field 'accountTime'", ClickItemView.class);
        target.originalPrice = Utils.findRequiredViewAsType(source, R.id.civ_originalPrice, "field 'originalPrice'", ClickItemView.class);
        target.assetStatus = Utils.findRequiredViewAsType(source, R.id.civ_assetStatus, "field 'assetStatus'", ClickItemView.class);
        target.pic = Utils.findRequiredViewAsType(source, R.id.civ_pic, "field 'pic'", ClickItemView.class);
        // Container layouts are bound the same way as the leaf widgets; only the class argument
        // differs (LinearLayout here, RelativeLayout for rl_look).
        target.llCheckRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'llCheckRecordContainer'", LinearLayout.class);
        target.lookRl = Utils.findRequiredViewAsType(source, R.id.rl_look, "field 'lookRl'", RelativeLayout.class);
        target.lookTv = Utils.findRequiredViewAsType(source, R.id.tv_look, "field 'lookTv'", TextView.class);
        target.remarkTv = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'remarkTv'", TextView.class);
        target.checkStateTv = Utils.findRequiredViewAsType(source, R.id.tv_check_state, "field 'checkStateTv'", TextView.class);
        target.assetTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_asset_type, "field 'assetTypeTv'", TextView.class);
        target.newLl = Utils.findRequiredViewAsType(source, R.id.ll_new, "field 'newLl'", LinearLayout.class);
        target.houseLl = Utils.findRequiredViewAsType(source, R.id.ll_house, "field 'houseLl'", LinearLayout.class);
        target.checkLl = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'checkLl'", LinearLayout.class);
        // The ids with the house_ prefix start here. Field names do not always match id names; for
        // example, woodshedLandAreaCiv uses house_woodshedLandArea and unAuthLandArea uses
        // house_unauthLandArea. Renaming either side means updating this line, its description and
        // the matching line in unbind.
        target.houseAssetNumber = Utils.findRequiredViewAsType(source, R.id.house_assetNumber, "field 'houseAssetNumber'", ClickItemView.class);
        target.houseArea = Utils.findRequiredViewAsType(source, R.id.house_area, "field 'houseArea'", ClickItemView.class);
        // Unlike its house_ neighbours, this one is bound as a TextView. If the layout changes the
        // widget for house_address, the field type and this class argument must change together,
        // or the type check fails at bind time.
        target.houseAddress = Utils.findRequiredViewAsType(source, R.id.house_address, "field 'houseAddress'", TextView.class);
        target.houseTown = Utils.findRequiredViewAsType(source, R.id.house_town, "field 'houseTown'", ClickItemView.class);
        target.houseType = Utils.findRequiredViewAsType(source, R.id.house_houseType, "field 'houseType'", ClickItemView.class);
        target.wholeSet = Utils.findRequiredViewAsType(source, R.id.house_wholeSet, "field 'wholeSet'", ClickItemView.class);
        target.rights = Utils.findRequiredViewAsType(source, R.id.house_rights, "field 'rights'", ClickItemView.class);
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
        target.isPledge = Utils.findRequiredViewAsType(source, R.id.house_isPledge, "field 'isPledge'", ClickItemView.class);
        target.bankName = Utils.findRequiredViewAsType(source, R.id.house_bankName, "field 'bankName'", ClickItemView.class);
        target.pledgeDate = Utils.findRequiredViewAsType(source, R.id.house_pledgeDate, "field 'pledgeDate'", ClickItemView.class);
        target.loanProject = Utils.findRequiredViewAsType(source, R.id.house_loanProject, "field 'loanProject'", ClickItemView.class);
        target.loanAmt = Utils.findRequiredViewAsType(source, R.id.house_loanAmt, "field 'loanAmt'", ClickItemView.class);
        target.woodshedLandAreaCiv = Utils.findRequiredViewAsType(source, R.id.house_woodshedLandArea, "field 'woodshedLandAreaCiv'", ClickItemView.class);
        target.locationAddressCiv = Utils.findRequiredViewAsType(source, R.id.house_locationAddress, "field 'locationAddressCiv'", ClickItemView.class);
        target.landCertNoCiv = Utils.findRequiredViewAsType(source, R.id.house_landCertNo, "field 'landCertNoCiv'", ClickItemView.class);
        target.authCoveredArea = Utils.findRequiredViewAsType(source, R.id.house_authCoveredArea, "field 'authCoveredArea'", ClickItemView.class);
        target.unauthCoveredArea = Utils.findRequiredViewAsType(source, R.id.house_unauthCoveredArea, "field 'unauthCoveredArea'", ClickItemView.class);
        target.authLandArea = Utils.findRequiredViewAsType(source, R.id.house_authLandArea, "field 'authLandArea'", ClickItemView.class);
        target.unAuthLandArea = Utils.findRequiredViewAsType(source, R.id.house_unauthLandArea, "field 'unAuthLandArea'", ClickItemView.class);
        target.propertyNoTime = Utils.findRequiredViewAsType(source, R.id.house_propertyNo_time, "field 'propertyNoTime'", ClickItemView.class);
        target.landCertNoTime = Utils.findRequiredViewAsType(source, R.id.house_landCertNo_time, "field 'landCertNoTime'", ClickItemView.class);
        // This layout is followed by the ids with the change_ prefix, which are all bound as
        // ClickItemView.
        target.bigChangeLl = Utils.findRequiredViewAsType(source, R.id.ll_bigType_change, "field 'bigChangeLl'", LinearLayout.class);
        target.changeAssetNo = Utils.findRequiredViewAsType(source, R.id.change_assetNumber, "field 'changeAssetNo'", ClickItemView.class);
        target.changeArea = Utils.findRequiredViewAsType(source, R.id.change_area, "field 'changeArea'", ClickItemView.class);
        target.changeTown = Utils.findRequiredViewAsType(source, R.id.change_town, "field 'changeTown'", ClickItemView.class);
        target.changePropertyType = Utils.findRequiredViewAsType(source, R.id.change_propertyType, "field 'changePropertyType'", ClickItemView.class);
        target.changePropertyNo = Utils.findRequiredViewAsType(source, R.id.change_propertyNo, "field 'changePropertyNo'", ClickItemView.class);
        target.changeLandNo = Utils.findRequiredViewAsType(source, R.id.change_landNo, "field 'changeLandNo'", ClickItemView.class);

        // The remark and reason rows are bound as RelativeLayout containers, separate from the
        // TextViews inside them (tv_remark and tv_reason).
        target.remarkRl = Utils.findRequiredViewAsType(source, R.id.rl_remark, "field 'remarkRl'", RelativeLayout.class);
        target.reasonRl = Utils.findRequiredViewAsType(source, R.id.rl_reason, "field 'reasonRl'", RelativeLayout.class);
        target.reasonTv = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'reasonTv'", TextView.class);

        // A single local variable is reused for both buttons; each button is also copied into its
        // own field before the variable is overwritten.
        View view;
        // Looked up without a class argument, because only a click listener is attached. The
        // description says "method" because the view feeds onViewClick and is not stored on the
        // activity.
        view = Utils.findRequiredView(source, R.id.btn_check_reject, "method 'onViewClick'");
        // Kept on this binding and not on the activity, so that unbind can still reach the button
        // to remove its listener.
        rejectButton = view;
        // DebouncingOnClickListener drops taps that arrive in quick succession, so a fast double
        // tap on reject produces one onViewClick call, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both buttons route to the same activity method and pass the view that was
                // clicked. The view's id (btn_check_reject or btn_check_pass) is therefore the
                // only thing that tells a reject tap from a pass tap.
                target.onViewClick(clickedView);
            }
        });
        // Same wiring for the pass button: a required lookup, a field kept for unbind, and a
        // debounced listener that forwards to onViewClick.
        view = Utils.findRequiredView(source, R.id.btn_check_pass, "method 'onViewClick'");
        passButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClick(clickedView);
            }
        });
    }

    /**
     * Undoes the constructor's work. Call it once, typically when the activity's views are being
     * torn down; calling it again throws.
     */
    @Override
    public void unbind() {
        // A local copy, because the field is nulled on the next lines while the copy is still
        // needed to clear the activity's fields.
        AssetCheckDetailActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind fails fast
        // instead of clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field nulling so that the state flag is already set even while the
        // rest of the method runs.
        this.target = null;

        // Each field assigned in the constructor is set back to null, so the activity no longer
        // holds references to its views after unbind. This list must mirror the constructor: a
        // field bound there but left out here keeps its view reachable from the activity.
        target.assetName = null;
        target.beforeCiv = null;

        // The order here follows the constructor's order, which makes a missing or extra entry
        // easier to spot when the two lists are compared.
        target.typeChangeTv = null;
        target.numberCiv = null;
        target.sourceCiv = null;
        target.typeCiv = null;
        target.canCiv = null;
        target.guigeCiv = null;
        target.numPrice = null;
        target.pledgeCiv = null;
        target.saveUserCiv = null;
        target.typeUnitCiv = null;
        target.assetAddressCiv = null;
        target.assetBankNameCiv = null;
        target.assetPledgeDateCiv = null;
        target.assetLoanProjectCiv = null;
        target.assetLoanAmtCiv = null;
        target.place = null;
        target.user = null;
        target.useTime = null;
        target.buyTime = null;
        target.useYear = null;
        target.accountTime = null;
        target.originalPrice = null;
        target.assetStatus = null;
        target.pic = null;
        target.llCheckRecordContainer = null;
        target.lookRl = null;
        target.lookTv = null;
        target.remarkTv = null;
        target.checkStateTv = null;
        target.assetTypeTv = null;
        target.newLl = null;
        target.houseLl = null;
        target.checkLl = null;
        // The house_ group is cleared in the same sequence it was bound, including houseAddress,
        // which is a TextView.
        target.houseAssetNumber = null;
        target.houseArea = null;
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
        target.woodshedLandAreaCiv = null;
        target.locationAddressCiv = null;
        target.landCertNoCiv = null;
        target.authCoveredArea = null;
        target.unauthCoveredArea = null;
        target.authLandArea = null;
        target.unAuthLandArea = null;
        target.propertyNoTime = null;
        target.landCertNoTime = null;
        // The change_ container and its rows are cleared together, as in the constructor.
        target.bigChangeLl = null;
        target.changeAssetNo = null;
        target.changeArea = null;
        target.changeTown = null;
        target.changePropertyType = null;
        target.changePropertyNo = null;
        target.changeLandNo = null;

        // The remark and reason containers and the reason text are the last activity fields
        // cleared. The two buttons were never stored on the activity, so they are handled
        // separately below.
        target.remarkRl = null;
        target.reasonRl = null;
        target.reasonTv = null;

        // The listener is removed before the reference is dropped, so a tap after unbind cannot
        // call onViewClick on an activity whose fields are now null.
        rejectButton.setOnClickListener(null);
        rejectButton = null;
        // Same detach for the pass button. Both buttons are non-null here because the constructor
        // either assigned them or threw.
        passButton.setOnClickListener(null);
        passButton = null;
    }

    /**
     * Set only in the constructor and nulled only in unbind. It is not null between those two
     * calls, which the listener removal in unbind relies on.
     */
    private View rejectButton;
    /**
     * Counterpart of rejectButton for btn_check_pass, with the same lifetime.
     */
    private View passButton;
}
