/*
 * Plain stand-in for com.github.mikephil.charting.data.Entry of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.data;

/** A point of a data set: a position x and a value y. */
public class Entry {

    private float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    /** Moves the entry (bar grouping does this). */
    void setX(float x) {
        // Package-private in this stub; public in MPAndroidChart.
        this.x = x;
    }

    public float getY() {
        return y;
    }
}
