/*
 * Assigns the list's RecyclerView, SwipeRefreshLayout and DropDownMenu from the layout to
 * DepositListActivity's fields. No listeners are installed, so unbind only nulls those three
 * fields, and it throws IllegalStateException if called twice.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

/**
 * Binds the views of the screen's layout; unbind clears them.
 */
public final class DepositListActivity_ViewBinding implements Unbinder {
  private DepositListActivity target;

  /**
   * The search root is the window's decor view, so the content view must be set first.
   */
  public DepositListActivity_ViewBinding(DepositListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepositListActivity_ViewBinding(DepositListActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // is of another class.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    DepositListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.dropDownMenu = null;
  }
}
