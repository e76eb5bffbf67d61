/*
 * Popup holding a single house-status edit option, shown as a drop-down anchored to a view.
 * Tapping that option calls the listener's editHouseStatus and then dismisses the popup.
 */
package com.fh.standard.house.mvp.ui.pop;

import android.content.Context;
import android.view.View;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.BasePopupWindow;

/**
 * PACKAGE_NAME:com.fh.standard.house.mvp.ui.pop
 * - 房源列表中的更多编辑按钮
 */
public class EditHouseMorePopupWindow extends BasePopupWindow {

    private HouseMoreEditListener listener;

    private EditHouseMorePopupWindow(Context context, HouseMoreEditListener listener) {
        super(context, R.layout.popup_edit_house_more);
        this.listener = listener;
        initView();
    }

    public static EditHouseMorePopupWindow newInstance(Context context, HouseMoreEditListener listener) {
        return new EditHouseMorePopupWindow(context, listener);
    }

    private void initView() {
        view.findViewById(R.id.tv_edit_house_status).setOnClickListener(v -> {
            // The listener runs while the popup is still showing, and it is dismissed only
            // afterwards.
            listener.editHouseStatus();
            dismiss();
        });
    }

    /**
     * 显示popupwindow,在指定控件的左下方弹出窗口
     *
     * @param parent  -
     * @param xOffset -
     * @param yOffset -
     */
    public void showPop(View parent, int xOffset, int yOffset) {
        showAsDropDown(parent, xOffset, yOffset);
    }

    /**
     * Host callback for the status edit option.
     */
    public interface HouseMoreEditListener {
        //修改房源状态
        void editHouseStatus();
    }
}
