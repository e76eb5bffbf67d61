/*
 * Plain stand-in for com.github.mikephil.charting.data.PieEntry of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.data;

/** A pie slice; its share of the pie is its value over the sum of all values. */
public class PieEntry extends Entry {

    public PieEntry(float value) {
        super(0f, value);
    }
}
