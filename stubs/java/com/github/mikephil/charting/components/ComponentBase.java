/*
 * Plain stand-in for com.github.mikephil.charting.components.ComponentBase of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** A part of a chart that can be switched off, drawn in a text colour and size. */
public abstract class ComponentBase {

    private boolean enabled = true;
    private int textColor = Color.BLACK;
    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }

    /** In dp. */
    public void setTextSize(float size) {
        // Stored unclamped. MPAndroidChart keeps it between 6 and 24.
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
