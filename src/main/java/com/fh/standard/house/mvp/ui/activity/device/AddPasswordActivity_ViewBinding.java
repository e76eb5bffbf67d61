/*
 * Binds six ClickItemView and TextView fields of an AddPasswordActivity to its layout and sends
 * taps on three of them to the activity's onViewClick. For each view, the constructor finds it by
 * id, casts it and stores it on the activity. For the effective-date, end-date and submit views it
 * also keeps a private reference and attaches a debouncing click listener. unbind nulls the
 * activity's fields, then detaches the three listeners through the kept references.
 */
package com.fh.standard.house.mvp.ui.activity.device;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class AddPasswordActivity_ViewBinding implements Unbinder {
  private AddPasswordActivity target;

  /**
   * The three clickable views are kept here as plain View references so unbind can still remove
   * their listeners after the activity's fields are nulled.
   */
  private View effectiveDateView;

  private View endDateView;

  private View submitView;

  public AddPasswordActivity_ViewBinding(AddPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddPasswordActivity_ViewBinding(final AddPasswordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names both the field and the
    // click method that need the view.
    view = Utils.findRequiredView(source, R.id.civ_effective_date, "field 'civEffectiveDate' and method 'onViewClick'");
    target.civEffectiveDate = Utils.castView(view, R.id.civ_effective_date, "field 'civEffectiveDate'", ClickItemView.class);
    effectiveDateView = view;
    // DebouncingOnClickListener drops a rapid repeat click, so a fast double tap reaches
    // onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_end_date, "field 'civEndDate' and method 'onViewClick'");
    target.civEndDate = Utils.castView(view, R.id.civ_end_date, "field 'civEndDate'", ClickItemView.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.civPwd = Utils.findRequiredViewAsType(source, R.id.civ_pwd, "field 'civPwd'", ClickItemView.class);
    target.civUser = Utils.findRequiredViewAsType(source, R.id.civ_user, "field 'civUser'", ClickItemView.class);
    target.civPhone = Utils.findRequiredViewAsType(source, R.id.civ_phone, "field 'civPhone'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civEffectiveDate = null;
    target.civEndDate = null;
    target.civPwd = null;
    target.civUser = null;
    target.civPhone = null;
    target.tvSubmit = null;

    effectiveDateView.setOnClickListener(null);
    effectiveDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
