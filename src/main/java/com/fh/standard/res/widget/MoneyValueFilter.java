package com.fh.standard.res.widget;

import android.text.InputType;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

/**
 * 金额输入过滤：只允许数字和一个小数点，小数点后最多 digits 位
 */
public class MoneyValueFilter extends DigitsKeyListener {

    private static final String POINT = ".";

    private int digits = 2;

    public MoneyValueFilter() {
        // Not signed, decimal: only digits and the point get through the base check.
        super(false, true);
    }

    /**
     * Returns this, so the filter can be built and configured in one expression.
     */
    public MoneyValueFilter setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    @Override
    public int getInputType() {
        return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The digits/point check of DigitsKeyListener runs first; null means the source passed it.
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);
        // A non-null value is the source as the base check trimmed it; an empty value means
        // everything was rejected.
        if (out != null) {
            if (out.length() == 0) {
                return out;
            }
            source = out;
            start = 0;
            end = out.length();
        }
        // Deletions, where the source is empty, are always allowed.
        if (end - start == 0) {
            return null;
        }
        // This is the whole field as it would read after the edit.
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // A leading point becomes "0.", e.g. typing "." into an empty field gives "0.".
        if (result.startsWith(POINT) && dstart == 0 && POINT.contentEquals(source.subSequence(start, end))) {
            return "0.";
        }
        int point = result.indexOf(POINT);
        if (point >= 0) {
            // A second point rejects the entire insertion.
            if (result.indexOf(POINT, point + 1) >= 0) {
                return "";
            }
            // With digits 2, "12.345" is rejected. Inserting "." into "12345" after the 1 gives
            // "1.2345", which is rejected too. digits <= 0 rejects any point.
            if (digits <= 0 || result.length() - point - 1 > digits) {
                return "";
            }
        }
        // null keeps the source as typed; otherwise the trimmed text is returned.
        return out;
    }
}
