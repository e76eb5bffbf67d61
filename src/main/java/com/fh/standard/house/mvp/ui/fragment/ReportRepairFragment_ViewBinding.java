/*
 * Connects ReportRepairFragment's view fields to its layout and disconnects them again. The
 * constructor looks up each id in the source view and casts the result to the field's type. unbind
 * sets every field back to null and clears the target, so each binding can be released only once.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.github.mikephil.charting.charts.BarChart;

public class ReportRepairFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses the null value to tell that the bindings are already
   * cleared.
   */
  private ReportRepairFragment target;

  @UiThread
  public ReportRepairFragment_ViewBinding(ReportRepairFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and puts
    // the field description string into the error message.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    target.repairQuestion = Utils.findRequiredViewAsType(source, R.id.question_repair, "field 'repairQuestion'", ImageView.class);
    target.yearTv = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'yearTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.todayNew = Utils.findRequiredViewAsType(source, R.id.tv_today_new, "field 'todayNew'", TextView.class);
    target.todayFinish = Utils.findRequiredViewAsType(source, R.id.tv_today_finish, "field 'todayFinish'", TextView.class);
    target.waitAssign = Utils.findRequiredViewAsType(source, R.id.tv_wait_assign, "field 'waitAssign'", TextView.class);
    target.monthNew = Utils.findRequiredViewAsType(source, R.id.tv_month_new, "field 'monthNew'", TextView.class);
    target.monthFinish = Utils.findRequiredViewAsType(source, R.id.tv_month_finish, "field 'monthFinish'", TextView.class);
    target.waiSure = Utils.findRequiredViewAsType(source, R.id.tv_wait_sure, "field 'waiSure'", TextView.class);
    target.repairTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'repairTotal'", TextView.class);
    target.monthTotal = Utils.findRequiredViewAsType(source, R.id.tv_month_total, "field 'monthTotal'", TextView.class);
    target.titleOne = Utils.findRequiredViewAsType(source, R.id.title_one, "field 'titleOne'", TextView.class);
    target.titleTwo = Utils.findRequiredViewAsType(source, R.id.title_two, "field 'titleTwo'", TextView.class);
    target.titleThree = Utils.findRequiredViewAsType(source, R.id.title_three, "field 'titleThree'", TextView.class);
    target.titleFour = Utils.findRequiredViewAsType(source, R.id.title_four, "field 'titleFour'", TextView.class);
    target.titleFive = Utils.findRequiredViewAsType(source, R.id.title_five, "field 'titleFive'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'monthTv'", TextView.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTv'", TextView.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", BarChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRepairFragment target = this.target;
    // A second unbind fails here instead of quietly setting fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are set to null, so the binding holds no reference
    // to the fragment afterwards.
    this.target = null;

    // Any code that touches these views after unbind sees null, which is why the fragment's
    // hideLoading checks swipeRefreshLayout first.
    target.swipeRefreshLayout = null;
    target.repairQuestion = null;
    target.yearTv = null;
    target.rv = null;
    target.todayNew = null;
    target.todayFinish = null;
    target.waitAssign = null;
    target.monthNew = null;
    target.monthFinish = null;
    target.waiSure = null;
    target.repairTotal = null;
    target.monthTotal = null;
    target.titleOne = null;
    target.titleTwo = null;
    target.titleThree = null;
    target.titleFour = null;
    target.titleFive = null;
    target.monthTv = null;
    target.emptyTv = null;
    target.barChart = null;
  }
}
