/*
 * Butter Knife binding for ReportCustomerFragment: the constructor finds each @BindView view in
 * the source view by id and assigns it to the matching fragment field, and unbind releases them.
 * Binding must run before the fragment's code touches these fields. After unbind they are null
 * again, so code that can run later must check for null, as hideLoading does.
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

public class ReportCustomerFragment_ViewBinding implements Unbinder {
  private ReportCustomerFragment target;

  /**
   * findRequiredViewAsType throws an exception that names the field from the quoted description
   * when the id is missing from the layout or the view has a different type. A mismatch between
   * layout and fields therefore shows up here rather than as a later null.
   */
  @UiThread
  public ReportCustomerFragment_ViewBinding(ReportCustomerFragment target, View source) {
    this.target = target;

    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    target.statisticQuestion = Utils.findRequiredViewAsType(source, R.id.question_statistic, "field 'statisticQuestion'", ImageView.class);
    target.totalQuestion = Utils.findRequiredViewAsType(source, R.id.question_total, "field 'totalQuestion'", ImageView.class);
    target.sourceQuestion = Utils.findRequiredViewAsType(source, R.id.question_source, "field 'sourceQuestion'", ImageView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTv'", TextView.class);
    target.todayNew = Utils.findRequiredViewAsType(source, R.id.tv_today_new, "field 'todayNew'", TextView.class);
    target.todayFollow = Utils.findRequiredViewAsType(source, R.id.tv_today_follow, "field 'todayFollow'", TextView.class);
    target.todaySign = Utils.findRequiredViewAsType(source, R.id.tv_today_sign, "field 'todaySign'", TextView.class);
    target.todayTurn = Utils.findRequiredViewAsType(source, R.id.tv_today_turn, "field 'todayTurn'", TextView.class);
    target.monthNew = Utils.findRequiredViewAsType(source, R.id.tv_month_new, "field 'monthNew'", TextView.class);
    target.monthFollow = Utils.findRequiredViewAsType(source, R.id.tv_month_follow, "field 'monthFollow'", TextView.class);
    target.monthSign = Utils.findRequiredViewAsType(source, R.id.tv_month_sign, "field 'monthSign'", TextView.class);
    target.monthTurn = Utils.findRequiredViewAsType(source, R.id.tv_month_turn, "field 'monthTurn'", TextView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'totalTv'", TextView.class);
    target.signTv = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'signTv'", TextView.class);
    target.turnTv = Utils.findRequiredViewAsType(source, R.id.tv_turn, "field 'turnTv'", TextView.class);
    target.assignTv = Utils.findRequiredViewAsType(source, R.id.tv_assign, "field 'assignTv'", TextView.class);
    target.privateTv = Utils.findRequiredViewAsType(source, R.id.tv_private, "field 'privateTv'", TextView.class);
    target.abandonTv = Utils.findRequiredViewAsType(source, R.id.tv_abandon, "field 'abandonTv'", TextView.class);
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCustomerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.statisticQuestion = null;
    target.totalQuestion = null;
    target.sourceQuestion = null;
    target.timeTv = null;
    target.todayNew = null;
    target.todayFollow = null;
    target.todaySign = null;
    target.todayTurn = null;
    target.monthNew = null;
    target.monthFollow = null;
    target.monthSign = null;
    target.monthTurn = null;
    target.totalTv = null;
    target.signTv = null;
    target.turnTv = null;
    target.assignTv = null;
    target.privateTv = null;
    target.abandonTv = null;
    target.emptyTv = null;
    target.rv = null;
  }
}
