/*
 * Plain stand-in for com.github.mikephil.charting.charts.LineChart of MPAndroidChart v3.1 (no
 * registry serves it). MPAndroidChart is a renderer; this keeps what the project gives it and draws
 * plainly. Written from the project's callers: only the members they use.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Joins the entries of each data set with a line in the set's colour, a dot on each entry if the
 * set wants it. A highlighted entry gets a vertical line through it. A tap highlights the entry
 * nearest to it along x.
 */
public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawData(Canvas canvas) {
        for (int d = 0; d < mData.getDataSetCount(); d++) {
            ILineDataSet set = mData.getDataSetByIndex(d);
            if (set.getEntryCount() == 0) {
                continue;
            }
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                float x = xToPx(entry.getX());
                float y = yToPx(entry.getY());
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            paint.setColor(set.getColor(0));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(path, paint);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                float x = xToPx(entry.getX());
                float y = yToPx(entry.getY());
                // Only a vertical line, in the set's colour. MPAndroidChart by default draws both
                // a vertical and a horizontal line, in the set's highlight colour.
                if (isHighlighted(d, entry, -1)) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(dp(1));
                    canvas.drawLine(x, content.top, x, content.bottom, paint);
                }
                if (set.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x, y, dp(3), paint);
                }
                if (set.isDrawValuesEnabled()) {
                    drawValueText(canvas, format(set.getValueFormatter(), entry.getY()), x, y);
                    paint.setColor(set.getColor(0));
                }
            }
        }
    }

    /** The entry nearest to the tap along x (then along y), from any data set. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null || content.width() <= 0) {
            return null;
        }
        int bestSet = -1;
        Entry best = null;
        float bestDx = 0f, bestDy = 0f;
        for (int d = 0; d < mData.getDataSetCount(); d++) {
            ILineDataSet set = mData.getDataSetByIndex(d);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry entry = set.getEntryForIndex(i);
                float dx = Math.abs(xToPx(entry.getX()) - x);
                float dy = Math.abs(yToPx(entry.getY()) - y);
                if (best == null || dx < bestDx || (dx == bestDx && dy < bestDy)) {
                    best = entry;
                    bestSet = d;
                    bestDx = dx;
                    bestDy = dy;
                }
            }
        }
        return best == null ? null : new Highlight(best.getX(), bestSet, -1);
    }
}
