/*
 * Attaches a DeletePasswordListActivity's RecyclerView and SwipeRefreshLayout fields to views
 * found in its layout, and detaches them on unbind. Neither view gets a click listener here.
 */
package com.fh.standard.house.mvp.ui.activity.device;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class DeletePasswordListActivity_ViewBinding implements Unbinder {
  private DeletePasswordListActivity target;

  public DeletePasswordListActivity_ViewBinding(DeletePasswordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeletePasswordListActivity_ViewBinding(DeletePasswordListActivity target, View source) {
    this.target = target;

    target.rlPwd = Utils.findRequiredViewAsType(source, R.id.rl_pwd, "field 'rlPwd'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DeletePasswordListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first means any later unbind hits the check above and throws, so
    // the fields are released exactly once.
    this.target = null;

    target.rlPwd = null;
    target.swipeRefreshLayout = null;
  }
}
