/*
 * Connects the check-out screen's layout to the activity: each required view is found in the
 * source, cast to the field's type and stored. The meter-read item, the add-refund and
 * add-deduction links and the submit button are also kept here, and their clicks go to
 * onViewClick. unbind nulls every field and detaches those four listeners, after which the binding
 * cannot be used again.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the views of the screen's layout and sends their clicks to the handler; unbind clears them.
 */
public final class CancelRent2Activity_ViewBinding implements Unbinder {
  private CancelRent2Activity target;

  /**
   * These four fields keep the clickable views so unbind can still remove their listeners after
   * the activity's fields are nulled.
   */
  private View civCancelRentMeterReadView;

  private View tvCancelRentAddRefundView;

  private View tvCancelRentAddDeductionView;

  private View btnCancelRentSubmitView;

  public CancelRent2Activity_ViewBinding(CancelRent2Activity target) {
    // Uses the window's decor view, so the activity's content must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CancelRent2Activity_ViewBinding(final CancelRent2Activity target, View source) {
    this.target = target;

    // Reused for each clickable view: found as a plain View, cast separately to the field type,
    // then given a listener.
    View view;
    target.llRule = Utils.findRequiredViewAsType(source, R.id.ll_rule, "field 'llRule'", LinearLayout.class);
    // The description names both the field and the method, so an error for a missing id points at
    // both.
    view = Utils.findRequiredView(source, R.id.civ_cancel_rent_meterRead, "field 'mCivMeterRead' and method 'onViewClick'");
    target.mCivMeterRead = Utils.castView(view, R.id.civ_cancel_rent_meterRead, "field 'mCivMeterRead'", ClickItemView.class);
    civCancelRentMeterReadView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // re-enables them, so a fast double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this one handler, so it has to tell them apart by the
        // view it receives.
        target.onViewClick(p0);
      }
    });
    target.mCivTotalPrice = Utils.findRequiredViewAsType(source, R.id.civ_cancel_rent_total_price, "field 'mCivTotalPrice'", ClickItemView.class);
    // Typed as ViewGroup, so either container can be any layout class as long as it is a
    // ViewGroup.
    target.mRefundContainer = Utils.findRequiredViewAsType(source, R.id.ll_cancel_rent_refund_container, "field 'mRefundContainer'", ViewGroup.class);
    target.mDeductionContainer = Utils.findRequiredViewAsType(source, R.id.ll_cancel_rent_deduction_container, "field 'mDeductionContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_rent_add_refund, "field 'mTvAddRefund' and method 'onViewClick'");
    target.mTvAddRefund = Utils.castView(view, R.id.tv_cancel_rent_add_refund, "field 'mTvAddRefund'", TextView.class);
    tvCancelRentAddRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_rent_add_deduction, "field 'mTvAddDeduction' and method 'onViewClick'");
    target.mTvAddDeduction = Utils.castView(view, R.id.tv_cancel_rent_add_deduction, "field 'mTvAddDeduction'", TextView.class);
    tvCancelRentAddDeductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel_rent_submit, "field 'mBtnSubmit' and method 'onViewClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_cancel_rent_submit, "field 'mBtnSubmit'", Button.class);
    btnCancelRentSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'mTvTotalPrice'", TextView.class);
    target.mTvPriceName = Utils.findRequiredViewAsType(source, R.id.tv_price_name, "field 'mTvPriceName'", TextView.class);
    target.mTvDepositFees = Utils.findRequiredViewAsType(source, R.id.tv_deposit_fees, "field 'mTvDepositFees'", TextView.class);
    target.mTvOtherFess = Utils.findRequiredViewAsType(source, R.id.tv_other_fess, "field 'mTvOtherFess'", TextView.class);
  }

  @Override
  public void unbind() {
    CancelRent2Activity target = this.target;
    // A second unbind throws here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRule = null;
    target.mCivMeterRead = null;
    target.mCivTotalPrice = null;
    target.mRefundContainer = null;
    target.mDeductionContainer = null;
    target.mTvAddRefund = null;
    target.mTvAddDeduction = null;
    target.tvRuleTitle = null;
    target.tvRule = null;
    target.mBtnSubmit = null;
    target.mTvTotalPrice = null;
    target.mTvPriceName = null;
    target.mTvDepositFees = null;
    target.mTvOtherFess = null;

    // The saved view references let the listeners be removed even though the activity's fields
    // were already nulled.
    civCancelRentMeterReadView.setOnClickListener(null);
    civCancelRentMeterReadView = null;
    tvCancelRentAddRefundView.setOnClickListener(null);
    tvCancelRentAddRefundView = null;
    tvCancelRentAddDeductionView.setOnClickListener(null);
    tvCancelRentAddDeductionView = null;
    btnCancelRentSubmitView.setOnClickListener(null);
    btnCancelRentSubmitView = null;
  }
}
