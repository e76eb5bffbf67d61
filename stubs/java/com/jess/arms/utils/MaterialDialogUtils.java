/*
 * Stands in for com.jess.arms.utils.MaterialDialogUtils of the MVPArms fork the project was built
 * on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Message dialogs with two buttons.
 */
public final class MaterialDialogUtils {
    private MaterialDialogUtils() {
    }

    /**
     * Shows a dialog with the message, a negative and a positive button, and returns it.
     * DetachClickListeners are released when the dialog goes away.
     */
    public static AlertDialog show(Context context, String message,
                                   String negativeText, DialogInterface.OnClickListener negative,
                                   String positiveText, DialogInterface.OnClickListener positive) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setNegativeButton(negativeText, negative)
                .setPositiveButton(positiveText, positive)
                .create();
        if (negative instanceof DetachClickListener) {
            ((DetachClickListener) negative).clearOnDetach(dialog);
        }
        if (positive instanceof DetachClickListener) {
            ((DetachClickListener) positive).clearOnDetach(dialog);
        }
        dialog.show();
        return dialog;
    }
}
