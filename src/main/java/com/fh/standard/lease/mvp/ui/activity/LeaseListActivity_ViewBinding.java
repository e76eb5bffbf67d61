/*
 * Looks up the LeaseListActivity's indicator, view pager, search icon and back icon under a root
 * view and assigns them to the activity's fields. unbind nulls those fields again. No listeners
 * are attached here, so unbinding only has to clear fields.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public final class LeaseListActivity_ViewBinding implements Unbinder {
  private LeaseListActivity target;

  public LeaseListActivity_ViewBinding(LeaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LeaseListActivity_ViewBinding(LeaseListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named class. The quoted
    // field text is what the error message reports.
    target.houseIndicator = Utils.findRequiredViewAsType(source, R.id.house_indicator, "field 'houseIndicator'", MagicIndicator.class);
    target.vpHouse = Utils.findRequiredViewAsType(source, R.id.vp_house, "field 'vpHouse'", ViewPager.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ivWhiteBack = Utils.findRequiredViewAsType(source, R.id.iv_white_back, "field 'ivWhiteBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    LeaseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.houseIndicator = null;
    target.vpHouse = null;
    target.ivSearch = null;
    target.ivWhiteBack = null;
  }
}
