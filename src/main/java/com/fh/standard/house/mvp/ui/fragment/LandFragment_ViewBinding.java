/*
 * Assigns eight views of LandFragment from the given root, covering the drop-down menu, refresh
 * layout, search row and list, and clears all eight fields in unbind, which throws if called
 * twice. No click listeners are attached, so any tap handling is left to the fragment.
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
 * Binds the scattered-house list to the same ids of fragment_house_list as ParkListFragment,
 * whatever names the fragment's annotations carry.
 */
public final class LandFragment_ViewBinding implements Unbinder {
  private LandFragment target;

  /**
   * All lookups are required, so the fragment's root must contain every one of these ids. A
   * missing id or a view of another class throws at the first failing line.
   */
  public LandFragment_ViewBinding(LandFragment target, View source) {
    this.target = target;

    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // Both the search row and the menu row are RelativeLayouts. The menu row's field is named
    // dropDownMenuRl while its id is rl_dropDownMenu, so renaming one side alone breaks the
    // lookup.
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    target.dropDownMenuRl = Utils.findRequiredViewAsType(source, R.id.rl_dropDownMenu, "field 'dropDownMenuRl'", RelativeLayout.class);
    // The image and the cancel text are only stored; how they are used depends on the fragment's
    // own code.
    target.ivChange = Utils.findRequiredViewAsType(source, R.id.iv_change, "field 'ivChange'", ImageView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LandFragment target = this.target;
    // The first unbind nulls the target, so any later call throws here instead of touching the
    // already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dropDownMenu = null;
    target.swipeRefreshLayout = null;
    target.search = null;
    target.dropDownMenuRl = null;
    target.ivChange = null;
    target.tvCancel = null;
    target.etSearch = null;
    target.rv = null;
  }
}
