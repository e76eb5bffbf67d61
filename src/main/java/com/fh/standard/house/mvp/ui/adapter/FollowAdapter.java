/*
 * Binds customer follow-up records into a single-layout timeline, one item_customer_follow row per
 * record. Each row shows name and phone and a sign status whose text colour and action buttons
 * depend on the status, the waive flag and permission 6020205. It also shows the follow-up text, a
 * creator line and the rent requirement fields, with "--" standing in for missing values. Taps on
 * the row, the abandon button and the turn-to-public button are registered as child clicks for the
 * owner to handle by view id.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.FollowRecordEntity;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.AbstractBaseAdapter;

/**
 * 跟进时间线
 */
public class FollowAdapter extends AbstractBaseAdapter<FollowRecordEntity> {

    @Override
    public int getLayoutResId(int i) {
        // Every position uses the same layout whatever the index.
        return R.layout.item_customer_follow;
    }

    @Override
    protected void convert(BaseViewHolder holder, FollowRecordEntity item) {
        TextView tvNamephone = (TextView) holder.getView(R.id.tv_namephone);
        TextView tvSchedule = (TextView) holder.getView(R.id.tv_schedule);
        TextView tvState = (TextView) holder.getView(R.id.tv_state);
        TextView tvNeed = (TextView) holder.getView(R.id.tv_need);
        TextView tvMoney = (TextView) holder.getView(R.id.tv_money);
        TextView tvUpdate = (TextView) holder.getView(R.id.tv_update);
        TextView tvAbandon = (TextView) holder.getView(R.id.tv_abandon);
        TextView tvTurnPublic = (TextView) holder.getView(R.id.tv_turn_public);
        tvNamephone.setText(item.getCustomerName() + "-" + item.getCustomerPhone());
        // The state text is set even when empty; abandon and colour are reset first, then
        // adjusted below for a non-empty status.
        tvState.setText(item.getSignStatus());
        tvAbandon.setVisibility(View.GONE);
        tvState.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
        if (!TextUtils.isEmpty(item.getSignStatus())){
            // The status strings are compared exactly, so any other text, including spacing
            // variants, falls to the default branch.
            switch (item.getSignStatus()){
                case "未签约":
                case "签约中":
                    // During "未签约" and "签约中" the abandon button appears only when the record's
                    // waive flag is set.
                    if (item.isWaive())
                        tvAbandon.setVisibility(View.VISIBLE);
                    else
                        tvAbandon.setVisibility(View.GONE);
                    // The turn-to-public button depends only on permission 6020205, not on the
                    // record.
                    if (PermissionManager.getInstance().hasPermission(6020205))
                        tvTurnPublic.setVisibility(View.VISIBLE);
                    else
                        tvTurnPublic.setVisibility(View.GONE);
                    tvState.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                    break;
                case "已签约":
                    tvTurnPublic.setVisibility(View.GONE);
                    tvAbandon.setVisibility(View.GONE);
                    // Signed records hide both action buttons and show the status in a fixed grey.
                    tvState.setTextColor(Color.parseColor("#999999"));
                    break;
                // Unknown statuses set only the turn-to-public button; abandon stays hidden and the
                // text colour stays as reset above.
                default:
                    if (PermissionManager.getInstance().hasPermission(6020205))
                        tvTurnPublic.setVisibility(View.VISIBLE);
                    else
                        tvTurnPublic.setVisibility(View.GONE);
                    break;
            }
        }
        // Builds the schedule line as the follow type wrapped in 【】 followed by the message. For
        // example, type "call" and message "ok" give "【call】ok", and when both are empty the line
        // shows "--".
        StringBuffer buffer = new StringBuffer();
        if (!TextUtils.isEmpty(item.getCustFollowType())){
            buffer.append("【");
            buffer.append(item.getCustFollowType());
            buffer.append("】");
        }
        if (!TextUtils.isEmpty(item.getFollowMessage()))
            buffer.append(item.getFollowMessage());
        String s = buffer.toString().trim();
        if (!TextUtils.isEmpty(s))
            tvSchedule.setText(s);
        else
            tvSchedule.setText("--");
        // The creator line puts a hyphen only between two non-empty parts, so time and name give
        // "time-name", one missing part gives just the other, and both missing give an empty line.
        buffer = new StringBuffer();
        if (!TextUtils.isEmpty(item.getCreateTime()))
            buffer.append(item.getCreateTime());
        if (!TextUtils.isEmpty(item.getCreateTime())&&!TextUtils.isEmpty(item.getCreateName()))
            buffer.append("-");
        if (!TextUtils.isEmpty(item.getCreateName()))
            buffer.append(item.getCreateName());
        tvUpdate.setText(buffer.toString().trim());
        // The requirement and rent range lines keep their labels and show "--" when the value is
        // empty.
        if (!TextUtils.isEmpty(item.getRequireDesc())){
            tvNeed.setText("租房需求:  "+item.getRequireDesc());
        }else {
            tvNeed.setText("租房需求:  "+"--");
        }
        if (!TextUtils.isEmpty(item.getRentRange())){
            tvMoney.setText("租金范围:  "+item.getRentRange());
        }else {
            tvMoney.setText("租金范围:  "+"--");
        }

        // All three views share the child-click listener, so the owner must tell them apart by
        // view id.
        holder.addOnClickListener(R.id.ll_follow).addOnClickListener(R.id.tv_abandon).addOnClickListener(R.id.tv_turn_public);
    }
}
