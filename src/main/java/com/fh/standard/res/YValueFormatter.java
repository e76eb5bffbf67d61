/*
 * Blanks every chart value label by returning an empty string for any input.
 */
package com.fh.standard.res;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class YValueFormatter extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {

        return "";
    }
}
