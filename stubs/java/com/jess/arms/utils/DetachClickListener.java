/*
 * Stands in for com.jess.arms.utils.DetachClickListener of the MVPArms fork the project was built
 * on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.utils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ViewTreeObserver;
import android.view.Window;

/**
 * Wraps a dialog button listener and drops it once the dialog's window is detached, so that a
 * closed dialog no longer holds the activity the listener refers to.
 */
public final class DetachClickListener implements DialogInterface.OnClickListener {
    private DialogInterface.OnClickListener mDelegate;

    private DetachClickListener(DialogInterface.OnClickListener delegate) {
        this.mDelegate = delegate;
    }

    public static DetachClickListener wrap(DialogInterface.OnClickListener delegate) {
        return new DetachClickListener(delegate);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mDelegate != null) {
            mDelegate.onClick(dialog, which);
        }
    }

    /**
     * Call after the dialog is created: the listener is dropped when its window is detached.
     */
    public void clearOnDetach(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.getDecorView().getViewTreeObserver().addOnWindowAttachListener(new ViewTreeObserver.OnWindowAttachListener() {
            @Override
            public void onWindowAttached() {
            }

            @Override
            public void onWindowDetached() {
                mDelegate = null;
            }
        });
    }
}
