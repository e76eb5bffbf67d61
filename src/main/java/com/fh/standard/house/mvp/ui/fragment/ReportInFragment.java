/*
 * Shows counts of houses taken in, as a day view and a month view that the user switches between
 * with two tabs. requestData sends a period type (1 = day, 2 = month), the optional store id and a
 * query time to the presenter. reportInSuccess caches each result by period, and redraws only when
 * that period is the visible tab. The day view draws a grouped seven-slot bar chart. The month
 * view draws a grouped four-slot bar chart plus a line chart of the chosen month's daily values.
 * The three charts are styled once in initData, and the set*Data methods afterwards only refill
 * their values, labels and tap listeners.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerReportComponent;
import com.fh.standard.house.di.module.ReportModule;
import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.LeftValueFormatter;
import com.fh.standard.res.SevenDayValueFormatter;
import com.fh.standard.res.YValueFormatter;
import com.fh.standard.res.entity.RentStatisticEntity;
import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.fh.standard.res.event.ReportEvent;
import com.fh.standard.res.event.ViewPagerEvent;
import com.fh.standard.res.utils.DateUtils;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.newpickview.PickerViewUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description:报表收房fragment
 */
public class ReportInFragment extends BaseCommonFragment<ReportPresenter> implements ReportContract.View {

    @BindView(4804)
    TextView topTv;
    @BindView(3254)
    BarChart barChart;
    @BindView(4788)
    TextView subTitle;
    @BindView(3848)
    LineChart lineChart;
    /**
     * Labels under the line chart; they show the new-sign and renew counts of the tapped point,
     * and fall back to the bare labels when the selection is cleared.
     */
    @BindView(4652)
    TextView newOneTv;
    @BindView(4521)
    TextView continueOneTv;
    @BindView(3899)
    LinearLayout lineLl;
    @BindView(3986)
    BarChart monthChart;
    @BindView(4327)
    CustomSwipeToRefreshLayout swipeRefreshLayout;
    @BindView(4651)
    TextView newTv;
    @BindView(4519)
    TextView continueTv;
    @BindView(4702)
    TextView refundTv;
    @BindView(4796)
    TextView timeTv;
    @BindView(4546)
    TextView dayTv;
    @BindView(4641)
    TextView monthTv;
    /**
     * Shared by both bar charts: whichever of the day or month bar chart was drawn or tapped last
     * writes its selected group's counts here.
     */
    @BindView(4653)
    TextView newTwoTv;
    @BindView(4522)
    TextView continueTwoTv;
    @BindView(4789)
    TextView subTitleTwoTv;
    /**
     * 1 for the day tab and 2 for the month tab; it uses the same values as the dateType of
     * requests and responses, so reportInSuccess compares the two directly.
     */
    private int timeType = 1;
    /**
     * Day string from DateUtils.getDay or from the day picker; requestData appends a fixed time of
     * day to it to build queryTime.
     */
    private String dayStr;
    /**
     * Year and two-digit month, from DateUtils.getYearMonth or built by the month picker;
     * requestData appends a first-day suffix to it.
     */
    private String monthStr;
    /**
     * Empty means no store filter, and requestData then leaves storeId out of the parameters.
     */
    private String storeId = "";
    /**
     * Calendar month, 1-based (Calendar.MONTH counts from 0, hence the +1 in initData); it only
     * feeds the month subtitle text.
     */
    private int month;
    /**
     * Last day-period and month-period results, kept so that a tab switch redraws without a new
     * request. Each stays null until its first response, and setReportData ignores null.
     */
    private ReportInEntity dayEntity;
    private ReportInEntity monthEntity;

    public static ReportInFragment newInstance() {
        return new ReportInFragment();
    }

    @Override
    public int setView() {
        return R.layout.fragment_report_in;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Injects mPresenter, with this fragment as the view that ReportModule hands to it;
        // requestData calls mPresenter, so injection must happen before any request.
        DaggerReportComponent.builder()
                .appComponent(appComponent)
                .reportModule(new ReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // Pull-to-refresh reloads both day and month data. Only the tab now shown passes true, so
        // only that request shows loading; each response refreshes its cache and redraws the
        // charts only if its period is the tab shown when it arrives.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (timeType == 1) {
                requestData(1, true);
                requestData(2, false);
            } else {
                requestData(1, false);
                requestData(2, true);
            }
        });
        // Applies the app-wide typeface to the three headline count views only.
        newTv.setTypeface(AppDelegate.typeFace);
        continueTv.setTypeface(AppDelegate.typeFace);
        refundTv.setTypeface(AppDelegate.typeFace);
        Calendar ca = Calendar.getInstance();
        month = ca.get(Calendar.MONTH) + 1;
        // Both period strings start from the current time, so the first requests query today and
        // the current month.
        dayStr = DateUtils.getDay(System.currentTimeMillis());
        timeTv.setText(dayStr);
        monthStr = DateUtils.getYearMonth(System.currentTimeMillis());
        // Acts only when leaving the month tab and when FastClickUtils lets the click through. It
        // hides the month-only views, shows the seven-day bar chart and redraws from the cached
        // dayEntity without sending a request.
        dayTv.setOnClickListener(v -> {
            if (timeType == 2 && FastClickUtils.isNoFastClick(R.id.tv_day)) {
                timeType = 1;
                timeTv.setText(dayStr);
                dayTv.setBackgroundResource(R.drawable.shape_record_blue);
                monthTv.setBackgroundResource(R.drawable.shape_record_gray);
                dayTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                monthTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                subTitleTwoTv.setText("近7日数据对比");
                lineLl.setVisibility(View.GONE);
                lineChart.setVisibility(View.GONE);
                monthChart.setVisibility(View.GONE);
                barChart.setVisibility(View.VISIBLE);
                subTitle.setVisibility(View.GONE);
                setReportData(dayEntity);
            }
        });
        // Mirror of the day tab: it shows the subtitle, line area and four-month chart, hides the
        // seven-day chart and redraws from the cached monthEntity, again without a request.
        monthTv.setOnClickListener(v -> {
            if (timeType == 1 && FastClickUtils.isNoFastClick(R.id.tv_month)) {
                timeType = 2;
                timeTv.setText(monthStr);
                dayTv.setBackgroundResource(R.drawable.shape_record_gray);
                monthTv.setBackgroundResource(R.drawable.shape_record_blue);
                dayTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                monthTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                subTitle.setText(month + "月收房趋势");
                subTitleTwoTv.setText("近4个月数据对比");
                lineLl.setVisibility(View.VISIBLE);
                lineChart.setVisibility(View.VISIBLE);
                monthChart.setVisibility(View.VISIBLE);
                barChart.setVisibility(View.GONE);
                subTitle.setVisibility(View.VISIBLE);
                setReportData(monthEntity);
            }
        });
        // Opens a day picker or a month picker, depending on the current tab. A pick updates only
        // that period's string and reloads only that period with loading shown; the other period's
        // cache is left unchanged.
        timeTv.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_time)) {
                if (timeType == 1) {
                    PickerViewUtils.alertTimeYearMonthDay(getActivity(), (time, year, month, day) -> {
                        dayStr = time;
                        timeTv.setText(time);
                        requestData(1, true);
                    });
                } else {
                    PickerViewUtils.alertTimeYearMonth(getActivity(), (time, year, month, day) -> {
                        // The lambda's month parameter hides the field, so the field is set
                        // through the qualified name.
                        ReportInFragment.this.month = month;
                        subTitle.setText(month + "月收房趋势");
                        // Pads one-digit months so that the month always has two digits. For
                        // example, month 3 gives year + "-03" and month 11 gives year + "-11", and
                        // requestData then makes "…-03-01 01:01:01".
                        if (month > 9) {
                            monthStr = year + "-" + month;
                        } else {
                            monthStr = year + "-0" + month;
                        }
                        timeTv.setText(monthStr);
                        requestData(2, true);
                    });
                }
            }
        });
        // Axis and touch styling is set once here; later redraws replace only data, formatters and
        // listeners.
        initBarChart();
        initLineChart();
        initMonthChart();
    }

    /**
     * 请求收房统计数据
     */
    private void requestData(int dateType, boolean isShowLoading) {
        // The map always carries dateType, carries storeId only when it is non-empty, and carries
        // queryTime only when the period string is non-empty. A day string D is sent as D + "
        // 01:01:01", and a month string M as M + "-01 01:01:01", the first of that month. The
        // presenter is given dateType and isShowLoading along with the map, and reportInSuccess
        // receives the same dateType and isShowLoading.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("dateType", dateType);
        if (!TextUtils.isEmpty(storeId)) {
            paramsMap.put("storeId", storeId);
        }
        if (dateType == 1) {
            if (!TextUtils.isEmpty(dayStr)) {
                paramsMap.put("queryTime", dayStr + " 01:01:01");
            }
        } else {
            if (!TextUtils.isEmpty(monthStr)) {
                paramsMap.put("queryTime", monthStr + "-01 01:01:01");
            }
        }
        mPresenter.reportIn(paramsMap, isShowLoading, dateType);
    }

    @Override
    public void selectedStore(String storeId) {
        // Only stores the id; it takes effect on the next requestData call and triggers no reload
        // itself.
        this.storeId = storeId;
    }

    @Override
    public void reportInSuccess(ReportInEntity mReportRentEntity, boolean isShowLoading, int dateType) {
        // Caches by the response's period whatever tab is shown, so that a later tab switch can
        // draw it.
        if (dateType == 1) {
            this.dayEntity = mReportRentEntity;
        } else if (dateType == 2) {
            this.monthEntity = mReportRentEntity;
        }
        // For example, after a pull-to-refresh on the day tab, the month response is cached here
        // but not drawn, while the day response is drawn.
        if (dateType == timeType) {
            setReportData(mReportRentEntity);
        }
    }

    private void setReportData(ReportInEntity mReportRentEntity) {
        // Which charts are drawn follows timeType, not the entity's own period, so callers pass
        // the entity of the current tab. Any exception is printed and swallowed, which leaves the
        // remaining views of this redraw untouched.
        if (mReportRentEntity != null) {
            try {
                // The header time is the current clock time, not the queried day or month.
                String time = DateUtils.getChineseTime(System.currentTimeMillis());
                topTv.setText("截至" + time + " 收房共计" + mReportRentEntity.getHouseTotal() + "套");
                newTv.setText(String.valueOf(mReportRentEntity.getNewSignNum()));
                continueTv.setText(String.valueOf(mReportRentEntity.getRenewNum()));
                refundTv.setText(String.valueOf(mReportRentEntity.getSurrenderNum()));
                if (timeType == 1) {
                    setBarChartData(mReportRentEntity.getSevenDayBaseVOList());
                } else {
                    setMonthChartData(mReportRentEntity.getFourMonthBaseVOList());
                    setLineData(mReportRentEntity.getCurrentMonthBaseVOList());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 初始化月chart
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initLineChart() {
        // Line chart with no grid, description, border or legend, and with only the left axis;
        // both axes start at zero with a step of 1, and only the x direction can be scaled.
        lineChart.setDrawGridBackground(false);
        // 不显示数据描述
        lineChart.getDescription().setEnabled(false);
        lineChart.setDrawBorders(false);
        //设置能否放大
        lineChart.setPinchZoom(false);
        //设置是否可以缩放 x轴和y轴,默认是true
        lineChart.setScaleYEnabled(false); //如果设置了该值 , 那么将不能再y轴上进行缩放

        lineChart.setScaleXEnabled(true);

        lineChart.getAxisLeft().setAxisLineColor(Color.parseColor("#DFDFDF"));
        lineChart.getAxisLeft().setTextColor(Color.parseColor("#8C8EA4"));
        lineChart.getAxisLeft().setDrawGridLines(false);
        lineChart.getAxisLeft().setGranularity(1f);
        lineChart.getAxisLeft().setValueFormatter(new LeftValueFormatter());
        lineChart.getAxisRight().setEnabled(false);
        lineChart.getXAxis().setAxisLineColor(Color.parseColor("#DFDFDF"));
        lineChart.getXAxis().setTextColor(Color.parseColor("#8C8EA4"));
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        lineChart.getXAxis().setDrawGridLines(false);
        lineChart.getXAxis().setGranularity(1f);
        lineChart.getXAxis().setAxisMinimum(0);
        lineChart.getAxisLeft().setAxisMinimum(0);
        lineChart.getLegend().setEnabled(false);
        // Posts ViewPagerEvent false on press and true on release or cancel. Returning false
        // leaves the touch to the chart's own zoom and selection handling.
        lineChart.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ViewPagerEvent.post(false);
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                ViewPagerEvent.post(true);
            }
            return false;
        });
    }

    /**
     * 初始化月chart
     */
    private void initMonthChart() {
        // The x range 0 to 4 gives one slot per month; with centered labels, each of the four
        // labels sits under the middle of its group.
        XAxis xAxis = monthChart.getXAxis();
        xAxis.setCenterAxisLabels(true);
        xAxis.setAxisMaximum(4f);
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisLineColor(Color.parseColor("#DFDFDF"));
        xAxis.setTextColor(Color.parseColor("#8C8EA4"));
        xAxis.setLabelCount(4, false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);

        monthChart.getAxisLeft().setAxisLineColor(Color.parseColor("#DFDFDF"));
        monthChart.getAxisLeft().setTextColor(Color.parseColor("#8C8EA4"));
        monthChart.getLegend().setEnabled(false);

        monthChart.setScaleEnabled(false);
        monthChart.getDescription().setEnabled(false);
        monthChart.getAxisRight().setEnabled(false);
        monthChart.getAxisLeft().setAxisMinimum(0f);
        monthChart.getAxisLeft().setDrawGridLines(false);
        monthChart.getAxisLeft().setGranularity(1f);
        monthChart.getAxisLeft().setValueFormatter(new LeftValueFormatter());
    }

    /**
     * 初始化chart
     */
    private void initBarChart() {
        // Same layout as the month chart, but with seven slots of width 1 for the seven days.
        XAxis xAxis = barChart.getXAxis();
        xAxis.setCenterAxisLabels(true);
        xAxis.setAxisMaximum(7f);
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisLineColor(Color.parseColor("#DFDFDF"));
        xAxis.setTextColor(Color.parseColor("#8C8EA4"));
        xAxis.setLabelCount(7, false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);

        barChart.getLegend().setEnabled(false);

        barChart.setScaleEnabled(false);
        barChart.getDescription().setEnabled(false);
        barChart.getAxisRight().setEnabled(false);
        barChart.getAxisLeft().setAxisMinimum(0f);
        barChart.getAxisLeft().setGranularity(1f);
        barChart.getAxisLeft().setValueFormatter(new LeftValueFormatter());
        barChart.getAxisLeft().setDrawGridLines(false);
        barChart.getAxisLeft().setAxisLineColor(Color.parseColor("#DFDFDF"));
        barChart.getAxisLeft().setTextColor(Color.parseColor("#8C8EA4"));
    }

    /**
     * 设置chart数据
     */
    private void setBarChartData(List<ReportInEntity.VOListBean> voList) {
        // A null or empty list leaves the chart as it was.
        if (!ListUtils.isEmpty(voList) && barChart != null) {
            barChart.setVisibility(View.VISIBLE);
            ArrayList<BarEntry> newSignValues = new ArrayList<>();
            ArrayList<BarEntry> renewValues = new ArrayList<>();
            for (int i = 0; i < voList.size(); i++) {
                float val1 = i;
                newSignValues.add(new BarEntry(val1, voList.get(i).getNewSignNum()));
                renewValues.add(new BarEntry(val1, voList.get(i).getRenewNum()));
            }
            BarDataSet set1, set2;
            // When the chart already holds two sets, only their values are swapped, so the colors
            // and formatters set at creation are kept; otherwise both sets are created.
            if (barChart.getData() != null && barChart.getData().getDataSetCount() == 2) {
                set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
                set2 = (BarDataSet) barChart.getData().getDataSetByIndex(1);
                set1.setValues(newSignValues);
                set2.setValues(renewValues);
                barChart.getData().notifyDataChanged();
                barChart.notifyDataSetChanged();
            } else {
                set1 = new BarDataSet(newSignValues, "新签");
                // Resting bars use a translucent ARGB form of the color, and a highlighted bar
                // uses the opaque form at full alpha, so the selected pair stands out.
                set1.setColor(Color.parseColor("#664680FF"));
                set1.setHighLightColor(Color.parseColor("#4680FF"));
                set1.setHighLightAlpha(255);
                set1.setValueFormatter(new YValueFormatter());
                set2 = new BarDataSet(renewValues, "续租");
                set2.setColor(Color.parseColor("#6683C48E"));
                set2.setHighLightColor(Color.parseColor("#83C48E"));
                set2.setHighLightAlpha(255);
                set2.setValueFormatter(new YValueFormatter());
                BarData data = new BarData(set1, set2);
                barChart.setData(data);
            }
            // Rebuilt on every draw so that the axis labels come from the list just drawn.
            barChart.getXAxis().setValueFormatter(new SevenDayValueFormatter(null, voList, null));
            ((BarData) barChart.getData()).setBarWidth(0.3f);
            // Two bars of 0.3 plus a group space of 0.4 make each group exactly 1 wide, matching
            // one slot of the 0 to 7 axis. groupBars then moves set 0 to x = i + 0.35 and set 1 to
            // i + 0.65, so group i stays inside [i, i+1).
            barChart.getData().groupBars(0f, 0.4f, 0f);
            // Preselects the group at index 6, the seventh day; 6.475 lies between that group's
            // two bars, at 6.35 and 6.65.
            Highlight[] h = {
                    new Highlight(6 + 0.475f, 0, 0),
                    new Highlight(6 + 0.475f, 1, 0)
            };
            barChart.highlightValues(h);
            // A list shorter than seven leaves the previous texts in the shared labels.
            if (voList.size() > 6) {
                newTwoTv.setText("新签: " + voList.get(6).getNewSignNum());
                continueTwoTv.setText("续租: " + voList.get(6).getRenewNum());
            }
            barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    try {
                        // The cast truncates a grouped bar's x back to its list index: day 2's
                        // bars at 2.35 and 2.65 both give 2.
                        int x = (int) e.getX();
                        if (voList.size() > x) {
                            newTwoTv.setText("新签: " + voList.get(x).getNewSignNum());
                            continueTwoTv.setText("续租: " + voList.get(x).getRenewNum());
                        }
                        // Highlights both sets at the tapped x, so that the selection covers the
                        // pair rather than one bar.
                        Highlight[] h1 = {
                                new Highlight((float) e.getX(), 0, 0),
                                new Highlight((float) e.getX(), 1, 0)
                        };
                        barChart.highlightValues(h1);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected() {
                    newTwoTv.setText("新签");
                    continueTwoTv.setText("续租");
                }
            });
            // Forces a redraw after the data, highlight and listener changes.
            barChart.invalidate();
        }
    }

    /**
     * 设置chart数据
     */
    private void setMonthChartData(List<ReportInEntity.VOListBean> monthList) {
        // Same flow as setBarChartData, for the four-month list. It writes to the same shared
        // labels, but unlike setBarChartData it does not touch the chart's visibility.
        if (!ListUtils.isEmpty(monthList) && monthChart != null) {
            ArrayList<BarEntry> newSignValues = new ArrayList<>();
            ArrayList<BarEntry> renewValues = new ArrayList<>();
            for (int i = 0; i < monthList.size(); i++) {
                float val1 = i;
                newSignValues.add(new BarEntry(val1, monthList.get(i).getNewSignNum()));
                renewValues.add(new BarEntry(val1, monthList.get(i).getRenewNum()));
            }

            BarDataSet set1, set2;
            if (monthChart.getData() != null && monthChart.getData().getDataSetCount() == 2) {
                set1 = (BarDataSet) monthChart.getData().getDataSetByIndex(0);
                set2 = (BarDataSet) monthChart.getData().getDataSetByIndex(1);
                set1.setValues(newSignValues);
                set2.setValues(renewValues);
                monthChart.getData().notifyDataChanged();
                monthChart.notifyDataSetChanged();
            } else {
                set1 = new BarDataSet(newSignValues, "新签");
                set1.setColor(Color.parseColor("#664680FF"));
                set1.setHighLightColor(Color.parseColor("#4680FF"));
                set1.setHighLightAlpha(255);
                set1.setValueFormatter(new YValueFormatter());
                set2 = new BarDataSet(renewValues, "续租");
                set2.setColor(Color.parseColor("#6683C48E"));
                set2.setHighLightColor(Color.parseColor("#83C48E"));
                set2.setHighLightAlpha(255);
                set2.setValueFormatter(new YValueFormatter());
                BarData data = new BarData(set1, set2);
                monthChart.setData(data);
            }
            monthChart.getXAxis().setValueFormatter(new SevenDayValueFormatter(null, monthList, null));
            ((BarData) monthChart.getData()).setBarWidth(0.2f);
            monthChart.getXAxis().setCenterAxisLabels(true);
            // Two bars of 0.2 plus a group space of 0.6 again make groups 1 wide on the 0 to 4
            // axis; set 0 lands at i + 0.4 and set 1 at i + 0.6.
            monthChart.getData().groupBars(0f, 0.6f, 0f);
            // Preselects index 3, the last group of a four-entry list; 3.475 lies between bars at
            // 3.4 and 3.6.
            Highlight[] h = {
                    new Highlight(3 + 0.475f, 0, 0),
                    new Highlight(3 + 0.475f, 1, 0)
            };
            monthChart.highlightValues(h);
            if (monthList.size() > 3) {
                newTwoTv.setText("新签: " + monthList.get(3).getNewSignNum());
                continueTwoTv.setText("续租: " + monthList.get(3).getRenewNum());
            }
            monthChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    try {
                        // Both i + 0.4 and i + 0.6 truncate to i, so x is the month's index in
                        // monthList.
                        int x = (int) e.getX();
                        if (monthList.size() > x) {
                            newTwoTv.setText("新签: " + monthList.get(x).getNewSignNum());
                            continueTwoTv.setText("续租: " + monthList.get(x).getRenewNum());
                        }
                        Highlight[] h1 = {
                                new Highlight((float) e.getX(), 0, 0),
                                new Highlight((float) e.getX(), 1, 0)
                        };
                        monthChart.highlightValues(h1);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected() {
                    newTwoTv.setText("新签");
                    continueTwoTv.setText("续租");
                }
            });
            monthChart.invalidate();
        }
    }

    /**
     * 设置chart数据
     */
    private void setLineData(List<ReportInEntity.VOListBean> currentMonthBaseVOList) {
        // Line entries keep x = i because there is no grouping, so the cast in the listener gives
        // the list index directly.
        if (!ListUtils.isEmpty(currentMonthBaseVOList) && lineChart != null) {
            ArrayList<Entry> newSignValues = new ArrayList<>();
            ArrayList<Entry> renewValues = new ArrayList<>();
            for (int i = 0; i < currentMonthBaseVOList.size(); i++) {
                float val1 = i;
                newSignValues.add(new Entry(val1, currentMonthBaseVOList.get(i).getNewSignNum()));
                renewValues.add(new Entry(val1, currentMonthBaseVOList.get(i).getRenewNum()));
            }

            LineDataSet set1, set2;
            if (lineChart.getData() != null && lineChart.getData().getDataSetCount() == 4) {
                set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
                set2 = (LineDataSet) lineChart.getData().getDataSetByIndex(1);
                set1.setValues(newSignValues); // 用新数据更新当前图表
                set2.setValues(renewValues);
                set1.notifyDataSetChanged(); // 通知图表已改变
                set2.notifyDataSetChanged();
                lineChart.getData().notifyDataChanged();
                lineChart.notifyDataSetChanged();
            } else {
                // Builds two line sets without point circles, each drawn in the same color as the
                // highlight of its matching bar set.
                ArrayList<ILineDataSet> dataSets = new ArrayList<>();
                set1 = new LineDataSet(newSignValues, "");
                set1.setLineWidth(2f);//折线宽度
                set1.setDrawCircles(false); //是否绘制拐点
                set1.setColor(Color.parseColor("#4680FF"));
                set1.setValueFormatter(new YValueFormatter());
                set2 = new LineDataSet(renewValues, "");
                set2.setLineWidth(2f);//折线宽度
                set2.setDrawCircles(false); //是否绘制拐点
                set2.setColor(Color.parseColor("#83C48E"));
                set2.setValueFormatter(new YValueFormatter());
                dataSets.add(set1);
                dataSets.add(set2);
                LineData data = new LineData(dataSets);
                lineChart.setData(data);
            }
            // Rebuilt on every draw so that the x labels come from the current month's list.
            lineChart.getXAxis().setValueFormatter(new SevenDayValueFormatter(null, currentMonthBaseVOList, null));
            // Tapping a point writes only to the line chart's own labels; there is no forced
            // re-highlight here, unlike the bar charts.
            lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    try {
                        int x = (int) e.getX();
                        if (currentMonthBaseVOList.size() > x) {
                            newOneTv.setText("新签: " + currentMonthBaseVOList.get(x).getNewSignNum());
                            continueOneTv.setText("续租: " + currentMonthBaseVOList.get(x).getRenewNum());
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected() {
                    newOneTv.setText("新签");
                    continueOneTv.setText("续租");
                }
            });
            // Redraw after replacing data, formatter and listener.
            lineChart.invalidate();
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Besides the base behavior, this also stops the swipe spinner. Otherwise the spinner
        // started by a pull-to-refresh would keep turning after the data arrived.
        super.hideLoading();
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportEvent(ReportEvent reportEvent) {
        if (reportEvent != null) {
            if (reportEvent.getIndex() == 1) {
                if (timeType == 1) {
                    requestData(1, true);
                    requestData(2, false);
                } else {
                    requestData(1, false);
                    requestData(2, true);
                }
            }
        }
    }

    /**
     * The remaining contract callbacks carry other report types and leave this fragment's views
     * and caches unchanged.
     */
    @Override
    public void reportFinanceSuccess(ReportFinanceEntity mFinanceEntity, boolean isShowLoading, int dateType) {
    }

    @Override
    public void getReportEmptySuccess(ReportEmptyEntity mReportEmptyEntity) {
    }

    @Override
    public void reportCustomerSuccess(ReportCustomerEntity mReportLookEntity) {
    }

    @Override
    public void rentRateCountSuccess(List<RentStatisticEntity> mRentStatisticEntities) {
    }

    @Override
    public void getStoreListSuccess(List<StoreEntity> list) {
    }

    @Override
    public void reportRepairSuccess(ReportRepairEntity mRepairEntity) {
    }

    @Override
    public void reportOutSuccess(ReportOutEntity mReportRentEntity, boolean isShowLoading, int dateType) {
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void reportPictureSuccess(ReportPictureNewEntity mPictureNewEntity) {
    }
}
