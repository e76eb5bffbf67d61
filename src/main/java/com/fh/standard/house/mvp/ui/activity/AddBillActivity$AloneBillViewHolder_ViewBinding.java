/*
 * Binds an AloneBillViewHolder to the views inside its inflated layout. The constructor looks up
 * the receipt, start and end date items and the tag layout by id and stores them in the holder's
 * fields. It also attaches a debounced click listener to each date item that forwards to the
 * holder's onViewClick. The three date views are kept in fields so that unbind can detach those
 * listeners; unbind nulls the holder's fields and throws on any later call.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public final class AddBillActivity$AloneBillViewHolder_ViewBinding implements Unbinder {
  private AddBillActivity.AloneBillViewHolder target;

  private View view;

  private View view1;

  private View view2;

  public AddBillActivity$AloneBillViewHolder_ViewBinding(AddBillActivity.AloneBillViewHolder target, View source) {
    this.target = target;
    // findRequiredView fails with the given description when the id is missing from the layout, so
    // a layout without this item breaks at bind time rather than on the first click.
    View view = Utils.findRequiredView(source, R.id.civ_add_bill_receipt_date, "field 'mCivReceiptDate' and method 'onViewClick'");
    target.mCivReceiptDate = Utils.castView(view, R.id.civ_add_bill_receipt_date, "field 'mCivReceiptDate'", ClickItemView.class);
    this.view = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // fast double tap opens one date picker, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_add_bill_start_date, "field 'mCivStartDate' and method 'onViewClick'");
    target.mCivStartDate = Utils.castView(view, R.id.civ_add_bill_start_date, "field 'mCivStartDate'", ClickItemView.class);
    this.view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_add_bill_end_date, "field 'mCivEndDate' and method 'onViewClick'");
    target.mCivEndDate = Utils.castView(view, R.id.civ_add_bill_end_date, "field 'mCivEndDate'", ClickItemView.class);
    this.view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_add_bill, "field 'mTagLayout'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local and nulling the field first makes a second unbind hit the null
    // check and throw.
    AddBillActivity.AloneBillViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      target.mCivReceiptDate = null;
      target.mCivStartDate = null;
      target.mCivEndDate = null;
      target.mTagLayout = null;
      view.setOnClickListener(null);
      this.view = null;
      view1.setOnClickListener(null);
      this.view1 = null;
      view2.setOnClickListener(null);
      this.view2 = null;
    }
  }
}
