/*
 * Looks up the four views of TodayReceiveActivity by id and stores them in its fields, and unbind
 * clears them again. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType throws if an id is absent or the view has another type. unbind works once
 * per binding.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public class TodayReceiveActivity_ViewBinding implements Unbinder {
  private TodayReceiveActivity target;

  public TodayReceiveActivity_ViewBinding(TodayReceiveActivity target) {
    // The window's decor view is used as the search root, so the content layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TodayReceiveActivity_ViewBinding(TodayReceiveActivity target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.detailTb = Utils.findRequiredViewAsType(source, R.id.tb_detail, "field 'detailTb'", MagicIndicator.class);
    target.detailVp = Utils.findRequiredViewAsType(source, R.id.vp_detail, "field 'detailVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TodayReceiveActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rv = null;
    target.detailTb = null;
    target.detailVp = null;
  }
}
