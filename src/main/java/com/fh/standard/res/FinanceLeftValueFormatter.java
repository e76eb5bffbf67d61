/*
 * Formats chart axis values. Zero or less shows "0". A positive value whose truncated integer is a
 * multiple of 10000 shows that count plus 万, so 30000 gives "3万". Anything else shows the rounded
 * integer, so 25000 gives "25000".
 */
package com.fh.standard.res;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class FinanceLeftValueFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        String result = "" + Math.round(value);
        int val = (int) value;
        int ten = val % 10000;
        int ten1 = val / 10000;
        if (value > 0) {
            if (ten == 0) {
                result = ten1 + "万";
                return result;
            }
            return result;
        }else {
            result = "0";
            return result;
        }
    }
}
