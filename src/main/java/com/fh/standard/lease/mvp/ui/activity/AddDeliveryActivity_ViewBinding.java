/*
 * Connects AddDeliveryActivity to its layout. The constructor finds a container and two clickable
 * views by id and stores them in the activity's fields. It sends clicks on both clickable views to
 * the activity's onViewClick. The two clickable views are also kept here so unbind can detach
 * their listeners after the activity's fields have been cleared.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;

public final class AddDeliveryActivity_ViewBinding implements Unbinder {
  private AddDeliveryActivity target;

  private View viewTvAddDelivery;

  private View viewBtnAddDelivery;

  public AddDeliveryActivity_ViewBinding(AddDeliveryActivity target) {
    // Looks views up under the window's decor view, so the activity's content must be set before
    // this is called, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddDeliveryActivity_ViewBinding(final AddDeliveryActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at once if the id is missing from the layout. The quoted text names
    // the field in the error message.
    target.mLlDeliveryContainer = Utils.findRequiredViewAsType(source, R.id.ll_add_delivery_container, "field 'mLlDeliveryContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_add_delivery, "field 'mTvAdd' and method 'onViewClick'");
    target.mTvAdd = view;
    viewTvAddDelivery = view;
    // The debouncing listener ignores a quick repeat tap. Both views share onViewClick, so the
    // activity tells them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_delivery, "field 'mBtnSave' and method 'onViewClick'");
    target.mBtnSave = view;
    viewBtnAddDelivery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddDeliveryActivity target = this.target;
    // The first unbind sets target to null, so a second call reaches this line and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlDeliveryContainer = null;
    target.mTvAdd = null;
    target.mBtnSave = null;

    // Removing the listeners lets the anonymous listeners, which hold the activity, stop keeping
    // it reachable through these views.
    viewTvAddDelivery.setOnClickListener(null);
    viewTvAddDelivery = null;
    viewBtnAddDelivery.setOnClickListener(null);
    viewBtnAddDelivery = null;
  }
}
