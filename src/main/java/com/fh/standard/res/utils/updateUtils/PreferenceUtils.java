/*
 * Static helpers that read and write typed values in one private SharedPreferences file named
 * "config". The file is opened on the first call and cached in a static field, and every call
 * after that reuses it. Each setter writes with commit(), so it blocks until the value is saved.
 */
package com.fh.standard.res.utils.updateUtils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    private static final String SP_NAME = "config";
    private static SharedPreferences mSp;

    /**
     * Only the first Context passed here is used to open the file; later callers get the cached
     * instance whatever Context they pass.
     */
    private static SharedPreferences getSp(Context context) {
        if (mSp == null) {
            mSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return mSp;
    }

    public static boolean getBoolean(Context t, String key, boolean defaultValue) {
        SharedPreferences sp = getSp(t);
        return sp.getBoolean(key, defaultValue);
    }

    public static boolean getBoolean(Context t, String key) {
        // A missing key reads as false.
        return getBoolean(t, key, false);
    }

    public static void setInt(Context t, String key, int value) {
        SharedPreferences sp = getSp(t);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(key, value);
        // commit() writes synchronously and returns whether the write succeeded; that result is
        // dropped here and in the other setters.
        edit.commit();
    }

    public static void setBoolean(Context t, String key, boolean value) {
        SharedPreferences sp = getSp(t);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public static String getString(Context t, String key, String defaultValue) {
        SharedPreferences sp = getSp(t);
        return sp.getString(key, defaultValue);
    }

    public static int getInt(Context t, String key, int defaultValue) {
        SharedPreferences sp = getSp(t);
        return sp.getInt(key, defaultValue);
    }
    public static String getString(Context t,String key) {
        // A missing key yields null.
        return getString(t, key, null);
    }
    public static void setString(Context t,String key, String value) {
        SharedPreferences sp = getSp(t);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        edit.commit();
    }
    public static long getLong(Context t,String key,long defaultValue) {
        SharedPreferences sp = getSp(t);
        return sp.getLong(key, defaultValue);
    }
    /**
     * Returns a boxed Long, and a missing key yields 0.
     */
    public static Long getLong(Context t,String key) {
        return getLong(t, key, 0L);
    }
    public static void setLong(Context t,String key, long value) {
        SharedPreferences sp = getSp(t);
        SharedPreferences.Editor edit = sp.edit();
        edit.putLong(key, value);
        edit.commit();
    }
    /**
     * Removing a key that is absent still commits, and nothing changes.
     */
    public static void remove(Context t,String key) {
        SharedPreferences sp = getSp(t);
        SharedPreferences.Editor edit = sp.edit();
        edit.remove(key);
        edit.commit();
    }
}
