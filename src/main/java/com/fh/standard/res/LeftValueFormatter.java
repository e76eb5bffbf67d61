/*
 * Formats chart values as the nearest whole number through Math.round, so 2.5 shows "3" and -2.5
 * shows "-2".
 */
package com.fh.standard.res;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class LeftValueFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        String result = "" + Math.round(value);
        return result;
    }
}
