/*
 * Binds the fees container, the save view and the total text of ModifyBillActivity from its
 * layout, and nulls them in unbind.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class ModifyBillActivity_ViewBinding implements Unbinder {
  private ModifyBillActivity target;

  @UiThread
  public ModifyBillActivity_ViewBinding(ModifyBillActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyBillActivity_ViewBinding(ModifyBillActivity target, View source) {
    this.target = target;

    target.mLlFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_fees_container, "field 'mLlFeesContainer'", ViewGroup.class);
    // tvSave is fetched as a plain View with no type check, unlike the other two fields.
    target.tvSave = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave'");
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_add_bill_totalPrice, "field 'mTvTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyBillActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFeesContainer = null;
    target.tvSave = null;
    target.mTvTotal = null;
  }
}
