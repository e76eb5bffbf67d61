/*
 * Shows cities on the left and the districts of the chosen city in the middle of a ThreeListView
 * inflated from filter_menu_region. Both columns use single choice and start with row 0 checked. A
 * city click resets the middle column to its first district and scrolls it to the top before the
 * new districts load. A district click sends the city list with both indexes to FinishListner.
 */
package com.fh.standard.res.widget.threelistview;

import android.content.Context;
import android.view.View;

import com.fh.standard.res.R;
import com.fh.standard.res.entity.CityAndDistrictEntity;

import java.util.ArrayList;
import java.util.List;

public class FilterRegionViewHolder {
    public View mContentView;
    private Context mContext;
    ThreeListView mThreeListView;
    /**
     * Indexes of the last clicked city and district. A district click made before any city click
     * reports city 0.
     */
    private int leftPosition, rightPosition;

    private List<CityAndDistrictEntity.CityAreasBean> cityList = new ArrayList<>();
    private List<CityAndDistrictEntity.CityAreasBean.ChildrenBean> disList = new ArrayList<>();
    private ThreeListViewAdapter mLeftAdapter, mMiddleAdapter;
    private FinishListner finishListner;

    public FilterRegionViewHolder(Context context, FinishListner finishListner) {
        mContext = context;
        this.finishListner = finishListner;
        initView();
    }

    /**
     * Loads all cities and the districts of city 0 into the lists the adapters read. datas must be
     * non-empty, because get(0) is read without a check.
     */
    public void changeData(List<CityAndDistrictEntity.CityAreasBean> datas) {
        cityList.clear();
        disList.clear();
        if (mLeftAdapter != null && cityList != null) {
            cityList.addAll(datas);
            mLeftAdapter.notifyDataSetChanged();
            disList.addAll(datas.get(0).getChildren());
            mMiddleAdapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_menu_region, null);
        mThreeListView = mContentView.findViewById(R.id.list_view_three);
        mLeftAdapter = new ThreeListViewAdapter<CityAndDistrictEntity.CityAreasBean>(mContext, cityList);
        mLeftAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.leftAdapter(mLeftAdapter);
        // 默认选中第一项
        mLeftAdapter.setItemChecked(0, true);

        // Unlike the other filters, this one re-checks district 0 and scrolls to the top, so
        // switching cities always lands on the first district at the start of the list.
        mThreeListView.onLeftItemClickListener((item, position) -> {
            leftPosition = position;
            mMiddleAdapter.clearChoices();
            mMiddleAdapter.setItemChecked(0, true);
            mThreeListView.getMiddleListView().smoothScrollToPosition(0);
            return cityList.get(position).getChildren();
        });

        mMiddleAdapter = new ThreeListViewAdapter<CityAndDistrictEntity.CityAreasBean.ChildrenBean>(mContext, disList);
        mMiddleAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.middleAdapter(mMiddleAdapter);
        // Returning null keeps the right column collapsed. Each district tap reports the current
        // city and district to the listener.
        mThreeListView.onMiddleItemClickListener((item, position) -> {
            rightPosition = position;
            if (finishListner != null) {
                finishListner.check(cityList, leftPosition, rightPosition);
            }
            return null;
        });

        // 默认选中第一项
        mMiddleAdapter.setItemChecked(0, true);
    }

    public interface FinishListner{
        void check(List<CityAndDistrictEntity.CityAreasBean> datas, int leftPsition, int rightPosition);
    }
}
