/*
 * Looks up the eight views of WaitPayDetailActivity by id and stores them in its fields, and
 * unbind sets all eight back to null. The one-argument constructor searches the window's decor
 * view, while the two-argument one accepts any root view. findRequiredViewAsType throws when an id
 * is absent from the layout or the view has a different type, so the layout must contain every
 * bound id. unbind works once per binding.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public class WaitPayDetailActivity_ViewBinding implements Unbinder {
  private WaitPayDetailActivity target;

  public WaitPayDetailActivity_ViewBinding(WaitPayDetailActivity target) {
    // The decor view covers the whole window, so the content layout must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public WaitPayDetailActivity_ViewBinding(WaitPayDetailActivity target, View source) {
    this.target = target;

    // The fee-row container is bound as a plain ViewGroup, so any container type in the layout is
    // accepted.
    target.mLlFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_fees_container, "field 'mLlFeesContainer'", ViewGroup.class);
    target.billTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_title, "field 'billTitle'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    target.feesTv = Utils.findRequiredViewAsType(source, R.id.tv_fees, "field 'feesTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'statusTv'", TextView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'totalTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.addressCiv = Utils.findRequiredViewAsType(source, R.id.civ_address, "field 'addressCiv'", ClickItemView.class);
  }

  @Override
  public void unbind() {
    WaitPayDetailActivity target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFeesContainer = null;
    target.billTitle = null;
    target.nameTv = null;
    target.feesTv = null;
    target.statusTv = null;
    target.totalTv = null;
    target.timeTv = null;
    target.addressCiv = null;
  }
}
