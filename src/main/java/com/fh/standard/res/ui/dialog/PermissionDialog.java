/*
 * Shows a permission-explanation dialog with a title, a message, a cancel button and an open
 * button, built from the dialog_request_permission layout. The constructor only stores the text
 * and callback; the views are inflated and filled in onCreate, which Dialog runs when it is first
 * shown. The dialog cannot be dismissed by the back key or an outside touch, so only its two
 * buttons close it, and only the open button reaches the callback.
 */
package com.fh.standard.res.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fh.standard.res.R;

public class PermissionDialog extends Dialog {
    Context mContext;
    private PermissionCallBack callBack;
    private TextView btnCancel,btnOpen;
    private String title,content;

    private TextView tvTitle,tvContent;
    /**
     * Uses the transparentDialog theme; title and content are applied when the view is built, not
     * here.
     */
    public PermissionDialog(final Context context,String title,String content,PermissionCallBack callBack) {
        super(context,R.style.transparentDialog);
        this.mContext = context;
        this.title = title;
        this.content = content;
        this.callBack = callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.dialog_request_permission, null);
        setContentView(view);
        // Stretches the window to full screen width while its height follows the layout's content.
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }

        btnCancel = view.findViewById(R.id.btn_cancel);
        btnOpen = view.findViewById(R.id.btn_open);
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);

        tvTitle.setText(title);
        tvContent.setText(content);

        btnCancel.setOnClickListener(view2 -> {
            dismiss();
        });

        // Closes the dialog before calling request; a null callback simply closes it.
        btnOpen.setOnClickListener(view2->{
             dismiss();
            if (callBack != null) {
               callBack.request();
            }
        });
        // Both flags together leave the buttons as the only way out.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public interface PermissionCallBack {
        void request();
    }
}
