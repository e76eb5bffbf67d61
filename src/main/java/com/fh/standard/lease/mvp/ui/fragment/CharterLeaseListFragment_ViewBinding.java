/*
 * Links the six view fields of a CharterLeaseListFragment to views in its inflated layout, and
 * releases them later. The constructor looks up each id under source and assigns the typed view.
 * unbind clears every field and works only once: a second call finds target null and throws.
 */
package com.fh.standard.lease.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public final class CharterLeaseListFragment_ViewBinding implements Unbinder {
  private CharterLeaseListFragment target;

  public CharterLeaseListFragment_ViewBinding(CharterLeaseListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing under source or the view has another class, so a layout mismatch fails here at bind
    // time.
    target.rlLease = Utils.findRequiredViewAsType(source, R.id.rl_lease, "field 'rlLease'", RecyclerView.class);
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    CharterLeaseListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the guard above reject any later call.
    this.target = null;

    target.rlLease = null;
    target.dropDownMenu = null;
    target.swipeRefreshLayout = null;
    target.search = null;
    target.etSearch = null;
    target.tvCancel = null;
  }
}
