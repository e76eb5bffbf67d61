/*
 * Hosts three ListViews inflated from filter_list_view_three and shows a hierarchy one level per
 * column. A left click checks the row and asks OnLeftItemClickListener for the middle rows. A
 * middle click asks OnMiddleItemClickListener for the right rows. A right click toggles the row
 * and reports it. Column widths animate to match how many levels have data: half and half for two
 * levels, thirds for three, the full width for the left column alone. The adapters must be
 * attached through the builder-style setters before the matching setList or setChecked calls,
 * which use them without null checks.
 */
package com.fh.standard.res.widget.threelistview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.fh.standard.res.R;
import com.fh.standard.res.entity.IThreeListViewInterface;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe : 三层级选择
 */
public class ThreeListView<LEFT extends IThreeListViewInterface, MIDDLE extends IThreeListViewInterface, RIGHT extends IThreeListViewInterface> extends LinearLayout implements AdapterView.OnItemClickListener {

    /**
     * Each column's adapter is stored next to its ListView so that click handling can look up the
     * checked item and replace the next column's data.
     */
    private ListView leftListView;
    private ThreeListViewAdapter<LEFT> mLeftAdapter;
    private ListView middleListView;
    private ThreeListViewAdapter<MIDDLE> mMiddleAdapter;
    public ListView rightListView;
    public ThreeListViewAdapter<RIGHT> mRightAdapter;

    private OnLeftItemClickListener<LEFT, MIDDLE> mOnLeftItemClickListener;
    private OnMiddleItemClickListener<MIDDLE, RIGHT> mOnMiddleItemClickListener;
    private OnRightItemClickListener<RIGHT> mOnRightItemClickListener;

    public ThreeListView(Context context) {
        this(context, null);
    }

    public ThreeListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three lists share this view as their click listener, and onItemClick tells them apart by
     * comparing the parent.
     */
    private void init(Context context) {
        setOrientation(VERTICAL);
        inflate(context, R.layout.filter_list_view_three, this);
        leftListView = findViewById(R.id.lv_left);
        middleListView = findViewById(R.id.lv_middle);
        rightListView = findViewById(R.id.lv_right);

        leftListView.setOnItemClickListener(this);
        middleListView.setOnItemClickListener(this);
        rightListView.setOnItemClickListener(this);

        // The start layout is two levels: on a 1080 px wide screen, left and middle animate to 540
        // px each and right to 0.
        int screenWidthPixels = ScreenUtils.widthPixels(getContext());
        setAnimView(leftListView, (int) (screenWidthPixels / 2f));
        setAnimView(middleListView, (int) (screenWidthPixels / 2f));
        setAnimView(rightListView, 0);
    }


    public ThreeListView<LEFT, MIDDLE, RIGHT> leftAdapter(ThreeListViewAdapter<LEFT> mLeftAdapter) {
        this.mLeftAdapter = mLeftAdapter;
        leftListView.setAdapter(mLeftAdapter);
        return this;
    }

    public ThreeListView<LEFT, MIDDLE, RIGHT> middleAdapter(ThreeListViewAdapter<MIDDLE> mMiddleAdapter) {
        this.mMiddleAdapter = mMiddleAdapter;
        middleListView.setAdapter(mMiddleAdapter);
        return this;
    }

    public ThreeListView<LEFT, MIDDLE, RIGHT> rightAdapter(ThreeListViewAdapter<RIGHT> mRightAdapter) {
        this.mRightAdapter = mRightAdapter;
        rightListView.setAdapter(mRightAdapter);
        return this;
    }

    /**
     * An empty or missing list leaves the column and its checked row unchanged.
     */
    public void setLeftList(List<LEFT> leftItems, int leftSelectedPosition) {
        if (!ListUtils.isEmpty(leftItems)) {
            mLeftAdapter.setData(leftItems);
            mLeftAdapter.setItemChecked(leftSelectedPosition, true);
            leftListView.setVisibility(VISIBLE);
        }
    }

    /**
     * Widths go back to the two-level layout only when row 0 is selected. Any other index keeps
     * the current widths.
     */
    public void setMiddleList(List<MIDDLE> middleItems, int middleSelectedPosition) {
        if (!ListUtils.isEmpty(middleItems)) {
            mMiddleAdapter.setData(middleItems);
            mMiddleAdapter.setItemChecked(middleSelectedPosition, true);
            if (middleSelectedPosition == 0) {
                int screenWidthPixels = ScreenUtils.widthPixels(getContext());
                setAnimView(leftListView, (int) (screenWidthPixels / 2f));
                setAnimView(middleListView, (int) (screenWidthPixels / 2f));
                setAnimView(rightListView, 0);
            }
        }
    }

    /**
     * Wraps the single index in a list. The list overload of setItemChecked acts only in
     * multiple-choice mode, so in single mode no row gets checked here.
     */
    public void setRightList(List<RIGHT> rightItems, int rightSelectedPosition) {
        if (!ListUtils.isEmpty(rightItems)) {
            List<Integer> rightSelectedPositions = new ArrayList<>();
            rightSelectedPositions.add(rightSelectedPosition);
            setRightList(rightItems, rightSelectedPositions);
        }
    }

    /**
     * Loading a right list always switches to thirds: 360 px per column on a 1080 px screen.
     */
    public void setRightList(List<RIGHT> rightItems, List<Integer> rightSelectedPositions) {
        if (!ListUtils.isEmpty(rightItems)) {
            mRightAdapter.setData(rightItems);
            mRightAdapter.setItemChecked(rightSelectedPositions, true);
            int screenWidthPixels = ScreenUtils.widthPixels(getContext());
            setAnimView(leftListView, (int) (screenWidthPixels / 3f));
            setAnimView(middleListView, (int) (screenWidthPixels / 3f));
            setAnimView(rightListView, (int) (screenWidthPixels / 3f));
        }
    }

    public void setLeftChecked(int leftCheckedPosition) {
        mLeftAdapter.setItemChecked(leftCheckedPosition, true);
    }

    public void setMiddleChecked(int middleCheckedPosition) {
        mMiddleAdapter.setItemChecked(middleCheckedPosition, true);
    }

    public void setRightChecked(List<Integer> rightCheckedPositions) {
        mRightAdapter.setItemChecked(rightCheckedPositions, true);
    }

    /**
     * The row is marked checked before the listener runs, so the listener sees the new choice, and
     * it can still clear or change it before the next column's data is set.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent == leftListView) {
            if (mLeftAdapter != null) mLeftAdapter.setItemChecked(position, true);
            if (mOnLeftItemClickListener != null) {
                // Unchecked cast: the adapter stores items as IThreeListViewInterface, so the
                // item's real type must match LEFT.
                LEFT item = (LEFT) mLeftAdapter.getItem(position);
                List<MIDDLE> middleList = mOnLeftItemClickListener.provideMiddleList(item, position);
                int screenWidthPixels = ScreenUtils.widthPixels(getContext());
                // A non-empty middle list replaces the middle data and opens two columns. An empty
                // or null list gives the left column the full screen width and collapses the other
                // two to 0.
                if (!ListUtils.isEmpty(middleList)) {
                    mMiddleAdapter.setData(middleList);
                    setAnimView(leftListView, (int) (screenWidthPixels / 2f));
                    setAnimView(middleListView, (int) (screenWidthPixels / 2f));
                    setAnimView(rightListView, 0);
                } else {
                    setAnimView(leftListView, (int) (screenWidthPixels));
                    setAnimView(middleListView, 0);
                    setAnimView(rightListView, 0);
                }
            }
        } else if (parent == middleListView) {
            if (mMiddleAdapter != null) mMiddleAdapter.setItemChecked(position, true);
            if (mOnMiddleItemClickListener != null) {
                MIDDLE item = (MIDDLE) mMiddleAdapter.getItem(position);
                // A non-empty right list opens three equal columns. A null or empty list falls
                // back to the two-column layout without touching the right adapter.
                List<RIGHT> rightList = mOnMiddleItemClickListener.provideRightList(item, position);
                int screenWidthPixels = ScreenUtils.widthPixels(getContext());
                if (!ListUtils.isEmpty(rightList)) {
                    mRightAdapter.setData(rightList);
                    setAnimView(leftListView, (int) (screenWidthPixels / 3f));
                    setAnimView(middleListView, (int) (screenWidthPixels / 3f));
                    setAnimView(rightListView, (int) (screenWidthPixels / 3f));
                } else {
                    setAnimView(leftListView, (int) (screenWidthPixels / 2f));
                    setAnimView(middleListView, (int) (screenWidthPixels / 2f));
                    setAnimView(rightListView, 0);
                }
            }
        } else {
            // Right rows toggle instead of only checking. In single mode the adapter clears all
            // choices first, so unchecking a row leaves nothing checked.
            if (mRightAdapter != null) mRightAdapter.setItemChecked(position, !mRightAdapter.isItemChecked(position));
            if (mOnRightItemClickListener != null) {
                RIGHT item = (RIGHT) mRightAdapter.getItem(position);
                mOnRightItemClickListener.onRightItemClick(item, position);
            }
        }
    }

    /**
     * Returns this so that adapter and listener setup can be chained.
     */
    public ThreeListView<LEFT, MIDDLE, RIGHT> onLeftItemClickListener(OnLeftItemClickListener<LEFT, MIDDLE> l) {
        this.mOnLeftItemClickListener = l;
        return this;
    }

    public ThreeListView<LEFT, MIDDLE, RIGHT> onMiddleItemClickListener(OnMiddleItemClickListener<MIDDLE, RIGHT> l) {
        this.mOnMiddleItemClickListener = l;
        return this;
    }

    public ThreeListView<LEFT, MIDDLE, RIGHT> onRightItemClickListener(OnRightItemClickListener<RIGHT> l) {
        this.mOnRightItemClickListener = l;
        return this;
    }

    /**
     * The returned list becomes the middle column's data, and the returned list decides the
     * layout: null or empty collapses the middle and right columns.
     */
    public interface OnLeftItemClickListener<LEFT, MIDDLE> {
        List<MIDDLE> provideMiddleList(LEFT item, int position);
    }

    public interface OnMiddleItemClickListener<MIDDLE, RIGHT> {
        List<RIGHT> provideRightList(MIDDLE item, int position);
    }

    public interface OnRightItemClickListener<RIGHT> {
        void onRightItemClick(RIGHT item, int position);
    }

    public ListView getLeftListView() {
        return leftListView;
    }

    public ListView getMiddleListView() {
        return middleListView;
    }

    public ListView getRightListView() {
        return rightListView;
    }

    /**
     * Animates the view's layout width from its current width to the target over 200 ms, updating
     * LinearLayout params each frame. Several calls at once run in parallel.
     */
    private void setAnimView(View view, int width) {
        ValueAnimator animator = ValueAnimator.ofInt(view.getLayoutParams().width, width);
        animator.addUpdateListener(animation -> {
            int animatedWidth = (int) animation.getAnimatedValue();
            LinearLayout.LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
            layoutParams.width = animatedWidth;
            view.setLayoutParams(layoutParams);
        });
        animator.setDuration(200);
        animator.start();
    }
}
