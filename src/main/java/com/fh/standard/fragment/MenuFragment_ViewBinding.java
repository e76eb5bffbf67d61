/*
 * Looks up the menu RecyclerView in a fragment's root view and stores it on the fragment, then
 * nulls that field on unbind. Each binding may be unbound only once; a second unbind throws.
 */
package com.fh.standard.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.R;

public final class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  public MenuFragment_ViewBinding(MenuFragment target, View source) {
    this.target = target;

    target.mRcvMenu = Utils.findRequiredViewAsType(source, R.id.rcv_menu, "field 'mRcvMenu'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvMenu = null;
  }
}
