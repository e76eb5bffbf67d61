/*
 * Runs a picker of up to three columns in a bottom sheet and reports the selected indexes on
 * confirm. In linked mode it keeps the nested lists given to setPicker, and whenever an earlier
 * wheel changes it reloads the later wheels with the child list of the chosen item. In independent
 * mode each column is loaded once and nothing is refreshed. All wheels start hidden, so setPicker
 * or setNPicker comes before showing, and setSelectOptions after them.
 */
package com.fh.standard.res.widget.newpickview.pick;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.fh.standard.res.R;

import java.util.List;

/**
 * 条件选择器：一到三列滚轮，确定后回调各列选中的下标。
 * setPicker 的各列是联动的（第二列是第一列选中项的子列表），setNPicker 的各列互不相关
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final boolean isDismiss;
    private final View btnSubmit;
    private final NumberPicker wheel1;
    private final NumberPicker wheel2;
    private final NumberPicker wheel3;

    /**
     * Kept only in linked mode, to find child lists by the current indexes; setNPicker sets them
     * to null, which turns the refresh methods into no-ops.
     */
    private List<? extends List<? extends T>> options2Items;
    private List<? extends List<? extends List<? extends T>>> options3Items;
    /**
     * Decides whether wheel changes reload later columns; whichever of setPicker and setNPicker
     * ran last sets it.
     */
    private boolean linked = true;

    public OptionsPickerView(Builder builder) {
        super(builder.context);
        this.listener = builder.listener;
        this.isDismiss = builder.isDismiss;
        View root = LayoutInflater.from(context).inflate(R.layout.pickerview_options, null);
        TextView tvTitle = root.findViewById(R.id.tvTitle);
        TextView btnCancel = root.findViewById(R.id.btnCancel);
        btnSubmit = root.findViewById(R.id.btnSubmit);
        if (builder.titleText != null) {
            tvTitle.setText(builder.titleText);
        }
        // Null keeps the layout's text; an empty string hides the button, but INVISIBLE keeps the
        // space it takes.
        if (builder.cancelText != null) {
            btnCancel.setText(builder.cancelText);
            btnCancel.setVisibility(TextUtils.isEmpty(builder.cancelText) ? View.INVISIBLE : View.VISIBLE);
        }
        btnCancel.setOnClickListener(v -> dismiss());
        btnSubmit.setOnClickListener(v -> {
            // Indexes are reported first; the sheet closes afterwards only if the builder allows
            // it.
            returnData();
            if (isDismiss) {
                dismiss();
            }
        });

        LinearLayout wheels = root.findViewById(R.id.optionspicker);
        wheel1 = newWheel(context, builder.contentTextSize, builder.dividerColor);
        wheel2 = newWheel(context, builder.contentTextSize, builder.dividerColor);
        wheel3 = newWheel(context, builder.contentTextSize, builder.dividerColor);
        for (NumberPicker wheel : new NumberPicker[]{wheel1, wheel2, wheel3}) {
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            // Hidden until setPicker or setNPicker says which columns exist.
            wheel.setVisibility(View.GONE);
        }
        // Changing column 1 reloads column 2 first and then column 3, since column 3 depends on
        // the new column 2 value.
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (linked) {
                refreshWheel2();
                refreshWheel3();
            }
        });
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (linked) {
                refreshWheel3();
            }
        });
        initDialog(root);
    }

    public void setPicker(List<? extends T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /**
     * Linked columns: options2Items.get(i) belongs to options1Items.get(i), and so on.
     */
    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
                          List<? extends List<? extends List<? extends T>>> options3Items) {
        this.linked = true;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        setWheelItems(wheel1, options1Items);
        wheel1.setVisibility(View.VISIBLE);
        // A null list at a level hides that wheel and makes its refresh do nothing.
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        // Loads column 2 from the child list at the current column 1 index, then column 3 from
        // that, so all columns match after a new data set.
        refreshWheel2();
        refreshWheel3();
    }

    /**
     * Independent columns: each list is shown as it is.
     */
    public void setNPicker(List<? extends T> options1Items, List<? extends T> options2Items, List<? extends T> options3Items) {
        this.linked = false;
        this.options2Items = null;
        this.options3Items = null;
        setWheelItems(wheel1, options1Items);
        setWheelItems(wheel2, options2Items);
        setWheelItems(wheel3, options3Items);
        wheel1.setVisibility(View.VISIBLE);
        wheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
    }

    private void refreshWheel2() {
        if (options2Items != null) {
            // Wheel values equal list indexes, since setWheelItems starts every range at 0.
            int index = wheel1.getValue();
            // An index past the outer list gives an empty column, shown as a single blank item.
            setWheelItems(wheel2, index < options2Items.size() ? options2Items.get(index) : null);
        }
    }

    private void refreshWheel3() {
        if (options3Items != null) {
            int index1 = wheel1.getValue();
            int index2 = wheel2.getValue();
            // Two-level lookup: indexes 1 and 2 show options3Items.get(1).get(2), and if either
            // level is missing the column is blank.
            List<? extends List<? extends T>> level2 = index1 < options3Items.size() ? options3Items.get(index1) : null;
            setWheelItems(wheel3, level2 != null && index2 < level2.size() ? level2.get(index2) : null);
        }
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        // In linked mode column 2 is reloaded for option1 before option2 is set, so option2
        // indexes the right child list; NumberPicker clamps a value past a column's end.
        wheel1.setValue(option1);
        if (linked) {
            refreshWheel2();
        }
        wheel2.setValue(option2);
        if (linked) {
            refreshWheel3();
        }
        wheel3.setValue(option3);
    }

    /**
     * Reports the current indexes to the listener (0 for a column that is not shown).
     */
    public void returnData() {
        if (listener != null) {
            // Hidden columns report 0 rather than a leftover wheel value.
            int option2 = wheel2.getVisibility() == View.VISIBLE ? wheel2.getValue() : 0;
            int option3 = wheel3.getVisibility() == View.VISIBLE ? wheel3.getValue() : 0;
            listener.onOptionsSelect(wheel1.getValue(), option2, option3, btnSubmit);
        }
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String titleText;
        private String cancelText;
        private int dividerColor;
        private int contentTextSize;
        /**
         * The sheet closes after confirm unless setIsDismiss(false) is called.
         */
        private boolean isDismiss = true;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        /**
         * An empty text hides the cancel button.
         */
        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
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

        /**
         * false keeps the picker open after confirm; the caller dismisses it.
         */
        public Builder setIsDismiss(boolean isDismiss) {
            this.isDismiss = isDismiss;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
