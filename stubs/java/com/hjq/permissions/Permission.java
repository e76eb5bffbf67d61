/*
 * Stands in for com.hjq.permissions.Permission of XXPermissions (no registry serves it). Written
 * from the project's callers: only the constants they use.
 */
package com.hjq.permissions;

/** Names of Android runtime permissions. */
public final class Permission {

    public static final String CAMERA = "android.permission.CAMERA";

    public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    private Permission() {
    }
}
