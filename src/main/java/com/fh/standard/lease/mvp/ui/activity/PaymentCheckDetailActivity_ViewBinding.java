/*
 * Binds the PaymentCheckDetailActivity's check status, fee, address, store, payment, fee and
 * record views, plus three action buttons (reject, pass, cancel), to views found under a root
 * view. All three buttons forward their clicks to the same onViewClick, which receives the clicked
 * view so it can tell them apart by id. The binding keeps its own references to the three button
 * views. unbind first clears all nineteen activity fields, then uses those references to detach
 * the listeners.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

public final class PaymentCheckDetailActivity_ViewBinding implements Unbinder {
  private PaymentCheckDetailActivity target;

  /**
   * One of three listener-holding references kept on the binding itself, separate from the
   * activity's Button fields that unbind nulls.
   */
  private View btnCheckRejectView;

  private View btnCheckPassView;

  private View btnCheckCancelView;

  public PaymentCheckDetailActivity_ViewBinding(PaymentCheckDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentCheckDetailActivity_ViewBinding(final PaymentCheckDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each button: it is found as a plain View, cast to Button for the activity's
    // field, and kept uncast so the listener can be removed later.
    View view;
    target.rlCheckInfo = Utils.findRequiredViewAsType(source, R.id.rl_check_info, "field 'rlCheckInfo'", RelativeLayout.class);
    target.tvBillCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_check_status, "field 'tvBillCheckStatus'", TextView.class);
    target.tvCheckInfo = Utils.findRequiredViewAsType(source, R.id.tv_check_info, "field 'tvCheckInfo'", TextView.class);
    target.tvCheckReason = Utils.findRequiredViewAsType(source, R.id.tv_check_reason, "field 'tvCheckReason'", TextView.class);
    target.mCheckFee = Utils.findRequiredViewAsType(source, R.id.tv_check_detail_fees, "field 'mCheckFee'", TextView.class);
    target.mCheckState = Utils.findRequiredViewAsType(source, R.id.tv_check_detail_status, "field 'mCheckState'", TextView.class);
    // These rows are bound as ClickItemView, so the layout must declare that type under each id or
    // the lookup throws.
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.civ_house_address, "field 'mAddress'", ClickItemView.class);
    target.mStore = Utils.findRequiredViewAsType(source, R.id.civ_belong_store, "field 'mStore'", ClickItemView.class);
    target.mGatherName = Utils.findRequiredViewAsType(source, R.id.civ_gather_name, "field 'mGatherName'", ClickItemView.class);
    target.mGatherWay = Utils.findRequiredViewAsType(source, R.id.civ_gather_way, "field 'mGatherWay'", ClickItemView.class);
    target.mPaySerialNumber = Utils.findRequiredViewAsType(source, R.id.civ_pay_serial_number, "field 'mPaySerialNumber'", ClickItemView.class);
    target.tvFeeTitle = Utils.findRequiredViewAsType(source, R.id.tv_fee_title, "field 'tvFeeTitle'", TextView.class);
    target.llFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_fees_container, "field 'llFeesContainer'", LinearLayout.class);
    target.llCheckRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'llCheckRecordContainer'", LinearLayout.class);
    target.llCheckRecordInfo = Utils.findRequiredViewAsType(source, R.id.ll_check_record_info, "field 'llCheckRecordInfo'", LinearLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "field 'btnCheckReject' and method 'onViewClick'");
    // castView throws if the view under btn_check_reject is not a Button. findRequiredView has
    // already confirmed that the view exists.
    target.btnCheckReject = Utils.castView(view, R.id.btn_check_reject, "field 'btnCheckReject'", Button.class);
    btnCheckRejectView = view;
    // Debounced, so a double tap on reject calls onViewClick once: later clicks are ignored until
    // the listener re-enables itself on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The pass button is wired the same way, to the same onViewClick, so that method has to branch
    // on the view's id.
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "field 'btnCheckPass' and method 'onViewClick'");
    target.btnCheckPass = Utils.castView(view, R.id.btn_check_pass, "field 'btnCheckPass'", Button.class);
    btnCheckPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_cancel, "field 'btnCheckCancel' and method 'onViewClick'");
    target.btnCheckCancel = Utils.castView(view, R.id.btn_check_cancel, "field 'btnCheckCancel'", Button.class);
    btnCheckCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentCheckDetailActivity target = this.target;
    // Guards against a second unbind. target is cleared right after, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCheckInfo = null;
    target.tvBillCheckStatus = null;
    target.tvCheckInfo = null;
    target.tvCheckReason = null;
    target.mCheckFee = null;
    target.mCheckState = null;
    target.mAddress = null;
    target.mStore = null;
    target.mGatherName = null;
    target.mGatherWay = null;
    target.mPaySerialNumber = null;
    target.tvFeeTitle = null;
    target.llFeesContainer = null;
    target.llCheckRecordContainer = null;
    target.llCheckRecordInfo = null;
    target.llCheck = null;
    target.btnCheckReject = null;
    target.btnCheckPass = null;
    target.btnCheckCancel = null;

    // Listeners are removed through the binding's own references, because the activity's button
    // fields are already null at this point.
    btnCheckRejectView.setOnClickListener(null);
    btnCheckRejectView = null;
    btnCheckPassView.setOnClickListener(null);
    btnCheckPassView = null;
    btnCheckCancelView.setOnClickListener(null);
    btnCheckCancelView = null;
  }
}
