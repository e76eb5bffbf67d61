/*
 * Shows the vacancy report. Vacant-room counts in four day-range buckets are drawn as proportional
 * bars, and rented versus not-rented totals are drawn as two pie charts that can be switched
 * across four property-type tabs. A pull-to-refresh or a ReportEvent with index 1 calls
 * getEmptyCount and requestData. The presenter answers through getReportEmptySuccess and
 * rentRateCountSuccess. Every request reads the shared storeId, which selectedStore sets, and the
 * chosen date range. Picking a range opens the start picker, then the end picker seeded with the
 * start date, then reloads the rent-rate data.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerReportComponent;
import com.fh.standard.house.di.module.ReportModule;
import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.house.event.DestroyPopEvent;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.house.mvp.ui.activity.EmptyHouseListActivity;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.entity.RentStatisticEntity;
import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.fh.standard.res.event.ReportEvent;
import com.fh.standard.res.utils.ChartUtils;
import com.fh.standard.res.utils.DateUtils;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.StringUtils;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.indicator.buildins.UIUtil;
import com.fh.standard.res.widget.newpickview.PickerViewUtils;
import com.fh.standard.res.widget.newpickview.pick.NewTimePickerView;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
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
 * 空置
 */
public class ReportEmptyFragment extends BaseCommonFragment<ReportPresenter> implements ReportContract.View {

    /**
     * Shows the counts of the 0–7, 8–15, 16–30 and over-30 day buckets, filled in
     * getReportEmptySuccess.
     */
    @BindView(R.id.one_tv)
    TextView oneTv;
    @BindView(R.id.two_tv)
    TextView twoTv;
    @BindView(R.id.three_tv)
    TextView threeTv;
    @BindView(R.id.four_tv)
    TextView fourTv;
    /**
     * Shows the total, rented and not-rented numbers of the property type currently selected,
     * written by setRentData.
     */
    @BindView(R.id.total_tv)
    TextView totalTv;
    @BindView(R.id.rented_tv)
    TextView rentedTv;
    @BindView(R.id.norent_tv)
    TextView norentTv;

    /**
     * Bars whose widths getReportEmptySuccess sets in proportion to the four bucket counts, within
     * a 180 dp span.
     */
    @BindView(R.id.one_view)
    View oneView;
    @BindView(R.id.two_view)
    View twoView;
    @BindView(R.id.three_view)
    View threeView;
    @BindView(R.id.four_view)
    View fourView;

    /**
     * chart1 shows the rented share and chart2 the not-rented share; the matching percentage
     * labels are percentRented and percentUnrent.
     */
    @BindView(R.id.chart_1)
    PieChart chart1;
    @BindView(R.id.chart_2)
    PieChart chart2;
    @BindView(R.id.percent_unrent)
    TextView percentUnrent;

    /**
     * These four tabs match lookType 1 to 4 and elements 0 to 3 of the rent-rate result list.
     */
    @BindView(R.id.tv_all)
    TextView allTv;
    @BindView(R.id.tv_whole)
    TextView typeOneTv;
    @BindView(R.id.tv_share)
    TextView typeTwoTv;
    @BindView(R.id.tv_single)
    TextView typeThreeTv;
    @BindView(R.id.percent_rented)
    TextView percentRented;
    @BindView(R.id.swipe_refresh_layout)
    CustomSwipeToRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tv_time)
    TextView timeTv;

    /**
     * Each row opens the vacant-house list for its day range and the current storeId.
     */
    @BindView(R.id.ll_seven)
    LinearLayout sevenLl;
    @BindView(R.id.ll_eight)
    LinearLayout eightLl;
    @BindView(R.id.ll_sixteen)
    LinearLayout sixteenLl;
    @BindView(R.id.ll_thirty)
    LinearLayout thirtyLl;

    /**
     * Both pickers are kept so that the end callback and desPopWindow can dismiss them together.
     */
    private NewTimePickerView endTimePicker;
    private NewTimePickerView startTimePicker;
    /**
     * Parsed from the chosen start date and passed to the end picker, so the end choice starts
     * from it.
     */
    private Calendar startTime;


    /**
     * When empty, the storeId key is left out of both request maps.
     */
    private String storeId = "";
    /**
     * Both hold dates in yyyy-MM-dd form and are sent only when both are non-empty.
     */
    private String startTimeStr;
    private String endTimeStr;
    /**
     * The selected property-type tab, 1 to 4. It survives refreshes, so rentRateCountSuccess can
     * reselect the same element.
     */
    private int lookType = 1;

    /**
     * These chart buffers are reused and cleared before each draw in setRentData. In the empty
     * case chart2 reuses pieList1 and colors1.
     */
    private List<PieEntry> pieList1 = new ArrayList<>();
    private List<Integer> colors1 = new ArrayList<>();

    private List<PieEntry> pieList2 = new ArrayList<>();
    private List<Integer> colors2 = new ArrayList<>();

    /**
     * Starts as an empty entity so that setRentData has an object to read before a result
     * containing the "全部" entry arrives.
     */
    private RentStatisticEntity rentStatisticData = new RentStatisticEntity();

    public static ReportEmptyFragment newInstance() {
        return new ReportEmptyFragment();
    }


    @Override
    public int setView() {
        return R.layout.fragment_report_empty;
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the report component with this fragment as the contract view and injects the
        // presenter into mPresenter.
        DaggerReportComponent
                .builder()
                .appComponent(appComponent)
                .reportModule(new ReportModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        oneTv.setTypeface(AppDelegate.typeFace);
        twoTv.setTypeface(AppDelegate.typeFace);
        threeTv.setTypeface(AppDelegate.typeFace);
        fourTv.setTypeface(AppDelegate.typeFace);
        totalTv.setTypeface(AppDelegate.typeFace);
        rentedTv.setTypeface(AppDelegate.typeFace);
        norentTv.setTypeface(AppDelegate.typeFace);
        percentUnrent.setTypeface(AppDelegate.typeFace);
        percentRented.setTypeface(AppDelegate.typeFace);

        // A tap starts the two-step range choice. FastClickUtils filters repeated taps keyed by
        // the view id.
        timeTv.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_time)) {
                // The lambda parameter startTimeStr shadows the field, so the field is written
                // through this.
                startTimePicker = PickerViewUtils.alertTimeHouseStart(getActivity(), (startTimeStr, startDate, endDate, isStartTime) -> {

                    // Only the start date is stored here; no request is made until the end date is
                    // chosen.
                    startTime = DateUtils.str2Calendar(startTimeStr, "yyyy-MM-dd");

                    this.startTimeStr = startTimeStr;

                    showEndDatePicker();

                }, null, false);
            }
        });

        sevenLl.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.ll_seven)) {

                // The list is opened with the day bounds of its row: 0–7, 8–15, 16–30, and 31 with
                // -1 for the last row.
                EmptyHouseListActivity.start(storeId, 0, 7);
            }
        });
        eightLl.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.ll_eight)) {

                EmptyHouseListActivity.start(storeId, 8, 15);
            }
        });
        sixteenLl.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.ll_sixteen)) {

                EmptyHouseListActivity.start(storeId, 16, 30);
            }
        });
        thirtyLl.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.ll_thirty)) {

                EmptyHouseListActivity.start(storeId, 31, -1);
            }
        });

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));

        // A pull reloads both the bucket counts and the rent-rate data; hideLoading stops the
        // spinner afterwards.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            getEmptyCount();
            requestData();

        });
    }


    @Override
    public void selectedStore(String store) {
        // Only records the store. The new value is used by the next refresh or ReportEvent.
        storeId = store;
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();

        // The null check covers a call arriving when the bound view is absent. The spinner is
        // stopped only when it is running.
        if ((swipeRefreshLayout != null) && (swipeRefreshLayout.isRefreshing())) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    private void getEmptyCount() {
        Map<String, Object> map = new HashMap<>();
        // An empty storeId sends an empty map.
        if (!TextUtils.isEmpty(storeId)) {
            map.put("storeId", storeId);
        }

        ((ReportPresenter) mPresenter).getReportEmpty(map);

    }

    @Override
    public void reportInSuccess(ReportInEntity result, boolean isMore, int keep) {

    }

    @Override
    public void reportOutSuccess(ReportOutEntity result, boolean isMore, int keep) {

    }

    @Override
    public void reportCustomerSuccess(ReportCustomerEntity result) {

    }

    @Override
    public void reportPictureSuccess(ReportPictureNewEntity result) {

    }

    @Override
    public void reportRepairSuccess(ReportRepairEntity result) {

    }

    @Override
    public void reportFinanceSuccess(ReportFinanceEntity result, boolean isMore, int keep) {

    }

    @Override
    public void getReportEmptySuccess(ReportEmptyEntity result) {
        if (result != null) {
            // The four counters match the four bars and the four list rows, in the same order.
            int one = result.getZeroAndSevenDay();
            int two = result.getEightAndFifteenDay();
            int three = result.getSixteenAndThirtyDay();
            int four = result.getThirtyDay();


            oneTv.setText(String.valueOf(one));
            twoTv.setText(String.valueOf(two));
            threeTv.setText(String.valueOf(three));
            fourTv.setText(String.valueOf(four));

            // The sum is the denominator for the bar widths. With a zero or negative sum every bar
            // is set to zero width, which avoids dividing by zero.
            int sum = one + two + three + four;

            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) oneView.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) twoView.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) threeView.getLayoutParams();
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) fourView.getLayoutParams();
            if (sum <= 0) {
                layoutParams1.width = 0;
                layoutParams2.width = 0;
                layoutParams3.width = 0;
                layoutParams4.width = 0;
            } else {
                // Each width is its share of 180 dp, truncated by integer division. For counts 3,
                // 1, 0, 2 the sum is 6, giving 90, 30, 0 and 60 dp; the truncated widths can add
                // up to less than 180.
                int width1 = 180 * one / sum;
                layoutParams1.width = UIUtil.dip2px(mContext, width1);

                int width2 = 180 * two / sum;
                layoutParams2.width = UIUtil.dip2px(mContext, width2);

                int width3 = 180 * three / sum;
                layoutParams3.width = UIUtil.dip2px(mContext, width3);

                int width4 = 180 * four / sum;
                layoutParams4.width = UIUtil.dip2px(mContext, width4);

            }


            // The params are assigned back so the new widths take effect on the next layout.
            oneView.setLayoutParams(layoutParams1);
            twoView.setLayoutParams(layoutParams2);
            threeView.setLayoutParams(layoutParams3);
            fourView.setLayoutParams(layoutParams4);
        }
    }

    @Override
    public void getStoreListSuccess(List<StoreEntity> result) {

    }

    @Override
    public void rentRateCountSuccess(List<RentStatisticEntity> result) {


        // A null or empty list leaves the current numbers and charts unchanged.
        if (ListUtils.isEmpty(result)) {
            return;
        }

        // The entry labelled "全部" becomes the default data. If none matches, the previous
        // rentStatisticData stays.
        for (RentStatisticEntity entity : result) {

            if (entity.getPropertyTypeStr().equals("全部")) {
                rentStatisticData = entity;
            }
        }

        // With a tab other than the first selected and at least four entries, the entry at
        // lookType - 1 replaces the default. This keeps the chosen tab's data after a refresh.
        if (lookType != 1 && result.size() >= 4) {
            rentStatisticData = result.get(lookType - 1);
        }

        setRentData();

        // Tab labels and listeners are set only when at least four entries arrived; otherwise the
        // earlier labels and listeners stay.
        if (result.size() >= 4) {

            allTv.setText(result.get(0).getPropertyTypeStr());
            typeOneTv.setText(result.get(1).getPropertyTypeStr());
            typeTwoTv.setText(result.get(2).getPropertyTypeStr());
            typeThreeTv.setText(result.get(3).getPropertyTypeStr());

            // Each listener captures this response's list, so taps always read the latest data.
            // Every response binds the listeners again.
            allTv.setOnClickListener(view -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_all)) {

                    // Tapping the tab that is already selected does nothing. Otherwise this tab is
                    // highlighted, the other three are greyed, and the matching entry is drawn.
                    if (lookType != 1) {
                        lookType = 1;
                        allTv.setTextColor(ContextCompat.getColor(mContext,R.color.white));
                        typeOneTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeTwoTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeThreeTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));

                        allTv.setBackgroundResource(R.drawable.shape_record_blue);
                        typeOneTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeTwoTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeThreeTv.setBackgroundResource(R.drawable.shape_record_gray);

                        rentStatisticData = result.get(0);
                        setRentData();
                    }
                }
            });

            typeOneTv.setOnClickListener(view -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_whole)) {

                    if (lookType != 2) {
                        lookType = 2;

                        allTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeOneTv.setTextColor(ContextCompat.getColor(mContext,R.color.white));
                        typeTwoTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeThreeTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));

                        allTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeOneTv.setBackgroundResource(R.drawable.shape_record_blue);
                        typeTwoTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeThreeTv.setBackgroundResource(R.drawable.shape_record_gray);
                        rentStatisticData = result.get(1);
                        setRentData();
                    }
                }
            });

            typeTwoTv.setOnClickListener(view -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_share)) {

                    if (lookType != 3) {
                        lookType = 3;

                        allTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeOneTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeTwoTv.setTextColor(ContextCompat.getColor(mContext,R.color.white));
                        typeThreeTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));

                        allTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeOneTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeTwoTv.setBackgroundResource(R.drawable.shape_record_blue);
                        typeThreeTv.setBackgroundResource(R.drawable.shape_record_gray);
                        rentStatisticData = result.get(2);
                        setRentData();
                    }
                }
            });

            typeThreeTv.setOnClickListener(view -> {
                if (FastClickUtils.isNoFastClick(R.id.tv_single)) {

                    if (lookType != 4) {
                        lookType = 4;
                        allTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeOneTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeTwoTv.setTextColor(ContextCompat.getColor(mContext,R.color.font_545675));
                        typeThreeTv.setTextColor(ContextCompat.getColor(mContext,R.color.white));

                        allTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeOneTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeTwoTv.setBackgroundResource(R.drawable.shape_record_gray);
                        typeThreeTv.setBackgroundResource(R.drawable.shape_record_blue);


                        rentStatisticData = result.get(3);
                        setRentData();
                    }
                }
            });
        }

    }

    private void setRentData() {
        // String concatenation turns the numeric getters into label text.
        totalTv.setText("" + rentStatisticData.getTotalNum());
        rentedTv.setText("" + rentStatisticData.getRentedNum());
        norentTv.setText("" + rentStatisticData.getNotRentedNum());
        chart1.setVisibility(View.VISIBLE);
        chart2.setVisibility(View.VISIBLE);
        // With no total, both charts get a single full slice in one colour and both labels read
        // 0%.
        if (rentStatisticData.getTotalNum() <= 0) {
            pieList1.clear();
            colors1.clear();
            pieList1.add(new PieEntry(1.0f));
            colors1.add(Color.parseColor("#F0F2F5"));
            percentRented.setText("0%");
            percentUnrent.setText("0%");

            ChartUtils.showPieChart(chart1, pieList1, colors1);
            ChartUtils.showPieChart(chart2, pieList1, colors1);
        } else {
            pieList1.clear();
            pieList2.clear();

            colors1.clear();
            colors2.clear();

            // a is the rented percentage, computed by StringUtils.getIntValue from rentedNum×100
            // and totalNum. b is the remainder, so the two labels always add up to 100.
            int a = StringUtils.getIntValue(rentStatisticData.getRentedNum() * 100, rentStatisticData.getTotalNum());
            int b = 100 - a;
            // Slices are fractions of 1. For a = 40 the first chart gets 0.40 and 0.60.
            pieList1.add(new PieEntry(a / 100.0f));
            pieList1.add(new PieEntry(b / 100.0f));

            colors1.add(Color.parseColor("#4680FF"));
            colors1.add(Color.parseColor("#F0F2F5"));

            // The second chart puts the not-rented share first, so its highlighted slice is b.
            pieList2.add(new PieEntry(b / 100.0f));
            pieList2.add(new PieEntry(a / 100.0f));

            colors2.add(Color.parseColor("#ADB5CF"));
            colors2.add(Color.parseColor("#F0F2F5"));
            percentRented.setText(a + "%");
            percentUnrent.setText(b + "%");

            ChartUtils.showPieChart(chart1, pieList1, colors1);
            ChartUtils.showPieChart(chart2, pieList2, colors2);

        }

    }

    private void requestData() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(storeId)) {
            map.put("storeId", storeId);
        }
        // The date range is sent only when both ends are set. A half-chosen range is left out
        // instead of being sent partly.
        if (!(TextUtils.isEmpty(startTimeStr) || TextUtils.isEmpty(endTimeStr))) {
            map.put("beginTime", startTimeStr);
            map.put("endTime", endTimeStr);
        }

        ((ReportPresenter) mPresenter).rentRateCount(map);
    }


    private void showEndDatePicker() {

        // The end picker is seeded with startTime. Its callback dismisses both pickers, stores the
        // end date and reloads.
        endTimePicker = PickerViewUtils.alertTimeHouseEnd(getActivity(), (endTimeStr, startDate, endDate, isStartTime) -> {

            if (startTimePicker != null) {
                startTimePicker.dismiss();
            }

            if (endTimePicker != null) {
                endTimePicker.dismiss();
            }

            this.endTimeStr = endTimeStr;

            // Here startTimeStr is the field, while endTimeStr is the callback argument. The label
            // changes only when both are non-empty.
            if ((!TextUtils.isEmpty(startTimeStr)) && (!TextUtils.isEmpty(endTimeStr))) {
                timeTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                timeTv.setText(startTimeStr + "至" + endTimeStr);
            }

            // Only the rent-rate data depends on the date range, so the bucket counts are not
            // requested again.
            requestData();


        }, null, startTime, false);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void desPopWindow(DestroyPopEvent destroyPopEvent) {
        // On a destroy event both pickers are dismissed and dropped, so later taps create new
        // ones.
        if (destroyPopEvent.isDestroy()) {
            // Any exception from a dismissal is printed, so it does not reach the event bus.
            try {
                if (startTimePicker != null) {
                    startTimePicker.dismiss();
                    startTimePicker = null;
                }
                if (endTimePicker != null) {
                    endTimePicker.dismiss();
                    endTimePicker = null;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportEvent(ReportEvent data) {
        // Only index 1 reloads this report; other indices and a null event are ignored.
        if (data != null && data.getIndex() == 1) {
            getEmptyCount();
            requestData();
        }
    }
}
