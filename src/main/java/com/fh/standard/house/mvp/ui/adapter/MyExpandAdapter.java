/*
 * Shows bills paid together under headers that can be expanded and collapsed, next to standalone
 * bills, choosing the binding by the holder's view type. Children (type 3) and standalone bills
 * (type 1) fill the same layout with type, amount, tenant name, address and optional fee content.
 * Tapping either reports the bill number and address to the ExpandClickListener passed to the
 * constructor, but only after a fast-click guard and a PermissionManager check on code 4030401.
 * Tapping a header flips its expand flag and calls the base adapter's expand or collapse at the
 * header's current position.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.TodayReceiveBillItem;
import com.fh.standard.house.entity.ExpandItem;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.widget.indicator.buildins.UIUtil;

import java.util.List;

/**
 * Adapter for bills merged under expandable headers. Type 0 is the header (ExpandItem) and type 3
 * is a child (TodayReceiveBillItem). Type 1 is cast to ExpandItem and reuses the child layout.
 */
public class MyExpandAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    /**
     * Receives the bill number and address of a tapped bill row.
     */
    public interface ExpandClickListener {
        void click(String orderNo, String address);
    }

    /**
     * Recomputed on every child or standalone bind, so it always holds the current screen width
     * less 40 dp; it is used only to limit the address width.
     */
    private int screenWidth;
    private ExpandClickListener expandClickListener;

    /**
     * The listener may be null; the click handlers check for null before calling it.
     */
    public MyExpandAdapter(List<MultiItemEntity> data, ExpandClickListener expandClickListener) {
        super(data);
        this.expandClickListener = expandClickListener;
        addItemType(0, R.layout.item_expand_head);
        addItemType(1, R.layout.item_receive_today);
        addItemType(3, R.layout.item_receive_today);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 3:
                TodayReceiveBillItem billItem = (TodayReceiveBillItem) item;
                if (billItem.isShowLine()) {
                    helper.setVisible(R.id.view_line, true);
                    // Within a merged group (count above 1) the separator uses a fixed
                    // light-purple colour; for a count of 0 or 1 it uses the font_F6F8FC colour.
                    if (billItem.getCount() <= 1) {
                        helper.setBackgroundColor(R.id.view_line, ContextCompat.getColor(mContext, R.color.font_F6F8FC));
                    } else {
                        helper.setBackgroundColor(R.id.view_line, Color.parseColor("#EBEBFD"));
                    }

                } else {
                    helper.setVisible(R.id.view_line, false);
                }
                if (billItem.getCount() > 1) {
                    // Group members get the font_F6F8FC background and single bills get white, so
                    // bills in a group stand out from the rest of the list.
                    helper.setBackgroundColor(R.id.rl_content, ContextCompat.getColor(mContext, R.color.font_F6F8FC));
                } else {
                    helper.setBackgroundColor(R.id.rl_content, ContextCompat.getColor(mContext, R.color.white));
                }

                helper.setText(R.id.tv_type, billItem.getBillTypeName())
                        .setText(R.id.tv_content_money, billItem.getBillFeeStr())
                        .setText(R.id.tv_name, billItem.getLeaseName());
                TextView tvAddress = helper.getView(R.id.tv_address);
                screenWidth = ScreenUtils.widthPixels(mContext) - UIUtil.dip2px(mContext, 40f);
                // Multiplying before dividing keeps precision in integer math: at 1080 px and
                // density 3, (1080 - 120) * 127 / 160 = 762 px.
                tvAddress.setMaxWidth(screenWidth * 127 / 160);
                if (!TextUtils.isEmpty(billItem.getAddress())) {
                    tvAddress.setText(billItem.getAddress());
                } else {
                    tvAddress.setText("--");
                }
                // The fee-content line is shown only for the extra-charge bill type; every other
                // type hides it, so recycled rows do not keep old content.
                if (!TextUtils.isEmpty(billItem.getBillTypeName()) && billItem.getBillTypeName().equals("加收费用")) {
                    helper.setText(R.id.tv_content, "费用内容:" + billItem.getChargeContent())
                            .setGone(R.id.tv_content, true);
                } else {
                    helper.setGone(R.id.tv_content, false);
                }
                helper.itemView.setOnClickListener(v -> {
                    // The checks run left to right: fast click, then null listener, then
                    // permission, so the permission lookup happens only for accepted taps.
                    if (FastClickUtils.isNoFastClick() && expandClickListener != null && PermissionManager.getInstance().hasPermissionAndAction(4030401)) {
                        expandClickListener.click(billItem.getBillNo(), billItem.getAddress());
                    }
                });

                break;
            case 0:
                ExpandItem expandItem = (ExpandItem) item;
                // The title text includes the header's bill count, and the amount shows the
                // header's combined payment fee as given.
                helper.setText(R.id.tv_title, "合并支付" + expandItem.getCount() + "笔账单");
                helper.setText(R.id.tv_money, expandItem.getPaymentFee());
                if (expandItem.isExpand()) {
                    helper.setImageResource(R.id.iv, R.mipmap.ic_home_generalize_up);
                } else {
                    helper.setImageResource(R.id.iv, R.mipmap.ic_home_generalize_down);
                }
                helper.itemView.setOnClickListener(v -> {
                    // The position is read at tap time, not at bind time, because expanding or
                    // collapsing other headers shifts positions after this row was bound.
                    int pos = helper.getAdapterPosition();
                    if (expandItem.isExpanded()) {
                        expandItem.setExpand(false);
                        collapse(pos);
                    } else {
                        expandItem.setExpand(true);
                        expand(pos);
                    }
                });
                break;
            // Standalone bills reuse the child layout but always get a white background and set no
            // separator line.
            case 1:
                ExpandItem item1 = (ExpandItem) item;
                helper.setBackgroundColor(R.id.rl_content, ContextCompat.getColor(mContext, R.color.white));
                helper.setText(R.id.tv_type, item1.getBillTypeName())
                        .setText(R.id.tv_content_money, item1.getBillFeeStr())
                        .setText(R.id.tv_name, item1.getLeaseName());
                TextView tvAddress1 = helper.getView(R.id.tv_address);
                screenWidth = ScreenUtils.widthPixels(mContext) - UIUtil.dip2px(mContext, 40f);
                tvAddress1.setMaxWidth(screenWidth * 127 / 160);
                if (!TextUtils.isEmpty(item1.getAddress())) {
                    tvAddress1.setText(item1.getAddress());
                } else {
                    tvAddress1.setText("--");
                }
                if (!TextUtils.isEmpty(item1.getBillTypeName()) && item1.getBillTypeName().equals("加收费用")) {
                    helper.setText(R.id.tv_content, "费用内容:" + item1.getChargeContent())
                            .setGone(R.id.tv_content, true);
                } else {
                    helper.setGone(R.id.tv_content, false);
                }
                helper.itemView.setOnClickListener(v -> {
                    if (FastClickUtils.isNoFastClick() && expandClickListener != null && PermissionManager.getInstance().hasPermissionAndAction(4030401)) {
                        expandClickListener.click(item1.getBillNo(), item1.getAddress());
                    }
                });
                break;
        }
    }
}
