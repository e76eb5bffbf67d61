/*
 * Finds the pre-approval screen's views inside a source view and assigns them to the activity's
 * fields: thirty-six display views first, then six tappable ones. Each tappable view is found,
 * cast to its field type, remembered in a private field and given a debounced listener. That
 * listener calls the activity's single onViewClick with the tapped view, so that method must tell
 * the six apart by the view. The constructor must run after inflation, and unbind may run once; it
 * nulls all forty-two activity fields and detaches the six listeners.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the lease pre-approval views and routes the approval buttons and links to onViewClick.
 */
public final class RentBeforeCheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. Null here means the bindings are already
   * released.
   */
  private RentBeforeCheckDetailActivity target;

  /**
   * This field and the five below match the six clickable ids and exist only for detaching
   * listeners in unbind. Each is null after unbind.
   */
  private View viewBtnCheckReject;

  private View viewBtnCheckPass;

  private View viewTvCheckBill;

  private View viewCivBeforeBill;

  private View viewBtnCheckCancel;

  private View viewTvRoomNum;

  /**
   * Binds against the decor view, so the content view must be set first.
   */
  public RentBeforeCheckDetailActivity_ViewBinding(RentBeforeCheckDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final because the six anonymous listeners capture it.
   */
  public RentBeforeCheckDetailActivity_ViewBinding(final RentBeforeCheckDetailActivity target, View source) {
    this.target = target;

    // Reused for each of the six clickable lookups below.
    View view;
    // Each required lookup throws IllegalStateException with the quoted field name when the id is
    // missing or the view is not of the given class. Removing or retyping any of these ids
    // therefore breaks binding at once.
    target.llCheckRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'llCheckRecordContainer'", LinearLayout.class);
    target.llCheckRecordInfo = Utils.findRequiredViewAsType(source, R.id.ll_check_record_info, "field 'llCheckRecordInfo'", LinearLayout.class);
    target.rlCheckInfo = Utils.findRequiredViewAsType(source, R.id.rl_check_info, "field 'rlCheckInfo'", RelativeLayout.class);
    target.tvBillCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_check_status, "field 'tvBillCheckStatus'", TextView.class);
    target.tvCheckInfo = Utils.findRequiredViewAsType(source, R.id.tv_check_info, "field 'tvCheckInfo'", TextView.class);
    target.tvCheckReason = Utils.findRequiredViewAsType(source, R.id.tv_check_reason, "field 'tvCheckReason'", TextView.class);
    target.clHouseInfo = Utils.findRequiredViewAsType(source, R.id.cl_house_info, "field 'clHouseInfo'", ConstraintLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    // room_num is a separate id from tv_room_num further down, and only tv_room_num is clickable.
    target.roomNum = Utils.findRequiredViewAsType(source, R.id.room_num, "field 'roomNum'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.ivCheckState = Utils.findRequiredViewAsType(source, R.id.iv_check_state, "field 'ivCheckState'", ImageView.class);
    // These ClickItemView rows get no listeners. Of the ClickItemView rows, only civ_before_bill
    // below is wired for taps.
    target.civLine = Utils.findRequiredViewAsType(source, R.id.civ_line, "field 'civLine'", ClickItemView.class);
    target.civPapers = Utils.findRequiredViewAsType(source, R.id.civ_papers, "field 'civPapers'", ClickItemView.class);
    target.llRenterInfo = Utils.findRequiredViewAsType(source, R.id.ll_renter_info, "field 'llRenterInfo'", LinearLayout.class);
    target.llRenterContainer = Utils.findRequiredViewAsType(source, R.id.ll_renter_container, "field 'llRenterContainer'", LinearLayout.class);
    target.civCertificate = Utils.findRequiredViewAsType(source, R.id.civ_certificate, "field 'civCertificate'", ClickItemView.class);
    target.llDepositFeesInfo = Utils.findRequiredViewAsType(source, R.id.ll_deposit_fees_info, "field 'llDepositFeesInfo'", LinearLayout.class);
    target.llDepositFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_deposit_fees_container, "field 'llDepositFeesContainer'", LinearLayout.class);
    target.llOtherFeesInfo = Utils.findRequiredViewAsType(source, R.id.ll_other_fees_info, "field 'llOtherFeesInfo'", LinearLayout.class);
    target.llOtherFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_other_fees_container, "field 'llOtherFeesContainer'", LinearLayout.class);
    target.civContractType = Utils.findRequiredViewAsType(source, R.id.civ_contract_type, "field 'civContractType'", ClickItemView.class);
    target.civLevel = Utils.findRequiredViewAsType(source, R.id.civ_level, "field 'civLevel'", ClickItemView.class);
    target.civCompany = Utils.findRequiredViewAsType(source, R.id.civ_company, "field 'civCompany'", ClickItemView.class);
    target.civCharterType = Utils.findRequiredViewAsType(source, R.id.civ_charter_type, "field 'civCharterType'", ClickItemView.class);
    target.civDiscountType = Utils.findRequiredViewAsType(source, R.id.civ_discount_type, "field 'civDiscountType'", ClickItemView.class);
    target.civPriceDiscount = Utils.findRequiredViewAsType(source, R.id.civ_price_discount, "field 'civPriceDiscount'", ClickItemView.class);
    target.civDiscount = Utils.findRequiredViewAsType(source, R.id.civ_discount, "field 'civDiscount'", ClickItemView.class);
    target.civHousePrice = Utils.findRequiredViewAsType(source, R.id.civ_house_price, "field 'civHousePrice'", ClickItemView.class);
    target.civOriginalPrice = Utils.findRequiredViewAsType(source, R.id.civ_original_price, "field 'civOriginalPrice'", ClickItemView.class);
    target.civContractMonthPrice = Utils.findRequiredViewAsType(source, R.id.civ_contract_month_price, "field 'civContractMonthPrice'", ClickItemView.class);
    target.civSignType = Utils.findRequiredViewAsType(source, R.id.civ_sign_type, "field 'civSignType'", ClickItemView.class);
    target.civContractPeriod = Utils.findRequiredViewAsType(source, R.id.civ_contract_period, "field 'civContractPeriod'", ClickItemView.class);
    target.civPayWay = Utils.findRequiredViewAsType(source, R.id.civ_pay_way, "field 'civPayWay'", ClickItemView.class);
    // These three read ids tv_check_state, tv_store_name and tv_room_name, which differ from the
    // iv_check_state, room_num and tv_room_num views bound elsewhere.
    target.mCheckState = Utils.findRequiredViewAsType(source, R.id.tv_check_state, "field 'mCheckState'", TextView.class);
    target.mStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mStoreName'", TextView.class);
    target.mRoomName = Utils.findRequiredViewAsType(source, R.id.tv_room_name, "field 'mRoomName'", TextView.class);
    // Found as a plain View first, so one lookup both fills the typed field through castView and
    // receives the listener. A type mismatch is reported by castView.
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "field 'btnCheckReject' and method 'onViewClick'");
    target.btnCheckReject = Utils.castView(view, R.id.btn_check_reject, "field 'btnCheckReject'", Button.class);
    viewBtnCheckReject = view;
    // The debouncing base drops a tap that arrives before its re-enable post runs, so a double tap
    // on these buttons reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view itself, which is how onViewClick knows which of the six was
        // tapped.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "field 'btnCheckPass' and method 'onViewClick'");
    target.btnCheckPass = Utils.castView(view, R.id.btn_check_pass, "field 'btnCheckPass'", Button.class);
    viewBtnCheckPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_bill, "field 'tvCheckBill' and method 'onViewClick'");
    target.tvCheckBill = Utils.castView(view, R.id.tv_check_bill, "field 'tvCheckBill'", TextView.class);
    viewTvCheckBill = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Unlike the other ClickItemView rows, this one is clickable and forwarded to the same
    // handler.
    view = Utils.findRequiredView(source, R.id.civ_before_bill, "field 'civBeforeBill' and method 'onViewClick'");
    target.civBeforeBill = Utils.castView(view, R.id.civ_before_bill, "field 'civBeforeBill'", ClickItemView.class);
    viewCivBeforeBill = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_cancel, "field 'btnCheckCancel' and method 'onViewClick'");
    target.btnCheckCancel = Utils.castView(view, R.id.btn_check_cancel, "field 'btnCheckCancel'", Button.class);
    viewBtnCheckCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Last of the six clickable views; its listener also routes to onViewClick.
    view = Utils.findRequiredView(source, R.id.tv_room_num, "field 'tvRoomNum' and method 'onViewClick'");
    target.tvRoomNum = Utils.castView(view, R.id.tv_room_num, "field 'tvRoomNum'", TextView.class);
    viewTvRoomNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RentBeforeCheckDetailActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above fires on any later call.
    this.target = null;

    // All forty-two fields are nulled, in a different order from binding. Every field the
    // constructor assigns needs a matching line here.
    target.llCheckRecordContainer = null;
    target.llCheckRecordInfo = null;
    target.rlCheckInfo = null;
    target.btnCheckCancel = null;
    target.tvCheckBill = null;
    target.tvRoomNum = null;
    target.tvBillCheckStatus = null;
    target.tvCheckInfo = null;
    target.tvCheckReason = null;
    target.btnCheckReject = null;
    target.btnCheckPass = null;
    target.clHouseInfo = null;
    target.civBeforeBill = null;
    target.llCheck = null;
    target.roomNum = null;
    target.tvRemark = null;
    target.ivCheckState = null;
    target.civLine = null;
    target.civPapers = null;
    target.llRenterInfo = null;
    target.llRenterContainer = null;
    target.civCertificate = null;
    target.llDepositFeesInfo = null;
    target.llDepositFeesContainer = null;
    target.llOtherFeesInfo = null;
    target.llOtherFeesContainer = null;
    target.civContractType = null;
    target.civLevel = null;
    target.civCompany = null;
    target.civCharterType = null;
    target.civDiscountType = null;
    target.civPriceDiscount = null;
    target.civDiscount = null;
    target.civHousePrice = null;
    target.civOriginalPrice = null;
    target.civContractMonthPrice = null;
    target.civSignType = null;
    target.civContractPeriod = null;
    target.civPayWay = null;
    target.mCheckState = null;
    target.mStoreName = null;
    target.mRoomName = null;

    // Each listener holds target, so it is removed before its view reference is dropped and no
    // view keeps a path back to the activity.
    viewBtnCheckReject.setOnClickListener(null);
    viewBtnCheckReject = null;
    viewBtnCheckPass.setOnClickListener(null);
    viewBtnCheckPass = null;
    viewTvCheckBill.setOnClickListener(null);
    viewTvCheckBill = null;
    viewCivBeforeBill.setOnClickListener(null);
    viewCivBeforeBill = null;
    viewBtnCheckCancel.setOnClickListener(null);
    viewBtnCheckCancel = null;
    viewTvRoomNum.setOnClickListener(null);
    viewTvRoomNum = null;
  }
}
