/*
 * Connects CancelRentActivity to its layout. The constructor looks up ten views by id and assigns
 * each one to a field of the activity. Seven of them also get a debounced click listener that
 * forwards to the activity's onViewClick, and those seven are kept here so unbind can detach their
 * listeners later. The constructor runs once, after the content view exists, and unbind may then
 * be called at most once; a second unbind throws IllegalStateException.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the views of the screen's layout and sends their clicks to the handler; unbind clears them.
 */
public final class CancelRentActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is what makes a repeated unbind
   * throw.
   */
  private CancelRentActivity target;

  /**
   * This field and the following View fields hold only the clickable views, kept so unbind can
   * remove their listeners; views bound without a listener have no field here.
   */
  private View civWaterTimeView;

  private View civCancelRentActualDateView;

  private View civCancelRentDeliveryView;

  private View civCancelRentPicsView;

  private View civCancelRentReasonView;

  private View btnCancelRentCancelView;

  private View btnCancelRentNextView;

  /**
   * Searches from the window's decor view, so setContentView must already have run; otherwise the
   * first required lookup throws.
   */
  public CancelRentActivity_ViewBinding(CancelRentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class throws
   * IllegalStateException with the quoted field description in its message, and fields assigned
   * before the failure stay set on the activity.
   */
  public CancelRentActivity_ViewBinding(final CancelRentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.civ_water_time, "field 'civWaterTime' and method 'onViewClick'");
    target.civWaterTime = Utils.castView(view, R.id.civ_water_time, "field 'civWaterTime'", ClickItemView.class);
    civWaterTimeView = view;
    // The debouncing listener shares one enabled flag across all such listeners and resets it on
    // the next main-thread message, so a fast double tap reaches onViewClick once; because every
    // clickable view uses the same handler, onViewClick must tell them apart by the view it
    // receives.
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
    // The deadline date is bound without a listener, so taps on it do not reach onViewClick.
    target.mCivDeadLineDate = Utils.findRequiredViewAsType(source, R.id.civ_cancel_rent_deadLine, "field 'mCivDeadLineDate'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_cancel_rent_delivery, "field 'mCivDelivery' and method 'onViewClick'");
    target.mCivDelivery = Utils.castView(view, R.id.civ_cancel_rent_delivery, "field 'mCivDelivery'", ClickItemView.class);
    civCancelRentDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_cancel_rent_pics, "field 'mCivPics' and method 'onViewClick'");
    target.mCivPics = Utils.castView(view, R.id.civ_cancel_rent_pics, "field 'mCivPics'", ClickItemView.class);
    civCancelRentPicsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_cancel_rent_reason, "field 'mCivReason' and method 'onViewClick'");
    target.mCivReason = Utils.castView(view, R.id.civ_cancel_rent_reason, "field 'mCivReason'", ClickItemView.class);
    civCancelRentReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The remark text and the delivery switch get no listener here, so changes to them do not go
    // through onViewClick.
    target.mEdtRemark = Utils.findRequiredViewAsType(source, R.id.edt_cancel_rent_remark, "field 'mEdtRemark'", EditText.class);
    target.mSwitchDelivery = Utils.findRequiredViewAsType(source, R.id.switch_cancel_rent_delivery, "field 'mSwitchDelivery'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel_rent_cancel, "field 'mBtnCancel' and method 'onViewClick'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel_rent_cancel, "field 'mBtnCancel'", Button.class);
    btnCancelRentCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel_rent_next, "field 'mBtnNext' and method 'onViewClick'");
    target.mBtnNext = Utils.castView(view, R.id.btn_cancel_rent_next, "field 'mBtnNext'", Button.class);
    btnCancelRentNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CancelRentActivity target = this.target;
    // Checked before anything is cleared, so a second call fails here instead of dereferencing the
    // View fields below, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields, so code running after unbind finds null rather than views
    // from the torn-down layout.
    target.civWaterTime = null;
    target.mCivActualDate = null;
    target.mCivDeadLineDate = null;
    target.mCivDelivery = null;
    target.mCivPics = null;
    target.mCivReason = null;
    target.mEdtRemark = null;
    target.mSwitchDelivery = null;
    target.mBtnCancel = null;
    target.mBtnNext = null;

    // Each listener captured the activity as a final local; clearing the listener drops that
    // reference from the view, and nulling the field drops this object's hold on the view.
    civWaterTimeView.setOnClickListener(null);
    civWaterTimeView = null;
    civCancelRentActualDateView.setOnClickListener(null);
    civCancelRentActualDateView = null;
    civCancelRentDeliveryView.setOnClickListener(null);
    civCancelRentDeliveryView = null;
    civCancelRentPicsView.setOnClickListener(null);
    civCancelRentPicsView = null;
    civCancelRentReasonView.setOnClickListener(null);
    civCancelRentReasonView = null;
    btnCancelRentCancelView.setOnClickListener(null);
    btnCancelRentCancelView = null;
    btnCancelRentNextView.setOnClickListener(null);
    btnCancelRentNextView = null;
  }
}
