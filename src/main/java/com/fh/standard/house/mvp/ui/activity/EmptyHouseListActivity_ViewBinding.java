/*
 * Binds the activity's rv and swipeRefreshLayout fields to views found by id, and clears them
 * again on unbind. Binding fails at once if either view is missing or of the wrong type.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public class EmptyHouseListActivity_ViewBinding implements Unbinder {
  private EmptyHouseListActivity target;

  public EmptyHouseListActivity_ViewBinding(EmptyHouseListActivity target) {
    // With no root given, the views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public EmptyHouseListActivity_ViewBinding(EmptyHouseListActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    EmptyHouseListActivity target = this.target;
    // A second unbind throws, since the target reference was already dropped by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
  }
}
