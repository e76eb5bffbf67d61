/*
 * Treats each direct child as a tab: onFinishInflate gives every child a click listener that
 * selects it, then styles tab 0 as selected. showSelected restyles all tabs in one pass. It sets
 * the selected state, the optional background, the colour of the first TextView and the default
 * icon of the first ImageView found inside each tab. The selected index lives only in the
 * children's selected state. Red-dot counts are kept per index in redDots and painted over the
 * tabs in dispatchDraw.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.standard.res.R;

/**
 * 底部导航栏：子View就是各个tab，点击切换选中项，可在tab右上角显示红点和数量
 */
public class BottomBarLayout extends LinearLayout {

    private int textColorOn;
    private int textColorOff;
    private int bgColorOn;
    private int bgColorOff;
    /**
     * Set when either background attribute is given; otherwise showSelected leaves each tab's own
     * background alone.
     */
    private boolean hasBgColor;
    /**
     * Used only for a tab whose icon is empty or was set earlier by showSelected.
     */
    private Drawable defaultIconSelected;
    private Drawable defaultIconUnSelected;
    /**
     * Filled into a tab's first TextView only when that text is empty.
     */
    private String defaultText;

    private OnBottomItemSelectedListener onBottomItemSelectedListener;
    /**
     * tab下标 -> 红点数量
     */
    private final SparseIntArray redDots = new SparseIntArray();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Text size and centring are set once in the constructor.
     */
    private final Paint dotTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BottomBarLayout);
        textColorOn = ta.getColor(R.styleable.BottomBarLayout_textColorOn, Color.parseColor("#4680FF"));
        textColorOff = ta.getColor(R.styleable.BottomBarLayout_textColorOff, Color.parseColor("#8C8EA4"));
        // hasValue is checked because getColor's default could not tell an unset attribute from
        // one set to transparent.
        hasBgColor = ta.hasValue(R.styleable.BottomBarLayout_bgColorOn) || ta.hasValue(R.styleable.BottomBarLayout_bgColorOff);
        bgColorOn = ta.getColor(R.styleable.BottomBarLayout_bgColorOn, Color.TRANSPARENT);
        bgColorOff = ta.getColor(R.styleable.BottomBarLayout_bgColorOff, Color.TRANSPARENT);
        defaultIconSelected = ta.getDrawable(R.styleable.BottomBarLayout_defaultIconSelected);
        defaultIconUnSelected = ta.getDrawable(R.styleable.BottomBarLayout_defaultIconUnSelected);
        defaultText = ta.getString(R.styleable.BottomBarLayout_defaultText);
        // The TypedArray must not be read after recycle, so every attribute is copied to a field
        // first.
        ta.recycle();

        // density turns dp into pixels: at density 3 the count text is 30 px.
        float density = getResources().getDisplayMetrics().density;
        dotPaint.setColor(Color.parseColor("#FF4949"));
        dotTextPaint.setColor(Color.WHITE);
        dotTextPaint.setTextSize(10 * density);
        dotTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            // index is copied into a final local for the lambda; each listener replaces any click
            // listener the tab had.
            final int index = i;
            View child = getChildAt(i);
            TextView text = findFirst(child, TextView.class);
            if (text != null && TextUtils.isEmpty(text.getText()) && defaultText != null) {
                text.setText(defaultText);
            }
            child.setOnClickListener(v -> setItemSelected(index));
        }
        // showSelected rather than setItemSelected, so the initial tab 0 does not call the
        // listener.
        if (getChildCount() > 0) {
            showSelected(0);
        }
    }

    public void setOnBottomItemSelectedListener(OnBottomItemSelectedListener listener) {
        this.onBottomItemSelectedListener = listener;
    }

    /**
     * Selects the tab and tells the listener, as a tap on that tab would.
     */
    public void setItemSelected(int position) {
        // An index outside the tabs is ignored and the listener is not called; reselecting the
        // current tab still calls it.
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        showSelected(position);
        if (onBottomItemSelectedListener != null) {
            onBottomItemSelectedListener.onItemSelected(getChildAt(position), position);
        }
    }

    /**
     * Shows a red dot with the count on the tab at index; 0 or less hides it, more than 99 shows
     * "99+".
     */
    public void displayRedDot(int index, int count) {
        // The index is not checked here; dispatchDraw skips one that has no tab.
        if (count > 0) {
            redDots.put(index, count);
        } else {
            redDots.delete(index);
        }
        invalidate();
    }

    private void showSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            boolean on = i == position;
            View child = getChildAt(i);
            child.setSelected(on);
            if (hasBgColor) {
                child.setBackgroundColor(on ? bgColorOn : bgColorOff);
            }
            TextView text = findFirst(child, TextView.class);
            if (text != null) {
                text.setTextColor(on ? textColorOn : textColorOff);
            }
            ImageView icon = findFirst(child, ImageView.class);
            Drawable defaultIcon = on ? defaultIconSelected : defaultIconUnSelected;
            // The tag marks icons this method set, so an icon the app put on the tab itself is
            // kept.
            if (icon != null && defaultIcon != null && (icon.getDrawable() == null || icon.getTag() == defaultIconTag())) {
                icon.setImageDrawable(defaultIcon);
                icon.setTag(defaultIconTag());
            }
        }
    }

    /**
     * The class object is unique, so the == test in showSelected matches only the tag set here.
     */
    private static Object defaultIconTag() {
        return BottomBarLayout.class;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // super runs first so the dots are drawn over the tabs.
        super.dispatchDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float radius = 8 * density;
        for (int i = 0; i < redDots.size(); i++) {
            int index = redDots.keyAt(i);
            if (index < 0 || index >= getChildCount()) {
                continue;
            }
            View child = getChildAt(index);
            // The dot sits 12 dp right of the tab centre, its top 2 dp below the tab top: at
            // density 2 a tab at left 0 and top 0, 120 px wide, gets cx 84 and cy 20 with radius
            // 16.
            float cx = child.getLeft() + child.getWidth() / 2f + 12 * density;
            float cy = child.getTop() + radius + 2 * density;
            canvas.drawCircle(cx, cy, radius, dotPaint);
            int count = redDots.valueAt(i);
            String text = count > 99 ? "99+" : String.valueOf(count);
            Paint.FontMetrics fm = dotTextPaint.getFontMetrics();
            // The baseline is moved by half of ascent plus descent to centre the text on cy: with
            // ascent -28 and descent 8 it lands 10 px below cy.
            canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2, dotTextPaint);
        }
    }

    /**
     * Depth-first, checking the view itself before its children in order; null when no view of
     * that type exists.
     */
    private static <T extends View> T findFirst(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findFirst(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * 选中回调，view 是被选中的tab
     */
    public interface OnBottomItemSelectedListener {
        boolean onItemSelected(View view, int position);
    }
}
