/*
 * Wires BillDetailActivity to its layout. The constructor looks up each id in the source view and
 * writes the result into the activity's field. For the five buttons it also keeps the view in a
 * private field and installs a debounced listener that forwards the tapped view. unbind() undoes
 * this in one pass: it drops the target, nulls every view field on the activity, then removes the
 * five listeners through the kept views. A binding can be unbound once; a second call throws.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the bill detail views and routes the five action buttons to onViewClick.
 */
public final class BillDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null as its already-cleared marker.
   */
  private BillDetailActivity target;

  /**
   * The five private view fields exist so that unbind can still detach the listeners after the
   * activity's own fields have been nulled.
   */
  private View viewBtnBillDetailHurryRent;

  private View viewBtnBillDetailReceipt;

  private View viewBtnBillDetailDiscounts;

  private View viewBtnBillMore;

  private View viewBtnBillModify;

  /**
   * Binds against the decor view, so the content view must be set first.
   */
  public BillDetailActivity_ViewBinding(BillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillDetailActivity_ViewBinding(final BillDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view isn't
    // of the given class. The quoted text only names the field in that error.
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_status, "field 'mTvStatus'", TextView.class);
    target.mTvFees = Utils.findRequiredViewAsType(source, R.id.tv_bill_fees, "field 'mTvFees'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_bill_name, "field 'mTvName'", TextView.class);
    target.mTvRoomName = Utils.findRequiredViewAsType(source, R.id.tv_bill_room_name, "field 'mTvRoomName'", TextView.class);
    // The cast is to ViewGroup, so the layout may use any container type for these ids.
    target.mLlFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_bill_fees, "field 'mLlFeesContainer'", ViewGroup.class);
    target.mPayRecordList = Utils.findRequiredViewAsType(source, R.id.ll_bill_pay_record_list, "field 'mPayRecordList'", ViewGroup.class);
    target.mTvPayRecord = Utils.findRequiredViewAsType(source, R.id.tv_bill_pay_record_title, "field 'mTvPayRecord'", TextView.class);
    target.mTvModifyRecord = Utils.findRequiredViewAsType(source, R.id.tv_bill_modify_record_title, "field 'mTvModifyRecord'", TextView.class);
    target.mBillModifyRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_bill_modify_record_list, "field 'mBillModifyRecordContainer'", ViewGroup.class);
    target.mCivBillFee = Utils.findRequiredViewAsType(source, R.id.civ_bill_fee, "field 'mCivBillFee'", ClickItemView.class);
    target.mCivPaidFee = Utils.findRequiredViewAsType(source, R.id.civ_bill_paid_fee, "field 'mCivPaidFee'", ClickItemView.class);
    target.mCivDeadLineDate = Utils.findRequiredViewAsType(source, R.id.civ_bill_deadline, "field 'mCivDeadLineDate'", ClickItemView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_bill_remark, "field 'mTvRemark'", TextView.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bill_bottom, "field 'mLlBottom'", ViewGroup.class);
    // Looked up with no cast, so any View type fits this id.
    target.vDiscounts = Utils.findRequiredView(source, R.id.v_bill_detail_discounts, "field 'vDiscounts'");
    target.rlCheckInfo = Utils.findRequiredViewAsType(source, R.id.rl_bill_detail_check_info, "field 'rlCheckInfo'", RelativeLayout.class);
    target.tvCheckInfo = Utils.findRequiredViewAsType(source, R.id.tv_check_info, "field 'tvCheckInfo'", TextView.class);
    target.tvCheckReason = Utils.findRequiredViewAsType(source, R.id.tv_check_reason, "field 'tvCheckReason'", TextView.class);
    target.tvBillCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_check_status, "field 'tvBillCheckStatus'", TextView.class);
    // mBtnHurryRent gets the plain View without a type check, unlike the four Button fields bound
    // below.
    view = Utils.findRequiredView(source, R.id.btn_bill_detail_hurryRent, "field 'mBtnHurryRent' and method 'onViewClick'");
    target.mBtnHurryRent = view;
    viewBtnBillDetailHurryRent = view;
    // DebouncingOnClickListener ignores a tap that comes before the main thread re-enables it
    // after an earlier debounced tap. All five listeners call the same onViewClick, which must
    // tell the buttons apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bill_detail_receipt, "field 'mBtnReceipt' and method 'onViewClick'");
    // castView checks the type right after lookup. A non-Button view at this id throws
    // IllegalStateException here instead of failing later.
    target.mBtnReceipt = Utils.castView(view, R.id.btn_bill_detail_receipt, "field 'mBtnReceipt'", Button.class);
    viewBtnBillDetailReceipt = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bill_detail_discounts, "field 'mBtnDiscounts' and method 'onViewClick'");
    target.mBtnDiscounts = Utils.castView(view, R.id.btn_bill_detail_discounts, "field 'mBtnDiscounts'", Button.class);
    viewBtnBillDetailDiscounts = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bill_more, "field 'mBtnMore' and method 'onViewClick'");
    target.mBtnMore = Utils.castView(view, R.id.btn_bill_more, "field 'mBtnMore'", Button.class);
    viewBtnBillMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bill_modify, "field 'mBtnModify' and method 'onViewClick'");
    target.mBtnModify = Utils.castView(view, R.id.btn_bill_modify, "field 'mBtnModify'", Button.class);
    viewBtnBillModify = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BillDetailActivity target = this.target;
    // target is cleared before anything else, so any repeated unbind trips this check and throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block, each activity field bound above reads null, so code running after unbind
    // must not use them.
    target.mTvStatus = null;
    target.mTvFees = null;
    target.mTvName = null;
    target.mTvRoomName = null;
    target.mLlFeesContainer = null;
    target.mPayRecordList = null;
    target.mTvPayRecord = null;
    target.mTvModifyRecord = null;
    target.mBillModifyRecordContainer = null;
    target.mCivBillFee = null;
    target.mCivPaidFee = null;
    target.mCivDeadLineDate = null;
    target.mTvRemark = null;
    target.mLlBottom = null;
    target.mBtnHurryRent = null;
    target.mBtnReceipt = null;
    target.mBtnDiscounts = null;
    target.vDiscounts = null;
    target.mBtnMore = null;
    target.mBtnModify = null;
    target.rlCheckInfo = null;
    target.tvCheckInfo = null;
    target.tvCheckReason = null;
    target.tvBillCheckStatus = null;

    // Listeners are removed through the saved views because the activity's button fields are
    // already null here.
    viewBtnBillDetailHurryRent.setOnClickListener(null);
    viewBtnBillDetailHurryRent = null;
    viewBtnBillDetailReceipt.setOnClickListener(null);
    viewBtnBillDetailReceipt = null;
    viewBtnBillDetailDiscounts.setOnClickListener(null);
    viewBtnBillDetailDiscounts = null;
    viewBtnBillMore.setOnClickListener(null);
    viewBtnBillMore = null;
    viewBtnBillModify.setOnClickListener(null);
    viewBtnBillModify = null;
  }
}
