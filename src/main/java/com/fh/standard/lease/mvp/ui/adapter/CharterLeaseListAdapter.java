/*
 * Fills one row of a lease list from a LeaseEntity, keyed by customer name. It shows a status
 * label and colour chosen by order status, a corner badge for the order type, delay text, the
 * contract sign icon, dates, the lessee, and a check-out approval tag. convert runs for every
 * bound row and calls setStateImg only for the known statuses. Clicks on the approval tag go to
 * the adapter's child-click mechanism rather than being handled here.
 */
package com.fh.standard.lease.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.lease.R;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.XmlUtils;
import com.jess.arms.utils.DeviceUtils;

public class CharterLeaseListAdapter extends AbstractBaseAdapter<LeaseEntity> {

    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_lease;
    }

    @Override
    protected void convert(BaseViewHolder holder, LeaseEntity leaseEntity) {
        holder.setText(R.id.tv_house_name, leaseEntity.getCustomerName());
        // Statuses 1 to 4 count as active and get blue text and a normal badge. Statuses 5, 98 and
        // 99 are ended states and get grey text and a faded badge. Any other value, say 0, blanks
        // the label and hides the badge without calling setStateImg.
        switch (leaseEntity.getOrderStatus()) {
            case 1:
                holder.setText(R.id.tv_house_lease_state, "签约中").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_4680FF));
                setStateImg(holder, leaseEntity, true);
                break;
            case 2:
            case 3:
            case 4:
                holder.setText(R.id.tv_house_lease_state, "生效中").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_4680FF));
                setStateImg(holder, leaseEntity, true);
                break;
            case 5:
                holder.setText(R.id.tv_house_lease_state, "已作废").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_999999));
                setStateImg(holder, leaseEntity, false);
                break;
            case 99:
                holder.setText(R.id.tv_house_lease_state, "已退租").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_999999));
                setStateImg(holder, leaseEntity, false);
                break;
            case 98:
                holder.setText(R.id.tv_house_lease_state, "已关闭").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_999999));
                setStateImg(holder, leaseEntity, false);
                break;
            default:
                // Rows are recycled, so the badge and label are reset here; otherwise a reused row
                // would keep the previous lease's state.
                holder.setGone(R.id.iv_house_lease_state, false);
                holder.setText(R.id.tv_house_lease_state, "").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_999999));
                break;
        }
        // setGone with true shows the view, and the text is set even when the view is hidden. For
        // isDelay 1 and delayDays 7 the row reads 租约延期7天; any other isDelay hides it.
        holder.setGone(R.id.tv_delay_info, leaseEntity.isDelay() == 1)
                .setText(R.id.tv_delay_info, "租约延期" + leaseEntity.getDelayDays() + "天");
        // Only signType 1 gets the online icon. Every other value, 0 included, gets the offline
        // one.
        if (leaseEntity.getSignType() == 1) {
            holder.setImageResource(R.id.iv_contract_type, R.mipmap.ic_contract_online);
        } else {
            holder.setImageResource(R.id.iv_contract_type, R.mipmap.ic_contract_offline);
        }
        holder.setText(R.id.tv_house_lease_time, leaseEntity.getStartDate() + "-" + leaseEntity.getEndDate());
        holder.setText(R.id.tv_house_keeper, leaseEntity.getLesseeName());
        holder.setText(R.id.tv_phone, leaseEntity.getLesseeMobile());
        TextView tvCheckInfo = holder.getView(R.id.tv_check_info);
        // A rejected approval (hasAuditReject 3) wins over an approval in progress (hasAudit 3).
        // When neither field equals 3 the tag is hidden. Both branches set text, colour,
        // background and icon because a recycled row may still carry the other style.
        if (leaseEntity.getHasAuditReject() == 3) {
            holder.setGone(R.id.tv_check_info, true);
            tvCheckInfo.setText("退租审批被驳回 >>");
            tvCheckInfo.setTextColor(mContext.getResources().getColor(R.color.font_FF4949));
            // Gives the tag a 4dp rounded background. #33FF4949 is the text's red at an alpha of
            // 0x33, about 20%.
            tvCheckInfo.setBackground(XmlUtils.getCornerShape(0, null,
                    DeviceUtils.dp2Px(mContext, 4), "#33FF4949"));
            tvCheckInfo.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().
                    getDrawable(R.mipmap.ic_generalize_error), null, null, null);
        } else if (leaseEntity.getHasAudit() == 3) {
            holder.setGone(R.id.tv_check_info, true);
            tvCheckInfo.setText("退租审批中");
            tvCheckInfo.setTextColor(mContext.getResources().getColor(R.color.font_8C8EA4));
            tvCheckInfo.setBackground(XmlUtils.getCornerShape(0, null,
                    DeviceUtils.dp2Px(mContext, 4), "#F7F9FA"));
            tvCheckInfo.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().
                    getDrawable(R.mipmap.ic_checking), null, null, null);
        } else {
            holder.setGone(R.id.tv_check_info, false);
        }
        // Registers the tag for the adapter's item-child click on every row, including rows where
        // it is hidden; the screen that owns the adapter decides what a click does.
        holder.addOnClickListener(R.id.tv_check_info);
    }

    /**
     * 设置角标图
     */
    private void setStateImg(BaseViewHolder holder, LeaseEntity leaseEntity, boolean isNormal) {
        // Shows the badge first. Only the default branch below hides it again.
        holder.setGone(R.id.iv_house_lease_state, true);
        // This starting id remains when the order type is unknown, so the final setImageResource
        // always gets a valid image even for a hidden badge.
        int res = R.mipmap.ic_un_new;
        switch (leaseEntity.getOrderType()) {
            case 1: // 新签
                // isNormal picks the active or faded image. For example, order type 2 with status
                // 99 gives ic_un_continue, while status 1 gives ic_continue.
                res = isNormal ?
                        R.mipmap.ic_new :
                        R.mipmap.ic_un_new;
                break;
            case 2: // 续租
                res = isNormal ?
                        R.mipmap.ic_continue :
                        R.mipmap.ic_un_continue;
                break;
            case 3: // 转租
                res = isNormal ?
                        R.mipmap.ic_turn :
                        R.mipmap.ic_un_turn;
                break;
            case 4: // 调租
                res = isNormal ?
                        R.mipmap.ic_change :
                        R.mipmap.ic_un_change;
                break;
            default: // 隐藏角标
                holder.setGone(R.id.iv_house_lease_state, false);
                break;
        }
        holder.setImageResource(R.id.iv_house_lease_state, res);
    }
}
