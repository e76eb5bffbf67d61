/*
 * Copies twenty views from the AddReservationActivity layout into the activity's fields and clears
 * them again. Every lookup is required and done at once in the constructor, so a layout missing
 * any of these ids fails when binding starts. No click listeners are attached, so this class keeps
 * no view references of its own. unbind only has to null the activity's fields. It must run after
 * binding and only once.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public final class AddReservationActivity_ViewBinding implements Unbinder {
  private AddReservationActivity target;

  public AddReservationActivity_ViewBinding(AddReservationActivity target) {
    // Uses the window's decor view as the root for the lookups, so the activity's content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddReservationActivity_ViewBinding(AddReservationActivity target, View source) {
    this.target = target;

    // The typed lookup throws if the id is absent or if the view found is not of the given class.
    // The quoted text names the field in the error message.
    target.tvRoomDetailInfo = Utils.findRequiredViewAsType(source, R.id.tv_room_detail_info, "field 'tvRoomDetailInfo'", TextView.class);
    target.tvRbiLocation = Utils.findRequiredViewAsType(source, R.id.tv_rbi_location, "field 'tvRbiLocation'", TextView.class);
    // The lessee, rent-time and earnest rows are bound as ClickItemView. The layout must declare
    // that widget class under each of these ids, or the cast fails here.
    target.civLesseePhone = Utils.findRequiredViewAsType(source, R.id.civ_lessee_phone, "field 'civLesseePhone'", ClickItemView.class);
    target.civLesseeName = Utils.findRequiredViewAsType(source, R.id.civ_lessee_name, "field 'civLesseeName'", ClickItemView.class);
    target.civLesseeCardType = Utils.findRequiredViewAsType(source, R.id.civ_lessee_card_type, "field 'civLesseeCardType'", ClickItemView.class);
    target.civLesseeCardNo = Utils.findRequiredViewAsType(source, R.id.civ_lessee_cardNo, "field 'civLesseeCardNo'", ClickItemView.class);
    target.civRentStartTime = Utils.findRequiredViewAsType(source, R.id.civ_rent_start_time, "field 'civRentStartTime'", ClickItemView.class);
    target.civRentEndTime = Utils.findRequiredViewAsType(source, R.id.civ_rent_end_time, "field 'civRentEndTime'", ClickItemView.class);
    // Bound as a TagFlowLayout, so the layout element under this id has to be that class or a
    // subclass of it.
    target.tflTiDeadline = Utils.findRequiredViewAsType(source, R.id.tfl_ti_deadline, "field 'tflTiDeadline'", TagFlowLayout.class);
    target.civPayEarnestTime = Utils.findRequiredViewAsType(source, R.id.civ_pay_earnest_time, "field 'civPayEarnestTime'", ClickItemView.class);
    target.civPayEarnestPeriodOfValidity = Utils.findRequiredViewAsType(source, R.id.civ_pay_earnest_period_of_validity, "field 'civPayEarnestPeriodOfValidity'", ClickItemView.class);
    target.civEarnest = Utils.findRequiredViewAsType(source, R.id.civ_earnest, "field 'civEarnest'", ClickItemView.class);
    target.llRemind = Utils.findRequiredViewAsType(source, R.id.ll_remind, "field 'llRemind'", LinearLayout.class);
    target.tvPushAgain = Utils.findRequiredViewAsType(source, R.id.tv_push_again, "field 'tvPushAgain'", TextView.class);
    target.tvCancelReservation = Utils.findRequiredViewAsType(source, R.id.tv_cancel_reservation, "field 'tvCancelReservation'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvRefund = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'tvRefund'", TextView.class);
    target.tvRefundStatus = Utils.findRequiredViewAsType(source, R.id.tv_refund_status, "field 'tvRefundStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    AddReservationActivity target = this.target;
    // target is set to null on the first call, so calling unbind again throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, all twenty fields read null. Activity code that touches a view after this
    // point must check for null.
    target.tvRoomDetailInfo = null;
    target.tvRbiLocation = null;
    target.civLesseePhone = null;
    target.civLesseeName = null;
    target.civLesseeCardType = null;
    target.civLesseeCardNo = null;
    target.civRentStartTime = null;
    target.civRentEndTime = null;
    target.tflTiDeadline = null;
    target.civPayEarnestTime = null;
    target.civPayEarnestPeriodOfValidity = null;
    target.civEarnest = null;
    target.llRemind = null;
    target.tvPushAgain = null;
    target.tvCancelReservation = null;
    target.tvNext = null;
    target.vBottom = null;
    target.llBottom = null;
    target.tvRefund = null;
    target.tvRefundStatus = null;
  }
}
