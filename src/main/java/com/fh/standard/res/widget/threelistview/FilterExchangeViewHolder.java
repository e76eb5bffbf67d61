/*
 * Builds a two-column exchange-type filter on a ThreeListView inflated from filter_menu_region.
 * Parent entries go on the left, and the children of the chosen parent go in the middle. Both
 * columns use single choice with row 0 checked by default. Left clicks record leftPosition and
 * return that parent's children for ThreeListView to show. Middle clicks record rightPosition and
 * report exchangeList with both indexes to FinishListener, which is the only way a choice leaves
 * this holder.
 */
package com.fh.standard.res.widget.threelistview;

import android.content.Context;
import android.view.View;

import com.fh.standard.res.R;
import com.fh.standard.res.entity.ExchangeTypeEntity;

import java.util.ArrayList;
import java.util.List;

public class FilterExchangeViewHolder {
    public View mContentView;
    private Context mContext;
    ThreeListView mThreeListView;

    /**
     * Indexes of the last left and middle clicks. They start at 0, so a middle click made before
     * any left click reports parent 0.
     */
    private int leftPosition, rightPosition;
    private List<ExchangeTypeEntity> exchangeList = new ArrayList<>();
    private List<ExchangeTypeEntity.ChildrenBean> childList = new ArrayList<>();
    private ThreeListViewAdapter mLeftAdapter, mMiddleAdapter;
    private FinishListener finishListener;

    public FilterExchangeViewHolder(Context context, FinishListener finishListener) {
        mContext = context;
        this.finishListener = finishListener;
        initView();
    }

    /**
     * Clears and refills both backing lists in place. The middle column is seeded with the
     * children of datas.get(0), so an empty datas list fails here.
     */
    public void changeData(List<ExchangeTypeEntity> datas) {
        exchangeList.clear();
        childList.clear();
        if (mLeftAdapter != null && exchangeList != null) {
            exchangeList.addAll(datas);
            mLeftAdapter.notifyDataSetChanged();
            childList.addAll(datas.get(0).getChildren());
            mMiddleAdapter.notifyDataSetChanged();
        }
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_menu_region, null);
        mThreeListView = mContentView.findViewById(R.id.list_view_three);
        mLeftAdapter = new ThreeListViewAdapter<ExchangeTypeEntity>(mContext, exchangeList);
        mLeftAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.leftAdapter(mLeftAdapter);
        // 默认选中第一项
        mLeftAdapter.setItemChecked(0, true);
        // The middle choice is cleared before the new children arrive, so no stale checked index
        // is carried over to the new parent's rows.
        mThreeListView.onLeftItemClickListener((item, position) -> {
            leftPosition = position;
            mMiddleAdapter.clearChoices();
            return exchangeList.get(position).getChildren();
        });

        mMiddleAdapter = new ThreeListViewAdapter<ExchangeTypeEntity.ChildrenBean>(mContext, childList);
        mMiddleAdapter.setChoiceMode(ThreeListViewAdapter.CHOICE_MODE_SINGLE);
        mThreeListView.middleAdapter(mMiddleAdapter);
        // The callback returns null, so ThreeListView never opens the right column and lays out
        // left and middle at half width each.
        mThreeListView.onMiddleItemClickListener((item, position) -> {
            rightPosition = position;
            if (finishListener != null) {
                finishListener.check(exchangeList, leftPosition, rightPosition);
            }
            return null;
        });
        // 默认选中第一项
        mMiddleAdapter.setItemChecked(0, true);
    }

    public interface FinishListener{
        void check(List<ExchangeTypeEntity> datas, int leftPsition, int rightPosition);
    }
}
