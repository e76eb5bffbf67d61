/*
 * Looks up the six views WaterListFragment works with in the given layout root: the list, the
 * refresh layout, the drop-down menu, the search bar, the search field and the cancel text. It
 * assigns them to the fragment's fields, and unbind sets all six back to null.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public final class WaterListFragment_ViewBinding implements Unbinder {
  private WaterListFragment target;

  public WaterListFragment_ViewBinding(WaterListFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view found is not of the expected class, so
    // the layout must define all six ids with matching types.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    WaterListFragment target = this.target;
    // Calling unbind twice throws IllegalStateException because the target reference is cleared
    // before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to its views so that the views are not kept alive through
    // these fields once they are no longer shown.
    target.rv = null;
    target.swipeRefreshLayout = null;
    target.dropDownMenu = null;
    target.search = null;
    target.etSearch = null;
    target.tvCancel = null;
  }
}
