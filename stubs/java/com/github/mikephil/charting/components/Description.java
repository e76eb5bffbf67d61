/*
 * Plain stand-in for com.github.mikephil.charting.components.Description of MPAndroidChart v3.1 (no registry serves it). MPAndroidChart is a
 * renderer; this keeps what the project gives it and draws plainly. Written from the project's
 * callers: only the members they use.
 */
package com.github.mikephil.charting.components;

/** The chart's description. The project only switches it off; this stand-in never draws it. */
public class Description extends ComponentBase {
}
