/*
 * Stands in for com.hjq.permissions.OnPermissionCallback of XXPermissions (no registry serves it).
 * Written from the project's callers.
 */
package com.hjq.permissions;

import java.util.List;

/** Result of {@link XXPermissions#request}. Both methods run when some, but not all, are granted. */
public interface OnPermissionCallback {

    /**
     * @param permissions the permissions granted
     * @param all        whether every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the permissions denied
     * @param never       whether one of them was denied for good ("don't ask again"), so that
     *                    only the app's settings page can grant it
     */
    void onDenied(List<String> permissions, boolean never);
}
