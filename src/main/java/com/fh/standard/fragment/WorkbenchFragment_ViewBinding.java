/*
 * Binds each view field of a WorkbenchFragment to its view under the given root. The constructor
 * looks up every required id, checks its type and writes it into the fragment. unbind nulls the
 * same fields, so the fragment no longer holds the view tree. The constructor must run before the
 * fragment reads any of these fields, and unbind may run only once per binding.
 */
package com.fh.standard.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;
import com.github.mikephil.charting.charts.PieChart;

public final class WorkbenchFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until the first unbind, which uses
   * null to mark the binding as cleared.
   */
  private WorkbenchFragment target;

  public WorkbenchFragment_ViewBinding(WorkbenchFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is not of the named class. A layout
    // missing any of these views therefore fails here at bind time rather than later as a null
    // field, and the quoted text names the field in that error.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.vpMenu = Utils.findRequiredViewAsType(source, R.id.vp_menu, "field 'vpMenu'", ViewPager.class);
    target.mRcvWorkOrder = Utils.findRequiredViewAsType(source, R.id.rcv_work_order, "field 'mRcvWorkOrder'", RecyclerView.class);
    target.rvNotice = Utils.findRequiredViewAsType(source, R.id.rv_notice, "field 'rvNotice'", RecyclerView.class);
    target.tvTodayReceive = Utils.findRequiredViewAsType(source, R.id.tv_today_receive, "field 'tvTodayReceive'", TextView.class);
    target.tvMonthReal = Utils.findRequiredViewAsType(source, R.id.tv_month_real, "field 'tvMonthReal'", TextView.class);
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.tvOverdue = Utils.findRequiredViewAsType(source, R.id.tv_overdue, "field 'tvOverdue'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvHouseTotal = Utils.findRequiredViewAsType(source, R.id.tv_house_total, "field 'tvHouseTotal'", TextView.class);
    target.tvRented = Utils.findRequiredViewAsType(source, R.id.tv_rented, "field 'tvRented'", TextView.class);
    target.tvNoRent = Utils.findRequiredViewAsType(source, R.id.tv_noRent, "field 'tvNoRent'", TextView.class);
    target.percentEmpty = Utils.findRequiredViewAsType(source, R.id.percent_empty, "field 'percentEmpty'", TextView.class);
    target.percentRented = Utils.findRequiredViewAsType(source, R.id.percent_rented, "field 'percentRented'", TextView.class);
    target.tvRent = Utils.findRequiredViewAsType(source, R.id.tv_rent, "field 'tvRent'", TextView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'tvPercent'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    // The two pie charts come from ids chart1 and chart2, which do not match their field names, so
    // renaming those layout ids means changing these two lines.
    target.chartRent = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chartRent'", PieChart.class);
    target.chartEmpty = Utils.findRequiredViewAsType(source, R.id.chart2, "field 'chartEmpty'", PieChart.class);
    target.scanRl = Utils.findRequiredViewAsType(source, R.id.rl_scan, "field 'scanRl'", RelativeLayout.class);
    target.tvRentType = Utils.findRequiredViewAsType(source, R.id.tv_rent_type, "field 'tvRentType'", TextView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.menu_indicator, "field 'indicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    WorkbenchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the fields means any later unbind hits the null check
    // above and throws instead of running twice.
    this.target = null;

    // Nulls exactly the fields set in the constructor. A field added there needs a matching line
    // here, or the fragment would keep that view after unbind.
    target.mSwipeRefreshLayout = null;
    target.tvCompany = null;
    target.vpMenu = null;
    target.mRcvWorkOrder = null;
    target.rvNotice = null;
    target.tvTodayReceive = null;
    target.tvMonthReal = null;
    target.tvMonth = null;
    target.tvOverdue = null;
    target.tvYear = null;
    target.tvHouseTotal = null;
    target.tvRented = null;
    target.tvNoRent = null;
    target.percentEmpty = null;
    target.percentRented = null;
    target.tvRent = null;
    target.tvEmpty = null;
    target.tvPercent = null;
    target.ivArrow = null;
    target.chartRent = null;
    target.chartEmpty = null;
    target.scanRl = null;
    target.tvRentType = null;
    target.indicator = null;
  }
}
