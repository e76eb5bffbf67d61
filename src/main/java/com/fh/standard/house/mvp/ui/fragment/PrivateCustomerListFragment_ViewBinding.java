/*
 * Finds the customer list, the drop-down filter menu and the refresh layout in the given root view
 * and stores them in the fragment's fields, then nulls those fields on unbind. A lookup throws
 * when the id is missing or the view has the wrong type, naming the field in the message.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public class PrivateCustomerListFragment_ViewBinding implements Unbinder {
  private PrivateCustomerListFragment target;

  public PrivateCustomerListFragment_ViewBinding(PrivateCustomerListFragment target,
      View source) {
    this.target = target;

    target.customerRv = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'customerRv'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PrivateCustomerListFragment target = this.target;
    // target is nulled by the first unbind, so any later unbind throws here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerRv = null;
    target.dropDownMenu = null;
    target.swipeRefreshLayout = null;
  }
}
