/*
 * Plain stand-in for com.github.mikephil.charting.components.XAxis of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.components;

/** The horizontal axis. */
public class XAxis extends AxisBase {

    /** Where the labels go. */
    public enum XAxisPosition {
        BOTTOM
    }

    /**
     * MPAndroidChart defaults to TOP; this stub offers only BOTTOM.
     */
    private XAxisPosition position = XAxisPosition.BOTTOM;
    private float labelRotationAngle = 0f;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    /** In degrees; negative turns the labels anticlockwise. */
    public void setLabelRotationAngle(float angle) {
        this.labelRotationAngle = angle;
    }

    public float getLabelRotationAngle() {
        return labelRotationAngle;
    }
}
