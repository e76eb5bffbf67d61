/*
 * Binds the eight @BindView fields of PublicCustomerListFragment to views found by id in the
 * inflated layout, and clears them again on unbind. If any id is missing or has the wrong view
 * type, findRequiredViewAsType fails in the constructor. unbind nulls every field and throws
 * IllegalStateException if it is called a second time.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public class PublicCustomerListFragment_ViewBinding implements Unbinder {
    private PublicCustomerListFragment target;

    public PublicCustomerListFragment_ViewBinding(PublicCustomerListFragment target, View source) {
        this.target = target;
        // Each string names the field in the error raised when its view cannot be found or cast.
        target.customerRv = Utils.findRequiredViewAsType(source, R.id.rv_customer, "field 'customerRv'", RecyclerView.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.customerLl = Utils.findRequiredViewAsType(source, R.id.ll_selected_customer, "field 'customerLl'", LinearLayout.class);
        target.llAllSelected = Utils.findRequiredViewAsType(source, R.id.ll_all_selected, "field 'llAllSelected'", LinearLayout.class);
        target.ivSelectedState = Utils.findRequiredViewAsType(source, R.id.iv_selected_state, "field 'ivSelectedState'", ImageView.class);
        target.tvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'tvSelectedCount'", TextView.class);
        target.assignTv = Utils.findRequiredViewAsType(source, R.id.tv_assign, "field 'assignTv'", TextView.class);
       }

    @Override
    public void unbind() {
        PublicCustomerListFragment target = this.target;
        // target is nulled before the fields are cleared, which is what makes a second unbind call
        // throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, the fragment's view fields read as null, which is why showLoading and
        // hideLoading check swipeRefreshLayout.
        target.customerRv = null;
        target.dropDownMenu = null;
        target.swipeRefreshLayout = null;
        target.customerLl = null;
        target.llAllSelected = null;
        target.ivSelectedState = null;
        target.tvSelectedCount = null;
        target.assignTv = null;
      }
}
