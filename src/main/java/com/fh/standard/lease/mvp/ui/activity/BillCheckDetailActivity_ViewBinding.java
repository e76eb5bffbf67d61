/*
 * Binds the bill check detail screen. The constructor looks up twenty-one views by id and stores
 * them in the activity. It attaches debounced click handlers to the reject, pass and cancel
 * buttons, and all three call the same onViewClick. The three button views are also kept here.
 * unbind clears the activity's fields first and then uses these kept references to remove the
 * listeners. A second unbind throws.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

public final class BillCheckDetailActivity_ViewBinding implements Unbinder {
  private BillCheckDetailActivity target;

  private View viewBtnCheckReject;

  private View viewBtnCheckPass;

  private View viewBtnCheckCancel;

  public BillCheckDetailActivity_ViewBinding(BillCheckDetailActivity target) {
    // Lookups start from the window's decor view, so the activity's content view must be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BillCheckDetailActivity_ViewBinding(final BillCheckDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent or the view has another class. The quoted
    // text names the field in the error message.
    target.rlCheckInfo = Utils.findRequiredViewAsType(source, R.id.rl_check_info, "field 'rlCheckInfo'", RelativeLayout.class);
    target.tvBillCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_check_status, "field 'tvBillCheckStatus'", TextView.class);
    target.tvCheckInfo = Utils.findRequiredViewAsType(source, R.id.tv_check_info, "field 'tvCheckInfo'", TextView.class);
    target.tvCheckReason = Utils.findRequiredViewAsType(source, R.id.tv_check_reason, "field 'tvCheckReason'", TextView.class);
    // Some field names differ from their ids here. For example, mCheckFee comes from
    // tv_bill_detail_fees and mCheckState from tv_bill_detail_status. Renaming either side means
    // changing this lookup.
    target.mCheckFee = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_fees, "field 'mCheckFee'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.mCheckState = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_status, "field 'mCheckState'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_name, "field 'mTvName'", TextView.class);
    target.mTvRoomName = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_roomName, "field 'mTvRoomName'", TextView.class);
    target.tvBillDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_title, "field 'tvBillDetailTitle'", TextView.class);
    target.mLlFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_tenant_contract_fees_container, "field 'mLlFeesContainer'", ViewGroup.class);
    target.llBillPeriod = Utils.findRequiredViewAsType(source, R.id.ll_bill_period, "field 'llBillPeriod'", LinearLayout.class);
    target.tvBillPeriod = Utils.findRequiredViewAsType(source, R.id.tv_bill_period, "field 'tvBillPeriod'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.llCheckRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'llCheckRecordContainer'", LinearLayout.class);
    target.llCheckRecordInfo = Utils.findRequiredViewAsType(source, R.id.ll_check_record_info, "field 'llCheckRecordInfo'", LinearLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    // The untyped lookup comes first so the same View can both receive the listener and be cast
    // for the field. castView throws if the view under this id is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "field 'btnCheckReject' and method 'onViewClick'");
    target.btnCheckReject = Utils.castView(view, R.id.btn_check_reject, "field 'btnCheckReject'", Button.class);
    viewBtnCheckReject = view;
    // All three buttons route to one onViewClick, which receives the clicked view and so has to
    // branch on it to choose reject, pass or cancel.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "field 'btnCheckPass' and method 'onViewClick'");
    target.btnCheckPass = Utils.castView(view, R.id.btn_check_pass, "field 'btnCheckPass'", Button.class);
    viewBtnCheckPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_cancel, "field 'btnCheckCancel' and method 'onViewClick'");
    target.btnCheckCancel = Utils.castView(view, R.id.btn_check_cancel, "field 'btnCheckCancel'", Button.class);
    viewBtnCheckCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.civChangeTimeRemark = Utils.findRequiredViewAsType(source, R.id.civ_change_time_remark, "field 'civChangeTimeRemark'", ClickItemView.class);
  }

  @Override
  public void unbind() {
    BillCheckDetailActivity target = this.target;
    // The first call nulls target, so a second unbind fails here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlCheckInfo = null;
    target.tvBillCheckStatus = null;
    target.tvCheckInfo = null;
    target.tvCheckReason = null;
    target.mCheckFee = null;
    target.tvDiscount = null;
    target.mCheckState = null;
    target.mTvName = null;
    target.mTvRoomName = null;
    target.tvBillDetailTitle = null;
    target.mLlFeesContainer = null;
    target.llBillPeriod = null;
    target.tvBillPeriod = null;
    target.tvRemark = null;
    target.llCheckRecordContainer = null;
    target.llCheckRecordInfo = null;
    target.llCheck = null;
    target.btnCheckReject = null;
    target.btnCheckPass = null;
    target.btnCheckCancel = null;
    target.civChangeTimeRemark = null;

    // The activity's button fields were already nulled above, so only these kept references can
    // reach the buttons to remove their listeners.
    viewBtnCheckReject.setOnClickListener(null);
    viewBtnCheckReject = null;
    viewBtnCheckPass.setOnClickListener(null);
    viewBtnCheckPass = null;
    viewBtnCheckCancel.setOnClickListener(null);
    viewBtnCheckCancel = null;
  }
}
