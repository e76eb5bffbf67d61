/*
 * Shows the report fetched through the presenter's reportOut call, in a day view and a month view,
 * as four groups of counts (new sign, renew, sublet, change) plus charts. Every full load asks for
 * both the day report and the month report. reportOutSuccess caches each response by its date type
 * and renders only the one that matches timeType, so switching tabs repaints from the cache
 * without a new request. The day view shows a seven-group bar chart. The month view hides it and
 * shows a four-group bar chart plus a line chart for the chosen month. The date picker, pull to
 * refresh and ReportEvent with index 0 all reload, and storeId, dayStr and monthStr are the shared
 * state read by every request.
 */
package com.fh.standard.house.mvp.ui.fragment;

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

public class ReportOutFragment extends BaseCommonFragment<ReportPresenter> implements ReportContract.View {

    @BindView(4546)
    TextView dayTv;
    @BindView(4641)
    TextView monthTv;
    @BindView(4796)
    TextView timeTv;
    @BindView(4767)
    TextView shareNewTv;
    @BindView(4766)
    TextView shareContinueTv;
    @BindView(4769)
    TextView shareTurnTv;
    @BindView(4765)
    TextView shareChangeTv;
    @BindView(4843)
    TextView wholeNewTv;
    @BindView(4842)
    TextView wholeContinueTv;
    @BindView(4844)
    TextView wholeTurnTv;
    @BindView(4841)
    TextView wholeChangeTv;
    @BindView(4774)
    TextView singleNewTv;
    @BindView(4773)
    TextView singleContinueTv;
    @BindView(4775)
    TextView singleTurnTv;
    @BindView(4772)
    TextView singleChangeTv;
    @BindView(4812)
    TextView totalNewTv;
    @BindView(4807)
    TextView totalContinueTv;
    @BindView(4816)
    TextView totalTurnTv;
    @BindView(4806)
    TextView totalChangeTv;
    @BindView(3254)
    BarChart barChart;
    @BindView(3848)
    LineChart lineChart;
    @BindView(3986)
    BarChart monthChart;
    @BindView(4652)
    TextView newOneTv;
    @BindView(4521)
    TextView continueOneTv;
    @BindView(4499)
    TextView changeOneTv;
    @BindView(4653)
    TextView newTwoTv;
    @BindView(4522)
    TextView continueTwoTv;
    @BindView(4500)
    TextView changeTwoTv;
    @BindView(4818)
    TextView turnOneTv;
    @BindView(4821)
    TextView turnTwoTv;
    @BindView(4327)
    CustomSwipeToRefreshLayout swipeRefreshLayout;
    @BindView(4789)
    TextView subTitleTwoTv;
    @BindView(4788)
    TextView subTitle;
    @BindView(3899)
    LinearLayout lineLl;
    /**
     * Current mode: 1 is the day view and 2 is the month view, matching the dateType values of
     * requestData. It decides which cached entity setReportData renders and which charts it feeds.
     */
    private int timeType = 1;
    /**
     * Date sent as queryTime for day requests. It is set in initData and replaced by the day
     * picker.
     */
    private String dayStr;
    /**
     * Year and month sent for month requests. The picker keeps it as year-month with a zero-padded
     * month.
     */
    private String monthStr;
    /**
     * Month number, 1 to 12, shown in the month trend subtitle.
     */
    private int month;
    /**
     * Store filter. While it is empty, requestData sends no storeId.
     */
    private String storeId = "";
    /**
     * Last day response and last month response, cached so tab switches can repaint without a
     * request. While one is still null, switching to its tab leaves the views unchanged because
     * setReportData ignores null.
     */
    private ReportOutEntity dayEntity;
    private ReportOutEntity monthEntity;

    public static ReportOutFragment newInstance() {
        ReportOutFragment fragment = new ReportOutFragment();
        return fragment;
    }

    @Override
    public int setView() {
        // Layout inflated by the base fragment; the @BindView fields refer to views inside it.
        return R.layout.fragment_report_out;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the graph that supplies mPresenter, which requestData calls. The module receives
        // this fragment as the contract view that gets the success callbacks.
        DaggerReportComponent
                .builder()
                .appComponent(appComponent)
                .reportModule(new ReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // All sixteen count views (four groups of four) use the shared AppDelegate typeface.
        shareNewTv.setTypeface(AppDelegate.typeFace);
        shareContinueTv.setTypeface(AppDelegate.typeFace);
        shareTurnTv.setTypeface(AppDelegate.typeFace);
        shareChangeTv.setTypeface(AppDelegate.typeFace);
        wholeNewTv.setTypeface(AppDelegate.typeFace);
        wholeContinueTv.setTypeface(AppDelegate.typeFace);
        wholeTurnTv.setTypeface(AppDelegate.typeFace);
        wholeChangeTv.setTypeface(AppDelegate.typeFace);
        singleNewTv.setTypeface(AppDelegate.typeFace);
        singleContinueTv.setTypeface(AppDelegate.typeFace);
        singleTurnTv.setTypeface(AppDelegate.typeFace);
        singleChangeTv.setTypeface(AppDelegate.typeFace);
        totalNewTv.setTypeface(AppDelegate.typeFace);
        totalContinueTv.setTypeface(AppDelegate.typeFace);
        totalTurnTv.setTypeface(AppDelegate.typeFace);
        totalChangeTv.setTypeface(AppDelegate.typeFace);
        Calendar ca = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so one is added to get the 1 to 12 value used in the
        // subtitle.
        month = ca.get(Calendar.MONTH) + 1;
        dayStr = DateUtils.getDay(System.currentTimeMillis());
        timeTv.setText(dayStr);
        monthStr = DateUtils.getYearMonth(System.currentTimeMillis());
        // Acts only when the month view is active, so tapping the current tab does nothing. It
        // restyles both tabs, hides the line chart, its header and the four-month chart, shows the
        // seven-day chart, and repaints from dayEntity without a request.
        dayTv.setOnClickListener(v -> {
            if (timeType == 2) {
                if (FastClickUtils.isNoFastClick(R.id.tv_day)) {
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
            }
        });
        // Mirror of the day switch: it acts only from day mode and shows the line chart, its
        // header and the four-month chart. It repaints from monthEntity, which requires the
        // earlier month request to have answered for anything to change.
        monthTv.setOnClickListener(v -> {
            if (timeType == 1) {
                if (FastClickUtils.isNoFastClick(R.id.tv_month)) {
                    timeType = 2;
                    timeTv.setText(monthStr);
                    dayTv.setBackgroundResource(R.drawable.shape_record_gray);
                    monthTv.setBackgroundResource(R.drawable.shape_record_blue);
                    dayTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                    monthTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                    // Uses the month field, which the month picker may have changed since
                    // initData.
                    subTitle.setText(month + "月出房趋势");
                    subTitleTwoTv.setText("近4个月数据对比");
                    lineLl.setVisibility(View.VISIBLE);
                    lineChart.setVisibility(View.VISIBLE);
                    monthChart.setVisibility(View.VISIBLE);
                    barChart.setVisibility(View.GONE);
                    subTitle.setVisibility(View.VISIBLE);
                    setReportData(monthEntity);
                }
            }
        });
        // The picker type follows the mode: a full date in day mode, a year and month in month
        // mode. Either choice reloads only the active mode's report with isShow true, so the other
        // cached entity stays as it was.
        timeTv.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_time)) {
                if (timeType == 1) {
                    PickerViewUtils.alertTimeYearMonthDay(getActivity(), (beginTime, year, month, day) -> {
                        dayStr = beginTime;
                        timeTv.setText(beginTime);
                        requestData(1, true);
                    });
                } else {
                    PickerViewUtils.alertTimeYearMonth(getActivity(), (beginTime, year, month, day) -> {
                        // The lambda parameter shadows the field, so this.month is needed to keep
                        // the picked month for later subtitles.
                        this.month = month;
                        subTitle.setText(month + "月出房趋势");
                        // Pads one-digit months: month 7 gives year-07 and month 11 gives year-11.
                        // requestData then appends -01 to this year-month shape.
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
        // Styling is set once here. Data, axis formatters and selection listeners are attached
        // later by the set*Data methods on each response.
        initLineChart();
        initBarChart();
        initMonthChart();
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // A refresh reloads both modes, passing isShow true only for the active one. hideLoading
        // later stops the spinner.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (timeType == 1) {
                requestData(1, true);
                requestData(2, false);
            } else {
                requestData(1, false);
                requestData(2, true);
            }
        });
        // The first load also fetches both reports so the inactive tab has cached data ready for a
        // switch.
        if (timeType == 1) {
            requestData(1, true);
            requestData(2, false);
        } else {
            requestData(1, false);
            requestData(2, true);
        }
    }

    /**
     * 初始化近4个月
     */
    private void initMonthChart() {
        // X axis runs from 0 to 4, one unit per group of three bars as laid out by groupBars in
        // setMonthChartData. Centred labels put each label under its group rather than on a group
        // edge.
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
        // Left axis starts at zero and uses granularity 1, so ticks never fall on fractional
        // values.
        monthChart.getAxisLeft().setAxisMinimum(0f);
        monthChart.getAxisLeft().setDrawGridLines(false);
        monthChart.getAxisLeft().setGranularity(1f);
        monthChart.getAxisLeft().setValueFormatter(new LeftValueFormatter());
    }

    private void initBarChart() {
        // Same styling as the four-month chart but with seven unit-wide groups, from 0 to 7,
        // matching the last-group highlight at 6.475 in setBarChartData.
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

    private void initLineChart() {
        // Only horizontal scaling is allowed. Y scaling and pinch zoom are off, so the left axis
        // keeps its zero minimum in view.
        lineChart.setDrawGridBackground(false);
        lineChart.getDescription().setEnabled(false);
        lineChart.setDrawBorders(false);
        lineChart.setPinchZoom(false);
        lineChart.setScaleYEnabled(false);
        lineChart.setScaleXEnabled(true);
        lineChart.getAxisLeft().setAxisLineColor(Color.parseColor("#DFDFDF"));
        lineChart.getAxisLeft().setTextColor(Color.parseColor("#8C8EA4"));
        lineChart.getAxisLeft().setDrawGridLines(false);
        lineChart.getAxisLeft().setGranularity(1f);
        lineChart.getAxisLeft().setAxisMinimum(0f);
        lineChart.getAxisLeft().setValueFormatter(new LeftValueFormatter());
        lineChart.getAxisRight().setEnabled(false);
        lineChart.getXAxis().setAxisLineColor(Color.parseColor("#DFDFDF"));
        lineChart.getXAxis().setTextColor(Color.parseColor("#8C8EA4"));
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        lineChart.getXAxis().setDrawGridLines(false);
        lineChart.getXAxis().setGranularity(1f);
        // X values are list indexes from setLineData, so a minimum of 0 and granularity 1 give one
        // tick per element at most.
        lineChart.getXAxis().setAxisMinimum(0f);
        lineChart.getLegend().setEnabled(false);
        // Posts ViewPagerEvent with false when a touch starts on the chart and true when it ends
        // or is cancelled. Returning false still lets the chart handle the gesture for scaling and
        // selection.
        lineChart.setOnTouchListener((view, m) -> {
            if (m.getAction() == MotionEvent.ACTION_DOWN) {
                ViewPagerEvent.post(false);
            } else if (m.getAction() == MotionEvent.ACTION_UP || m.getAction() == MotionEvent.ACTION_CANCEL) {
                ViewPagerEvent.post(true);
            }
            return false;
        });
    }

    @Override
    public void selectedStore(String storeId) {
        // Only stores the id. Nothing reloads here; the next requestData call sends it.
        this.storeId = storeId;
    }

    @Override
    public void reportOutSuccess(ReportOutEntity entity, boolean isShow, int dateType) {
        // Both responses are cached whichever mode is active. A response is drawn only if its
        // dateType equals timeType at arrival time, so a late day response never overwrites the
        // month view.
        if (dateType == 1) {
            dayEntity = entity;
        } else if (dateType == 2) {
            monthEntity = entity;
        }
        if (dateType == timeType) {
            setReportData(entity);
        }
    }

    private void setReportData(ReportOutEntity entity) {
        // A null entity leaves every view untouched. Each of the four groups is also skipped on
        // its own when null, keeping the text from the previous render.
        if (entity != null) {
            ReportOutEntity.VOListBean shareEntity = entity.getBuildingBaseVO();
            ReportOutEntity.VOListBean wholeEntity = entity.getDecentralizedBaseVO();
            ReportOutEntity.VOListBean singleEntity = entity.getDormitoryBaseVO();
            ReportOutEntity.VOListBean totalEntity = entity.getCountBaseVO();
            try {
                if (shareEntity != null) {
                    shareNewTv.setText(String.valueOf(shareEntity.getHouseNewSign()));
                    shareContinueTv.setText(String.valueOf(shareEntity.getHouseRenew()));
                    shareTurnTv.setText(String.valueOf(shareEntity.getHouseSublet()));
                    shareChangeTv.setText(String.valueOf(shareEntity.getHouseChange()));
                }
                if (wholeEntity != null) {
                    wholeNewTv.setText(String.valueOf(wholeEntity.getHouseNewSign()));
                    wholeContinueTv.setText(String.valueOf(wholeEntity.getHouseRenew()));
                    wholeTurnTv.setText(String.valueOf(wholeEntity.getHouseSublet()));
                    wholeChangeTv.setText(String.valueOf(wholeEntity.getHouseChange()));
                }
                if (singleEntity != null) {
                    singleNewTv.setText(String.valueOf(singleEntity.getHouseNewSign()));
                    singleContinueTv.setText(String.valueOf(singleEntity.getHouseRenew()));
                    singleTurnTv.setText(String.valueOf(singleEntity.getHouseSublet()));
                    singleChangeTv.setText(String.valueOf(singleEntity.getHouseChange()));
                }
                if (totalEntity != null) {
                    totalNewTv.setText(String.valueOf(totalEntity.getHouseNewSign()));
                    totalContinueTv.setText(String.valueOf(totalEntity.getHouseRenew()));
                    totalTurnTv.setText(String.valueOf(totalEntity.getHouseSublet()));
                    totalChangeTv.setText(String.valueOf(totalEntity.getHouseChange()));
                }
                // Day mode feeds the seven-day bar chart. Month mode feeds the four-month bar
                // chart and the current-month line chart, so the hidden charts are not updated.
                if(timeType==1){
                    setBarChartData(entity.getSevenDayBaseVOList());
                }else{
                    //近四个月
                    setMonthChartData(entity.getFourMonthBaseVOList());
                    setLineData(entity.getCurrentMonthBaseVOList());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setLineData(List<ReportOutEntity.VOListBean> currentMonthBaseVOList) {
        // Plots one point per list element, x being its index, for new sign, renew and change.
        // Sublet is not plotted. A null or empty list leaves the chart and its listener as they
        // were.
        if (!ListUtils.isEmpty(currentMonthBaseVOList) && lineChart != null) {
            ArrayList<Entry> newList = new ArrayList<Entry>();
            ArrayList<Entry> continueList = new ArrayList<Entry>();
            ArrayList<Entry> changeList = new ArrayList<Entry>();
            float m;
            for (int i = 0; i < currentMonthBaseVOList.size(); i++) {
                m = i;
                newList.add(new Entry(m, currentMonthBaseVOList.get(i).getHouseNewSign()));
                continueList.add(new Entry(m, currentMonthBaseVOList.get(i).getHouseRenew()));
                changeList.add(new Entry(m, currentMonthBaseVOList.get(i).getHouseChange()));
            }
            // When three data sets already exist, their values are replaced in place and the
            // library is told the data changed, keeping the colours and formatters set on the
            // first build.
            if (lineChart.getData() != null && lineChart.getData().getDataSetCount() == 3) {
                //   使用原Data
                LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
                LineDataSet set2 = (LineDataSet) lineChart.getData().getDataSetByIndex(1);
                LineDataSet set3 = (LineDataSet) lineChart.getData().getDataSetByIndex(2);
                set1.setValues(newList);
                set2.setValues(continueList);
                set3.setValues(changeList);
                set1.notifyDataSetChanged();
                set2.notifyDataSetChanged();
                set3.notifyDataSetChanged();
                lineChart.getData().notifyDataChanged();
                lineChart.notifyDataSetChanged();
            } else {
                //1.准备曲线数据
                ArrayList<ILineDataSet> set = new ArrayList<>();
                // First build: one line per series, in the order new sign, renew, change. The
                // reuse branch above relies on that order through indexes 0, 1 and 2.
                LineDataSet lineDataSet1 = new LineDataSet(newList
                        , "");
                lineDataSet1.setLineWidth(2f);
                lineDataSet1.setDrawCircles(false);
                lineDataSet1.setColor(Color.parseColor("#4680FF"));
                lineDataSet1.setValueFormatter(new YValueFormatter());
                //2.准备曲线数据
                LineDataSet lineDataSet2 = new LineDataSet(continueList
                        , "");
                lineDataSet2.setLineWidth(2f);
                lineDataSet2.setDrawCircles(false);
                lineDataSet2.setColor(Color.parseColor("#83C48E"));
                lineDataSet2.setValueFormatter(new YValueFormatter());
                //3.准备曲线数据
                LineDataSet lineDataSet3 = new LineDataSet(changeList
                        , "");
                lineDataSet3.setLineWidth(2f);
                lineDataSet3.setDrawCircles(false);
                lineDataSet3.setColor(Color.parseColor("#E69595"));
                lineDataSet3.setValueFormatter(new YValueFormatter());
                set.add(lineDataSet1);
                set.add(lineDataSet2);
                set.add(lineDataSet3);
                LineData data = new LineData(set);
                lineChart.setData(data);
            }
            // The X axis formatter is rebuilt with this call's list, so axis labels follow the
            // latest response.
            lineChart.getXAxis().setValueFormatter(new SevenDayValueFormatter(currentMonthBaseVOList, null, null));
            // The listener captures this call's list and replaces any earlier listener. Line
            // entries keep x equal to the list index, so (int) e.getX() indexes the list directly;
            // the size check skips any x beyond it.
            lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    try {
                        int xIndex = (int) e.getX();
                        if (currentMonthBaseVOList.size() > xIndex) {
                            newOneTv.setText("新签: " + currentMonthBaseVOList.get(xIndex).getHouseNewSign());
                            continueOneTv.setText("续租: " + currentMonthBaseVOList.get(xIndex).getHouseRenew());
                            changeOneTv.setText("换房: " + currentMonthBaseVOList.get(xIndex).getHouseChange());
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected() {
                    // Clearing the selection restores the plain labels without numbers.
                    newOneTv.setText("新签");
                    continueOneTv.setText("续租");
                    changeOneTv.setText("换房");
                }
            });
            lineChart.invalidate();
        }
    }

    private void setMonthChartData(List<ReportOutEntity.VOListBean> monthList) {
        // Labels are reset before the empty check, so an empty month list leaves plain labels over
        // whatever the chart last drew.
        newTwoTv.setText("新签");
        continueTwoTv.setText("续租");
        changeTwoTv.setText("换房");
        // Builds three bar series from the list, x being the index before grouping. A null or
        // empty list skips the whole chart update.
        if (!ListUtils.isEmpty(monthList) && monthChart != null) {
            ArrayList<BarEntry> newList = new ArrayList<BarEntry>();
            ArrayList<BarEntry> continueList = new ArrayList<BarEntry>();
            ArrayList<BarEntry> changeList = new ArrayList<BarEntry>();
            for (int i = 0; i < monthList.size(); i++) {
                float m = i;
                newList.add(new BarEntry(m, monthList.get(i).getHouseNewSign()));
                continueList.add(new BarEntry(m, monthList.get(i).getHouseRenew()));
                changeList.add(new BarEntry(m, monthList.get(i).getHouseChange()));
            }
            // Reuses the existing three data sets, as in setLineData. The new entries have x = i
            // again, which groupBars below shifts back into groups.
            if (monthChart.getData() != null && monthChart.getData().getDataSetCount() == 3) {
                //   使用原Data
                BarDataSet set1 = (BarDataSet) monthChart.getData().getDataSetByIndex(0);
                BarDataSet set2 = (BarDataSet) monthChart.getData().getDataSetByIndex(1);
                BarDataSet set3 = (BarDataSet) monthChart.getData().getDataSetByIndex(2);
                set1.setValues(newList);
                set2.setValues(continueList);
                set3.setValues(changeList);
                monthChart.getData().notifyDataChanged();
                monthChart.notifyDataSetChanged();
            } else {
                // First build: bars are drawn in translucent colours and highlighted in the
                // matching opaque colour at full alpha, so the selected group stands out.
                BarDataSet barDataSet1 = new BarDataSet(newList, "新签");
                barDataSet1.setColor(Color.parseColor("#664680FF"));
                barDataSet1.setHighLightColor(Color.parseColor("#4680FF"));
                barDataSet1.setHighLightAlpha(255);
                barDataSet1.setValueFormatter(new YValueFormatter());
                BarDataSet barDataSet2 = new BarDataSet(continueList, "续租");
                barDataSet2.setColor(Color.parseColor("#6683C48E"));
                barDataSet2.setHighLightColor(Color.parseColor("#83C48E"));
                barDataSet2.setHighLightAlpha(255);
                barDataSet2.setValueFormatter(new YValueFormatter());
                BarDataSet barDataSet3 = new BarDataSet(changeList, "换房");
                barDataSet3.setColor(Color.parseColor("#66F56C6C"));
                barDataSet3.setHighLightColor(Color.parseColor("#F56C6C"));
                barDataSet3.setHighLightAlpha(255);
                barDataSet3.setValueFormatter(new YValueFormatter());
                BarData barData = new BarData(barDataSet1, barDataSet2, barDataSet3);
                monthChart.setData(barData);
            }
            // Formatter rebuilt with this list, so the labels under the four groups match the
            // current data.
            monthChart.getXAxis().setValueFormatter(new SevenDayValueFormatter(monthList, null, null));
            ((BarData)monthChart.getData()).setBarWidth(0.2f);
            // With bar width 0.2, no bar space and group space 0.4, the groupBars call that
            // follows makes each group 3 × 0.2 + 0.4 = 1.0 wide. Group i then spans i to i+1 with
            // bars centred at i+0.3, i+0.5 and i+0.7, filling the 0 to 4 axis. groupBars rewrites
            // each entry's x, so it has to run after every data change.
            monthChart.getXAxis().setCenterAxisLabels(true);
            ((BarData)monthChart.getData()).groupBars(0f, 0.4f, 0f);
            // Pre-highlights the last group. For data set indexes 0, 1 and 2, the entry nearest 4
            // − 0.525 = 3.475 is the one in group 3, at 3.3, 3.5 and 3.7.
            Highlight[] highlightsMonth = new Highlight[]{new Highlight(4 - 0.525f, 0, 0),
                    new Highlight(4 - 0.525f, 1, 0), new Highlight(4 - 0.525f, 2, 0)};
            monthChart.highlightValues(highlightsMonth);
            // The labels show the fourth element only when the list has at least four items;
            // otherwise they keep the plain text set above.
            if(monthList.size()>3){
                newTwoTv.setText("新签: " + monthList.get(3).getHouseNewSign());
                continueTwoTv.setText("续租: " + monthList.get(3).getHouseRenew());
                changeTwoTv.setText("换房: " + monthList.get(3).getHouseChange());
            }
            // Grouped x values need the cast: a tap on the renew bar of group 2 gives x 2.5 and
            // index 2. The handler then highlights all three sets at that x, so the whole group
            // lights up, not only the tapped bar.
            monthChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    try {
                        int xIndex = (int) e.getX();
                        if (monthList.size() > xIndex) {
                            newTwoTv.setText("新签: " + monthList.get(xIndex).getHouseNewSign());
                            continueTwoTv.setText("续租: " + monthList.get(xIndex).getHouseRenew());
                            changeTwoTv.setText("换房: " + monthList.get(xIndex).getHouseChange());
                        }
                        Highlight[] highlights = new Highlight[]{new Highlight(e.getX(), 0, 0),
                                new Highlight(e.getX(), 1, 0), new Highlight(e.getX(), 2, 0)};
                        monthChart.highlightValues(highlights);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected() {
                    // Clearing the selection restores the plain labels.
                    newTwoTv.setText("新签");
                    continueTwoTv.setText("续租");
                    changeTwoTv.setText("换房");
                }
            });
            monthChart.invalidate();
        }
    }

    private void setBarChartData(List<ReportOutEntity.VOListBean> voList) {
        // Labels shared with the month chart are reset first. Since only the active mode's chart
        // is fed, they always describe the visible chart.
        newTwoTv.setText("新签");
        continueTwoTv.setText("续租");
        changeTwoTv.setText("换房");
        // Seven-day version of setMonthChartData: same series, colours, grouping and reuse rules,
        // on a 0 to 7 axis.
        if (!ListUtils.isEmpty(voList) && barChart != null) {
            // Made visible whenever data is present. setReportData calls this only in day mode,
            // where the day tab already shows it.
            barChart.setVisibility(View.VISIBLE);
            ArrayList<BarEntry> newList = new ArrayList<BarEntry>();
            ArrayList<BarEntry> continueList = new ArrayList<BarEntry>();
            ArrayList<BarEntry> changeList = new ArrayList<BarEntry>();
            for (int i = 0; i < voList.size(); i++) {
                float m = i;
                newList.add(new BarEntry(m, voList.get(i).getHouseNewSign()));
                continueList.add(new BarEntry(m, voList.get(i).getHouseRenew()));
                changeList.add(new BarEntry(m, voList.get(i).getHouseChange()));
            }
            // Existing three data sets are refilled in place; grouping below then repositions the
            // fresh entries.
            if (barChart.getData() != null && barChart.getData().getDataSetCount() == 3) {
                //   使用原Data
                BarDataSet set1 = (BarDataSet) barChart.getData().getDataSetByIndex(0);
                BarDataSet set2 = (BarDataSet) barChart.getData().getDataSetByIndex(1);
                BarDataSet set3 = (BarDataSet) barChart.getData().getDataSetByIndex(2);
                set1.setValues(newList);
                set2.setValues(continueList);
                set3.setValues(changeList);
                barChart.getData().notifyDataChanged();
                barChart.notifyDataSetChanged();
            } else {
                BarDataSet barDataSet1 = new BarDataSet(newList, "新签");
                barDataSet1.setColor(Color.parseColor("#664680FF"));
                barDataSet1.setHighLightColor(Color.parseColor("#4680FF"));
                barDataSet1.setHighLightAlpha(255);
                barDataSet1.setValueFormatter(new YValueFormatter());
                BarDataSet barDataSet2 = new BarDataSet(continueList, "续租");
                barDataSet2.setColor(Color.parseColor("#6683C48E"));
                barDataSet2.setHighLightColor(Color.parseColor("#83C48E"));
                barDataSet2.setHighLightAlpha(255);
                barDataSet2.setValueFormatter(new YValueFormatter());
                BarDataSet barDataSet3 = new BarDataSet(changeList, "换房");
                barDataSet3.setColor(Color.parseColor("#66F56C6C"));
                barDataSet3.setHighLightColor(Color.parseColor("#F56C6C"));
                barDataSet3.setHighLightAlpha(255);
                barDataSet3.setValueFormatter(new YValueFormatter());
                BarData barData = new BarData(barDataSet1, barDataSet2, barDataSet3);
                barChart.setData(barData);
            }
            // The grouping that follows uses the same 0.2 width and 0.4 space, giving unit-wide
            // groups: group 6 spans 6 to 7 with bars at 6.3, 6.5 and 6.7.
            barChart.getXAxis().setValueFormatter(new SevenDayValueFormatter(voList, null, null));
            ((BarData)barChart.getData()).setBarWidth(0.2f);
            ((BarData)barChart.getData()).groupBars(0f, 0.4f, 0f);
            // Pre-highlights the last of the seven groups, since 7 − 0.525 = 6.475 is nearest to
            // the entries at 6.3, 6.5 and 6.7.
            Highlight[] highlights = new Highlight[]{new Highlight(7 - 0.525f, 0, 0),
                    new Highlight(7 - 0.525f, 1, 0), new Highlight(7 - 0.525f, 2, 0)};
            barChart.highlightValues(highlights);
            // Shows the seventh element's counts only when the list has at least seven items.
            if (voList.size() > 6) {
                newTwoTv.setText("新签: " + voList.get(6).getHouseNewSign());
                continueTwoTv.setText("续租: " + voList.get(6).getHouseRenew());
                changeTwoTv.setText("换房: " + voList.get(6).getHouseChange());
            }
            // Same selection handling as the month chart: the int cast of the grouped x is the
            // list index, and all three bars of that group are highlighted.
            barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    try {
                        int xIndex = (int) e.getX();
                        if (voList.size() > xIndex) {
                            newTwoTv.setText("新签: " + voList.get(xIndex).getHouseNewSign());
                            continueTwoTv.setText("续租: " + voList.get(xIndex).getHouseRenew());
                            changeTwoTv.setText("换房: " + voList.get(xIndex).getHouseChange());
                        }
                        Highlight[] highlights = new Highlight[]{new Highlight(e.getX(), 0, 0),
                                new Highlight(e.getX(), 1, 0), new Highlight(e.getX(), 2, 0)};
                        barChart.highlightValues(highlights);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected() {
                    newTwoTv.setText("新签");
                    continueTwoTv.setText("续租");
                    changeTwoTv.setText("换房");
                }
            });
            barChart.invalidate();
        }
    }

    /**
     * The remaining callbacks belong to the shared report contract. This screen takes only
     * reportOutSuccess, so they do nothing.
     */
    @Override
    public void reportInSuccess(ReportInEntity entity, boolean isShow, int dateType) {

    }

    @Override
    public void reportRepairSuccess(ReportRepairEntity entity) {

    }

    @Override
    public void reportCustomerSuccess(ReportCustomerEntity entity) {

    }

    @Override
    public void rentRateCountSuccess(List<RentStatisticEntity> entity) {

    }

    @Override
    public void reportFinanceSuccess(ReportFinanceEntity entity, boolean isShow, int dateType) {
    }

    /**
     * @param dateType 1-日 2-月
     */
    private void requestData(int dateType, boolean isShow) {
        // dateType selects day (1) or month (2). storeId is added only when non-empty.
        Map<String, Object> params = new HashMap<>();
        params.put("dateType", dateType);
        if (!TextUtils.isEmpty(storeId)) {
            params.put("storeId", storeId);
        }
        // queryTime always carries a time of day. A month value of year-MM becomes year-MM-01
        // 01:01:01, the first day of that month. With an empty date string, no queryTime is sent.
        if (dateType == 1) {
            if (!TextUtils.isEmpty(dayStr)) {
                params.put("queryTime", dayStr + " 01:01:01");
            }
        } else {
            if (!TextUtils.isEmpty(monthStr)) {
                params.put("queryTime", monthStr + "-01" + " 01:01:01");
            }
        }
        // isShow and dateType go to the presenter, and dateType comes back in reportOutSuccess so
        // the response is cached under the right mode.
        mPresenter.reportOut(params, isShow, dateType);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Besides the base hiding, this stops the pull-to-refresh spinner started by a swipe. The
        // null check guards an unbound view.
        super.hideLoading();
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void reportPictureSuccess(ReportPictureNewEntity entity) {

    }

    @Override
    public void getStoreListSuccess(List<StoreEntity> storeEntityList) {

    }

    @Override
    public void getReportEmptySuccess(ReportEmptyEntity entity) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportEvent(ReportEvent event) {
        // Only events with index 0 reload this screen. Both reports are fetched again, with isShow
        // true only for the active mode, as in a refresh.
        if (event != null && event.getIndex() == 0) {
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
