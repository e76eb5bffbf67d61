/*
 * Connects CharterCancelRentActivity to its layout. Five views are looked up by id and stored in
 * the activity. The reason item, the actual date item and the save text also get a debounced
 * listener that forwards to onViewClick. unbind may be called once; it nulls those five fields and
 * detaches the three listeners.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the views of the screen's layout and sends their clicks to the handler; unbind clears them.
 */
public final class CharterCancelRentActivity_ViewBinding implements Unbinder {
  private CharterCancelRentActivity target;

  /**
   * Only the three clickable views are kept here, so unbind can detach their listeners.
   */
  private View civCancelRentReasonView;

  private View civCancelRentActualDateView;

  private View tvSaveView;

  /**
   * The decor view is the search root, so the layout must be attached before construction.
   */
  public CharterCancelRentActivity_ViewBinding(CharterCancelRentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException if its id is absent or the view's class
   * differs.
   */
  public CharterCancelRentActivity_ViewBinding(final CharterCancelRentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.civ_cancel_rent_reason, "field 'mCivReason' and method 'onViewClick'");
    target.mCivReason = Utils.castView(view, R.id.civ_cancel_rent_reason, "field 'mCivReason'", ClickItemView.class);
    civCancelRentReasonView = view;
    // Debounced listener: a rapid second tap is ignored until the shared flag resets on the main
    // thread, and onViewClick tells the views apart by its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_cancel_rent_actualDate, "field 'mCivActualDate' and method 'onViewClick'");
    target.mCivActualDate = Utils.castView(view, R.id.civ_cancel_rent_actualDate, "field 'mCivActualDate'", ClickItemView.class);
    civCancelRentActualDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The deadline id here is civ_cancel_rent_deadLineDate, so this layout must contain that exact
    // id.
    target.mCivDeadLineDate = Utils.findRequiredViewAsType(source, R.id.civ_cancel_rent_deadLineDate, "field 'mCivDeadLineDate'", ClickItemView.class);
    target.mEdtRemark = Utils.findRequiredViewAsType(source, R.id.edt_cancel_rent_remark, "field 'mEdtRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CharterCancelRentActivity target = this.target;
    // A second call throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCivReason = null;
    target.mCivActualDate = null;
    target.mCivDeadLineDate = null;
    target.mEdtRemark = null;
    target.tvSave = null;

    // Removing each listener frees the captured activity from that view.
    civCancelRentReasonView.setOnClickListener(null);
    civCancelRentReasonView = null;
    civCancelRentActualDateView.setOnClickListener(null);
    civCancelRentActualDateView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
