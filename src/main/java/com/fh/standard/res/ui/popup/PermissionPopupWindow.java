/*
 * Popup that shows a permission title and message from the popup_permission layout, opened at the
 * top of an anchor view through the inherited showAtTop. The full-screen flag is passed to the
 * base class and also picks the root background: opaque black when full screen, fully transparent
 * otherwise. Views are looked up and filled inside the constructor, so the text is set before any
 * show call.
 */
package com.fh.standard.res.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.BasePopupWindow;

public class PermissionPopupWindow extends BasePopupWindow {

    private ConstraintLayout rlRoot;
    /**
     * 标题
     */
    private TextView tvTitle;
    /**
     * 内容
     */
    private TextView tvContent;

    private boolean isFullScreen;

    private String title,content;

    private PermissionPopupWindow(Context context,String title,String content,boolean isFullScreen) {
        super(context, R.layout.popup_permission, isFullScreen);

        this.title = title;
        this.content = content;
        this.isFullScreen = isFullScreen;
        initView();
    }

    public static PermissionPopupWindow newInstance(Context context,String title,String content,boolean isFullScreen){
        return new PermissionPopupWindow(context,title,content,isFullScreen);
    }

    /**
     * Short form that always asks for the full-screen variant.
     */
    public static PermissionPopupWindow newInstance(Context context,String title,String content){
        return new PermissionPopupWindow(context,title,content,true);
    }

    private void initView() {
        // The view field comes from the base class, which has already inflated the layout in the
        // super constructor.
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        rlRoot = view.findViewById(R.id.rl_root);

        if (isFullScreen) {
            rlRoot.setBackgroundColor(Color.parseColor("#000000"));
        } else {
            rlRoot.setBackgroundColor(Color.parseColor("#00000000"));
        }

        tvTitle.setText(title);
        tvContent.setText(content);
    }

    public void showPop(View showView) {
        showAtTop(showView);
    }

}
