/*
 * A dialog in the loadingDialog style showing a spinner and a message line; outside taps do not
 * dismiss it, and setMessage both sets the message and shows or hides the line.
 */
package com.fh.standard.res.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fh.standard.res.R;

/**
 * 加载中弹窗：转圈 + 一行提示文字
 */
public class LoadingDialog extends Dialog {

    private TextView tvMessage;

    public LoadingDialog(Context context) {
        super(context, R.style.loadingDialog);
        setContentView(R.layout.dialog_loading);
        tvMessage = findViewById(R.id.tv_loading_message);
        // Only outside touches are disabled; the dialog stays cancelable otherwise.
        setCanceledOnTouchOutside(false);
    }

    /**
     * An empty message hides the text line and leaves only the spinner.
     */
    public void setMessage(String message) {
        tvMessage.setText(message);
        // TextUtils.isEmpty treats null as empty as well, so null also hides the line.
        tvMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
