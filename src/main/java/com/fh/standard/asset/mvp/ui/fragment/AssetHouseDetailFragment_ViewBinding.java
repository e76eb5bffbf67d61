package com.fh.standard.asset.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;

/**
 * Binds the detail grid of an AssetHouseDetailFragment.
 */
public final class AssetHouseDetailFragment_ViewBinding implements Unbinder {
  private AssetHouseDetailFragment target;

  /**
   * source has to be the inflated fragment view; until unbind rv points at the grid inside it.
   */
  public AssetHouseDetailFragment_ViewBinding(AssetHouseDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssetHouseDetailFragment target = this.target;
    // A second unbind throws, so callers must release the binding only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call trips the check above.
    this.target = null;

    target.rv = null;
  }
}
