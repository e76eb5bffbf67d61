/*
 * Wires the rcv_bill_list RecyclerView from an inflated layout into a LiverBillListFragment field,
 * and clears that field again in unbind. Construct it once the fragment's view exists, and call
 * unbind once when that view is torn down.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

/**
 * Binds the occupant bill list; it shares fragment_house_bill_list with BillListFragment.
 */
public final class LiverBillListFragment_ViewBinding implements Unbinder {
  private LiverBillListFragment target;

  public LiverBillListFragment_ViewBinding(LiverBillListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_bill_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LiverBillListFragment target = this.target;
    // A second unbind call fails at this check, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
