/*
 * Assigns the fragment's RecyclerView, DropDownMenu and SwipeRefreshLayout fields from views found
 * by id under the source view, and sets them back to null on unbind. The constructor throws if a
 * view is missing or has the wrong type, and the description string names the field in that error.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public class CustomerRecordListFragment_ViewBinding implements Unbinder {
  private CustomerRecordListFragment target;

  public CustomerRecordListFragment_ViewBinding(CustomerRecordListFragment target, View source) {
    this.target = target;

    target.customerRv = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'customerRv'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CustomerRecordListFragment target = this.target;
    // Unbinding is allowed once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerRv = null;
    target.dropDownMenu = null;
    target.swipeRefreshLayout = null;
  }
}
