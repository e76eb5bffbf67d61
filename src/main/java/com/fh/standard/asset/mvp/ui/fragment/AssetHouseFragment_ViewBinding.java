package com.fh.standard.asset.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

/**
 * Binds the filter menu, list and search bar of an AssetHouseFragment; the fields etSearch and
 * tvCancel use the ids et_search and tv_cancel of the shared fragment_asset_list.
 */
public final class AssetHouseFragment_ViewBinding implements Unbinder {
  private AssetHouseFragment target;

  /**
   * source has to be the inflated fragment view; until unbind the fragment's fields point at views
   * inside it.
   */
  public AssetHouseFragment_ViewBinding(AssetHouseFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  /**
   * Nulls each field so the fragment keeps no view after its view is gone; any later use of these
   * fields throws NullPointerException.
   */
  @Override
  public void unbind() {
    AssetHouseFragment target = this.target;
    // A second unbind throws, so callers must release the binding only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second call trips the check above.
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.dropDownMenu = null;
    target.search = null;
    target.etSearch = null;
    target.tvCancel = null;
  }
}
