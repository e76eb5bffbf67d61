/*
 * Static text helpers: masking phone and card numbers, pulling a PDF file name or a query
 * parameter out of a URL, joining lists, number parsing that falls back to a default, and decimal
 * formatting. Every method is stateless and independent. The only calls between them are the
 * one-argument parse overloads, which delegate with a default of 0. Many methods catch their own
 * exceptions and return an empty string or the default instead of throwing.
 */
package com.fh.standard.res.utils;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * 获取pdf文件名称
     *
     * @param url URL地址
     * @return 文件名称
     */
    public static String getPdfName(String url) {
        try {
            String name = "浏览pdf详情";
            // A null or empty URL yields an empty string, not the default title.
            if (TextUtils.isEmpty(url)) return "";
            if (url.contains("?")) {
                url = url.substring(0, url.indexOf("?"));
                url = url.substring(url.lastIndexOf("/") + 1);
            } else {
                url = url.substring(url.lastIndexOf("/") + 1);
            }
            // A segment is returned only if it has at most 40 characters and ends in ".pdf" or
            // ".PDF". Mixed case such as ".Pdf", or a longer name, falls back to the fixed default
            // title.
            if (url.length() <= 40) {
                if (url.endsWith(".pdf") || url.endsWith(".PDF")) {
                    return url;
                }
            }
            return name;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "浏览pdf详情";
    }


    public static String getHideMobile(String number) {
        String hideNum = "";
        if (!TextUtils.isEmpty(number)) {

            // Keeps the first three and last four digits, so "13812345678" becomes "138****5678".
            // The pattern needs at least seven consecutive digits, so shorter input comes back
            // unchanged; null or empty gives an empty string.
            Pattern PHONE_TYPE_SIMPLE = Pattern.compile("(\\d{3})\\d*(\\d{4})");
            Matcher matcher = PHONE_TYPE_SIMPLE.matcher(number);
            hideNum = matcher.replaceAll("$1****$2");

        }
        return hideNum;
    }

    public static String getHideCard(String cardNumber) {
        String hideNum = "";
        if (!TextUtils.isEmpty(cardNumber)) {
            // Values of six characters or fewer are returned as they are. Longer ones keep three
            // leading and three trailing word characters, so "6222021234567890" becomes
            // "622********890". Eight asterisks are used however many characters were hidden.
            if (cardNumber.length() > 6) {
                return cardNumber.replaceAll("(\\w{3})\\w*(\\w{3})", "$1********$2");
            } else {
                return cardNumber;
            }
        }
        return hideNum;
    }

    /**
     * 判断是否为非法数据
     */
    public static boolean isEmpty(CharSequence text) {
        // Unlike TextUtils.isEmpty, a String equal to the literal "null" also counts as empty.
        // Other CharSequence types holding "null" do not, because String.equals only matches a
        // String.
        return (text == null || text.length() == 0 || "null".equals(text));
    }

    /**
     * data转String
     */
    public static String listToString(String separator, List<String> data) {
        StringBuilder sb = new StringBuilder();
        // A null or empty list gives an empty string. Otherwise separators go only between
        // elements, so "," with [a, b, c] yields "a,b,c" with no trailing separator.
        if (data == null || data.size() == 0) {
            return "";
        }
        if (data.size() == 1) {
            return sb.append(data.get(0)).toString();
        }
        for (int i = 0; i < data.size() - 1; i++) {
            sb.append(data.get(i)).append(separator);
        }
        return sb.append(data.get(data.size() - 1)).toString();
    }


    /**
     * 设置字体颜色
     *
     * @param oldString 字符串
     * @param redString 设置新色字符串
     * @param colorStr  设置颜色 "red"
     */
    public static void setTextViewColor(TextView tv, String oldString, String redString, String colorStr) {
        // redString is used as a regular expression, so characters such as "." or "(" carry regex
        // meaning. Every match is wrapped in a font tag with colorStr, and the whole result is
        // parsed as HTML, so markup already in oldString is interpreted too.
        String stringResult = oldString.replaceAll(redString, "<font color=" + colorStr + ">" + redString + "</font>");
        tv.setText(Html.fromHtml(stringResult));
    }

    public static final double parseDouble(String number) {
        // Delegates with 0 as the fallback value.
        return parseDouble(number, 0);
    }

    public static final double parseDouble(String number, double defValue) {
        // A null or empty input returns defValue without parsing. Malformed text such as "abc" is
        // caught and also gives defValue.
        if (TextUtils.isEmpty(number)) return defValue;
        try {
            return Double.parseDouble(number);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    public static final int parseInt(String number) {
        return parseInt(number, 0);
    }

    /**
     * Integer.parseInt accepts only whole numbers, so "12.5" or a value beyond the int range falls
     * back to defValue.
     */
    public static final int parseInt(String number, int defValue) {
        if (TextUtils.isEmpty(number)) return defValue;
        try {
            return Integer.parseInt(number);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * 保留两位小数点
     */
    public static String getDouble2Point(double num) {
        String priceStr = "";
        try {
            // The double goes through String.valueOf first, so rounding works on the printed
            // decimal: 2.675 becomes "2.68". Because the scale is fixed at 2, 3 becomes "3.00".
            // NaN or infinity make the constructor throw, which gives an empty string.
            BigDecimal bigDecimal = new BigDecimal(String.valueOf(num))
                    .setScale(2, BigDecimal.ROUND_HALF_UP);
            priceStr += bigDecimal;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceStr;
    }

    public static String getDouble2PointString(String str) {
        if (TextUtils.isEmpty(str)) return "";
        String priceStr = "";
        try {
            // Same fixed two-place rounding as getDouble2Point, but from text; unparseable input
            // is caught and returns an empty string.
            BigDecimal bigDecimal = new BigDecimal(str)
                    .setScale(2, BigDecimal.ROUND_HALF_UP);
            priceStr += bigDecimal;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceStr;
    }

    /**
     * 根据系统四舍五入规则，保留两位小数
     */
    public static String getDouble2PointSplit(double num) {
        String priceStr = "";
        try {
            // The optional "#" digits drop trailing zeros, so 3.456 gives "3.46" and 3.0 gives
            // "3", unlike the fixed-scale getDouble2Point. The decimal symbol follows the default
            // locale.
            DecimalFormat Format = new DecimalFormat("###.##");
            Format.setRoundingMode(RoundingMode.HALF_UP);
            priceStr = Format.format(num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceStr;
    }


    public static String getDouble2PointSplitString(String str) {
        if (TextUtils.isEmpty(str)) return "";
        String priceStr = "";
        try {
            // A parse failure is caught and yields an empty string.
            double d = Double.parseDouble(str);
            DecimalFormat Format = new DecimalFormat("###.##");
            Format.setRoundingMode(RoundingMode.HALF_UP);
            priceStr = Format.format(d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceStr;
    }


    /**
     * 根据系统四舍五入规则，保留一位小数
     */
    public static String getDouble1PointSplit(double num) {
        String priceStr = "";
        try {
            // Allows at most one decimal digit, so 2.56 gives "2.6" and 4.0 gives "4".
            DecimalFormat Format = new DecimalFormat("###.#");
            Format.setRoundingMode(RoundingMode.HALF_UP);
            priceStr = Format.format(num);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return priceStr;
    }

    /**
     * 公式计算
     */
    public static int getIntValue(int counting, int totalPrice) {
        int mPrice = 0;
        try {
            // The float cast gives a rounded division instead of integer truncation: (7, 2) gives
            // 3.5, which rounds to 4. A zero divisor doesn't throw: 5/0f is Infinity, which rounds
            // to Integer.MAX_VALUE, and 0/0f is NaN, which rounds to 0.
            mPrice = Math.round(counting / (float) totalPrice);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mPrice;
    }


    /**
     * url地址 获取参数
     */
    public static String getParam(String url, String flag) {

        String param = "";

        try {
            // Everything after the first "?" is treated as the query. No decoding is done, and a
            // "#fragment" stays attached to the last value.
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(flag) && url.contains("?")) {

                String mUrl = url.substring(url.indexOf("?") + 1);

                if (mUrl.contains("&")) {
                    String[] params = mUrl.split("&");
                    for (String param1 : params) {
                        // Pairs that are not exactly key=value are skipped, so "k=" or "k=a=b"
                        // never match. With a repeated key the last match wins, because the loop
                        // doesn't stop early.
                        String[] item = param1.split("=");
                        if (item.length == 2 && item[0].equals(flag)) {
                            param = item[1];
                        }
                    }
                } else if (mUrl.contains("=")) {
                    // A query with no "&" is a single pair, so "?id=5" with flag "id" gives "5".
                    String[] paramArr = mUrl.split("=");
                    if (paramArr.length == 2 && paramArr[0].equals(flag)) {
                        param = paramArr[1];
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return param;
    }


}
