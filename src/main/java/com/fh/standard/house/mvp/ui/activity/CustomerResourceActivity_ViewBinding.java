/*
 * Finds the four views CustomerResourceActivity needs, namely the tab indicator, the pager, and
 * the add and back containers. It assigns them to the activity's fields and nulls them again on
 * unbind. Each lookup throws if its id is missing or the view is of another type.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public class CustomerResourceActivity_ViewBinding implements Unbinder {

  private CustomerResourceActivity target;

  public CustomerResourceActivity_ViewBinding(CustomerResourceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerResourceActivity_ViewBinding(CustomerResourceActivity target, View source) {
    this.target = target;

    target.indicator = Utils.findRequiredViewAsType(source, R.id.customer_indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_customer, "field 'viewPager'", ViewPager.class);
    target.addRl = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'addRl'", RelativeLayout.class);
    target.backRl = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'backRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CustomerResourceActivity target = this.target;
    // unbind works once only; a repeated call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;
    target.addRl = null;
    target.backRl = null;
  }
}
