/*
 * Looks up each view the report fragment needs inside a given root view, stores it in that
 * fragment's fields, and clears those fields again in unbind. The constructor does every lookup at
 * once. A layout that lacks any of these ids, or holds one with an unexpected type, therefore
 * fails there rather than later when a field is read. The binding keeps the fragment in target
 * between the two calls, and unbind may run only once per binding.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Implements Butterknife's Unbinder so the owning code can release every bound view through one
 * call.
 */
public class ReportEmptyFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields are filled. Unbind sets it to null, and that null is how a
   * second unbind is detected.
   */
  private ReportEmptyFragment target;

  /**
   * Assigns directly into the fragment's fields, so they must be writable from this package.
   * source is the root view searched for every id.
   */
  public ReportEmptyFragment_ViewBinding(ReportEmptyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field when the id
    // is missing or the view is not the given class. The quoted text should match the field so the
    // message points to the right place.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    target.oneTv = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'oneTv'", TextView.class);
    target.twoTv = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'twoTv'", TextView.class);
    target.threeTv = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'threeTv'", TextView.class);
    target.fourTv = Utils.findRequiredViewAsType(source, R.id.tv_four, "field 'fourTv'", TextView.class);
    // These four use findRequiredView, which checks that the view exists but not its type, so the
    // fields receive plain View objects.
    target.oneView = Utils.findRequiredView(source, R.id.view_one, "field 'oneView'");
    target.twoView = Utils.findRequiredView(source, R.id.view_two, "field 'twoView'");
    target.threeView = Utils.findRequiredView(source, R.id.view_three, "field 'threeView'");
    target.fourView = Utils.findRequiredView(source, R.id.view_four, "field 'fourView'");
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'allTv'", TextView.class);
    target.typeOneTv = Utils.findRequiredViewAsType(source, R.id.tv_whole, "field 'typeOneTv'", TextView.class);
    target.typeTwoTv = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'typeTwoTv'", TextView.class);
    target.typeThreeTv = Utils.findRequiredViewAsType(source, R.id.tv_single, "field 'typeThreeTv'", TextView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'totalTv'", TextView.class);
    target.rentedTv = Utils.findRequiredViewAsType(source, R.id.tv_rented, "field 'rentedTv'", TextView.class);
    target.norentTv = Utils.findRequiredViewAsType(source, R.id.tv_norent, "field 'norentTv'", TextView.class);
    // Both pie charts come from the MPAndroidChart library, and any later chart setup relies on
    // these lookups having succeeded.
    target.chart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart1'", PieChart.class);
    target.chart2 = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'chart2'", PieChart.class);
    target.percentRented = Utils.findRequiredViewAsType(source, R.id.percent_rented, "field 'percentRented'", TextView.class);
    target.percentUnrent = Utils.findRequiredViewAsType(source, R.id.percent_unrent, "field 'percentUnrent'", TextView.class);
    target.sevenLl = Utils.findRequiredViewAsType(source, R.id.ll_seven, "field 'sevenLl'", LinearLayout.class);
    target.eightLl = Utils.findRequiredViewAsType(source, R.id.ll_eight, "field 'eightLl'", LinearLayout.class);
    target.sixteenLl = Utils.findRequiredViewAsType(source, R.id.ll_sixteen, "field 'sixteenLl'", LinearLayout.class);
    target.thirtyLl = Utils.findRequiredViewAsType(source, R.id.ll_thirty, "field 'thirtyLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local and nulls the field before clearing, so a repeat call sees null
    // and throws instead of touching the fragment again.
    ReportEmptyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here. A field added to one list must be added to
    // the other, or the fragment keeps a reference to a view after unbind.
    target.swipeRefreshLayout = null;
    target.oneTv = null;
    target.twoTv = null;
    target.threeTv = null;
    target.fourTv = null;
    target.oneView = null;
    target.twoView = null;
    target.threeView = null;
    target.fourView = null;
    target.timeTv = null;
    target.allTv = null;
    target.typeOneTv = null;
    target.typeTwoTv = null;
    target.typeThreeTv = null;
    target.totalTv = null;
    target.rentedTv = null;
    target.norentTv = null;
    target.chart1 = null;
    target.chart2 = null;
    target.percentRented = null;
    target.percentUnrent = null;
    target.sevenLl = null;
    target.eightLl = null;
    target.sixteenLl = null;
    target.thirtyLl = null;
  }
}
