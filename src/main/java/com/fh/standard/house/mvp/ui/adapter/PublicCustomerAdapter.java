/*
 * Binds each customer entity to a row of item_customer_public. The constructor flag picks one of
 * two row modes: a tappable check area, or a plain left spacer. Every bind sets the check icon
 * from the item's selected flag and registers child clicks on rl_check and rl_public, which reach
 * the host through the base adapter's child-click callback. The level and sign-status texts pick
 * their background or colour by exact string match. The three requirement lines fall back to "--"
 * when their value is null or empty.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.CustomerEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

public class PublicCustomerAdapter extends AbstractBaseAdapter<CustomerEntity> {

    /**
     * Set only in the constructor, so switching between check mode and spacer mode takes a new
     * adapter instance.
     */
    private boolean show;

    public PublicCustomerAdapter(boolean show) {
        this.show = show;
    }

    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_customer_public;
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerEntity item) {
        TextView tvNumber = helper.getView(R.id.tv_number);
        TextView tvLevel = helper.getView(R.id.tv_level);
        TextView tvState = helper.getView(R.id.tv_state);

        TextView tvNeed = helper.getView(R.id.tv_need);
        TextView tvMoney = helper.getView(R.id.tv_money);
        TextView tvTime = helper.getView(R.id.tv_time);

        RelativeLayout rlCheck = helper.getView(R.id.rl_check);
        View viewLeft = helper.getView(R.id.view_left);
        // Both branches set both views, so a recycled holder never keeps the visibility left by
        // the other mode.
        if (show){
            rlCheck.setVisibility(View.VISIBLE);
            viewLeft.setVisibility(View.GONE);
        }else{
            rlCheck.setVisibility(View.GONE);
            viewLeft.setVisibility(View.VISIBLE);
        }
        // The icon follows only the item's own flag, so a change in selection appears only after
        // this row is bound again.
        helper.setImageResource(R.id.iv_selected_state, item.isSelected() ? R.mipmap.ic_item_checked
                : R.mipmap.ic_item_unchecked);
        // Taps on these two child views go to the child-click listener rather than the item-click
        // listener, so the host can tell the check area from the rest of the row.
        helper.addOnClickListener(R.id.rl_check)
                .addOnClickListener(R.id.rl_public);

        tvNumber.setText(item.getCustomerCode());
        // The text is set before the emptiness check, but an empty or null level hides the view
        // anyway, so no stale level shows.
        tvLevel.setText(item.getCustNeedLevel());

        if (!TextUtils.isEmpty(item.getCustNeedLevel())){
            tvLevel.setVisibility(View.VISIBLE);
            // A String switch compares with equals, so only the exact texts 紧急 and 暂缓 get their
            // own shapes; any other non-empty level falls to shape_level_three.
            switch (item.getCustNeedLevel()){
                case "紧急":
                    tvLevel.setBackgroundResource(R.drawable.shape_level_one);
                    break;
                case "暂缓":
                    tvLevel.setBackgroundResource(R.drawable.shape_level_two);
                    break;
                default:
                    tvLevel.setBackgroundResource(R.drawable.shape_level_three);
                    break;
            }
        }else{
            tvLevel.setVisibility(View.GONE);
        }
        // The switch below is entered without a null check, and a switch on a null String throws
        // NullPointerException, so getSignStatus must return non-null here.
        tvState.setText(item.getSignStatus());
        // An unmatched status keeps the text colour from the recycled row's earlier binding.
        switch (item.getSignStatus()){
            // Both of these statuses share the font_4680FF colour resource.
            case "未签约":
            case "签约中":
                tvState.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                break;
            case "已签约":
                tvState.setTextColor(Color.parseColor("#999999"));
                break;
            default:
                break;
        }

        // TextUtils.isEmpty is true for both null and "", so either case shows the label followed
        // by "--".
        if (!TextUtils.isEmpty(item.getRequireDesc())){
            tvNeed.setText("租房需求:  "+item.getRequireDesc());
        }else{
            tvNeed.setText("租房需求:  --");
        }
        if (!TextUtils.isEmpty(item.getRentRange())){
            tvMoney.setText("租金范围:  "+item.getRentRange());
        }else{
            tvMoney.setText("租金范围:  --");
        }
        if (!TextUtils.isEmpty(item.getShowingsTime())){
            tvTime.setText("看房时间:  "+item.getShowingsTime());
        }else{
            tvTime.setText("看房时间:  --");
        }

    }

}
