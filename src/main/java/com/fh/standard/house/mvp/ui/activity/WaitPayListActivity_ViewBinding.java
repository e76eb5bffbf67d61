/*
 * Binds the five view fields of WaitPayListActivity by id and clears them again on unbind. The
 * one-argument constructor searches the window's decor view, and the two-argument form searches
 * any root it is given. findRequiredViewAsType fails with a message naming the field when a view
 * is missing or has another type, so the layout ids and the field types must match.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public class WaitPayListActivity_ViewBinding implements Unbinder {
  private WaitPayListActivity target;

  @UiThread
  public WaitPayListActivity_ViewBinding(WaitPayListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitPayListActivity_ViewBinding(WaitPayListActivity target, View source) {
    this.target = target;

    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'totalTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'moneyTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitPayListActivity target = this.target;
    // A second unbind throws because the first one nulled target. Afterwards the activity's five
    // view fields are null, so later code must not use them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;
    target.swipeRefreshLayout = null;
    target.rv = null;
    target.totalTv = null;
    target.moneyTv = null;
  }
}
