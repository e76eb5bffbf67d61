/*
 * Finds the history list's RecyclerView and SwipeRefreshLayout in a view tree, writes them into
 * the activity's fields, and nulls those fields again on unbind. The one-argument constructor
 * searches the activity window's decor view.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;

public final class RenterReservationHistoryListActivity_ViewBinding implements Unbinder {
  private RenterReservationHistoryListActivity target;

  public RenterReservationHistoryListActivity_ViewBinding(RenterReservationHistoryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenterReservationHistoryListActivity_ViewBinding(RenterReservationHistoryListActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, when the id is missing or the view
    // has another type. So the layout must hold both ids.
    target.rlRenterReservation = Utils.findRequiredViewAsType(source, R.id.rl_renter_reservation, "field 'rlRenterReservation'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RenterReservationHistoryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields is what lets a second unbind call throw instead of
    // silently repeating.
    this.target = null;

    target.rlRenterReservation = null;
    target.swipeRefreshLayout = null;
  }
}
