/*
 * Sets a BillListFragment's mRecyclerView to the RecyclerView with id rcv_bill_list under the
 * source root. Construction throws if that view is absent or of another type.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class BillListFragment_ViewBinding implements Unbinder {
  private BillListFragment target;

  public BillListFragment_ViewBinding(BillListFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_bill_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BillListFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
