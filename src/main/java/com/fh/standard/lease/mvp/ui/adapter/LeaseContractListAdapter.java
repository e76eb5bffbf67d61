/*
 * Fills one row of the lease contract list from a LeaseEntity. It uses the same layout as the
 * charter list but shows the room name, separate labels for statuses 2 and 3, and a tag for the
 * contract type. convert sets every view on each bind so recycled rows are fully reset, and it
 * calls setStateImg only for the known statuses. It also attaches its own click listener to the
 * approval tag, and that listener calls straight into callBack, so setCallBack has to be called
 * before a rejected tag is tapped.
 */
package com.fh.standard.lease.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.lease.R;
import com.fh.standard.lease.mvp.contract.LeaseListContract;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.XmlUtils;
import com.jess.arms.utils.DeviceUtils;

public class LeaseContractListAdapter extends AbstractBaseAdapter<LeaseEntity> {

    /**
     * Screen that receives restart requests from the approval tag. It is set through setCallBack
     * rather than in a constructor.
     */
    private LeaseListContract.View callBack;

    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_lease;
    }

    @Override
    protected void convert(BaseViewHolder holder, LeaseEntity leaseEntity) {
        holder.setText(R.id.tv_house_name, leaseEntity.getRoomName());
        // Status 4 has no case here and falls to default, which blanks the label and hides the
        // badge. Statuses 1 to 3 show in blue with a normal badge, and 5, 98 and 99 show in grey
        // with a faded one.
        switch (leaseEntity.getOrderStatus()) {
            case 1:
                holder.setText(R.id.tv_house_lease_state, "签约中").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_4680FF));
                setStateImg(holder, leaseEntity, true);
                break;
            case 2:
                holder.setText(R.id.tv_house_lease_state, "将搬入").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_4680FF));
                setStateImg(holder, leaseEntity, true);
                break;
            case 3:
                holder.setText(R.id.tv_house_lease_state, "在住中").setTextColor(R.id.tv_house_lease_state,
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
                // Rows are recycled, so an unknown status must hide the badge and clear the label
                // left over from a previous lease.
                holder.setGone(R.id.iv_house_lease_state, false);
                holder.setText(R.id.tv_house_lease_state, "").setTextColor(R.id.tv_house_lease_state,
                        mContext.getResources().getColor(R.color.font_999999));
                break;
        }
        // For isDelay 1 and delayDays 3 the tag is shown reading 租约延期3天. Any other isDelay value
        // hides it, although its text is still set.
        holder.setGone(R.id.tv_delay_info, leaseEntity.isDelay() == 1)
                .setText(R.id.tv_delay_info, "租约延期" + leaseEntity.getDelayDays() + "天");
        if (leaseEntity.getSignType() == 1) {
            // Only signType 1 gets the online icon. Every other value gets the offline one, loaded
            // here as a drawable instead of by resource id.
            holder.setImageDrawable(R.id.iv_contract_type, mContext.getResources().getDrawable(R.mipmap.ic_contract_online));
        } else {
            holder.setImageDrawable(R.id.iv_contract_type, mContext.getResources().getDrawable(R.mipmap.ic_contract_offline));
        }

        // getContractType returns a String, so the cases compare text. "2" and "3" show the tag
        // with their label, and any other value hides it so a recycled row loses an old tag.
        switch (leaseEntity.getContractType()) {
            // 房屋合同类型(2-包房，3-人才)
            case "2":
                holder.setGone(R.id.tv_contract_type, true);
                holder.setText(R.id.tv_contract_type, "包房");
                break;
            case "3":
                holder.setGone(R.id.tv_contract_type, true);
                holder.setText(R.id.tv_contract_type, "人才");
                break;
            default:
                holder.setGone(R.id.tv_contract_type, false);
                break;
        }
        holder.setText(R.id.tv_house_lease_time, leaseEntity.getStartDate() + "-" + leaseEntity.getEndDate());
        holder.setText(R.id.tv_house_keeper, leaseEntity.getLesseeName());
        holder.setText(R.id.tv_phone, leaseEntity.getLesseeMobile());
        TextView tvCheckInfo = holder.getView(R.id.tv_check_info);
        // A rejected approval (hasAuditReject 3) wins over one in progress (hasAudit 3); when
        // neither equals 3 the tag is hidden. Each branch restyles the whole view because the row
        // may be reused from the other case.
        if (leaseEntity.getHasAuditReject() == 3) {
            holder.setGone(R.id.tv_check_info, true);
            tvCheckInfo.setText("退租审批被驳回 >>");
            tvCheckInfo.setTextColor(mContext.getResources().getColor(R.color.font_FF4949));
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
        // A new listener replaces the old one on every bind, so the captured leaseEntity always
        // matches the row now shown. Only a rejected approval reacts; a tap on an in-progress tag
        // does nothing.
        tvCheckInfo.setOnClickListener(v -> {
            if (leaseEntity.getHasAuditReject() == 3) {
                // xorderNo is preferred when it is non-empty, and orderNo is the fallback. For
                // example, xorderNo null and orderNo A1 restarts A1.
                if (!TextUtils.isEmpty(leaseEntity.getXorderNo())) {
                    callBack.goRestart(leaseEntity.getXorderNo());
                } else {
                    callBack.goRestart(leaseEntity.getOrderNo());
                }
            }
        });
    }

    /**
     * Stores the screen that handles restart requests. It is read only when a rejected approval
     * tag is tapped.
     */
    public void setCallBack(LeaseListContract.View callBack) {
        this.callBack = callBack;
    }

    /**
     * 设置角标图
     */
    private void setStateImg(BaseViewHolder holder, LeaseEntity leaseEntity, boolean isNormal) {
        // Shows the badge first. Only the default branch below hides it again.
        holder.setGone(R.id.iv_house_lease_state, true);
        // This starting id remains for an unknown order type, so setImageResource at the end
        // always gets a valid image even when the badge is hidden.
        int res = R.mipmap.ic_un_new;
        switch (leaseEntity.getOrderType()) {
            case 1: // 新签
                // isNormal picks the active or faded image. For example, order type 3 with status
                // 5 gives ic_un_turn, while status 3 gives ic_turn.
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
