/*
 * Plain stand-in for com.github.mikephil.charting.charts.PieChart of MPAndroidChart v3.1 (no
 * registry serves it). MPAndroidChart is a renderer; this keeps what the project gives it and draws
 * plainly. Written from the project's callers: only the members they use.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Draws the entries of the data set as slices of a circle, clockwise from the rotation angle, in
 * the set's colours; then a translucent ring and a white hole (radii in percent of the pie's), and
 * the centre text. Entries have no labels here, so none are drawn; the rotation and slice space
 * settings are kept, not acted on.
 */
public class PieChart extends Chart<PieData> {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean drawEntryLabels = true;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSizeDp = 12f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** In percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    /** In percent of the pie's radius; a ring from the hole to here is drawn translucent. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    /** Where the first slice starts, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    /** In dp. */
    public void setCenterTextSize(float sizeDp) {
        centerTextSizeDp = sizeDp;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || mData.getDataSetByIndex(0) == null) {
            return;
        }
        PieDataSet set = mData.getDataSetByIndex(0);
        float left = dp(mExtraLeftOffset);
        float top = dp(mExtraTopOffset);
        float right = getWidth() - dp(mExtraRightOffset);
        float bottom = getHeight() - dp(mExtraBottomOffset);
        float radius = Math.min(right - left, bottom - top) / 2f;
        if (radius <= 0f) {
            return;
        }
        float cx = (left + right) / 2f;
        float cy = (top + bottom) / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.max(0f, set.getEntryForIndex(i).getY());
        }
        paint.setStyle(Paint.Style.FILL);
        if (total > 0f) {
            float angle = rotationAngle;
            for (int i = 0; i < set.getEntryCount(); i++) {
                PieEntry entry = set.getEntryForIndex(i);
                float sweep = Math.max(0f, entry.getY()) / total * 360f;
                paint.setColor(set.getColor(i));
                canvas.drawArc(oval, angle, sweep, true, paint);
                if (set.isDrawValuesEnabled()) {
                    drawValue(canvas, format(set.getValueFormatter(), entry.getY()), cx, cy, radius, angle + sweep / 2f);
                }
                angle += sweep;
            }
        }
        if (transparentCircleRadiusPercent > holeRadiusPercent) {
            paint.setColor(Color.argb(100, 255, 255, 255));
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, paint);
        }
        if (holeRadiusPercent > 0f) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, paint);
        }
        if (drawCenterText && centerText.length() > 0) {
            paint.setColor(centerTextColor);
            paint.setTextSize(dp(centerTextSizeDp));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText.toString(), cx, cy - (paint.ascent() + paint.descent()) / 2f, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        }
    }

    /** Writes a slice's value in the middle of its ring part. */
    private void drawValue(Canvas canvas, String text, float cx, float cy, float radius, float angle) {
        if (text == null || text.isEmpty()) {
            return;
        }
        float distance = radius * (1f + holeRadiusPercent / 100f) / 2f;
        double radians = Math.toRadians(angle);
        int color = paint.getColor();
        // Always white and 10 dp, whatever the data set says. MPAndroidChart uses the set's value
        // colour and size, which default to black and 17 dp.
        paint.setColor(Color.WHITE);
        paint.setTextSize(dp(10));
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, cx + (float) (distance * Math.cos(radians)),
                cy + (float) (distance * Math.sin(radians)) - (paint.ascent() + paint.descent()) / 2f, paint);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(color);
    }
}
