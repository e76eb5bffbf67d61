/*
 * Binds one RecyclerView of CohabitantListActivity by id and nulls it again on unbind(), which
 * throws if called twice.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

/**
 * Binds the cohabitant list.
 */
public final class CohabitantListActivity_ViewBinding implements Unbinder {
  private CohabitantListActivity target;

  @UiThread
  public CohabitantListActivity_ViewBinding(CohabitantListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CohabitantListActivity_ViewBinding(CohabitantListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if mRecyclerView is absent from the source view or isn't a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CohabitantListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
