/*
 * Looks up eight views of BillDiscountsActivity by id in the source view and stores them in the
 * activity's fields. unbind() nulls the same eight fields. No listeners are installed, so unbind
 * has nothing to detach, and only the target check guards a repeated call.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.CountEditText;

/**
 * Binds the discount form views of BillDiscountsActivity; its clicks are set up in code.
 */
public final class BillDiscountsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind. null marks a binding that was already cleared.
   */
  private BillDiscountsActivity target;

  /**
   * Binds against the decor view, so the content view must be set first.
   */
  public BillDiscountsActivity_ViewBinding(BillDiscountsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BillDiscountsActivity_ViewBinding(final BillDiscountsActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when its id is missing or the view there isn't the
    // stated class. This holds for the four ClickItemView fields, the two TextViews and the
    // CountEditText alike.
    target.mSelectDiscountType = Utils.findRequiredViewAsType(source, R.id.mSelectDiscountType, "field 'mSelectDiscountType'", ClickItemView.class);
    target.mMonthRentPrice = Utils.findRequiredViewAsType(source, R.id.mMonthRentPrice, "field 'mMonthRentPrice'", ClickItemView.class);
    target.mDiscountsPrice = Utils.findRequiredViewAsType(source, R.id.mDiscountsPrice, "field 'mDiscountsPrice'", ClickItemView.class);
    target.mAfterMonthRentPrice = Utils.findRequiredViewAsType(source, R.id.mAfterMonthRentPrice, "field 'mAfterMonthRentPrice'", ClickItemView.class);
    target.tvTypeAmt = Utils.findRequiredViewAsType(source, R.id.tv_type_amt, "field 'tvTypeAmt'", TextView.class);
    target.tvTypeRatio = Utils.findRequiredViewAsType(source, R.id.tv_type_ratio, "field 'tvTypeRatio'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'etRemark'", CountEditText.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    BillDiscountsActivity target = this.target;
    // A second unbind throws IllegalStateException, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSelectDiscountType = null;
    target.mMonthRentPrice = null;
    target.mDiscountsPrice = null;
    target.mAfterMonthRentPrice = null;
    target.tvTypeAmt = null;
    target.tvTypeRatio = null;
    target.etRemark = null;
    target.tvConfirm = null;
  }
}
