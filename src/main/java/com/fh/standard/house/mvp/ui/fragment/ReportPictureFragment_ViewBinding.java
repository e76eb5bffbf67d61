/*
 * Binds the views of a ReportPictureFragment's inflated layout to its fields by resource id, and
 * clears those fields on unbind. Every lookup uses ButterKnife's Utils.findRequiredViewAsType,
 * which casts the found view to the given class and throws when the id is missing or the class
 * differs, naming the quoted field in the message. The constructor fills all 43 fields in one
 * pass, and unbind sets the same 43 fields back to null. Calling unbind a second time throws.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

public class ReportPictureFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbinding; null afterwards, which unbind treats as
   * already cleared.
   */
  private ReportPictureFragment target;

  /**
   * source must contain every id below. A failing lookup throws partway through, leaving earlier
   * fields assigned and later ones unset.
   */
  public ReportPictureFragment_ViewBinding(ReportPictureFragment target, View source) {
    this.target = target;

    // Lookups are relative to source, so ids that also appear in other layouts, such as tv_month
    // and tv_time, resolve here only to views in this fragment's hierarchy.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", CustomSwipeToRefreshLayout.class);
    target.customerQuestion = Utils.findRequiredViewAsType(source, R.id.question_customer, "field 'customerQuestion'", ImageView.class);
    // Six PieChart fields follow, each bound to its own chart_ id, followed by one BarChart under
    // talent_bar_chart.
    target.oneChart = Utils.findRequiredViewAsType(source, R.id.chart_one, "field 'oneChart'", PieChart.class);
    target.twoChart = Utils.findRequiredViewAsType(source, R.id.chart_two, "field 'twoChart'", PieChart.class);
    target.levelChart = Utils.findRequiredViewAsType(source, R.id.chart_level, "field 'levelChart'", PieChart.class);
    target.modelChart = Utils.findRequiredViewAsType(source, R.id.chart_model, "field 'modelChart'", PieChart.class);
    target.contractChart = Utils.findRequiredViewAsType(source, R.id.chart_contract, "field 'contractChart'", PieChart.class);
    target.renterChart = Utils.findRequiredViewAsType(source, R.id.chart_renter, "field 'renterChart'", PieChart.class);
    target.talentBarChart = Utils.findRequiredViewAsType(source, R.id.talent_bar_chart, "field 'talentBarChart'", BarChart.class);
    // Eight percent/count TextView pairs follow, one, three, six, twelve, month, threeMonth,
    // sixMonth and year, each pair bound to ids that share the same suffix.
    target.percentOne = Utils.findRequiredViewAsType(source, R.id.percent_one, "field 'percentOne'", TextView.class);
    target.countOne = Utils.findRequiredViewAsType(source, R.id.count_one, "field 'countOne'", TextView.class);
    target.percentThree = Utils.findRequiredViewAsType(source, R.id.percent_three, "field 'percentThree'", TextView.class);
    target.countThree = Utils.findRequiredViewAsType(source, R.id.count_three, "field 'countThree'", TextView.class);
    target.percentSix = Utils.findRequiredViewAsType(source, R.id.percent_six, "field 'percentSix'", TextView.class);
    target.countSix = Utils.findRequiredViewAsType(source, R.id.count_six, "field 'countSix'", TextView.class);
    target.percentTwelve = Utils.findRequiredViewAsType(source, R.id.percent_twelve, "field 'percentTwelve'", TextView.class);
    target.countTwelve = Utils.findRequiredViewAsType(source, R.id.count_twelve, "field 'countTwelve'", TextView.class);
    target.percentMonth = Utils.findRequiredViewAsType(source, R.id.percent_month, "field 'percentMonth'", TextView.class);
    target.countMonth = Utils.findRequiredViewAsType(source, R.id.count_month, "field 'countMonth'", TextView.class);
    target.percentThreeMonth = Utils.findRequiredViewAsType(source, R.id.percent_three_month, "field 'percentThreeMonth'", TextView.class);
    target.countThreeMonth = Utils.findRequiredViewAsType(source, R.id.count_three_month, "field 'countThreeMonth'", TextView.class);
    target.percentSixMonth = Utils.findRequiredViewAsType(source, R.id.percent_six_month, "field 'percentSixMonth'", TextView.class);
    target.countSixMonth = Utils.findRequiredViewAsType(source, R.id.count_six_month, "field 'countSixMonth'", TextView.class);
    target.percentYear = Utils.findRequiredViewAsType(source, R.id.percent_year, "field 'percentYear'", TextView.class);
    target.countYear = Utils.findRequiredViewAsType(source, R.id.count_year, "field 'countYear'", TextView.class);
    // emptyTv, rv and sv sit in the same layout as the charts, so their visibility and scrolling
    // are handled by the fragment, not here.
    target.emptyTv = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'emptyTv'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // Container LinearLayouts and total TextViews are paired by section (level, model, contract,
    // renter); talent has a container only, and tvTotalPayment and tvTotalPeriod have no container
    // of their own.
    target.llTalentContainer = Utils.findRequiredViewAsType(source, R.id.ll_talent_container, "field 'llTalentContainer'", LinearLayout.class);
    target.llLevelContainer = Utils.findRequiredViewAsType(source, R.id.ll_level_container, "field 'llLevelContainer'", LinearLayout.class);
    target.tvTotalLevel = Utils.findRequiredViewAsType(source, R.id.tv_total_level, "field 'tvTotalLevel'", TextView.class);
    target.llModelContainer = Utils.findRequiredViewAsType(source, R.id.ll_model_container, "field 'llModelContainer'", LinearLayout.class);
    target.tvTotalModel = Utils.findRequiredViewAsType(source, R.id.tv_total_model, "field 'tvTotalModel'", TextView.class);
    target.llContractContainer = Utils.findRequiredViewAsType(source, R.id.ll_contract_container, "field 'llContractContainer'", LinearLayout.class);
    target.tvTotalContract = Utils.findRequiredViewAsType(source, R.id.tv_total_contract, "field 'tvTotalContract'", TextView.class);
    target.tvTotalPayment = Utils.findRequiredViewAsType(source, R.id.tv_total_payment, "field 'tvTotalPayment'", TextView.class);
    target.tvTotalPeriod = Utils.findRequiredViewAsType(source, R.id.tv_total_period, "field 'tvTotalPeriod'", TextView.class);
    target.tvTotalRenter = Utils.findRequiredViewAsType(source, R.id.tv_total_renter, "field 'tvTotalRenter'", TextView.class);
    target.llRenterContainer = Utils.findRequiredViewAsType(source, R.id.ll_renter_container, "field 'llRenterContainer'", LinearLayout.class);
    // tvMonth, tvYear, tvCustom and tvTime are bound separately from the chart sections and hold
    // no link to them here.
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvCustom = Utils.findRequiredViewAsType(source, R.id.tv_custom, "field 'tvCustom'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", NestedScrollView.class);
  }

  /**
   * Releases the fragment's references to its views so the hierarchy can be freed while the
   * fragment object lives on.
   */
  @Override
  public void unbind() {
    ReportPictureFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears fields in the same order they were bound; every field the constructor sets must also
    // be nulled here, or its view stays reachable through the fragment.
    target.swipeRefreshLayout = null;
    target.customerQuestion = null;
    target.oneChart = null;
    target.twoChart = null;
    target.levelChart = null;
    target.modelChart = null;
    target.contractChart = null;
    target.renterChart = null;
    target.talentBarChart = null;
    target.percentOne = null;
    target.countOne = null;
    target.percentThree = null;
    target.countThree = null;
    target.percentSix = null;
    target.countSix = null;
    target.percentTwelve = null;
    target.countTwelve = null;
    target.percentMonth = null;
    target.countMonth = null;
    target.percentThreeMonth = null;
    target.countThreeMonth = null;
    target.percentSixMonth = null;
    target.countSixMonth = null;
    target.percentYear = null;
    target.countYear = null;
    target.emptyTv = null;
    target.rv = null;
    target.llTalentContainer = null;
    target.llLevelContainer = null;
    target.tvTotalLevel = null;
    target.llModelContainer = null;
    target.tvTotalModel = null;
    target.llContractContainer = null;
    target.tvTotalContract = null;
    target.tvTotalPayment = null;
    target.tvTotalPeriod = null;
    target.tvTotalRenter = null;
    target.llRenterContainer = null;
    target.tvMonth = null;
    target.tvYear = null;
    target.tvCustom = null;
    target.tvTime = null;
    target.sv = null;
  }
}
