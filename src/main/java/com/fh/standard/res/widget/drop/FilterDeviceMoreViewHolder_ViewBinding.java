/*
 * Connects FilterDeviceMoreViewHolder to its inflated layout: the constructor fills the holder's
 * five view fields by id and routes taps on reset and confirm to its onClick, and unbind undoes
 * both.
 */
package com.fh.standard.res.widget.drop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public class FilterDeviceMoreViewHolder_ViewBinding implements Unbinder {
  private FilterDeviceMoreViewHolder target;

  private View btResetView;
  private View btConfirmView;

  /**
   * Each lookup is required, so a layout lacking one of these ids, or holding a view of another
   * type there, fails here and the quoted text names the field in that error.
   */
  public FilterDeviceMoreViewHolder_ViewBinding(final FilterDeviceMoreViewHolder target, View source) {
    this.target = target;

    View view;
    target.mEntranceState = Utils.findRequiredViewAsType(source, R.id.tag_entrance_state, "field 'mEntranceState'", TagFlowLayout.class);
    target.mEntranceElectricity = Utils.findRequiredViewAsType(source, R.id.tag_entrance_electricity, "field 'mEntranceElectricity'", TagFlowLayout.class);
    target.mLockState = Utils.findRequiredViewAsType(source, R.id.tag_lock_state, "field 'mLockState'", TagFlowLayout.class);
    target.mLockElectricity = Utils.findRequiredViewAsType(source, R.id.tag_lock_electricity, "field 'mLockElectricity'", TagFlowLayout.class);
    target.tvWaring = Utils.findRequiredViewAsType(source, R.id.tv_warning, "field 'tvWaring'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    btResetView = view;
    // DebouncingOnClickListener drops quick repeated taps, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onClick'");
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterDeviceMoreViewHolder target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEntranceState = null;
    target.mEntranceElectricity = null;
    target.mLockState = null;
    target.mLockElectricity = null;
    target.tvWaring = null;

    // Listeners are removed so the buttons no longer call back into the holder.
    btResetView.setOnClickListener(null);
    btResetView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
