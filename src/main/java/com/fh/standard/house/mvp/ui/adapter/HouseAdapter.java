/*
 * Renders a building's rooms as a mixed list of a building header, floor titles, single-room
 * status cards and rows of grid cells, each type mapped to its own layout. Room cards and grid
 * cells take their status text, text colour and background from XmlUtils, keyed on payment type,
 * charter room status and room status. Both forward a tapped room to the HouseItemClick set
 * through setHouseItemClick, after a fast-click guard. Headers are passed to FullSpanUtil from
 * both attach hooks. The callback has to be set before any room is tapped, because the handlers
 * call it directly.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.HouseListEntity;
import com.fh.standard.house.entity.NewHouseItemEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.utils.XmlUtils;
import com.fh.standard.res.widget.CustomLoadMoreView;
import com.fh.standard.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

/**
 * 房间adapter
 */
public class HouseAdapter extends BaseMultiItemQuickAdapter<NewHouseItemEntity, BaseViewHolder> {
    /**
     * Shared by the card click handler and every grid cell built by createItemView.
     */
    private HouseItemClick houseItemClick;

    public HouseItemClick getHouseItemClick() {
        return houseItemClick;
    }

    public void setHouseItemClick(HouseItemClick houseItemClick) {
        this.houseItemClick = houseItemClick;
    }

    public HouseAdapter(List<NewHouseItemEntity> data) {
        super(data);
        // TYPE_HEADER is the building header, TYPE_TITLE a floor title, TYPE_DATA a single-room card
        // and TYPE_DATA_GRID a row of room grid cells.
        addItemType(NewHouseItemEntity.TYPE_HEADER, R.layout.item_house_head);
        addItemType(NewHouseItemEntity.TYPE_TITLE, R.layout.item_house_title);
        addItemType(NewHouseItemEntity.TYPE_DATA, R.layout.item_house_defalut);
        addItemType(NewHouseItemEntity.TYPE_DATA_GRID, R.layout.item_house_grid);

        // Sets the footer view the base adapter shows while more pages load.
        setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // TYPE_HEADER rows take the full span; other types keep their normal span.
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, HouseAdapter.this, NewHouseItemEntity.TYPE_HEADER);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The per-view half of the full-span setup, using the same header type as the attach hook
        // above.
        FullSpanUtil.onViewAttachedToWindow(holder, HouseAdapter.this, NewHouseItemEntity.TYPE_HEADER);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHouseItemEntity item) {
        switch (item.getItemType()) {
            case NewHouseItemEntity.TYPE_HEADER:
                // The header shows the item's address, and the building number text is always
                // cleared to an empty string.
                helper.setText(R.id.tv_house_village_name, item.getAddress());//设置小区名称
                helper.setText(R.id.tv_house_number, ""); //栋号
                break;
            case NewHouseItemEntity.TYPE_TITLE:
                // In this view holder, setGone's boolean means visible, so the title row shows
                // only when floorId is above 0 and is removed from layout otherwise.
                helper.setGone(R.id.ll_title, item.getFloorId() > 0);
                if (item.isShowDivider()) {
                    helper.setGone(R.id.view_divider, true);
                } else {
                    helper.setGone(R.id.view_divider, false);
                }
                // The floor sequence is suffixed with "层", so sequence 3 reads "3层".
                helper.setText(R.id.tv_house_level, item.getFloorSeq() + "层");
                break;
            case NewHouseItemEntity.TYPE_DATA:
                // A TYPE_DATA item shows just the first room of its list; an empty or null list
                // leaves the recycled view unchanged.
                if (!ListUtils.isEmpty(item.getRoomList())) {
                    HouseListEntity.FloorsBean.RoomsBean roomsBean = item.getRoomList().get(0);
                    HouseListEntity.FloorsBean.RoomsBean.DeviceRoomStatusInfoBean deviceRoomStatusInfo = roomsBean.getDeviceRoomStatusInfo();
                    ConstraintLayout clHouseItemRoot = (ConstraintLayout) helper.getView(R.id.cl_house_item_root);
                    View vHouseItem = (View) helper.getView(R.id.v_house_item);
                    // The name is two leading spaces followed by the prefix and room name, joined
                    // directly.
                    helper.setText(R.id.tv_house_name, "  " + roomsBean.getRoomNamePrefix() + roomsBean.getRoomName());//名称
                    if (!TextUtils.isEmpty(roomsBean.getRentPriceStr()))
                        helper.setText(R.id.tv_house_price, roomsBean.getRentPriceStr());//设置价格
                    else
                        helper.setText(R.id.tv_house_price, "暂无定价");//设置价格
                    // Each device icon shows only when status info exists and that status is
                    // non-empty. For the lock and water icons, "1" picks the normal image and any
                    // other value the warning image.
                    if (deviceRoomStatusInfo != null && !TextUtils.isEmpty(deviceRoomStatusInfo.getLockStatus())) {
                        helper.setGone(R.id.iv_lock, true);
                        if (deviceRoomStatusInfo.getLockStatus().equals("1")) {
                            helper.setImageResource(R.id.iv_lock, R.mipmap.ic_lock_normal);
                        } else {
                            helper.setImageResource(R.id.iv_lock, R.mipmap.ic_lock_warning);
                        }
                    } else {
                        helper.setGone(R.id.iv_lock, false);
                    }
                    if (deviceRoomStatusInfo != null && !TextUtils.isEmpty(deviceRoomStatusInfo.getWaterStatus())) {
                        helper.setGone(R.id.iv_water, true);
                        if (deviceRoomStatusInfo.getWaterStatus().equals("1")) {
                            helper.setImageResource(R.id.iv_water, R.mipmap.ic_water_normal);
                        } else {
                            helper.setImageResource(R.id.iv_water, R.mipmap.ic_water_warning);
                        }
                    } else {
                        helper.setGone(R.id.iv_water, false);
                    }
                    // The electric icon follows the same rule for showing or hiding as the lock
                    // and water icons.
                    if (deviceRoomStatusInfo != null && !TextUtils.isEmpty(deviceRoomStatusInfo.getElectricStatus())) {
                        helper.setGone(R.id.iv_elec, true);
                        if (deviceRoomStatusInfo.getElectricStatus().equals("1")) {
                            helper.setImageResource(R.id.iv_elec, R.mipmap.ic_elec_normal);
                        } else {
                            helper.setImageResource(R.id.iv_elec, R.mipmap.ic_elec_normal);
                        }
                    } else {
                        helper.setGone(R.id.iv_elec, false);
                    }
                    // The charter badge shows when charterFlag is 1, and the talent icon when
                    // roomRentType is 3.
                    helper.setGone(R.id.tv_is_charter, roomsBean.getCharterFlag() == 1);
                    helper.setGone(R.id.iv_talent, roomsBean.getRoomRentType() == 3);
                    // The status text also takes vacantDay into account; the colour and
                    // backgrounds depend only on the three status fields.
                    helper.setText(R.id.tv_house_status, XmlUtils.getStatusStr(roomsBean.getPaymentType(), roomsBean.getCharterRoomStatus(), roomsBean.getRoomStatus(), roomsBean.getVacantDay()));
                    helper.setTextColor(R.id.tv_house_status, XmlUtils.getStatusTextColor(roomsBean.getPaymentType(), roomsBean.getCharterRoomStatus(), roomsBean.getRoomStatus()));
                    clHouseItemRoot.setBackground(XmlUtils.getCornerShape(mContext, roomsBean.getPaymentType(), roomsBean.getCharterRoomStatus(), roomsBean.getRoomStatus()));
                    vHouseItem.setBackground(XmlUtils.getCornerView(mContext, roomsBean.getPaymentType(), roomsBean.getCharterRoomStatus(), roomsBean.getRoomStatus()));
                    // The listener is set on every bind so that it captures this binding's first
                    // room.
                    clHouseItemRoot.setOnClickListener(v -> {
                        if (FastClickUtils.isNoFastClick()) {
                            houseItemClick.click(roomsBean);
                        }
                    });
                }

                break;
            case NewHouseItemEntity.TYPE_DATA_GRID:
                LinearLayout mLinearLayout = (LinearLayout) helper.getView(R.id.ll_content);
                // Clearing first is needed because the row is recycled; without it, cells from the
                // previous binding would pile up next to the new ones.
                mLinearLayout.removeAllViews();
                if (!ListUtils.isEmpty(item.getRoomList())) {
                    // One cell is added per room with no cap; each cell is sized for three across
                    // the screen.
                    for (HouseListEntity.FloorsBean.RoomsBean room : item.getRoomList()) {
                        View view = createItemView(mContext, room);
                        mLinearLayout.addView(view);
                    }
                }
                break;
        }
    }

    private View createItemView(Context context, HouseListEntity.FloorsBean.RoomsBean bean) {
        // The view is inflated without a parent; rl_grid's layout params come from its own parent
        // in the layout, which the cast below expects to be a ConstraintLayout.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_house_grid_detail,null);
        RelativeLayout relativeLayout = inflate.findViewById(R.id.rl_grid);
        TextView tvName = inflate.findViewById(R.id.tv_name);
        TextView tvStatus = inflate.findViewById(R.id.tv_status);
        TextView tvType = inflate.findViewById(R.id.tv_type);
        // Example at 1080px width and density 3: 54dp is 162px, so each cell is (1080 - 162) / 3 =
        // 306px wide, 72dp = 216px tall, with a 12dp = 36px left margin.
        int screenWidth = (int) (ScreenUtils.widthPixels(context) - DeviceUtils.dp2Px(context, 54)) / 3;
        int ItemHeight = (int) DeviceUtils.dp2Px(context, 72);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams)relativeLayout.getLayoutParams();
        layoutParams.width = screenWidth;
        layoutParams.height = ItemHeight;
        layoutParams.leftMargin = DeviceUtils.dp2Px(context, 12);
        relativeLayout.setLayoutParams(layoutParams);
        tvName.setText(bean.getRoomNamePrefix() + bean.getRoomName());
        relativeLayout.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick()) {
                houseItemClick.click(bean);
            }
        });
        // A charter flag of 1 overrides the layout type with "包". Otherwise layout types 1 to 9
        // each map to one character, and any other value leaves the label empty.
        if (bean.getCharterFlag()==1){
            tvType.setText("包");
        }else {
            switch (bean.getLayoutType()) {
                case 1:
                    tvType.setText("房");
                    break;
                case 2:
                    tvType.setText("办");
                    break;
                case 3:
                    tvType.setText("宿");
                    break;
                case 4:
                    tvType.setText("车");
                    break;
                case 5:
                    tvType.setText("商");
                    break;
                case 6:
                    tvType.setText("仓");
                    break;
                case 7:
                    tvType.setText("厂");
                    break;
                case 8:
                    tvType.setText("柴");
                    break;
                case 9:
                    tvType.setText("地");
                    break;
                default:
                    tvType.setText("");
                    break;
            }
        }
        // Uses the same XmlUtils helpers as the single-room card, and the room name takes the
        // status colour too.
        tvStatus.setText(XmlUtils.getStatusStr(bean.getPaymentType(), bean.getCharterRoomStatus(), bean.getRoomStatus(), bean.getVacantDay()));
        tvStatus.setTextColor(XmlUtils.getStatusTextColor(bean.getPaymentType(), bean.getCharterRoomStatus(), bean.getRoomStatus()));
        tvName.setTextColor(XmlUtils.getStatusTextColor(bean.getPaymentType(), bean.getCharterRoomStatus(), bean.getRoomStatus()));
        relativeLayout.setBackground(XmlUtils.getCornerShape(mContext, bean.getPaymentType(), bean.getCharterRoomStatus(), bean.getRoomStatus()));
        return inflate;
    }

    /**
     * Receives the tapped room from both the single-room card and the grid cells.
     */
    public interface HouseItemClick {
        void click(HouseListEntity.FloorsBean.RoomsBean bean);
    }
}
