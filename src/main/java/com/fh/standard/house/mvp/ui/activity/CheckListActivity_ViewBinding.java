/*
 * Binds CheckListActivity's ViewPager, MagicIndicator and back ImageView to its fields by resource
 * id; unbind nulls them and throws if called again.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public final class CheckListActivity_ViewBinding implements Unbinder {
  private CheckListActivity target;

  public CheckListActivity_ViewBinding(CheckListActivity target) {
    // Uses the decor view as the root, so the activity's content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public CheckListActivity_ViewBinding(CheckListActivity target, View source) {
    this.target = target;

    // The pager's id is vp while the field is viewPager; the description string carries the field
    // name into the error thrown when the id is missing.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.ivWhiteBack = Utils.findRequiredViewAsType(source, R.id.iv_white_back, "field 'ivWhiteBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
    target.ivWhiteBack = null;
  }
}
