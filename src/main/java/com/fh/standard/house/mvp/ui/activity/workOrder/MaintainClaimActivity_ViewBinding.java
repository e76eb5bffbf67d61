/*
 * Looks up the refresh layout and the list on the claim screen, stores them in the activity, and
 * nulls them on unbind.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

/**
 * Binds the refresh layout and the list of the orders waiting to be claimed.
 */
public final class MaintainClaimActivity_ViewBinding implements Unbinder {
  private MaintainClaimActivity target;

  public MaintainClaimActivity_ViewBinding(MaintainClaimActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaintainClaimActivity_ViewBinding(MaintainClaimActivity target, View source) {
    this.target = target;

    // The field name and the id differ: the field is mSwipeToLoadLayout but the layout id is
    // swipeToLoadLayout. Renaming either side alone breaks the lookup or leaves the field unset.
    target.mSwipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'mSwipeToLoadLayout'", SwipeRefreshLayout.class);
    target.rlMaintainOrClean = Utils.findRequiredViewAsType(source, R.id.rl_maintain_or_clean, "field 'rlMaintainOrClean'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaintainClaimActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding keeps no view references of its own, so nulling the target and its two fields is
    // all unbind has to do.
    this.target = null;

    target.mSwipeToLoadLayout = null;
    target.rlMaintainOrClean = null;
  }
}
