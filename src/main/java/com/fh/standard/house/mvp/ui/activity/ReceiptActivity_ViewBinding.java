/*
 * Binds eight views of a ReceiptActivity screen to its fields and sends clicks on the receipt
 * date, pay way, manager and save views to the activity's onViewClick. Views that need a listener
 * are found as plain views, assigned to the activity and also kept in this binding's own fields.
 * unbind nulls the activity's fields and then detaches those four listeners. Every view is
 * required, and unbind can run only once.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class ReceiptActivity_ViewBinding implements Unbinder {
  private ReceiptActivity target;

  /**
   * These four view fields exist only so unbind can reach the clickable views after the activity's
   * references are gone.
   */
  private View receiptDateView;

  private View payWayView;

  private View managerView;

  private View saveView;

  public ReceiptActivity_ViewBinding(ReceiptActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the four anonymous listeners can capture it.
   */
  public ReceiptActivity_ViewBinding(final ReceiptActivity target, View source) {
    this.target = target;

    View view;
    // Typed as ViewGroup, so any container layout with this id is accepted.
    target.mLlFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_tenant_contract_fees_container, "field 'mLlFeesContainer'", ViewGroup.class);
    target.mCivHandle = Utils.findRequiredViewAsType(source, R.id.civ_receipt_bill_handle, "field 'mCivHandle'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_receipt_date, "field 'mCivReceiptDate' and method 'onViewClick'");
    target.mCivReceiptDate = Utils.castView(view, R.id.civ_receipt_date, "field 'mCivReceiptDate'", ClickItemView.class);
    receiptDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_receipt_pay_way, "field 'mCivPayWay' and method 'onViewClick'");
    target.mCivPayWay = Utils.castView(view, R.id.civ_receipt_pay_way, "field 'mCivPayWay'", ClickItemView.class);
    payWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_receipt_manager, "field 'mCivManager' and method 'onViewClick'");
    target.mCivManager = Utils.castView(view, R.id.civ_receipt_manager, "field 'mCivManager'", ClickItemView.class);
    managerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_receipt_certificate, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_receipt_save, "field 'mBtnSave' and method 'onViewClick'");
    // No cast here: the field takes the view as a plain View, so the save control can be any view
    // type.
    target.mBtnSave = view;
    saveView = view;
    // This is the same debounced listener as the other three, so onViewClick must check the view's
    // id to know the save view was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEdtRemark = Utils.findRequiredViewAsType(source, R.id.edt_receipt_remark, "field 'mEdtRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    ReceiptActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFeesContainer = null;
    target.mCivHandle = null;
    target.mCivReceiptDate = null;
    target.mCivPayWay = null;
    target.mCivManager = null;
    target.mRecyclerView = null;
    target.mBtnSave = null;
    target.mEdtRemark = null;

    // Without removing these listeners, the views would still reference the activity through the
    // captured target.
    receiptDateView.setOnClickListener(null);
    receiptDateView = null;
    payWayView.setOnClickListener(null);
    payWayView = null;
    managerView.setOnClickListener(null);
    managerView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
