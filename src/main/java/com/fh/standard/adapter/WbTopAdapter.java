/*
 * Binds each workbench menu entry to one grid cell. convert turns the entry's code into an EMenu,
 * then reads the label and the tint from that same EMenu through two parallel switches. getName is
 * public and static, so other code can reuse the same labels, while getColor serves only this
 * grid. A code that neither switch lists falls to the default branches, which give an empty label
 * and a grey tint.
 */
package com.fh.standard.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.R;
import com.fh.standard.entity.EMenu;
import com.fh.standard.res.entity.UserEntity;

/**
 * Workbench menu grid: one icon and one label per menu code (EMenu). The icon is one plain shape
 * tinted per entry, so entries differ by colour.
 */
public class WbTopAdapter extends BaseQuickAdapter<UserEntity.ListMenuEntity, BaseViewHolder> {

    public WbTopAdapter() {
        // The data list is null, so BaseQuickAdapter starts with an empty list of its own; entries
        // come in later through the adapter's data methods.
        super(R.layout.item_workbench_menu, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserEntity.ListMenuEntity item) {
        // A null code becomes an empty string before the lookup, so value never receives null from
        // this call.
        EMenu menu = EMenu.Companion.value(item.getCode() == null ? "" : item.getCode());
        helper.setText(R.id.tv_menu_name, getName(menu));
        ImageView icon = helper.getView(R.id.iv_menu_icon);
        // The colour filter recolours the whole icon, so the layout's drawable supplies only the
        // shape and this tint supplies the colour.
        icon.setColorFilter(getColor(menu));
    }

    /**
     * The label of a menu entry; an unknown code has none.
     */
    public static String getName(EMenu menu) {
        switch (menu) {
            case DEVICE:
                return "设备";
            case LEASE:
                return "租赁管理";
            case BOOKING:
                return "预约看房";
            case BILL:
                return "我的账单";
            case METER:
                return "抄表";
            case CLUE:
                return "客户线索";
            case SUBMIT:
                return "我的提交";
            case MAINTAIN:
                return "保洁维修工单";
            case CLEAN:
                return "清洁保洁工单";
            case STATEMENT:
                return "对账单";
            case FINANCE:
                return "交易";
            case RENTER:
                return "租客管理";
            case CHARTER:
                return "合租管理";
            default:
                return "";
        }
    }

    /**
     * Returns an ARGB colour int for the menu's icon tint. The top byte of every value here is FF,
     * so every tint is fully opaque. A code with no case of its own gets the default grey.
     */
    private static int getColor(EMenu menu) {
        switch (menu) {
            case DEVICE:
                return 0xFF4680FF;
            case LEASE:
                return 0xFF36B37E;
            case BOOKING:
                return 0xFFFF9F1A;
            case BILL:
                return 0xFFFF5A5F;
            case METER:
                return 0xFF00B8D9;
            case CLUE:
                return 0xFF8E6CEF;
            case SUBMIT:
                return 0xFF2E9BFF;
            case MAINTAIN:
                return 0xFFF5A623;
            case CLEAN:
                return 0xFF1FC8A8;
            case STATEMENT:
                return 0xFF6C7BFF;
            case FINANCE:
                return 0xFFE8565C;
            case RENTER:
                return 0xFF3DBD7D;
            case CHARTER:
                return 0xFFB06CE0;
            default:
                return 0xFFADB5CF;
        }
    }
}
