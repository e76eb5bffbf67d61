/*
 * Treats a null collection as empty. nullToEmpty returns a new ArrayList for null and the same
 * list otherwise.
 */
package com.fh.standard.res.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Null-safe list helpers.
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static <T> List<T> nullToEmpty(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    public static int getSize(List<?> list) {
        return list == null ? 0 : list.size();
    }
}
