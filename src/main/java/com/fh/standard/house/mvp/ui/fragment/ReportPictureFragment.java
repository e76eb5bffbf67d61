/*
 * Renders a report dashboard of pie charts, a stacked bar chart and a ranked list from one
 * statistics response, for a chosen month, year or custom date range and an optional store. The
 * time buttons and pickers update timeType and the period strings. requestData then builds a
 * parameter map and asks the presenter for the picture report; swipe-to-refresh, a ReportEvent
 * with index 3 and each picker choice take the same path. The presenter answers through
 * reportPictureSuccess, which stores the response in the entity field and then calls each section
 * setter, and every setter reads that field. Each pie section turns counts into percentage strings
 * that feed both its legend rows and its slices, using one shared palette, while a DestroyPopEvent
 * closes any open date pickers.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerReportComponent;
import com.fh.standard.house.di.module.ReportModule;
import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.house.event.DestroyPopEvent;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.house.mvp.ui.adapter.ReportPictureAdapter;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.LeftValueFormatter;
import com.fh.standard.res.TalentValueFormatter;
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
import com.fh.standard.res.utils.StringUtils;
import com.fh.standard.res.utils.XmlUtils;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.fh.standard.res.widget.newpickview.PickerViewUtils;
import com.fh.standard.res.widget.newpickview.pick.NewTimePickerView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：数据图
 */
public class ReportPictureFragment extends BaseCommonFragment<ReportPresenter> implements ReportContract.View {


    /**
     * Pie for the company statistics section. setCompanyModel builds its legend rows at runtime
     * into llModelContainer and writes the summed count to tvTotalModel.
     */
    @BindView(R.id.modelChart)
    PieChart modelChart;
    @BindView(R.id.llModelContainer)
    LinearLayout llModelContainer;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.emptyTv)
    TextView emptyTv;
    /**
     * Pie for the rental period section. setRentPeriod fills the countOne, countThree, countSix
     * and countTwelve pairs below from list positions 0 to 3, in that order.
     */
    @BindView(R.id.oneChart)
    PieChart oneChart;
    @BindView(R.id.countOne)
    TextView countOne;
    @BindView(R.id.percentOne)
    TextView percentOne;
    @BindView(R.id.countThree)
    TextView countThree;
    @BindView(R.id.percentThree)
    TextView percentThree;
    @BindView(R.id.countSix)
    TextView countSix;
    @BindView(R.id.percentSix)
    TextView percentSix;
    @BindView(R.id.countTwelve)
    TextView countTwelve;
    @BindView(R.id.percentTwelve)
    TextView percentTwelve;
    /**
     * Pie for the payment type section. setPaymentType fills the countMonth, countThreeMonth,
     * countSixMonth and countYear pairs from list positions 0 to 3, in that order.
     */
    @BindView(R.id.twoChart)
    PieChart twoChart;
    @BindView(R.id.countMonth)
    TextView countMonth;
    @BindView(R.id.percentMonth)
    TextView percentMonth;
    @BindView(R.id.countThreeMonth)
    TextView countThreeMonth;
    @BindView(R.id.percentThreeMonth)
    TextView percentThreeMonth;
    @BindView(R.id.countSixMonth)
    TextView countSixMonth;
    @BindView(R.id.percentSixMonth)
    TextView percentSixMonth;
    @BindView(R.id.countYear)
    TextView countYear;
    @BindView(R.id.percentYear)
    TextView percentYear;
    @BindView(R.id.tvTotalModel)
    TextView tvTotalModel;
    @BindView(R.id.tvTotalPeriod)
    TextView tvTotalPeriod;
    @BindView(R.id.tvTotalPayment)
    TextView tvTotalPayment;

    @BindView(R.id.customerQuestion)
    ImageView customerQuestion;
    @BindView(R.id.swipeRefreshLayout)
    CustomSwipeToRefreshLayout swipeRefreshLayout;
    @BindView(R.id.sv)
    NestedScrollView sv;
    @BindView(R.id.tvMonth)
    TextView tvMonth;
    @BindView(R.id.tvYear)
    TextView tvYear;
    @BindView(R.id.tvCustom)
    TextView tvCustom;
    @BindView(R.id.tvTime)
    TextView tvTime;
    /**
     * Talent level pie. setTalentLevel adds its rows to llLevelContainer and writes the sum to
     * tvTotalLevel.
     */
    @BindView(R.id.levelChart)
    PieChart levelChart;
    @BindView(R.id.llLevelContainer)
    LinearLayout llLevelContainer;
    @BindView(R.id.tvTotalLevel)
    TextView tvTotalLevel;
    @BindView(R.id.contractChart)
    PieChart contractChart;
    @BindView(R.id.llContractContainer)
    LinearLayout llContractContainer;
    @BindView(R.id.tvTotalContract)
    TextView tvTotalContract;
    @BindView(R.id.tvTotalRenter)
    TextView tvTotalRenter;
    @BindView(R.id.llRenterContainer)
    LinearLayout llRenterContainer;
    @BindView(R.id.renterChart)
    PieChart renterChart;
    /**
     * Stacked bar chart with one bar per lease company and one stack segment per personnel level.
     * Its legend in llTalentContainer is rebuilt by addTalentDesc whenever the selection changes.
     */
    @BindView(R.id.talentBarChart)
    BarChart talentBarChart;
    @BindView(R.id.llTalentContainer)
    LinearLayout llTalentContainer;

    /**
     * Adapter for the source ranking list. setSourceRank passes it both the rows and their summed
     * count.
     */
    private ReportPictureAdapter adapter;
    /**
     * Selected month as year, dash and two-digit month. It is sent as the "month" parameter while
     * timeType is 1.
     */
    private String monthStr;
    /**
     * Selected year as digits. It is sent as "year" while timeType is 2.
     */
    private String yearStr;
    /**
     * Placeholder text shown in tvTime when switching to the custom range. It is only displayed
     * and is never put into a request.
     */
    private String customTimeStr;
    /**
     * Store filter set by selectedStore. While it is empty, requestData leaves the storeId key out
     * of the map entirely.
     */
    private String storeId = "";
    /**
     * Period mode: 1 is month, 2 is year, and any other value is the custom range. It decides both
     * which picker tvTime opens and which keys requestData sends.
     */
    private int timeType = 1;
    /**
     * Set once the talent bar chart's touch matrix has been widened. postScale multiplies the
     * current matrix, so without this flag every new response would compound the zoom.
     */
    private boolean hasScaled;

    /**
     * Start of the custom range as a Calendar. It is handed to the end picker as its start
     * reference.
     */
    private Calendar startTime;
    /**
     * Open picker handles, kept so that the end picker's callback and desPopWindow can dismiss
     * them.
     */
    private NewTimePickerView startTimePicker;
    private NewTimePickerView endTimePicker;
    /**
     * Custom range endpoints exactly as the pickers returned them. requestData sends them as
     * startDate and endDate.
     */
    private String startTimeStr;
    private String endTimeStr;

    /**
     * Palette shared by every section: slice colours, percentage text colours and bar stack
     * colours all use the same index. Legend row i therefore matches slice or stack i.
     */
    private String[] talentLightColor = new String[]{
            "#5470c6", "#91cc75", "#fac858", "#ee6666", "#73c0de", "#3ba272", "#fc8452", "#9a60b4", "#ea7ccc"
    };
    /**
     * Latest picture response. reportPictureSuccess assigns it before calling the section setters,
     * which read it instead of taking a parameter.
     */
    private ReportPictureNewEntity entity;

    public static ReportPictureFragment newInstance() {
        return new ReportPictureFragment();
    }

    @Override
    public int setView() {
        return R.layout.fragment_report_picture;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the report component with this fragment as the contract view and injects the
        // presenter, which requestData later casts to ReportPresenter.
        DaggerReportComponent.builder()
                .appComponent(appComponent)
                .reportModule(new ReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The count views use the app's shared typeface; createLevelView applies the same typeface
        // to the rows it builds later.
        countOne.setTypeface(AppDelegate.typeFace);
        countThree.setTypeface(AppDelegate.typeFace);
        countSix.setTypeface(AppDelegate.typeFace);
        countTwelve.setTypeface(AppDelegate.typeFace);

        countMonth.setTypeface(AppDelegate.typeFace);
        countThreeMonth.setTypeface(AppDelegate.typeFace);
        countSixMonth.setTypeface(AppDelegate.typeFace);
        countYear.setTypeface(AppDelegate.typeFace);

        // The help icon opens a dialog explaining that the ranking counts the five most common
        // customer source channels recorded when renters are registered. FastClickUtils, keyed by
        // an id, drops repeated taps.
        customerQuestion.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.question_customer)) {
                new CustomDialog.Builder(getActivity())
                        .setMessage("登记租客时统计客户来源最多的5个渠道")
                        .setGravity(Gravity.START)
                        .setPositiveButton("确定", ((dialog, which) -> dialog.dismiss()))
                        .create().show();
            }
        });

        // Zero-pads the month so the string keeps the year-MM form: month 3 gives the suffix
        // "-03", and month 11 gives "-11".
        if (DateUtils.month() <= 9) {
            monthStr = DateUtils.year() + "-0" + DateUtils.month();
        } else {
            monthStr = DateUtils.year() + "-" + DateUtils.month();
        }
        yearStr = String.valueOf(DateUtils.year());
        customTimeStr = "开始日期-结束日期";

        // tvTime starts with the month string because timeType starts at 1.
        tvTime.setText(monthStr);

        // Each mode button sets timeType and shows that mode's stored period in tvTime. It turns
        // itself blue with white text, turns the other two grey, and then reloads.
        tvMonth.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_month)) {
                timeType = 1;
                tvTime.setText(monthStr);
                tvMonth.setBackgroundResource(R.drawable.shape_record_blue);
                tvYear.setBackgroundResource(R.drawable.shape_record_gray);
                tvCustom.setBackgroundResource(R.drawable.shape_record_gray);
                tvMonth.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvYear.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                tvCustom.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                requestData();
            }
        });
        tvYear.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_year)) {
                timeType = 2;
                tvTime.setText(yearStr);
                tvMonth.setBackgroundResource(R.drawable.shape_record_gray);
                tvYear.setBackgroundResource(R.drawable.shape_record_blue);
                tvCustom.setBackgroundResource(R.drawable.shape_record_gray);
                tvMonth.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                tvYear.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                tvCustom.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                requestData();
            }
        });
        tvCustom.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_custom)) {
                timeType = 3;
                tvTime.setText(customTimeStr);
                tvMonth.setBackgroundResource(R.drawable.shape_record_gray);
                tvYear.setBackgroundResource(R.drawable.shape_record_gray);
                tvCustom.setBackgroundResource(R.drawable.shape_record_blue);
                tvMonth.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                tvYear.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
                tvCustom.setTextColor(ContextCompat.getColor(mContext, R.color.white));

                // Custom mode reloads only once both endpoints exist. Until then the placeholder
                // stays and the user must pick a range through tvTime.
                if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {
                    requestData();
                }
            }
        });

        // tvTime opens the picker that matches the current mode. The month and year pickers store
        // the new string, show it and reload directly. The custom path opens the start picker,
        // whose callback chains into showEndDatePicker.
        tvTime.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_time)) {
                if (timeType == 1) {
                    PickerViewUtils.alertTimeYearMonth(getActivity(), (time, year, month, day) -> {
                        // Uses the same zero-padding as the initial month string, so a picked
                        // month 7 becomes "-07".
                        if (month <= 9) {
                            monthStr = year + "-0" + month;
                        } else {
                            monthStr = year + "-" + month;
                        }
                        tvTime.setText(monthStr);
                        requestData();
                    });
                } else if (timeType == 2) {
                    PickerViewUtils.alertTimeYear(getActivity(), (time, year, month, day) -> {
                        yearStr = String.valueOf(year);
                        tvTime.setText(yearStr);
                        requestData();
                    }, Calendar.getInstance());
                } else {
                    startTimePicker = PickerViewUtils.alertTimeHouseStart(getActivity(), (time, year, month, day) -> {
                        // The picked text is parsed as yyyy-MM-dd into a Calendar for the end
                        // picker. The raw string is kept unchanged for the request.
                        startTime = DateUtils.str2Calendar(time, "yyyy-MM-dd");
                        startTimeStr = time;
                        showEndDatePicker();
                    }, null, false);
                }
            }
        });

        adapter = new ReportPictureAdapter();
        // Nested scrolling is off so the list scrolls together with the enclosing NestedScrollView
        // rather than on its own.
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // Pull-to-refresh reuses requestData. hideLoading stops the spinner when the presenter
        // finishes.
        swipeRefreshLayout.setOnRefreshListener(this::requestData);

        // The bar chart's fixed styling is set once here. setTalentBarChart only changes the
        // data-dependent axis settings.
        initTalentBarChart();
    }

    private void showEndDatePicker() {
        // On pick, both pickers are dismissed and the end is recorded. When both endpoints are
        // present, tvTime shows "start至end" in a darker colour. requestData runs in every case,
        // after the text update.
        endTimePicker = PickerViewUtils.alertTimeHouseEnd(getActivity(), (time, year, month, day) -> {
            if (startTimePicker != null) {
                startTimePicker.dismiss();
            }
            if (endTimePicker != null) {
                endTimePicker.dismiss();
            }
            endTimeStr = time;
            if (!TextUtils.isEmpty(startTimeStr) && !TextUtils.isEmpty(endTimeStr)) {
                tvTime.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                tvTime.setText(startTimeStr + "至" + endTimeStr);
            }
            requestData();
        }, null, startTime, false);

    }

    @Override
    public void selectedStore(String storeId) {
        // Only records the filter and makes no request. The next time change, refresh or
        // ReportEvent sends the new store.
        this.storeId = storeId;
    }


    /**
     * Returns silently if no presenter has been injected. Example: with timeType 2 and an empty
     * storeId, the map is just {"year": yearStr}. Custom mode always puts both the startDate and
     * endDate keys. The response arrives in reportPictureSuccess.
     */
    private void requestData() {
        if (mPresenter == null) return;
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(storeId)) {
            map.put("storeId", storeId);
        }
        if (timeType == 1) {
            map.put("month", monthStr);
        } else if (timeType == 2) {
            map.put("year", yearStr);
        } else {
            map.put("startDate", startTimeStr);
            map.put("endDate", endTimeStr);
        }
        ((ReportPresenter) mPresenter).reportPicture(map);
    }


    private void initTalentBarChart() {
        XAxis xAxis = talentBarChart.getXAxis();
        xAxis.setCenterAxisLabels(false);
        // A minimum of -0.5 leaves half a unit before the first bar at x 0. Granularity 1 keeps
        // the labels on whole company indices.
        xAxis.setAxisMinimum(-0.5f);
        xAxis.setGranularity(1f);
        xAxis.setAxisLineColor(Color.parseColor("#DFDFDF"));
        xAxis.setTextColor(Color.parseColor("#8C8EA4"));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        talentBarChart.setKeepPositionOnRotation(true);
        talentBarChart.setDrawBorders(false);
        talentBarChart.setPinchZoom(false);
        // User zoom is off. The only widening comes from the one-time matrix scale in
        // setTalentBarChart.
        talentBarChart.setScaleEnabled(false);
        talentBarChart.getAxisLeft().setAxisLineColor(Color.parseColor("#DFDFDF"));
        talentBarChart.getAxisLeft().setTextColor(Color.parseColor("#8C8EA4"));
        talentBarChart.getLegend().setEnabled(false);
        talentBarChart.getDescription().setEnabled(false);
        talentBarChart.getAxisRight().setEnabled(false);
        talentBarChart.getAxisLeft().setAxisMinimum(0f);
        talentBarChart.getAxisLeft().setDrawGridLines(false);
        talentBarChart.getAxisLeft().setGranularity(1f);
        talentBarChart.getAxisLeft().setValueFormatter(new LeftValueFormatter());

        // 触摸图表时禁止 ViewPager 滑动，松开后恢复
        talentBarChart.setOnTouchListener((v, event) -> {
            // ACTION_CANCEL also restores paging, so an interrupted gesture cannot leave the pager
            // locked. Returning false lets the chart still process the event for selection and
            // dragging.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                ViewPagerEvent.post(false);
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                ViewPagerEvent.post(true);
            }
            return false;
        });

    }

    /**
     * Rebuilds the bar chart legend. If the company's talentAnalysis list is non-empty, each row
     * shows "name count" for that company. Otherwise, with a null bean or an empty list, the rows
     * show only the level names from levelList. Example: a company with two levels counted 3 and 5
     * gives "name 3" and "name 5".
     */
    private void addTalentDesc(ReportPictureNewEntity.TalentOccupancyStatisticsBean.LeaseCompanyListBean bean, List<ReportPictureNewEntity.TalentOccupancyStatisticsBean.PersonnelLevelListBean> levelList) {
        // Clearing first makes each call replace the legend instead of appending to it.
        llTalentContainer.removeAllViews();
        if (bean != null && !ListUtils.isEmpty(bean.getTalentAnalysis())) {
            for (int i = 0; i < bean.getTalentAnalysis().size(); i++) {
                ReportPictureNewEntity.StatisticsListBean bean1 = bean.getTalentAnalysis().get(i);
                View view = View.inflate(mContext, R.layout.item_talent_rented, null);
                ImageView iv = (ImageView) view.findViewById(R.id.iv);
                TextView tv = (TextView) view.findViewById(R.id.tv);
                tv.setText(bean1.getName() + " " + bean1.getCount());
                // The swatch for row i uses palette colour i, the same colour as stack segment i
                // in the bar.
                iv.setBackground(XmlUtils.getCornerShape(GradientDrawable.RECTANGLE, talentLightColor[i], DeviceUtils.dp2Px(mContext, 2), talentLightColor[i]));
                llTalentContainer.addView(view);
            }
        } else {
            for (int i = 0; i < levelList.size(); i++) {
                View view = View.inflate(mContext, R.layout.item_talent_rented, null);
                ImageView iv = (ImageView) view.findViewById(R.id.iv);
                TextView tv = (TextView) view.findViewById(R.id.tv);
                tv.setText(levelList.get(i).getLevelName());
                iv.setBackground(XmlUtils.getCornerShape(GradientDrawable.RECTANGLE, talentLightColor[i], DeviceUtils.dp2Px(mContext, 2), talentLightColor[i]));
                llTalentContainer.addView(view);
            }

        }

    }


    /********************************************
     * 接口回调
     *****************************************/
    @Override
    public void reportInSuccess(ReportInEntity entity, boolean hasMore, int startPage) {

    }

    /**
     * These contract callbacks belong to the other report screens that share this view interface.
     * This fragment leaves them empty and renders only the picture report.
     */
    @Override
    public void reportOutSuccess(ReportOutEntity bean, boolean hasMore, int startPage) {

    }

    @Override
    public void reportRepairSuccess(ReportRepairEntity reportRepairEntity) {

    }

    @Override
    public void reportFinanceSuccess(ReportFinanceEntity entity, boolean hasMore, int startPage) {

    }

    @Override
    public void reportCustomerSuccess(ReportCustomerEntity entity) {

    }

    @Override
    public void reportPictureSuccess(ReportPictureNewEntity entity) {
        // The response must be stored before the setters run, because every setter reads this
        // field. Each setter returns early when its own data is missing, so that section keeps
        // what it last drew while the others still update.
        this.entity = entity;
        setRentPeriod();
        setPaymentType();
        setSourceRank();
        setTalentBarChart();
        setTalentLevel();
        setCompanyModel();
        setContract();
        setRenterData();

    }

    private void setRenterData() {
        // Checked-in statistics pie, with the unit 人. An empty or null list leaves the section
        // unchanged.
        if (ListUtils.isEmpty(entity.getCheckedInStatistics())) return;
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> lightColors = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < entity.getCheckedInStatistics().size(); i++) {
            total += entity.getCheckedInStatistics().get(i).getCount();
        }
        tvTotalRenter.setText(String.valueOf(total));
        // Rows are cleared so that a refresh replaces them instead of stacking new rows under the
        // old ones.
        llRenterContainer.removeAllViews();
        // When the total is zero or less, one grey slice of value 1 draws a full empty ring, and
        // every row shows "0%".
        if (total <= 0) {
            entries.add(new PieEntry(1f));
            lightColors.add(Color.parseColor("#F0F2F5"));

            for (int i = 0; i < entity.getCheckedInStatistics().size(); i++) {
                View view = createLevelView(entity.getCheckedInStatistics().get(i), "0", i, "人");
                llRenterContainer.addView(view);
            }
        } else {
            for (int i = 0; i < entity.getCheckedInStatistics().size(); i++) {
                // The int count is multiplied by 100 before the float division. The formatted
                // string is parsed back, so each slice and its label carry the same rounded value.
                // Example: counts 1 and 3 give a total of 4, percents 25 and 75, and slices 0.25
                // and 0.75.
                float percent = (entity.getCheckedInStatistics().get(i).getCount() * 100) / (float) total;
                String scalePercent = StringUtils.getDouble1PointSplit(percent);
                entries.add(new PieEntry(Float.parseFloat(scalePercent) / 100));
                lightColors.add(Color.parseColor(talentLightColor[i]));

                View view = createLevelView(entity.getCheckedInStatistics().get(i), scalePercent, i, "人");
                llRenterContainer.addView(view);
            }
        }
        renterChart.setVisibility(View.VISIBLE);
        showPieChart(renterChart, entries, lightColors);
    }

    private void setContract() {
        // Contract analysis pie. It follows the same steps as setRenterData, with the unit 单.
        if (ListUtils.isEmpty(entity.getContractAnalysis())) return;
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> lightColors = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < entity.getContractAnalysis().size(); i++) {
            total += entity.getContractAnalysis().get(i).getCount();
        }
        tvTotalContract.setText(String.valueOf(total));
        llContractContainer.removeAllViews();
        if (total <= 0) {
            entries.add(new PieEntry(1f));
            lightColors.add(Color.parseColor("#F0F2F5"));

            for (int i = 0; i < entity.getContractAnalysis().size(); i++) {
                View view = createLevelView(entity.getContractAnalysis().get(i), "0", i, "单");
                llContractContainer.addView(view);
            }
        } else {
            for (int i = 0; i < entity.getContractAnalysis().size(); i++) {
                float percent = (entity.getContractAnalysis().get(i).getCount() * 100) / (float) total;
                String scalePercent = StringUtils.getDouble1PointSplit(percent);
                entries.add(new PieEntry(Float.parseFloat(scalePercent) / 100));
                lightColors.add(Color.parseColor(talentLightColor[i]));

                View view = createLevelView(entity.getContractAnalysis().get(i), scalePercent, i, "单");
                llContractContainer.addView(view);
            }
        }
        contractChart.setVisibility(View.VISIBLE);
        showPieChart(contractChart, entries, lightColors);

    }

    private void setCompanyModel() {
        // Company statistics pie, with no unit after the count. This is the only pie whose colour
        // index wraps with modulo, so a tenth item (i = 9) reuses the first colour.
        // createLevelView wraps the same way, which keeps the row text matching its slice.
        if (ListUtils.isEmpty(entity.getCompanyStatistics())) return;
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> lightColors = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < entity.getCompanyStatistics().size(); i++) {
            total += entity.getCompanyStatistics().get(i).getCount();
        }
        tvTotalModel.setText(String.valueOf(total));
        llModelContainer.removeAllViews();
        if (total <= 0) {
            entries.add(new PieEntry(1f));
            lightColors.add(Color.parseColor("#F0F2F5"));

            for (int i = 0; i < entity.getCompanyStatistics().size(); i++) {
                View view = createLevelView(entity.getCompanyStatistics().get(i), "0", i, "");
                llModelContainer.addView(view);
            }
        } else {
            for (int i = 0; i < entity.getCompanyStatistics().size(); i++) {
                float percent = (entity.getCompanyStatistics().get(i).getCount() * 100) / (float) total;
                String scalePercent = StringUtils.getDouble1PointSplit(percent);
                entries.add(new PieEntry(Float.parseFloat(scalePercent) / 100));
                lightColors.add(Color.parseColor(talentLightColor[i % talentLightColor.length]));

                View view = createLevelView(entity.getCompanyStatistics().get(i), scalePercent, i, "");
                llModelContainer.addView(view);
            }
        }
        modelChart.setVisibility(View.VISIBLE);
        showPieChart(modelChart, entries, lightColors);

    }

    private void setTalentLevel() {
        // Reads the top-level talentAnalysis list, not the per-company one used by the bar chart.
        // The unit is 人.
        if (ListUtils.isEmpty(entity.getTalentAnalysis())) return;
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> lightColors = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < entity.getTalentAnalysis().size(); i++) {
            total += entity.getTalentAnalysis().get(i).getCount();
        }
        tvTotalLevel.setText(String.valueOf(total));
        llLevelContainer.removeAllViews();
        if (total <= 0) {
            entries.add(new PieEntry(1f));
            lightColors.add(Color.parseColor("#F0F2F5"));

            for (int i = 0; i < entity.getTalentAnalysis().size(); i++) {
                View view = createLevelView(entity.getTalentAnalysis().get(i), "0", i, "人");
                llLevelContainer.addView(view);
            }
        } else {
            for (int i = 0; i < entity.getTalentAnalysis().size(); i++) {
                float percent = (entity.getTalentAnalysis().get(i).getCount() * 100) / (float) total;
                String scalePercent = StringUtils.getDouble1PointSplit(percent);
                entries.add(new PieEntry(Float.parseFloat(scalePercent) / 100));
                lightColors.add(Color.parseColor(talentLightColor[i]));

                View view = createLevelView(entity.getTalentAnalysis().get(i), scalePercent, i, "人");
                llLevelContainer.addView(view);
            }
        }
        levelChart.setVisibility(View.VISIBLE);
        showPieChart(levelChart, entries, lightColors);

    }

    /**
     * Builds one legend row: the item name, the percent string followed by "%" in palette colour
     * position mod 9, and the count with the unit appended. Example: a count of 12 with unit "单"
     * shows "12单", and the empty-total case passes "0", which shows "0%".
     */
    private View createLevelView(ReportPictureNewEntity.StatisticsListBean b, String percentStr, int position, String unit) {
        View view = View.inflate(mContext, R.layout.item_report_level, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
        TextView tvPercent = (TextView) view.findViewById(R.id.tv_percent);
        TextView tvCount = (TextView) view.findViewById(R.id.tv_count);
        tvTitle.setText(b.getName());
        tvPercent.setText(percentStr + "%");
        tvCount.setTypeface(AppDelegate.typeFace);
        tvPercent.setTextColor(Color.parseColor(talentLightColor[position % talentLightColor.length]));
        tvCount.setText(b.getCount() + unit);
        return view;
    }

    /**
     * 支付方式
     */
    private void setPaymentType() {
        // Requires exactly four items, read by position. Any other size returns early and leaves
        // this section as last drawn.
        if (ListUtils.isEmpty(entity.getPaymentStatisticsList()) || entity.getPaymentStatisticsList().size() != 4)
            return;
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> lightColors = new ArrayList<>();

        int countM = entity.getPaymentStatisticsList().get(0).getCount();
        int countT = entity.getPaymentStatisticsList().get(1).getCount();
        int countS = entity.getPaymentStatisticsList().get(2).getCount();
        int countY = entity.getPaymentStatisticsList().get(3).getCount();
        int total = countM + countT + countS + countY;

        countMonth.setText(countM + "单");
        countThreeMonth.setText(countT + "单");
        countSixMonth.setText(countS + "单");
        countYear.setText(countY + "单");
        tvTotalPayment.setText(String.valueOf(total));

        // A zero total shows "0%" everywhere and a single grey slice, so the ring is still drawn.
        if (total <= 0) {
            percentMonth.setText("0%");
            percentThreeMonth.setText("0%");
            percentSixMonth.setText("0%");
            percentYear.setText("0%");

            entries.add(new PieEntry(1f));
            lightColors.add(Color.parseColor("#F0F2F5"));
        } else {
            // Example: counts 2, 1, 1 and 0 give a total of 4 and percents 50, 25, 25 and 0 before
            // formatting. The zero share yields a slice with no arc.
            String percentM = StringUtils.getDouble1PointSplit((countM * 100) / (float) total);
            String percentT = StringUtils.getDouble1PointSplit((countT * 100) / (float) total);
            String percentS = StringUtils.getDouble1PointSplit((countS * 100) / (float) total);
            String percentY = StringUtils.getDouble1PointSplit((countY * 100) / (float) total);

            percentMonth.setText(percentM + "%");
            percentThreeMonth.setText(percentT + "%");
            percentSixMonth.setText(percentS + "%");
            percentYear.setText(percentY + "%");

            // Entries and colours are added in the same order, so position 0 is always drawn in
            // palette colour 0 and matches the first count view.
            entries.add(new PieEntry(Float.parseFloat(percentM) / 100));
            entries.add(new PieEntry(Float.parseFloat(percentT) / 100));
            entries.add(new PieEntry(Float.parseFloat(percentS) / 100));
            entries.add(new PieEntry(Float.parseFloat(percentY) / 100));

            lightColors.add(Color.parseColor(talentLightColor[0]));
            lightColors.add(Color.parseColor(talentLightColor[1]));
            lightColors.add(Color.parseColor(talentLightColor[2]));
            lightColors.add(Color.parseColor(talentLightColor[3]));

        }
        twoChart.setVisibility(View.VISIBLE);
        showPieChart(twoChart, entries, lightColors);
    }

    /**
     * 租赁周期
     */
    private void setRentPeriod() {
        // Same four-position rule as setPaymentType: positions 0 to 3 fill countOne, countThree,
        // countSix and countTwelve.
        if (ListUtils.isEmpty(entity.getMonthStatisticsList()) || entity.getMonthStatisticsList().size() != 4)
            return;
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> lightColors = new ArrayList<>();

        int count1 = entity.getMonthStatisticsList().get(0).getCount();
        int count3 = entity.getMonthStatisticsList().get(1).getCount();
        int count6 = entity.getMonthStatisticsList().get(2).getCount();
        int count12 = entity.getMonthStatisticsList().get(3).getCount();
        int total = count1 + count3 + count6 + count12;
        countOne.setText(count1 + "单");
        countThree.setText(count3 + "单");
        countSix.setText(count6 + "单");
        countTwelve.setText(count12 + "单");
        tvTotalPeriod.setText(String.valueOf(total));

        if (total <= 0) {
            percentOne.setText("0%");
            percentThree.setText("0%");
            percentSix.setText("0%");
            percentTwelve.setText("0%");

            entries.add(new PieEntry(1f));
            lightColors.add(Color.parseColor("#F0F2F5"));
        } else {
            // Each share is count × 100 over the total. For counts 1, 1, 2 and 0, the percents are
            // 25, 25, 50 and 0.
            String percentOneStr = StringUtils.getDouble1PointSplit((count1 * 100) / (float) total);
            String percentThreeStr = StringUtils.getDouble1PointSplit((count3 * 100) / (float) total);
            String percentSixStr = StringUtils.getDouble1PointSplit((count6 * 100) / (float) total);
            String percentTwelveStr = StringUtils.getDouble1PointSplit((count12 * 100) / (float) total);

            percentOne.setText(percentOneStr + "%");
            percentThree.setText(percentThreeStr + "%");
            percentSix.setText(percentSixStr + "%");
            percentTwelve.setText(percentTwelveStr + "%");

            entries.add(new PieEntry(Float.parseFloat(percentOneStr) / 100));
            entries.add(new PieEntry(Float.parseFloat(percentThreeStr) / 100));
            entries.add(new PieEntry(Float.parseFloat(percentSixStr) / 100));
            entries.add(new PieEntry(Float.parseFloat(percentTwelveStr) / 100));

            lightColors.add(Color.parseColor(talentLightColor[0]));
            lightColors.add(Color.parseColor(talentLightColor[1]));
            lightColors.add(Color.parseColor(talentLightColor[2]));
            lightColors.add(Color.parseColor(talentLightColor[3]));
        }
        oneChart.setVisibility(View.VISIBLE);
        showPieChart(oneChart, entries, lightColors);
    }


    private void setSourceRank() {
        // The adapter receives the list before the emptiness check, whatever it holds. When the
        // list is empty, the empty text is shown and setTotal is skipped, so the adapter keeps its
        // earlier total.
        adapter.setNewData(entity.getSourceRankList());
        if (ListUtils.isEmpty(entity.getSourceRankList())) {
            emptyTv.setVisibility(View.VISIBLE);
        } else {
            emptyTv.setVisibility(View.GONE);
            int total = 0;
            // The total is the plain sum of all rows; counts 5, 3 and 2 pass 10 to setTotal.
            for (ReportPictureNewEntity.StatisticsListBean b : entity.getSourceRankList()) {
                total += b.getCount();
            }
            adapter.setTotal(total);
        }
    }

    private void setTalentBarChart() {
        if (entity.getTalentOccupancyStatistics() == null) return;
        List<ReportPictureNewEntity.TalentOccupancyStatisticsBean.LeaseCompanyListBean> companyList = entity.getTalentOccupancyStatistics().getLeaseCompanyList();
        List<ReportPictureNewEntity.TalentOccupancyStatisticsBean.PersonnelLevelListBean> levelList = entity.getTalentOccupancyStatistics().getPersonnelLevelList();
        // Needs both the company list and the level list; if either is empty or null, the chart
        // keeps what it last showed.
        if (ListUtils.isEmpty(companyList) || ListUtils.isEmpty(levelList)) return;
        talentBarChart.setVisibility(View.VISIBLE);

        XAxis xAxis = talentBarChart.getXAxis();
        // The axis spans at least five slots. With 3 companies the maximum is 5, leaving empty
        // space on the right; with 8 companies the maximum is 8. Labels are rotated -30 degrees,
        // and the extra bottom offset of 30 gives them room.
        xAxis.setLabelCount(Math.max(companyList.size(), 5), false);
        xAxis.setAxisMaximum(Math.max(companyList.size(), 5));
        xAxis.setTextSize(8f);
        xAxis.setLabelRotationAngle(-30);
        talentBarChart.setExtraBottomOffset(30);

        // The formatter receives the company list so it can turn each x index into that company's
        // label.
        talentBarChart.getXAxis().setValueFormatter(new TalentValueFormatter(companyList));

        // With more than five companies, the x axis is stretched once by count/5. For example, 10
        // companies give a scale of 2, so about five bars show at a time and the rest are reached
        // by dragging. hasScaled is never cleared, so a later response keeps the first scale.
        if (companyList.size() > 5 && !hasScaled) {
            hasScaled = true;
            float scale = companyList.size() / 5f;
            Matrix matrix = talentBarChart.getViewPortHandler().getMatrixTouch();
            matrix.postScale(scale, 1f);
        }
        ArrayList<BarEntry> values = new ArrayList<>();
        // Adds one stacked entry per company at x = index, with one value per level. The values
        // are read from that company's talentAnalysis by level position, so that list must follow
        // levelList order. Example: 2 companies and 3 levels give entries at x 0 and 1, each
        // holding a float[3].
        for (int i = 0; i < companyList.size(); i++) {
            float[] entries = new float[levelList.size()];
            for (int j = 0; j < levelList.size(); j++) {
                int count = companyList.get(i).getTalentAnalysis().get(j).getCount();
                entries[j] = count;
            }
            values.add(new BarEntry(i, entries));
        }
        List<Integer> colors = new ArrayList<>();
        // One colour per level, so colour j paints stack segment j in every bar.
        for (int j = 0; j < levelList.size(); j++) {
            colors.add(Color.parseColor(talentLightColor[j]));
        }
        BarDataSet set1 = new BarDataSet(values, "");
        set1.setColors(colors);
        set1.setValueFormatter(new YValueFormatter());
        BarData bd = new BarData(set1);
        talentBarChart.setData(bd);
        ((BarData) talentBarChart.getData()).setBarWidth(0.5f);
        talentBarChart.setFitBars(true);

        talentBarChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                try {
                    // The x value of the tapped entry is the company index, checked against the
                    // list size before use.
                    int index = (int) e.getX();
                    if (companyList.size() > index) {
                        addTalentDesc(companyList.get(index), levelList);
                    }
                    // Highlight(x, 0, i) targets data set 0 at stack i. Building one per level
                    // highlights every segment of the tapped bar instead of just the touched one.
                    // Exceptions are printed so that a bad entry cannot crash the screen.
                    Highlight[] hArr = new Highlight[levelList.size()];
                    for (int i = 0; i < levelList.size(); i++) {
                        Highlight temp = new Highlight(e.getX(), 0, i);
                        hArr[i] = temp;
                    }
                    talentBarChart.highlightValues(hArr);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected() {
                try {
                    // Clearing the selection puts the legend back to the plain level names.
                    addTalentDesc(null, levelList);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        });
        // Redraws with the new data, then starts the legend on the level names, because nothing is
        // selected yet.
        talentBarChart.invalidate();
        addTalentDesc(null, levelList);
    }

    /**
     * 绘制饼状
     */
    private void showPieChart(PieChart pieChart, List<PieEntry> entries, List<Integer> lightCols) {
        // The colour list matches the entries by index; in the zero-total case it holds one grey
        // colour for the single entry. The -90 rotation starts the first slice at the top. Values
        // and the legend are hidden, so the numbers appear only in the rows the setters build.
        // postInvalidate schedules the redraw.
        PieDataSet pieDataSet = new PieDataSet(entries, "Label");
        pieDataSet.setColors(lightCols);
        PieData pieData = new PieData(pieDataSet);
        Description description = new Description();
        description.setEnabled(false);
        pieChart.setDescription(description);
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setHoleRadius(65f);    // 内孔半径
        pieChart.setRotationAngle(-90f);// 初始旋转角度
        pieChart.setTouchEnabled(false);
        pieDataSet.setSliceSpace(0f); //设置个饼状图之间的距离
        pieDataSet.setHighlightEnabled(true);//是否允许高亮
        pieChart.getLegend().setEnabled(false); // 设置比例图
        pieChart.setExtraOffsets(0, 0, 0, 0);//饼图整体上下左右留有多少空隙
        pieChart.setRotationEnabled(false); //  是否可以通过手势旋转
        pieChart.setHighlightPerTapEnabled(true);// 是否点击饼图扇形区域高亮显示
        pieChart.setDrawEntryLabels(true); //   是否绘制显示数据 名称
        pieChart.setDrawCenterText(false);
        pieData.setDrawValues(false);
        pieChart.setData(pieData);
        pieChart.postInvalidate();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also stops the pull-to-refresh spinner once a request finishes. The spinner is checked
        // for null and for an active refresh first.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportEvent(ReportEvent reportEvent) {
        // Only an event whose index is 3 reloads; other indices are ignored. The reload uses the
        // current mode, period and store.
        if (reportEvent != null) {
            if (reportEvent.getIndex() == 3) {
                requestData();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void desPopWindow(DestroyPopEvent event) {
        // Dismisses both pickers and drops their references, so later code sees null. Any
        // exception from dismiss is printed and ignored.
        if (event.isDestroy()) {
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

    @Override
    public void getReportEmptySuccess(ReportEmptyEntity entity) {

    }

    @Override
    public void getStoreListSuccess(List<StoreEntity> shopEntities) {

    }

    @Override
    public void rentRateCountSuccess(List<RentStatisticEntity> entity) {

    }


}
