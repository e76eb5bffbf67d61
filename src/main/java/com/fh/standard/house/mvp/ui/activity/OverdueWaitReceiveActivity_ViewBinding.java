/*
 * Finds the activity's swipe layout and RecyclerView by id and assigns them to its fields, then
 * clears those fields on unbind. The one-argument constructor searches the window's decor view, so
 * the content view must be set before binding.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;

public class OverdueWaitReceiveActivity_ViewBinding implements Unbinder {
  private OverdueWaitReceiveActivity target;

  @UiThread
  public OverdueWaitReceiveActivity_ViewBinding(OverdueWaitReceiveActivity target) {
    // Uses the whole window as the search root for both views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverdueWaitReceiveActivity_ViewBinding(OverdueWaitReceiveActivity target, View source) {
    this.target = target;

    // Throws if either id is absent or the view has another type; the quoted field name appears in
    // that error.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OverdueWaitReceiveActivity target = this.target;
    // Unbinding works only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.rv = null;
  }
}
