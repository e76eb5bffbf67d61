/*
 * Attaches the refund form's views to a ReservationRefundActivity and detaches them once on
 * unbind. These are two ClickItemView rows, a ClearEditText remark box and a TextView save button,
 * found in a supplied view or the window's decor view.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;
import com.jess.arms.widget.ClearEditText;

public final class ReservationRefundActivity_ViewBinding implements Unbinder {
  private ReservationRefundActivity target;

  public ReservationRefundActivity_ViewBinding(ReservationRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReservationRefundActivity_ViewBinding(ReservationRefundActivity target, View source) {
    this.target = target;

    // The ids civ_hasPay and civ_amt must resolve to ClickItemView, et_remark to ClearEditText and
    // tv_save to TextView, or construction throws.
    target.civHasPay = Utils.findRequiredViewAsType(source, R.id.civ_hasPay, "field 'civHasPay'", ClickItemView.class);
    target.civAmt = Utils.findRequiredViewAsType(source, R.id.civ_amt, "field 'civAmt'", ClickItemView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", ClearEditText.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    ReservationRefundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind hits the null check above and throws IllegalStateException.
    this.target = null;

    target.civHasPay = null;
    target.civAmt = null;
    target.etRemark = null;
    target.tvSave = null;
  }
}
