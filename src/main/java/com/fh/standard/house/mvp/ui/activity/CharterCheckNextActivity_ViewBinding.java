/*
 * Connects a CharterCheckNextActivity to the views in its layout. The constructor looks up each
 * view by resource id, stores it in the activity's fields, and sends clicks on four of them to the
 * activity's onViewClick. unbind undoes all of this. The four clickable views are also kept in
 * this object's own fields, so unbind can still remove their listeners after it has nulled the
 * activity's fields. Binding must happen after the layout is set, and unbind may run only once per
 * binding.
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
import com.fh.standard.res.widget.ClickItemView;

public final class CharterCheckNextActivity_ViewBinding implements Unbinder {
  private CharterCheckNextActivity target;

  /**
   * These hold the four clickable views separately from the activity's fields, because unbind
   * nulls the activity's fields first and still needs these references to detach the listeners.
   */
  private View viewBtnCheckReject;

  private View viewBtnCheckPass;

  private View viewBtnCheckCancel;

  private View viewCivCheckBill;

  public CharterCheckNextActivity_ViewBinding(CharterCheckNextActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set; otherwise every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  public CharterCheckNextActivity_ViewBinding(final CharterCheckNextActivity target,
      View source) {
    this.target = target;

    View view;
    target.llCheck = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error. The view is fetched untyped so that one reference can be both cast
    // into btnCheckReject and kept in viewBtnCheckReject for the listener.
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "field 'btnCheckReject' and method 'onViewClick'");
    target.btnCheckReject = Utils.castView(view, R.id.btn_check_reject, "field 'btnCheckReject'", Button.class);
    viewBtnCheckReject = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so a
    // fast double tap reaches onViewClick once. All four listeners call the same handler, which
    // tells the views apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "field 'btnCheckPass' and method 'onViewClick'");
    target.btnCheckPass = Utils.castView(view, R.id.btn_check_pass, "field 'btnCheckPass'", Button.class);
    viewBtnCheckPass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_cancel, "field 'btnCheckCancel' and method 'onViewClick'");
    target.btnCheckCancel = Utils.castView(view, R.id.btn_check_cancel, "field 'btnCheckCancel'", Button.class);
    viewBtnCheckCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llCheckRecordInfo = Utils.findRequiredViewAsType(source, R.id.ll_check_record_info, "field 'llCheckRecordInfo'", LinearLayout.class);
    target.llCheckRecordContainer = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'llCheckRecordContainer'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.civ_check_bill, "field 'civCheckBill' and method 'onViewClick'");
    target.civCheckBill = Utils.castView(view, R.id.civ_check_bill, "field 'civCheckBill'", ClickItemView.class);
    viewCivCheckBill = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'tvCheckStatus'", TextView.class);
    target.tvCheckType = Utils.findRequiredViewAsType(source, R.id.tv_check_type, "field 'tvCheckType'", TextView.class);
    target.tvRenterName = Utils.findRequiredViewAsType(source, R.id.tv_renter_name, "field 'tvRenterName'", TextView.class);
  }

  @Override
  public void unbind() {
    CharterCheckNextActivity target = this.target;
    // Clearing target before anything else marks the binding as used, so a second unbind stops at
    // this check instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCheck = null;
    target.btnCheckReject = null;
    target.btnCheckPass = null;
    target.btnCheckCancel = null;
    target.llCheckRecordInfo = null;
    target.llCheckRecordContainer = null;
    target.rv = null;
    target.civCheckBill = null;
    target.rlTop = null;
    target.tvCheckStatus = null;
    target.tvCheckType = null;
    target.tvRenterName = null;

    // Removing the listeners matters because each anonymous listener captures the activity;
    // without this step, the views would keep the activity reachable after unbind.
    viewBtnCheckReject.setOnClickListener(null);
    viewBtnCheckReject = null;
    viewBtnCheckPass.setOnClickListener(null);
    viewBtnCheckPass = null;
    viewBtnCheckCancel.setOnClickListener(null);
    viewBtnCheckCancel = null;
    viewCivCheckBill.setOnClickListener(null);
    viewCivCheckBill = null;
  }
}
