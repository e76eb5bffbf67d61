/*
 * A horizontal label-and-value row inflated from a layout, whose texts, colours and sizes come
 * from XML attributes. The chosen colours are kept in leftTextColor and rightTextColor, so
 * changeColor can paint both views one fixed highlight colour and resetColor can restore them. The
 * colour setters update both the stored field and the view, so a later resetColor returns to the
 * newest colour.
 */
package com.fh.standard.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.standard.res.R;

/**
 * 一行 左标签 + 右内容，可整体标红（表示内容有变化）
 */
public class FixedTextView extends LinearLayout {

    private static final int CHANGED_COLOR = Color.parseColor("#FF4949");

    private TextView tvLeft;
    private TextView tvRight;
    /**
     * Stored colours read by resetColor; changeColor paints over the views but leaves these fields
     * alone.
     */
    private int leftTextColor;
    private int rightTextColor;

    public FixedTextView(Context context) {
        this(context, null);
    }

    public FixedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FixedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.layout_fixed_text, this, true);
        tvLeft = findViewById(R.id.ftv_left);
        tvRight = findViewById(R.id.ftv_right);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FixedTextView);
        tvLeft.setText(ta.getString(R.styleable.FixedTextView_left_Text));
        tvRight.setText(ta.getString(R.styleable.FixedTextView_right_Text));
        // Defaults apply when the attribute is absent or attrs is null; the values are only stored
        // here, not yet applied.
        leftTextColor = ta.getColor(R.styleable.FixedTextView_left_TextColor, Color.parseColor("#8C8EA4"));
        rightTextColor = ta.getColor(R.styleable.FixedTextView_right_TextColor, Color.parseColor("#2F3038"));
        // Sizes are set only when given, so the layout's sizes stay otherwise; getDimension yields
        // pixels, which matches COMPLEX_UNIT_PX.
        if (ta.hasValue(R.styleable.FixedTextView_left_TextSize)) {
            tvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(R.styleable.FixedTextView_left_TextSize, 0));
        }
        if (ta.hasValue(R.styleable.FixedTextView_right_TextSize)) {
            tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimension(R.styleable.FixedTextView_right_TextSize, 0));
        }
        ta.recycle();
        // This call applies the stored colours to both views.
        resetColor();
    }

    public void setLeftText(String text) {
        tvLeft.setText(text);
    }

    public void setRightText(String text) {
        tvRight.setText(text);
    }

    /**
     * While the row is marked as changed, this call replaces the highlight on the label at once.
     */
    public void setLeftTextColor(int color) {
        leftTextColor = color;
        tvLeft.setTextColor(color);
    }

    public void setRightTextColor(int color) {
        rightTextColor = color;
        tvRight.setTextColor(color);
    }

    /**
     * Marks the row as changed: label and value turn red.
     */
    public void changeColor() {
        tvLeft.setTextColor(CHANGED_COLOR);
        tvRight.setTextColor(CHANGED_COLOR);
    }

    /**
     * Back to the label and value colours.
     */
    public void resetColor() {
        tvLeft.setTextColor(leftTextColor);
        tvRight.setTextColor(rightTextColor);
    }
}
