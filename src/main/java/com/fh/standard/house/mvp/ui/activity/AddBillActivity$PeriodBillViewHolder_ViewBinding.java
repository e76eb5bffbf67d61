/*
 * Binds a PeriodBillViewHolder's single RecyclerView field from its inflated layout and clears it
 * again on unbind, which throws if called a second time after the target has been nulled.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class AddBillActivity$PeriodBillViewHolder_ViewBinding implements Unbinder {
  private AddBillActivity.PeriodBillViewHolder target;

  public AddBillActivity$PeriodBillViewHolder_ViewBinding(AddBillActivity.PeriodBillViewHolder target, View source) {
    this.target = target;
    // The holder's constructor sets the layout manager and adapter on this view right after
    // binding, so the lookup must succeed before those calls.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_add_bill_period, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddBillActivity.PeriodBillViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.mRecyclerView = null;
    }
  }
}
