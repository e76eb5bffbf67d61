/*
 * Binds eight views of a ParkListFragment: refresh layout, list, drop-down menu and its container,
 * search bar, search text, cancel label and the change icon. Each view is looked up by id in the
 * source view and cast to its field's type. unbind releases all eight and can run only once.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

/**
 * Binds the building/dormitory list. The fragment's annotations carry bare numbers; the ids are
 * the ones of fragment_house_list, which LandFragment binds too.
 */
public final class ParkListFragment_ViewBinding implements Unbinder {
  private ParkListFragment target;

  public ParkListFragment_ViewBinding(ParkListFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or has the wrong view type, so the layout must
    // contain all eight ids, including rl_dropDownMenu, which feeds dropDownMenuRl.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.ivChange = Utils.findRequiredViewAsType(source, R.id.iv_change, "field 'ivChange'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    // The field name dropDownMenuRl and the id rl_dropDownMenu are ordered differently; this line
    // is the only place linking them.
    target.dropDownMenuRl = Utils.findRequiredViewAsType(source, R.id.rl_dropDownMenu, "field 'dropDownMenuRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ParkListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind throws rather than repeating the
    // clean-up.
    this.target = null;

    // Nulling every field set in the constructor lets the fragment outlive its view without
    // keeping the old views reachable.
    target.swipeRefreshLayout = null;
    target.rv = null;
    target.dropDownMenu = null;
    target.etSearch = null;
    target.tvCancel = null;
    target.ivChange = null;
    target.search = null;
    target.dropDownMenuRl = null;
  }
}
