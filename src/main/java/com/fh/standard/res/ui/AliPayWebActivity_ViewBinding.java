/*
 * Wires AliPayWebActivity's view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view. The two-argument constructor looks up
 * each view by id and casts it, failing at once if the view is missing or has the wrong type.
 * unbind() drops the target before the fields, so a second call throws.
 */
package com.fh.standard.res.ui;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.res.R;

public class AliPayWebActivity_ViewBinding implements Unbinder {
  private AliPayWebActivity target;

  @UiThread
  public AliPayWebActivity_ViewBinding(AliPayWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AliPayWebActivity_ViewBinding(AliPayWebActivity target, View source) {
    this.target = target;

    target.myProgressBar = Utils.findRequiredViewAsType(source, R.id.myProgressBar, "field 'myProgressBar'", ProgressBar.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AliPayWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myProgressBar = null;
    target.webview = null;
  }
}
