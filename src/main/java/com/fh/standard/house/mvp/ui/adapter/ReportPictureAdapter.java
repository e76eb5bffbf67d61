/*
 * Draws ranking rows for picture statistics with the shared item_report_repair layout. Each row
 * shows its position as the rank, plus the item's name, its count and a bar sized by count over
 * the total given through setTotal. When that total is positive, a percentage is shown too. The
 * first five positions get fixed rank and bar styles, and rows after them are left unstyled.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.ScreenUtils;
import com.fh.standard.res.utils.StringUtils;

public class ReportPictureAdapter extends AbstractBaseAdapter<ReportPictureNewEntity.StatisticsListBean> {


    /**
     * Must be set before binding. With 0 or less, the bar width and percentage text are left as
     * the layout or a recycled row had them.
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
    protected void convert(BaseViewHolder helper, ReportPictureNewEntity.StatisticsListBean item) {
        View viewProgress = helper.getView(R.id.view_progress);
        // Makes tv_percent visible for this report.
        helper.setGone(R.id.tv_percent,true);

        helper.setText(R.id.tv_sort, String.valueOf(helper.getLayoutPosition() + 1));

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewProgress.getLayoutParams();
        if (total > 0){
            int width = ScreenUtils.widthPixels(mContext)*290/375;
            // Example: with a full width of 835 px, a count of 50 and a total of 200, the bar is
            // 835*50/200 = 208 px after integer truncation.
            layoutParams.width = width*item.getCount()/total;
            viewProgress.setLayoutParams(layoutParams);
            // The count is multiplied by 100 before being passed along, so the helper receives the
            // numerator of a percentage rather than a fraction.
            helper.setText(R.id.tv_percent,StringUtils.getIntValue(item.getCount()*100,total)+"%");
        }

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_count, item.getCount()+"");
        // The rank colour and backgrounds are chosen by row position, not by count, so the data
        // must arrive sorted.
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
