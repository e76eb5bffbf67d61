/*
 * Binds the forty-six views of the renter sign-up form into AddRenterActivity and clears them in
 * unbind. Most rows are ClickItemView or TextView. The rest are two tag flow layouts, four
 * CommonInputLinearLayout input rows, two LinearLayout containers, a ConstraintLayout, a
 * RelativeLayout and one untyped View. The constructor looks up every id under one root, and
 * unbind nulls the same fields in the same order after clearing target, so a field added to one
 * list must be added to the other.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.CommonInputLinearLayout;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public final class AddRenterActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is null after unbind, which makes a second unbind throw.
     */
    private AddRenterActivity target;

    public AddRenterActivity_ViewBinding(AddRenterActivity addRenterActivity) {
        // Using the decor view as root means setContentView must have run first, or the first
        // lookup fails.
        this(addRenterActivity, addRenterActivity.getWindow().getDecorView());
    }

    public AddRenterActivity_ViewBinding(AddRenterActivity addRenterActivity, View view) {
        // Every lookup below is required. A missing id or wrong class throws IllegalStateException
        // with the quoted field name, and the constructor stops at the first failure, so later
        // fields stay unset.
        this.target = addRenterActivity;
        addRenterActivity.civSignType = Utils.findRequiredViewAsType(view, R.id.civ_sign_type, "field 'civSignType'", ClickItemView.class);
        addRenterActivity.civContractType = Utils.findRequiredViewAsType(view, R.id.civ_contract_type, "field 'civContractType'", ClickItemView.class);
        addRenterActivity.civTalentCompany = Utils.findRequiredViewAsType(view, R.id.civ_talent_company, "field 'civTalentCompany'", ClickItemView.class);
        addRenterActivity.civTalentLevel = Utils.findRequiredViewAsType(view, R.id.civ_talent_level, "field 'civTalentLevel'", ClickItemView.class);
        // These five lessee rows use the same ids as the liver form's binder, so both layouts must
        // define civ_lessee_phone through civ_lessee_more_info.
        addRenterActivity.civLesseePhone = Utils.findRequiredViewAsType(view, R.id.civ_lessee_phone, "field 'civLesseePhone'", ClickItemView.class);
        addRenterActivity.civLesseeName = Utils.findRequiredViewAsType(view, R.id.civ_lessee_name, "field 'civLesseeName'", ClickItemView.class);
        addRenterActivity.civLesseeCertificateNumber = Utils.findRequiredViewAsType(view, R.id.civ_lessee_certificate_number, "field 'civLesseeCertificateNumber'", ClickItemView.class);
        addRenterActivity.civLesseeCertificateType = Utils.findRequiredViewAsType(view, R.id.civ_lessee_certificate_type, "field 'civLesseeCertificateType'", ClickItemView.class);
        addRenterActivity.civLesseeMoreInfo = Utils.findRequiredViewAsType(view, R.id.civ_lessee_more_info, "field 'civLesseeMoreInfo'", ClickItemView.class);
        // tv_compile_room_basic_info is not bound by the liver form. The store, room detail and
        // location text views after it share their ids with that form.
        addRenterActivity.tvCompileRoomBasicInfo = Utils.findRequiredViewAsType(view, R.id.tv_compile_room_basic_info, "field 'tvCompileRoomBasicInfo'", TextView.class);
        addRenterActivity.tvStoreName = Utils.findRequiredViewAsType(view, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
        addRenterActivity.tvRbiRoomDetailInfo = Utils.findRequiredViewAsType(view, R.id.tv_rbi_room_detail_info, "field 'tvRbiRoomDetailInfo'", TextView.class);
        addRenterActivity.tvRbiLocation = Utils.findRequiredViewAsType(view, R.id.tv_rbi_location, "field 'tvRbiLocation'", TextView.class);
        // The rent period rows use civ_rent_start_time and civ_rent_end_time, not the liver form's
        // civ_start_time and civ_end_time. The deadline choice after them is a TagFlowLayout.
        addRenterActivity.civRentStartTime = Utils.findRequiredViewAsType(view, R.id.civ_rent_start_time, "field 'civRentStartTime'", ClickItemView.class);
        addRenterActivity.civRentEndTime = Utils.findRequiredViewAsType(view, R.id.civ_rent_end_time, "field 'civRentEndTime'", ClickItemView.class);
        // Shares the tfl_ti_deadline id with the liver form, so both layouts must give that id to
        // a TagFlowLayout.
        addRenterActivity.tflTiDeadline = Utils.findRequiredViewAsType(view, R.id.tfl_ti_deadline, "field 'tflTiDeadline'", TagFlowLayout.class);
        addRenterActivity.civPayTime = Utils.findRequiredViewAsType(view, R.id.civ_pay_time, "field 'civPayTime'", ClickItemView.class);
        addRenterActivity.civContractScanFile = Utils.findRequiredViewAsType(view, R.id.civ_contract_scan_file, "field 'civContractScanFile'", ClickItemView.class);
        // For the input rows the field name and id differ; for example, cilPayWayShow comes from
        // cil_pay_way. The quoted text always follows the field name, not the id.
        addRenterActivity.cilPayWayShow = Utils.findRequiredViewAsType(view, R.id.cil_pay_way, "field 'cilPayWayShow'", CommonInputLinearLayout.class);
        addRenterActivity.cilMonthRentPriceShow = Utils.findRequiredViewAsType(view, R.id.cil_month_rent_price, "field 'cilMonthRentPriceShow'", CommonInputLinearLayout.class);
        addRenterActivity.cilCashPledgeShow = Utils.findRequiredViewAsType(view, R.id.cil_cash_pledge, "field 'cilCashPledgeShow'", CommonInputLinearLayout.class);
        addRenterActivity.tvAddOtherFee = Utils.findRequiredViewAsType(view, R.id.tv_add_other_fee, "field 'tvAddOtherFee'", TextView.class);
        addRenterActivity.tvAddOtherDeposit = Utils.findRequiredViewAsType(view, R.id.tv_add_other_deposit, "field 'tvAddOtherDeposit'", TextView.class);
        // Only the container is bound, so child views the activity adds to or removes from it are
        // invisible to this binder and are not cleared by unbind.
        addRenterActivity.llAddDepositFeesContainer = Utils.findRequiredViewAsType(view, R.id.ll_add_deposit_fees_container, "field 'llAddDepositFeesContainer'", LinearLayout.class);
        addRenterActivity.civEmergencyContact = Utils.findRequiredViewAsType(view, R.id.civ_emergency_contact, "field 'civEmergencyContact'", ClickItemView.class);
        addRenterActivity.civLiveWithPeople = Utils.findRequiredViewAsType(view, R.id.civ_live_with_people, "field 'civLiveWithPeople'", ClickItemView.class);
        addRenterActivity.civSignInfo = Utils.findRequiredViewAsType(view, R.id.civ_sign_info, "field 'civSignInfo'", ClickItemView.class);
        addRenterActivity.civRentUse = Utils.findRequiredViewAsType(view, R.id.civ_rent_use, "field 'civRentUse'", ClickItemView.class);
        addRenterActivity.civRenterSource = Utils.findRequiredViewAsType(view, R.id.civ_renter_source, "field 'civRenterSource'", ClickItemView.class);
        addRenterActivity.civAgent = Utils.findRequiredViewAsType(view, R.id.civ_agent, "field 'civAgent'", ClickItemView.class);
        addRenterActivity.mCivSelectHouse = Utils.findRequiredViewAsType(view, R.id.civ_select_house, "field 'mCivSelectHouse'", ClickItemView.class);
        addRenterActivity.tvBillPreview = Utils.findRequiredViewAsType(view, R.id.tv_bill_preview, "field 'tvBillPreview'", TextView.class);
        addRenterActivity.tvNextStepBill = Utils.findRequiredViewAsType(view, R.id.tv_next_step_bill, "field 'tvNextStepBill'", TextView.class);
        // These are bound as concrete layout classes, so the ids must name a ConstraintLayout and
        // a RelativeLayout in the layout file, or the lookup throws.
        addRenterActivity.locationCl = Utils.findRequiredViewAsType(view, R.id.cl_location, "field 'locationCl'", ConstraintLayout.class);
        addRenterActivity.propertyTypeRl = Utils.findRequiredViewAsType(view, R.id.rl_propertyType, "field 'propertyTypeRl'", RelativeLayout.class);
        addRenterActivity.propertyTfl = Utils.findRequiredViewAsType(view, R.id.tfl_property, "field 'propertyTfl'", TagFlowLayout.class);
        addRenterActivity.civLiquidatedDamages = Utils.findRequiredViewAsType(view, R.id.civ_liquidated_damages, "field 'civLiquidatedDamages'", ClickItemView.class);
        addRenterActivity.civOverdue = Utils.findRequiredViewAsType(view, R.id.civ_overdue, "field 'civOverdue'", ClickItemView.class);
        // The people and company type choices are two separate TextViews rather than one grouped
        // widget.
        addRenterActivity.tvTypePeople = Utils.findRequiredViewAsType(view, R.id.tv_type_people, "field 'tvTypePeople'", TextView.class);
        addRenterActivity.tvTypeCompany = Utils.findRequiredViewAsType(view, R.id.tv_type_company, "field 'tvTypeCompany'", TextView.class);
        addRenterActivity.llAddOtherFeeContainer = Utils.findRequiredViewAsType(view, R.id.ll_add_other_fees_container, "field 'llAddOtherFeeContainer'", LinearLayout.class);
        // Unlike the other input rows, this id keeps the show suffix: cil_rent_unit_show.
        addRenterActivity.cilRentUnitShow = Utils.findRequiredViewAsType(view, R.id.cil_rent_unit_show, "field 'cilRentUnitShow'", CommonInputLinearLayout.class);
        addRenterActivity.civSelectCharter = Utils.findRequiredViewAsType(view, R.id.civ_select_charter, "field 'civSelectCharter'", ClickItemView.class);
        addRenterActivity.tvCharterTip = Utils.findRequiredViewAsType(view, R.id.tv_charter_tip, "field 'tvCharterTip'", TextView.class);
        addRenterActivity.tvDiscountPrice = Utils.findRequiredViewAsType(view, R.id.tv_discount_price, "field 'tvDiscountPrice'", TextView.class);
        // findRequiredView returns a plain View with no class check, so any widget with id v_two
        // satisfies it.
        addRenterActivity.vTwo = Utils.findRequiredView(view, R.id.v_two, "field 'vTwo'");
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Copying target to a local lets target be nulled first while the fields are still
        // reachable through the local.
        AddRenterActivity addRenterActivity = this.target;
        if (addRenterActivity == null) {
            // This is reached on a repeated unbind, because the first call left target null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Each field is set back to null so the activity keeps no references to the released
        // views. Reading one later gives null.
        addRenterActivity.civSignType = null;
        addRenterActivity.civContractType = null;
        addRenterActivity.civTalentCompany = null;
        addRenterActivity.civTalentLevel = null;
        addRenterActivity.civLesseePhone = null;
        addRenterActivity.civLesseeName = null;
        addRenterActivity.civLesseeCertificateNumber = null;
        addRenterActivity.civLesseeCertificateType = null;
        addRenterActivity.civLesseeMoreInfo = null;
        addRenterActivity.tvCompileRoomBasicInfo = null;
        addRenterActivity.tvStoreName = null;
        addRenterActivity.tvRbiRoomDetailInfo = null;
        addRenterActivity.tvRbiLocation = null;
        addRenterActivity.civRentStartTime = null;
        addRenterActivity.civRentEndTime = null;
        addRenterActivity.tflTiDeadline = null;
        addRenterActivity.civPayTime = null;
        addRenterActivity.civContractScanFile = null;
        addRenterActivity.cilPayWayShow = null;
        addRenterActivity.cilMonthRentPriceShow = null;
        addRenterActivity.cilCashPledgeShow = null;
        addRenterActivity.tvAddOtherFee = null;
        addRenterActivity.tvAddOtherDeposit = null;
        addRenterActivity.llAddDepositFeesContainer = null;
        addRenterActivity.civEmergencyContact = null;
        addRenterActivity.civLiveWithPeople = null;
        addRenterActivity.civSignInfo = null;
        addRenterActivity.civRentUse = null;
        addRenterActivity.civRenterSource = null;
        addRenterActivity.civAgent = null;
        addRenterActivity.mCivSelectHouse = null;
        addRenterActivity.tvBillPreview = null;
        addRenterActivity.tvNextStepBill = null;
        addRenterActivity.locationCl = null;
        addRenterActivity.propertyTypeRl = null;
        addRenterActivity.propertyTfl = null;
        addRenterActivity.civLiquidatedDamages = null;
        addRenterActivity.civOverdue = null;
        addRenterActivity.tvTypePeople = null;
        addRenterActivity.tvTypeCompany = null;
        addRenterActivity.llAddOtherFeeContainer = null;
        addRenterActivity.cilRentUnitShow = null;
        addRenterActivity.civSelectCharter = null;
        addRenterActivity.tvCharterTip = null;
        addRenterActivity.tvDiscountPrice = null;
        // vTwo is cleared last, matching its place as the last binding.
        addRenterActivity.vTwo = null;
    }
}
