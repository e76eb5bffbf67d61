/*
 * Binds a room list in which each entry is a community header (type 1), a single room card (type
 * 3) or a row of room cells (type 4), picking the layout from the entry's item type. convert fills
 * each holder by type; for type 4 it builds one cell per room with createItemView. Room cards and
 * cells take their status text, colours and backgrounds from XmlUtils, using the room's payment
 * type, charter status and room status. Taps on either go through the same fast-click guard to the
 * LandItemClick set with setLandItemClick, so it must be set before the list can be tapped.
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
import com.fh.standard.house.entity.LandItemEntity;
import com.fh.standard.house.entity.LandListEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.utils.XmlUtils;
import com.fh.standard.res.widget.CustomLoadMoreView;
import com.fh.standard.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

public class LandAdapter extends BaseMultiItemQuickAdapter<LandItemEntity, BaseViewHolder> {


    /**
     * Maps item type 1 to the header layout, 3 to the single-card layout and 4 to the grid-row
     * layout; any other type gets no registered layout here and convert leaves it unbound.
     */
    public LandAdapter(List<LandItemEntity> data) {
        super(data);
        addItemType(1, R.layout.item_house_head);
        addItemType(3, R.layout.item_house_defalut);
        addItemType(4, R.layout.item_house_grid);
        setLoadMoreView(new CustomLoadMoreView());

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Gives FullSpanUtil the list, this adapter and header type 1 when the adapter is
        // attached; the same type is passed again per holder in onViewAttachedToWindow.
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, 1);
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Repeats the header type-1 registration each time a holder is attached, so rows that are
        // recycled and attached again go through FullSpanUtil too.
        FullSpanUtil.onViewAttachedToWindow(holder, this, 1);
    }

    @Override
    protected void convert(BaseViewHolder helper, LandItemEntity item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 1:
                // Header rows show only the community name; the number field is always cleared to
                // an empty string, so a recycled holder never keeps an old value.
                helper.setText(R.id.tv_house_village_name, item.getCommunityName())
                        .setText(R.id.tv_house_number, "");
                break;
            case 4:
                // BaseViewHolder.setGone shows the view when the flag is true and hides it (GONE)
                // when false, so the divider follows isShowDivider.
                helper.setGone(R.id.v_divider, item.isShowDivider());
                LinearLayout llContent = helper.getView(R.id.ll_content);
                // Holders are recycled, so the cells added for an earlier row must be removed
                // first; without this, each rebind would add more cells to the row.
                llContent.removeAllViews();
                // A null or empty room list leaves the row with no cells but still shows or hides
                // the divider.
                if (!ListUtils.isEmpty(item.getLandList())) {
                    for (LandListEntity.LandRoomsBean landRoomsBean : item.getLandList()) {
                        View view = createItemView(mContext, landRoomsBean);
                        llContent.addView(view);
                    }

                }
                break;
            case 3:
                helper.setGone(R.id.v_divider, item.isShowDivider());
                // A single card shows only the first room in the list; later entries are ignored,
                // and an empty list leaves the recycled views as they were.
                if (!ListUtils.isEmpty(item.getLandList())) {
                    LandListEntity.LandRoomsBean landRoomsBean = item.getLandList().get(0);
                    LandListEntity.LandRoomsBean.DeviceRoomStatusInfoBean deviceRoomStatusInfo = landRoomsBean.getDeviceRoomStatusInfo();
                    // The two leading spaces keep a gap between the name and whatever sits before
                    // it in the layout; the prefix and name are joined with no separator.
                    helper.setText(R.id.tv_house_name, "  " + landRoomsBean.getRoomNamePrefix() + landRoomsBean.getRoomName());
                    if (!TextUtils.isEmpty(landRoomsBean.getRentPriceStr())) {
                        helper.setText(R.id.tv_house_price, landRoomsBean.getRentPriceStr());
                    } else {
                        // An empty or null rent price string shows a fixed no-price label instead.
                        helper.setText(R.id.tv_house_price, "暂无定价");
                    }
                    // Each device icon is shown only when the status info exists and that status
                    // is non-empty; status "1" picks the normal icon and any other value the
                    // warning icon.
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

                    // The charter label is shown only when charterFlag is 1, and the talent icon
                    // only when roomRentType is 3.
                    helper.setGone(R.id.tv_is_charter, landRoomsBean.getCharterFlag() == 1);
                    helper.setGone(R.id.iv_talent, landRoomsBean.getRoomRentType() == 3);
                    ConstraintLayout conLayout = helper.getView(R.id.cl_house_item_root);
                    View houseView = helper.getView(R.id.v_house_item);
                    helper.setText(R.id.tv_house_status, XmlUtils.getStatusStr(landRoomsBean.getPaymentType(), landRoomsBean.getCharterRoomStatus(), landRoomsBean.getRoomStatus(), landRoomsBean.getVacantDay()));
                    helper.setTextColor(R.id.tv_house_status, XmlUtils.getStatusTextColor(landRoomsBean.getPaymentType(), landRoomsBean.getCharterRoomStatus(), landRoomsBean.getRoomStatus()));
                    conLayout.setBackground(XmlUtils.getCornerShape(mContext, landRoomsBean.getPaymentType(), landRoomsBean.getCharterRoomStatus(), landRoomsBean.getRoomStatus()));
                    houseView.setBackground(XmlUtils.getCornerView(mContext, landRoomsBean.getPaymentType(), landRoomsBean.getCharterRoomStatus(), landRoomsBean.getRoomStatus()));
                    // The listener is replaced on each bind, so it always captures the room now
                    // shown on this holder.
                    conLayout.setOnClickListener(v -> {
                        if (FastClickUtils.isNoFastClick()) {
                            landItemClick.click(landRoomsBean);
                        }
                    });
                }
                break;

            default:

                break;

        }

    }

    /**
     * Builds one room cell for a grid row. Each cell is a third of the screen width minus 54 dp,
     * 72 dp tall, with a 12 dp left margin. On a 1080 px screen at density 3: 1080 - 162 = 918,
     * 918 / 3 = 306 px wide, 216 px tall, margin 36 px.
     */
    private View createItemView(Context context, LandListEntity.LandRoomsBean landRoomsBean) {
        // Inflating with a null parent drops the root's own layout params; rlGrid's params come
        // from its ConstraintLayout parent in this layout, which is why the cast below works.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_house_grid_detail, null);
        RelativeLayout rlGrid = inflate.findViewById(R.id.rl_grid);
        TextView tvName = inflate.findViewById(R.id.tv_name);
        TextView tvStatus = inflate.findViewById(R.id.tv_status);
        TextView tvType = inflate.findViewById(R.id.tv_type);
        int screenWidth = ScreenUtils.widthPixels(context);
        int refW = screenWidth - DeviceUtils.dp2Px(context, 54);
        // Integer division drops any remainder, so three cells can be up to 2 px narrower in total
        // than refW.
        int width = refW / 3;
        int height = DeviceUtils.dp2Px(context, 72);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rlGrid.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        layoutParams.leftMargin = DeviceUtils.dp2Px(context, 12);
        rlGrid.setLayoutParams(layoutParams);
        tvName.setText(landRoomsBean.getRoomNamePrefix() + landRoomsBean.getRoomName());
        // Charter rooms always get the charter letter, whatever their layout type; otherwise
        // layout types 1 to 9 map to one letter each, and any other value leaves the label empty.
        if (landRoomsBean.getCharterFlag() == 1) {
            tvType.setText("包");
        } else {
            switch (landRoomsBean.getLayoutType()) {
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
        rlGrid.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick()) {
                landItemClick.click(landRoomsBean);
            }
        });
        tvStatus.setText(XmlUtils.getStatusStr(landRoomsBean.getPaymentType(), landRoomsBean.getCharterRoomStatus(), landRoomsBean.getRoomStatus(), landRoomsBean.getVacantDay()));
        tvStatus.setTextColor(XmlUtils.getStatusTextColor(landRoomsBean.getPaymentType(), landRoomsBean.getCharterRoomStatus(), landRoomsBean.getRoomStatus()));
        // The name uses the same status colour as the status text, so a cell's name and status
        // always share a colour.
        tvName.setTextColor(XmlUtils.getStatusTextColor(landRoomsBean.getPaymentType(), landRoomsBean.getCharterRoomStatus(), landRoomsBean.getRoomStatus()));
        rlGrid.setBackground(XmlUtils.getCornerShape(mContext, landRoomsBean.getPaymentType(), landRoomsBean.getCharterRoomStatus(), landRoomsBean.getRoomStatus()));
        return inflate;
    }

    /**
     * Receives the room behind a tapped card or cell; both callers call it without a null check.
     */
    public interface LandItemClick {
        void click(LandListEntity.LandRoomsBean landRoomsBean);
    }

    private LandItemClick landItemClick;

    public LandItemClick getLandItemClick() {
        return landItemClick;
    }

    public void setLandItemClick(LandItemClick landItemClick) {
        this.landItemClick = landItemClick;
    }
}
