/*
 * Builds a dialog with an optional title, message, custom content view and confirm and cancel
 * buttons. Builder setters only record values, each returning the builder for chaining and
 * overwriting any earlier call; create then inflates the shared layout, hides each part left unset
 * and wires the buttons. A button click calls its listener, if any, and then dismisses the dialog,
 * and the finished dialog ignores the back key and outside touches.
 */
package com.fh.standard.res.widget.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.standard.res.R;

public class CustomDialog extends Dialog {

    /**
     * Constructors are protected; callers get instances through Builder.create, which uses the
     * commonDialog theme.
     */
    protected CustomDialog(Context context) {
        super(context);
    }

    protected CustomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected CustomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Collects options until create; unset texts stay null, and each null text hides its matching
     * part of the layout.
     */
    public static class Builder {

        private Context context;
        private String title;
        private String message;
        private String confirm_btnText;
        private String cancel_btnText;
        private View contentView;
        /**
         * confirmColor and cancelColor hold color resource ids, resolved with
         * getResources().getColor in create, not raw color values.
         */
        private int confirmColor;
        private int cancelColor;
        /**
         * Applied only to the message TextView, never to the title or the custom view; defaults to
         * centered.
         */
        private int gravity = Gravity.CENTER;
        private AddContentViewListener addContentViewListener;

        private DialogInterface.OnClickListener confirm_btnClickListener, cancel_btnClickListener;

        public Builder(Context context) {
            // The context supplies resource text and colors and becomes the created dialog's
            // context.
            this.context = context;
        }

        /**
         * 设置提示内容
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }
        /*
        设置内容显示方式 如居左 居右等
         */
        public Builder setGravity(int gravity) {
            // For example Gravity.START aligns the message text to the start; the value goes
            // straight to TextView.setGravity.
            this.gravity = gravity;
        return this;
        }
        /**
         * 设置提示内容
         */
        public Builder setMessage(int message) {
            this.message = (String) context.getText(message);
            return this;
        }

        /**
         * 设置提示标题
         */
        public Builder setTitle(int title) {
            // A null title hides the title and its split view in create; an empty string keeps the
            // title TextView visible with no text.
            this.title = (String) context.getText(title);
            return this;
        }

        /**
         * 设置提示标题
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 设置对话框主内容视图
         */
        public Builder setContentView(View v) {
            // In create the view is added to the message container, filling its width and height,
            // alongside the message text or in its place when no message is set.
            this.contentView = v;
            return this;
        }

        /**
         * 设置确认按钮文字
         * @param color 颜色
         * @param listener 监听
         */
        public Builder setPositiveButton(String text, int color,
                                         DialogInterface.OnClickListener listener) {
            this.confirm_btnText = text;
            this.confirm_btnClickListener = listener;
            this.confirmColor = color;

            return this;
        }

        /**
         * 设置确认按钮文字
         */
        public Builder setPositiveButton(int text,
                                         final DialogInterface.OnClickListener listener) {
            this.confirm_btnText = (String) context.getText(text);
            this.confirm_btnClickListener = listener;
            // Variants without a color argument default the confirm text color to the font_4680FF
            // resource.
            this.confirmColor = R.color.font_4680FF;

            return this;
        }

        /**
         * 设置确认按钮文字
         */
        public Builder setPositiveButton(String text,
                                         final DialogInterface.OnClickListener listener) {
            this.confirm_btnText = text;
            this.confirm_btnClickListener = listener;
            this.confirmColor = R.color.font_4680FF;

            return this;
        }

        /**
         * 设置取消按钮文字
         * @param color 颜色
         * @param listener 监听
         */
        public Builder setNegativeButton(String text, int color,
                                         DialogInterface.OnClickListener listener) {
            this.cancel_btnText = text;
            this.cancel_btnClickListener = listener;
            this.cancelColor = color;

            return this;
        }

        /**
         * 设置取消按钮文字
         * @param text 文字
         * @param listener 监听
         */
        public Builder setNegativeButton(int text,
                                         final DialogInterface.OnClickListener listener) {
            this.cancel_btnText = (String) context.getText(text);
            this.cancel_btnClickListener = listener;
            this.cancelColor = R.color.font_4680FF;

            return this;
        }

        /**
         * 设置取消按钮文字
         * @param text 文字
         * @param listener 监听事件
         */
        public Builder setNegativeButton(String text,
                                         final DialogInterface.OnClickListener listener) {
            this.cancel_btnText = text;
            this.cancel_btnClickListener = listener;
            this.cancelColor = R.color.font_4680FF;

            return this;
        }

        /**
         * 设置取消按钮文字
         * @param text 文字
         * @param listener 监听事件
         */
        public Builder setNegativeButtonGray(String text,
                                         final DialogInterface.OnClickListener listener) {
            this.cancel_btnText = text;
            this.cancel_btnClickListener = listener;
            // Same as setNegativeButton(String, listener) except the text uses the font_8C8EA4
            // color resource instead of font_4680FF.
            this.cancelColor = R.color.font_8C8EA4;

            return this;
        }

        /**
         * 设置取消按钮文字
         * @param text 文字
         */
        public Builder setNegativeButton(String text) {
            this.cancel_btnText = text;
            // A null listener still leaves a working button: clicking it only dismisses the
            // dialog.
            this.cancel_btnClickListener = null;
            this.cancelColor = R.color.font_4680FF;

            return this;
        }

        public Builder addContentView(AddContentViewListener listener){
            // create invokes this listener only when setContentView also supplied a view; on its
            // own it has no effect.
            this.addContentViewListener = listener;
            return this;
        }

        @SuppressLint("SetTextI18n")
        public CustomDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final CustomDialog dialog = new CustomDialog(context, R.style.commonDialog);

            View layout = inflater.inflate(R.layout.layout_custom_dialog,null);
            dialog.addContentView(layout,new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // 设置标题
            if (title != null) {
                ((TextView) layout.findViewById(R.id.tv_customdialog_title))
                        .setText(title);
                ((TextView) layout.findViewById(R.id.tv_customdialog_title)).getPaint().setFakeBoldText(true);//中文字体加粗
            } else {
                // With no title, its split view is hidden along with it.
                layout.findViewById(R.id.tv_customdialog_title).setVisibility(
                        View.GONE);
                layout.findViewById(R.id.view_customdialog_title_split).setVisibility(View.GONE);
            }

            // 设置确定按钮文字
            if (confirm_btnText != null) {
                // For example setPositiveButton("OK", listener) shows "OK" in font_4680FF, and a
                // click passes BUTTON_POSITIVE to the listener before dismissing.
                TextView confirmBtn = (TextView) layout
                        .findViewById(R.id.btn_customdialog_confirm);
                confirmBtn.setText(confirm_btnText);
                confirmBtn.setTextColor(context.getResources().getColor(confirmColor));
                confirmBtn
                        .setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                if (confirm_btnClickListener != null) {
                                    confirm_btnClickListener.onClick(
                                            dialog,
                                            DialogInterface.BUTTON_POSITIVE);
                                }
                                // Dismiss runs after the listener on every click, so the listener
                                // sees the dialog still showing but cannot keep it open.
                                dialog.dismiss();
                            }
                        });
            } else {
                // 如果确定按钮文字为空，取消确定按钮显示
                layout.findViewById(R.id.btn_customdialog_confirm).setVisibility(
                        View.GONE);
                // With no confirm button the separator between the buttons is hidden too; the
                // cancel branch below hides only its own button.
                layout.findViewById(R.id.view_split_btn).setVisibility(View.GONE);
            }
            // 设置取消按钮文字
            if (cancel_btnText != null) {
                TextView btn = (TextView) layout
                        .findViewById(R.id.btn_customdialog_cancel);
                btn.setText(cancel_btnText);
                btn.setTextColor(context.getResources().getColor(cancelColor));
                btn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The cancel click passes BUTTON_NEGATIVE, so one listener shared by both
                        // buttons can tell them apart.
                        if (cancel_btnClickListener != null) {
                            cancel_btnClickListener.onClick(
                                    dialog,
                                    DialogInterface.BUTTON_NEGATIVE);
                        }
                        dialog.dismiss();
                    }
                });
            } else {
                layout.findViewById(R.id.btn_customdialog_cancel).setVisibility(View.GONE);
            }

            // 设置提示内容
            if (message != null) {
                ((TextView) layout.findViewById(R.id.tv_customdialog_message))
                        .setText(message);
                ((TextView) layout.findViewById(R.id.tv_customdialog_message)).setGravity(gravity);
            } else {
                //若要嵌套自定义视图则隐藏提示TextView，只显示自定义内容View
                ((TextView) layout.findViewById(R.id.tv_customdialog_message)).setVisibility(View.GONE);
            }
            // 设置内容视图
            if (contentView != null) {
                ((LinearLayout) layout.findViewById(R.id.ll_customdialog_message))
                        .addView(contentView, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
                // The listener runs after contentView is attached to ll_customdialog_message, so
                // it receives the view already inside the dialog's layout.
                if (addContentViewListener != null){
                    addContentViewListener.initContentView(contentView);
                }
            }

            dialog.setContentView(layout);
            // Together with setCancelable(false) the dialog closes only through dismiss, which
            // here only the buttons call; with neither button text set, the caller must dismiss
            // it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            return dialog;
        }

    }

}
