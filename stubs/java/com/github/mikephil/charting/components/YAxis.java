/*
 * Plain stand-in for com.github.mikephil.charting.components.YAxis of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.components;

/** A vertical axis (left or right of the chart). */
public class YAxis extends AxisBase {
}
