/*
 * Connects FilterSimpleViewHolder to its layout by finding the RecyclerView; unbind clears that
 * field and may run only once.
 */
package com.fh.standard.res.widget.drop;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.res.R;

public class FilterSimpleViewHolder_ViewBinding implements Unbinder {
  private FilterSimpleViewHolder target;

  public FilterSimpleViewHolder_ViewBinding(FilterSimpleViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_filter_simple, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FilterSimpleViewHolder target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
