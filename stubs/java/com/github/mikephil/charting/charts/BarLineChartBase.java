/*
 * Plain stand-in for com.github.mikephil.charting.charts.BarLineChartBase of MPAndroidChart v3.1 (no
 * registry serves it). MPAndroidChart is a renderer; this keeps what the project gives it and draws
 * plainly. Written from the project's callers: only the members they use.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewParent;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;

import java.util.ArrayList;
import java.util.List;

/**
 * A chart with an x axis below and y axes on either side. The plot area is what remains after the
 * axis labels and the extra offsets. Its x range is the axis' fixed ends or the data's, its y
 * range the left axis' fixed ends or the data's with a tenth of room added. The x scale of the
 * touch matrix ({@link #getViewPortHandler()}) stretches the plot; a horizontal drag then moves
 * it. Options the project only sets (pinch zoom, scaling, rotation) are kept, not acted on.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {

    private static final int GRID_COLOR = Color.rgb(224, 224, 224);

    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean pinchZoom;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean keepPositionOnRotation;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final RectF content = new RectF();
    private float xMin, xMax, yMin, yMax;
    private float zoomX = 1f, panX = 0f;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** Fills the plot area with light grey. */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** Draws a frame around the plot area. */
    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        // Only stored: this stub has no pinch gesture, unlike MPAndroidChart, where pinch zoom
        // scales both axes together.
        pinchZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        // Only stored, as are the per-axis flags below. No gesture zooms this stub, while in
        // MPAndroidChart these flags turn scaling of each axis on or off.
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public void setKeepPositionOnRotation(boolean enabled) {
        // Only stored. MPAndroidChart uses it to keep the visible position when the device
        // rotates; this stub does nothing with it.
        keepPositionOnRotation = enabled;
    }

    /** The data's x range, before the axis' fixed ends apply. */
    protected float[] dataXRange() {
        return new float[]{mData.getXMin(), mData.getXMax()};
    }

    /** The data's y range, before the axis' fixed ends apply. */
    protected float[] dataYRange() {
        return new float[]{mData.getYMin(), mData.getYMax()};
    }

    /** Draws the data sets into the plot area (clipped to it). */
    protected abstract void drawData(Canvas canvas);

    protected float xToPx(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width() * zoomX + panX;
    }

    protected float pxToX(float px) {
        return xMin + (px - content.left - panX) / (content.width() * zoomX) * (xMax - xMin);
    }

    protected float yToPx(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null || !mData.hasEntries()) {
            return;
        }
        computeRanges();
        List<Float> yTicks = yTicks();
        List<float[]> xLabels = xLabelPositions();
        layoutContent(yTicks, xLabels);
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }
        applyTouchMatrix();

        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawGridAndAxes(canvas, yTicks, xLabels);
        drawYLabels(canvas, yTicks);
        drawXLabels(canvas, xLabels);

        canvas.save();
        canvas.clipRect(content);
        drawData(canvas);
        canvas.restore();

        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
    }

    private void computeRanges() {
        float[] xRange = dataXRange();
        xMin = mXAxis.isAxisMinCustom() ? mXAxis.getAxisMinimum() : xRange[0];
        xMax = mXAxis.isAxisMaxCustom() ? mXAxis.getAxisMaximum() : xRange[1];
        if (xMax <= xMin) {
            xMin -= 0.5f;
            xMax = xMin + 1f;
        }
        float[] yRange = dataYRange();
        float room = (yRange[1] - yRange[0]) * 0.1f;
        yMin = mAxisLeft.isAxisMinCustom() ? mAxisLeft.getAxisMinimum() : yRange[0] - room;
        yMax = mAxisLeft.isAxisMaxCustom() ? mAxisLeft.getAxisMaximum() : yRange[1] + room;
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
    }

    /** Round steps (1, 2 or 5 times a power of ten, not below the granularity) across the y range. */
    private List<Float> yTicks() {
        List<Float> ticks = new ArrayList<>();
        double raw = (yMax - yMin) / Math.max(1, mAxisLeft.getLabelCount());
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double normalized = raw / magnitude;
        double step = normalized <= 1 ? magnitude : normalized <= 2 ? 2 * magnitude
                : normalized <= 5 ? 5 * magnitude : 10 * magnitude;
        if (mAxisLeft.isGranularityEnabled() && step < mAxisLeft.getGranularity()) {
            step = mAxisLeft.getGranularity();
        }
        for (double v = Math.ceil(yMin / step) * step; v <= yMax + step * 1e-3 && ticks.size() < 100; v += step) {
            ticks.add((float) v);
        }
        return ticks;
    }

    /** Pairs of (position, value to format): whole steps, or step middles with centred labels. */
    private List<float[]> xLabelPositions() {
        List<float[]> labels = new ArrayList<>();
        float step = mXAxis.isGranularityEnabled() && mXAxis.getGranularity() > 0 ? mXAxis.getGranularity() : 1f;
        float epsilon = step * 1e-3f;
        float offset = mXAxis.isCenterAxisLabelsEnabled() ? step / 2f : 0f;
        for (float v = (float) Math.ceil(xMin / step) * step; v + offset <= xMax + epsilon && labels.size() < 1000; v += step) {
            labels.add(new float[]{v + offset, v});
        }
        return labels;
    }

    private void layoutContent(List<Float> yTicks, List<float[]> xLabels) {
        float left = dp(mExtraLeftOffset) + dp(4);
        float right = getWidth() - dp(mExtraRightOffset) - dp(4);
        if (mAxisLeft.isEnabled()) {
            left += maxWidth(mAxisLeft, yTicks) + dp(4);
        }
        if (mAxisRight.isEnabled()) {
            right -= maxWidth(mAxisRight, yTicks) + dp(4);
        }
        float bottom = getHeight() - dp(mExtraBottomOffset) - dp(4);
        if (mXAxis.isEnabled()) {
            paint.setTextSize(dp(mXAxis.getTextSize()));
            float width = 0f;
            for (float[] label : xLabels) {
                width = Math.max(width, paint.measureText(format(mXAxis.getValueFormatter(), label[1])));
            }
            double angle = Math.toRadians(mXAxis.getLabelRotationAngle());
            float textHeight = paint.getFontSpacing();
            bottom -= (float) (width * Math.abs(Math.sin(angle)) + textHeight * Math.abs(Math.cos(angle))) + dp(4);
        }
        float top = dp(mExtraTopOffset) + dp(8);
        content.set(left, top, right, bottom);
    }

    private float maxWidth(YAxis axis, List<Float> ticks) {
        paint.setTextSize(dp(axis.getTextSize()));
        float width = 0f;
        for (float tick : ticks) {
            width = Math.max(width, paint.measureText(format(axis.getValueFormatter(), tick)));
        }
        return width;
    }

    /** Keeps the matrix' x scale at 1 or more and its translation inside the stretched plot. */
    private void applyTouchMatrix() {
        Matrix matrix = mViewPortHandler.getMatrixTouch();
        float[] values = new float[9];
        matrix.getValues(values);
        zoomX = Math.max(1f, values[Matrix.MSCALE_X]);
        float minTrans = -content.width() * (zoomX - 1f);
        panX = Math.min(0f, Math.max(minTrans, values[Matrix.MTRANS_X]));
        values[Matrix.MSCALE_X] = zoomX;
        values[Matrix.MTRANS_X] = panX;
        matrix.setValues(values);
    }

    @Override
    protected void onDrag(float dx) {
        if (zoomX <= 1f) {
            return;
        }
        mViewPortHandler.getMatrixTouch().postTranslate(dx, 0f);
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        invalidate();
    }

    private boolean inPlotX(float px) {
        return px >= content.left - 1f && px <= content.right + 1f;
    }

    private void drawGridAndAxes(Canvas canvas, List<Float> yTicks, List<float[]> xLabels) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            paint.setColor(GRID_COLOR);
            for (float[] label : xLabels) {
                float px = xToPx(label[0]);
                if (inPlotX(px)) {
                    canvas.drawLine(px, content.top, px, content.bottom, paint);
                }
            }
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawGridLinesEnabled()) {
            paint.setColor(GRID_COLOR);
            for (float tick : yTicks) {
                canvas.drawLine(content.left, yToPx(tick), content.right, yToPx(tick), paint);
            }
        }
        if (mXAxis.isEnabled()) {
            paint.setColor(mXAxis.getAxisLineColor());
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        }
        if (mAxisLeft.isEnabled()) {
            paint.setColor(mAxisLeft.getAxisLineColor());
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (mAxisRight.isEnabled()) {
            paint.setColor(mAxisRight.getAxisLineColor());
            canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        }
    }

    private void drawYLabels(Canvas canvas, List<Float> yTicks) {
        paint.setStyle(Paint.Style.FILL);
        drawYLabels(canvas, yTicks, mAxisLeft, Paint.Align.RIGHT, content.left - dp(4));
        // The right axis reuses the left axis' ticks, so its own fixed minimum and maximum are
        // ignored. In MPAndroidChart each y axis computes its own range.
        drawYLabels(canvas, yTicks, mAxisRight, Paint.Align.LEFT, content.right + dp(4));
        paint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawYLabels(Canvas canvas, List<Float> yTicks, YAxis axis, Paint.Align align, float x) {
        if (!axis.isEnabled()) {
            return;
        }
        paint.setTextSize(dp(axis.getTextSize()));
        paint.setColor(axis.getTextColor());
        paint.setTextAlign(align);
        float shift = -(paint.ascent() + paint.descent()) / 2f;
        for (float tick : yTicks) {
            canvas.drawText(format(axis.getValueFormatter(), tick), x, yToPx(tick) + shift, paint);
        }
    }

    private void drawXLabels(Canvas canvas, List<float[]> xLabels) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(mXAxis.getTextSize()));
        paint.setColor(mXAxis.getTextColor());
        float angle = mXAxis.getLabelRotationAngle();
        paint.setTextAlign(angle == 0f ? Paint.Align.CENTER : Paint.Align.RIGHT);
        float y = content.bottom + dp(4) - paint.ascent();
        for (float[] label : xLabels) {
            float px = xToPx(label[0]);
            if (!inPlotX(px)) {
                continue;
            }
            String text = format(mXAxis.getValueFormatter(), label[1]);
            if (angle == 0f) {
                canvas.drawText(text, px, y, paint);
            } else {
                canvas.save();
                canvas.rotate(angle, px, y);
                canvas.drawText(text, px, y, paint);
                canvas.restore();
            }
        }
        paint.setTextAlign(Paint.Align.LEFT);
    }

    /** Writes a value's text just above a point. */
    protected void drawValueText(Canvas canvas, String text, float x, float y) {
        if (text == null || text.isEmpty()) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        // Fixed size and colour here. MPAndroidChart takes the value text size and colour from the
        // data set.
        paint.setTextSize(dp(9));
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, x, y - dp(3), paint);
        paint.setTextAlign(Paint.Align.LEFT);
    }
}
