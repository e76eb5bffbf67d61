/*
 * Connects a WaitReceiveListActivity's view fields to views in its layout through ButterKnife's
 * Unbinder contract, and later disconnects them. The constructor looks up a tab indicator, a pager
 * and six text views by resource id and stores them on the activity. unbind clears the same eight
 * fields so the activity no longer holds those views. Build one binding per layout and call unbind
 * at most once.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public class WaitReceiveListActivity_ViewBinding implements Unbinder {
  private WaitReceiveListActivity target;

  public WaitReceiveListActivity_ViewBinding(WaitReceiveListActivity target) {
    // The one-argument form searches the window's whole decor view, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WaitReceiveListActivity_ViewBinding(WaitReceiveListActivity target, View source) {
    this.target = target;

    target.detailTb = Utils.findRequiredViewAsType(source, R.id.tb_detail, "field 'detailTb'", MagicIndicator.class);
    target.detailVp = Utils.findRequiredViewAsType(source, R.id.vp_detail, "field 'detailVp'", ViewPager.class);
    target.sevenTv = Utils.findRequiredViewAsType(source, R.id.tv_seven, "field 'sevenTv'", TextView.class);
    target.fifteenTv = Utils.findRequiredViewAsType(source, R.id.tv_fifteen, "field 'fifteenTv'", TextView.class);
    target.thirtyTv = Utils.findRequiredViewAsType(source, R.id.tv_thirty, "field 'thirtyTv'", TextView.class);
    target.sevenCountTv = Utils.findRequiredViewAsType(source, R.id.tv_seven_count, "field 'sevenCountTv'", TextView.class);
    target.fifteenCountTv = Utils.findRequiredViewAsType(source, R.id.tv_fifteen_count, "field 'fifteenCountTv'", TextView.class);
    target.thirtyCountTv = Utils.findRequiredViewAsType(source, R.id.tv_thirty_count, "field 'thirtyCountTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitReceiveListActivity target = this.target;
    // A second unbind fails here rather than quietly clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detailTb = null;
    target.detailVp = null;
    target.sevenTv = null;
    target.fifteenTv = null;
    target.thirtyTv = null;
    target.sevenCountTv = null;
    target.fifteenCountTv = null;
    target.thirtyCountTv = null;
  }
}
