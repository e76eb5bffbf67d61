/*
 * Connects GatheringCheckDetailActivity to its layout. Twenty-one views are looked up by id and
 * stored in the activity, and only the cancel, pass and reject buttons get a debounced listener
 * that forwards to onViewClick. Those three buttons are also kept here so unbind can detach them.
 * unbind nulls all twenty-one fields, then removes the three listeners; a second call throws
 * IllegalStateException.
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

/**
 * Binds the views of the screen's layout and sends their clicks to the handler; unbind clears them.
 */
public final class GatheringCheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; it is null after unbind, which is how a second unbind is caught.
   */
  private GatheringCheckDetailActivity target;

  /**
   * Only the three check buttons are held here, since they alone carry listeners to detach.
   */
  private View btnCheckCancelView;

  private View btnCheckPassView;

  private View btnCheckRejectView;

  /**
   * The search root is the decor view, so the content view must be set before this runs.
   */
  public GatheringCheckDetailActivity_ViewBinding(GatheringCheckDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom; the first missing id or mismatched class throws
   * IllegalStateException naming that field, and the fields assigned before it stay set.
   */
  public GatheringCheckDetailActivity_ViewBinding(final GatheringCheckDetailActivity target, View source) {
    this.target = target;

    View view;
    // The check record and check info containers and texts are bound without listeners.
    target.llCheckRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'llCheckRecordContainer'", LinearLayout.class);
    target.llCheckRecordInfo = Utils.findRequiredViewAsType(source, R.id.ll_check_record_info, "field 'llCheckRecordInfo'", LinearLayout.class);
    target.tvBillCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_check_status, "field 'tvBillCheckStatus'", TextView.class);
    target.tvCheckInfo = Utils.findRequiredViewAsType(source, R.id.tv_check_info, "field 'tvCheckInfo'", TextView.class);
    target.tvCheckReason = Utils.findRequiredViewAsType(source, R.id.tv_check_reason, "field 'tvCheckReason'", TextView.class);
    target.rlCheckInfo = Utils.findRequiredViewAsType(source, R.id.rl_check_info, "field 'rlCheckInfo'", RelativeLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_check_cancel, "field 'btnCheckCancel' and method 'onViewClick'");
    target.btnCheckCancel = Utils.castView(view, R.id.btn_check_cancel, "field 'btnCheckCancel'", Button.class);
    btnCheckCancelView = view;
    // Debounced listener: a tap that arrives before the shared enabled flag is reset on the main
    // thread is dropped, so a quick double tap on any of the three buttons reaches onViewClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Pass and reject share the handler with cancel; onViewClick receives the tapped view to tell
    // the three apart.
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "field 'btnCheckPass' and method 'onViewClick'");
    target.btnCheckPass = Utils.castView(view, R.id.btn_check_pass, "field 'btnCheckPass'", Button.class);
    btnCheckPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "field 'btnCheckReject' and method 'onViewClick'");
    target.btnCheckReject = Utils.castView(view, R.id.btn_check_reject, "field 'btnCheckReject'", Button.class);
    btnCheckRejectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The fee texts and the six ClickItemView rows below get no listener, so taps on them never
    // reach onViewClick.
    target.llFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_fees_container, "field 'llFeesContainer'", LinearLayout.class);
    target.tvFeeTitle = Utils.findRequiredViewAsType(source, R.id.tv_fee_title, "field 'tvFeeTitle'", TextView.class);
    target.mCheckState = Utils.findRequiredViewAsType(source, R.id.tv_check_state, "field 'mCheckState'", TextView.class);
    target.mCheckFee = Utils.findRequiredViewAsType(source, R.id.tv_check_fee, "field 'mCheckFee'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.item_address, "field 'mAddress'", ClickItemView.class);
    target.mStore = Utils.findRequiredViewAsType(source, R.id.item_store_name, "field 'mStore'", ClickItemView.class);
    target.mRenterName = Utils.findRequiredViewAsType(source, R.id.item_renter_name, "field 'mRenterName'", ClickItemView.class);
    target.mPayWay = Utils.findRequiredViewAsType(source, R.id.item_pay_way, "field 'mPayWay'", ClickItemView.class);
    target.mPayTime = Utils.findRequiredViewAsType(source, R.id.item_pay_time, "field 'mPayTime'", ClickItemView.class);
    target.mPaymentVoucher = Utils.findRequiredViewAsType(source, R.id.item_imgs, "field 'mPaymentVoucher'", ClickItemView.class);
  }

  @Override
  public void unbind() {
    GatheringCheckDetailActivity target = this.target;
    // Guards against a second call, which would otherwise dereference the nulled button fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twenty-one activity fields are nulled, so later activity code sees null instead of
    // detached views.
    target.llCheckRecordContainer = null;
    target.llCheckRecordInfo = null;
    target.tvBillCheckStatus = null;
    target.tvCheckInfo = null;
    target.tvCheckReason = null;
    target.rlCheckInfo = null;
    target.llCheck = null;
    target.btnCheckCancel = null;
    target.btnCheckPass = null;
    target.btnCheckReject = null;
    target.llFeesContainer = null;
    target.tvFeeTitle = null;
    target.mCheckState = null;
    target.mCheckFee = null;
    target.tvRemark = null;
    target.mAddress = null;
    target.mStore = null;
    target.mRenterName = null;
    target.mPayWay = null;
    target.mPayTime = null;
    target.mPaymentVoucher = null;

    // Removing each listener frees the activity it captured from that button.
    btnCheckCancelView.setOnClickListener(null);
    btnCheckCancelView = null;
    btnCheckPassView.setOnClickListener(null);
    btnCheckPassView = null;
    btnCheckRejectView.setOnClickListener(null);
    btnCheckRejectView = null;
  }
}
