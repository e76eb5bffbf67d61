/*
 * Binds a CharterRoomListActivity's RecyclerView and save TextView by resource id, and unbind
 * nulls both; unbind throws if called a second time.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class CharterRoomListActivity_ViewBinding implements Unbinder {
  private CharterRoomListActivity target;

  public CharterRoomListActivity_ViewBinding(CharterRoomListActivity target) {
    // Looks views up under the window's decor view, so setContentView must have run first or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CharterRoomListActivity_ViewBinding(CharterRoomListActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    CharterRoomListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tvSave = null;
  }
}
