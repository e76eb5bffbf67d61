/*
 * Binds each view of the add-charter screen to a field of AddCharterActivity by resource id, and
 * clears those fields again in unbind. Unlike the bill and cohabitant bindings, it registers no
 * click listeners. So it keeps only the target, and unbind has no listeners to detach. Any click
 * handling for these views is not installed by this class.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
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

public final class AddCharterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind relies on its null value to detect a
   * repeated call.
   */
  private AddCharterActivity target;

  public AddCharterActivity_ViewBinding(AddCharterActivity target) {
    // Passing the decor view makes every lookup search the whole window, so this constructor only
    // works once the activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view for the lookups; the single-argument constructor delegates here with the
   * decor view.
   */
  public AddCharterActivity_ViewBinding(AddCharterActivity target, View source) {
    this.target = target;

    // Each line below resolves one id inside source. It throws, naming the field, if the id is
    // absent or the view has a different class, so a layout missing any of these ids fails here at
    // construction.
    target.civSignType = Utils.findRequiredViewAsType(source, R.id.civ_sign_type, "field 'civSignType'", ClickItemView.class);
    target.civLesseePhone = Utils.findRequiredViewAsType(source, R.id.civ_lessee_phone, "field 'civLesseePhone'", ClickItemView.class);
    target.civContactName = Utils.findRequiredViewAsType(source, R.id.civ_contact_name, "field 'civContactName'", ClickItemView.class);
    target.civLesseeName = Utils.findRequiredViewAsType(source, R.id.civ_lessee_name, "field 'civLesseeName'", ClickItemView.class);
    target.civLesseeCertificateNumber = Utils.findRequiredViewAsType(source, R.id.civ_lessee_certificate_number, "field 'civLesseeCertificateNumber'", ClickItemView.class);
    target.civLesseeCertificateType = Utils.findRequiredViewAsType(source, R.id.civ_lessee_certificate_type, "field 'civLesseeCertificateType'", ClickItemView.class);
    target.civLesseeMoreInfo = Utils.findRequiredViewAsType(source, R.id.civ_lessee_more_info, "field 'civLesseeMoreInfo'", ClickItemView.class);
    target.civRentStartTime = Utils.findRequiredViewAsType(source, R.id.civ_rent_start_time, "field 'civRentStartTime'", ClickItemView.class);
    target.civRentEndTime = Utils.findRequiredViewAsType(source, R.id.civ_rent_end_time, "field 'civRentEndTime'", ClickItemView.class);
    // Bound as TagFlowLayout, the only field of that class in this binding.
    target.tflTiDeadline = Utils.findRequiredViewAsType(source, R.id.tfl_ti_deadline, "field 'tflTiDeadline'", TagFlowLayout.class);
    target.civPayTime = Utils.findRequiredViewAsType(source, R.id.civ_pay_time, "field 'civPayTime'", ClickItemView.class);
    target.civContractScanFile = Utils.findRequiredViewAsType(source, R.id.civ_contract_scan_file, "field 'civContractScanFile'", ClickItemView.class);
    // The cil fields are CommonInputLinearLayout. Their names end in Show while ids such as
    // cil_pay_way and cil_cash_pledge do not, so trace them by id rather than by field name.
    target.cilPayWayShow = Utils.findRequiredViewAsType(source, R.id.cil_pay_way, "field 'cilPayWayShow'", CommonInputLinearLayout.class);
    target.cilMonthRentPriceShow = Utils.findRequiredViewAsType(source, R.id.cil_month_rent_price, "field 'cilMonthRentPriceShow'", CommonInputLinearLayout.class);
    // Here the id itself ends in show, unlike the neighbouring cil ids.
    target.cilRentUnitShow = Utils.findRequiredViewAsType(source, R.id.cil_rent_unit_show, "field 'cilRentUnitShow'", CommonInputLinearLayout.class);
    target.cilCashPledgeShow = Utils.findRequiredViewAsType(source, R.id.cil_cash_pledge, "field 'cilCashPledgeShow'", CommonInputLinearLayout.class);
    target.tvAddOtherFee = Utils.findRequiredViewAsType(source, R.id.tv_add_other_fee, "field 'tvAddOtherFee'", TextView.class);
    target.tvAddOtherDeposit = Utils.findRequiredViewAsType(source, R.id.tv_add_other_deposit, "field 'tvAddOtherDeposit'", TextView.class);
    // This field name matches its id, whereas llAddOtherFeeContainer below is bound to an id
    // spelled with fees in the plural.
    target.llAddDepositFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_add_deposit_fees_container, "field 'llAddDepositFeesContainer'", LinearLayout.class);
    target.civEmergencyContact = Utils.findRequiredViewAsType(source, R.id.civ_emergency_contact, "field 'civEmergencyContact'", ClickItemView.class);
    target.civLiveWithPeople = Utils.findRequiredViewAsType(source, R.id.civ_live_with_people, "field 'civLiveWithPeople'", ClickItemView.class);
    target.civSignInfo = Utils.findRequiredViewAsType(source, R.id.civ_sign_info, "field 'civSignInfo'", ClickItemView.class);
    target.civRentUse = Utils.findRequiredViewAsType(source, R.id.civ_rent_use, "field 'civRentUse'", ClickItemView.class);
    target.civRenterSource = Utils.findRequiredViewAsType(source, R.id.civ_renter_source, "field 'civRenterSource'", ClickItemView.class);
    target.civAgent = Utils.findRequiredViewAsType(source, R.id.civ_agent, "field 'civAgent'", ClickItemView.class);
    // Bound only as TextViews; this class attaches no behaviour to tvBillPreview or
    // tvNextStepBill.
    target.tvBillPreview = Utils.findRequiredViewAsType(source, R.id.tv_bill_preview, "field 'tvBillPreview'", TextView.class);
    target.tvNextStepBill = Utils.findRequiredViewAsType(source, R.id.tv_next_step_bill, "field 'tvNextStepBill'", TextView.class);
    target.civLiquidatedDamages = Utils.findRequiredViewAsType(source, R.id.civ_liquidated_damages, "field 'civLiquidatedDamages'", ClickItemView.class);
    target.civOverdue = Utils.findRequiredViewAsType(source, R.id.civ_overdue, "field 'civOverdue'", ClickItemView.class);
    // tvTypePeople and tvTypeCompany are two independent lookups; nothing here links them or
    // chooses between them.
    target.tvTypePeople = Utils.findRequiredViewAsType(source, R.id.tv_type_people, "field 'tvTypePeople'", TextView.class);
    target.tvTypeCompany = Utils.findRequiredViewAsType(source, R.id.tv_type_company, "field 'tvTypeCompany'", TextView.class);
    target.civCharterCalcType = Utils.findRequiredViewAsType(source, R.id.civ_charter_calc_type, "field 'civCharterCalcType'", ClickItemView.class);
    target.civAddRoom = Utils.findRequiredViewAsType(source, R.id.civ_add_room, "field 'civAddRoom'", ClickItemView.class);
    target.civCharterDiscountType = Utils.findRequiredViewAsType(source, R.id.civ_charter_discount_type, "field 'civCharterDiscountType'", ClickItemView.class);
    // Field civCharterRoomNum maps to id civ_charter_room_number, another spot where the field
    // name and the id differ.
    target.civCharterRoomNum = Utils.findRequiredViewAsType(source, R.id.civ_charter_room_number, "field 'civCharterRoomNum'", ClickItemView.class);
    // The discount views are four separate lookups of different classes (RelativeLayout, EditText,
    // two TextViews); a class mismatch in any one of them aborts construction.
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    target.etDiscount = Utils.findRequiredViewAsType(source, R.id.et_discount, "field 'etDiscount'", EditText.class);
    target.tvDiscountLeft = Utils.findRequiredViewAsType(source, R.id.tv_discount_left, "field 'tvDiscountLeft'", TextView.class);
    target.tvDiscountRight = Utils.findRequiredViewAsType(source, R.id.tv_discount_right, "field 'tvDiscountRight'", TextView.class);
    // Typed as androidx ConstraintLayout, so the layout must use that class for cl_other_deposit
    // and cl_other_fee or the typed lookup throws.
    target.clOtherDeposit = Utils.findRequiredViewAsType(source, R.id.cl_other_deposit, "field 'clOtherDeposit'", ConstraintLayout.class);
    target.clOtherFee = Utils.findRequiredViewAsType(source, R.id.cl_other_fee, "field 'clOtherFee'", ConstraintLayout.class);
    // The id says fees in the plural, while the field says Fee in the singular.
    target.llAddOtherFeeContainer = Utils.findRequiredViewAsType(source, R.id.ll_add_other_fees_container, "field 'llAddOtherFeeContainer'", LinearLayout.class);
    target.llCharterRoom = Utils.findRequiredViewAsType(source, R.id.ll_charter_room, "field 'llCharterRoom'", LinearLayout.class);
    target.llContractPriceInfo = Utils.findRequiredViewAsType(source, R.id.ll_contract_price_info, "field 'llContractPriceInfo'", LinearLayout.class);
    // Lookups run in order, so a missing id earlier in the list throws before this field is set,
    // leaving the activity only partly bound.
    target.civStore = Utils.findRequiredViewAsType(source, R.id.civ_store, "field 'civStore'", ClickItemView.class);
  }

  @Override
  public void unbind() {
    AddCharterActivity target = this.target;
    // A second call throws here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list mirrors the constructor entry for entry; a field added there needs a matching null
    // here, or unbind leaves it set.
    target.civSignType = null;
    target.civLesseePhone = null;
    target.civContactName = null;
    target.civLesseeName = null;
    target.civLesseeCertificateNumber = null;
    target.civLesseeCertificateType = null;
    target.civLesseeMoreInfo = null;
    target.civRentStartTime = null;
    target.civRentEndTime = null;
    target.tflTiDeadline = null;
    target.civPayTime = null;
    target.civContractScanFile = null;
    target.cilPayWayShow = null;
    target.cilMonthRentPriceShow = null;
    target.cilRentUnitShow = null;
    target.cilCashPledgeShow = null;
    target.tvAddOtherFee = null;
    target.tvAddOtherDeposit = null;
    target.llAddDepositFeesContainer = null;
    target.civEmergencyContact = null;
    target.civLiveWithPeople = null;
    target.civSignInfo = null;
    target.civRentUse = null;
    target.civRenterSource = null;
    target.civAgent = null;
    target.tvBillPreview = null;
    target.tvNextStepBill = null;
    target.civLiquidatedDamages = null;
    target.civOverdue = null;
    target.tvTypePeople = null;
    target.tvTypeCompany = null;
    target.civCharterCalcType = null;
    target.civAddRoom = null;
    target.civCharterDiscountType = null;
    target.civCharterRoomNum = null;
    target.rlDiscount = null;
    target.etDiscount = null;
    target.tvDiscountLeft = null;
    target.tvDiscountRight = null;
    target.clOtherDeposit = null;
    target.clOtherFee = null;
    target.llAddOtherFeeContainer = null;
    target.llCharterRoom = null;
    target.llContractPriceInfo = null;
    target.civStore = null;
  }
}
