/*
 * Stands in for com.tbruyelle.rxpermissions2.Permission of RxPermissions (no registry serves the
 * rxpermissions2 line). Written from the project's callers: the fields they read.
 */
package com.tbruyelle.rxpermissions2;

/** The answer to a permission request. */
public class Permission {

    /** The permission's name; for a combined answer, the names joined with ", ". */
    public final String name;
    /** Whether it is (all of them are) granted. */
    public final boolean granted;
    /** Denied, and Android would show its prompt again (the user did not choose "don't ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
