/*
 * Renders the same four-type charter house list as CharterAdapter, but without room cards or any
 * click handling: convert fills types 1, 2 and 4 and leaves type 3 rows as inflated, though a
 * layout is registered for them. Type 4 rows rebuild their grid cells from the room list on every
 * bind through createItemView. That method picks each cell's background, colours and status text
 * directly from the room's status code, not from XmlUtils' status helpers. Type 1 rows are passed
 * to FullSpanUtil on attach.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.utils.XmlUtils;
import com.fh.standard.res.widget.CustomLoadMoreView;
import com.fh.standard.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

public class CharterHouseAdapter extends BaseMultiItemQuickAdapter<CharterHouseItemEntity, BaseViewHolder> {

    public CharterHouseAdapter(List<CharterHouseItemEntity> data) {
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
                // Unlike CharterAdapter, the header's second line shows the item's hint.
                helper.setText(R.id.tv_house_number, item.getHint());
                break;
            case 2:
                // setGone(id, true) shows the view and false hides it, so a floor id of 0 or below
                // hides the title.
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
            case 4:
                LinearLayout ll_content = helper.getView(R.id.ll_content);
                // Removing the previous row's cells first keeps recycled holders from accumulating
                // cells across binds.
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
        // Inflated with no parent, so rl_grid must remain a direct child of a ConstraintLayout in
        // this layout for the params cast below to succeed.
        View view = LayoutInflater.from(context).inflate(R.layout.item_house_grid_detail, null);

        RelativeLayout rl_grid = view.findViewById(R.id.rl_grid);
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_status = view.findViewById(R.id.tv_status);

        //格子宽度等分
        int gridWidth = (ScreenUtils.widthPixels(context) - DeviceUtils.dp2Px(context, 54f)) / 3;
        int gridHeight = DeviceUtils.dp2Px(context, 72f);
        // With 1080 px width at density 3, each cell is (1080 − 162) / 3 = 306 px wide and 216 px
        // high, with a 36 px left margin.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rl_grid.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        params.leftMargin = DeviceUtils.dp2Px(context, 12f);
        rl_grid.setLayoutParams(params);

        tv_name.setText(room.getRoomName());

        // Statuses 1, 2 and 3 each set a background, name colour, status colour and status text.
        // Any other code reuses the status 1 background and name colour, blanks the status text
        // and leaves its colour at the freshly inflated layout's value.
        Drawable drawable = null;
        switch (room.getCharterRoomStatus()) {
            case 1:
                drawable = XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2f), "#DCF1F0");
                tv_name.setTextColor(Color.parseColor("#51B7B4"));
                tv_status.setTextColor(Color.parseColor("#51B7B4"));
                tv_status.setText("未入住");
                break;

            case 2:
                drawable = XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2f), "#E8EEFC");
                tv_status.setText("已入住");
                tv_status.setTextColor(Color.parseColor("#2464FF"));
                tv_name.setTextColor(Color.parseColor("#2464FF"));
                break;

            case 3:
                drawable = XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2f), "#F5F5F9");
                tv_status.setText("装修");
                tv_status.setTextColor(Color.parseColor("#2F3038"));
                tv_name.setTextColor(Color.parseColor("#2F3038"));
                break;

            default:
                drawable = XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2f), "#DCF1F0");
                tv_name.setTextColor(Color.parseColor("#51B7B4"));
                tv_status.setText("");
                break;
        }
        rl_grid.setBackground(drawable);
        return view;
    }
}
