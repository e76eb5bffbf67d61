/*
 * Finds seven views of the contract scan screen by id and writes them into the activity's fields:
 * two counting text boxes, a picture list, a save text, a refresh layout and two plain view
 * groups. This binding attaches no listeners, so unbind only has to null the fields. Binding must
 * follow layout inflation, and unbind may run once.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.CountEditText;

/**
 * Binds the contract scan screen: the picture grid, the two text boxes and the save button.
 */
public final class ContractScanFileActivity_ViewBinding implements Unbinder {
  private ContractScanFileActivity target;

  @UiThread
  public ContractScanFileActivity_ViewBinding(ContractScanFileActivity target) {
    // Searching from the decor view needs setContentView to have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractScanFileActivity_ViewBinding(ContractScanFileActivity target, View source) {
    this.target = target;

    // Any id missing from the layout, or bound to a widget of another class, makes the lookup
    // throw with the quoted field name.
    target.cetContractRemark = Utils.findRequiredViewAsType(source, R.id.et_contract_remark, "field 'cetContractRemark'", CountEditText.class);
    target.cetSupplementaryTermsAndConditions = Utils.findRequiredViewAsType(source, R.id.et_supplementary_terms_and_conditions, "field 'cetSupplementaryTermsAndConditions'", CountEditText.class);
    target.rlContractScanFile = Utils.findRequiredViewAsType(source, R.id.rl_contract_scan_file, "field 'rlContractScanFile'", RecyclerView.class);
    target.tvSaveContractInfo = Utils.findRequiredViewAsType(source, R.id.tvSaveContractInfo, "field 'tvSaveContractInfo'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // Typed only as ViewGroup, so the layout may use any container for these two ids.
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", ViewGroup.class);
    target.scrollViewLayout = Utils.findRequiredViewAsType(source, R.id.scroll_view_layout, "field 'scrollViewLayout'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ContractScanFileActivity target = this.target;
    // Guards against a second unbind, since target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cetContractRemark = null;
    target.cetSupplementaryTermsAndConditions = null;
    target.rlContractScanFile = null;
    target.tvSaveContractInfo = null;
    target.swipeRefreshLayout = null;
    target.emptyLayout = null;
    target.scrollViewLayout = null;
  }
}
