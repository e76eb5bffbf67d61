/*
 * Shows each UserEntity as a selectable row with name, phone and a checked or unchecked icon taken
 * from isSelected; taps on cl_select go to the adapter's child-click listener.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

public class CustomerSelectPersonAdapter extends AbstractBaseAdapter<UserEntity> {
    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_customer_select_person;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserEntity item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_phone = helper.getView(R.id.tv_phone);

        // The bottom divider shows on every row except the one at the last data index.
        helper.setGone(R.id.view_bottom, helper.getLayoutPosition() == (getData().size() - 1) ? false : true);

        tv_name.setText(item.getName());
        tv_phone.setText(item.getPhone());
        helper.setImageResource(R.id.iv_selected_state, item.isSelected() ? R.mipmap.ic_item_checked : R.mipmap.ic_item_unchecked);

        helper.addOnClickListener(R.id.cl_select);
    }
}
