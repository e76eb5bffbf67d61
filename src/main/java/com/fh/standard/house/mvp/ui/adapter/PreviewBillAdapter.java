/*
 * Binds each preview bill to one fixed row layout, filling name, dates, amounts and due date. Bill
 * type 1 shows the start and end date rows and labels the amount as the total; every other type
 * hides them and labels it as the deposit. Taps on preview_root go to the adapter's child-click
 * listener.
 */
package com.fh.standard.house.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.PreviewBillEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

/**
 *desc:预览账单
 */
public class PreviewBillAdapter extends AbstractBaseAdapter<PreviewBillEntity> {
    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_preview_bill;
    }

    @Override
    protected void convert(BaseViewHolder helper, PreviewBillEntity item) {
        helper.setText(R.id.tv_bill_name,item.getBillName())
                .setText(R.id.tv_start_time_detail,item.getStartDate())
                .setText(R.id.tv_end_time_detail,item.getEndDate())
                .setText(R.id.tv_rent_price,item.getBillFeeStr())
                .setText(R.id.tv_bill_price,item.getUnpaidFee())
                .setText(R.id.tv_pay_day,item.getDeadlineDate())
                .addOnClickListener(R.id.preview_root);

        // setGone shows the four date views only when billType is 1 and hides them (GONE) for any
        // other type.
        helper.setGone(R.id.tv_start_time,item.getBillType() == 1)
                .setGone(R.id.tv_start_time_detail,item.getBillType() == 1)
                .setGone(R.id.tv_end_time,item.getBillType() == 1)
                .setGone(R.id.tv_end_time_detail,item.getBillType() == 1);

        helper.setText(R.id.tv_price,item.getBillType() == 1 ? "总额" : "押金");
    }
}
