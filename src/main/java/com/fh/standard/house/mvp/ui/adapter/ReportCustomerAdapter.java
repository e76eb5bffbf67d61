/*
 * Draws one row of a source ranking with item_report_repair. The row holds a rank number, a name,
 * a count and a bar whose width is the item's renter count as a share of the total given through
 * setTotal. When the total is positive, the percentage text is also filled in. Styling depends
 * only on the row position: the first three rows each get their own shapes, and rows four and five
 * share a grey style.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.utils.StringUtils;

public class ReportCustomerAdapter extends AbstractBaseAdapter<ReportCustomerEntity.SourceRankListBean> {

    /**
     * Must be set before binding. While it is 0 or less, bar widths and percentage texts are not
     * updated.
     */
    private int total;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_report_repair;
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportCustomerEntity.SourceRankListBean item) {
        View viewProgress = helper.getView(R.id.view_progress);
        // setGone(id, true) makes tv_percent visible. The report adapters share this layout, and
        // some of them hide it.
        helper.setGone(R.id.tv_percent,true);

        // The rank shown is position + 1, so the list must already be in ranking order.
        helper.setText(R.id.tv_sort, String.valueOf(helper.getLayoutPosition() + 1));

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewProgress.getLayoutParams();
        if (total > 0){
            // Example: on a 1080 px wide screen the full bar is 1080*290/375 = 835 px. A count of
            // 30 out of a total of 120 then gives 835*30/120 = 208 px, because integer division
            // truncates.
            int width = ScreenUtils.widthPixels(mContext)*290/375;
            layoutParams.width = width*item.getSourceRenterNum()/total;
            viewProgress.setLayoutParams(layoutParams);
            helper.setText(R.id.tv_percent,StringUtils.getIntValue(item.getSourceRenterNum()*100,total)+"%");
        }

        helper.setText(R.id.tv_name, item.getSourceName());
        helper.setText(R.id.tv_count, item.getSourceRenterNum()+"");
        // Positions 5 and above match no case and keep the colours and backgrounds from the layout
        // or from a recycled row.
        switch (helper.getLayoutPosition()) {
            case 0:
                helper.setTextColor(R.id.tv_sort, Color.parseColor("#303133"));
                helper.setBackgroundRes(R.id.rl_sort,R.drawable.shape_repair_one);
                viewProgress.setBackgroundResource(R.drawable.shape_progress_one);
                break;
            case 1:
                helper.setTextColor(R.id.tv_sort, Color.parseColor("#303133"));
                helper.setBackgroundRes(R.id.rl_sort,R.drawable.shape_repair_two);
                viewProgress.setBackgroundResource(R.drawable.shape_progress_two);
                break;
            case 2:
                helper.setTextColor(R.id.tv_sort, Color.parseColor("#303133"));
                helper.setBackgroundRes(R.id.rl_sort,R.drawable.shape_repair_three);
                viewProgress.setBackgroundResource(R.drawable.shape_progress_three);
                break;
            case 3:
            case 4:
                helper.setTextColor(R.id.tv_sort, Color.parseColor("#8C8EA4"));
                helper.setBackgroundRes(R.id.rl_sort,R.drawable.shape_record_gray);
                viewProgress.setBackgroundResource(R.drawable.shape_progress_four);
                break;
        }
    }

}
