/*
 * Binds the LandlordBillDetailActivity's fee, status, name, room, fee-container, amount, deadline
 * and remark views to its fields, then clears them again. The constructor looks up each view by
 * resource id under a root view and assigns it to the activity. Each lookup fails if its id is
 * missing or the view has the wrong type. unbind nulls the same nine fields and may succeed only
 * once for each binding.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

public final class LandlordBillDetailActivity_ViewBinding implements Unbinder {
  private LandlordBillDetailActivity target;

  public LandlordBillDetailActivity_ViewBinding(LandlordBillDetailActivity target) {
    // With only the activity given, the search root is its window's decor view, so the activity's
    // content must already be in place or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public LandlordBillDetailActivity_ViewBinding(LandlordBillDetailActivity target, View source) {
    this.target = target;

    target.mTvFees = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_fees, "field 'mTvFees'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_status, "field 'mTvStatus'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_name, "field 'mTvName'", TextView.class);
    target.mTvRoomName = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_roomName, "field 'mTvRoomName'", TextView.class);
    // The fee container is bound as a plain ViewGroup, so any layout class under that id passes
    // the type check.
    target.mLlFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_tenant_contract_fees_container, "field 'mLlFeesContainer'", ViewGroup.class);
    target.mCivBillFee = Utils.findRequiredViewAsType(source, R.id.civ_bill_detail_billFee, "field 'mCivBillFee'", ClickItemView.class);
    target.mCivPaidFee = Utils.findRequiredViewAsType(source, R.id.civ_bill_detail_paidFees, "field 'mCivPaidFee'", ClickItemView.class);
    target.mCivDeadLineDate = Utils.findRequiredViewAsType(source, R.id.civ_bill_detail_deadLineDate, "field 'mCivDeadLineDate'", ClickItemView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_remark, "field 'mTvRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    LandlordBillDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFees = null;
    target.mTvStatus = null;
    target.mTvName = null;
    target.mTvRoomName = null;
    target.mLlFeesContainer = null;
    target.mCivBillFee = null;
    target.mCivPaidFee = null;
    target.mCivDeadLineDate = null;
    target.mTvRemark = null;
  }
}
