/*
 * Binds PageUserActivity's swipe refresh layout, RecyclerView and save button, and forwards save
 * clicks to onViewClick. Clicks go through a debouncing listener. unbind clears the three fields
 * and detaches that listener, and it can run only once.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class PageUserActivity_ViewBinding implements Unbinder {
  private PageUserActivity target;

  /**
   * The save button is kept here as well so that unbind can still remove its listener after the
   * target reference is cleared.
   */
  private View btnSaveView;

  @UiThread
  public PageUserActivity_ViewBinding(PageUserActivity target) {
    // Searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PageUserActivity_ViewBinding(final PageUserActivity target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_page_user, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // The button must exist in the layout, or binding throws with this description.
    view = Utils.findRequiredView(source, R.id.btn_page_user_save, "field 'mBtnSave' and method 'onViewClick'");
    target.mBtnSave = view;
    btnSaveView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before clicks are
    // re-enabled, so onViewClick is not called twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PageUserActivity target = this.target;
    // A second unbind throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mBtnSave = null;

    // Detaching the listener stops the button from keeping a reference to the activity after
    // unbinding.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
