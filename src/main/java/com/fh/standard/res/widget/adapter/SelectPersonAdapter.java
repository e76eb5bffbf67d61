/*
 * Binds each node bean to a row with its name, its role name and a check icon whose selected state
 * follows the bean's flag. Clicks on cl_select reach whoever listens for the adapter's child
 * clicks.
 */
package com.fh.standard.res.widget.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.res.R;
import com.fh.standard.res.entity.FlowInfoEntity;

/**
 * 驳回节点列表：岗位名 + 角色名，选中的一行打勾；点击整行（cl_select）由外部处理
 */
public class SelectPersonAdapter extends BaseQuickAdapter<FlowInfoEntity.RejectFlowNodeListBean, BaseViewHolder> {

    public SelectPersonAdapter() {
        super(R.layout.item_select_person, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlowInfoEntity.RejectFlowNodeListBean item) {
        // A null item returns early, so a recycled row keeps what it showed before.
        if (item == null) {
            return;
        }
        helper.setText(R.id.tv_select_person_name, item.getName());
        helper.setText(R.id.tv_select_person_role, item.getRoleName());
        helper.getView(R.id.iv_select_person_check).setSelected(item.isSelected());
        helper.addOnClickListener(R.id.cl_select);
    }
}
