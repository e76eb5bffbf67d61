/*
 * Plain stand-in for com.github.mikephil.charting.components.AxisBase of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its range (fixed, or taken from the data), its line, grid lines and labels. */
public abstract class AxisBase extends ComponentBase {

    private boolean customMinimum;
    private boolean customMaximum;
    private float axisMinimum;
    private float axisMaximum;
    private int axisLineColor = Color.GRAY;
    private boolean drawGridLines = true;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private int labelCount = 6;
    private boolean centerAxisLabels;
    private ValueFormatter valueFormatter;

    /** Fixes the start of the axis instead of taking it from the data. */
    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    /** Fixes the end of the axis instead of taking it from the data. */
    public void setAxisMaximum(float max) {
        customMaximum = true;
        axisMaximum = max;
    }

    public boolean isAxisMinCustom() {
        return customMinimum;
    }

    public boolean isAxisMaxCustom() {
        return customMaximum;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public void setDrawGridLines(boolean enabled) {
        this.drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        this.granularityEnabled = true;
    }

    public float getGranularity() {
        return granularity;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    /** About how many labels to show; {@code force} is accepted and not used. */
    public void setLabelCount(int count, boolean force) {
        // Stored as given. MPAndroidChart clamps the count to between 2 and 25.
        this.labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /** Puts each label in the middle of its step instead of at its start. */
    public void setCenterAxisLabels(boolean enabled) {
        this.centerAxisLabels = enabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        // Null until a formatter is set. MPAndroidChart returns a default formatter instead.
        return valueFormatter;
    }
}
