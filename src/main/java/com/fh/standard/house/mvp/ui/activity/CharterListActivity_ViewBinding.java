/*
 * Binds five views of CharterListActivity's layout to its fields and later clears them: the list,
 * the drop-down menu, the pull-to-refresh layout, the menu's container and an image. No click
 * listeners are set, so unbind only nulls fields. A missing id or a view of the wrong class throws
 * during construction.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public final class CharterListActivity_ViewBinding implements Unbinder {
  private CharterListActivity target;

  public CharterListActivity_ViewBinding(CharterListActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public CharterListActivity_ViewBinding(CharterListActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dropDownMenuRl = Utils.findRequiredViewAsType(source, R.id.rl_dropDownMenu, "field 'dropDownMenuRl'", RelativeLayout.class);
    target.ivChange = Utils.findRequiredViewAsType(source, R.id.iv_change, "field 'ivChange'", ImageView.class);
  }

  @Override
  public void unbind() {
    CharterListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind reaches the check above and throws.
    this.target = null;

    target.rv = null;
    target.dropDownMenu = null;
    target.swipeRefreshLayout = null;
    target.dropDownMenuRl = null;
    target.ivChange = null;
  }
}
