/*
 * Fills the history activity's list and refresh-layout fields from a source view, with no click
 * handling, and clears both fields again in unbind.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

/**
 * Binds the lease history list and its refresh layout.
 */
public final class ContractHistoryActivity_ViewBinding implements Unbinder {
  private ContractHistoryActivity target;

  @UiThread
  public ContractHistoryActivity_ViewBinding(ContractHistoryActivity target) {
    // Uses the decor view, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractHistoryActivity_ViewBinding(ContractHistoryActivity target, View source) {
    this.target = target;

    // Either lookup throws, naming the field, if its id is missing or the view has another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_history, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ContractHistoryActivity target = this.target;
    // A repeated unbind throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
