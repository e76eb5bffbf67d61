/*
 * Binds the views of a ModifyBillCheckActivity layout onto the activity's fields with ButterKnife,
 * and sends clicks on the reject, pass and cancel buttons to the activity's onViewClick. The
 * constructor looks up every view by id under a root view and fails if an id is absent or the view
 * has the wrong type. unbind later clears those fields and the three click listeners. It may run
 * only once per binding, because a second call throws.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class ModifyBillCheckActivity_ViewBinding implements Unbinder {
  /**
   * This is the binding's only link to the activity; unbind sets it to null to mark the binding as
   * released.
   */
  private ModifyBillCheckActivity target;

  /**
   * Kept only so that unbind can detach the reject button's listener; the same holds for the pass
   * and cancel views below.
   */
  private View btnCheckRejectView;

  private View btnCheckPassView;

  private View btnCheckCancelView;

  public ModifyBillCheckActivity_ViewBinding(ModifyBillCheckActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set,
    // or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyBillCheckActivity_ViewBinding(final ModifyBillCheckActivity target, View source) {
    this.target = target;

    // This variable is reused for all three buttons: each is found first as a plain View so its
    // listener can be attached, then cast into its typed field.
    View view;
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "field 'btnCheckReject' and method 'onViewClick'");
    target.btnCheckReject = Utils.castView(view, R.id.btn_check_reject, "field 'btnCheckReject'", Button.class);
    btnCheckRejectView = view;
    // A DebouncingOnClickListener ignores a click that arrives right after another one it has
    // already handled, so a double tap reaches onViewClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three buttons call the same onViewClick, so that method must tell them apart by the
        // view it receives, for example by its id.
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "field 'btnCheckPass' and method 'onViewClick'");
    target.btnCheckPass = Utils.castView(view, R.id.btn_check_pass, "field 'btnCheckPass'", Button.class);
    btnCheckPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_cancel, "field 'btnCheckCancel' and method 'onViewClick'");
    target.btnCheckCancel = Utils.castView(view, R.id.btn_check_cancel, "field 'btnCheckCancel'", Button.class);
    btnCheckCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The remaining views get no listeners; they are only looked up and cast.
    target.llCheckRecordInfo = Utils.findRequiredViewAsType(source, R.id.ll_check_record_info, "field 'llCheckRecordInfo'", LinearLayout.class);
    target.llCheckRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'llCheckRecordContainer'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvCheckStatus'", TextView.class);
    target.tvCheckType = Utils.findRequiredViewAsType(source, R.id.tv_check_type, "field 'tvCheckType'", TextView.class);
    target.tvRenterName = Utils.findRequiredViewAsType(source, R.id.tv_renter_name, "field 'tvRenterName'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyBillCheckActivity target = this.target;
    // Because target is cleared before anything else, a second unbind throws here instead of
    // touching an activity that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCheck = null;
    target.btnCheckReject = null;
    target.btnCheckPass = null;
    target.btnCheckCancel = null;
    target.llCheckRecordInfo = null;
    target.llCheckRecordContainer = null;
    target.rv = null;
    target.rlTop = null;
    target.tvCheckStatus = null;
    target.tvCheckType = null;
    target.tvRenterName = null;

    // Removing the listeners means the button views no longer reference the anonymous listeners,
    // which capture the activity.
    btnCheckRejectView.setOnClickListener(null);
    btnCheckRejectView = null;
    btnCheckPassView.setOnClickListener(null);
    btnCheckPassView = null;
    btnCheckCancelView.setOnClickListener(null);
    btnCheckCancelView = null;
  }
}
