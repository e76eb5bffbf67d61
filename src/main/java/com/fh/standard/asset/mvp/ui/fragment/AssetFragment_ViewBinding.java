/*
 * Looks up seven views in the fragment's layout by id and stores each one in a field of the target
 * fragment; unbind later nulls the same fields.
 */
package com.fh.standard.asset.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

/**
 * Binds the tab strip, pager, search icon and no-permission views of an AssetFragment.
 */
public final class AssetFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to reject a second call.
   */
  private AssetFragment target;

  public AssetFragment_ViewBinding(AssetFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    // The viewPager field is bound to R.id.vp, not to an id of the same name.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'llIndicator'", RelativeLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AssetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of nulling the fields
    // twice.
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree, so those views are
    // not kept alive after the view is destroyed.
    target.ivSearch = null;
    target.viewPager = null;
    target.indicator = null;
    target.imgHint = null;
    target.tvHint = null;
    target.llIndicator = null;
    target.llEmpty = null;
  }
}
