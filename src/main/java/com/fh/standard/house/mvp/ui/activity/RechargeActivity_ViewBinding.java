/*
 * Binds the five recharge form views into the activity's fields and sets debounced click listeners
 * on the pay-way row and the save text. Both listeners forward the tapped view to onViewClick.
 * Those two views are looked up twice by the same id: once typed for the field, and once as a
 * plain View kept for unbind. unbind clears the fields first, then removes the two listeners.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.jess.arms.widget.ClearEditText;

/**
 * Binds the recharge form; the pay-way row and the save button both go to onViewClick.
 */
public final class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  /**
   * Held only so unbind can take the listener off the pay-way row.
   */
  private View viewciv_pay_way;

  private View viewtv_save;

  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
    this.target = target;

    target.civAmt = Utils.findRequiredViewAsType(source, R.id.civ_amt, "field 'civAmt'", ClickItemView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", ClearEditText.class);
    target.civPayWay = Utils.findRequiredViewAsType(source, R.id.civ_pay_way, "field 'civPayWay'", ClickItemView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    // Same id as the field lookup above, so this returns the same row. It is kept untyped because
    // only the listener needs it.
    View viewciv_pay_way = Utils.findRequiredView(source, R.id.civ_pay_way, "method 'onViewClick'");
    this.viewciv_pay_way = viewciv_pay_way;
    viewciv_pay_way.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClick receives the tapped view and must tell the row from the save text by that
        // view.
        target.onViewClick(p0);
      }
    });
    View viewtv_save = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClick'");
    this.viewtv_save = viewtv_save;
    viewtv_save.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RechargeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civAmt = null;
    target.etRemark = null;
    target.civPayWay = null;
    target.mRecyclerView = null;
    target.tvSave = null;

    // Both listeners capture target, so they are removed before the view references are dropped.
    viewciv_pay_way.setOnClickListener(null);
    viewciv_pay_way = null;

    viewtv_save.setOnClickListener(null);
    viewtv_save = null;
  }
}
