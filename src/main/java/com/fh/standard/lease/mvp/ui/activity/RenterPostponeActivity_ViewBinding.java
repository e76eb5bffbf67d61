/*
 * Binds the RenterPostponeActivity's postpone-day, deadline and bill-price rows, an un-pay switch
 * and its row layout, rule and tip texts, and a confirm button to views under a root view. Clicks
 * on confirm pass through a debouncing listener to the activity's onViewClick. unbind nulls the
 * eight fields and then detaches that listener.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

public final class RenterPostponeActivity_ViewBinding implements Unbinder {
  private RenterPostponeActivity target;

  /**
   * Kept so unbind can remove the confirm listener after target.btnConfirm has been nulled.
   */
  private View btnConfirmView;

  public RenterPostponeActivity_ViewBinding(RenterPostponeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenterPostponeActivity_ViewBinding(final RenterPostponeActivity target, View source) {
    this.target = target;

    View view;
    target.civPostponeDay = Utils.findRequiredViewAsType(source, R.id.civ_postpone_day, "field 'civPostponeDay'", ClickItemView.class);
    target.civContractPostponeDeadline = Utils.findRequiredViewAsType(source, R.id.civ_contract_postpone_deadline, "field 'civContractPostponeDeadline'", ClickItemView.class);
    target.civBillPrice = Utils.findRequiredViewAsType(source, R.id.civ_bill_price, "field 'civBillPrice'", ClickItemView.class);
    // Bound as android.widget.Switch, so the layout must use that class, or a subclass of it,
    // under swt_un_pay.
    target.swtUnPay = Utils.findRequiredViewAsType(source, R.id.swt_un_pay, "field 'swtUnPay'", Switch.class);
    target.rlUnPay = Utils.findRequiredViewAsType(source, R.id.rl_un_pay, "field 'rlUnPay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClick'");
    // The lookup and the cast are separate steps. A missing id and a wrong widget type each throw,
    // and each message names the field.
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Bound after the confirm button. The order of lookups has no effect, because each one reads a
    // different id.
    target.tvRule = Utils.findRequiredViewAsType(source, R.id.tv_rule, "field 'tvRule'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    RenterPostponeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civPostponeDay = null;
    target.civContractPostponeDeadline = null;
    target.civBillPrice = null;
    target.swtUnPay = null;
    target.rlUnPay = null;
    target.btnConfirm = null;
    target.tvRule = null;
    target.tvTip = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
