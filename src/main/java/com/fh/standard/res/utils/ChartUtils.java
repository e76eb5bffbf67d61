/*
 * Sets up a PieChart as a fixed ring: it loads the given entries and colors, hides the
 * description, legend and values, turns off touch and rotation, then schedules a redraw.
 */
package com.fh.standard.res.utils;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class ChartUtils {

    public static void showPieChart(PieChart pieChart, List<PieEntry> entryList, List<Integer> colorList) {
        //数据源的显示样式效果
        PieDataSet pieDataSet = new PieDataSet(entryList, "Label");
        // Colors are applied to the entries in order and repeat when there are fewer colors than
        // entries.
        pieDataSet.setColors(colorList);

        //数据装载
        PieData pieData = new PieData(pieDataSet);

        //隐藏描述
        Description description = new Description();
        description.setEnabled(false);
        pieChart.setDescription(description);
        pieChart.setTransparentCircleRadius(0f);  //示由颜色整体构成的图样
        // An 80 percent hole leaves a thin ring, and a transparent circle radius of 0 draws no
        // translucent band around the hole.
        pieChart.setHoleRadius(80f); //内圆

        //设置第一项数据在表盘起始的位置
        pieChart.setRotationAngle(-90);   //起始点

        //disable rotation of the chart by touch
        pieChart.setTouchEnabled(false);

        //设置每项数据之间的间距
        pieDataSet.setSliceSpace(0f);
        //点击效果
        pieDataSet.setHighlightEnabled(true);

        pieChart.getLegend().setEnabled(false);

        //设置不可手动旋转
        pieChart.setRotationEnabled(false);

        //点击高亮显示
        pieChart.setHighlightPerTapEnabled(true);

        pieChart.setDrawEntryLabels(true);

        pieChart.setDrawCenterText(false);

        pieData.setDrawValues(false);

        pieChart.setData(pieData);

        // postInvalidate queues the redraw instead of drawing at once, so this call also works off
        // the UI thread.
        pieChart.postInvalidate();
    }
}
