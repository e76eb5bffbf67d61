/*
 * Binds seventeen views of a PriceCheckDetailActivity screen to its fields and routes clicks on
 * the reject, pass and cancel buttons to the activity's onViewClick. The constructor looks up each
 * required view under a root view. The three buttons are found as plain views, cast separately and
 * kept in fields of their own, so unbind can later remove their listeners. unbind drops the
 * activity, nulls its view fields, then detaches and forgets the three listener views; calling it
 * twice throws.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class PriceCheckDetailActivity_ViewBinding implements Unbinder {
  private PriceCheckDetailActivity target;

  /**
   * Keeps the reject button as found, so unbind can clear its listener even after the activity's
   * field is nulled.
   */
  private View btnRejectView;

  private View btnPassView;

  private View btnCheckCancelView;

  public PriceCheckDetailActivity_ViewBinding(PriceCheckDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it.
   */
  public PriceCheckDetailActivity_ViewBinding(final PriceCheckDetailActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view in turn, so each view must be stored in its own field before
    // the next lookup overwrites it.
    View view;
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
    target.civPhone = Utils.findRequiredViewAsType(source, R.id.civ_phone, "field 'civPhone'", ClickItemView.class);
    target.civName = Utils.findRequiredViewAsType(source, R.id.civ_name, "field 'civName'", ClickItemView.class);
    target.civCardType = Utils.findRequiredViewAsType(source, R.id.civ_cardType, "field 'civCardType'", ClickItemView.class);
    target.civCardNumber = Utils.findRequiredViewAsType(source, R.id.civ_cardNumber, "field 'civCardNumber'", ClickItemView.class);
    target.civMonthPrice = Utils.findRequiredViewAsType(source, R.id.civ_monthPrice, "field 'civMonthPrice'", ClickItemView.class);
    target.civRealPrice = Utils.findRequiredViewAsType(source, R.id.civ_realPrice, "field 'civRealPrice'", ClickItemView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.checkStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'checkStatusTv'", TextView.class);
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    target.containerLl = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'containerLl'", LinearLayout.class);
    target.record = Utils.findRequiredViewAsType(source, R.id.record, "field 'record'", TextView.class);
    // The description names both the field and the method, so the error for a missing view covers
    // both uses.
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "field 'btnReject' and method 'onViewClick'");
    target.btnReject = Utils.castView(view, R.id.btn_check_reject, "field 'btnReject'", Button.class);
    btnRejectView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until its posted
    // re-enable runs, so a fast double tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons call the same method with the clicked view, so onViewClick must tell
        // them apart by the view's id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "field 'btnPass' and method 'onViewClick'");
    target.btnPass = Utils.castView(view, R.id.btn_check_pass, "field 'btnPass'", Button.class);
    btnPassView = view;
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
    PriceCheckDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.tvStore = null;
    target.civPhone = null;
    target.civName = null;
    target.civCardType = null;
    target.civCardNumber = null;
    target.civMonthPrice = null;
    target.civRealPrice = null;
    target.tvDiscount = null;
    target.tvRemark = null;
    target.checkStatusTv = null;
    target.llCheck = null;
    target.containerLl = null;
    target.record = null;
    target.btnReject = null;
    target.btnPass = null;
    target.btnCheckCancel = null;

    // The saved views let the listeners be removed after the fields are nulled. Without this, each
    // button would keep a listener that references the activity.
    btnRejectView.setOnClickListener(null);
    btnRejectView = null;
    btnPassView.setOnClickListener(null);
    btnPassView = null;
    btnCheckCancelView.setOnClickListener(null);
    btnCheckCancelView = null;
  }
}
