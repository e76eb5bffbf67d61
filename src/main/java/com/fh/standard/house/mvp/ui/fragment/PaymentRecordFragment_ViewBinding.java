/*
 * Finds the recycler list, the refresh layout and the title text in the given root view and stores
 * them in the payment record fragment's fields, then nulls those fields on unbind. A lookup throws
 * when the id is missing or the view has the wrong type, and the field name is put in the message.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class PaymentRecordFragment_ViewBinding implements Unbinder {
  private PaymentRecordFragment target;

  public PaymentRecordFragment_ViewBinding(PaymentRecordFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PaymentRecordFragment target = this.target;
    // The first unbind sets target to null, so calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.swipeRefreshLayout = null;
    target.tvTitle = null;
  }
}
