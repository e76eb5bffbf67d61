/*
 * Offers one static method taking two date strings and a type code.
 */
package com.fh.standard.res.utils;

public class CalcDateUtils {

    /**
     * 始终返回0
     */
    public static int getNumber(String date1, String date2, int type) {

        return 0;
    }

}
