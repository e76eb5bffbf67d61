/*
 * Small wrap-content popup offering three bill actions: change date, void and close. Each option
 * acts only when FastClickUtils.isNoFastClick accepts its view id. It then dismisses the popup
 * first and calls the matching BillMoreListener method, so the listener runs with the popup
 * already closed.
 */
package com.fh.standard.house.mvp.ui.pop;

import android.content.Context;
import android.widget.LinearLayout;

import com.fh.standard.house.R;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.widget.BasePopupWindow;

/**
 * PACKAGE_NAME:com.fh.standard.house.mvp.ui.pop
 * 账单中的，更多弹窗
 */
public class BillPopupWindow extends BasePopupWindow {
    /**
     * Receives the chosen action and is set only in the constructor.
     */
    private BillMoreListener listener;

    private BillPopupWindow(Context context, BillMoreListener listener) {
        super(context, R.layout.popup_bill, LinearLayout.LayoutParams.WRAP_CONTENT);
        this.listener = listener;
        initView();
    }

    public static BillPopupWindow newInstance(Context context, BillMoreListener listener) {
        return new BillPopupWindow(context, listener);
    }

    private void initView() {
        view.findViewById(R.id.tv_change_date).setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_change_date)) {
                dismiss();
                listener.changeDate();
            }
        });
        view.findViewById(R.id.tv_invalid).setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_invalid)) {
                dismiss();
                listener.billInvalid();
            }
        });
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_close)) {
                dismiss();
                listener.billClose();
            }
        });
    }

    /**
     * Callback the host implements to carry out whichever bill action was picked.
     */
    public interface BillMoreListener {
        //账单改期
        void changeDate();

        //账单作废
        void billInvalid();

        //账单关闭
        void billClose();
    }
}
