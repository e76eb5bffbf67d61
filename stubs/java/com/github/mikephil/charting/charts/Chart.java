/*
 * Plain stand-in for com.github.mikephil.charting.charts.Chart of MPAndroidChart v3.1 (no registry
 * serves it). MPAndroidChart is a renderer; this keeps what the project gives it and draws plainly.
 * Written from the project's callers: only the members they use.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * A view that draws its data. It keeps the highlighted entries; a tap (while touch is enabled)
 * highlights the entry under it and tells the {@link OnChartValueSelectedListener}, or clears the
 * highlight and reports that nothing is selected. The description and legend are kept but never
 * drawn.
 */
public abstract class Chart<T extends ChartData<?>> extends View {

    protected T mData;
    protected Highlight[] mIndicesToHighlight;
    private Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private OnChartValueSelectedListener mSelectionListener;
    private boolean mTouchEnabled = true;
    private boolean mHighLightPerTapEnabled = true;
    protected float mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset, mExtraBottomOffset;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();

    private float downX, downY, lastX;
    private boolean dragging;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Call after the data changed; the chart is drawn again from it. */
    public void notifyDataSetChanged() {
        // Only redraws. MPAndroidChart instead recalculates the axes and offsets here and leaves
        // the redraw to invalidate().
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mSelectionListener = listener;
    }

    /** Highlights these entries (null: none) without telling the listener. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    /** Extra space around the drawing, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = left;
        mExtraTopOffset = top;
        mExtraRightOffset = right;
        mExtraBottomOffset = bottom;
    }

    /** Extra space below the drawing, in dp. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = offset;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The entry a highlight names: in its data set, the entry nearest to its x. */
    protected Entry entryFor(Highlight highlight) {
        if (mData == null) {
            return null;
        }
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(highlight.getDataSetIndex());
        if (set == null) {
            return null;
        }
        Entry nearest = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry entry = set.getEntryForIndex(i);
            if (nearest == null || Math.abs(entry.getX() - highlight.getX()) < Math.abs(nearest.getX() - highlight.getX())) {
                nearest = entry;
            }
        }
        return nearest;
    }

    /** Whether {@code entry} of data set {@code dataSetIndex} is highlighted (for stack part {@code stackIndex}). */
    protected boolean isHighlighted(int dataSetIndex, Entry entry, int stackIndex) {
        if (mIndicesToHighlight == null || mData == null) {
            return false;
        }
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(dataSetIndex);
        if (set == null || !set.isHighlightEnabled()) {
            return false;
        }
        for (Highlight highlight : mIndicesToHighlight) {
            if (highlight != null && highlight.getDataSetIndex() == dataSetIndex && entryFor(highlight) == entry
                    && (stackIndex < 0 || highlight.getStackIndex() < 0 || highlight.getStackIndex() == stackIndex)) {
                return true;
            }
        }
        return false;
    }

    /** The text for a value: the formatter's, or the number itself. */
    protected static String format(ValueFormatter formatter, float value) {
        if (formatter != null) {
            return formatter.getFormattedValue(value);
        }
        if (value == Math.round(value)) {
            return String.valueOf(Math.round(value));
        }
        return String.valueOf(Math.round(value * 100f) / 100f);
    }

    /** The highlight for a tap at this point, or null when it hits no entry. */
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // Null unless a subclass overrides it, so a tap on a PieChart here always reports nothing
        // selected. MPAndroidChart highlights the tapped slice.
        return null;
    }

    /** A horizontal drag by {@code dx} pixels. */
    protected void onDrag(float dx) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                lastX = downX;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!dragging && (Math.abs(event.getX() - downX) > slop || Math.abs(event.getY() - downY) > slop)) {
                    dragging = true;
                }
                if (dragging) {
                    onDrag(event.getX() - lastX);
                }
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                    if (mHighLightPerTapEnabled) {
                        tap(event.getX(), event.getY());
                    }
                }
                return true;
            // A second finger is ignored, so there is no pinch or double-tap zoom, unlike
            // MPAndroidChart's line and bar charts.
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void tap(float x, float y) {
        Highlight highlight = getHighlightByTouchPoint(x, y);
        Entry entry = highlight == null ? null : entryFor(highlight);
        if (entry == null) {
            mIndicesToHighlight = null;
            invalidate();
            if (mSelectionListener != null) {
                mSelectionListener.onNothingSelected();
            }
            return;
        }
        // Tapping the highlighted entry again keeps it highlighted and reports it again.
        // MPAndroidChart clears it and calls onNothingSelected.
        mIndicesToHighlight = new Highlight[]{highlight};
        invalidate();
        if (mSelectionListener != null) {
            mSelectionListener.onValueSelected(entry, highlight);
        }
    }
}
