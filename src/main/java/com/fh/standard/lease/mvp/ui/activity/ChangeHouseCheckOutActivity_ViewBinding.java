/*
 * Connects ChangeHouseCheckOutActivity to its layout. Nine views are looked up by id and stored in
 * the activity, and six of them get a debounced click listener that forwards to onViewClick. Those
 * six are also kept in this object so unbind can detach their listeners. unbind may be called
 * once; it nulls the activity's fields and removes the listeners, and a repeat call throws
 * IllegalStateException.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the views of the screen's layout and sends their clicks to the handler; unbind clears them.
 */
public final class ChangeHouseCheckOutActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; it is null after unbind, which marks the binding as spent.
   */
  private ChangeHouseCheckOutActivity target;

  /**
   * These View fields hold the six clickable views only; the contract end time, the error switch
   * and the remark field carry no listener, so they are not kept here.
   */
  private View civActualChangeHouseTimeView;

  private View civWaterTimeView;

  private View civDeliveryBillView;

  private View civCheckOutPicView;

  private View tvCancelView;

  private View tvNextView;

  /**
   * Uses the window's decor view as the search root, so the content view must be set before this
   * runs.
   */
  public ChangeHouseCheckOutActivity_ViewBinding(ChangeHouseCheckOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a wrong view class at any step throws IllegalStateException naming the field,
   * and the fields assigned before it stay set.
   */
  public ChangeHouseCheckOutActivity_ViewBinding(final ChangeHouseCheckOutActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.civ_actual_change_house_time, "field 'mCivActualChangeHouseTime' and method 'onViewClick'");
    target.mCivActualChangeHouseTime = Utils.castView(view, R.id.civ_actual_change_house_time, "field 'mCivActualChangeHouseTime'", ClickItemView.class);
    civActualChangeHouseTimeView = view;
    // Debounced: a second tap that arrives before the shared enabled flag is reset on the main
    // thread is dropped, so a quick double tap runs onViewClick once, and onViewClick must
    // identify the view from its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Contract end time is bound without a listener, unlike the actual change time above it.
    target.mCivContractEndTime = Utils.findRequiredViewAsType(source, R.id.civ_contract_end_time, "field 'mCivContractEndTime'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_water_time, "field 'civWaterTime' and method 'onViewClick'");
    target.civWaterTime = Utils.castView(view, R.id.civ_water_time, "field 'civWaterTime'", ClickItemView.class);
    civWaterTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_delivery_bill, "field 'mCivDeliveryBill' and method 'onViewClick'");
    target.mCivDeliveryBill = Utils.castView(view, R.id.civ_delivery_bill, "field 'mCivDeliveryBill'", ClickItemView.class);
    civDeliveryBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_check_out_pic, "field 'mCivCheckOutPic' and method 'onViewClick'");
    target.mCivCheckOutPic = Utils.castView(view, R.id.civ_check_out_pic, "field 'mCivCheckOutPic'", ClickItemView.class);
    civCheckOutPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mSwtError = Utils.findRequiredViewAsType(source, R.id.swt_error, "field 'mSwtError'", Switch.class);
    target.mCheckOutRemark = Utils.findRequiredViewAsType(source, R.id.check_out_remark, "field 'mCheckOutRemark'", EditText.class);
    // Cancel and next are TextViews, but they take taps the same way as the item views, through
    // onViewClick.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClick'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onViewClick'");
    target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeHouseCheckOutActivity target = this.target;
    // Guard against a repeated call; without it the listener removal below would dereference null
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every activity field the constructor set, in the same order.
    target.mCivActualChangeHouseTime = null;
    target.mCivContractEndTime = null;
    target.civWaterTime = null;
    target.mCivDeliveryBill = null;
    target.mCivCheckOutPic = null;
    target.mSwtError = null;
    target.mCheckOutRemark = null;
    target.mTvCancel = null;
    target.mTvNext = null;

    // Removing the listeners releases the activity captured by each anonymous listener from views
    // that may still be held elsewhere.
    civActualChangeHouseTimeView.setOnClickListener(null);
    civActualChangeHouseTimeView = null;
    civWaterTimeView.setOnClickListener(null);
    civWaterTimeView = null;
    civDeliveryBillView.setOnClickListener(null);
    civDeliveryBillView = null;
    civCheckOutPicView.setOnClickListener(null);
    civCheckOutPicView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
