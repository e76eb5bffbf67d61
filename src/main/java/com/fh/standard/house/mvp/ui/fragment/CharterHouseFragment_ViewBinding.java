/*
 * Stores the fragment's single list from the given root view and clears it again on unbind.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

/**
 * Binds the charter room list.
 */
public final class CharterHouseFragment_ViewBinding implements Unbinder {
  private CharterHouseFragment target;

  public CharterHouseFragment_ViewBinding(CharterHouseFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CharterHouseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Resetting the target first makes a second unbind throw instead of doing nothing.
    this.target = null;

    target.rv = null;
  }
}
