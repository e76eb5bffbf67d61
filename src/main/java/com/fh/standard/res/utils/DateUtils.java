package com.fh.standard.res.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. Text that does not parse gives null; a null date gives an empty string.
 */
public class DateUtils {

    private static final String DAY = "yyyy-MM-dd";

    /**
     * A new SimpleDateFormat per call, because the class is not thread-safe and these static
     * helpers may be called from any thread.
     */
    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    public static Date str2Date(String date, String pattern) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            // parse() needs only the start of the text to match, so "2024-01-01 10:00" with
            // yyyy-MM-dd gives midnight of 2024-01-01.
            return format(pattern).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Calendar str2Calendar(String date, String pattern) {
        Date d = str2Date(date, pattern);
        if (d == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        return calendar;
    }

    public static String date2Str(Date date, String pattern) {
        return date == null ? "" : format(pattern).format(date);
    }

    public static String date2Str(Calendar calendar, String pattern) {
        return calendar == null ? "" : date2Str(calendar.getTime(), pattern);
    }

    /**
     * How many rent periods the span from start to end takes, counting a begun period as whole:
     * rentUnit 1 is a month, 2 a quarter, 3 half a year, 4 a year. 2024-01-01 to 2024-07-01 is 6
     * months; 2024-01-01 to 2024-12-31 is 12. Missing dates give 0.
     */
    public static int getDiff(Date start, Date end, int rentUnit) {
        if (start == null || end == null) {
            return 0;
        }
        Calendar s = Calendar.getInstance();
        s.setTime(start);
        Calendar e = Calendar.getInstance();
        e.setTime(end);
        // Whole months from year and month alone, e.g. 2024-01-31 to 2024-03-01 gives 2.
        int months = (e.get(Calendar.YEAR) - s.get(Calendar.YEAR)) * 12
                + e.get(Calendar.MONTH) - s.get(Calendar.MONTH);
        // A later day of month means a begun month, counted whole: 2024-01-01 to 2024-12-31 gives
        // 11 + 1 = 12. Time of day is ignored.
        if (e.get(Calendar.DAY_OF_MONTH) > s.get(Calendar.DAY_OF_MONTH)) {
            months++;
        }
        // An end on or before the start gives 0 periods.
        if (months <= 0) {
            return 0;
        }
        int unitMonths;
        switch (rentUnit) {
            case 2:
                unitMonths = 3;
                break;
            case 3:
                unitMonths = 6;
                break;
            case 4:
                unitMonths = 12;
                break;
            // Unknown rentUnit values count in months.
            default:
                unitMonths = 1;
        }
        // Ceiling division: 7 months in quarters gives (7 + 2) / 3 = 3.
        return (months + unitMonths - 1) / unitMonths;
    }

    /**
     * The day num days after date, as yyyy-MM-dd.
     */
    public static String beforeNumDay(Date date, int num) {
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, num);
        return date2Str(calendar, DAY);
    }

    /**
     * The day num days after date, as yyyy-MM-dd (the start of a lease that follows a checkout).
     */
    public static String beforeNumberDay(Date date, int num) {
        return beforeNumDay(date, num);
    }

    /**
     * Now, as yyyy-MM-dd HH:mm:ss.
     */
    public static String currentDatetime() {
        return date2Str(new Date(), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Today, as yyyy-MM-dd.
     */
    public static String currentDateOfTime() {
        return date2Str(new Date(), DAY);
    }

    public static int year() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The current month, 1 to 12.
     */
    public static int month() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static String getDay(long millis) {
        return date2Str(new Date(millis), DAY);
    }

    public static String getYearMonth(long millis) {
        return date2Str(new Date(millis), "yyyy-MM");
    }

    public static String getChineseTime(long millis) {
        return date2Str(new Date(millis), "yyyy年MM月dd日");
    }

    /**
     * The date part (yyyy-MM-dd) of a server time; text that does not parse is returned as is.
     */
    public static String getSimpleDateString(String time) {
        // Anything after the date, such as the time, is dropped by the partial parse.
        Date date = str2Date(time, DAY);
        return date == null ? time : date2Str(date, DAY);
    }

    /**
     * A server time (yyyy-MM-dd HH:mm:ss) without the seconds; text that does not parse is
     * returned as is.
     */
    public static String getDateWithHourMin(String time) {
        // Seconds after HH:mm are dropped by the partial parse: "2024-01-01 10:30:15" becomes
        // "2024-01-01 10:30".
        Date date = str2Date(time, "yyyy-MM-dd HH:mm");
        return date == null ? time : date2Str(date, "yyyy-MM-dd HH:mm");
    }
}
