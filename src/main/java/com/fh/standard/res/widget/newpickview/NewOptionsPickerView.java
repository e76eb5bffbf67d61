/*
 * Builds a bottom sheet with a form from the caller above a single options wheel. The Builder
 * collects the form, listeners and styling. The constructor inflates the layout, moves the form
 * into it, adds the wheel and creates the dialog. Confirm only forwards the click to the caller,
 * who reads the wheel through returnData and closes the sheet. setOptionsPickerHide lets the form
 * fill the sheet while one of its fields is in use.
 */
package com.fh.standard.res.widget.newpickview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.dialog.AddContentViewListener;
import com.fh.standard.res.widget.newpickview.pick.BasePickerView;

import java.util.List;

/**
 * 带外部表单的选择器：上面是调用方给的表单（externalView），下面是一列选项滚轮，滚轮可以单独隐藏
 * （表单里的输入项获得焦点时只显示表单）。确定按钮交给调用方处理，选项用 returnData 取回
 */
public class NewOptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final ViewGroup externalView;
    private final View btnSubmit;
    private final NumberPicker wheel;
    /**
     * Holds the last value passed to setOptionsPickerHide, and is false until then.
     */
    private boolean optionsPickerHide;

    private NewOptionsPickerView(Builder builder) {
        super(builder.context);
        this.listener = builder.listener;
        this.externalView = builder.externalView;
        // context is the base-class field that super sets above.
        View root = LayoutInflater.from(context).inflate(R.layout.pickview_options_new, null);
        btnSubmit = root.findViewById(R.id.btnSubmit);
        root.findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
        // The submit button neither reports the selection nor dismisses the sheet; both are left
        // to the confirm listener.
        btnSubmit.setOnClickListener(v -> {
            if (builder.confirmListener != null) {
                builder.confirmListener.onConfirm(v);
            }
        });

        FrameLayout external = root.findViewById(R.id.fl_external);
        if (externalView != null) {
            // A view can have only one parent, so the form is detached from any earlier parent
            // before being added here; adding it otherwise would throw.
            if (externalView.getParent() instanceof ViewGroup) {
                ((ViewGroup) externalView.getParent()).removeView(externalView);
            }
            external.addView(externalView);
            external.setVisibility(View.VISIBLE);
            // Runs after the form is attached, so the listener sees it in place.
            if (builder.contentViewListener != null) {
                builder.contentViewListener.initContentView(externalView);
            }
        }

        LinearLayout wheels = root.findViewById(R.id.optionspicker);
        wheel = newWheel(context, builder.contentTextSize, builder.dividerColor);
        // Zero width with weight 1 lets the wheel fill the row.
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        // Must come last, because show and dismiss do nothing until the dialog exists.
        initDialog(root);
    }

    public void setPicker(List<? extends T> items) {
        setWheelItems(wheel, items);
    }

    public void setSelectOptions(int option) {
        // Takes an index into the list given to setPicker; NumberPicker clamps a value outside its
        // range.
        wheel.setValue(option);
    }

    public boolean getOptionsPickerHide() {
        return optionsPickerHide;
    }

    /**
     * Hides or shows the options wheel. The picker itself is shown if it is not yet, since this is
     * called when a field of the form becomes active.
     */
    public void setOptionsPickerHide(boolean hide) {
        this.optionsPickerHide = hide;
        wheel.setVisibility(hide ? View.GONE : View.VISIBLE);
        // show does nothing if the sheet is already visible, so calling this again only switches
        // the wheel.
        show();
    }

    /**
     * Reports the wheel's current index to the listener.
     */
    public void returnData() {
        if (listener != null) {
            // The second and third indexes are always 0 because there is a single wheel; the
            // submit button and the form are passed back with the index.
            listener.onOptionsSelect(wheel.getValue(), 0, 0, btnSubmit, externalView);
        }
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v, View externalView);
    }

    public interface OnConfirmClickListener {
        void onConfirm(View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private ViewGroup externalView;
        private AddContentViewListener contentViewListener;
        private OnConfirmClickListener confirmListener;
        private int dividerColor;
        private int contentTextSize;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /**
         * The form shown above the wheel.
         */
        public Builder setExternalView(ViewGroup externalView) {
            this.externalView = externalView;
            return this;
        }

        /**
         * Called once with the form, to find and set up its fields.
         */
        public Builder addContentView(AddContentViewListener listener) {
            this.contentViewListener = listener;
            return this;
        }

        public Builder addConfirmBtnClickListener(OnConfirmClickListener listener) {
            this.confirmListener = listener;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        /**
         * In sp.
         */
        public Builder setContentTextSize(int contentTextSize) {
            this.contentTextSize = contentTextSize;
            return this;
        }

        public <T> NewOptionsPickerView<T> build() {
            return new NewOptionsPickerView<>(this);
        }
    }
}
