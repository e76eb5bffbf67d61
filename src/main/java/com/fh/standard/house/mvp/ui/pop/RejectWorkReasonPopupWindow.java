/*
 * Popup that collects a rejection reason. It passes the trimmed text to the listener only when the
 * text is at least 5 characters long; otherwise it shows a toast. Submitting does not dismiss the
 * popup, and only the cancel button closes it.
 */
package com.fh.standard.house.mvp.ui.pop;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.fh.standard.house.R;
import com.fh.standard.res.utils.XmlUtils;
import com.fh.standard.res.widget.BasePopupWindow;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.ToastUtils;

/**
 * 填写驳回原因弹窗
 */
public class RejectWorkReasonPopupWindow extends BasePopupWindow {

    private Context mContext;
    private RejectReasonListener listener;

    private RejectWorkReasonPopupWindow(Context context, RejectReasonListener listener) {
        super(context, R.layout.popup_reject_work_reason);
        this.mContext = context;
        this.listener = listener;
        initView();
    }

    public static RejectWorkReasonPopupWindow newInstance(Context context , RejectReasonListener listener) {
        return new RejectWorkReasonPopupWindow(context, listener);
    }

    private void initView() {
        setIsShowBack(true);
        // Cancel closes the popup through noBgDismiss rather than dismiss.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> noBgDismiss());

        EditText ce_rejectReason = view.findViewById(R.id.ce_reject_reason);
        TextView tv_submit = view.findViewById(R.id.tv_submit);
        tv_submit.setOnClickListener(view -> {
            // The length is counted after trimming, so "abc  " counts as 3 and is refused. There
            // is no upper-length check here.
            if (ce_rejectReason.getText().toString().trim().length() < 5) {
                ToastUtils.show(mContext, "请输入5-20个字的驳回原因");
            } else {
                listener.rejectReason(ce_rejectReason.getText().toString().trim());
            }
        });
        tv_submit.setBackground(XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#4680FF"));
    }

    public interface RejectReasonListener{
        void rejectReason(String reason);
    }
}
