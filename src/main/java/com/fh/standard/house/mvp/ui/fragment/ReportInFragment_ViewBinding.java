/*
 * Looks up the line chart, two bar charts, a container layout and the text views of the in-report
 * screen inside a root view, stores each in the fragment, and nulls them again in unbind. All
 * eighteen lookups happen in the constructor, so a missing or mistyped view fails as soon as the
 * binding is created. target holds the fragment until unbind, which may run once.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public class ReportInFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null here means the views were already released.
   */
  private ReportInFragment target;

  public ReportInFragment_ViewBinding(ReportInFragment target, View source) {
    this.target = target;

    // A lookup throws an IllegalStateException quoting the field text if the id is absent or the
    // view is not the requested class. For example, lineChart must be an MPAndroidChart LineChart.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    // lineLl is a LinearLayout bound separately from lineChart, so code can reach the container
    // and the chart independently.
    target.lineLl = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'lineLl'", LinearLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", BarChart.class);
    target.monthChart = Utils.findRequiredViewAsType(source, R.id.monthChart, "field 'monthChart'", BarChart.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'subTitle'", TextView.class);
    target.subTitleTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_two, "field 'subTitleTwoTv'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'monthTv'", TextView.class);
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'dayTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.topTv = Utils.findRequiredViewAsType(source, R.id.tv_top, "field 'topTv'", TextView.class);
    target.newTv = Utils.findRequiredViewAsType(source, R.id.tv_new, "field 'newTv'", TextView.class);
    target.continueTv = Utils.findRequiredViewAsType(source, R.id.tv_continue, "field 'continueTv'", TextView.class);
    target.refundTv = Utils.findRequiredViewAsType(source, R.id.tv_refund, "field 'refundTv'", TextView.class);
    target.newOneTv = Utils.findRequiredViewAsType(source, R.id.tv_new_one, "field 'newOneTv'", TextView.class);
    target.continueOneTv = Utils.findRequiredViewAsType(source, R.id.tv_continue_one, "field 'continueOneTv'", TextView.class);
    target.newTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_new_two, "field 'newTwoTv'", TextView.class);
    target.continueTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_continue_two, "field 'continueTwoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Nulling target before clearing makes a second unbind throw instead of repeating the work.
    ReportInFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor's list field for field. A field bound above but not cleared here
    // would stay reachable from the fragment after unbind.
    target.swipeRefreshLayout = null;
    target.lineLl = null;
    target.lineChart = null;
    target.barChart = null;
    target.monthChart = null;
    target.subTitle = null;
    target.subTitleTwoTv = null;
    target.monthTv = null;
    target.dayTv = null;
    target.timeTv = null;
    target.topTv = null;
    target.newTv = null;
    target.continueTv = null;
    target.refundTv = null;
    target.newOneTv = null;
    target.continueOneTv = null;
    target.newTwoTv = null;
    target.continueTwoTv = null;
  }
}
