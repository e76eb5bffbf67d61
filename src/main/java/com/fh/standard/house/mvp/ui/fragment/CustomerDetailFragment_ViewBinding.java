/*
 * Binds the thirteen TextView fields of a CustomerDetailFragment to views found by id under the
 * source root, and clears all of them again on unbind. Every lookup is required, so a missing id
 * or a view that is not a TextView makes construction throw. Only the views are assigned here:
 * editTv gets no click handling, which the fragment adds itself in initClick.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public class CustomerDetailFragment_ViewBinding implements Unbinder {
  private CustomerDetailFragment target;

  public CustomerDetailFragment_ViewBinding(CustomerDetailFragment target, View source) {
    this.target = target;

    // Each message string names the field, so a failed lookup reports which binding broke.
    target.numberTv = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'numberTv'", TextView.class);
    target.sexTv = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'sexTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'stateTv'", TextView.class);
    target.sourceTv = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'sourceTv'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'areaTv'", TextView.class);
    target.rentTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_rentType, "field 'rentTypeTv'", TextView.class);
    target.layoutTv = Utils.findRequiredViewAsType(source, R.id.tv_layout, "field 'layoutTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'moneyTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.needTv = Utils.findRequiredViewAsType(source, R.id.tv_need, "field 'needTv'", TextView.class);
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'remarkTv'", TextView.class);
    target.editTv = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'editTv'", TextView.class);
    target.workTv = Utils.findRequiredViewAsType(source, R.id.tv_work, "field 'workTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerDetailFragment target = this.target;
    // Because target is nulled just below, a second unbind fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.numberTv = null;
    target.sexTv = null;
    target.stateTv = null;
    target.sourceTv = null;
    target.areaTv = null;
    target.rentTypeTv = null;
    target.layoutTv = null;
    target.moneyTv = null;
    target.timeTv = null;
    target.needTv = null;
    target.remarkTv = null;
    target.editTv = null;
    target.workTv = null;
  }
}
