package com.fh.standard.res.utils;

import java.math.BigDecimal;

public class BigDecimalUtil {

    //默认除法运算精度
    private static final int DEF_DIV_SCALE = 2;

    //这个类不能实例化
    private BigDecimalUtil() {
    }


    /**
     * 提供精确的加法运算
     * @param value1 被加数
     * @param value2 加数
     * @return 两个参数的和
     */
    public static double add(double value1, double value2) {
        // Going through Double.toString keeps the short decimal form, so 0.1 + 0.2 gives 0.3
        // instead of 0.30000000000000004.
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
        return b1.add(b2).doubleValue();
    }


    /**
     * 提供精确的减法运算
     * @param value1 被减数
     * @param value2 减数
     * @return 两个参数的差
     */
    public static double sub(double value1, double value2) {
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
        return b1.subtract(b2).doubleValue();
    }


    /**
     * 提供精确的乘法运算
     * @param value1 被乘数
     * @param value2 乘数
     * @return 两个参数的积
     */
    public static double mul(double value1, double value2) {

        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));
        // Unlike add and sub, products are rounded half up to two places: 1.005 * 1 gives 1.01.
        return b1.multiply(b2).setScale(DEF_DIV_SCALE, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     * @param value1 被除数
     * @param value2 除数
     * @return 两个参数的商
     */
    public static double div(double value1, double value2) {

        return div(value1, value2, DEF_DIV_SCALE);
    }


    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     * @param value1 被除数
     * @param value2 除数
     * @param scale  表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static double div(double value1, double value2, int scale) {

        // A negative scale falls back to two places rather than failing.
        scale = scale < 0 ? DEF_DIV_SCALE : scale;
        BigDecimal b1 = new BigDecimal(Double.toString(value1));
        BigDecimal b2 = new BigDecimal(Double.toString(value2));

        // Dividing by zero throws ArithmeticException; 10 / 3 at scale 2 gives 3.33, 2 / 3 gives
        // 0.67.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


    /**
     * 提供精确的小数位四舍五入处理。
     * @param value 需要四舍五入的数字
     * @param scale 小数点后保留几位
     * @return 四舍五入后的结果
     */
    public static double round(double value, int scale) {

        scale = scale < 0 ? DEF_DIV_SCALE : scale;
        BigDecimal b1 = new BigDecimal(Double.toString(value));
        BigDecimal b2 = new BigDecimal("1");
        // Dividing by one just applies the scale and rounding, so round(2.345, 2) gives 2.35.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }


}
