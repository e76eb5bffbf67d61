/*
 * Binds the search field, the list and the empty-state layout of a QuickAddRenterActivity to its
 * fields, and releases them in unbind. Every lookup is required, so a missing id throws during
 * construction. A second unbind throws too.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class QuickAddRenterActivity_ViewBinding implements Unbinder {
  private QuickAddRenterActivity target;

  public QuickAddRenterActivity_ViewBinding(QuickAddRenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuickAddRenterActivity_ViewBinding(QuickAddRenterActivity target, View source) {
    this.target = target;

    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.edt_quick_add_renter, "field 'mEdtSearch'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_quick_add_renter, "field 'mRecyclerView'", RecyclerView.class);
    // Looked up without a type check, so any kind of view with this id can back this field.
    target.mEmptyLayout = Utils.findRequiredView(source, R.id.layout_quick_add_renter_empty, "field 'mEmptyLayout'");
  }

  @Override
  public void unbind() {
    QuickAddRenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtSearch = null;
    target.mRecyclerView = null;
    target.mEmptyLayout = null;
  }
}
