/*
 * Draws ranking rows of maintenance and cleaning counts with the shared item_report_repair layout,
 * without a percentage column. The bar width is the item's count scaled against the total from
 * setTotal across 290/375 of the screen width. The first three positions get their own styles and
 * positions four and five share a grey one.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.ScreenUtils;

public class ReportRepairCleanAdapter extends AbstractBaseAdapter<ReportRepairEntity.MaintainCleanRankListBean> {


    /**
     * Must be set before binding. When it is 0 or less, the bar keeps its layout or recycled
     * width, since the division is skipped.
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
    protected void convert(BaseViewHolder helper, ReportRepairEntity.MaintainCleanRankListBean item) {
        View viewProgress = helper.getView(R.id.view_progress);
        // setGone(id, false) sets tv_percent to GONE, because this report shows no percentage.
        helper.setGone(R.id.tv_percent,false);

        helper.setText(R.id.tv_sort, String.valueOf(helper.getLayoutPosition() + 1));

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewProgress.getLayoutParams();
        if (total > 0){
            // Example: at 750 px wide the full bar is 750*290/375 = 580 px. A count of 3 out of 10
            // then gives 580*3/10 = 174 px.
            int width = ScreenUtils.widthPixels(mContext)*290/375;
            layoutParams.width = width*item.getMainCleanNum()/total;
            viewProgress.setLayoutParams(layoutParams);
        }

        helper.setText(R.id.tv_name, item.getMainCleanName());
        helper.setText(R.id.tv_count, item.getMainCleanNum()+"");
        // Positions past 4 match no case and keep whatever style the layout or a recycled holder
        // already had.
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
