/*
 * Lists fair-value change reports as a timeline in the shared record layout. The first row gets a
 * blue anchor and the rest gray, and the connector line is hidden on the last row of a multi-row
 * list. Each row shows a tv_pic button whose clicks go to the adapter's child-click listener.
 */
package com.fh.standard.asset.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.asset.R;
import com.fh.standard.asset.entity.FairValueEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

//公允价值变动表
public class FairValueAdapter extends AbstractBaseAdapter<FairValueEntity.FairValuesBean> {

    @Override
    public int getLayoutResId(int i) {
        return R.layout.item_detail_record;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FairValueEntity.FairValuesBean fairValuesBean) {
        TextView tv_content = baseViewHolder.getView(R.id.tv_content);
        TextView tv_time = baseViewHolder.getView(R.id.tv_time);
        // Registering tv_pic routes its clicks to the item-child-click listener together with this
        // row's position; setVisible then shows the button.
        baseViewHolder.addOnClickListener(R.id.tv_pic);
        baseViewHolder.setVisible(R.id.tv_pic,true);

        //获取当前适配 item的条数，判断是否设置 隐藏
        if(getData().size() > 1){
            // Same rule as the depreciation list: with 3 rows, only row 2 passes false and hides
            // its line.
            baseViewHolder.setGone(R.id.view_line,(baseViewHolder.getLayoutPosition() != getData().size() - 1));
        }else{
            baseViewHolder.setGone(R.id.view_line,true);
        }

        //设置锚点的颜色:0-蓝色，其他-灰色
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.setImageDrawable(R.id.iv, mContext.getResources().getDrawable(R.drawable.shape_concentric_circles_blue));
        }else{
            baseViewHolder.setImageDrawable(R.id.iv, mContext.getResources().getDrawable(R.drawable.shape_concentric_circles_gray));
        }
        // The heading is fixed text; only the publish date differs between rows.
        tv_content.setText("公允价值变动损益报表");
        tv_time.setText("评估日期:  " + fairValuesBean.getPublishDate());
    }
}
