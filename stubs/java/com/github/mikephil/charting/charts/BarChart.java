/*
 * Plain stand-in for com.github.mikephil.charting.charts.BarChart of MPAndroidChart v3.1 (no
 * registry serves it). MPAndroidChart is a renderer; this keeps what the project gives it and draws
 * plainly. Written from the project's callers: only the members they use.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Draws each entry as a bar from 0 to its value (a stacked entry as its parts on top of each
 * other), {@link BarData#getBarWidth()} wide and centred on its x. A highlighted bar (or part) is
 * drawn in its data set's highlight colour. A tap highlights the bar under it.
 */
public class BarChart extends BarLineChartBase<BarData> {

    private boolean fitBars;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Widens the data's x range by half a bar on each side, so the outer bars show whole. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    @Override
    protected float[] dataXRange() {
        float half = fitBars ? mData.getBarWidth() / 2f : 0f;
        return new float[]{mData.getXMin() - half, mData.getXMax() + half};
    }

    @Override
    protected float[] dataYRange() {
        return new float[]{Math.min(0f, mData.getYMin()), Math.max(0f, mData.getYMax())};
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = mData.getBarWidth() / 2f;
        for (int d = 0; d < mData.getDataSetCount(); d++) {
            BarDataSet set = mData.getDataSetByIndex(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float left = xToPx(entry.getX() - half);
                float right = xToPx(entry.getX() + half);
                float[] stack = entry.getYVals();
                if (stack == null) {
                    drawBar(canvas, left, right, 0f, entry.getY(), set.getColor(i),
                            isHighlighted(d, entry, -1) ? set : null);
                } else {
                    // Parts pile on one running sum here, negatives too; the library stacks
                    // positive parts up from zero and negative parts down from it.
                    float base = 0f;
                    for (int k = 0; k < stack.length; k++) {
                        drawBar(canvas, left, right, base, base + stack[k], set.getColor(k),
                                isHighlighted(d, entry, k) ? set : null);
                        base += stack[k];
                    }
                }
                if (set.isDrawValuesEnabled()) {
                    // A negative value's text sits just above zero here; the library writes it
                    // beyond the bar's lower end.
                    drawValueText(canvas, format(set.getValueFormatter(), entry.getY()), (left + right) / 2f,
                            yToPx(Math.max(0f, entry.getY())));
                }
            }
        }
    }

    private void drawBar(Canvas canvas, float left, float right, float from, float to, int color,
                         BarDataSet highlightedIn) {
        float top = yToPx(Math.max(from, to));
        float bottom = yToPx(Math.min(from, to));
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawRect(left, top, right, bottom, paint);
        if (highlightedIn != null) {
            int highlight = highlightedIn.getHighLightColor();
            paint.setColor(Color.argb(highlightedIn.getHighLightAlpha(), Color.red(highlight),
                    Color.green(highlight), Color.blue(highlight)));
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    /** The bar whose width covers the tapped x; for a stacked bar, the part at the tapped height. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || content.width() <= 0) {
            return null;
        }
        float value = pxToX(x);
        float half = mData.getBarWidth() / 2f;
        int bestSet = -1;
        BarEntry best = null;
        for (int d = 0; d < mData.getDataSetCount(); d++) {
            BarDataSet set = mData.getDataSetByIndex(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float distance = Math.abs(value - entry.getX());
                if (distance <= half && (best == null || distance < Math.abs(value - best.getX()))) {
                    best = entry;
                    bestSet = d;
                }
            }
        }
        if (best == null) {
            return null;
        }
        int stackIndex = -1;
        float[] stack = best.getYVals();
        if (stack != null && stack.length > 0) {
            stackIndex = y < yToPx(best.getY()) ? stack.length - 1 : 0;
            float base = 0f;
            for (int k = 0; k < stack.length; k++) {
                if (y <= yToPx(base) && y >= yToPx(base + stack[k])) {
                    stackIndex = k;
                    break;
                }
                base += stack[k];
            }
        }
        return new Highlight(best.getX(), bestSet, stackIndex);
    }
}
