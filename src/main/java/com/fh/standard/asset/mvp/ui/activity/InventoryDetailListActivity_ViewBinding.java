/*
 * Binds InventoryDetailListActivity's pager, tab indicator and three text views by resource id,
 * and nulls them again on unbind. The one-argument constructor looks views up from the window's
 * decor view, so it works only after the content view is set. unbind may run only once.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public final class InventoryDetailListActivity_ViewBinding implements Unbinder {
  private InventoryDetailListActivity target;

  public InventoryDetailListActivity_ViewBinding(InventoryDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InventoryDetailListActivity_ViewBinding(InventoryDetailListActivity target, View source) {
    this.target = target;

    // This uses the same vp and indicator ids as the inventory screen, so the views are found by
    // id within this activity's own layout.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    // The three text fields come from the ids tv_wait, tv_finish and tv_scan; each must exist as a
    // TextView, or construction throws.
    target.waitTv = Utils.findRequiredViewAsType(source, R.id.tv_wait, "field 'waitTv'", TextView.class);
    target.finishTv = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'finishTv'", TextView.class);
    target.scanTv = Utils.findRequiredViewAsType(source, R.id.tv_scan, "field 'scanTv'", TextView.class);
  }

  @Override
  public void unbind() {
    InventoryDetailListActivity target = this.target;
    // Makes a repeated unbind fail loudly rather than write to a missing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
    target.waitTv = null;
    target.finishTv = null;
    target.scanTv = null;
  }
}
