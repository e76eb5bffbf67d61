/*
 * Connects ten views of a PriceChangeActivity screen to its fields and releases them again.
 * Lookups run in the two-argument constructor against a root view. Each view is required, so a
 * missing id or a view of another class stops construction with an exception naming the field.
 * unbind first drops the stored activity, then nulls every field, and a second call throws. No
 * click listeners are attached, so unbinding only drops references.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class PriceChangeActivity_ViewBinding implements Unbinder {
  private PriceChangeActivity target;

  public PriceChangeActivity_ViewBinding(PriceChangeActivity target) {
    // Searching from the decor view covers the whole window, not just the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public PriceChangeActivity_ViewBinding(PriceChangeActivity target, View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.civMonthPrice = Utils.findRequiredViewAsType(source, R.id.civ_monthPrice, "field 'civMonthPrice'", ClickItemView.class);
    target.civCardType = Utils.findRequiredViewAsType(source, R.id.civ_cardType, "field 'civCardType'", ClickItemView.class);
    target.civCardNumber = Utils.findRequiredViewAsType(source, R.id.civ_cardNumber, "field 'civCardNumber'", ClickItemView.class);
    target.civRealPrice = Utils.findRequiredViewAsType(source, R.id.civ_realPrice, "field 'civRealPrice'", ClickItemView.class);
    target.civPhone = Utils.findRequiredViewAsType(source, R.id.civ_phone, "field 'civPhone'", ClickItemView.class);
    target.civName = Utils.findRequiredViewAsType(source, R.id.civ_name, "field 'civName'", ClickItemView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    PriceChangeActivity target = this.target;
    // The target was read into a local first, so its fields can still be cleared after the stored
    // reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAddress = null;
    target.civMonthPrice = null;
    target.civCardType = null;
    target.civCardNumber = null;
    target.civRealPrice = null;
    target.civPhone = null;
    target.civName = null;
    target.tvDiscount = null;
    target.tvSave = null;
    target.etRemark = null;
  }
}
