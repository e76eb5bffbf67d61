/*
 * Provides the shared shell for the pickers: a dialog anchored to the bottom of the screen that
 * wraps content a subclass inflates, with guarded show and dismiss. It also has static helpers
 * that create NumberPicker wheels and load label arrays into them, keeping the current value
 * inside the new range.
 */
package com.fh.standard.res.widget.newpickview.pick;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.newpickview.pick.model.IPickerViewData;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 选择器基类：从屏幕底部弹出的窗口，内容由子类提供；另有建滚轮的公用方法
 */
public abstract class BasePickerView {

    protected final Context context;
    /**
     * Null until initDialog runs; every method that uses it checks for that.
     */
    private Dialog dialog;

    protected BasePickerView(Context context) {
        this.context = context;
    }

    /**
     * Puts content in a bottom sheet window, full width.
     */
    protected void initDialog(View content) {
        dialog = new Dialog(context, R.style.pickerDialog);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Lets the window resize when the soft keyboard opens.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * A wheel that does not wrap around and never opens the keyboard.
     */
    protected static NumberPicker newWheel(Context context, int textSizeSp, int dividerColor) {
        NumberPicker wheel = new NumberPicker(context);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so
        // tapping the wheel does not open the keyboard.
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        // NumberPicker.setTextSize exists from API 29; below that, or with a size of 0, the
        // default text size stays.
        if (textSizeSp > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                    context.getResources().getDisplayMetrics()));
        }
        // A colour of 0 keeps the default divider; if the field cannot be set, the exception is
        // swallowed and the default also stays.
        if (dividerColor != 0) {
            // NumberPicker has no public setter for the divider colour.
            try {
                Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
                field.setAccessible(true);
                field.set(wheel, new ColorDrawable(dividerColor));
            } catch (Exception ignored) {
            }
        }
        return wheel;
    }

    /**
     * Shows the items on the wheel (IPickerViewData by its picker text, anything else by
     * toString) and keeps the selection inside the new range.
     */
    protected static void setWheelItems(NumberPicker wheel, List<?> items) {
        int size = items == null ? 0 : items.size();
        // NumberPicker needs at least one value, so an empty or null list becomes one blank label
        // at value 0.
        String[] labels = new String[Math.max(size, 1)];
        labels[0] = "";
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            if (item instanceof IPickerViewData) {
                labels[i] = ((IPickerViewData) item).getPickerViewText();
            } else {
                labels[i] = item == null ? "" : item.toString();
            }
        }
        setWheelLabels(wheel, 0, labels);
    }

    /**
     * Sets the wheel to the values min .. min + labels.length - 1, shown as labels.
     */
    protected static void setWheelLabels(NumberPicker wheel, int min, String[] labels) {
        int value = wheel.getValue();
        // The old labels are cleared first so the picker never pairs them with the new min and max
        // while the range changes.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(min + labels.length - 1);
        wheel.setDisplayedValues(labels);
        // The previous value is clamped into the new range: value 7 with five labels starting at 0
        // becomes 4.
        wheel.setValue(Math.min(Math.max(value, min), min + labels.length - 1));
    }
}
