/*
 * Connects a FilterLeaseMoreViewHolder to its inflated layout and must run before the holder
 * touches its views. The constructor finds each required view by id, stores it in the holder's
 * field, and makes the reset and confirm buttons call the holder's onClick through debouncing
 * listeners. unbind clears those fields and listeners, and a second unbind throws.
 */
package com.fh.standard.res.widget.drop;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public class FilterLeaseMoreViewHolder_ViewBinding implements Unbinder {
  private FilterLeaseMoreViewHolder target;

  private View viewReset;

  private View viewConfirm;

  public FilterLeaseMoreViewHolder_ViewBinding(final FilterLeaseMoreViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change shows up at bind time.
    target.contractTypeTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_contract_type, "field 'contractTypeTagLayout'", TagFlowLayout.class);
    target.leaseTypeTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_lease_type, "field 'leaseTypeTagLayout'", TagFlowLayout.class);
    target.mSignType = Utils.findRequiredViewAsType(source, R.id.tag_sign_type, "field 'mSignType'", TagFlowLayout.class);
    target.llSignType = Utils.findRequiredViewAsType(source, R.id.ll_sign_type, "field 'llSignType'", LinearLayout.class);
    target.llContractType = Utils.findRequiredViewAsType(source, R.id.ll_contract_type, "field 'llContractType'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    viewReset = view;
    // The debouncing listener ignores a click that follows another too closely, so a double tap
    // calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onClick'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterLeaseMoreViewHolder target = this.target;
    // Clearing target first makes a repeated unbind fail at once instead of doing the work again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contractTypeTagLayout = null;
    target.leaseTypeTagLayout = null;
    target.mSignType = null;
    target.llSignType = null;
    target.llContractType = null;

    // The button listeners are removed because they hold a reference to the holder.
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
