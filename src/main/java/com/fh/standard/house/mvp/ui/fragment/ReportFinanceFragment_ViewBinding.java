/*
 * Finds every chart, help icon and text view of the finance report layout in a root view, writes
 * each into the fragment's matching field, and clears all of them again in unbind. The constructor
 * does all forty lookups in one pass. A layout missing any id, or holding one of the wrong class,
 * fails as soon as the binding is built. Between construction and unbind the binding keeps the
 * fragment in target, and unbind clears it so a second call throws.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Implements Unbinder, the single release call the owner uses to drop all of these view
 * references.
 */
public class ReportFinanceFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the one permitted unbind.
   */
  private ReportFinanceFragment target;

  /**
   * Assigns straight into the fragment's fields, so they must be visible from this package and
   * must not be final.
   */
  public ReportFinanceFragment_ViewBinding(ReportFinanceFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException quoting the field text when the id is missing or
    // the view is not of the named class. For example, a layout whose barChart id held a PieChart
    // would fail here rather than at first draw.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    // Three pie charts and two bar charts come from MPAndroidChart. barChart and monthChart share
    // a type but use distinct ids.
    target.receiveChart = Utils.findRequiredViewAsType(source, R.id.receive_chart, "field 'receiveChart'", PieChart.class);
    target.payChart = Utils.findRequiredViewAsType(source, R.id.pay_chart, "field 'payChart'", PieChart.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", BarChart.class);
    target.monthChart = Utils.findRequiredViewAsType(source, R.id.monthChart, "field 'monthChart'", BarChart.class);
    target.overdueChart = Utils.findRequiredViewAsType(source, R.id.overdue_chart, "field 'overdueChart'", PieChart.class);
    // The question ImageViews are only stored as fields, and this binding attaches no click
    // handling to them.
    target.receiveQuestion = Utils.findRequiredViewAsType(source, R.id.question_receive, "field 'receiveQuestion'", ImageView.class);
    target.payQuestion = Utils.findRequiredViewAsType(source, R.id.question_pay, "field 'payQuestion'", ImageView.class);
    target.overdueQuestion = Utils.findRequiredViewAsType(source, R.id.question_overdue, "field 'overdueQuestion'", ImageView.class);
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'dayTv'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'monthTv'", TextView.class);
    target.leaseTypeTv = Utils.findRequiredViewAsType(source, R.id.lease_type, "field 'leaseTypeTv'", TextView.class);
    // tv_time and tv_total are ids also bound by other report bindings, and each binding resolves
    // them only within its own source view.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'totalTv'", TextView.class);
    target.receivedTv = Utils.findRequiredViewAsType(source, R.id.tv_received, "field 'receivedTv'", TextView.class);
    target.waitReceivePercent = Utils.findRequiredViewAsType(source, R.id.percent_waitReceive, "field 'waitReceivePercent'", TextView.class);
    target.waitPayPercent = Utils.findRequiredViewAsType(source, R.id.percent_waitPay, "field 'waitPayPercent'", TextView.class);
    target.noReceiveTv = Utils.findRequiredViewAsType(source, R.id.tv_noReceive, "field 'noReceiveTv'", TextView.class);
    target.payTotalTv = Utils.findRequiredViewAsType(source, R.id.tv_payTotal, "field 'payTotalTv'", TextView.class);
    target.payedTv = Utils.findRequiredViewAsType(source, R.id.tv_payed, "field 'payedTv'", TextView.class);
    target.noPayTv = Utils.findRequiredViewAsType(source, R.id.tv_noPay, "field 'noPayTv'", TextView.class);
    target.sevenReceiveTv = Utils.findRequiredViewAsType(source, R.id.tv_seven_receive, "field 'sevenReceiveTv'", TextView.class);
    target.sevenPayTv = Utils.findRequiredViewAsType(source, R.id.tv_seven_pay, "field 'sevenPayTv'", TextView.class);
    target.sevenReceiveTotalTv = Utils.findRequiredViewAsType(source, R.id.tv_seven_totalReceive, "field 'sevenReceiveTotalTv'", TextView.class);
    target.sevenPayTotalTv = Utils.findRequiredViewAsType(source, R.id.tv_seven_totalPay, "field 'sevenPayTotalTv'", TextView.class);
    // The percent and count views come in pairs for the zero, eight, sixteen and thirty groups,
    // and are cleared in the same order in unbind.
    target.percentZero = Utils.findRequiredViewAsType(source, R.id.percent_zero, "field 'percentZero'", TextView.class);
    target.countZero = Utils.findRequiredViewAsType(source, R.id.count_zero, "field 'countZero'", TextView.class);
    target.percentEight = Utils.findRequiredViewAsType(source, R.id.percent_eight, "field 'percentEight'", TextView.class);
    target.countEight = Utils.findRequiredViewAsType(source, R.id.count_eight, "field 'countEight'", TextView.class);
    target.percentSixteen = Utils.findRequiredViewAsType(source, R.id.percent_sixteen, "field 'percentSixteen'", TextView.class);
    target.countSixteen = Utils.findRequiredViewAsType(source, R.id.count_sixteen, "field 'countSixteen'", TextView.class);
    target.percentThirty = Utils.findRequiredViewAsType(source, R.id.percent_thirty, "field 'percentThirty'", TextView.class);
    target.countThirty = Utils.findRequiredViewAsType(source, R.id.count_thirty, "field 'countThirty'", TextView.class);
    target.overdueTv = Utils.findRequiredViewAsType(source, R.id.tv_overdue, "field 'overdueTv'", TextView.class);
    // seven_totalPay and seven_totalReceive are different ids from tv_seven_totalPay and
    // tv_seven_totalReceive bound above, so both pairs of fields exist side by side.
    target.sevenTotalPayTv = Utils.findRequiredViewAsType(source, R.id.seven_totalPay, "field 'sevenTotalPayTv'", TextView.class);
    target.sevenTotalReceiveTv = Utils.findRequiredViewAsType(source, R.id.seven_totalReceive, "field 'sevenTotalReceiveTv'", TextView.class);
    target.electricityFeeTv = Utils.findRequiredViewAsType(source, R.id.tv_fee_electricity, "field 'electricityFeeTv'", TextView.class);
    target.totalFeeTv = Utils.findRequiredViewAsType(source, R.id.tv_fee_total, "field 'totalFeeTv'", TextView.class);
    target.waterFeeTv = Utils.findRequiredViewAsType(source, R.id.tv_fee_water, "field 'waterFeeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the field first, so a repeat call finds null and throws
    // "Bindings already cleared."
    ReportFinanceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Resets each of the forty fields set in the constructor. Keeping the two lists in step stops
    // the fragment from holding views after unbind.
    target.swipeRefreshLayout = null;
    target.receiveChart = null;
    target.payChart = null;
    target.barChart = null;
    target.monthChart = null;
    target.overdueChart = null;
    target.receiveQuestion = null;
    target.payQuestion = null;
    target.overdueQuestion = null;
    target.dayTv = null;
    target.monthTv = null;
    target.leaseTypeTv = null;
    target.timeTv = null;
    target.titleTv = null;
    target.totalTv = null;
    target.receivedTv = null;
    target.waitReceivePercent = null;
    target.waitPayPercent = null;
    target.noReceiveTv = null;
    target.payTotalTv = null;
    target.payedTv = null;
    target.noPayTv = null;
    target.sevenReceiveTv = null;
    target.sevenPayTv = null;
    target.sevenReceiveTotalTv = null;
    target.sevenPayTotalTv = null;
    target.percentZero = null;
    target.countZero = null;
    target.percentEight = null;
    target.countEight = null;
    target.percentSixteen = null;
    target.countSixteen = null;
    target.percentThirty = null;
    target.countThirty = null;
    target.overdueTv = null;
    target.sevenTotalPayTv = null;
    target.sevenTotalReceiveTv = null;
    target.electricityFeeTv = null;
    target.totalFeeTv = null;
    target.waterFeeTv = null;
  }
}
