/*
 * Connects DeliveryBillActivity to its layout. Nine views go into the activity's fields. Four of
 * them, the bill template item, the two text views and the save view, also get a debounced
 * listener that forwards to onViewClick. Those four are held here so unbind can detach them;
 * unbind nulls all nine fields and throws IllegalStateException on a second call.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the views of the screen's layout and sends their clicks to the handler; unbind clears them.
 */
public final class DeliveryBillActivity_ViewBinding implements Unbinder {
  private DeliveryBillActivity target;

  /**
   * Holds clickable views only, kept so unbind can remove their listeners.
   */
  private View civDeliveryBillTemplateView;

  private View tvDeliveryBillEleView;

  private View tvDeliveryBillPaperView;

  private View btnLeaseDeliveryBillSaveView;

  /**
   * Uses the decor view as the search root, so the content view must already be set.
   */
  public DeliveryBillActivity_ViewBinding(DeliveryBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Delivery date and type are bound without listeners; any missing id or wrong class in this
   * constructor throws IllegalStateException naming the field.
   */
  public DeliveryBillActivity_ViewBinding(final DeliveryBillActivity target, View source) {
    this.target = target;

    View view;
    target.civDeliveryDate = Utils.findRequiredViewAsType(source, R.id.civ_delivery_date, "field 'civDeliveryDate'", ClickItemView.class);
    target.civDeliveryType = Utils.findRequiredViewAsType(source, R.id.civ_delivery_type, "field 'civDeliveryType'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_delivery_bill_template, "field 'civDeliveryBillTemplate' and method 'onViewClick'");
    target.civDeliveryBillTemplate = Utils.castView(view, R.id.civ_delivery_bill_template, "field 'civDeliveryBillTemplate'", ClickItemView.class);
    civDeliveryBillTemplateView = view;
    // Debounced: a second tap before the shared flag resets on the main thread is dropped, and
    // onViewClick must identify the view from its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The ele and paper texts both go to the same onViewClick, which receives them as separate
    // views to tell apart.
    view = Utils.findRequiredView(source, R.id.tv_delivery_bill_ele, "field 'mTvEle' and method 'onViewClick'");
    target.mTvEle = Utils.castView(view, R.id.tv_delivery_bill_ele, "field 'mTvEle'", TextView.class);
    tvDeliveryBillEleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delivery_bill_paper, "field 'mTvPager' and method 'onViewClick'");
    target.mTvPager = Utils.castView(view, R.id.tv_delivery_bill_paper, "field 'mTvPager'", TextView.class);
    tvDeliveryBillPaperView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The paper contract list and the two RecyclerViews are bound without listeners.
    target.mLlPaperContract = Utils.findRequiredViewAsType(source, R.id.ll_lease_delivery_paper_contract_list, "field 'mLlPaperContract'", LinearLayout.class);
    target.mEleRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_lease_delivery_bill_ele, "field 'mEleRecyclerView'", RecyclerView.class);
    target.rlContractPicture = Utils.findRequiredViewAsType(source, R.id.rl_lease_delivery_bill_contract_picture, "field 'rlContractPicture'", RecyclerView.class);
    // Save is stored as the plain View without castView, so no class check applies to it.
    view = Utils.findRequiredView(source, R.id.btn_lease_delivery_bill_save, "field 'btnSave' and method 'onViewClick'");
    target.btnSave = view;
    btnLeaseDeliveryBillSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeliveryBillActivity target = this.target;
    // A repeat call fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civDeliveryDate = null;
    target.civDeliveryType = null;
    target.civDeliveryBillTemplate = null;
    target.mTvEle = null;
    target.mTvPager = null;
    target.mLlPaperContract = null;
    target.mEleRecyclerView = null;
    target.rlContractPicture = null;
    target.btnSave = null;

    // Detaching the listeners releases the activity that each one captured.
    civDeliveryBillTemplateView.setOnClickListener(null);
    civDeliveryBillTemplateView = null;
    tvDeliveryBillEleView.setOnClickListener(null);
    tvDeliveryBillEleView = null;
    tvDeliveryBillPaperView.setOnClickListener(null);
    tvDeliveryBillPaperView = null;
    btnLeaseDeliveryBillSaveView.setOnClickListener(null);
    btnLeaseDeliveryBillSaveView = null;
  }
}
