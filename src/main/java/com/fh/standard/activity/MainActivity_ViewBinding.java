/*
 * Binds MainActivity's bottom navigation bar from a given view, or from the window's decor view by
 * default. Unbind releases that reference.
 */
package com.fh.standard.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.R;
import com.fh.standard.res.widget.BottomBarLayout;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or its view is not a BottomBarLayout.
    target.mBottomBarLayout = Utils.findRequiredViewAsType(source, R.id.nav_main_bottom, "field 'mBottomBarLayout'", BottomBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // The first unbind nulled target, so calling unbind again fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomBarLayout = null;
  }
}
