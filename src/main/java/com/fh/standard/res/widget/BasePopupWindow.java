package com.fh.standard.res.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 弹窗基类：包一个PopupWindow，子类在 view 里找自己的控件
 */
public class BasePopupWindow {

    /**
     * 半透明背景色
     */
    private static final int BACK_COLOR = 0x80000000;

    protected Context mActivity;
    /**
     * 弹窗内容（layoutRes 填充出来的根View）
     */
    protected View view;
    protected PopupWindow popupWindow;

    private boolean isShowBack;
    private OnClosePagerListener onClosePagerListener;

    /**
     * Full width and full height.
     */
    public BasePopupWindow(Context context, int layoutRes) {
        this(context, layoutRes, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Full screen fills the height; otherwise the popup is as tall as its content.
     */
    public BasePopupWindow(Context context, int layoutRes, boolean isFullScreen) {
        this(context, layoutRes, isFullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Full width with the given height (a pixel size, MATCH_PARENT or WRAP_CONTENT).
     */
    public BasePopupWindow(Context context, int layoutRes, int height) {
        this.mActivity = context;
        // Inflated without a parent, so the layout root's own width and height are ignored and the
        // PopupWindow's sizes apply.
        view = LayoutInflater.from(context).inflate(layoutRes, null);
        // Focusable: the popup takes key input, and Back dismisses it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, height, true);
        // A non-null background is what lets outside touches and Back dismiss the popup on older
        // platform versions.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        // Runs on every dismissal, including outside taps and Back, not only on dismiss().
        popupWindow.setOnDismissListener(() -> {
            if (onClosePagerListener != null) {
                onClosePagerListener.onClose(view);
            }
        });
    }

    /**
     * true gives the popup a dimmed backdrop behind its content.
     */
    public void setIsShowBack(boolean isShowBack) {
        this.isShowBack = isShowBack;
        // An alpha of 0x80 gives roughly half-opaque black.
        popupWindow.setBackgroundDrawable(new ColorDrawable(isShowBack ? BACK_COLOR : Color.TRANSPARENT));
    }

    public void setOnClosePagerListener(OnClosePagerListener listener) {
        this.onClosePagerListener = listener;
    }

    public void showAtBottom(View parent) {
        showAtBottom(parent, 0);
    }

    /**
     * y lifts the popup above the bottom edge, in pixels.
     */
    public void showAtBottom(View parent, int y) {
        if (parent == null) {
            return;
        }
        // Positioned in the parent's window, not relative to the parent view itself.
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, y);
    }

    public void showAtTop(View parent) {
        if (parent == null) {
            return;
        }
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    /**
     * Shows the popup against the right edge of the parent's window.
     */
    public void showFromRight(View parent) {
        if (parent == null) {
            return;
        }
        popupWindow.showAtLocation(parent, Gravity.END, 0, 0);
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    /**
     * Drops down below the anchor and fills the rest of the screen under it.
     */
    public void showAsDropDownFull(View anchor) {
        Rect visible = new Rect();
        anchor.getGlobalVisibleRect(visible);
        // The height left below the anchor: a 1920 screen with the anchor bottom at 400 gives
        // 1520. If nothing is left, the earlier height is kept. The height set here stays for
        // later shows.
        int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
        int height = screenHeight - visible.bottom;
        if (height > 0) {
            popupWindow.setHeight(height);
        }
        popupWindow.showAsDropDown(anchor);
    }

    public boolean isShow() {
        return popupWindow.isShowing();
    }

    public void dismiss() {
        // Only a popup that is showing is dismissed, so onClose is not called for a hidden one.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Dismisses without the dimmed backdrop: the backdrop is cleared first, so it does not linger
     * during the exit animation.
     */
    public void noBgDismiss() {
        if (isShowBack) {
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dismiss();
        if (isShowBack) {
            // Restores the backdrop so the next show is dimmed again.
            popupWindow.setBackgroundDrawable(new ColorDrawable(BACK_COLOR));
        }
    }

    /**
     * 弹窗关闭回调，参数是弹窗内容View
     */
    public interface OnClosePagerListener {
        void onClose(View view);
    }
}
