/*
 * Binds CommonPayWebActivity's progress bar and root layout to the views with matching ids, and
 * clears them in unbind(). The lookup starts from the window's decor view unless a source view is
 * passed. A missing or wrongly typed view fails at bind time with a message naming the field. A
 * second unbind() throws because the target is cleared before the fields.
 */
package com.fh.standard.res.ui;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.res.R;

public class CommonPayWebActivity_ViewBinding implements Unbinder {
  private CommonPayWebActivity target;

  @UiThread
  public CommonPayWebActivity_ViewBinding(CommonPayWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonPayWebActivity_ViewBinding(CommonPayWebActivity target, View source) {
    this.target = target;

    target.myProgressBar = Utils.findRequiredViewAsType(source, R.id.myProgressBar, "field 'myProgressBar'", ProgressBar.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonPayWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myProgressBar = null;
    target.rlRoot = null;
  }
}
