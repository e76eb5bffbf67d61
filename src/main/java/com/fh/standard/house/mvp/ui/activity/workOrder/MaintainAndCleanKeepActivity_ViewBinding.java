/*
 * Fills the indicator and pager fields of MaintainAndCleanKeepActivity from the layout and clears
 * them again on unbind; no click handling is set up.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

/**
 * Binds the tab strip and the pager of the work order lists.
 */
public final class MaintainAndCleanKeepActivity_ViewBinding implements Unbinder {
  private MaintainAndCleanKeepActivity target;

  /**
   * The lookups search from the decor view, so the content view must already be in place when this
   * runs.
   */
  public MaintainAndCleanKeepActivity_ViewBinding(MaintainAndCleanKeepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaintainAndCleanKeepActivity_ViewBinding(MaintainAndCleanKeepActivity target, View source) {
    this.target = target;

    // Both ids are required: a missing id or a view of the wrong class throws at once, naming the
    // field in the message.
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.mIndicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MaintainAndCleanKeepActivity target = this.target;
    // A second unbind throws, because the first one leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicator = null;
    target.mViewPager = null;
  }
}
