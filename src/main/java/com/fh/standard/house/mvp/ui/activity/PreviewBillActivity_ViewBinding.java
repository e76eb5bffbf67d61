/*
 * Binds five views of a PreviewBillActivity layout to the activity's fields with ButterKnife, and
 * clears them again in unbind. The constructor looks up each id under the given root view and
 * throws if a view is missing or has the wrong type. unbind may run only once, and afterwards the
 * binding holds no reference to the activity.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class PreviewBillActivity_ViewBinding implements Unbinder {
  private PreviewBillActivity target;

  public PreviewBillActivity_ViewBinding(PreviewBillActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PreviewBillActivity_ViewBinding(PreviewBillActivity target, View source) {
    this.target = target;

    target.tvBillPrice = Utils.findRequiredViewAsType(source, R.id.tv_bill_price, "field 'tvBillPrice'", TextView.class);
    target.tvConfirmAdd = Utils.findRequiredViewAsType(source, R.id.tv_confirm_add, "field 'tvConfirmAdd'", TextView.class);
    target.llBillTotal = Utils.findRequiredViewAsType(source, R.id.ll_bill_total, "field 'llBillTotal'", LinearLayout.class);
    target.tvBillTotal = Utils.findRequiredViewAsType(source, R.id.tv_bill_total, "field 'tvBillTotal'", TextView.class);
    target.rlBill = Utils.findRequiredViewAsType(source, R.id.rl_bill, "field 'rlBill'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PreviewBillActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBillPrice = null;
    target.tvConfirmAdd = null;
    target.llBillTotal = null;
    target.tvBillTotal = null;
    target.rlBill = null;
  }
}
