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
 * Binds the filter menu, list and search bar of an AssetGuFragment; fragment_asset_list is shared
 * with AssetHouseFragment, so both bind the same ids.
 */
public final class AssetGuFragment_ViewBinding implements Unbinder {
  private AssetGuFragment target;

  /**
   * source has to be the inflated fragment view; until unbind the fragment's fields point at views
   * inside it.
   */
  public AssetGuFragment_ViewBinding(AssetGuFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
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
    AssetGuFragment target = this.target;
    // A second unbind throws, so callers must release the binding only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a second call trips the check above.
    this.target = null;

    target.dropDownMenu = null;
    target.rv = null;
    target.swipeRefreshLayout = null;
    target.search = null;
    target.etSearch = null;
    target.tvCancel = null;
  }
}
