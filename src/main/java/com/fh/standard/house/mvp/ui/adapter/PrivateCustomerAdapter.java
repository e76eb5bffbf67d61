/*
 * Binds a customer row: name and phone, a need-level badge, sign status, and four labelled detail
 * lines that show "--" when the value is empty. The need level picks the badge shape and the sign
 * status decides which of the sign and follow actions appear and how the status is coloured.
 * Clicks on the name, both actions and the row container go to the adapter's child-click listener,
 * so the screen tells them apart by view id.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.CustomerEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

public class PrivateCustomerAdapter extends AbstractBaseAdapter<CustomerEntity> {
    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_customer_private;
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerEntity item) {
        TextView tvNamePhone = helper.getView(R.id.tv_namephone);
        TextView tvLevel = helper.getView(R.id.tv_level);
        TextView tvState = helper.getView(R.id.tv_state);
        TextView tvNeed = helper.getView(R.id.tv_need);
        TextView tvMoney = helper.getView(R.id.tv_money);
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvUpdate = helper.getView(R.id.tv_update);
        TextView tvSign = helper.getView(R.id.tv_sign);
        TextView tvFollow = helper.getView(R.id.tv_follow);
        tvNamePhone.setText(item.getCustomerName() + "-" + item.getCustomerPhone());
        // Unaltered customers get a green name and green phone icon; others get the font_4680FF
        // colour and the plain phone icon.
        if(item.isUnaltered()){
            tvNamePhone.setTextColor(Color.parseColor("#51B7B4"));
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_phone_green);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvNamePhone.setCompoundDrawables(drawable, null, null, null);
        }else {
            tvNamePhone.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
            Drawable drawable = ContextCompat.getDrawable(mContext, R.mipmap.ic_phone);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvNamePhone.setCompoundDrawables(drawable, null, null, null);
        }
        // The text is set before the emptiness check; an empty level hides the badge altogether.
        tvLevel.setText(item.getCustNeedLevel());
        if (!TextUtils.isEmpty(item.getCustNeedLevel())) {
            tvLevel.setVisibility(View.VISIBLE);
            switch (item.getCustNeedLevel()) {
                case "一般":
                    tvLevel.setBackgroundResource(R.drawable.shape_level_three);
                    break;
                case "暂缓":
                    tvLevel.setBackgroundResource(R.drawable.shape_level_two);
                    break;
                case "紧急":
                    tvLevel.setBackgroundResource(R.drawable.shape_level_one);
                    break;
                // Any level other than the three known values falls back to the same shape as the
                // first case.
                default:
                    tvLevel.setBackgroundResource(R.drawable.shape_level_three);
                    break;
            }
        } else {
            tvLevel.setVisibility(View.GONE);
        }
        tvState.setText(item.getSignStatus());
        // Resetting both action views and the state colour before the switch stops a recycled row
        // from keeping a previous customer's status styling.
        tvSign.setVisibility(View.GONE);
        tvFollow.setVisibility(View.GONE);
        tvState.setTextColor(Color.parseColor("#999999"));
        if (!TextUtils.isEmpty(item.getSignStatus())) {
            // Only the three known statuses show the sign and follow views. An empty or unknown
            // status keeps them hidden with the grey state colour set above.
            switch (item.getSignStatus()) {
                case "未签约":
                    tvSign.setVisibility(View.VISIBLE);
                    tvFollow.setVisibility(View.VISIBLE);
                    tvSign.setTextColor(Color.parseColor("#2F3038"));
                    tvState.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                    break;
                case "已签约":
                    tvSign.setVisibility(View.GONE);
                    tvFollow.setVisibility(View.GONE);
                    tvState.setTextColor(Color.parseColor("#999999"));
                    break;
                case "签约中":
                    tvSign.setVisibility(View.GONE);
                    tvFollow.setVisibility(View.VISIBLE);
                    tvSign.setTextColor(Color.parseColor("#AEB5CD"));
                    tvState.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                    break;
            }
        }

        if(!TextUtils.isEmpty(item.getRequireDesc())){
            tvNeed.setText("租房需求:  "+item.getRequireDesc());
        }else {
            tvNeed.setText("租房需求:  --");
        }

        if(!TextUtils.isEmpty(item.getRentRange())){
            // The trailing empty string changes nothing; the range text is shown as received.
            tvMoney.setText("租金范围:  "+item.getRentRange()+"");
        }else {
            tvMoney.setText("租金范围:  --");
        }

        if(!TextUtils.isEmpty(item.getShowingsTime())){
            tvTime.setText("看房时间:  "+item.getShowingsTime());
        }else {
            tvTime.setText("看房时间:  --");
        }

        if(!TextUtils.isEmpty(item.getUpdateTime())){
            tvUpdate.setText("更新:  "+item.getUpdateTime());
        }else {
            tvUpdate.setText("更新:  --");
        }

        // Registers four child views with the base adapter; the registration must happen on each
        // bind because each holder is bound again when it is reused.
        helper.addOnClickListener(R.id.tv_sign)
                .addOnClickListener(R.id.tv_follow)
                .addOnClickListener(R.id.tv_namephone)
                .addOnClickListener(R.id.ll_private);
    }
}
