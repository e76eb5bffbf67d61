/*
 * Plain stand-in for com.github.mikephil.charting.utils.ViewPortHandler of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;

/**
 * Holds the chart's zoom: the x scale and x translation of the touch matrix stretch and shift the
 * plotted area (a scale of 2 shows half of it; dragging shows the rest).
 */
public class ViewPortHandler {

    private final Matrix mMatrixTouch = new Matrix();

    public Matrix getMatrixTouch() {
        return mMatrixTouch;
    }
}
