/*
 * Binds CharterCheckDetailActivity's views by id and installs one debounced listener on tv_next.
 * unbind() clears the target, nulls the five fields and detaches that listener.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

/**
 * Binds the charter room-change approval views and routes tv_next to onViewClick.
 */
public final class CharterCheckDetailActivity_ViewBinding implements Unbinder {
  private CharterCheckDetailActivity target;

  /**
   * Kept so that unbind can remove the listener after the activity's nextTv field has been nulled.
   */
  private View viewTvNext;

  /**
   * Binds against the decor view, so the content view must be set first.
   */
  public CharterCheckDetailActivity_ViewBinding(CharterCheckDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CharterCheckDetailActivity_ViewBinding(final CharterCheckDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvRenterName = Utils.findRequiredViewAsType(source, R.id.tv_renter_name, "field 'tvRenterName'", TextView.class);
    target.tvCheckType = Utils.findRequiredViewAsType(source, R.id.tv_check_type, "field 'tvCheckType'", TextView.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvCheckStatus'", TextView.class);
    // The field is a RecyclerView looked up by the id rv. A missing id or another view class
    // throws IllegalStateException.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'nextTv' and method 'onViewClick'");
    target.nextTv = Utils.castView(view, R.id.tv_next, "field 'nextTv'", TextView.class);
    viewTvNext = view;
    // Debounced taps on tv_next are passed to onViewClick together with the tapped view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CharterCheckDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRenterName = null;
    target.tvCheckType = null;
    target.tvCheckStatus = null;
    target.rv = null;
    target.nextTv = null;

    // The listener is detached through the saved view, since nextTv on the activity is already
    // null.
    viewTvNext.setOnClickListener(null);
    viewTvNext = null;
  }
}
