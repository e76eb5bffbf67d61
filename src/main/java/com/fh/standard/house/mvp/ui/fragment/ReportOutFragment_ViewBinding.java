/*
 * Looks up the views of a ReportOutFragment's inflated layout by resource id, stores them in the
 * fragment's fields, and clears those fields again on unbind. The constructor does every lookup at
 * once through ButterKnife's Utils.findRequiredViewAsType, which casts each found view to the
 * requested class and throws if the id is absent or the class does not match, putting the quoted
 * field name in the message. Between construction and unbind, each of the fragment's bound fields
 * points into the hierarchy under source. unbind may run only once; a second call throws.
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

public class ReportOutFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the same fragment; setting it to null in unbind also marks the
   * bindings as cleared.
   */
  private ReportOutFragment target;

  /**
   * source must be the root of a hierarchy that holds every id below. The lookups run in order and
   * the first missing or mistyped view throws, so the fields assigned before it stay set and the
   * rest stay untouched.
   */
  public ReportOutFragment_ViewBinding(ReportOutFragment target, View source) {
    this.target = target;

    // The cast is to the custom refresh layout class, so a plain SwipeRefreshLayout under this id
    // would fail the type check.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    target.lineLl = Utils.findRequiredViewAsType(source, R.id.ll_line, "field 'lineLl'", LinearLayout.class);
    // lineChart is a LineChart, while barChart and monthChart are both BarChart under different
    // ids, so each field holds its own chart.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", BarChart.class);
    target.monthChart = Utils.findRequiredViewAsType(source, R.id.monthChart, "field 'monthChart'", BarChart.class);
    // subTitle and subTitleTwoTv further down are bound to different ids, tv_subtitle and
    // tv_subtitle_two.
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'subTitle'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'monthTv'", TextView.class);
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'dayTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    // The next sixteen lookups form four groups (share, whole, single, total), each with the same
    // four suffixes new, continue, turn and change; every id is distinct, so no two fields share a
    // view.
    target.shareNewTv = Utils.findRequiredViewAsType(source, R.id.tv_share_new, "field 'shareNewTv'", TextView.class);
    target.shareContinueTv = Utils.findRequiredViewAsType(source, R.id.tv_share_continue, "field 'shareContinueTv'", TextView.class);
    target.shareTurnTv = Utils.findRequiredViewAsType(source, R.id.tv_share_turn, "field 'shareTurnTv'", TextView.class);
    target.shareChangeTv = Utils.findRequiredViewAsType(source, R.id.tv_share_change, "field 'shareChangeTv'", TextView.class);
    target.wholeNewTv = Utils.findRequiredViewAsType(source, R.id.tv_whole_new, "field 'wholeNewTv'", TextView.class);
    target.wholeContinueTv = Utils.findRequiredViewAsType(source, R.id.tv_whole_continue, "field 'wholeContinueTv'", TextView.class);
    target.wholeTurnTv = Utils.findRequiredViewAsType(source, R.id.tv_whole_turn, "field 'wholeTurnTv'", TextView.class);
    target.wholeChangeTv = Utils.findRequiredViewAsType(source, R.id.tv_whole_change, "field 'wholeChangeTv'", TextView.class);
    target.singleNewTv = Utils.findRequiredViewAsType(source, R.id.tv_single_new, "field 'singleNewTv'", TextView.class);
    target.singleContinueTv = Utils.findRequiredViewAsType(source, R.id.tv_single_continue, "field 'singleContinueTv'", TextView.class);
    target.singleTurnTv = Utils.findRequiredViewAsType(source, R.id.tv_single_turn, "field 'singleTurnTv'", TextView.class);
    target.singleChangeTv = Utils.findRequiredViewAsType(source, R.id.tv_single_change, "field 'singleChangeTv'", TextView.class);
    target.totalNewTv = Utils.findRequiredViewAsType(source, R.id.tv_total_new, "field 'totalNewTv'", TextView.class);
    target.totalContinueTv = Utils.findRequiredViewAsType(source, R.id.tv_total_continue, "field 'totalContinueTv'", TextView.class);
    target.totalTurnTv = Utils.findRequiredViewAsType(source, R.id.tv_total_turn, "field 'totalTurnTv'", TextView.class);
    target.totalChangeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_change, "field 'totalChangeTv'", TextView.class);
    // Two more groups, one and two, repeat the suffixes new, continue, turn and change in the same
    // way.
    target.newOneTv = Utils.findRequiredViewAsType(source, R.id.tv_new_one, "field 'newOneTv'", TextView.class);
    target.continueOneTv = Utils.findRequiredViewAsType(source, R.id.tv_continue_one, "field 'continueOneTv'", TextView.class);
    target.turnOneTv = Utils.findRequiredViewAsType(source, R.id.tv_turn_one, "field 'turnOneTv'", TextView.class);
    target.changeOneTv = Utils.findRequiredViewAsType(source, R.id.tv_change_one, "field 'changeOneTv'", TextView.class);
    target.newTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_new_two, "field 'newTwoTv'", TextView.class);
    target.continueTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_continue_two, "field 'continueTwoTv'", TextView.class);
    target.turnTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_turn_two, "field 'turnTwoTv'", TextView.class);
    target.changeTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_change_two, "field 'changeTwoTv'", TextView.class);
    target.subTitleTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_subtitle_two, "field 'subTitleTwoTv'", TextView.class);
  }

  /**
   * Drops the fragment's references to its views so the hierarchy is not held in memory through
   * the fragment after its view is gone.
   */
  @Override
  public void unbind() {
    ReportOutFragment target = this.target;
    // A null target means unbind already ran, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the already-cleared state is set as soon as the
    // check passes.
    this.target = null;

    // Nulls the same 34 fields the constructor set; a field bound there but not cleared here would
    // keep its view reachable.
    target.swipeRefreshLayout = null;
    target.lineLl = null;
    target.lineChart = null;
    target.barChart = null;
    target.monthChart = null;
    target.subTitle = null;
    target.monthTv = null;
    target.dayTv = null;
    target.timeTv = null;
    target.shareNewTv = null;
    target.shareContinueTv = null;
    target.shareTurnTv = null;
    target.shareChangeTv = null;
    target.wholeNewTv = null;
    target.wholeContinueTv = null;
    target.wholeTurnTv = null;
    target.wholeChangeTv = null;
    target.singleNewTv = null;
    target.singleContinueTv = null;
    target.singleTurnTv = null;
    target.singleChangeTv = null;
    target.totalNewTv = null;
    target.totalContinueTv = null;
    target.totalTurnTv = null;
    target.totalChangeTv = null;
    target.newOneTv = null;
    target.continueOneTv = null;
    target.turnOneTv = null;
    target.changeOneTv = null;
    target.newTwoTv = null;
    target.continueTwoTv = null;
    target.turnTwoTv = null;
    target.changeTwoTv = null;
    target.subTitleTwoTv = null;
  }
}
