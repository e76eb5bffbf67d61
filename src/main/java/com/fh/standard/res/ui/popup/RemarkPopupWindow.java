/*
 * Popup for entering a short remark, with a title, an edit field and cancel and confirm buttons
 * from popup_remark. The alone flag decides two things: whether the base class shows its back
 * control, and whether a button closes the popup with dismiss or with noBgDismiss. Confirm hands
 * the trimmed input to the listener before closing; the setters can be called after newInstance
 * because every view is found in the constructor.
 */
package com.fh.standard.res.ui.popup;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.BasePopupWindow;
import com.fh.standard.res.widget.MoneyValueFilter;

public class RemarkPopupWindow extends BasePopupWindow {

    private Context mContext;

    private RemarkListener listener;
    //是否单独使用 不需要添加回退
    private boolean alone;

    private TextView mTitle;

    private TextView mCancel;
    private EditText mRemark;

    private RemarkPopupWindow(Context mContext, boolean alone, RemarkListener listener) {
        super(mContext, R.layout.popup_remark);
        this.mContext = mContext;
        this.listener = listener;
        this.alone = alone;
        initView();
    }


    public static RemarkPopupWindow newInstance(Context mContext, boolean alone, RemarkListener listener) {
        return new RemarkPopupWindow(mContext, alone, listener);
    }

    private void initView() {
        setIsShowBack(!alone);
        mCancel = view.findViewById(R.id.tv_cancel);
        mTitle = view.findViewById(R.id.tv_title);
        mRemark = view.findViewById(R.id.ed_remark);
        mCancel.setOnClickListener(v ->{
            if (alone) {
                dismiss();
            }else{
                noBgDismiss();
            }
        });
        // Calls the listener without a null check, so a listener must be supplied; for example "
        // 12.5 " arrives as "12.5".
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String content = mRemark.getText().toString().trim();
            listener.remark(content);
            if (alone) {
                dismiss();
            }else {
                noBgDismiss();
            }
        });
    }

    /**
     * 设置取消按钮的文字
     *
     * @param content
     */
    public void setCancelText(String content) {
        if (mCancel != null) mCancel.setText(content);
    }

    public void setTitle(String content) {
        if (mTitle != null) mTitle.setText(content);
    }

    public void setRemark(String content) {
        if (mRemark != null) mRemark.setText(content);
    }


    public void setHint(String hint) {
        if (mRemark != null) mRemark.setHint(hint);
    }

    /**
     * 小数 文本格式 只能录入数字和小数
     */
    public void setInputMoneyMode() {
        // Phone-class input brings up a numeric keypad; the filters then limit what is accepted.
        mRemark.setInputType(InputType.TYPE_CLASS_PHONE);
        // MoneyValueFilter is set to 2 digits and LengthFilter caps the text at 10 characters in
        // total.
        mRemark.setFilters(new InputFilter[]{
                new MoneyValueFilter().setDigits(2),
                new InputFilter.LengthFilter(10)
        });
    }


    public interface RemarkListener {
        void remark(String remarkContent);
    }
}
