/*
 * Binds every chart, layout and text-label field of the receivable breakdown fragment to its view
 * by layout id, and clears them again on unbind. It makes only lookups with type checks and
 * attaches no listeners, so unbind has nothing to detach. The reserve row uses two different ids,
 * one for its amount and one for its caption, which map to pre and preText. Construct it after the
 * layout is inflated and before initData or setData touch the labels.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.github.mikephil.charting.charts.PieChart;

public class WaitReceiveFragment_ViewBinding implements Unbinder {
  private WaitReceiveFragment target;

  public WaitReceiveFragment_ViewBinding(WaitReceiveFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing or the view is not of
    // the stated class, so a layout change fails at bind time rather than later.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'mPieChart'", PieChart.class);
    target.dataLl = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'dataLl'", LinearLayout.class);
    target.rentPercent = Utils.findRequiredViewAsType(source, R.id.tv_rent_percent, "field 'rentPercent'", TextView.class);
    target.rent = Utils.findRequiredViewAsType(source, R.id.tv_rent, "field 'rent'", TextView.class);
    target.prePercent = Utils.findRequiredViewAsType(source, R.id.tv_pre_percent, "field 'prePercent'", TextView.class);
    target.pre = Utils.findRequiredViewAsType(source, R.id.tv_pre, "field 'pre'", TextView.class);
    target.preText = Utils.findRequiredViewAsType(source, R.id.pre, "field 'preText'", TextView.class);
    target.routinePercent = Utils.findRequiredViewAsType(source, R.id.tv_routine_percent, "field 'routinePercent'", TextView.class);
    target.routine = Utils.findRequiredViewAsType(source, R.id.tv_routine, "field 'routine'", TextView.class);
    target.depositPercent = Utils.findRequiredViewAsType(source, R.id.tv_deposit_percent, "field 'depositPercent'", TextView.class);
    target.deposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'deposit'", TextView.class);
    target.energyPercent = Utils.findRequiredViewAsType(source, R.id.tv_energy_percent, "field 'energyPercent'", TextView.class);
    target.energy = Utils.findRequiredViewAsType(source, R.id.tv_energy, "field 'energy'", TextView.class);
    target.servicePercent = Utils.findRequiredViewAsType(source, R.id.tv_service_percent, "field 'servicePercent'", TextView.class);
    target.service = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'service'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitReceiveFragment target = this.target;
    // A second unbind throws because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so setData must not run once the view is
    // unbound.
    target.mPieChart = null;
    target.dataLl = null;
    target.rentPercent = null;
    target.rent = null;
    target.prePercent = null;
    target.pre = null;
    target.preText = null;
    target.routinePercent = null;
    target.routine = null;
    target.depositPercent = null;
    target.deposit = null;
    target.energyPercent = null;
    target.energy = null;
    target.servicePercent = null;
    target.service = null;
  }
}
