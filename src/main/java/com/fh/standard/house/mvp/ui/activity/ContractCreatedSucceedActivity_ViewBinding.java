/*
 * Wires ContractCreatedSucceedActivity to its layout. It looks up nine display views by id and
 * four tappable views. Each tappable view is stored both in the activity's field and in a private
 * field here, and given a debounced listener that calls onViewClicked. unbind() drops the target,
 * nulls all thirteen activity fields, and detaches the four listeners through the private copies.
 * A second unbind throws.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

/**
 * Binds the contract-created screen (QR code, its refresh, download and share) and routes their taps to onViewClicked.
 */
public final class ContractCreatedSucceedActivity_ViewBinding implements Unbinder {
  private ContractCreatedSucceedActivity target;

  /**
   * The four private view fields outlive the activity's matching fields during unbind, so the
   * listeners can still be removed.
   */
  private View tvFinishView;

  private View ivShareWxView;

  private View ivDownloadView;

  private View ivUpdateQrCodeView;

  @UiThread
  public ContractCreatedSucceedActivity_ViewBinding(ContractCreatedSucceedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractCreatedSucceedActivity_ViewBinding(final ContractCreatedSucceedActivity target, View source) {
    this.target = target;

    target.llContractCreated = Utils.findRequiredViewAsType(source, R.id.ll_contract_created, "field 'llContractCreated'", LinearLayout.class);
    target.llNoQrCode = Utils.findRequiredViewAsType(source, R.id.ll_no_qr_code, "field 'llNoQrCode'", LinearLayout.class);
    target.tvRefreshHint = Utils.findRequiredViewAsType(source, R.id.tv_refresh_hint, "field 'tvRefreshHint'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.tvCreated = Utils.findRequiredViewAsType(source, R.id.tv_created, "field 'tvCreated'", TextView.class);
    target.tvCreatedSuccess = Utils.findRequiredViewAsType(source, R.id.tv_created_success, "field 'tvCreatedSuccess'", TextView.class);
    target.tvTitlePrompted = Utils.findRequiredViewAsType(source, R.id.tv_title_prompted, "field 'tvTitlePrompted'", TextView.class);
    target.tvAddressType = Utils.findRequiredViewAsType(source, R.id.tv_address_type, "field 'tvAddressType'", TextView.class);
    target.ivCreated = Utils.findRequiredViewAsType(source, R.id.iv_created, "field 'ivCreated'", ImageView.class);
    // One local variable is reused for each tappable lookup; each view is copied into its private
    // field before the next lookup overwrites it.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    tvFinishView = view;
    // All four listeners call the same onViewClicked, so the activity must branch on the view
    // passed in. The debouncing drops a tap that follows another before the main thread re-enables
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // castView throws IllegalStateException if the view at iv_share_wx isn't an ImageView. The
    // same check applies to the other three tappable views.
    view = Utils.findRequiredView(source, R.id.iv_share_wx, "field 'ivShareWx' and method 'onViewClicked'");
    target.ivShareWx = Utils.castView(view, R.id.iv_share_wx, "field 'ivShareWx'", ImageView.class);
    ivShareWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_download, "field 'ivDownload' and method 'onViewClicked'");
    target.ivDownload = Utils.castView(view, R.id.iv_download, "field 'ivDownload'", ImageView.class);
    ivDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_update_qr_code, "field 'ivUpdateQrCode' and method 'onViewClicked'");
    target.ivUpdateQrCode = Utils.castView(view, R.id.iv_update_qr_code, "field 'ivUpdateQrCode'", ImageView.class);
    ivUpdateQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractCreatedSucceedActivity target = this.target;
    // target is cleared first, so a repeated unbind fails this check instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in a different order from binding. Each assignment is independent, so the
    // order does not matter.
    target.tvFinish = null;
    target.llContractCreated = null;
    target.llNoQrCode = null;
    target.ivUpdateQrCode = null;
    target.tvRefreshHint = null;
    target.ivQrCode = null;
    target.tvCreated = null;
    target.ivDownload = null;
    target.ivShareWx = null;
    target.tvCreatedSuccess = null;
    target.tvTitlePrompted = null;
    target.tvAddressType = null;
    target.ivCreated = null;

    // Listeners are removed through the saved views, because the activity fields such as tvFinish
    // are already null at this point.
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    ivShareWxView.setOnClickListener(null);
    ivShareWxView = null;
    ivDownloadView.setOnClickListener(null);
    ivDownloadView = null;
    ivUpdateQrCodeView.setOnClickListener(null);
    ivUpdateQrCodeView = null;
  }
}
