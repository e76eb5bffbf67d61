/*
 * Builds a full-width menu anchored to the bottom of the screen, with its rows created in onCreate
 * from the array given to setMenu. Because Dialog runs onCreate only once, on the first show(),
 * calling setMenu after that has no effect on the rows. Each row's click passes the dialog itself,
 * the row's text and its index to the listener. The cancel row dismisses the dialog directly.
 */
package com.fh.standard.res.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fh.standard.res.R;

/**
 * A menu sliding up from the bottom: one row per item and a cancel row. Picking a row calls the
 * listener with the row's text and position; closing the dialog is left to the listener.
 */
public class SelectMenuDialog extends Dialog {

    private final Context mContext;
    /**
     * Starts empty, so a dialog shown without setMenu still builds, with only the cancel row.
     */
    private String[] mItems = new String[0];
    private OnMenuClickListener mListener;

    public SelectMenuDialog(Context context) {
        super(context, R.style.transparentDialog);
        this.mContext = context;
    }

    /**
     * Sets the rows; call before show().
     */
    public void setMenu(String[] items, OnMenuClickListener listener) {
        // A null array becomes an empty one, so the loop in onCreate needs no null check.
        this.mItems = items == null ? new String[0] : items;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_menu, null);
        setContentView(view);
        Window window = getWindow();
        // With no window, the size, gravity and animation below are skipped, and the dialog keeps
        // whatever its style gives it.
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
            window.setWindowAnimations(R.style.popup_dialogAnim);
        }
        LinearLayout container = view.findViewById(R.id.ll_menu_container);
        // Converts 50 dp to pixels for the current screen density; at density 3.0, for example,
        // each row is 150 px tall.
        int rowHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                mContext.getResources().getDisplayMetrics());
        for (int i = 0; i < mItems.length; i++) {
            // Per-iteration copies captured by the click lambda, so each row reports its own text
            // and position rather than the last ones.
            final int position = i;
            final String item = mItems[i];
            TextView row = new TextView(mContext);
            row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight));
            row.setGravity(Gravity.CENTER);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
            row.setText(item);
            row.setOnClickListener(v -> {
                // With no listener, tapping a row does nothing and the dialog stays open.
                if (mListener != null) {
                    mListener.onClick(this, item, position);
                }
            });
            container.addView(row);
        }
        // Cancel closes the dialog without calling the listener.
        view.findViewById(R.id.tv_menu_cancel).setOnClickListener(v -> dismiss());
    }

    public interface OnMenuClickListener {
        void onClick(SelectMenuDialog dialog, String item, int position);
    }
}
