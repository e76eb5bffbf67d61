/*
 * Reads six views from the tab's root, covering the indicator, the empty-state block, the pager
 * and the search icon, and stores them in HouseListFragment. unbind clears the fields again and
 * can run only once.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

/**
 * Binds the six views of the house list tab; every id is required, so a layout without one fails
 * when the tab is created.
 */
public final class HouseListFragment_ViewBinding implements Unbinder {
  private HouseListFragment target;

  /**
   * The root is passed in by the caller rather than taken from a window, so it must be the
   * inflated fragment view.
   */
  public HouseListFragment_ViewBinding(HouseListFragment target, View source) {
    this.target = target;

    target.houseIndicator = Utils.findRequiredViewAsType(source, R.id.house_indicator, "field 'houseIndicator'", MagicIndicator.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.vpHouse = Utils.findRequiredViewAsType(source, R.id.vp_house, "field 'vpHouse'", ViewPager.class);
    // No click listener is attached to the search icon here, so any tap handling for it has to be
    // set up elsewhere on the field.
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
  }

  @Override
  public void unbind() {
    HouseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target marks the binding as spent; a repeat call fails at the check above.
    this.target = null;

    target.houseIndicator = null;
    target.llEmpty = null;
    target.imgHint = null;
    target.tvHint = null;
    target.vpHouse = null;
    target.ivSearch = null;
  }
}
