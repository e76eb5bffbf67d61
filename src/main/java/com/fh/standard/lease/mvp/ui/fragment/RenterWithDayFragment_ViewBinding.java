/*
 * Binds the list and refresh-layout fields of a RenterWithDayFragment to views under the layout
 * root, and nulls them on unbind. The refresh field comes from id swipeToLoadLayout.
 */
package com.fh.standard.lease.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;

public class RenterWithDayFragment_ViewBinding implements Unbinder {
  private RenterWithDayFragment target;

  public RenterWithDayFragment_ViewBinding(RenterWithDayFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RenterWithDayFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
  }
}
