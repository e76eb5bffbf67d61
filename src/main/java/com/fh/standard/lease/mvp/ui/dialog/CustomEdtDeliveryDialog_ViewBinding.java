/*
 * Connects the editable delivery dialog to its views: a name input, a size input and the cancel
 * and confirm buttons are found in the source view and written to the dialog's fields. Each
 * button's click reaches the dialog's onViewClick through a debouncing listener. The button views
 * are also kept here, so unbind can detach their listeners after the dialog fields are nulled.
 */
package com.fh.standard.lease.mvp.ui.dialog;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;

public final class CustomEdtDeliveryDialog_ViewBinding implements Unbinder {
  private CustomEdtDeliveryDialog target;

  private View viewBtnCancel;

  private View viewBtnEnter;

  public CustomEdtDeliveryDialog_ViewBinding(CustomEdtDeliveryDialog target) {
    // Without an explicit root, the window's decor view is searched, which needs the dialog's
    // window to exist.
    this(target, target.getWindow().getDecorView());
  }

  public CustomEdtDeliveryDialog_ViewBinding(final CustomEdtDeliveryDialog target, View source) {
    this.target = target;

    View view;
    target.mEdtName = Utils.findRequiredViewAsType(source, R.id.edt_add_delivery_name, "field 'mEdtName'", EditText.class);
    target.mEdtSize = Utils.findRequiredViewAsType(source, R.id.edt_add_delivery_size, "field 'mEdtSize'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_add_delivery_cancel, "field 'mBtnCancel' and method 'onViewClick'");
    target.mBtnCancel = view;
    viewBtnCancel = view;
    // The debouncing listener ignores further clicks until its reset is posted back on the main
    // thread, so a quick double tap calls onViewClick once.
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
    CustomEdtDeliveryDialog target = this.target;
    // Unbinding works only once, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtName = null;
    target.mEdtSize = null;
    target.mBtnCancel = null;
    target.mBtnEnter = null;

    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewBtnEnter.setOnClickListener(null);
    viewBtnEnter = null;
  }
}
