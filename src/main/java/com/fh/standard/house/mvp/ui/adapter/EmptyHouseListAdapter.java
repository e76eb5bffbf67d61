/*
 * Binds one empty-house row showing address, vacant days, store and rent; each field falls back to
 * "--" when its value is null or empty.
 */
package com.fh.standard.house.mvp.ui.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.house.R;
import com.fh.standard.house.entity.EmptyHouseListEntity;
import com.fh.standard.res.utils.AbstractBaseAdapter;

public class EmptyHouseListAdapter extends AbstractBaseAdapter<EmptyHouseListEntity> {
    @Override
    public int getLayoutResId(int viewType) {
        return R.layout.item_empty_house_list;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, EmptyHouseListEntity item) {

        if (!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.tv_address, item.getAddress());
        } else {
            helper.setText(R.id.tv_address, "--");
        }

        // The vacant-day string is inserted as it is between the fixed prefix and suffix, so "12"
        // gives "空置12天"; it is never parsed as a number.
        if (!TextUtils.isEmpty(item.getVacantDay())) {
            helper.setText(R.id.tv_day, "空置" + item.getVacantDay() + "天");
        } else {
            helper.setText(R.id.tv_day, "--");
        }

        if (!TextUtils.isEmpty(item.getStoreName())) {
            helper.setText(R.id.tv_store, "门店: " + item.getStoreName());
        } else {
            helper.setText(R.id.tv_store, "门店: --");
        }

        if (!TextUtils.isEmpty(item.getRentPrice())) {
            helper.setText(R.id.tv_money, "租金: " + item.getRentPrice());
        } else {
            helper.setText(R.id.tv_money, "租金: --");
        }
    }
}
