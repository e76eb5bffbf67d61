/*
 * Lists follow-up records as a timeline: the first row gets the blue circle drawable and later
 * rows the gray one. With more than one record the connecting line is hidden on the last row.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.CustomerDetailEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

public class DetailRecordAdapter extends AbstractBaseAdapter<CustomerDetailEntity.FollowVOSBean> {
    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_detail_record;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CustomerDetailEntity.FollowVOSBean item) {
        TextView tv_content = helper.getView(R.id.tv_content);
        TextView tv_time = helper.getView(R.id.tv_time);
        if (getData().size() > 1) {
            //多条数据时隐藏最后一条的线条
            helper.setGone(R.id.view_line, helper.getLayoutPosition() == (getData().size() - 1) ? false : true);
        } else {
            //默认一条数据展示线条
            helper.setGone(R.id.view_line, true);
        }

        if (helper.getLayoutPosition() == 0) {
            helper.setImageDrawable(R.id.iv, mContext.getResources().getDrawable(R.drawable.shape_concentric_circles_blue));
        } else {
            helper.setImageDrawable(R.id.iv, mContext.getResources().getDrawable(R.drawable.shape_concentric_circles_gray));
        }

        // The follow type goes inside 【】 before the message, and either part is skipped when null
        // or empty; type "Call" with message "done" gives "【Call】done".
        StringBuffer stringBuffer = new StringBuffer();
        if (!TextUtils.isEmpty(item.getFollowType())) {
            stringBuffer.append("【");
            stringBuffer.append(item.getFollowType());
            stringBuffer.append("】");
        }
        if (!TextUtils.isEmpty(item.getFollowMessage())) {
            stringBuffer.append(item.getFollowMessage());
        }
        tv_content.setText(stringBuffer.toString().trim());

        // Creation time and creator are joined with "-"; if only the creator is present the text
        // starts with the dash, as in "-name", since trim removes only surrounding whitespace.
        StringBuffer stringBufferTime = new StringBuffer();
        if (!TextUtils.isEmpty(item.getCreateTime())) {
            stringBufferTime.append(item.getCreateTime());
        }
        if (!TextUtils.isEmpty(item.getCreateName())) {
            stringBufferTime.append("-");
            stringBufferTime.append(item.getCreateName());
        }
        tv_time.setText(stringBufferTime.toString().trim());
    }
}
