/*
 * Connects a LockPasswordListActivity's list, refresh layout, two action text views and bottom bar
 * to its layout. Taps on the dynamic-password and add-password views are sent to the activity's
 * onViewClick. The constructor stores each view on the activity and keeps its own references to
 * the two clickable views. unbind nulls the activity's five fields, then removes both listeners
 * through those references.
 */
package com.fh.standard.house.mvp.ui.activity.device;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class LockPasswordListActivity_ViewBinding implements Unbinder {
  private LockPasswordListActivity target;

  /**
   * Private copies of the clickable views let unbind detach listeners without relying on the
   * activity's fields, which it has already set to null.
   */
  private View dynamicPwdView;

  private View addPwdView;

  public LockPasswordListActivity_ViewBinding(LockPasswordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LockPasswordListActivity_ViewBinding(final LockPasswordListActivity target, View source) {
    this.target = target;

    View view;
    target.rlPwd = Utils.findRequiredViewAsType(source, R.id.rl_pwd, "field 'rlPwd'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_dynamic_pwd, "field 'tvDynamicPwd' and method 'onViewClick'");
    target.tvDynamicPwd = Utils.castView(view, R.id.tv_dynamic_pwd, "field 'tvDynamicPwd'", TextView.class);
    dynamicPwdView = view;
    // Both listeners call the same onViewClick with the tapped view, so the activity must tell the
    // two buttons apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_pwd, "field 'tvAddPwd' and method 'onViewClick'");
    target.tvAddPwd = Utils.castView(view, R.id.tv_add_pwd, "field 'tvAddPwd'", TextView.class);
    addPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    LockPasswordListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlPwd = null;
    target.swipeRefreshLayout = null;
    target.tvDynamicPwd = null;
    target.tvAddPwd = null;
    target.llBottom = null;

    // Removing the listeners drops the anonymous classes' hold on the activity, since each one
    // captures target.
    dynamicPwdView.setOnClickListener(null);
    dynamicPwdView = null;
    addPwdView.setOnClickListener(null);
    addPwdView = null;
  }
}
