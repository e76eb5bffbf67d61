/*
 * Binds the list view and its swipe-refresh container of AssetCancelDetailActivity to views found
 * by id, and clears both on unbind. Either constructor may be used; the one-argument one searches
 * the window's decor view.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;

public final class AssetCancelDetailActivity_ViewBinding implements Unbinder {
  private AssetCancelDetailActivity target;

  public AssetCancelDetailActivity_ViewBinding(AssetCancelDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssetCancelDetailActivity_ViewBinding(AssetCancelDetailActivity target, View source) {
    this.target = target;

    // Fails with an exception if the layout has no view with id rv or that view is not a
    // RecyclerView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AssetCancelDetailActivity target = this.target;
    // Guards against a second unbind, which would otherwise find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
  }
}
