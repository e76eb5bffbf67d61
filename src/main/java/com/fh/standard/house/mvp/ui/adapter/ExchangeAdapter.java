/*
 * Renders an income and expense list with four row kinds: month headers carrying monthly collected
 * and paid totals, merged-payment headers that expand or collapse their bills in place, bills
 * inside such a group, and standalone bills. The multi-item base adapter maps each item type to a
 * layout in the constructor, and convert fills each recycled holder by type. Month headers are
 * passed to FullSpanUtil from both attach hooks. Bill taps reach the ExchangeClickListener with
 * bill number, address and business source, after a fast-click guard and a permission check. Month
 * header taps on ll_month go through the base adapter's child-click mechanism instead.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.ExchangeEntity;
import com.fh.standard.house.entity.ExchangeFlowItem;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.widget.CustomLoadMoreView;
import com.fh.standard.res.widget.indicator.buildins.UIUtil;
import com.fh.standard.res.widget.pinnedsectionitemdecoration.utils.FullSpanUtil;

import java.util.Calendar;
import java.util.List;

/**
 * 收支
 */
public class ExchangeAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Supplied once through the constructor and may be null; both bill click handlers check it
     * before calling.
     */
    private ExchangeClickListener exchangeClickListener;
    /**
     * Recomputed on every bill bind as screen width minus 40dp, and used only to cap the address
     * width; it is not read anywhere else.
     */
    private int screenWidth;

    /**
     * TYPE_HEADER (month header) and TYPE_EXPAND (merged-payment header) use their own layouts;
     * TYPE_SINGLE_DATA and TYPE_DATA share one content layout and differ only in how convert fills
     * it.
     */
    public ExchangeAdapter(List<MultiItemEntity> data,ExchangeClickListener exchangeClickListener) {
        super(data);
        this.exchangeClickListener=exchangeClickListener;
        addItemType(ExchangeEntity.TYPE_HEADER, R.layout.item_exchange_head);
        addItemType(ExchangeEntity.TYPE_EXPAND, R.layout.item_expand_head);
        addItemType(ExchangeEntity.TYPE_DATA, R.layout.item_exchange_content);
        addItemType(ExchangeEntity.TYPE_SINGLE_DATA, R.layout.item_exchange_content);

        // Sets the footer view the base adapter shows while more pages load.
        setLoadMoreView(new CustomLoadMoreView());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Hands TYPE_HEADER to FullSpanUtil at attach time, so month headers get full-span
        // treatment in the layout-manager setup; the per-view hook below must use the same type.
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, ExchangeAdapter.this, ExchangeEntity.TYPE_HEADER);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The per-view half of the same full-span setup, run each time a holder appears on screen.
        FullSpanUtil.onViewAttachedToWindow(holder, ExchangeAdapter.this, ExchangeEntity.TYPE_HEADER);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case ExchangeEntity.TYPE_HEADER:
                ExchangeEntity month = (ExchangeEntity) item;
                Calendar calendar = Calendar.getInstance();
                // Calendar.MONTH is zero-based, so the +1 lines it up with getMonthNum's one-based
                // month; only a header for the current year and month reads "本月".
                if (month.getYearNum() == calendar.get(Calendar.YEAR) && month.getMonthNum() == calendar.get(Calendar.MONTH) + 1) {
                    helper.setText(R.id.tv_month,"本月");
                } else {
                    // Pads single-digit months with a literal 0: for year Y, month 5 shows "Y-05"
                    // and month 11 shows "Y-11".
                    if (month.getMonthNum()<=9){
                        helper.setText(R.id.tv_month,month.getYearNum() + "-" + 0 + month.getMonthNum());
                    }else {
                        helper.setText(R.id.tv_month,month.getYearNum() + "-"  + month.getMonthNum());
                    }
                }
                // The monthly totals are appended exactly as the entity formats them, after the
                // label and two spaces.
                helper.setText(R.id.tv_receive,"收款  "+month.getCollectMonthFee());
                helper.setText(R.id.tv_pay,"付款  "+month.getPaymentMonthFee());
                // Registers ll_month as a child-click target, so a header tap reaches the owner's
                // item-child click listener, not a listener set here.
                helper.addOnClickListener(R.id.ll_month);
                break;
            // TYPE_DATA is a bill inside an expanded merged-payment group; getCount above 1 gives it
            // the grey group background.
            case ExchangeEntity.TYPE_DATA:
                ExchangeFlowItem flowItem = (ExchangeFlowItem) item;
                // The divider colour depends on group membership: a count of 1 or less uses
                // font_F6F8FC, and anything above 1 uses the fixed hex colour so the line shows
                // against the grey group background.
                if (flowItem.isShowLine()) {
                    helper.setVisible(R.id.view_line, true);
                    if (flowItem.getCount()<=1)
                    helper.setBackgroundColor(R.id.view_line, ContextCompat.getColor(mContext, R.color.font_F6F8FC));
                    else
                    helper.setBackgroundColor(R.id.view_line, Color.parseColor("#EBEBFD"));
                } else {
                    helper.setVisible(R.id.view_line, false);
                }
                if (flowItem.getCount()>1)
                helper.setBackgroundColor(R.id.cl_content, ContextCompat.getColor(mContext, R.color.font_F6F8FC));
                else
                helper.setBackgroundColor(R.id.cl_content, ContextCompat.getColor(mContext, R.color.white));
                helper.setText(R.id.tv_type, flowItem.getTypeName());
                //主小标题
                helper.setText(R.id.tv_address, flowItem.getAddress());
                // Business source 3 labels the counterparty as landlord (房东), and any other value
                // labels it as tenant (租客); an empty lease name becomes "--" with the same suffix.
                if (flowItem.getBusinessSource()==3) {
                    if (!TextUtils.isEmpty(flowItem.getLeaseName()))
                        helper.setText(R.id.tv_name, flowItem.getLeaseName() + "/房东");
                    else
                        helper.setText(R.id.tv_name, "--/房东");
                }else {
                    if (!TextUtils.isEmpty(flowItem.getLeaseName()))
                        helper.setText(R.id.tv_name, flowItem.getLeaseName() + "/租客");
                    else
                        helper.setText(R.id.tv_name, "--/租客");
                }
                helper.setText(R.id.tv_time, flowItem.getPaymentTime());
                // Sign rule: the fee gets a "+" unless the type is "划账", the fee string is exactly
                // "0.00", or it already contains "-". For example, "120.00" shows as "+120.00" and
                // "-35.50" stays as it is.
                if (flowItem.getTypeName().equals("划账") || flowItem.getFeeStr().equals("0.00") || flowItem.getFeeStr().contains("-")) {
                    helper.setText(R.id.tv_money, flowItem.getFeeStr());
                } else {
                    helper.setText(R.id.tv_money, "+" + flowItem.getFeeStr());
                }
                TextView tvAddress = helper.getView(R.id.tv_address);
                // Example: on a 1080px-wide screen at density 3, 40dp is 120px, so the value is
                // 960 and the address cap is 960 * 116 / 160 = 696px. The multiplication comes
                // before the integer division to keep precision.
                screenWidth = ScreenUtils.widthPixels(mContext) - UIUtil.dip2px(mContext, 40);
                tvAddress.setMaxWidth(screenWidth * 116 / 160);
                // The listener is replaced on every bind so that it captures the item now shown in
                // this holder, not one from an earlier binding.
                helper.itemView.setOnClickListener(v -> {
                    // "划账" rows never open. FastClickUtils drops rapid repeat taps, and the
                    // listener fires only when the permission manager grants the checked code.
                    if (FastClickUtils.isNoFastClick() && !flowItem.getTypeName().equals("划账")) {
                        if (exchangeClickListener!=null&& PermissionManager.getInstance().hasPermissionAndAction(4030401)){
                            exchangeClickListener.click(flowItem.getBillNo(),flowItem.getAddress(),flowItem.getBusinessSource());
                        }
                    }
                });
                break;
            // TYPE_EXPAND heads a merged payment of getFlowNum bills; tapping it toggles the group in
            // place.
            case ExchangeEntity.TYPE_EXPAND:
                // The group total comes from getFlowFee and uses the same sign rule as single
                // bills, except there is no "划账" exception.
                ExchangeEntity start2entity = (ExchangeEntity) item;
                helper.setText(R.id.tv_title, "合并支付" + start2entity.getFlowNum() + "笔账单");
                if (start2entity.getFlowFee().equals("0.00") || start2entity.getFlowFee().contains("-")) {
                    helper.setText(R.id.tv_money, start2entity.getFlowFee());
                } else {
                    helper.setText(R.id.tv_money, "+" + start2entity.getFlowFee());
                }
                // The arrow icon follows the isEx flag as it stood at bind time.
                if (start2entity.isEx()) {
                    helper.setImageResource(R.id.iv, R.mipmap.ic_home_generalize_up);
                } else {
                    helper.setImageResource(R.id.iv, R.mipmap.ic_home_generalize_down);
                }
                helper.itemView.setOnClickListener(v -> {
                    // The position is read when the tap happens, not at bind time, because
                    // expanding or collapsing groups above shifts positions. The branch tests the
                    // base adapter's isExpanded, and setEx keeps the icon flag in step for the
                    // next bind.
                    int position = helper.getAdapterPosition();
                    if (start2entity.isExpanded()) {
                        start2entity.setEx(false);
                        collapse(position);
                    } else {
                        start2entity.setEx(true);
                        expand(position);
                    }
                });

                break;
            // TYPE_SINGLE_DATA is a standalone bill; it always has a white background and no divider
            // handling, unlike TYPE_DATA.
            case ExchangeEntity.TYPE_SINGLE_DATA:
                // Standalone bills are ExchangeEntity instances that carry the same bill fields as
                // ExchangeFlowItem.
                ExchangeEntity start1entity = (ExchangeEntity) item;
                helper.setBackgroundColor(R.id.cl_content, ContextCompat.getColor(mContext, R.color.white));
                helper.setText(R.id.tv_type, start1entity.getTypeName());
                //主小标题
                helper.setText(R.id.tv_address, start1entity.getAddress());
                if (start1entity.getBusinessSource()==3) {
                    if (!TextUtils.isEmpty(start1entity.getLeaseName()))
                        helper.setText(R.id.tv_name, start1entity.getLeaseName() + "/房东");
                    else
                        helper.setText(R.id.tv_name, "--/房东");
                }else {
                    if (!TextUtils.isEmpty(start1entity.getLeaseName()))
                        helper.setText(R.id.tv_name, start1entity.getLeaseName() + "/租客");
                    else
                        helper.setText(R.id.tv_name, "--/租客");
                }
                helper.setText(R.id.tv_time, start1entity.getPaymentTime());
                // Same sign rule as grouped bills: "划账", "0.00" or any string containing "-" is
                // shown as is, and everything else gets a "+".
                if (start1entity.getTypeName().equals("划账") || start1entity.getFeeStr().equals("0.00") || start1entity.getFeeStr().contains("-")) {
                    helper.setText(R.id.tv_money, start1entity.getFeeStr());
                } else {
                    helper.setText(R.id.tv_money, "+" + start1entity.getFeeStr());
                }
                TextView mAddress = helper.getView(R.id.tv_address);
                screenWidth = ScreenUtils.widthPixels(mContext) - UIUtil.dip2px(mContext, 40);
                mAddress.setMaxWidth(screenWidth * 116 / 160);
                // Same guard chain as grouped bills: fast-click filter, "划账" excluded, listener
                // present and permission granted.
                helper.itemView.setOnClickListener(v -> {
                    if (FastClickUtils.isNoFastClick() && !start1entity.getTypeName().equals("划账")) {
                        if (exchangeClickListener!=null&&PermissionManager.getInstance().hasPermissionAndAction(4030401)){
                            exchangeClickListener.click(start1entity.getBillNo(),start1entity.getAddress(),start1entity.getBusinessSource());
                        }
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Callback for opening a bill. businessSource is passed on unchanged; the value 3 is what
     * selects the landlord label in the rows.
     */
    public interface ExchangeClickListener {
        void click(String billNo,String address,int businessSource);
    }

}
