/*
 * Binds the wait-check list fragment's RecyclerView, its swipe-refresh container and its drop-down
 * menu to views in the inflated layout by id. No click handlers are attached, so unbind only has
 * to null the three fields. Each lookup throws an exception naming the field if the id is missing
 * or the view type does not match.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public final class WaitCheckListFragment_ViewBinding implements Unbinder {
  private WaitCheckListFragment target;

  public WaitCheckListFragment_ViewBinding(WaitCheckListFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    WaitCheckListFragment target = this.target;
    // A repeated unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.dropDownMenu = null;
  }
}
