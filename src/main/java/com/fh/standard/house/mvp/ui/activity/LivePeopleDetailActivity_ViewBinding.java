/*
 * Connects LivePeopleDetailActivity to its layout. The constructor looks up each required view by
 * id and stores it in the matching activity field. It also attaches click listeners to the reject
 * and pass buttons that forward to onViewClick. unbind reverses all of this and may run only once.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public class LivePeopleDetailActivity_ViewBinding implements Unbinder {
  private LivePeopleDetailActivity target;

  /**
   * Reject button, kept so that unbind can remove its listener.
   */
  private View viewSource;

  /**
   * Pass button, kept for the same reason.
   */
  private View viewSource1;

  @UiThread
  public LivePeopleDetailActivity_ViewBinding(LivePeopleDetailActivity target) {
    // Searches from the window's decor view, so the content view has to be set already or the
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePeopleDetailActivity_ViewBinding(final LivePeopleDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing or the view has another type, so
    // the layout and the fields must agree.
    target.storeNameTv = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'storeNameTv'", TextView.class);
    target.checkStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'checkStatusTv'", TextView.class);
    target.roomNameTv = Utils.findRequiredViewAsType(source, R.id.tv_room_name, "field 'roomNameTv'", TextView.class);
    target.checkContractRl = Utils.findRequiredViewAsType(source, R.id.rl_check_contract, "field 'checkContractRl'", RelativeLayout.class);
    target.relationCiv = Utils.findRequiredViewAsType(source, R.id.civ_relation, "field 'relationCiv'", ClickItemView.class);
    target.nameCiv = Utils.findRequiredViewAsType(source, R.id.civ_name, "field 'nameCiv'", ClickItemView.class);
    target.phoneCiv = Utils.findRequiredViewAsType(source, R.id.civ_phone, "field 'phoneCiv'", ClickItemView.class);
    target.cardTypeCiv = Utils.findRequiredViewAsType(source, R.id.civ_card_type, "field 'cardTypeCiv'", ClickItemView.class);
    target.cardNumberCiv = Utils.findRequiredViewAsType(source, R.id.civ_card_number, "field 'cardNumberCiv'", ClickItemView.class);
    target.sexCiv = Utils.findRequiredViewAsType(source, R.id.civ_sex, "field 'sexCiv'", ClickItemView.class);
    target.jobCiv = Utils.findRequiredViewAsType(source, R.id.civ_job, "field 'jobCiv'", ClickItemView.class);
    target.containerLl = Utils.findRequiredViewAsType(source, R.id.ll_check_record_container, "field 'containerLl'", LinearLayout.class);
    target.recordInfoLl = Utils.findRequiredViewAsType(source, R.id.ll_check_record_info, "field 'recordInfoLl'", LinearLayout.class);
    target.checkLl = Utils.findRequiredViewAsType(source, R.id.ll_check, "field 'checkLl'", LinearLayout.class);
    // Both buttons share onViewClick; DebouncingOnClickListener drops rapid repeat clicks before
    // they reach it.
    view = Utils.findRequiredView(source, R.id.btn_check_reject, "method 'onViewClick'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check_pass, "method 'onViewClick'");
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LivePeopleDetailActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeNameTv = null;
    target.checkStatusTv = null;
    target.roomNameTv = null;
    target.checkContractRl = null;
    target.relationCiv = null;
    target.nameCiv = null;
    target.phoneCiv = null;
    target.cardTypeCiv = null;
    target.cardNumberCiv = null;
    target.sexCiv = null;
    target.jobCiv = null;
    target.containerLl = null;
    target.recordInfoLl = null;
    target.checkLl = null;

    // Removing the listeners stops the buttons from holding the activity through the anonymous
    // listener objects.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
