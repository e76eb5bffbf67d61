/*
 * Looks up the list, refresh layout and menu of FinishCheckListFragment under a caller-supplied
 * root, stores them in the fragment, and nulls them again on unbind.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

/**
 * Binds the finished-approvals list, its refresh layout and the drop-down menu; any missing id fails
 * when the binding is created.
 */
public final class FinishCheckListFragment_ViewBinding implements Unbinder {
  private FinishCheckListFragment target;

  /**
   * There is no activity-style one-argument constructor, so the caller must pass the fragment's
   * inflated root. A root without these ids throws here.
   */
  public FinishCheckListFragment_ViewBinding(FinishCheckListFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    // After this check passes, the target is nulled so the next call fails. The fragment's fields
    // are then cleared, so code using them after unbind sees null.
    FinishCheckListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.dropDownMenu = null;
  }
}
