/*
 * Plain stand-in for com.github.mikephil.charting.data.BarData of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;

/** Bar data sets, with the bar width (in x units) they share. */
public class BarData extends ChartData<BarDataSet> {

    private float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(new ArrayList<>(Arrays.asList(dataSets)));
    }

    /** In x units: with entries one apart, 0.5 leaves a gap as wide as a bar. */
    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /**
     * Puts the i-th bars of all data sets side by side as group i, the groups one after the other
     * from {@code fromX}: a group is {@code groupSpace / 2}, then each set's bar with
     * {@code barSpace / 2} on either side, then {@code groupSpace / 2}. Moves the entries' x.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        // Fewer than two sets leave the entries as they are. MPAndroidChart throws instead.
        if (mDataSets.size() < 2) {
            return;
        }
        int groups = 0;
        for (BarDataSet set : mDataSets) {
            groups = Math.max(groups, set.getEntryCount());
        }
        float groupWidth = mDataSets.size() * (barWidth + barSpace) + groupSpace;
        for (int i = 0; i < groups; i++) {
            float x = fromX + i * groupWidth + groupSpace / 2f;
            for (BarDataSet set : mDataSets) {
                x += barSpace / 2f + barWidth / 2f;
                if (i < set.getEntryCount()) {
                    set.getEntryForIndex(i).setX(x);
                }
                x += barWidth / 2f + barSpace / 2f;
            }
        }
        notifyDataChanged();
    }
}
