/*
 * Binds each tenant lease entry into a list row: a heading chosen by payment type, the tenant's
 * name and phone, the lease period, a coloured status label, a contract-type icon and an overdue
 * text. convert drives the binding and hands the status icon to setStateImg. It passes whether the
 * order status counts as active (1 to 3) or ended (98, 99), and setStateImg uses that to choose a
 * coloured or greyed icon by order type.
 */
package com.fh.standard.lease.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.lease.R;
import com.fh.standard.lease.entity.RenterWithDayEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

public class RenterWithDayAdapter extends AbstractBaseAdapter<RenterWithDayEntity> {


    private int renterType;

    public int getRenterType() {
        return renterType;
    }

    public void setRenterType(int renterType) {
        this.renterType = renterType;
    }

    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_renter_withday;
    }

    @Override
    protected void convert(BaseViewHolder holder, RenterWithDayEntity item) {
        // Types "1" and "2" show the tenant name in place of the address; a null payment type shows
        // the address.
        if ("1".equals(item.getPaymentType()) || "2".equals(item.getPaymentType())) {
            holder.setText(R.id.tv_address, item.getLeaseName());
        } else {
            holder.setText(R.id.tv_address, item.getAddress());//客寓地标
        }
        holder.setText(R.id.tv_name, item.getLeaseName() + "-" + item.getLeaseMobile());//租客姓名 电话
        // The lease period reads start "至" end, so a start A and an end B give "A至B".
        holder.setText(R.id.tv_time, item.getContractStartDate() + "至" + item.getContractEndDate());//租客租时间
        int orderStatus = item.getOrderStatus();
        holder.setGone(R.id.tv_status, true);
        // Statuses 1 to 3 pass true to setStateImg and 98 or 99 pass false, so status 99 with
        // order type 2 shows ic_un_continue.
        switch (orderStatus){
            case 1:
                holder.setText(R.id.tv_status, "签约中").setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.font_4680FF));
                setStateImg(holder,item,true);
                break;
            case 2:
                holder.setText(R.id.tv_status, "将搬入").setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.font_4680FF));
                setStateImg(holder,item,true);
                break;
            case 3:
                holder.setText(R.id.tv_status, "在住中").setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.font_4680FF));
                setStateImg(holder,item,true);
                break;
            case 98:
                holder.setText(R.id.tv_status, "已关闭").setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.font_999999));
                setStateImg(holder,item,false);
                break;
            case 99:
                holder.setText(R.id.tv_status, "已退租").setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.font_999999));
                setStateImg(holder,item,false);
                break;
            default:
                // Unknown order statuses hide the text view by passing false to setGone; convert
                // makes it visible again before the switch on the next bind.
                holder.setGone(R.id.tv_status, false);
                // This branch does not call setStateImg, so iv_status stays as an earlier bind of
                // this holder left it.
                holder.setText(R.id.tv_status, "").setTextColor(R.id.tv_status, mContext.getResources().getColor(R.color.font_999999));
                break;
        }
        // When orderTypeCn is null or empty, the contract-type image is not set on this bind. Any
        // value other than "电子" gets the offline icon.
        if (!TextUtils.isEmpty(item.getOrderTypeCn()))
            if (item.getOrderTypeCn().equals("电子")) {
                holder.setImageDrawable(R.id.iv_contract_type, mContext.getResources().getDrawable(R.mipmap.ic_contract_online));
            } else {
                holder.setImageDrawable(R.id.iv_contract_type, mContext.getResources().getDrawable(R.mipmap.ic_contract_offline));
            }

        holder.setText(R.id.tv_day, item.getOverdueDayName());//到期时间 字符串
    }

    /**
     * Maps order types 1 to 4 to a pair of icons and takes the first of the pair when isOnDoor is
     * true, so type 3 while active gives ic_turn.
     */
    private void setStateImg(BaseViewHolder holder, RenterWithDayEntity item,boolean isOnDoor) {//是否在住设置不同状态图标
        // The view is made visible first because the default branch below may have hidden it on an
        // earlier bind of this holder.
        holder.setGone(R.id.iv_status, true);
        // Fallback image, still applied for unknown order types even though the view is hidden
        // then.
        int imgId = R.mipmap.ic_un_new;
        switch (item.getOrderType()){
            case 1:
                imgId = isOnDoor ? R.mipmap.ic_new : R.mipmap.ic_un_new;
                break;
            case 2:
                imgId = isOnDoor ? R.mipmap.ic_continue : R.mipmap.ic_un_continue;
                break;
            case 3:
                imgId = isOnDoor ? R.mipmap.ic_turn : R.mipmap.ic_un_turn;
                break;
            case 4:
                imgId = isOnDoor ? R.mipmap.ic_change : R.mipmap.ic_un_change;
                break;
            default:
                holder.setGone(R.id.iv_status, false);
                break;
        }
        holder.setImageResource(R.id.iv_status, imgId);
    }
}
