/*
 * Plain stand-in for com.github.mikephil.charting.highlight.Highlight of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.highlight;

/**
 * Names a highlighted entry: the entry of data set {@code dataSetIndex} nearest to {@code x} and,
 * for a stacked bar, the part {@code stackIndex} of it (-1: the whole bar).
 */
public class Highlight {

    private final float x;
    private final int dataSetIndex;
    private final int stackIndex;

    public Highlight(float x, int dataSetIndex, int stackIndex) {
        this.x = x;
        this.dataSetIndex = dataSetIndex;
        this.stackIndex = stackIndex;
    }

    public float getX() {
        return x;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    public int getStackIndex() {
        return stackIndex;
    }
}
