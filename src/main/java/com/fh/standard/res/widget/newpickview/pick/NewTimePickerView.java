/*
 * Shows up to five wheels in a bottom sheet for year, month, day, hour and minute, and Type sets
 * how many are visible. The constructor settles the allowed range and starting time, fills every
 * wheel, then calls refreshRanges. refreshRanges also runs after any wheel changes, trimming the
 * later wheels so that only times inside the range can be picked and the days match the month.
 * returnData turns the wheel values into a Date, using fixed defaults for hidden wheels.
 */
package com.fh.standard.res.widget.newpickview.pick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.fh.standard.res.R;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间选择器：年/月/日/时/分滚轮（按 Type 显示其中几列），范围限制在 setRangDate 之内
 */
public class NewTimePickerView extends BasePickerView {

    public enum Type {
        YEAR, YEAR_MONTH, YEAR_MONTH_DAY, YEAR_MONTH_DAY_HOUR, YEAR_MONTH_DAY_HOUR_MIN
    }

    private final OnTimeSelectListener listener;
    private final boolean centerLabel;
    private final Calendar startDate;
    private final Calendar endDate;
    private final View btnSubmit;
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final NumberPicker hourWheel;
    private final NumberPicker minuteWheel;

    private NewTimePickerView(Builder builder) {
        super(builder.context);
        this.listener = builder.listener;
        this.centerLabel = builder.centerLabel;
        Calendar now = Calendar.getInstance();
        Calendar start = builder.startDate;
        Calendar end = builder.endDate;
        // With no range given, the picker spans from the start of the year ten years back to the
        // last minute of the year ten years ahead.
        if (start == null) {
            start = (Calendar) now.clone();
            start.set(now.get(Calendar.YEAR) - 10, Calendar.JANUARY, 1, 0, 0);
        }
        if (end == null) {
            end = (Calendar) now.clone();
            end.set(now.get(Calendar.YEAR) + 10, Calendar.DECEMBER, 31, 23, 59);
        }
        this.startDate = start;
        // An end before the start collapses the range to the start alone.
        this.endDate = end.before(start) ? start : end;

        boolean customLayout = builder.layoutRes != 0;
        View root = LayoutInflater.from(context).inflate(customLayout ? builder.layoutRes : R.layout.pickview_time, null);
        btnSubmit = root.findViewById(R.id.btnSubmit);
        // With a custom layout and a listener, the caller wires the buttons; otherwise the default
        // submit and cancel actions are set, each only if its view exists in the layout.
        if (customLayout && builder.customListener != null) {
            builder.customListener.customLayout(root);
        } else {
            View btnCancel = root.findViewById(R.id.btnCancel);
            if (btnSubmit != null) {
                btnSubmit.setOnClickListener(v -> returnData(true));
            }
            if (btnCancel != null) {
                btnCancel.setOnClickListener(v -> dismiss());
            }
        }

        LinearLayout wheels = root.findViewById(R.id.timepicker);
        yearWheel = newWheel(context, 0, builder.dividerColor);
        monthWheel = newWheel(context, 0, builder.dividerColor);
        dayWheel = newWheel(context, 0, builder.dividerColor);
        hourWheel = newWheel(context, 0, builder.dividerColor);
        minuteWheel = newWheel(context, 0, builder.dividerColor);
        NumberPicker[] all = {yearWheel, monthWheel, dayWheel, hourWheel, minuteWheel};
        // Type constants are ordered by column, so ordinal + 1 is the number shown: YEAR_MONTH_DAY
        // has ordinal 2 and shows year, month and day.
        int shown = builder.type.ordinal() + 1;
        for (int i = 0; i < all.length; i++) {
            wheels.addView(all[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            // Hidden wheels still hold values and take part in refreshRanges.
            all[i].setVisibility(i < shown ? View.VISIBLE : View.GONE);
            // All wheels share one refresh, since changing the year, month, day or hour can narrow
            // the wheels after it.
            all[i].setOnValueChangedListener((picker, oldVal, newVal) -> refreshRanges());
        }

        // The wheels first get full ranges; a selected time outside the allowed range is clamped
        // by setValue and then by refreshRanges.
        Calendar selected = builder.date == null ? now : builder.date;
        setLabels(yearWheel, startDate.get(Calendar.YEAR), endDate.get(Calendar.YEAR), "年");
        yearWheel.setValue(selected.get(Calendar.YEAR));
        setLabels(monthWheel, 1, 12, "月");
        // Calendar months are 0-based while the wheel shows 1 to 12, hence the + 1.
        monthWheel.setValue(selected.get(Calendar.MONTH) + 1);
        setLabels(dayWheel, 1, 31, "日");
        dayWheel.setValue(selected.get(Calendar.DAY_OF_MONTH));
        setLabels(hourWheel, 0, 23, "时");
        hourWheel.setValue(selected.get(Calendar.HOUR_OF_DAY));
        setLabels(minuteWheel, 0, 59, "分");
        minuteWheel.setValue(selected.get(Calendar.MINUTE));
        refreshRanges();
        initDialog(root);
    }

    /**
     * Narrows month, day, hour and minute so no date outside the range can be picked; the day
     * also follows the length of the month.
     */
    private void refreshRanges() {
        // Each step narrows one wheel and then reads its clamped value, so the order year, month,
        // day, hour, minute matters: every bound uses earlier values that already fit.
        int year = yearWheel.getValue();
        boolean atStart = year == startDate.get(Calendar.YEAR);
        boolean atEnd = year == endDate.get(Calendar.YEAR);
        setLabels(monthWheel, atStart ? startDate.get(Calendar.MONTH) + 1 : 1,
                atEnd ? endDate.get(Calendar.MONTH) + 1 : 12, "月");

        int month = monthWheel.getValue();
        // A wheel is bounded by the start only while every earlier wheel sits at the start's
        // value, and the same holds for the end. For example, take a start in month 3, on day 15,
        // at 10:30. In the start year the months run 3 to 12; choosing month 3 limits days to 15
        // and up, day 15 limits hours to 10 and up, and hour 10 limits minutes to 30 through 59.
        atStart = atStart && month == startDate.get(Calendar.MONTH) + 1;
        atEnd = atEnd && month == endDate.get(Calendar.MONTH) + 1;
        Calendar first = Calendar.getInstance();
        // clear resets every field, so only the year, the month and day 1 decide the month's
        // length; getActualMaximum then gives it, for example 29 for February in a leap year.
        first.clear();
        first.set(year, month - 1, 1);
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        setLabels(dayWheel, atStart ? startDate.get(Calendar.DAY_OF_MONTH) : 1,
                atEnd ? Math.min(days, endDate.get(Calendar.DAY_OF_MONTH)) : days, "日");

        int day = dayWheel.getValue();
        atStart = atStart && day == startDate.get(Calendar.DAY_OF_MONTH);
        atEnd = atEnd && day == endDate.get(Calendar.DAY_OF_MONTH);
        setLabels(hourWheel, atStart ? startDate.get(Calendar.HOUR_OF_DAY) : 0,
                atEnd ? endDate.get(Calendar.HOUR_OF_DAY) : 23, "时");

        int hour = hourWheel.getValue();
        atStart = atStart && hour == startDate.get(Calendar.HOUR_OF_DAY);
        atEnd = atEnd && hour == endDate.get(Calendar.HOUR_OF_DAY);
        setLabels(minuteWheel, atStart ? startDate.get(Calendar.MINUTE) : 0,
                atEnd ? endDate.get(Calendar.MINUTE) : 59, "分");
    }

    /**
     * Values min..max; each shows the number, with the unit unless centerLabel is set.
     */
    private void setLabels(NumberPicker wheel, int min, int max, String unit) {
        // An empty range is widened to the single value min.
        if (max < min) {
            max = min;
        }
        String[] labels = new String[max - min + 1];
        for (int i = 0; i < labels.length; i++) {
            int value = min + i;
            // Values under 10 get a leading zero except years: 5 with 月 reads 05月, or just 05 when
            // centerLabel is set.
            String text = value < 10 && unit.length() > 0 && !"年".equals(unit) ? "0" + value : String.valueOf(value);
            labels[i] = centerLabel ? text : text + unit;
        }
        // Values start at min, so a wheel's value is the number itself, not an index.
        setWheelLabels(wheel, min, labels);
    }

    /**
     * Reports the picked time to the listener; dismiss false keeps the picker open.
     */
    public void returnData(boolean dismiss) {
        if (listener != null) {
            Calendar calendar = Calendar.getInstance();
            // clear zeroes the milliseconds and all other fields before set.
            calendar.clear();
            // A hidden wheel counts as its lowest value, so a YEAR_MONTH picker reports the first
            // day of the chosen month at 00:00:00.
            int month = monthWheel.getVisibility() == View.VISIBLE ? monthWheel.getValue() : 1;
            int day = dayWheel.getVisibility() == View.VISIBLE ? dayWheel.getValue() : 1;
            int hour = hourWheel.getVisibility() == View.VISIBLE ? hourWheel.getValue() : 0;
            int minute = minuteWheel.getVisibility() == View.VISIBLE ? minuteWheel.getValue() : 0;
            calendar.set(yearWheel.getValue(), month - 1, day, hour, minute, 0);
            listener.onTimeSelect(calendar.getTime(), btnSubmit);
        }
        if (dismiss) {
            dismiss();
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public interface CustomListener {
        /**
         * The inflated layout, to find and wire its own buttons.
         */
        void customLayout(View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        /**
         * Shows year, month and day unless setType changes it.
         */
        private Type type = Type.YEAR_MONTH_DAY;
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;
        private int layoutRes;
        private CustomListener customListener;
        private int dividerColor;
        private boolean centerLabel;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setType(Type type) {
            this.type = type;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        /**
         * layoutRes must hold btnSubmit and a LinearLayout timepicker for the wheels; the
         * listener wires the buttons.
         */
        public Builder setLayoutRes(int layoutRes, CustomListener customListener) {
            this.layoutRes = layoutRes;
            this.customListener = customListener;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        /**
         * true shows only numbers on the wheels; false adds the unit (年/月/日/时/分) to each.
         */
        public Builder isCenterLabel(boolean centerLabel) {
            this.centerLabel = centerLabel;
            return this;
        }

        public NewTimePickerView build() {
            return new NewTimePickerView(this);
        }
    }
}
