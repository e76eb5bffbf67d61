/*
 * Connects the tenant contract fragment's fields to views in its inflated layout and sends clicks
 * on the delivery and file items to the fragment's single onViewClick handler. The constructor
 * looks up each view by id, casting it where the field has a specific type. It also keeps the two
 * clickable views so unbind can detach their listeners. unbind must run once, after construction;
 * it clears the fragment's view fields and the listeners so the fragment no longer holds the
 * layout.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class TenantContractFragment_ViewBinding implements Unbinder {
  private TenantContractFragment target;

  /**
   * Kept only so unbind can remove the listener after the fragment's own field has been cleared.
   */
  private View viewDelivery;

  private View viewFile;

  public TenantContractFragment_ViewBinding(final TenantContractFragment target, View source) {
    this.target = target;

    View view;
    target.mContractContainer = Utils.findRequiredViewAsType(source, R.id.ll_tenant_contract_container, "field 'mContractContainer'", ViewGroup.class);
    target.mTvFeesTitle = Utils.findRequiredView(source, R.id.tv_tenant_contract_fees_title, "field 'mTvFeesTitle'");
    target.mFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_tenant_contract_fees_container, "field 'mFeesContainer'", ViewGroup.class);
    // The required lookup throws an exception naming this field and method if the id is absent, so
    // the layout and the fields must stay in step.
    view = Utils.findRequiredView(source, R.id.civ_tenant_contract_delivery, "field 'mCivDelivery' and method 'onViewClick'");
    target.mCivDelivery = Utils.castView(view, R.id.civ_tenant_contract_delivery, "field 'mCivDelivery'", ClickItemView.class);
    viewDelivery = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // onViewClick once; the view passed in lets the handler tell the two items apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_tenant_contract_file, "field 'mCivFile' and method 'onViewClick'");
    target.mCivFile = Utils.castView(view, R.id.civ_tenant_contract_file, "field 'mCivFile'", ClickItemView.class);
    viewFile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TenantContractFragment target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContractContainer = null;
    target.mTvFeesTitle = null;
    target.mFeesContainer = null;
    target.mCivDelivery = null;
    target.mCivFile = null;

    viewDelivery.setOnClickListener(null);
    viewDelivery = null;
    viewFile.setOnClickListener(null);
    viewFile = null;
  }
}
