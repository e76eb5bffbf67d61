/*
 * Binds AssetInventoryActivity's pager, tab indicator, white back icon and create text view by
 * resource id, and clears them on unbind. The one-argument constructor searches the window's decor
 * view.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public final class AssetInventoryActivity_ViewBinding implements Unbinder {
  private AssetInventoryActivity target;

  public AssetInventoryActivity_ViewBinding(AssetInventoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssetInventoryActivity_ViewBinding(AssetInventoryActivity target, View source) {
    this.target = target;

    // The field name viewPager differs from the id vp, so renaming the id in the layout must also
    // change this lookup.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.ivWhiteBack = Utils.findRequiredViewAsType(source, R.id.iv_white_back, "field 'ivWhiteBack'", ImageView.class);
    target.tvCreate = Utils.findRequiredViewAsType(source, R.id.tv_create, "field 'tvCreate'", TextView.class);
  }

  @Override
  public void unbind() {
    AssetInventoryActivity target = this.target;
    // Throws on a repeated unbind, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
    target.ivWhiteBack = null;
    target.tvCreate = null;
  }
}
