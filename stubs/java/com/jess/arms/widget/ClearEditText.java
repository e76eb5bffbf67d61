/*
 * Stands in for com.jess.arms.widget.ClearEditText of the MVPArms fork the project was built on
 * (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An EditText with a clear button at its end: shown while it has focus and text, tapping it
 * empties the field.
 */
public class ClearEditText extends AppCompatEditText {
    private Drawable mClearDrawable;
    private Drawable mEndDrawable;
    private boolean mClearShown;

    public ClearEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mEndDrawable = getCompoundDrawablesRelative()[2];
        mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (mClearDrawable != null) {
            int size = (int) getTextSize();
            mClearDrawable.setBounds(0, 0, size, size);
        }
        updateClearButton();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearButton();
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        updateClearButton();
    }

    private void updateClearButton() {
        // The superclass constructor sets the text before the fields exist.
        if (mClearDrawable == null) {
            return;
        }
        boolean show = isFocused() && isEnabled() && length() > 0;
        if (show == mClearShown) {
            return;
        }
        mClearShown = show;
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? mClearDrawable : mEndDrawable, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mClearShown && event.getAction() == MotionEvent.ACTION_UP) {
            int width = mClearDrawable.getBounds().width() + getCompoundDrawablePadding();
            boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            boolean onButton = rtl
                    ? event.getX() <= getPaddingStart() + width
                    : event.getX() >= getWidth() - getPaddingEnd() - width;
            if (onButton) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
