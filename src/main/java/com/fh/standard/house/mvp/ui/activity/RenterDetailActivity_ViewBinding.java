/*
 * Writes twelve views of the renter detail screen into the activity's fields: seven texts, three
 * ClickItemView rows, a linear layout, a recharge text and one more ClickItemView row. None of
 * them gets a listener here, so unbind only has to null these fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the renter detail's twelve views; every id is required, so a layout without one fails at
 * bind time.
 */
public final class RenterDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value marks the bindings as already released.
   */
  private RenterDetailActivity target;

  public RenterDetailActivity_ViewBinding(RenterDetailActivity target) {
    // Takes the decor view as the search root, so setContentView has to precede this call.
    this(target, target.getWindow().getDecorView());
  }

  public RenterDetailActivity_ViewBinding(RenterDetailActivity target, View source) {
    this.target = target;

    // Lookups run in this order, so the first missing or mistyped id is the one named in the
    // exception, and the later fields stay unset.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvRenterType = Utils.findRequiredViewAsType(source, R.id.tv_renter_type, "field 'tvRenterType'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvCard'", TextView.class);
    target.tvRenterAttribute = Utils.findRequiredViewAsType(source, R.id.tv_renter_attribute, "field 'tvRenterAttribute'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.civAccount = Utils.findRequiredViewAsType(source, R.id.civ_account, "field 'civAccount'", ClickItemView.class);
    target.civRechargeRecord = Utils.findRequiredViewAsType(source, R.id.civ_recharge_record, "field 'civRechargeRecord'", ClickItemView.class);
    // The id ll_accountInfo mixes cases and must match the layout exactly.
    target.llAccountInfo = Utils.findRequiredViewAsType(source, R.id.ll_accountInfo, "field 'llAccountInfo'", LinearLayout.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", TextView.class);
    target.civFeeRecord = Utils.findRequiredViewAsType(source, R.id.civ_fee_record, "field 'civFeeRecord'", ClickItemView.class);
  }

  @Override
  public void unbind() {
    RenterDetailActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this all twelve fields are null, so code running after unbind must not touch them.
    target.tvName = null;
    target.tvStatus = null;
    target.tvAddress = null;
    target.tvRenterType = null;
    target.tvCard = null;
    target.tvRenterAttribute = null;
    target.tvTime = null;
    target.civAccount = null;
    target.civRechargeRecord = null;
    target.llAccountInfo = null;
    target.tvRecharge = null;
    target.civFeeRecord = null;
  }
}
