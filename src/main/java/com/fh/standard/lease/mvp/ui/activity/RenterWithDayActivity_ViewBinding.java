/*
 * Fills the tab indicator, the ViewPager and the four range-label TextViews of a
 * RenterWithDayActivity from its view tree, and clears them on unbind. The one-argument form
 * searches the window's decor view, so the content layout must already be set.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public class RenterWithDayActivity_ViewBinding implements Unbinder {
  private RenterWithDayActivity target;

  public RenterWithDayActivity_ViewBinding(RenterWithDayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RenterWithDayActivity_ViewBinding(RenterWithDayActivity target, View source) {
    this.target = target;

    // Every one of the six lookups is required: a missing id or wrong view type throws at
    // construction, naming the field in the message.
    target.detailTb = Utils.findRequiredViewAsType(source, R.id.tb_detail, "field 'detailTb'", MagicIndicator.class);
    target.detailVp = Utils.findRequiredViewAsType(source, R.id.vp_detail, "field 'detailVp'", ViewPager.class);
    target.threeTv = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'threeTv'", TextView.class);
    target.sevenTv = Utils.findRequiredViewAsType(source, R.id.tv_seven, "field 'sevenTv'", TextView.class);
    target.fifteenTv = Utils.findRequiredViewAsType(source, R.id.tv_fifteen, "field 'fifteenTv'", TextView.class);
    target.thirtyTv = Utils.findRequiredViewAsType(source, R.id.tv_thirty, "field 'thirtyTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RenterWithDayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw, so the fields are released only
    // once.
    this.target = null;

    // After unbind, the activity's page listener and label code would see null views if they ran.
    target.detailTb = null;
    target.detailVp = null;
    target.threeTv = null;
    target.sevenTv = null;
    target.fifteenTv = null;
    target.thirtyTv = null;
  }
}
