/*
 * Shows a work-order statistics screen for either repair (type 1) or cleaning (any other type),
 * picked by the "type" argument. A load runs in three steps: requestData sends the store, year and
 * type to the presenter, the presenter calls back reportRepairSuccess, and that fills the
 * counters, the ranking list and the monthly bar chart. Loads start from pull-to-refresh, from
 * choosing a year, or from a ReportEvent whose index matches the type. The storeId and selectYear
 * fields are shared state that each request reads when it is built.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerReportComponent;
import com.fh.standard.house.di.module.ReportModule;
import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.house.mvp.ui.adapter.ReportRepairCleanAdapter;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.FinanceLeftValueFormatter;
import com.fh.standard.res.RepairValueFormatter;
import com.fh.standard.res.YValueFormatter;
import com.fh.standard.res.entity.RentStatisticEntity;
import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.entity.ReportRepairEntity.MainCleanYearListBean;
import com.fh.standard.res.entity.StoreEntity;
import com.fh.standard.res.event.ReportEvent;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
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

public class ReportRepairFragment extends BaseCommonFragment<ReportPresenter> implements ReportContract.View {

    /**
     * Puts the screen type into the arguments under "type". initData reads it back with a default
     * of 1, so 1 means repair and every other value means cleaning.
     */
    public static ReportRepairFragment newInstance(int type) {
        ReportRepairFragment fragment = new ReportRepairFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * These views are assigned by ReportRepairFragment_ViewBinding and set back to null when it
     * unbinds, which is why hideLoading null-checks swipeRefreshLayout.
     */
    @BindView(R.id.swipeToLoadLayout)
    CustomSwipeToRefreshLayout swipeRefreshLayout;
    @BindView(R.id.question_repair)
    ImageView repairQuestion;
    @BindView(R.id.tv_year)
    TextView yearTv;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_today_new)
    TextView todayNew;
    @BindView(R.id.tv_today_finish)
    TextView todayFinish;
    @BindView(R.id.tv_wait_assign)
    TextView waitAssign;
    @BindView(R.id.tv_month_new)
    TextView monthNew;
    @BindView(R.id.tv_month_finish)
    TextView monthFinish;
    @BindView(R.id.tv_wait_sure)
    TextView waiSure;
    @BindView(R.id.tv_total)
    TextView repairTotal;
    @BindView(R.id.tv_month_total)
    TextView monthTotal;
    @BindView(R.id.title_one)
    TextView titleOne;
    @BindView(R.id.title_two)
    TextView titleTwo;
    @BindView(R.id.title_three)
    TextView titleThree;
    @BindView(R.id.title_four)
    TextView titleFour;
    @BindView(R.id.title_five)
    TextView titleFive;
    @BindView(R.id.tv_month)
    TextView monthTv;
    @BindView(R.id.tv_empty)
    TextView emptyTv;
    @BindView(R.id.barChart)
    BarChart barChart;

    /**
     * Set only by selectedStore and read by the next requestData; when it is null or empty, no
     * "storeId" param is sent.
     */
    private String storeId;
    private int type;
    /**
     * Starts as the current year and changes only through the year picker; setBarChartData
     * compares it with the current year to decide whether to highlight a month.
     */
    private int selectYear;
    /**
     * Holds the years from 2014 up to and including the current year, in order, so picker index n
     * maps to year 2014 + n.
     */
    private List<Integer> yearList = new ArrayList<>();
    private ReportRepairCleanAdapter cleanAdapter;

    @Override
    public int setView() {
        return R.layout.fragment_report_repair;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Passing this into ReportModule hands the view to the presenter; inject then fills
        // mPresenter, which requestData checks before sending anything.
        DaggerReportComponent
                .builder()
                .appComponent(appComponent)
                .reportModule(new ReportModule(this))
                .build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        todayNew.setTypeface(AppDelegate.typeFace);
        todayFinish.setTypeface(AppDelegate.typeFace);
        waitAssign.setTypeface(AppDelegate.typeFace);
        monthNew.setTypeface(AppDelegate.typeFace);
        monthFinish.setTypeface(AppDelegate.typeFace);
        waiSure.setTypeface(AppDelegate.typeFace);
        repairTotal.setTypeface(AppDelegate.typeFace);
        monthTotal.setTypeface(AppDelegate.typeFace);
        // A value missing from the arguments falls back to 1, the repair layout.
        type = getArguments().getInt("type", 1);
        selectYear = Calendar.getInstance().get(Calendar.YEAR);
        yearTv.setText(String.valueOf(selectYear));
        cleanAdapter = new ReportRepairCleanAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        // With nested scrolling off, the ranking list does not scroll on its own and moves with
        // the refresh container instead.
        rv.setNestedScrollingEnabled(false);
        rv.setAdapter(cleanAdapter);
        if (type == 1) {
            titleOne.setText("维修数据");
            titleTwo.setText("年度维修对比");
            titleThree.setText("年度维修总计");
            titleFour.setText("月维修工单");
            titleFive.setText("维修类型排行榜");
        } else {
            titleOne.setText("保洁数据");
            titleTwo.setText("年度保洁对比");
            titleThree.setText("年度保洁总计");
            titleFour.setText("月保洁工单");
            titleFive.setText("保洁类型排行榜");
        }

        // The dialog text depends on type. FastClickUtils drops a tap that comes right after the
        // previous one, so repeated taps do not stack dialogs.
        repairQuestion.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.question_repair)) {
                String content = type == 1 ? "统计近90天内维修类型前5名，含今日数据" : "统计近90天内保洁类型前5名，含今日数据";
                new CustomDialog.Builder(getActivity())
                        .setMessage(content)
                        .setGravity(Gravity.LEFT)
                        .setPositiveButton("确定", (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .create()
                        .show();
            }
        });

        // The year list must be filled before the year label can open the picker, because
        // showPicker indexes straight into it.
        initYearPicker();
        initBarChart();
        //下拉刷新颜色
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // initData itself sends no request, so the first data arrives from a refresh, a year pick
        // or a matching ReportEvent.
        swipeRefreshLayout.setOnRefreshListener(this::requestData);
    }

    private void initYearPicker() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        yearList.clear();
        // The bound is year + 1 because the comparison is exclusive, so the current year is the
        // last option.
        for (int i = 2014; i < (year + 1); i++) {
            yearList.add(i);
        }
        yearTv.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_year)) {
                showPicker();
            }
        });
    }

    /**
     * Builds a new picker on every open. options1 is the chosen row, used as an index into
     * yearList; a valid pick updates the label and reloads the data, and any exception is printed
     * and the pick is ignored.
     */
    private void showPicker() {
        OptionsPickerView pvCustomOptions = new OptionsPickerView<>(new OptionsPickerView.Builder(getActivity(), (options1, option2, options3, v) -> {
            try {
                selectYear = yearList.get(options1);
                yearTv.setText(String.valueOf(selectYear));
                requestData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setTitleText("选择年份")
                .setContentTextSize(18));
        pvCustomOptions.setPicker(yearList);
        pvCustomOptions.show();
    }

    /**
     * The parameter hides the yearList field, so everything below, the chart listener included,
     * uses the month list from the response. A null or empty list changes nothing, leaving the
     * chart with its previous data and visibility.
     */
    private void setBarChartData(List<MainCleanYearListBean> yearList) {
        if (!ListUtils.isEmpty(yearList)) {
            barChart.setVisibility(View.VISIBLE);
            ArrayList<BarEntry> entryList = new ArrayList<>();
            for (int i = 0; i < yearList.size(); i++) {
                // Each bar's x value is its list index, so entry 0 is the first month in the list
                // and the selection listener can map x straight back to a list item.
                entryList.add(new BarEntry(i, yearList.get(i).getMainCleanMonthNum()));
            }
            // When a data set already exists, only its values are swapped, which keeps the colours
            // and formatter set in the else branch; both notify calls are needed before the chart
            // picks up the new entries.
            if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
                BarDataSet barDataSet = (BarDataSet) barChart.getData().getDataSetByIndex(0);
                barDataSet.setValues(entryList);
                barChart.getData().notifyDataChanged();
                barChart.notifyDataSetChanged();
            } else {
                BarDataSet barDataSet = new BarDataSet(entryList, "");
                barDataSet.setColor(Color.parseColor("#664680FF"));
                barDataSet.setHighLightColor(Color.parseColor("#4680FF"));
                barDataSet.setHighLightAlpha(255);
                barDataSet.setValueFormatter(new YValueFormatter());
                BarData data = new BarData(barDataSet);
                barChart.setData(data);
            }
            XAxis xAxis = barChart.getXAxis();
            xAxis.setValueFormatter(new RepairValueFormatter(yearList));
            // A width of 0.5 together with the x-axis minimum of -0.5 from initBarChart leaves a
            // half-bar margin before the first bar.
            barChart.getData().setBarWidth(0.5f);
            // For the current year the current month is highlighted at the start. Calendar.MONTH
            // is zero-based, so in March it is 2 and picks the third entry. The list needs at
            // least this_month + 1 entries; if it has fewer, get throws, and the catch in
            // reportRepairSuccess stops the rest of this method.
            if(Calendar.getInstance().get(Calendar.YEAR)==selectYear){
                int this_month = Calendar.getInstance().get(Calendar.MONTH);
                monthTv.setText(yearList.get(this_month).getRemark());
                Highlight[] highlights = new Highlight[1];
                // The arguments are the x value, a y of 0 and data set index 0, which is the only
                // data set here.
                highlights[0] = new Highlight(this_month, 0, 0);
                barChart.highlightValues(highlights);
                monthTotal.setText(String.valueOf(yearList.get(this_month).getMainCleanMonthNum()));
            }else{
                // In past years no bar is selected at the start, so the month label and month
                // total are cleared.
                barChart.highlightValues(null);
                monthTv.setText("");
                monthTotal.setText("");
            }
            // Setting the listener replaces the one from the previous load, so selections always
            // read the latest list.
            barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
                @Override
                public void onValueSelected(Entry e, Highlight h) {
                    try {
                        // The x value is the list index, as set when the entries were built; a bad
                        // index is caught and the labels stay as they were.
                        int index = (int) e.getX();
                        monthTotal.setText(String.valueOf(yearList.get(index).getMainCleanMonthNum()));
                        monthTv.setText(yearList.get(index).getRemark());
                    }catch (Exception ee){
                        ee.printStackTrace();
                    }
                }

                @Override
                public void onNothingSelected() {
                    monthTotal.setText("");
                    monthTv.setText("");
                }
            });
            // Redraws the chart so the new data, the bar width and the highlight all appear.
            barChart.invalidate();
        }
    }

    /**
     * Sets up the axes once, and setBarChartData later reuses the same axes. The left axis starts
     * at 0 with a step of 1 so counts show as whole numbers. The label count of 12 is not forced,
     * so the chart may show fewer labels.
     */
    private void initBarChart() {
        XAxis xAxis = barChart.getXAxis();
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setAxisLineColor(Color.parseColor("#DFDFDF"));
        xAxis.setTextColor(Color.parseColor("#8C8EA4"));
        xAxis.setLabelCount(12, false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        barChart.getLegend().setEnabled(false);
        barChart.setScaleEnabled(false);
        barChart.getDescription().setEnabled(false);
        barChart.getAxisRight().setEnabled(false);
        barChart.getAxisLeft().setAxisMinimum(0);
        barChart.getAxisLeft().setGranularity(1);
        barChart.getAxisLeft().setValueFormatter(new FinanceLeftValueFormatter());
        barChart.getAxisLeft().setDrawGridLines(false);
        barChart.getAxisLeft().setAxisLineColor(Color.parseColor("#DFDFDF"));
        barChart.getAxisLeft().setTextColor(Color.parseColor("#8C8EA4"));
    }

    @Override
    public void selectedStore(String storeId) {
        // Only stores the id and sends no request; the new store takes effect on the next refresh,
        // year pick or event.
        this.storeId = storeId;
    }

    /**
     * Returns without a request if injection has not set the presenter yet. An empty storeId is
     * left out, while year and maintainType (the screen type) are always sent.
     */
    private void requestData() {
        if (mPresenter == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(storeId)) {
            params.put("storeId", storeId);
        }
        params.put("year", selectYear);
        params.put("maintainType", type);
        mPresenter.reportRepair(params);
    }


    @Override
    public void getReportEmptySuccess(ReportEmptyEntity data) {

    }

    @Override
    public void getStoreListSuccess(List<StoreEntity> data) {

    }

    @Override
    public void reportFinanceSuccess(ReportFinanceEntity data, boolean isLoadMore, int totalPage) {

    }

    /**
     * A null response leaves every view unchanged. Any exception while filling the views is
     * printed, and the views updated before it keep their new values.
     */
    @Override
    public void reportRepairSuccess(ReportRepairEntity data) {
        if (data != null) {
            try {
                List<MainCleanYearListBean> yearList=data.getMainCleanYearList();
                repairTotal.setText(String.valueOf(data.getMainCleanYearNum()));
                todayNew.setText(String.valueOf(data.getTodayAddOrder()));
                todayFinish.setText(String.valueOf(data.getTodayCompleteOrder()));
                waitAssign.setText(String.valueOf(data.getPendingDistribute()));
                monthNew.setText(String.valueOf(data.getMonthAddWorkOrder()));
                monthFinish.setText(String.valueOf(data.getMonthCompleteOrder()));
                waiSure.setText(String.valueOf(data.getPendingConfirmed()));
                // The total is set before setNewData, so rows bound during setNewData already see
                // the new total.
                cleanAdapter.setTotal(data.getMaintainCleanRankNum());
                cleanAdapter.setNewData(data.getMaintainCleanRankList());
                if(ListUtils.isEmpty(data.getMaintainCleanRankList())){
                    emptyTv.setVisibility(View.VISIBLE);
                }else{
                    // INVISIBLE rather than GONE keeps the layout's space when the list has
                    // entries.
                    emptyTv.setVisibility(View.INVISIBLE);
                }
                setBarChartData(yearList);

            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void rentRateCountSuccess(List<RentStatisticEntity> data) {

    }

    @Override
    public void reportInSuccess(ReportInEntity data, boolean isLoadMore, int totalPage) {

    }

    @Override
    public void reportOutSuccess(ReportOutEntity data, boolean isLoadMore, int totalPage) {

    }

    @Override
    public void reportCustomerSuccess(ReportCustomerEntity data) {

    }

    @Override
    public void reportPictureSuccess(ReportPictureNewEntity data) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // The refresh indicator is stopped here, so a pull-to-refresh ends when the presenter
        // hides loading, whether or not data arrived.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Runs on the main thread. Index 5 reloads only the repair screen (type 1) and index 6 only
     * the cleaning screen (type 2); every other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportEvent(ReportEvent event) {
        if (event != null) {
            if(type==1&&event.getIndex()==5){
                requestData();
            }else if(type==2&&event.getIndex()==6){
                requestData();
            }
        }
    }
}
