/*
 * Binds eight fields of a CharterContractInfoFragment to views looked up by id under the source
 * root. It also routes clicks on the contract-file item to the fragment's onViewClick through a
 * debouncing listener. Every lookup is required, so a missing id or a view of the wrong type
 * throws while the binding is constructed. unbind clears all eight fields and detaches the
 * listener, and it may run only once.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class CharterContractInfoFragment_ViewBinding implements Unbinder {
  private CharterContractInfoFragment target;

  private View clickView;

  public CharterContractInfoFragment_ViewBinding(CharterContractInfoFragment target,
      View source) {
    this.target = target;

    View view;
    target.mContractContainer = Utils.findRequiredViewAsType(source, R.id.ll_tenant_contract_container, "field 'mContractContainer'", ViewGroup.class);
    target.mRenterInfoContainer = Utils.findRequiredViewAsType(source, R.id.ll_renter_info_container, "field 'mRenterInfoContainer'", ViewGroup.class);
    // mTvFeesTitle is taken as a plain View, with no type check.
    target.mTvFeesTitle = Utils.findRequiredView(source, R.id.tv_tenant_contract_fees_title, "field 'mTvFeesTitle'");
    target.mFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_tenant_contract_fees_container, "field 'mFeesContainer'", ViewGroup.class);
    // This single view serves both as the mCivFile field and as the click target. It is looked up
    // once, then cast, and is kept in clickView so that unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.civ_tenant_contract_file, "field 'mCivFile' and method 'onViewClick'");
    target.mCivFile = Utils.castView(view, R.id.civ_tenant_contract_file, "field 'mCivFile'", ClickItemView.class);
    clickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mCivRoomNum = Utils.findRequiredViewAsType(source, R.id.civ_room_num, "field 'mCivRoomNum'", ClickItemView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CharterContractInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContractContainer = null;
    target.mRenterInfoContainer = null;
    target.mTvFeesTitle = null;
    target.mFeesContainer = null;
    target.mCivFile = null;
    target.mCivRoomNum = null;
    target.tvRemark = null;
    target.llRemark = null;

    // The anonymous listener captures target, so removing it cuts the path from the view back to
    // the fragment.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
