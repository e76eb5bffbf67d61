/*
 * Binds each reservation entry into one list row, filling in the room name, the reserver's name
 * and phone, the earnest expiry date and a refund note. It then picks the state text and colour
 * from the numeric status. Each branch writes both the state text and its colour, empty strings
 * included, so a reused row never keeps values from an earlier item.
 */
package com.fh.standard.lease.mvp.ui.adapter;

import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.lease.R;
import com.fh.standard.lease.entity.ReservationListEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

public class RenterReservationListAdapter extends AbstractBaseAdapter<ReservationListEntity> {

    @Override
    public int getLayoutResId(int viewType) {
        // The same row layout serves every view type.
        return R.layout.item_renter_reservation;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReservationListEntity item) {

        holder.setText(R.id.tv_house_name, item.getRoomName());
        // Name and phone are joined with a hyphen, and a null part is printed as "null" by string
        // concatenation.
        holder.setText(R.id.tv_renter, item.getReserveName() + "-" + item.getReservePhone());
        holder.setText(R.id.tv_failure_time, item.getEarnestValidDate());


        // A non-empty refund status such as "已退款" is shown in brackets as "(已退款)".
        if (!TextUtils.isEmpty(item.getRefundStatusStr())) {
            holder.setText(R.id.tv_refund_status, "(" + item.getRefundStatusStr() + ")");//退款状态 不为空的显示字符
        } else {
            holder.setText(R.id.tv_refund_status, "");//退款状态
        }
        switch (item.getStatus()) {
            // Status 1 shows the remaining time, so a reserveMin of "30" becomes "30后失效". A null,
            // empty or "0" value leaves the text blank, and the red colour is applied in both
            // cases.
            case 1:
                //剩余失效时间
                if (!TextUtils.isEmpty(item.getReserveMin()) && !item.getReserveMin().equals("0")) {
                    holder.setText(R.id.tv_reservation_state, item.getReserveMin() + "后失效");
                } else {
                    holder.setText(R.id.tv_reservation_state, "");
                }

                holder.setTextColor(R.id.tv_reservation_state, mContext.getResources().getColor(R.color.font_FF4949));
                break;
            case 2:
                //生效中
                holder.setText(R.id.tv_reservation_state, "生效中");
                holder.setTextColor(R.id.tv_reservation_state, mContext.getResources().getColor(R.color.font_4680FF));
                break;
            case 3:
                //已签约
                holder.setText(R.id.tv_reservation_state, "已签约");
                holder.setTextColor(R.id.tv_reservation_state, mContext.getResources().getColor(R.color.font_4680FF));
                break;
            case 4:
                //已过期
                holder.setText(R.id.tv_reservation_state, "已过期");
                holder.setTextColor(R.id.tv_reservation_state, mContext.getResources().getColor(R.color.font_2F3038));
                break;
            case 5:
                //已取消
                holder.setText(R.id.tv_reservation_state, "已取消");
                holder.setTextColor(R.id.tv_reservation_state, mContext.getResources().getColor(R.color.font_2F3038));
                break;
            case 6:
                //签约中
                holder.setText(R.id.tv_reservation_state, "签约中");
                holder.setTextColor(R.id.tv_reservation_state, mContext.getResources().getColor(R.color.font_4680FF));
                break;
            // Unknown statuses clear the text and restore the dark colour, so a reused row loses
            // the colour of a previous status.
            default:
                //其他情况
                holder.setText(R.id.tv_reservation_state, "");
                holder.setTextColor(R.id.tv_reservation_state, mContext.getResources().getColor(R.color.font_2F3038));
                break;
        }
    }

}
