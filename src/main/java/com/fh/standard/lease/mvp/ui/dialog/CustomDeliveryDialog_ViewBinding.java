/*
 * Connects a delivery dialog to its views by looking up the name input and the cancel and confirm
 * buttons and storing them in the dialog's fields. Both button clicks are routed to the dialog's
 * onViewClick through a debouncing listener. unbind reverses this once and must not be called
 * twice.
 */
package com.fh.standard.lease.mvp.ui.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;

public final class CustomDeliveryDialog_ViewBinding implements Unbinder {
  private CustomDeliveryDialog target;

  private View viewBtnCancel;

  private View viewBtnEnter;

  public CustomDeliveryDialog_ViewBinding(CustomDeliveryDialog target) {
    // Uses the dialog window's decor view as the lookup root, so the dialog must already have a
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public CustomDeliveryDialog_ViewBinding(final CustomDeliveryDialog target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from source, naming the field in its
    // message.
    target.mEdtName = Utils.findRequiredViewAsType(source, R.id.edt_add_delivery_name, "field 'mEdtName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add_delivery_cancel, "field 'mBtnCancel' and method 'onViewClick'");
    target.mBtnCancel = view;
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_delivery_enter, "field 'mBtnEnter' and method 'onViewClick'");
    target.mBtnEnter = view;
    viewBtnEnter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomDeliveryDialog target = this.target;
    // A second unbind is rejected here before the already nulled button views are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtName = null;
    target.mBtnCancel = null;
    target.mBtnEnter = null;

    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnEnter.setOnClickListener(null);
    viewBtnEnter = null;
  }
}
