/*
 * Connects a WorkOrderDetailActivity to its layout: the constructor looks up each required view by
 * id, stores it in the activity's fields, and attaches debounced click listeners to tv_again and
 * tv_left, both of which forward to the activity's onViewClick. The binding keeps the activity and
 * those two clickable views so that unbind can later null every field and detach both listeners.
 * It must be built on the UI thread after the layout is in place, and unbind may run once per
 * binding.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Holds the target until unbind; a null target marks the binding as already cleared.
 */
public final class WorkOrderDetailActivity_ViewBinding implements Unbinder {
  private WorkOrderDetailActivity target;

  /**
   * Kept, together with tvLeftView, only so unbind can detach their click listeners.
   */
  private View tvAgainView;

  private View tvLeftView;

  @UiThread
  public WorkOrderDetailActivity_ViewBinding(WorkOrderDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkOrderDetailActivity_ViewBinding(final WorkOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws an IllegalStateException naming the quoted field if
    // the id is missing from source or the view is of another class, so dropping or retyping one
    // of these ids in the layout fails here instead of leaving a null field.
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
    target.tvHouseName = Utils.findRequiredViewAsType(source, R.id.tv_house_name, "field 'tvHouseName'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.civStore = Utils.findRequiredViewAsType(source, R.id.civ_store, "field 'civStore'", ClickItemView.class);
    target.civProposerName = Utils.findRequiredViewAsType(source, R.id.civ_proposer_name, "field 'civProposerName'", ClickItemView.class);
    target.civProposerPhone = Utils.findRequiredViewAsType(source, R.id.civ_proposer_phone, "field 'civProposerPhone'", ClickItemView.class);
    target.civRepairsType = Utils.findRequiredViewAsType(source, R.id.civ_repairs_type, "field 'civRepairsType'", ClickItemView.class);
    target.tvMalfunction = Utils.findRequiredViewAsType(source, R.id.tv_malfunction, "field 'tvMalfunction'", TextView.class);
    target.tvMalfunctionDec = Utils.findRequiredViewAsType(source, R.id.tv_malfunction_dec, "field 'tvMalfunctionDec'", TextView.class);
    target.civFeeAssume = Utils.findRequiredViewAsType(source, R.id.civ_fee_assume, "field 'civFeeAssume'", ClickItemView.class);
    target.civWorker = Utils.findRequiredViewAsType(source, R.id.civ_worker, "field 'civWorker'", ClickItemView.class);
    target.civHopeTime = Utils.findRequiredViewAsType(source, R.id.civ_hope_time, "field 'civHopeTime'", ClickItemView.class);
    target.tvPicName = Utils.findRequiredViewAsType(source, R.id.tv_pic_name, "field 'tvPicName'", TextView.class);
    target.rlMalfunctionPic = Utils.findRequiredViewAsType(source, R.id.rl_malfunction_pic, "field 'rlMalfunctionPic'", RecyclerView.class);
    target.clRepairsResult = Utils.findRequiredViewAsType(source, R.id.cl_repairs_result, "field 'clRepairsResult'", ConstraintLayout.class);
    target.tvRepairsResult = Utils.findRequiredViewAsType(source, R.id.tv_repairs_result, "field 'tvRepairsResult'", TextView.class);
    target.civFinishTime = Utils.findRequiredViewAsType(source, R.id.civ_finish_time, "field 'civFinishTime'", ClickItemView.class);
    target.civRepairsResult = Utils.findRequiredViewAsType(source, R.id.civ_repairs_result, "field 'civRepairsResult'", ClickItemView.class);
    target.llRepairsDetail = Utils.findRequiredViewAsType(source, R.id.ll_repairs_detail, "field 'llRepairsDetail'", LinearLayout.class);
    target.tvResultPicName = Utils.findRequiredViewAsType(source, R.id.tv_result_pic_name, "field 'tvResultPicName'", TextView.class);
    target.rlMalfunctionResultPic = Utils.findRequiredViewAsType(source, R.id.rl_malfunction_result_pic, "field 'rlMalfunctionResultPic'", RecyclerView.class);
    // The view is found once as a plain View so the same reference can be cast into the field and
    // also receive the listener.
    view = Utils.findRequiredView(source, R.id.tv_again, "field 'tvAgain' and method 'onViewClick'");
    target.tvAgain = Utils.castView(view, R.id.tv_again, "field 'tvAgain'", TextView.class);
    tvAgainView = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still pending, so a double tap runs onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Same steps as tv_again, calling the same onViewClick with the clicked view.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClick'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkOrderDetailActivity target = this.target;
    // A second unbind throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRejectReason = null;
    target.tvHouseName = null;
    target.tvOrderState = null;
    target.civStore = null;
    target.civProposerName = null;
    target.civProposerPhone = null;
    target.civRepairsType = null;
    target.tvMalfunction = null;
    target.tvMalfunctionDec = null;
    target.civFeeAssume = null;
    target.civWorker = null;
    target.civHopeTime = null;
    target.tvPicName = null;
    target.rlMalfunctionPic = null;
    target.clRepairsResult = null;
    target.tvRepairsResult = null;
    target.civFinishTime = null;
    target.civRepairsResult = null;
    target.llRepairsDetail = null;
    target.tvResultPicName = null;
    target.rlMalfunctionResultPic = null;
    target.tvAgain = null;
    target.tvLeft = null;

    // Listeners are removed through the saved views because the activity fields were already
    // nulled above.
    tvAgainView.setOnClickListener(null);
    tvAgainView = null;
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
  }
}
