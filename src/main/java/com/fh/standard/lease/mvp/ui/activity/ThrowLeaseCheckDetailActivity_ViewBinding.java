/*
 * Binds the check detail screen's views to fields of ThrowLeaseCheckDetailActivity and routes the
 * reject, pass and cancel buttons to its onViewClick. unbind later undoes all of this. The
 * constructors look up each id under a source view and fail on a missing id or a wrong view class.
 * They keep the three button views so that unbind can remove their listeners. unbind may run only
 * once per binding; a second call throws because target is already null.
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

public final class ThrowLeaseCheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in. unbind sets it to null, and that null is also how a
   * repeated unbind is detected.
   */
  private ThrowLeaseCheckDetailActivity target;

  /**
   * The three button views are kept here only so unbind can clear their click listeners after the
   * activity's own fields have been nulled.
   */
  private View viewCheckReject;

  private View viewCheckPass;

  private View viewCheckCancel;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or every required lookup throws.
   */
  public ThrowLeaseCheckDetailActivity_ViewBinding(ThrowLeaseCheckDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredView call throws IllegalStateException naming the field when the id is absent
   * under source, and castView throws when the view has another class. A layout change therefore
   * fails here rather than leaving a null field for later.
   */
  public ThrowLeaseCheckDetailActivity_ViewBinding(final ThrowLeaseCheckDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.rlCheckInfo = Utils.findRequiredViewAsType(source, R.id.rl_check_info, "field 'rlCheckInfo'", RelativeLayout.class);
    target.tvBillCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_check_status, "field 'tvBillCheckStatus'", TextView.class);
    target.tvCheckInfo = Utils.findRequiredViewAsType(source, R.id.tv_check_info, "field 'tvCheckInfo'", TextView.class);
    target.tvCheckReason = Utils.findRequiredViewAsType(source, R.id.tv_check_reason, "field 'tvCheckReason'", TextView.class);
    target.mCheckFee = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_fees, "field 'mCheckFee'", TextView.class);
    target.mCheckState = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_status, "field 'mCheckState'", TextView.class);
    // From here to mPic the ids are ClickItemView widgets, not TextViews; a layout that swaps one
    // for a plain view fails the type check.
    target.mAddress = Utils.findRequiredViewAsType(source, R.id.civ_house_address, "field 'mAddress'", ClickItemView.class);
    target.mStore = Utils.findRequiredViewAsType(source, R.id.civ_belong_store, "field 'mStore'", ClickItemView.class);
    target.civRenterName = Utils.findRequiredViewAsType(source, R.id.civ_renter_name, "field 'civRenterName'", ClickItemView.class);
    target.civIdentityCard = Utils.findRequiredViewAsType(source, R.id.civ_identity_card, "field 'civIdentityCard'", ClickItemView.class);
    target.civPapers = Utils.findRequiredViewAsType(source, R.id.civ_papers, "field 'civPapers'", ClickItemView.class);
    target.civLine = Utils.findRequiredViewAsType(source, R.id.civ_line, "field 'civLine'", ClickItemView.class);
    target.mThrowType = Utils.findRequiredViewAsType(source, R.id.civ_throw_type, "field 'mThrowType'", ClickItemView.class);
    target.mDeliveryState = Utils.findRequiredViewAsType(source, R.id.civ_delivery_state, "field 'mDeliveryState'", ClickItemView.class);
    target.mPracticalTime = Utils.findRequiredViewAsType(source, R.id.civ_practical_throw_lease_time, "field 'mPracticalTime'", ClickItemView.class);
    target.mPic = Utils.findRequiredViewAsType(source, R.id.civ_throw_house_pic, "field 'mPic'", ClickItemView.class);
    target.tvDepositFeesTitle = Utils.findRequiredViewAsType(source, R.id.tv_deposit_fees_title, "field 'tvDepositFeesTitle'", TextView.class);
    target.tvDepositFeesHint = Utils.findRequiredViewAsType(source, R.id.tv_deposit_fees_hint, "field 'tvDepositFeesHint'", TextView.class);
    target.llDepositFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_deposit_fees_container, "field 'llDepositFeesContainer'", LinearLayout.class);
    target.llDepositFeesInfo = Utils.findRequiredViewAsType(source, R.id.ll_deposit_fees_info, "field 'llDepositFeesInfo'", LinearLayout.class);
    target.tvOtherFeesTitle = Utils.findRequiredViewAsType(source, R.id.tv_other_fees_title, "field 'tvOtherFeesTitle'", TextView.class);
    target.tvOtherFeesHint = Utils.findRequiredViewAsType(source, R.id.tv_other_fees_hint, "field 'tvOtherFeesHint'", TextView.class);
    target.llOtherFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_other_fees_container, "field 'llOtherFeesContainer'", LinearLayout.class);
    target.llOtherFeesInfo = Utils.findRequiredViewAsType(source, R.id.ll_other_fees_info, "field 'llOtherFeesInfo'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.llCheckRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'llCheckRecordContainer'", LinearLayout.class);
    target.llCheckRecordInfo = Utils.findRequiredViewAsType(source, R.id.ll_check_record_info, "field 'llCheckRecordInfo'", LinearLayout.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    // Each button is looked up once as a plain view and reused for both the field and the
    // listener. The message names both uses, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "field 'btnCheckReject' and method 'onViewClick'");
    target.btnCheckReject = Utils.castView(view, R.id.btn_check_reject, "field 'btnCheckReject'", Button.class);
    viewCheckReject = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread has
    // run, so a quick double tap sends only one onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons share onViewClick, so the activity has to tell them apart by the view
        // passed in, for example by its id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "field 'btnCheckPass' and method 'onViewClick'");
    target.btnCheckPass = Utils.castView(view, R.id.btn_check_pass, "field 'btnCheckPass'", Button.class);
    viewCheckPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_cancel, "field 'btnCheckCancel' and method 'onViewClick'");
    target.btnCheckCancel = Utils.castView(view, R.id.btn_check_cancel, "field 'btnCheckCancel'", Button.class);
    viewCheckCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the assignments below still
    // reach the activity.
    ThrowLeaseCheckDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before anything else, so any later unbind call throws even if a step below
    // fails.
    this.target = null;

    target.rlCheckInfo = null;
    target.tvBillCheckStatus = null;
    target.tvCheckInfo = null;
    target.tvCheckReason = null;
    target.mCheckFee = null;
    target.mCheckState = null;
    target.mAddress = null;
    target.mStore = null;
    target.civRenterName = null;
    target.civIdentityCard = null;
    target.civPapers = null;
    target.civLine = null;
    target.mThrowType = null;
    target.mDeliveryState = null;
    target.mPracticalTime = null;
    target.mPic = null;
    target.tvDepositFeesTitle = null;
    target.tvDepositFeesHint = null;
    target.llDepositFeesContainer = null;
    target.llDepositFeesInfo = null;
    target.tvOtherFeesTitle = null;
    target.tvOtherFeesHint = null;
    target.llOtherFeesContainer = null;
    target.llOtherFeesInfo = null;
    target.tvRemark = null;
    target.llCheckRecordContainer = null;
    target.llCheckRecordInfo = null;
    target.llCheck = null;
    target.btnCheckReject = null;
    target.btnCheckPass = null;
    target.btnCheckCancel = null;

    // Listeners are removed through the kept views because the activity's button fields were
    // nulled just above. Removing them drops the anonymous listeners' reference to the activity.
    viewCheckReject.setOnClickListener(null);
    viewCheckReject = null;
    viewCheckPass.setOnClickListener(null);
    viewCheckPass = null;
    viewCheckCancel.setOnClickListener(null);
    viewCheckCancel = null;
  }
}
