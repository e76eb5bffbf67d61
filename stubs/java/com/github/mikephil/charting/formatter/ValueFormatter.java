/*
 * Plain stand-in for com.github.mikephil.charting.formatter.ValueFormatter of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.formatter;

/** Turns a value (an axis position, or an entry's y) into the text drawn for it. */
public abstract class ValueFormatter {

    /**
     * Abstract in this stub; MPAndroidChart's default returns String.valueOf(value).
     */
    public abstract String getFormattedValue(float value);
}
