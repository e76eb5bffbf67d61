/*
 * Binds three views of a MySubmitActivity layout, a list, its swipe-refresh wrapper and a
 * drop-down filter menu, onto the activity's fields with ButterKnife, and clears them again in
 * unbind. No listeners are attached here.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public final class MySubmitActivity_ViewBinding implements Unbinder {
  private MySubmitActivity target;

  public MySubmitActivity_ViewBinding(MySubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MySubmitActivity_ViewBinding(MySubmitActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not of the requested class, so a
    // layout without any of the three ids fails here.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
  }

  @Override
  public void unbind() {
    MySubmitActivity target = this.target;
    // target is null only after an earlier unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.dropDownMenu = null;
  }
}
