/*
 * Shows depreciation records as a timeline. Every row uses the same record layout, with a blue
 * anchor on the first row and gray on the rest. In a list of more than one row, the connector line
 * is hidden on the last row.
 */
package com.fh.standard.asset.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.asset.R;
import com.fh.standard.asset.entity.AssetOldEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.StringUtils;

//固定资产折旧记录
public class AssetOldAdapter extends AbstractBaseAdapter<AssetOldEntity> {

    @Override
    public int getLayoutResId(int i) {
        // The position argument is ignored, so all rows share one layout.
        return R.layout.item_detail_record;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AssetOldEntity assetOldEntity) {
        TextView tv_content = baseViewHolder.getView(R.id.tv_content);
        TextView tv_time = baseViewHolder.getView(R.id.tv_time);
        //获取当前适配 item的条数，判断是否设置 隐藏
        if (getData().size() > 1) {
            // The flag means visible. With 3 rows, rows 0 and 1 get true and keep the line, and
            // row 2 gets false and loses it. A single row takes the else branch and passes true.
            baseViewHolder.setGone(R.id.view_line, baseViewHolder.getLayoutPosition() != getData().size() - 1);
        } else {
            baseViewHolder.setGone(R.id.view_line, true);
        }

        //设置锚点的颜色:0-蓝色，其他-灰色
        if (baseViewHolder.getLayoutPosition() == 0) {
            baseViewHolder.setImageDrawable(R.id.iv, mContext.getResources().getDrawable(R.drawable.shape_concentric_circles_blue));
        } else {
            baseViewHolder.setImageDrawable(R.id.iv, mContext.getResources().getDrawable(R.drawable.shape_concentric_circles_gray));
        }
        // The net value is formatted by StringUtils.getDouble2Point and appended straight after
        // the label with no separator.
        tv_content.setText("资产折旧后净值" + StringUtils.getDouble2Point(assetOldEntity.getNetValue()));
        tv_time.setText(assetOldEntity.getCreateTime());
    }
}
