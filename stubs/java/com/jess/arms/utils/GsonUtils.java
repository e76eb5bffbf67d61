/*
 * Stands in for com.jess.arms.utils.GsonUtils of the MVPArms fork the project was built on (no
 * registry serves it). Written from the project's callers.
 */
package com.jess.arms.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON through one plain Gson. The output for the same object is always the same, which the
 * screens rely on when they compare snapshots to find unsaved edits.
 */
public final class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static String toJson(Object src) {
        return GSON.toJson(src);
    }

    /**
     * The object, or null when the text is not JSON of that shape.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * A deep copy, made through JSON.
     */
    public static <T> T copy(Object src, Class<T> classOfT) {
        return GSON.fromJson(GSON.toJson(src), classOfT);
    }
}
