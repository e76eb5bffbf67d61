/*
 * Binds pending-payment entities to item_waitpay_list rows. The rows show a room name, a payee
 * with a role suffix taken from the business source, the applicant with the creation time cut to
 * its first ten characters, and an amount whose sign is flipped for display. Empty fields fall
 * back to "--".
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.WaitPayListEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

public class WaitPayListAdapter extends AbstractBaseAdapter<WaitPayListEntity> {


    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_waitpay_list;
    }

    @Override
    protected void convert(BaseViewHolder helper, WaitPayListEntity item) {

        // Hides the divider on the last row only. With a single row, that row has no divider.
        helper.setVisible(R.id.view_line,helper.getLayoutPosition() != getData().size() - 1);

        if (!TextUtils.isEmpty(item.getRoomName())){
            helper.setText(R.id.tv_address,item.getRoomName());
        }else{
            helper.setText(R.id.tv_address,"--");
        }
        if (!TextUtils.isEmpty(item.getReceiptName())){
            // A business source of 3 adds "/房东" and every other value adds "/租客", in both the
            // named and the empty-payee branches.
            if (item.getBusinessSource() == 3){
                helper.setText(R.id.tv_receive,"收款人: "+item.getReceiptName()+"/房东");
            }else {
                helper.setText(R.id.tv_receive,"收款人: "+item.getReceiptName()+"/租客");
            }
        }else{
            if (item.getBusinessSource() == 3){
                helper.setText(R.id.tv_receive,"收款人: --/房东");
            }else {
                helper.setText(R.id.tv_receive,"收款人: --/租客");
            }
        }
        if (!TextUtils.isEmpty(item.getApplyerName())){
            String date;
            // getCreateTime is called without a null check whenever an applicant name is present,
            // so it must be non-null then. A 19-character timestamp keeps its first 10 characters,
            // and shorter values are shown whole.
            if (item.getCreateTime().length() >= 10){
                date = item.getCreateTime().substring(0,10);
            }else{
                date = item.getCreateTime();
            }
            helper.setText(R.id.tv_apply,"申请人: "+item.getApplyerName()+"/"+date);
        }else{
            helper.setText(R.id.tv_apply,"申请人: --");
        }

        if (!TextUtils.isEmpty(item.getApplyFeeStr())){
            // The sign is inverted for display: "-20.00" shows as "20.00" and "20.00" as "-20.00".
            // An empty amount shows as "--".
            if (item.getApplyFeeStr().contains("-")){
                // replace removes every "-", not only the leading one, so "--5" would show as "5".
                helper.setText(R.id.tv_money,item.getApplyFeeStr().replace("-",""));
            }else{
                helper.setText(R.id.tv_money,"-"+item.getApplyFeeStr());
            }

        }else{
            helper.setText(R.id.tv_money,"--");
        }

    }

}
