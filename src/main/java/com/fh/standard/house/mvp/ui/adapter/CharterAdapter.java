/*
 * Binds a flat list of CharterHouseItemEntity rows to four layouts chosen by item type: an address
 * header, a floor title, a single room card and a row of room grid cells. Types 1 to 4 are
 * registered in the constructor and convert branches on the same numbers, so a new type needs
 * both. Room cards report taps through the CharterItemClick callback, which must be set before a
 * card is tapped. Grid cells are rebuilt on each bind by createItemView and have no click
 * handling. Type 1 rows are passed to FullSpanUtil on attach.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.CharterHouseItemEntity;
import com.fh.standard.house.entity.CharterHouseListEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.utils.XmlUtils;
import com.fh.standard.res.widget.CustomLoadMoreView;
import com.fh.standard.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

public class CharterAdapter extends BaseMultiItemQuickAdapter<CharterHouseItemEntity, BaseViewHolder> {

    /**
     * Receives the room shown on a tapped single-room card (type 3 rows).
     */
    private CharterItemClick charterItemClick;

    public CharterItemClick getCharterItemClick() {
        return charterItemClick;
    }

    public void setCharterItemClick(CharterItemClick charterItemClick) {
        this.charterItemClick = charterItemClick;
    }

    public CharterAdapter(List<CharterHouseItemEntity> data) {
        super(data);
        addItemType(1, R.layout.item_house_head);
        addItemType(2, R.layout.item_house_title);
        addItemType(3, R.layout.item_house_defalut);
        addItemType(4, R.layout.item_house_grid);
        //加载更多
        setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    public void onAttachedToRecyclerView(@androidx.annotation.NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, 1);
    }

    @Override
    public void onViewAttachedToWindow(@androidx.annotation.NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        //兼容GridLayoutManager布局
        FullSpanUtil.onViewAttachedToWindow(holder, this,1);
    }

    @Override
    protected void convert(@androidx.annotation.NonNull BaseViewHolder helper, CharterHouseItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                helper.setText(R.id.tv_house_village_name, item.getAddress());
                // The header's second line is always cleared here, unlike CharterHouseAdapter,
                // which shows the item's hint.
                helper.setText(R.id.tv_house_number, "");
                break;
            case 2:
                // setGone(id, true) makes the view visible and false makes it gone, so a floor id
                // of 0 or below hides the title.
                if (item.getFloorId() > 0) {
                    //展示楼层
                    helper.setGone(R.id.ll_title, true);
                } else {
                    //不展示楼层
                    helper.setGone(R.id.ll_title, false);
                }
                if (item.isShowDivider()) {
                    helper.setGone(R.id.view_divider, true);
                } else {
                    helper.setGone(R.id.view_divider, false);
                }
                helper.setText(R.id.tv_house_level, item.getFloorSeq() + "层");
                break;
            case 3:
                if (!ListUtils.isEmpty(item.getRoomList())) {
                    // A type 3 card shows only the first room of its list; any further rooms are
                    // ignored.
                    CharterHouseListEntity.FloorsBean.RoomsBean room = item.getRoomList().get(0);
                    helper.setText(R.id.tv_house_name, room.getRoomName());
                    helper.setGone(R.id.tv_is_charter, true);
                    ConstraintLayout clHouseItemRoot = helper.getView(R.id.cl_house_item_root);
                    View vHouseItem = helper.getView(R.id.v_house_item);

                    // A null or empty rent string falls back to the fixed no-price text.
                    if (!TextUtils.isEmpty(room.getRentFeeStr())) {
                        helper.setText(R.id.tv_house_price, room.getRentFeeStr());
                    } else {
                        helper.setText(R.id.tv_house_price, "暂无定价");
                    }
                    helper.setText(R.id.tv_house_status, room.getCharterRoomStatusStr());
                    helper.setTextColor(R.id.tv_house_status, XmlUtils.getCharterStatusTextColor(room.getCharterRoomStatus()));
                    clHouseItemRoot.setBackground(XmlUtils.getCharterCornerShape(mContext, room.getCharterRoomStatus()));
                    vHouseItem.setBackground(XmlUtils.getCharterCornerView(mContext, room.getCharterRoomStatus()));
                    // A new listener replaces the holder's previous one on every bind, so the
                    // lambda reports the room currently shown; taps that FastClickUtils treats as
                    // too fast are dropped.
                    clHouseItemRoot.setOnClickListener(v -> {
                        if (FastClickUtils.isNoFastClick()) {
                            charterItemClick.click(room);
                        }
                    });
                }
                break;
            case 4:
                LinearLayout ll_content = helper.getView(R.id.ll_content);
                // Holders are reused, so the previous row's cells are removed first; without this,
                // cells would pile up on every rebind.
                ll_content.removeAllViews();
                if (!ListUtils.isEmpty(item.getRoomList())) {
                    for (CharterHouseListEntity.FloorsBean.RoomsBean room : item.getRoomList()) {
                        View gridView = createItemView(mContext, room);
                        ll_content.addView(gridView);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * 创建单个房间格子视图
     */
    private View createItemView(Context context, CharterHouseListEntity.FloorsBean.RoomsBean room) {
        // Inflated with no parent, so rl_grid gets its params from its own parent in this layout;
        // rl_grid must stay a direct child of a ConstraintLayout there, or the cast below throws a
        // ClassCastException.
        View view = LayoutInflater.from(context).inflate(R.layout.item_house_grid_detail, null);

        RelativeLayout rl_grid = view.findViewById(R.id.rl_grid);
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_status = view.findViewById(R.id.tv_status);
        TextView tv_type = view.findViewById(R.id.tv_type); //整租合租模式

        //格子宽度等分
        int gridWidth = (ScreenUtils.widthPixels(context) - DeviceUtils.dp2Px(context, 54f)) / 3;
        int gridHeight = DeviceUtils.dp2Px(context, 72f);
        // Example at 1080 px width and density 3: 54 dp is 162 px, so each cell is (1080 − 162) /
        // 3 = 306 px wide and 216 px high, with a 36 px left margin; integer division drops any
        // remainder.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rl_grid.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        params.leftMargin = DeviceUtils.dp2Px(context, 12f);
        rl_grid.setLayoutParams(params);

        tv_name.setText(room.getRoomName());
        // The mode label is fixed text for every cell, not read from the room.
        tv_type.setText("包");
        tv_status.setText(room.getCharterRoomStatusStr());
        tv_status.setTextColor(XmlUtils.getCharterStatusTextColor(room.getCharterRoomStatus()));
        tv_name.setTextColor(XmlUtils.getCharterStatusTextColor(room.getCharterRoomStatus()));
        rl_grid.setBackground(XmlUtils.getCharterCornerShape(mContext, room.getCharterRoomStatus()));
        return view;
    }


    public interface CharterItemClick {

        void click(CharterHouseListEntity.FloorsBean.RoomsBean room);
    }
}
