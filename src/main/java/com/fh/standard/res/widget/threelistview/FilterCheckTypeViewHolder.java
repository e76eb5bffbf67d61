/*
 * Turns a ThreeListView, inflated from filter_menu_region, into a two-column filter: check-type
 * entries on the left and the sub-list of the chosen entry in the middle. Both adapters use single
 * choice and start with row 0 checked. A left click stores leftPosition, clears the middle choice
 * and returns that entry's list, which ThreeListView loads into the middle column. A middle click
 * stores rightPosition and passes the whole entry list and both positions to FinishListener.
 */
package com.fh.standard.res.widget.threelistview;

import android.content.Context;
import android.view.View;

import com.fh.standard.res.R;
import com.fh.standard.res.entity.CheckTypeEntity;

import java.util.ArrayList;
import java.util.List;

public class FilterCheckTypeViewHolder {
    public View mContentView;
    private Context mContext;
    ThreeListView mThreeListView;

    /**
     * Last clicked rows of the left and middle columns. Both are 0 until a click, and
     * rightPosition indexes the middle column.
     */
    private int leftPosition, rightPosition;
    private List<CheckTypeEntity> checkTypeList = new ArrayList<>();
    private List<CheckTypeEntity.ListBean> childList = new ArrayList<>();
    private ThreeListViewAdapter mLeftAdapter, mMiddleAdapter;
    private FinishListener finishListener;

    public FilterCheckTypeViewHolder(Context context, FinishListener finishListener) {
        mContext = context;
        this.finishListener = finishListener;
        initView();
    }

    /**
     * Refills both columns: the left gets every entry, and the middle gets the sub-list of entry
     * 0, so datas must hold at least one entry. Checked rows are left as they were, so row 0 stays
     * checked only if no click has moved it.
     */
    public void changeData(List<CheckTypeEntity> datas) {
        checkTypeList.clear();
        childList.clear();
        if (mLeftAdapter != null && checkTypeList != null) {
            checkTypeList.addAll(datas);
            mLeftAdapter.notifyDataSetChanged();
            childList.addAll(datas.get(0).getList());
            mMiddleAdapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_menu_region, null);
        mThreeListView = mContentView.findViewById(R.id.list_view_three);
        // The adapter is built over checkTypeList itself, so changeData only has to refill this
        // list and notify.
        mLeftAdapter = new ThreeListViewAdapter<CheckTypeEntity>(mContext, checkTypeList);
        mLeftAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.leftAdapter(mLeftAdapter);
        // 默认选中第一项
        mLeftAdapter.setItemChecked(0, true);
        mThreeListView.onLeftItemClickListener((item, position) -> {
            leftPosition = position;
            mMiddleAdapter.clearChoices();
            return checkTypeList.get(position).getList();
        });

        mMiddleAdapter = new ThreeListViewAdapter<CheckTypeEntity.ListBean>(mContext, childList);
        mMiddleAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.middleAdapter(mMiddleAdapter);
        // Returning null means there is no third level. ThreeListView then keeps the left and
        // middle columns at half the screen width each and the right column at zero.
        mThreeListView.onMiddleItemClickListener((item, position) -> {
            rightPosition = position;
            if (finishListener != null) {
                finishListener.check(checkTypeList, leftPosition, rightPosition);
            }
            return null;
        });
        // 默认选中第一项
        mMiddleAdapter.setItemChecked(0, true);
    }

    public interface FinishListener{
        void check(List<CheckTypeEntity> datas, int leftPsition, int rightPosition);
    }
}
