/*
 * Binds overdue-receivable entities to item_receive_detail rows, with the type field choosing the
 * row variant. Type 2 alone can show a tappable audit-status link. Type 1, type 3 and every other
 * value each give tv_day its own colour, and type 3 shows a payment date where the others show the
 * overdue-day name. setType has to be called before the data is bound, since rows already on
 * screen keep their earlier look until they are bound again.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.OverdueReceiveListEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.widget.indicator.buildins.UIUtil;

public class ReceiveDetailAdapter extends AbstractBaseAdapter<OverdueReceiveListEntity> {

    /**
     * Defaults to 0, which takes the else branches: no audit link, colour #4680FF and the
     * overdue-day text.
     */
    private int type;
    /**
     * Recomputed on every bind and used only to cap the address width.
     */
    private int screenWidth;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_receive_detail;
    }

    @Override
    protected void convert(BaseViewHolder helper, OverdueReceiveListEntity item) {
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvAddress = helper.getView(R.id.tv_address);
        TextView tvName = helper.getView(R.id.tv_name);

        // Example: on a 1080 px wide screen where 40dp is 120px, screenWidth is 960 and the
        // address is capped at 960*127/160 = 762 px. Multiplying before dividing keeps the integer
        // result from losing precision early.
        screenWidth = ScreenUtils.widthPixels(mContext) - UIUtil.dip2px(mContext, 40);
        tvAddress.setMaxWidth(screenWidth*127/160);

        tvType.setText(item.getBillTypeName());
        if (!TextUtils.isEmpty(item.getAddress())){
            tvAddress.setText(item.getAddress());
        }else{
            tvAddress.setText("--");
        }
        if (!TextUtils.isEmpty(item.getLeaseName())){
            tvName.setText(item.getLeaseName());
        }else{
            tvName.setText("--");
        }

        // Both conditions must hold. The link text gets a " >>" suffix, and its taps go to the
        // child-click listener.
        if (!TextUtils.isEmpty(item.getAuditStatusStr()) && type == 2){
            helper.setGone(R.id.tv_check_status,true);
            helper.setText(R.id.tv_check_status,item.getAuditStatusStr()+" >>");
            helper.addOnClickListener(R.id.tv_check_status);
        }else{
            // setGone(id, false) sets GONE, so rows that are not type 2, or that have no audit
            // text, take no space for the link.
            helper.setGone(R.id.tv_check_status,false);
        }

        helper.setText(R.id.tv_money,item.getBillFeeStr());
        helper.setText(R.id.tv_time,"应付日期:"+item.getDeadlineDate());
        if (type == 1){
            helper.setTextColor(R.id.tv_day, Color.parseColor("#FF4949"));
        }else if (type == 3){
            helper.setTextColor(R.id.tv_day, Color.parseColor("#8C8EA4"));
        }else {
            helper.setTextColor(R.id.tv_day, Color.parseColor("#4680FF"));
        }

        // Row 0 never touches view_line, so there the divider keeps its layout default or whatever
        // a recycled holder left. Every other row shows the divider unless it is the last one in
        // getData().
        if (helper.getLayoutPosition() != 0) {
            helper.setVisible(R.id.view_line, helper.getLayoutPosition() != getData().size() - 1);
        }

        // This text is set after the colour, but colour and text are independent, so the order of
        // the two steps does not matter.
        if (type == 3){
            helper.setText(R.id.tv_day, "支付日期: " +item.getLatestPayDate());
        }else {
            helper.setText(R.id.tv_day, item.getOverdueDayName());
        }

    }

}
