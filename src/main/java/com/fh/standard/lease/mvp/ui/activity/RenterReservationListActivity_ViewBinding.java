/*
 * Binds the RecyclerView and SwipeRefreshLayout of a RenterReservationListActivity to its fields
 * from a given root view, or from the window's decor view. unbind detaches them exactly once.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;

public final class RenterReservationListActivity_ViewBinding implements Unbinder {
  private RenterReservationListActivity target;

  public RenterReservationListActivity_ViewBinding(RenterReservationListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenterReservationListActivity_ViewBinding(RenterReservationListActivity target,
      View source) {
    this.target = target;

    // Both lookups are required: a missing or mistyped id throws at construction, with the field
    // description in the message.
    target.rlRenterReservation = Utils.findRequiredViewAsType(source, R.id.rl_renter_reservation, "field 'rlRenterReservation'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RenterReservationListActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlRenterReservation = null;
    target.swipeRefreshLayout = null;
  }
}
