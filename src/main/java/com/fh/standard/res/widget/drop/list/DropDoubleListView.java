/*
 * A horizontal pair of equal-width lists acting as a two-level picker. A left click records and
 * highlights the row, then asks the left listener for the sub-list that replaces the right list. A
 * right click records the row and its left group, highlights it, and passes both items to the
 * right listener. Clicks made while the matching adapter is unset are ignored.
 */
package com.fh.standard.res.widget.drop.list;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.List;

/**
 * 左右两列的筛选列表：点左边一项，右边换成它的子列表；点右边一项回调选中结果
 */
public class DropDoubleListView<LEFT, RIGHT> extends LinearLayout {

    public ListView lv_left;
    public ListView lv_right;
    public DropDoubleListAdapter<LEFT> mLeftAdapter;
    public DropDoubleListAdapter<RIGHT> mRightAdapter;
    /**
     * 当前显示的左边分组
     */
    public int mLeftLastPosition = -1;
    /**
     * 右边选中的行，和选中时所在的左边分组
     */
    public int mRightLastChecked = -1;
    /**
     * Written only by a right click, never by setLeftList or setRightList; e.g. right row 2 picked
     * under left 1, then a click on left 0 shows no mark and a click back on left 1 restores row
     * 2.
     */
    private int mRightLastLeft = -1;

    private OnLeftItemClickListener<LEFT, RIGHT> mOnLeftItemClickListener;
    private OnRightItemClickListener<LEFT, RIGHT> mOnRightItemClickListener;

    public DropDoubleListView(Context context) {
        this(context, null);
    }

    public DropDoubleListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        lv_left = newListView(context);
        lv_right = newListView(context);
        lv_right.setBackgroundColor(Color.WHITE);
        addView(lv_left, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        addView(lv_right, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));

        lv_left.setOnItemClickListener((parent, view, position, id) -> {
            if (mLeftAdapter == null) {
                return;
            }
            LEFT item = mLeftAdapter.getItem(position);
            mLeftLastPosition = position;
            mLeftAdapter.pos = position;
            mLeftAdapter.notifyDataSetChanged();
            // With no left listener, the right list keeps its old contents and mark.
            if (mOnLeftItemClickListener != null) {
                List<RIGHT> rightList = mOnLeftItemClickListener.provideRightList(item, position);
                // The right choice stays marked only under the left group it was made in.
                setRightList(rightList, mRightLastLeft == position ? mRightLastChecked : -1);
            }
        });
        lv_right.setOnItemClickListener((parent, view, position, id) -> {
            if (mRightAdapter == null || mLeftAdapter == null) {
                return;
            }
            mRightLastChecked = position;
            mRightLastLeft = mLeftLastPosition;
            // A group switch may have left isCurrentLeft false; the click turns the highlight back
            // on.
            mRightAdapter.isCurrentLeft = true;
            mRightAdapter.pos = position;
            mRightAdapter.notifyDataSetChanged();
            if (mOnRightItemClickListener != null) {
                // If no group is current, or the index lies past the end of the left list, the
                // listener gets null for the left item.
                LEFT left = mLeftLastPosition >= 0 && mLeftLastPosition < mLeftAdapter.getCount()
                        ? mLeftAdapter.getItem(mLeftLastPosition) : null;
                mOnRightItemClickListener.onRightItemClick(left, mRightAdapter.getItem(position), position);
            }
        });
    }

    private static ListView newListView(Context context) {
        ListView listView = new ListView(context);
        // Single-choice mode lets setItemChecked and clearChoices track one checked row per list;
        // the visible highlight still comes from the adapter's pos.
        listView.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        listView.setDivider(null);
        listView.setVerticalScrollBarEnabled(false);
        return listView;
    }

    /**
     * Returns this for chaining; swapping the adapter leaves mLeftLastPosition and the
     * right-choice fields as they were.
     */
    public DropDoubleListView<LEFT, RIGHT> leftAdapter(DropDoubleListAdapter<LEFT> adapter) {
        mLeftAdapter = adapter;
        lv_left.setAdapter(adapter);
        return this;
    }

    public DropDoubleListView<LEFT, RIGHT> rightAdapter(DropDoubleListAdapter<RIGHT> adapter) {
        mRightAdapter = adapter;
        lv_right.setAdapter(adapter);
        return this;
    }

    public DropDoubleListView<LEFT, RIGHT> onLeftItemClickListener(OnLeftItemClickListener<LEFT, RIGHT> listener) {
        mOnLeftItemClickListener = listener;
        return this;
    }

    public DropDoubleListView<LEFT, RIGHT> onRightItemClickListener(OnRightItemClickListener<LEFT, RIGHT> listener) {
        mOnRightItemClickListener = listener;
        return this;
    }

    /**
     * checkedPosition is the left row shown as current (-1 for none).
     */
    public void setLeftList(List<LEFT> list, int checkedPosition) {
        mLeftLastPosition = checkedPosition;
        if (mLeftAdapter != null) {
            // pos is set before setList, whose notifyDataSetChanged then draws the new highlight.
            mLeftAdapter.pos = checkedPosition;
            mLeftAdapter.setList(list);
        }
        // Unlike setRightList, choices are not cleared first, so -1 leaves any earlier checked row
        // in lv_left.
        if (checkedPosition >= 0) {
            lv_left.setItemChecked(checkedPosition, true);
        }
    }

    /**
     * checkedPosition is the right row shown as chosen (-1 for none).
     */
    public void setRightList(List<RIGHT> list, int checkedPosition) {
        if (mRightAdapter != null) {
            // For example, setRightList(list, 3) marks row 3, while setRightList(list, -1) shows
            // no mark.
            mRightAdapter.isCurrentLeft = checkedPosition >= 0;
            mRightAdapter.pos = checkedPosition;
            mRightAdapter.setList(list);
        }
        // Drops the checked row left over from the previous sub-list before the new one is
        // checked.
        lv_right.clearChoices();
        if (checkedPosition >= 0) {
            lv_right.setItemChecked(checkedPosition, true);
        }
    }

    public ListView getLeftListView() {
        return lv_left;
    }

    /**
     * Called on every left click; the returned list replaces the right list, and null becomes
     * empty in the adapter.
     */
    public interface OnLeftItemClickListener<LEFT, RIGHT> {
        /**
         * 返回右边要显示的子列表
         */
        List<RIGHT> provideRightList(LEFT leftItem, int position);
    }

    /**
     * leftItem is null when no valid left group is current.
     */
    public interface OnRightItemClickListener<LEFT, RIGHT> {
        void onRightItemClick(LEFT leftItem, RIGHT rightItem, int position);
    }
}
