/*
 * Shows a breakdown of amounts to be received as a ring-shaped pie chart, with amount and
 * percentage labels for the rent, deposit, energy, routine, service and reserve (pre) parts.
 * newInstance stores a title in the arguments, and initData reads it and shows the reserve row
 * only for one title value. setData then takes a TodayReceiveBean, parses its amount strings,
 * fills the labels and rebuilds the slice and color lists. showPieChart draws those lists with the
 * title in the center. The view fields must be bound before initData or setData run; setData may
 * be called repeatedly because it clears its lists on each call.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.entity.TodayReceiveEntity;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.utils.StringUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class WaitReceiveFragment extends BaseCommonFragment {

    /**
     * These fields are set from the layout ids by the view binding and reset to null on unbind, so
     * they are usable only between those two points.
     */
    @BindView(R.id.chart)
    PieChart mPieChart;
    @BindView(R.id.tv_rent_percent)
    TextView rentPercent;
    @BindView(R.id.tv_rent)
    TextView rent;
    @BindView(R.id.tv_pre_percent)
    TextView prePercent;
    @BindView(R.id.tv_pre)
    TextView pre;
    @BindView(R.id.pre)
    TextView preText;
    @BindView(R.id.tv_deposit_percent)
    TextView depositPercent;
    @BindView(R.id.tv_deposit)
    TextView deposit;
    @BindView(R.id.tv_energy_percent)
    TextView energyPercent;
    @BindView(R.id.tv_energy)
    TextView energy;
    @BindView(R.id.tv_routine_percent)
    TextView routinePercent;
    @BindView(R.id.tv_routine)
    TextView routine;
    @BindView(R.id.tv_service_percent)
    TextView servicePercent;
    @BindView(R.id.tv_service)
    TextView service;
    @BindView(R.id.ll_data)
    LinearLayout dataLl;

    /**
     * Read from the arguments in initData; initData compares it to pick the reserve row's
     * visibility, and showPieChart uses it as the center text.
     */
    private String title;
    /**
     * Parallel lists: the color at index i paints the slice at index i, so every add to one is
     * paired with an add to the other. They are cleared at the start of each drawing branch so old
     * slices never carry over.
     */
    private List<PieEntry> pieList = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();

    /**
     * This is the only code that puts the title into the arguments; if the fragment is created any
     * other way, getArguments returns null and initData throws.
     */
    public static WaitReceiveFragment newInstance(String title) {
        WaitReceiveFragment fragment = new WaitReceiveFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int setView() {
        return R.layout.fragment_wait_receive_money;
    }

    @Override
    public void initData(Bundle bundle) {
        // Assumes getArguments is non-null, which holds when the fragment comes from newInstance.
        title = getArguments().getString("title");
        // The isEmpty check guards the equals call against a missing title; only the exact literal
        // shows the three reserve views, and every other title hides them.
        if (!TextUtils.isEmpty(title) && title.equals("总金额")) {
            prePercent.setVisibility(View.VISIBLE);
            preText.setVisibility(View.VISIBLE);
            pre.setVisibility(View.VISIBLE);
        } else {
            prePercent.setVisibility(View.GONE);
            preText.setVisibility(View.GONE);
            pre.setVisibility(View.GONE);
        }
    }

    @Override
    public void setData(Object data) {
        // Any other kind of data is ignored and leaves the chart and labels as they were.
        if (data instanceof TodayReceiveEntity.TodayReceiveBean) {
            try {
                mPieChart.setVisibility(View.VISIBLE);
                dataLl.setVisibility(View.VISIBLE);
                TodayReceiveEntity.TodayReceiveBean bean = (TodayReceiveEntity.TodayReceiveBean) data;

                // Each amount defaults to 0 when its string is null or empty, so a missing part
                // gets no slice and a missing total takes the placeholder branch.
                double total = 0;
                double deposit1 = 0;
                double rent1 = 0;
                double energy1 = 0;
                double service1 = 0;
                double pre1 = 0;
                double routine1 = 0;

                // The total comes from its own field rather than from the sum of the parts, so the
                // percentages are shares of that total and need not add up to 100.
                if (!TextUtils.isEmpty(bean.getTotalReceiveStr())) {
                    total = Double.parseDouble(bean.getTotalReceiveStr());
                }

                if (!TextUtils.isEmpty(bean.getDepositTotalReceiveStr())) {
                    deposit1 = Double.parseDouble(bean.getDepositTotalReceiveStr());
                }

                if (!TextUtils.isEmpty(bean.getRentTotalReceiveStr())) {
                    rent1 = Double.parseDouble(bean.getRentTotalReceiveStr());
                }

                if (!TextUtils.isEmpty(bean.getServiceTotalReceiveStr())) {
                    service1 = Double.parseDouble(bean.getServiceTotalReceiveStr());
                }

                if (!TextUtils.isEmpty(bean.getEnergyTotalReceiveStr())) {
                    energy1 = Double.parseDouble(bean.getEnergyTotalReceiveStr());
                }

                if (!TextUtils.isEmpty(bean.getHandleTotalReceiveStr())) {
                    routine1 = Double.parseDouble(bean.getHandleTotalReceiveStr());
                }

                if (!TextUtils.isEmpty(bean.getReserveTotalReceiveStr())) {
                    pre1 = Double.parseDouble(bean.getReserveTotalReceiveStr());
                }

                // The labels show the raw strings, not the parsed numbers, so their formatting is
                // whatever the bean holds.
                rent.setText(bean.getRentTotalReceiveStr());
                deposit.setText(bean.getDepositTotalReceiveStr());
                pre.setText(bean.getReserveTotalReceiveStr());
                routine.setText(bean.getHandleTotalReceiveStr());
                energy.setText(bean.getEnergyTotalReceiveStr());
                service.setText(bean.getServiceTotalReceiveStr());

                // A zero or negative total hides every percentage and draws a single placeholder
                // slice of weight 1 in a fixed color, so the ring still appears; this branch also
                // avoids the division by total below.
                if (total <= 0) {
                    rentPercent.setVisibility(View.GONE);
                    depositPercent.setVisibility(View.GONE);
                    prePercent.setVisibility(View.GONE);
                    energyPercent.setVisibility(View.GONE);
                    routinePercent.setVisibility(View.GONE);
                    servicePercent.setVisibility(View.GONE);

                    pieList.clear();
                    colors.clear();
                    pieList.add(new PieEntry(1f));
                    colors.add(Color.parseColor("#F0F2F5"));

                    showPieChart(mPieChart, pieList, colors);
                } else {

                    // Example: rent 300, deposit 100 and total 400 give 75 and 25, which
                    // StringUtils.getDouble2PointSplit then formats.
                    String rentPercentStr = StringUtils.getDouble2PointSplit((rent1 * 100) / total);
                    String depositPercentStr = StringUtils.getDouble2PointSplit((deposit1 * 100) / total);
                    String energyPercentStr = StringUtils.getDouble2PointSplit((energy1 * 100) / total);
                    String routinePercentStr = StringUtils.getDouble2PointSplit((routine1 * 100) / total);
                    String servicePercentStr = StringUtils.getDouble2PointSplit((service1 * 100) / total);
                    String prePercentStr = StringUtils.getDouble2PointSplit((pre1 * 100) / total);

                    pieList.clear();
                    colors.clear();

                    // Only parts above zero get a percentage label and a slice, so there can be 0
                    // to 6 slices, always in the order rent, deposit, energy, routine, service,
                    // reserve.
                    if (rent1 > 0) {
                        rentPercent.setVisibility(View.VISIBLE);
                        rentPercent.setText(rentPercentStr + "%");
                        // The slice weight is parsed back from the formatted percent string and
                        // divided by 100, so "75.00" becomes 0.75; if that string is not a plain
                        // float, parseFloat throws and the catch skips the rest of this update.
                        pieList.add(new PieEntry(Float.parseFloat(rentPercentStr) / 100));
                        colors.add(Color.parseColor("#4680FF"));
                    } else {
                        rentPercent.setVisibility(View.GONE);
                    }

                    if (deposit1 > 0) {
                        depositPercent.setVisibility(View.VISIBLE);
                        depositPercent.setText(depositPercentStr + "%");
                        pieList.add(new PieEntry(Float.parseFloat(depositPercentStr) / 100));
                        colors.add(Color.parseColor("#00C7D9"));
                    } else {
                        depositPercent.setVisibility(View.GONE);
                    }

                    if (energy1 > 0) {
                        energyPercent.setVisibility(View.VISIBLE);
                        energyPercent.setText(energyPercentStr + "%");
                        pieList.add(new PieEntry(Float.parseFloat(energyPercentStr) / 100));
                        colors.add(Color.parseColor("#FF3E79"));
                    } else {
                        energyPercent.setVisibility(View.GONE);
                    }

                    if (routine1 > 0) {
                        routinePercent.setVisibility(View.VISIBLE);
                        routinePercent.setText(routinePercentStr + "%");
                        pieList.add(new PieEntry(Float.parseFloat(routinePercentStr) / 100));
                        colors.add(Color.parseColor("#FF806F"));
                    } else {
                        routinePercent.setVisibility(View.GONE);
                    }

                    if (service1 > 0) {
                        servicePercent.setVisibility(View.VISIBLE);
                        servicePercent.setText(servicePercentStr + "%");
                        pieList.add(new PieEntry(Float.parseFloat(servicePercentStr) / 100));
                        colors.add(Color.parseColor("#FFAF3A"));
                    } else {
                        servicePercent.setVisibility(View.GONE);
                    }

                    // The reserve percentage's visibility is decided here by its amount alone,
                    // which replaces the title-based choice made in initData.
                    if (pre1 > 0) {
                        prePercent.setVisibility(View.VISIBLE);
                        prePercent.setText(prePercentStr + "%");
                        pieList.add(new PieEntry(Float.parseFloat(prePercentStr) / 100));
                        colors.add(Color.parseColor("#34C378"));
                    } else {
                        prePercent.setVisibility(View.GONE);
                    }

                    showPieChart(mPieChart, pieList, colors);
                }

            } catch (Exception e) {
                // A bad number in any of the strings ends up here: the stack trace is printed and
                // the remaining label and chart updates for this call are skipped, while views
                // already made visible stay visible.
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a new data set and new chart data from the two lists on every call, applies the fixed
     * styling, and sets the data so the previous slices are replaced.
     */
    private void showPieChart(PieChart pieChart, List<PieEntry> pieEntryList, List<Integer> colorList) {
        // The "Label" text is never shown because the legend is disabled below.
        PieDataSet pieDataSet = new PieDataSet(pieEntryList, "Label");
        pieDataSet.setColors(colorList);

        PieData pieData = new PieData(pieDataSet);
        Description description = new Description();
        description.setEnabled(false);
        pieChart.setDescription(description);// 设置描述

        // With no transparent circle and a hole of 66 percent of the radius, the chart is drawn as
        // a ring around the center text.
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setHoleRadius(66f);  // 半径
        // -90 degrees is the same angle as 270, so the first slice starts at the top of the ring.
        pieChart.setRotationAngle(-90);  // 初始旋转角度
        // With touch disabled, taps never reach the chart, so the highlight-per-tap setting below
        // has no effect for the user.
        pieChart.setTouchEnabled(false);

        pieDataSet.setSliceSpace(0);
        pieDataSet.setHighlightEnabled(true);
        Legend mLegend = pieChart.getLegend();  //设置比例图
        mLegend.setEnabled(false);

        pieChart.setRotationEnabled(false); // 禁止旋转
        pieChart.setHighlightPerTapEnabled(true);
        pieChart.setDrawEntryLabels(true);
        pieChart.setDrawCenterText(true); // 可以手动设置要显示的文本
        // The center text is set only for a non-empty title; otherwise any center text the chart
        // already had stays.
        if (!TextUtils.isEmpty(title)) {
            pieChart.setCenterText(title);
        }
        pieChart.setCenterTextColor(ContextCompat.getColor(mContext, R.color.font_545675));
        pieChart.setCenterTextSize(14f);

        // Slice values are not drawn on the ring, because the percentages are shown in the text
        // labels instead.
        pieData.setDrawValues(false); // 数据是否显示

        pieChart.setData(pieData);
        // postInvalidate schedules a redraw and can be called from any thread.
        pieChart.postInvalidate();
    }

    /**
     * Left empty, so nothing is injected into this fragment through the app component.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }
}
