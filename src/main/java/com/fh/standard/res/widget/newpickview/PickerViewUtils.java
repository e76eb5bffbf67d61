/*
 * Builds and shows bottom pickers: date and time wheels through NewTimePickerView, and one- to
 * three-level option wheels through OptionsPickerView. Each time picker has a Builder listener
 * that turns the picked Date into a formatted string plus year, 1-based month and day for
 * TimerPickerCallBack. Each also inflates R.layout.pickview_time, whose submit and cancel buttons
 * must act on a picker that does not exist yet while its Builder chain runs. So the picker is
 * stored after build() and show(): keyed by creation millis in pickerViewMap, or in the single
 * shared pickerViewWeakReference. The click lambdas read it back from there at click time.
 */
package com.fh.standard.res.widget.newpickview;

import android.content.Context;
import android.widget.TextView;

import com.fh.standard.res.R;
import com.fh.standard.res.utils.DateUtils;
import com.fh.standard.res.widget.newpickview.pick.NewTimePickerView;
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView;
import com.fh.standard.res.widget.newpickview.pick.model.IPickerViewData;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 弹出选择器
 */
public class PickerViewUtils {

    /**
     * 最近一次弹出的选择器（供按钮点击时取回）
     */
    private static WeakReference<NewTimePickerView> pickerViewWeakReference;

    /**
     * 按弹出时刻保存的选择器（供按钮点击时取回）
     */
    private static Map<Long, WeakReference<NewTimePickerView>> pickerViewMap = new HashMap<>();

    /**
     * 转换日期，输出yyyy-MM-dd
     */

    private static String getTime(Date date) {
        // A new SimpleDateFormat is made on every call, with the default locale and time zone, so
        // no formatter is shared between calls.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * The pattern is supplied by the caller; this file uses it for "yyyy-MM-dd HH:mm", which gives
     * minute precision in the string passed to the callback.
     */
    private static String getTime(Date date, String format) {
        SimpleDateFormat formatDate = new SimpleDateFormat(format);
        return formatDate.format(date);
    }

    /**
     * Formats the year and parses the text back with Integer.valueOf, so the result follows the
     * same time zone as the string form of the date.
     */
    private static int getOneDayOfYear(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        return Integer.valueOf(format.format(date));
    }

    /**
     * "MM" gives the month 1 to 12, not Calendar's 0-based month. A March date yields "03", which
     * Integer.valueOf parses to 3, while Calendar.MONTH would be 2.
     */
    private static int getOneDayOfMonth(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("MM");
        return Integer.valueOf(format.format(date));
    }

    /**
     * "dd" gives the day of the month 1 to 31; a leading zero such as "07" parses to 7.
     */
    private static int getOneDayOfDay(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("dd");
        return Integer.valueOf(format.format(date));
    }

    /**
     * Receives the picked date as a formatted string and as separate year, month (1 to 12) and day
     * numbers taken from the same Date.
     */
    public interface TimerPickerCallBack {
        void onTimeSelect(String date, int year, int month, int day);
    }

    /**
     * Delegates with isStartDate true, so the default title and cancel text stay and returnData is
     * called with true.
     */
    public static NewTimePickerView alertTimeListsWheelOption(final Context context,
                                                             final TimerPickerCallBack callBack,
                                                             Calendar selectedDate) {
        return alertTimeListsWheelOption(context, callBack, selectedDate, true);
    }

    /**
     * Selectable range runs from January 1 of DateUtils.year() - 2 to December 31 of
     * DateUtils.year() + 2. Calendar months are 0-based, so 0 is January and 11 is December. With
     * year() returning Y, a picker opened with no date starts on today and allows Y-2 through Y+2.
     */
    public static NewTimePickerView alertTimeListsWheelOption(final Context context,
                                                             final TimerPickerCallBack callBack,
                                                             Calendar selectedDate,
                                                             final boolean isStartDate) {
        // A null selection falls back to the current moment, so setDate always receives a
        // Calendar.
        if (selectedDate == null) {
            selectedDate = Calendar.getInstance();
        }
        Calendar startDate = Calendar.getInstance();
        startDate.set(DateUtils.year() - 2, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(DateUtils.year() + 2, 11, 31);
        // The creation time in milliseconds is the map key shared by this picker's two click
        // lambdas and the put after show().
        final Long key = System.currentTimeMillis();
        // The lambdas inside this chain cannot refer to the local pickerView, because it is not
        // definitely assigned until build() returns. They reach the picker through pickerViewMap
        // at click time instead.
        NewTimePickerView pickerView = new NewTimePickerView
                .Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date), getOneDayOfYear(date), getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    // The layout callback receives the view v, and the buttons and title are
                    // looked up in it by id; the casts assume those ids are TextViews in
                    // pickview_time.
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);
                    final TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
                    // When isStartDate is false, the title becomes "费用周期开始时间" and the cancel
                    // button reads "返回"; otherwise the layout's own texts stay.
                    if (!isStartDate) {
                        tvTitle.setText("费用周期开始时间");
                        btnCancel.setText("返回");
                    }
                    // The picker is looked up by key when the button is tapped. It is stored only
                    // by the put after show(), and the weak reference may already be cleared, so
                    // both the entry and its referent are null-checked and a miss does nothing.
                    btnSubmit.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.returnData(isStartDate);
                            }
                        }
                    });
                    // Cancel dismisses the same picker found through the key, with the same null
                    // checks as submit.
                    btnCancel.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.dismiss();
                            }
                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH_DAY)
                .isCenterLabel(false)
                .setDividerColor(R.color.font_99A9BF)
                .build();
        // show() comes before the map entry is made, so the buttons work only once the put below
        // has run.
        pickerView.show();
        // The map holds the picker weakly, so the entry alone does not keep it alive; the returned
        // reference is the caller's strong handle.
        pickerViewMap.put(key, new WeakReference<>(pickerView));
        return pickerView;
    }

    /**
     * Each of the three Calendars may be null. A null selection becomes now, and null bounds
     * become January 1 of DateUtils.year() - 2 and December 31 of DateUtils.year() + 2, as in the
     * default-range picker above.
     */
    public static NewTimePickerView alertTimeRange(final Context context,
                                                  final TimerPickerCallBack callBack,
                                                  Calendar selectedDate,
                                                  Calendar startDate,
                                                  Calendar endDate) {

        if (selectedDate == null) {
            selectedDate = Calendar.getInstance();
        }
        // Only a null startDate is replaced; a caller's Calendar is passed to setRangDate as
        // given.
        if (startDate == null) {
            startDate = Calendar.getInstance();//起始时间
            startDate.set(DateUtils.year() - 2, 0, 1);
        }
        if (endDate == null) {
            endDate = Calendar.getInstance();//终止时间
            endDate.set(DateUtils.year() + 2, 11, 31);
        }
        // Key and map lookup work as in the first date picker; here the buttons have no title or
        // text changes.
        final Long key = System.currentTimeMillis();
        NewTimePickerView pickerView = new NewTimePickerView
                .Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date), getOneDayOfYear(date), getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);
                    btnSubmit.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                // Submit always passes true to returnData in this variant.
                                pickerView1.returnData(true);
                            }
                        }
                    });
                    btnCancel.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.dismiss();
                            }
                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH_DAY)
                .isCenterLabel(false)
                .setDividerColor(R.color.font_99A9BF)
                .build();
        pickerView.show();
        pickerViewMap.put(key, new WeakReference<>(pickerView));
        return pickerView;
    }

    /**
     * 通用选择器
     */
    public static void alertTimeListsWheelOption(final Context context,
                                                 final TimerPickerCallBack callBack,
                                                 Calendar selectedDate,
                                                 Calendar startDate) {
        // Passes true for isStartDate; startDate is forwarded unchanged, with no null default.
        alertTimeListsWheelOption(context, callBack, selectedDate, startDate, true);
    }

    /**
     * Unlike the default-range picker, the lower bound comes from the caller and the upper bound
     * is December 31 of DateUtils.year() + 5.
     */
    public static NewTimePickerView alertTimeListsWheelOption(final Context context,
                                                             final TimerPickerCallBack callBack,
                                                             Calendar selectedDate,
                                                             Calendar startDate,
                                                             final boolean isStartDate) {
        if (selectedDate == null) {
            selectedDate = Calendar.getInstance();
        }
        // Calendar.getInstance() followed by set(y, 11, 31) keeps the current time of day in the
        // hour, minute and second fields.
        Calendar endDate = Calendar.getInstance();//终止时间
        endDate.set(DateUtils.year() + 5, 11, 31);
        final Long key = System.currentTimeMillis();
        NewTimePickerView pickerView = new NewTimePickerView.Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date), getOneDayOfYear(date), getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);
                    final TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
                    // A false flag sets the title to "费用周期结束时间" and the cancel text to "返回", the
                    // end-of-period counterpart of the default-range picker.
                    if (!isStartDate) {
                        tvTitle.setText("费用周期结束时间");
                        btnCancel.setText("返回");
                    }
                    btnSubmit.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                // The same isStartDate flag that chose the title is passed on to
                                // returnData.
                                pickerView1.returnData(isStartDate);
                            }
                        }
                    });
                    btnCancel.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.dismiss();
                            }
                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH_DAY)
                .isCenterLabel(false)
                .setDividerColor(R.color.font_99A9BF)
                .build();
        pickerView.show();
        pickerViewMap.put(key, new WeakReference<NewTimePickerView>(pickerView));
        return pickerView;
    }

    /**
     * 通用选择器
     */
    public static NewTimePickerView alertTimeWithHour(final Context context,
                                                     final TimerPickerCallBack callBack,
                                                     Calendar selectedDate,
                                                     Calendar startDate) {
        // The wheel adds an hour column (YEAR_MONTH_DAY_HOUR), and the callback string uses
        // "yyyy-MM-dd HH:mm". The year, month and day numbers are still derived from the same
        // Date.
        if (selectedDate == null) {
            selectedDate = Calendar.getInstance();
        }
        // Upper bound is December 31 of DateUtils.year() + 5; the lower bound is the caller's
        // startDate as given.
        Calendar endDate = Calendar.getInstance();//终止时间
        endDate.set(DateUtils.year() + 5, 11, 31);
        final Long key = System.currentTimeMillis();
        NewTimePickerView pickerView = new NewTimePickerView.Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date, "yyyy-MM-dd HH:mm"), getOneDayOfYear(date), getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);
                    btnSubmit.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.returnData(true);
                            }
                        }
                    });
                    btnCancel.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.dismiss();
                            }
                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH_DAY_HOUR)//指定时间到小时
                .isCenterLabel(false)
                .setDividerColor(R.color.font_99A9BF)
                .build();
        pickerView.show();
        pickerViewMap.put(key, new WeakReference<>(pickerView));
        return pickerView;
    }

    /**
     * 时间选择器，精确到分钟
     *
     * @param isEndDate 为true时起始时间为当前时间
     */
    public static void
    alertTimeListsOption(final Context context, final TimerPickerCallBack callBack, Calendar selectedDate, final boolean isEndDate) {


        // A null selection becomes the current moment.
        if (selectedDate == null) {
            selectedDate = Calendar.getInstance();
        }
        // startDate begins as now. When isEndDate is true it stays at now, so earlier times fall
        // outside the range. Otherwise it moves to January 1 of DateUtils.year() - 2.
        Calendar startDate = Calendar.getInstance();//起始时间
        if (!isEndDate) { //非结束时间选择时，起始时间提前两年
            startDate.set(DateUtils.year() - 2, 0, 1);
        }
        Calendar endDate = Calendar.getInstance();//终止时间
        endDate.set(DateUtils.year() + 2, 11, 31);

        // The wheel goes down to minutes (YEAR_MONTH_DAY_HOUR_MIN), and the callback string is
        // "yyyy-MM-dd HH:mm".
        NewTimePickerView pickerView = new NewTimePickerView
                .Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date, "yyyy-MM-dd HH:mm"), getOneDayOfYear(date),
                getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);

                    // This picker is not stored in pickerViewMap. Its buttons read the static
                    // pickerViewWeakReference, which alertTimeListsOption, alertTimeYearMonth and
                    // alertTimeYearMonthDay each overwrite. Any of their buttons therefore acts on
                    // whichever of those three pickers was shown last.
                    btnSubmit.setOnClickListener(view -> {
                        NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                        if (pickerView1 != null) {
                            pickerView1.returnData(true);
                        }
                    });
                    btnCancel.setOnClickListener(view -> {
                        NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                        if (pickerView1 != null) {
                            pickerView1.dismiss();
                        }

                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH_DAY_HOUR_MIN)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(R.color.font_99A9BF)//分割线的颜色
                .build();
        pickerView.show();
        // The shared field is assigned only after show(), and a click reads it at click time, so
        // the button handlers see this picker once this line has run.
        pickerViewWeakReference = new WeakReference<>(pickerView);

    }

    /**
     * 年月选择
     */
    public static void
    alertTimeYearMonth(final Context context, final TimerPickerCallBack callBack) {
        // Range runs from January 1 of DateUtils.year() - 10 up to the current moment, and the
        // wheel opens on the current moment.
        Calendar startDate = Calendar.getInstance();//起始时间
        startDate.set(DateUtils.year() - 10, 0, 1);
        // endDate is used both as the upper bound and as the initial selection, so the picker
        // opens at the newest selectable month.
        Calendar endDate = Calendar.getInstance();//终止时间
        // The wheel shows only year and month, yet the callback still gets a "yyyy-MM-dd" string
        // and a day number taken from the picked Date.
        NewTimePickerView pickerView = new NewTimePickerView
                .Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date), getOneDayOfYear(date),
                getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);

                    // Resolves the picker through the shared pickerViewWeakReference, like
                    // alertTimeListsOption; a cleared reference makes the tap do nothing.
                    btnSubmit.setOnClickListener(view -> {
                        NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                        if (pickerView1 != null) {
                            pickerView1.returnData(true);
                        }

                    });
                    btnCancel.setOnClickListener(view -> {
                        NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                        if (pickerView1 != null) {
                            pickerView1.dismiss();
                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(R.color.font_99A9BF)//分割线的颜色
                .build();
        pickerView.show();
        // This overwrites the shared field, so earlier pickers that use it now resolve to this
        // one.
        pickerViewWeakReference = new WeakReference<>(pickerView);
    }

    /**
     * 年月日
     */
    public static void
    alertTimeYearMonthDay(final Context context, final TimerPickerCallBack callBack) {
        // Lower bound is fixed to January 1, 2014 (month 0 is January); the upper bound and
        // initial selection are the current moment.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2014, 0, 1);

        Calendar endDate = Calendar.getInstance();
        NewTimePickerView pickerView = new NewTimePickerView
                .Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date), getOneDayOfYear(date),
                getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);
                    // Submit and cancel read the shared pickerViewWeakReference set below, not
                    // pickerViewMap.
                    btnSubmit.setOnClickListener(view -> {
                        NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                        if (pickerView1 != null) {
                            pickerView1.returnData(true);
                        }
                    });
                    btnCancel.setOnClickListener(view -> {
                        NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                        if (pickerView1 != null) {
                            pickerView1.dismiss();
                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH_DAY)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(R.color.font_99A9BF)//分割线的颜色
                .build();

        pickerView.show();
        // The shared field is replaced after show(), as in the other two pickers that use it.
        pickerViewWeakReference = new WeakReference<>(pickerView);

    }



    /**
     * Year-only wheel with a range from January 1 of DateUtils.year() - 10 to now. A null calendar
     * opens the wheel at now.
     */
    public static NewTimePickerView alertTimeYear(final Context context, final TimerPickerCallBack callBack,
                                                 Calendar calendar) {
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }

        Calendar startDate = Calendar.getInstance();//起始时间
        startDate.set(DateUtils.year() - 10, 0, 1);
        Calendar endDate = Calendar.getInstance();//终止时间
        final Long key = System.currentTimeMillis();
        // Although only the year is picked, the callback receives the full Date formatted as
        // "yyyy-MM-dd HH:mm", plus its year, month and day numbers.
        NewTimePickerView pickerView = new NewTimePickerView
                .Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date, "yyyy-MM-dd HH:mm"), getOneDayOfYear(date), getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);
                    // Looks the picker up in pickerViewMap by this call's key, and submit always
                    // passes true.
                    btnSubmit.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.returnData(true);
                            }
                        }
                    });
                    btnCancel.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.dismiss();
                            }
                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(R.color.font_99A9BF)//分割线的颜色
                .build();

        pickerView.show();
        // The keyed entry is stored after show(), matching the other map-based pickers.
        pickerViewMap.put(key, new WeakReference<>(pickerView));
        return pickerView;
    }

    /**
     * 通用选择器
     */
    public static void showPickerView(Context context, String title, List<? extends IPickerViewData> views, OptionsPickerView.OnOptionsSelectListener listener) {
        // Single-level list: subViews and thirdLevelViews are both passed on as null.
        showPickerView(context, title, views, null, listener);
    }

    public static void showPickerView(Context context, String title, List<? extends IPickerViewData> views, List<? extends List<? extends IPickerViewData>> subViews,
                                      OptionsPickerView.OnOptionsSelectListener listener) {
        // Two levels: the third level is passed on as null.
        showPickerView(context, title, views, subViews, null, listener);
    }

    public static void showPickerView(Context context, String title, List<? extends IPickerViewData> views, List<? extends List<? extends IPickerViewData>> subViews,
                                      List<? extends List<? extends List<? extends IPickerViewData>>> thirdLevelViews,
                                      OptionsPickerView.OnOptionsSelectListener listener) {
        // The divider color is resolved to a color value through the Resources here, whereas the
        // time pickers pass the resource id straight to setDividerColor.
        OptionsPickerView pickerView = new OptionsPickerView.Builder(context, listener)
                .setTitleText(title)
                .setDividerColor(context.getResources().getColor(R.color.font_F6F8FC))
                .setContentTextSize(16)
                .build();
        // In this variant the second level is a list of lists and the third a list of lists of
        // lists, handed to setPicker unchanged.
        pickerView.setPicker(views, subViews, thirdLevelViews);
        pickerView.show();
    }

    /**
     * 通用选择器
     */
    public static void showNPickerView(Context context, String title, List<? extends IPickerViewData> views, OptionsPickerView.OnOptionsSelectListener listener) {
        // Flat single-level form; the remaining levels are forwarded as null.
        showNPickerView(context, title, views, null, listener);
    }

    /**
     * Two flat lists; the third level is forwarded as null.
     */
    public static void showNPickerView(Context context, String title, List<? extends IPickerViewData> views, List<? extends IPickerViewData> subViews,
                                       OptionsPickerView.OnOptionsSelectListener listener) {
        showNPickerView(context, title, views, subViews, null, listener);
    }

    /**
     * Every level here is a plain List rather than a nested one, which is why setNPicker is used
     * instead of setPicker.
     */
    public static void showNPickerView(Context context, String title, List<? extends IPickerViewData> views, List<? extends IPickerViewData> subViews,
                                       List<? extends IPickerViewData> thirdLevelViews,
                                       OptionsPickerView.OnOptionsSelectListener listener) {
        OptionsPickerView pickerView = new OptionsPickerView.Builder(context, listener)
                .setTitleText(title)
                .setDividerColor(context.getResources().getColor(R.color.font_F6F8FC))
                .setContentTextSize(16)
                .build();
        pickerView.setNPicker(views, subViews, thirdLevelViews);
        pickerView.show();
    }

    /**
     * Range runs from January 1, 2014 to the current moment. A null calendar selects now, and
     * isStart controls both the title change and the flag passed to returnData.
     */
    public static NewTimePickerView alertTimeHouseStart(final Context context, final TimerPickerCallBack callBack,
                                                       Calendar calendar, boolean isStart) {
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        Calendar startDate = Calendar.getInstance();//起始时间
        startDate.set(2014, 0, 1);
        Calendar endDate = Calendar.getInstance();//终止时间
        final Long key = System.currentTimeMillis();
        NewTimePickerView pickerView = new NewTimePickerView
                .Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date), getOneDayOfYear(date),
                getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);
                    final TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
                    // When isStart is false, the title becomes "开始日期" and cancel reads "返回".
                    if (!isStart) {
                        tvTitle.setText("开始日期");
                        btnCancel.setText("返回");
                    }
                    btnSubmit.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                // isStart is captured by the lambda and forwarded to returnData
                                // unchanged.
                                pickerView1.returnData(isStart);
                            }
                        }
                    });
                    btnCancel.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.dismiss();
                            }

                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH_DAY)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(R.color.font_99A9BF)//分割线的颜色
                .build();
        pickerView.show();
        pickerViewMap.put(key, new WeakReference<>(pickerView));
        return pickerView;
    }

    /**
     * Unlike calendar, startEndDate gets no null default and is passed straight to setRangDate as
     * the lower bound; the upper bound is the current moment.
     */
    public static NewTimePickerView alertTimeHouseEnd(final Context context, final TimerPickerCallBack callBack,
                                                     Calendar calendar, Calendar startEndDate, boolean isEnd) {
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        // endDate is now, so no date after the moment the picker is built can be selected.
        Calendar endDate = Calendar.getInstance();//终止时间
        final Long key = System.currentTimeMillis();
        NewTimePickerView pickerView = new NewTimePickerView.Builder(context, (date, v) -> callBack.onTimeSelect(getTime(date), getOneDayOfYear(date),
                getOneDayOfMonth(date), getOneDayOfDay(date)))
                .setDate(calendar)
                .setRangDate(startEndDate, endDate)
                .setLayoutRes(R.layout.pickview_time, v -> {
                    final TextView btnSubmit = (TextView) v
                            .findViewById(R.id.btnSubmit);
                    final TextView btnCancel = (TextView) v
                            .findViewById(R.id.btnCancel);
                    final TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
                    // When isEnd is false, the title becomes "结束日期" and cancel reads "返回".
                    if (!isEnd) {
                        tvTitle.setText("结束日期");
                        btnCancel.setText("返回");
                    }
                    btnSubmit.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                // Submit forwards isEnd to returnData, looking the picker up by
                                // this call's key.
                                pickerView1.returnData(isEnd);
                            }
                        }
                    });
                    btnCancel.setOnClickListener(view -> {
                        WeakReference<NewTimePickerView> pickerViewWeakReference = pickerViewMap.get(key);
                        if (pickerViewWeakReference != null) {
                            NewTimePickerView pickerView1 = pickerViewWeakReference.get();
                            if (pickerView1 != null) {
                                pickerView1.dismiss();
                            }
                        }
                    });
                })
                .setType(NewTimePickerView.Type.YEAR_MONTH_DAY)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDividerColor(R.color.font_99A9BF)//分割线的颜色
                .build();
        // The entry is put after show(), so clicks resolve only once this line has run; the method
        // returns the strong reference.
        pickerView.show();
        pickerViewMap.put(key, new WeakReference<>(pickerView));
        return pickerView;
    }


}
