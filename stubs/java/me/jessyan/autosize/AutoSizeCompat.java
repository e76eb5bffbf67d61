/*
 * Stands in for me.jessyan.autosize.AutoSizeCompat of AndroidAutoSize (no registry serves the
 * version the project used). A no-op stand-in: AutoSize would scale the density to design sizes
 * read from the manifest, and the project's manifest names none; its one caller
 * (BaseCommonActivity.getResources) fixes the font scale itself right after the call.
 */
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /**
     * Leaves the resources' density as it is.
     */
    public static void autoConvertDensityOfGlobal(Resources resources) {
    }
}
