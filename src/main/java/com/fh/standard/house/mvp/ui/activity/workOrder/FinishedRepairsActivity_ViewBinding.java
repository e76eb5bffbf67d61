/*
 * Connects the work-order finishing screen to its layout: ten views are looked up by id and stored
 * in the activity's fields, and four of them also get a click listener that forwards to the
 * activity's onViewClick. The listener-bearing views are kept in this object as well, so that
 * unbind, which must run at most once, can detach the listeners after the activity's own fields
 * have been cleared.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the finish form of a work order; the time and result rows, the add-fee row and the submit
 * button go to onViewClick.
 */
public final class FinishedRepairsActivity_ViewBinding implements Unbinder {
  private FinishedRepairsActivity target;

  /**
   * Kept here as well as on the activity because unbind clears the activity fields first and still
   * needs this reference to remove the click listener.
   */
  private View viewtv_finish_repair_order;

  private View viewciv_finish_repairs_result;

  private View viewtv_crp_add_other_fee;

  private View viewciv_finish_repairs_time;

  /**
   * Uses the window's decor view as the search root. The activity's content must already be set,
   * or the required lookups below throw.
   */
  public FinishedRepairsActivity_ViewBinding(FinishedRepairsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root to search. Every lookup is required, so a layout missing any of
   * these ids, or holding a view of another type, throws here before any click listener is
   * attached.
   */
  public FinishedRepairsActivity_ViewBinding(FinishedRepairsActivity target, View source) {
    this.target = target;

    target.rlMalfunctionPic = Utils.findRequiredViewAsType(source, R.id.rl_malfunction_pic, "field 'rlMalfunctionPic'", RecyclerView.class);
    // The time and result rows are both stored as fields and, further down, looked up again by the
    // same id to attach click handling. Both lookups return the same view.
    target.civFinishRepairsTime = Utils.findRequiredViewAsType(source, R.id.civ_finish_repairs_time, "field 'civFinishRepairsTime'", ClickItemView.class);
    target.civFinishRepairsResult = Utils.findRequiredViewAsType(source, R.id.civ_finish_repairs_result, "field 'civFinishRepairsResult'", ClickItemView.class);
    target.llAddOtherFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_add_other_fees_container, "field 'llAddOtherFeesContainer'", LinearLayout.class);
    target.tvFinishRepairOrder = Utils.findRequiredViewAsType(source, R.id.tv_finish_repair_order, "field 'tvFinishRepairOrder'", TextView.class);
    target.tvRepairsResult = Utils.findRequiredViewAsType(source, R.id.tv_repairs_result, "field 'tvRepairsResult'", TextView.class);
    target.tvPicName = Utils.findRequiredViewAsType(source, R.id.tv_pic_name, "field 'tvPicName'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvCrpAddOtherFee = Utils.findRequiredViewAsType(source, R.id.tv_crp_add_other_fee, "field 'tvCrpAddOtherFee'", TextView.class);
    target.tvHouseName = Utils.findRequiredViewAsType(source, R.id.tv_house_name, "field 'tvHouseName'", TextView.class);
    // The string only labels the error if the id is missing; the clicked view is still passed on,
    // so onViewClick must tell the four sources apart by their ids.
    View viewtv_finish_repair_order = Utils.findRequiredView(source, R.id.tv_finish_repair_order, "method 'onViewClick'");
    this.viewtv_finish_repair_order = viewtv_finish_repair_order;
    // The debouncing listener drops a rapid repeat tap on any debounced view, so a double tap on
    // submit reaches onViewClick once.
    viewtv_finish_repair_order.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    View viewciv_finish_repairs_result = Utils.findRequiredView(source, R.id.civ_finish_repairs_result, "method 'onViewClick'");
    this.viewciv_finish_repairs_result = viewciv_finish_repairs_result;
    viewciv_finish_repairs_result.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    View viewtv_crp_add_other_fee = Utils.findRequiredView(source, R.id.tv_crp_add_other_fee, "method 'onViewClick'");
    this.viewtv_crp_add_other_fee = viewtv_crp_add_other_fee;
    viewtv_crp_add_other_fee.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    View viewciv_finish_repairs_time = Utils.findRequiredView(source, R.id.civ_finish_repairs_time, "method 'onViewClick'");
    this.viewciv_finish_repairs_time = viewciv_finish_repairs_time;
    viewciv_finish_repairs_time.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Clearing this.target before anything else makes a second unbind call fail at the null check
   * instead of clearing the fields twice.
   */
  @Override
  public void unbind() {
    FinishedRepairsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released while the activity object itself
    // lives on. Code that touches these fields after unbind sees null.
    target.rlMalfunctionPic = null;
    target.civFinishRepairsTime = null;
    target.civFinishRepairsResult = null;
    target.llAddOtherFeesContainer = null;
    target.tvFinishRepairOrder = null;
    target.tvRepairsResult = null;
    target.tvPicName = null;
    target.tvOrderState = null;
    target.tvCrpAddOtherFee = null;
    target.tvHouseName = null;

    // Removing the listener breaks the link from the view back to the activity. The field is
    // nulled afterwards so this binding no longer holds the view.
    viewtv_finish_repair_order.setOnClickListener(null);
    viewtv_finish_repair_order = null;

    viewciv_finish_repairs_result.setOnClickListener(null);
    viewciv_finish_repairs_result = null;

    viewtv_crp_add_other_fee.setOnClickListener(null);
    viewtv_crp_add_other_fee = null;

    viewciv_finish_repairs_time.setOnClickListener(null);
    viewciv_finish_repairs_time = null;
  }
}
