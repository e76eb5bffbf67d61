/*
 * Binds the refresh layout and the RecyclerView of a MaintainAndCleanKeepFragment from the given
 * view, and nulls both fields in unbind.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

/**
 * Binds the refresh layout and the list of one work order tab.
 */
public final class MaintainAndCleanKeepFragment_ViewBinding implements Unbinder {
  private MaintainAndCleanKeepFragment target;

  public MaintainAndCleanKeepFragment_ViewBinding(MaintainAndCleanKeepFragment target, View source) {
    this.target = target;

    // The ids differ from the field names (sr_swipeToLoadLayout to mSwipeToLoadLayout,
    // rl_maintain_or_clean to rlMaintainOrClean), so renaming either side means changing this
    // lookup.
    target.mSwipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.sr_swipeToLoadLayout, "field 'mSwipeToLoadLayout'", SwipeRefreshLayout.class);
    target.rlMaintainOrClean = Utils.findRequiredViewAsType(source, R.id.rl_maintain_or_clean, "field 'rlMaintainOrClean'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaintainAndCleanKeepFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes the binding single-use; calling unbind again throws.
    this.target = null;

    target.mSwipeToLoadLayout = null;
    target.rlMaintainOrClean = null;
  }
}
