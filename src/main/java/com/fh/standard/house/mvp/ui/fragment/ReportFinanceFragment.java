/*
 * Shows a finance report: receivable and payable totals with donut charts of the pending share, an
 * overdue donut split into four age buckets, meter fee totals, and a grouped bar chart of pending
 * receipts and payments over coming days or months. requestData asks the presenter for day (type
 * 1) or month (type 2) data, and reportFinanceSuccess stores each answer in dayEntity or
 * monthEntity. It draws an answer only when its type equals timeType. The day/month toggle and the
 * tenant/landlord picker redraw from these cached entities without a new request. initData
 * requests nothing; data first arrives after a pull-to-refresh, a ReportEvent with index 2, or a
 * date pick.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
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
import com.fh.standard.res.FinanceLeftValueFormatter;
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
import com.fh.standard.res.utils.DateUtils;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.StringUtils;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.fh.standard.res.widget.newpickview.PickerViewUtils;
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收支
 */
public class ReportFinanceFragment extends BaseCommonFragment<ReportPresenter> implements ReportContract.View {

  /**
   * Receivable total for the current leaseType, shown as the raw string from the tenant or
   * landlord receive bean.
   */
  @BindView(R.id.total_tv)
  TextView totalTv;
  @BindView(R.id.received_tv)
  TextView receivedTv;
  /**
   * Pending share of receivables, shown as a formatted percent followed by "%"; it reads "0%" when
   * the receivable total is zero, negative or empty.
   */
  @BindView(R.id.wait_receive_percent)
  TextView waitReceivePercent;
  @BindView(R.id.wait_pay_percent)
  TextView waitPayPercent;
  @BindView(R.id.no_receive_tv)
  TextView noReceiveTv;
  @BindView(R.id.pay_total_tv)
  TextView payTotalTv;
  @BindView(R.id.payed_tv)
  TextView payedTv;
  @BindView(R.id.no_pay_tv)
  TextView noPayTv;
  /**
   * Pending payment of the bar currently selected in whichever bar chart is visible. It is preset
   * from bucket 0 and cleared when the selection is removed.
   */
  @BindView(R.id.seven_pay_tv)
  TextView sevenPayTv;
  /**
   * Sum of receivables over the 7-day or 4-month window, taken from the entity field that matches
   * timeType and leaseType.
   */
  @BindView(R.id.seven_receive_total_tv)
  TextView sevenReceiveTotalTv;
  @BindView(R.id.seven_receive_tv)
  TextView sevenReceiveTv;
  @BindView(R.id.seven_pay_total_tv)
  TextView sevenPayTotalTv;

  /**
   * Caption for the window total; the day/month toggles rewrite its text.
   */
  @BindView(R.id.seven_total_receive_tv)
  TextView sevenTotalReceiveTv;
  @BindView(R.id.seven_total_pay_tv)
  TextView sevenTotalPayTv;
  @BindView(R.id.count_zero)
  TextView countZero;//逾期收入
  /**
   * countEight, countSixteen and countThirty hold the 8–15, 16–30 and over-30-day overdue amounts,
   * in the same order as the slices of overdueChart.
   */
  @BindView(R.id.count_eight)
  TextView countEight;
  @BindView(R.id.count_sixteen)
  TextView countSixteen;
  @BindView(R.id.count_thirty)
  TextView countThirty;

  /**
   * Ring of pending versus settled receivables, redrawn by showPieChart on every setReportData
   * call.
   */
  @BindView(R.id.receive_chart)
  PieChart receiveChart;
  @BindView(R.id.pay_chart)
  PieChart payChart;
  /**
   * Ring of the four overdue buckets. It shows one grey slice when the overdue total is not
   * positive.
   */
  @BindView(R.id.overdue_chart)
  PieChart overdueChart;
  /**
   * Bucket shares of the overdue total, written in the same order as countZero..countThirty.
   */
  @BindView(R.id.percent_zero)
  TextView percentZero;
  @BindView(R.id.percent_eight)
  TextView percentEight;
  @BindView(R.id.percent_sixteen)
  TextView percentSixteen;
  @BindView(R.id.percent_thirty)
  TextView percentThirty;


  /**
   * Seven-bucket grouped bar chart used while timeType is 1; monthChart takes its place while
   * timeType is 2.
   */
  @BindView(R.id.bar_chart)
  BarChart barChart;
  @BindView(R.id.overdue_tv)
  TextView overdueTv;
  @BindView(R.id.swipeRefreshLayout)
  CustomSwipeToRefreshLayout swipeRefreshLayout;
  /**
   * dayTv and monthTv act as a two-state toggle whose blue/grey backgrounds mirror timeType.
   */
  @BindView(R.id.tv_day)
  TextView dayTv;
  @BindView(R.id.tv_month)
  TextView monthTv;
  /**
   * Shows dayStr or monthStr and opens the matching date picker.
   */
  @BindView(R.id.tv_time)
  TextView timeTv;
  @BindView(R.id.lease_type)
  TextView leaseTypeTv;
  @BindView(R.id.month_chart)
  BarChart monthChart;
  @BindView(R.id.title_tv)
  TextView titleTv;
  @BindView(R.id.question_receive)
  ImageView receiveQuestion;
  @BindView(R.id.question_pay)
  ImageView payQuestion;
  @BindView(R.id.question_overdue)
  ImageView overdueQuestion;
  /**
   * Meter fee totals come from deviceMeterCostVO and do not depend on leaseType.
   */
  @BindView(R.id.total_fee_tv)
  TextView totalFeeTv;
  @BindView(R.id.electricity_fee_tv)
  TextView electricityFeeTv;
  @BindView(R.id.water_fee_tv)
  TextView waterFeeTv;

  /**
   * pieList1 and colors1 are reused buffers for receiveChart. setReportData clears them before
   * each refill so that entries and colors stay index-aligned.
   */
  private List<PieEntry> pieList1 = new ArrayList<>();
  private List<Integer> colors1 = new ArrayList<>();

  /**
   * Buffers for payChart, kept in the same way as pieList1 and colors1.
   */
  private List<PieEntry> pieList2 = new ArrayList<>();
  private List<Integer> colors2 = new ArrayList<>();

  /**
   * Buffers for overdueChart, holding one entry or four entries with a color for each.
   */
  private List<PieEntry> pieList3 = new ArrayList<>();
  private List<Integer> colors3 = new ArrayList<>();

  //1日 2月
  private int timeType = 1;
  //1租客 2房东
  private int leaseType = 1;
  /**
   * Selected day string. requestData appends " 01:01:01" to it when it builds the query time.
   */
  private String dayStr;
  /**
   * Selected month string of the form year + "-" + two-digit month. requestData appends "-01
   * 01:01:01" to it.
   */
  private String monthStr;
  /**
   * An empty value means requestData sends no storeId parameter.
   */
  private String storeId = "";
  /**
   * Last day-type response, or null until one arrives; setReportData does nothing with null.
   */
  private ReportFinanceEntity dayEntity;
  /**
   * Last month-type response. It is drawn when the month tab is selected or the lease type changes
   * in month mode.
   */
  private ReportFinanceEntity monthEntity;

  /**
   * Attaches no arguments; all state starts from field defaults and initData.
   */
  public static ReportFinanceFragment newInstance() {
    ReportFinanceFragment fragment = new ReportFinanceFragment();
    return fragment;
  }

  @Override
  public int setView() {
    return R.layout.fragment_report_finance;
  }

  /**
   * Builds the Dagger component that injects mPresenter. requestData returns early while
   * mPresenter is still null.
   */
  @Override
  public void setupFragmentComponent(AppComponent appComponent) {
    DaggerReportComponent.builder()
        .appComponent(appComponent)
        .reportModule(new ReportModule(this))
        .build()
        .inject(this);
  }

  /**
   * Sets dayStr and monthStr from the current time, then wires listeners and configures both bar
   * charts. No data is requested here.
   */
  @Override
  public void initData(Bundle savedInstanceState) {
    dayStr = DateUtils.getDay(System.currentTimeMillis());
    timeTv.setText(dayStr);
    monthStr = DateUtils.getYearMonth(System.currentTimeMillis());
    initClick();
    initBarChart();
    initMonthChart();
  }

  /**
   * Despite its name, applies the shared typeface to every numeric text view before it registers
   * the click and refresh handlers.
   */
  private void initClick() {
    totalTv.setTypeface(AppDelegate.typeFace);
    receivedTv.setTypeface(AppDelegate.typeFace);
    waitReceivePercent.setTypeface(AppDelegate.typeFace);
    waitPayPercent.setTypeface(AppDelegate.typeFace);
    noReceiveTv.setTypeface(AppDelegate.typeFace);

    payTotalTv.setTypeface(AppDelegate.typeFace);
    payedTv.setTypeface(AppDelegate.typeFace);
    noPayTv.setTypeface(AppDelegate.typeFace);

    sevenReceiveTv.setTypeface(AppDelegate.typeFace);
    sevenPayTv.setTypeface(AppDelegate.typeFace);
    sevenReceiveTotalTv.setTypeface(AppDelegate.typeFace);
    sevenPayTotalTv.setTypeface(AppDelegate.typeFace);
    countZero.setTypeface(AppDelegate.typeFace);
    countEight.setTypeface(AppDelegate.typeFace);
    countSixteen.setTypeface(AppDelegate.typeFace);
    countThirty.setTypeface(AppDelegate.typeFace);
    overdueTv.setTypeface(AppDelegate.typeFace);
    totalFeeTv.setTypeface(AppDelegate.typeFace);
    electricityFeeTv.setTypeface(AppDelegate.typeFace);
    waterFeeTv.setTypeface(AppDelegate.typeFace);

    // Refresh spinner color; hideLoading stops the spinner once the presenter finishes.
    swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
    // Both periods are fetched on refresh so switching day/month later can draw cached data
    // without waiting; only the period currently shown is drawn on arrival.
    swipeRefreshLayout.setOnRefreshListener(() -> {
      if (timeType == 1) {
        requestData(1, true);
        requestData(2, false);
      } else {
        requestData(1, false);
        requestData(2, true);
      }
    });
    // Acts only when the month view is active, so tapping the tab that is already selected does
    // nothing. It then redraws the cached dayEntity; if that entity is still null, the numbers
    // from the previous view remain.
    dayTv.setOnClickListener(view -> {
      // FastClickUtils debounces by view id, so rapid repeat taps on the same control are dropped.
      if (timeType == 2 && FastClickUtils.isNoFastClick(R.id.tv_day)) {
        timeType = 1;
        timeTv.setText(dayStr);
        dayTv.setBackgroundResource(R.drawable.shape_record_blue);
        monthTv.setBackgroundResource(R.drawable.shape_record_gray);
        dayTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        monthTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
        titleTv.setText("未来7日应收款和应付款数据");
        sevenTotalPayTv.setText("未来7日应付款合计");
        sevenTotalReceiveTv.setText("未来7日应收款合计");
        monthChart.setVisibility(View.GONE);
        barChart.setVisibility(View.VISIBLE);
        setReportData(dayEntity);
      }
    });
    // Mirror of the day toggle: acts only from day mode and redraws the cached monthEntity.
    monthTv.setOnClickListener(view -> {
      if (timeType == 1 && FastClickUtils.isNoFastClick(R.id.tv_month)) {
        timeType = 2;
        timeTv.setText(monthStr);
        dayTv.setBackgroundResource(R.drawable.shape_record_gray);
        monthTv.setBackgroundResource(R.drawable.shape_record_blue);
        dayTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
        monthTv.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        titleTv.setText("未来4个月应收款和应付款数据");
        sevenTotalPayTv.setText("未来4个月应付款合计");
        sevenTotalReceiveTv.setText("未来4个月应收款合计");
        monthChart.setVisibility(View.VISIBLE);
        barChart.setVisibility(View.GONE);
        setReportData(monthEntity);
      }
    });
    // The picker shown depends on timeType, and only the period being shown is refetched after a
    // pick. The other cached entity keeps its older date.
    timeTv.setOnClickListener(view -> {
      if (FastClickUtils.isNoFastClick(R.id.tv_time)) {
        if (timeType == 1) {
          PickerViewUtils.alertTimeYearMonthDay(getActivity(), (date, year, month, day) -> {
            dayStr = date;
            timeTv.setText(dayStr);
            requestData(1, true);
          });
        } else {
          PickerViewUtils.alertTimeYearMonth(getActivity(), (date, year, month, day) -> {
            // Pads single-digit months: month 5 gives year + "-05", while month 11 gives year +
            // "-11".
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
    // The receive and pay help icons show the same explanatory message in a dialog with one
    // dismiss button.
    receiveQuestion.setOnClickListener(view -> {
      if (FastClickUtils.isNoFastClick(R.id.question_receive)) {
        new CustomDialog.Builder(getActivity()).setMessage("不含提前支付的金额").setPositiveButton("确定", (dialog, which) -> dialog.dismiss()).create().show();
      }
    });
    payQuestion.setOnClickListener(view -> {
      if (FastClickUtils.isNoFastClick(R.id.question_pay)) {
        new CustomDialog.Builder(getActivity()).setMessage("不含提前支付的金额").setPositiveButton("确定", (dialog, which) -> dialog.dismiss()).create().show();
      }
    });
    // This dialog's message is left-aligned through setGravity, unlike the other two.
    overdueQuestion.setOnClickListener(view -> {
      if (FastClickUtils.isNoFastClick(R.id.question_overdue)) {
        new CustomDialog.Builder(getActivity()).setMessage("截止到当前系统时间所有的租客逾期账单").setGravity(Gravity.LEFT).setPositiveButton("确定", (dialog, which) -> dialog.dismiss()).create().show();
      }
    });
    // Opens the tenant/landlord picker; the choice changes only the view, not the request.
    leaseTypeTv.setOnClickListener(view -> {
      if (FastClickUtils.isNoFastClick(R.id.lease_type)) {
        showPicker();
      }
    });
  }

  /**
   * Configures the four-bucket month chart. The x range 0..4 fits four groups, each one unit wide
   * after groupBars in setMonthChartData.
   */
  private void initMonthChart() {
    XAxis xAxis = monthChart.getXAxis();
    xAxis.setCenterAxisLabels(true);//坐标值居中显示
    xAxis.setAxisMaximum(4);
    xAxis.setAxisMinimum(0);
    xAxis.setAxisLineColor(Color.parseColor("#DFDFDF"));
    xAxis.setTextColor(Color.parseColor("#8C8EA4"));
    // Asks for four labels without forcing them, so the axis may place fewer or more.
    xAxis.setLabelCount(4, false);
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    xAxis.setDrawGridLines(false);

    monthChart.getAxisLeft().setAxisLineColor(Color.parseColor("#DFDFDF"));
    monthChart.getAxisLeft().setTextColor(Color.parseColor("#8C8EA4"));

    monthChart.getLegend().setEnabled(false);
    monthChart.setScaleEnabled(false);
    monthChart.getDescription().setEnabled(false);
    monthChart.getAxisRight().setEnabled(false);
    monthChart.getAxisLeft().setAxisMinimum(0);
    monthChart.getAxisLeft().setValueFormatter(new FinanceLeftValueFormatter());
    monthChart.getAxisLeft().setDrawGridLines(false);
    // This call replaces the FinanceLeftValueFormatter set two lines above, so LeftValueFormatter
    // is the one in effect on the month chart's left axis.
    monthChart.getAxisLeft().setValueFormatter(new LeftValueFormatter());
  }

  /**
   * Configures the seven-bucket day chart with an x range of 0..7, so seven one-unit groups fill
   * the axis.
   */
  private void initBarChart() {
    XAxis xAxis = barChart.getXAxis();
    xAxis.setCenterAxisLabels(true);//坐标值居中显示
    xAxis.setAxisMaximum(7);
    xAxis.setAxisMinimum(0);
    xAxis.setAxisLineColor(Color.parseColor("#DFDFDF"));
    xAxis.setTextColor(Color.parseColor("#8C8EA4"));
    xAxis.setLabelCount(7, false);
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    xAxis.setDrawGridLines(false);

    barChart.getLegend().setEnabled(false);
    barChart.setScaleEnabled(false);
    barChart.getDescription().setEnabled(false);
    barChart.getAxisRight().setEnabled(false);
    barChart.getAxisLeft().setAxisMinimum(0);
    // A granularity of 1 keeps left-axis labels at least one unit apart when the values are small.
    barChart.getAxisLeft().setGranularity(1f);
    barChart.getAxisLeft().setValueFormatter(new FinanceLeftValueFormatter());
    barChart.getAxisLeft().setDrawGridLines(false);
    barChart.getAxisLeft().setAxisLineColor(Color.parseColor("#DFDFDF"));
    barChart.getAxisLeft().setTextColor(Color.parseColor("#8C8EA4"));
  }

  /**
   * Options index 0 maps to leaseType 1 and any other index to 2. The currently shown cached
   * entity is then redrawn, with no network request.
   */
  private void showPicker() {
    List<String> categoryList = new ArrayList<>();
    categoryList.add("租客");
    categoryList.add("房东");
    OptionsPickerView pickView = new OptionsPickerView(new OptionsPickerView.Builder(getActivity(), (options1, option2, options3, v) -> {
      String content = categoryList.get(options1);
      leaseTypeTv.setText(content);
      if (!TextUtils.isEmpty(content)) {
        if (content.equals("租客")) {
          leaseType = 1;
        } else {
          leaseType = 2;
        }
        if (timeType == 1) {
          setReportData(dayEntity);
        } else {
          setReportData(monthEntity);
        }
      }
    }).setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC)).setTitleText("用户类型").setContentTextSize(18));
    pickView.setPicker(categoryList);
    pickView.show();
  }

  /**
   * Only records the store id. The new store's figures appear after the next refresh or
   * ReportEvent, when requestData includes it.
   */
  @Override
  public void selectedStore(String storeId) {
    this.storeId = storeId;
  }

  /**
   * Builds the presenter parameters: dateType is the period type, storeId is added only when set,
   * and queryTime is added only when the date string is non-empty. For example, day D gives "D
   * 01:01:01" and month "Y-05" gives "Y-05-01 01:01:01". The result returns through
   * reportFinanceSuccess carrying the same type.
   */
  private void requestData(int type, boolean refresh) {
    if (mPresenter == null) {
      return;
    }
    Map<String, Object> params = new HashMap<>();
    params.put("dateType", type);
    if (!TextUtils.isEmpty(storeId)) {
      params.put("storeId", storeId);
    }
    if (type == 1) {
      if (!TextUtils.isEmpty(dayStr)) {
        params.put("queryTime", dayStr + " 01:01:01");
      }
    } else {
      if (!TextUtils.isEmpty(monthStr)) {
        params.put("queryTime", monthStr + "-01 01:01:01");
      }
    }
    mPresenter.reportFinance(params, refresh, type);
  }


  /**
   * Caches the body by dataType, so a type other than 1 or 2 is neither cached nor drawn unless it
   * equals timeType. Drawing only when dataType matches timeType stops a late response for the
   * hidden period from overwriting the visible one.
   */
  @Override
  public void reportFinanceSuccess(ReportFinanceEntity body, boolean refresh, int dataType) {
    if (dataType == 1) {
      dayEntity = body;
    } else if (dataType == 2) {
      monthEntity = body;
    }
    if (dataType == timeType) {
      setReportData(body);
    }
  }

  /**
   * Redraws every section from one entity, choosing tenant or landlord beans by leaseType and the
   * 7-day or 4-month series by timeType. A null body leaves the screen unchanged.
   */
  private void setReportData(ReportFinanceEntity body) {
    if (body != null) {
      ReportFinanceEntity.ReceivePaymentBean tentantBean = body.getReceiveRentFunds();
      ReportFinanceEntity.ReceivePaymentBean landLordBean = body.getReceiveLandFunds();
      ReportFinanceEntity.ReceivePaymentBean paymentTentantBean = body.getPaymentRentFunds();
      ReportFinanceEntity.ReceivePaymentBean paymentLandBean = body.getPaymentLandFunds();
      ReportFinanceEntity.OverdueFundsBean overdueBean = body.getOverdueFunds();
      // Meter fees are written before the try block, so they update even if a later step throws.
      ReportFinanceEntity.DeviceMeterCostVOBean deviceMeterCostVO = body.getDeviceMeterCostVO();
      if (deviceMeterCostVO != null) {
        totalFeeTv.setText(deviceMeterCostVO.getMeterRechargeTotal());
        electricityFeeTv.setText(deviceMeterCostVO.getElectricPaymentTotal());
        waterFeeTv.setText(deviceMeterCostVO.getWaterPaymentTotal());
      }
      // A null bean or an unparsable amount string throws here. The catch logs it, and views not
      // yet reached keep their previous text and charts. The bar-chart helpers run inside this
      // block, so their parse errors are caught too.
      try {
        receiveChart.setVisibility(View.VISIBLE);
        payChart.setVisibility(View.VISIBLE);
        overdueChart.setVisibility(View.VISIBLE);
        double receiveTotal;
        double receivePending;
        double payTotal;
        double payPending;
        // leaseType 1 reads the Rent beans; every other value reads the Land beans.
        if (leaseType == 1) {
          totalTv.setText(tentantBean.getTatalAmount());
          receivedTv.setText(tentantBean.getReceiveAmount());
          noReceiveTv.setText(tentantBean.getPendingAmount());

          payTotalTv.setText(paymentTentantBean.getTatalAmount());
          payedTv.setText(paymentTentantBean.getReceiveAmount());
          noPayTv.setText(paymentTentantBean.getPendingAmount());

          // Empty or null amount strings count as 0, which later selects the all-grey "0%" ring.
          if (!TextUtils.isEmpty(tentantBean.getTatalAmount())) {
            receiveTotal = Double.parseDouble(tentantBean.getTatalAmount());
          } else {
            receiveTotal = 0;
          }
          if (!TextUtils.isEmpty(tentantBean.getPendingAmount())) {
            receivePending = Double.parseDouble(tentantBean.getPendingAmount());
          } else {
            receivePending = 0;
          }
          if (!TextUtils.isEmpty(paymentTentantBean.getTatalAmount())) {
            payTotal = Double.parseDouble(paymentTentantBean.getTatalAmount());
          } else {
            payTotal = 0;
          }
          if (!TextUtils.isEmpty(paymentTentantBean.getPendingAmount())) {
            payPending = Double.parseDouble(paymentTentantBean.getPendingAmount());
          } else {
            payPending = 0;
          }
          // In day mode the 7-day totals and series feed barChart; otherwise the 4-month ones feed
          // monthChart.
          if (timeType == 1) {
            sevenReceiveTotalTv.setText(body.getSevenDayReceive());
            sevenPayTotalTv.setText(body.getSevenDayPayment());
            setBarChartData(body.getSevenDayBaseVOList());
          } else {
            sevenReceiveTotalTv.setText(body.getFourMonthReceive());
            sevenPayTotalTv.setText(body.getFourMonthPayment());
            setMonthChartData(body.getFourMonthBaseVOList());
          }
        } else {
          totalTv.setText(landLordBean.getTatalAmount());
          receivedTv.setText(landLordBean.getReceiveAmount());
          noReceiveTv.setText(landLordBean.getPendingAmount());

          payTotalTv.setText(paymentLandBean.getTatalAmount());
          payedTv.setText(paymentLandBean.getReceiveAmount());
          noPayTv.setText(paymentLandBean.getPendingAmount());

          if (!TextUtils.isEmpty(landLordBean.getTatalAmount())) {
            receiveTotal = Double.parseDouble(landLordBean.getTatalAmount());
          } else {
            receiveTotal = 0;
          }
          if (!TextUtils.isEmpty(landLordBean.getPendingAmount())) {
            receivePending = Double.parseDouble(landLordBean.getPendingAmount());
          } else {
            receivePending = 0;
          }
          if (!TextUtils.isEmpty(paymentLandBean.getTatalAmount())) {
            payTotal = Double.parseDouble(paymentLandBean.getTatalAmount());
          } else {
            payTotal = 0;
          }
          if (!TextUtils.isEmpty(paymentLandBean.getPendingAmount())) {
            payPending = Double.parseDouble(paymentLandBean.getPendingAmount());
          } else {
            payPending = 0;
          }
          if (timeType == 1) {
            sevenReceiveTotalTv.setText(body.getSevenDayLandReceive());
            sevenPayTotalTv.setText(body.getSevenDayLandPayment());
            setBarChartData(body.getSevenDayLandList());
          } else {
            sevenReceiveTotalTv.setText(body.getFourMonthLandReceive());
            sevenPayTotalTv.setText(body.getFourMonthLandPayment());
            setMonthChartData(body.getFourMonthLandList());
          }
        }

        // Clears the reused buffers, because otherwise each redraw would append slices to the
        // previous ones.
        pieList1.clear();
        colors1.clear();
        pieList2.clear();
        colors2.clear();
        pieList3.clear();
        colors3.clear();
        // A zero or negative total cannot serve as a divisor, so the ring becomes one full grey
        // slice and reads "0%".
        if (receiveTotal <= 0) {
          waitReceivePercent.setText("0%");
          pieList1.add(new PieEntry(1f));
        } else {
          // The formatted percent string is both shown and parsed back, so the slices match the
          // displayed rounding. For example, pending 250 of a total of 1000 gives 25 before
          // formatting, so the slices are 0.25 and 0.75.
          String percent = StringUtils.getDouble1PointSplit(receivePending * 100 / receiveTotal);
          waitReceivePercent.setText(percent + "%");
          pieList1.add(new PieEntry(Float.parseFloat(percent) / 100));
          float f = 1 - Float.parseFloat(percent) / 100;
          pieList1.add(new PieEntry(f));
          colors1.add(Color.parseColor("#4680FF"));
        }
        // Grey is added last in both branches. This gives [blue, grey] for [pending, remainder],
        // or [grey] for the single slice, which keeps colors aligned with entries.
        colors1.add(Color.parseColor("#F0F2F5"));
        showPieChart(receiveChart, pieList1, colors1);

        if (payTotal <= 0) {
          waitPayPercent.setText("0%");
          pieList2.add(new PieEntry(1f));
        } else {
          // Same split as the receive ring, using pending and total payments.
          String percent = StringUtils.getDouble1PointSplit(payPending * 100 / payTotal);
          waitPayPercent.setText(percent + "%");
          pieList2.add(new PieEntry(Float.parseFloat(percent) / 100));
          float f = 1 - Float.parseFloat(percent) / 100;
          pieList2.add(new PieEntry(f));
          colors2.add(Color.parseColor("#E69595"));
        }
        colors2.add(Color.parseColor("#F0F2F5"));
        showPieChart(payChart, pieList2, colors2);

        // Each overdue amount defaults to 0 when its string is empty, so a missing bucket gets a
        // zero-width slice.
        double totalAmount = 0;
        if (!TextUtils.isEmpty(overdueBean.getTotal())) {
          totalAmount = Double.parseDouble(overdueBean.getTotal());
        }
        double fee = 0;
        if (!TextUtils.isEmpty(overdueBean.getOneToSeven())) {
          fee = Double.parseDouble(overdueBean.getOneToSeven());
        }
        double fee2 = 0;
        if (!TextUtils.isEmpty(overdueBean.getEightToFifteen())) {
          fee2 = Double.parseDouble(overdueBean.getEightToFifteen());
        }
        double fee3 = 0;
        if (!TextUtils.isEmpty(overdueBean.getSixteenToThirty())) {
          fee3 = Double.parseDouble(overdueBean.getSixteenToThirty());
        }
        double fee4 = 0;
        if (!TextUtils.isEmpty(overdueBean.getOverThirty())) {
          fee4 = Double.parseDouble(overdueBean.getOverThirty());
        }
        countZero.setText(overdueBean.getOneToSeven());
        countEight.setText(overdueBean.getEightToFifteen());
        countSixteen.setText(overdueBean.getSixteenToThirty());
        countThirty.setText(overdueBean.getOverThirty());
        overdueTv.setText(overdueBean.getTotal());
        // With no positive overdue total, all four percentages read "0%" and the ring is one grey
        // slice.
        if (totalAmount <= 0) {
          percentZero.setText("0%");
          percentEight.setText("0%");
          percentSixteen.setText("0%");
          percentThirty.setText("0%");
          pieList3.add(new PieEntry(1f));
          colors3.add(Color.parseColor("#F0F2F5"));
        } else {

          // Each bucket is divided by the reported total rather than by the bucket sum. The pie
          // chart sizes slices by their share of the four values, so the ring fills completely
          // even when the percentages do not add up to 100.
          String percent = StringUtils.getDouble1PointSplit(fee * 100 / totalAmount);
          String percent2 = StringUtils.getDouble1PointSplit(fee2 * 100 / totalAmount);
          String percent3 = StringUtils.getDouble1PointSplit(fee3 * 100 / totalAmount);
          String percent4 = StringUtils.getDouble1PointSplit(fee4 * 100 / totalAmount);
          percentZero.setText(percent + "%");
          percentEight.setText(percent2 + "%");
          percentSixteen.setText(percent3 + "%");
          percentThirty.setText(percent4 + "%");
          pieList3.add(new PieEntry(Float.parseFloat(percent) / 100));
          pieList3.add(new PieEntry(Float.parseFloat(percent2) / 100));
          pieList3.add(new PieEntry(Float.parseFloat(percent3) / 100));
          pieList3.add(new PieEntry(Float.parseFloat(percent4) / 100));

          colors3.add(Color.parseColor("#E69595"));
          colors3.add(Color.parseColor("#ECC780"));
          colors3.add(Color.parseColor("#E6955A"));
          colors3.add(Color.parseColor("#E96B54"));
        }
        showPieChart(overdueChart, pieList3, colors3);

      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Draws the day series. An empty list or a missing chart leaves the existing bars in place.
   * Bucket i becomes x = i for both the receipt and payment data sets before grouping.
   */
  private void setBarChartData(List<ReportFinanceEntity.VOListBean> voList) {
    if (!ListUtils.isEmpty(voList) && barChart != null) {
      barChart.setVisibility(View.VISIBLE);
      ArrayList<BarEntry> entryList1 = new ArrayList<>();
      ArrayList<BarEntry> entryList2 = new ArrayList<>();
      for (int i = 0; i < voList.size(); i++) {
        float pos = i;
        // A null or non-numeric amount throws NumberFormatException or NullPointerException, which
        // the caller's catch absorbs.
        entryList1.add(new BarEntry(pos, Float.parseFloat(voList.get(i).getPendingReceive())));
        entryList2.add(new BarEntry(pos, Float.parseFloat(voList.get(i).getPendingPayment())));
      }

      // When two data sets already exist, their values are replaced in place, keeping their colors
      // and formatters, and both data and chart are notified to recompute bounds.
      if (barChart.getData() != null && ((BarData) barChart.getData()).getDataSetCount() == 2) {
        BarDataSet set0 = (BarDataSet) ((BarData) barChart.getData()).getDataSetByIndex(0);
        BarDataSet set1 = (BarDataSet) ((BarData) barChart.getData()).getDataSetByIndex(1);
        set0.setValues(entryList1);
        set1.setValues(entryList2);
        ((BarData) barChart.getData()).notifyDataChanged();
        barChart.notifyDataSetChanged();
      } else {
        BarDataSet barDataSet1 = new BarDataSet(entryList1, "");
        barDataSet1.setColor(Color.parseColor("#664680FF"));
        barDataSet1.setHighLightColor(Color.parseColor("#4680FF"));
        barDataSet1.setHighLightAlpha(255);
        barDataSet1.setValueFormatter(new YValueFormatter());
        BarDataSet barDataSet2 = new BarDataSet(entryList2, "");
        barDataSet2.setColor(Color.parseColor("#66E69595"));
        barDataSet2.setHighLightColor(Color.parseColor("#E69595"));
        barDataSet2.setHighLightAlpha(255);
        barDataSet2.setValueFormatter(new YValueFormatter());
        BarData data = new BarData(barDataSet1, barDataSet2);

        barChart.setData(data);
      }
      // X labels are rebuilt from the current list on every call so they track the buckets shown.
      barChart.getXAxis().setValueFormatter(new SevenDayValueFormatter(null, null, voList));
      ((BarData) barChart.getData()).setBarWidth(0.3f);
      ((BarData) barChart.getData()).groupBars(0f, 0.4f, 0f);
      // Highlights a point inside the first group in both data sets, so bucket 0 matches the
      // readouts preset just below.
      Highlight[] highlights = {new Highlight(0.475f, 0, 0), new Highlight(0.475f, 1, 0)};
      barChart.highlightValues(highlights);
      // Readouts are preset from bucket 0 only when the list has at least 7 items; with fewer,
      // they keep their previous text.
      if (voList.size() > 6) {
        sevenReceiveTv.setText(voList.get(0).getPendingReceive());
        sevenPayTv.setText(voList.get(0).getPendingPayment());
      }
      barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
        @Override
        public void onValueSelected(Entry e, Highlight h) {
          try {
            // Truncating the grouped x recovers the bucket index. A bar at 2.35 or 2.65 gives 2,
            // and the size check guards against lists shorter than the chart.
            int pos = (int) e.getX();
            if (voList.size() > pos) {
              sevenReceiveTv.setText(voList.get(pos).getPendingReceive());
              sevenPayTv.setText(voList.get(pos).getPendingPayment());
            }
            // Highlights both data set indexes at the tapped x, replacing the single highlight the
            // tap produced.
            Highlight[] highlights2 = {new Highlight(e.getX(), 0, 0), new Highlight(e.getX(), 1, 0)};
            barChart.highlightValues(highlights2);
          } catch (Exception exception) {
            exception.printStackTrace();
          }
        }

        @Override
        public void onNothingSelected() {
          // Clearing the selection also clears the readouts, which stay empty until another bar is
          // tapped or the chart is redrawn.
          sevenReceiveTv.setText("");
          sevenPayTv.setText("");
        }
      });
      barChart.invalidate();
    }
  }

  /**
   * Same flow as setBarChartData for four buckets, except visibility is left to the day/month
   * toggles.
   */
  private void setMonthChartData(List<ReportFinanceEntity.VOListBean> voList) {
    if (!ListUtils.isEmpty(voList) && monthChart != null) {
      ArrayList<BarEntry> entryList1 = new ArrayList<>();
      ArrayList<BarEntry> entryList2 = new ArrayList<>();
      for (int i = 0; i < voList.size(); i++) {
        float pos = i;
        entryList1.add(new BarEntry(pos, Float.parseFloat(voList.get(i).getPendingReceive())));
        entryList2.add(new BarEntry(pos, Float.parseFloat(voList.get(i).getPendingPayment())));
      }
      if (monthChart.getData() != null && ((BarData) monthChart.getData()).getDataSetCount() == 2) {
        BarDataSet set0 = (BarDataSet) ((BarData) monthChart.getData()).getDataSetByIndex(0);
        BarDataSet set1 = (BarDataSet) ((BarData) monthChart.getData()).getDataSetByIndex(1);
        set0.setValues(entryList1);
        set1.setValues(entryList2);
        ((BarData) monthChart.getData()).notifyDataChanged();
        monthChart.notifyDataSetChanged();
      } else {
        BarDataSet barDataSet1 = new BarDataSet(entryList1, "");
        barDataSet1.setColor(Color.parseColor("#664680FF"));
        barDataSet1.setHighLightColor(Color.parseColor("#4680FF"));
        barDataSet1.setHighLightAlpha(255);
        barDataSet1.setValueFormatter(new YValueFormatter());
        BarDataSet barDataSet2 = new BarDataSet(entryList2, "");
        barDataSet2.setColor(Color.parseColor("#66E69595"));
        barDataSet2.setHighLightColor(Color.parseColor("#E69595"));
        barDataSet2.setHighLightAlpha(255);
        barDataSet2.setValueFormatter(new YValueFormatter());
        BarData data = new BarData(barDataSet1, barDataSet2);

        monthChart.setData(data);
      }
      monthChart.getXAxis().setValueFormatter(new SevenDayValueFormatter(null, null, voList));
      ((BarData) monthChart.getData()).setBarWidth(0.2f);
      monthChart.getXAxis().setCenterAxisLabels(true);
      ((BarData) monthChart.getData()).groupBars(0f, 0.6f, 0.0f);
      Highlight[] highlights = {new Highlight(0.475f, 0, 0), new Highlight(0.475f, 1, 0)};
      monthChart.highlightValues(highlights);
      // Readouts are preset from bucket 0 only when at least 4 buckets are present.
      if (voList.size() > 3) {
        sevenReceiveTv.setText(voList.get(0).getPendingReceive());
        sevenPayTv.setText(voList.get(0).getPendingPayment());
      }
      monthChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
        @Override
        public void onValueSelected(Entry e, Highlight h) {
          try {
            int pos = (int) e.getX();
            if (voList.size() > pos) {
              sevenReceiveTv.setText(voList.get(pos).getPendingReceive());
              sevenPayTv.setText(voList.get(pos).getPendingPayment());
            }

            Highlight[] highlights2 = {new Highlight(e.getX(), 0, 0), new Highlight(e.getX(), 1, 0)};
            monthChart.highlightValues(highlights2);
          } catch (Exception exception) {
            exception.printStackTrace();
          }
        }

        @Override
        public void onNothingSelected() {
          sevenReceiveTv.setText("");
          sevenPayTv.setText("");
        }
      });
      monthChart.invalidate();
    }
  }


  /**
   * Builds a fresh PieData on every call from the supplied, already-aligned entries and colors.
   * The hole radius of 75 makes a thin ring, and the -90 rotation starts the first slice at the
   * top. Touch is turned off, so the highlight settings below have no tap to respond to.
   */
  private void showPieChart(PieChart pieChart, List<PieEntry> list, List<Integer> colors) {
    PieDataSet set = new PieDataSet(list, "Label");
    set.setColors(colors);
    PieData data = new PieData(set);
    Description description = new Description();
    description.setEnabled(false);
    pieChart.setDescription(description);
    pieChart.setTransparentCircleRadius(0f);
    pieChart.setHoleRadius(75f);
    pieChart.setRotationAngle(-90);
    pieChart.setTouchEnabled(false);
    set.setSliceSpace(0);
    set.setHighlightEnabled(true);
    pieChart.getLegend().setEnabled(false);
    pieChart.setExtraOffsets(0, 0, 0, 0);
    pieChart.setRotationEnabled(false);
    pieChart.setHighlightPerTapEnabled(true);
    pieChart.setDrawEntryLabels(true);
    pieChart.setDrawCenterText(false);
    // Slice values are hidden; the percentages are shown in the text views instead.
    data.setDrawValues(false);
    pieChart.setData(data);
    pieChart.postInvalidate();
  }

  @Override
  public void showLoading() {
    super.showLoading();
  }

  @Override
  public void hideLoading() {
    // Besides the base loading state, stops the pull-to-refresh spinner that the refresh listener
    // started.
    super.hideLoading();
    if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
      swipeRefreshLayout.setRefreshing(false);
    }
  }

  /**
   * The shared report contract also serves other report screens; this screen has nothing to draw
   * for these callbacks.
   */
  @Override
  public void setData(Object data) {

  }

  @Override
  public void getStoreListSuccess(List<StoreEntity> data) {
  }

  @Override
  public void rentRateCountSuccess(List<RentStatisticEntity> body) {
  }

  @Override
  public void getReportEmptySuccess(ReportEmptyEntity body) {

  }

  @Override
  public void reportPictureSuccess(ReportPictureNewEntity body) {

  }

  @Override
  public void reportRepairSuccess(ReportRepairEntity body) {

  }

  @Override
  public void reportInSuccess(ReportInEntity body, boolean refresh, int dataType) {

  }

  @Override
  public void reportOutSuccess(ReportOutEntity body, boolean refresh, int dataType) {

  }

  @Override
  public void reportCustomerSuccess(ReportCustomerEntity body) {

  }

  /**
   * Runs on the main thread, and only index 2 triggers a reload here. It issues the same paired
   * day and month request as pull-to-refresh, drawing only the active period.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onReportEvent(ReportEvent event) {
    if (event != null) {
      if (event.getIndex() == 2) {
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
}
