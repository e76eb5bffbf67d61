/*
 * Builds one child view per adapter position, with the child index equal to the position, which
 * the selection code relies on. Taps go to onTagTapped, which updates the adapter's selection set
 * under the mSelectedMax limit, restyles every child and reports a copy of the set. Adapter
 * changes arrive through onChanged, which rebuilds all children and prunes stale selections.
 */
package com.fh.standard.res.widget.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.fh.standard.res.R;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * 标签流式布局：显示 TagAdapter 的标签，点击时单选/多选，并回调点击与选中结果
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    /**
     * -1 不限个数，0 不可选，1 单选，n 最多选n个
     */
    private int mSelectedMax;
    private TagAdapter<?> mTagAdapter;
    private OnSelectListener mOnSelectListener;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TagFlowLayout);
        mSelectedMax = ta.getInt(R.styleable.TagFlowLayout_max_select, -1);
        ta.recycle();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public TagAdapter<?> getAdapter() {
        return mTagAdapter;
    }

    /**
     * Registers this layout as the adapter's listener and builds the tags at once; a null adapter
     * leaves the layout empty.
     */
    public void setAdapter(TagAdapter<?> adapter) {
        mTagAdapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChangedListener(this);
        }
        onChanged();
    }

    /**
     * Fewer allowed than now selected clears the selection.
     */
    public void setMaxSelectCount(int count) {
        // Only a non-negative limit can clear. For example, three selected and a new limit of two
        // clears all three, and OnSelectListener is not called here.
        if (mTagAdapter != null && count >= 0 && mTagAdapter.selected().size() > count) {
            mTagAdapter.selected().clear();
            refreshSelection();
        }
        mSelectedMax = count;
    }

    /**
     * Rebuilds every tag view from the adapter; selected positions past the end are dropped.
     */
    @Override
    public void onChanged() {
        // Removing everything first keeps the child index equal to the adapter position for the
        // rebuilt views.
        removeAllViews();
        if (mTagAdapter == null) {
            return;
        }
        addTags(mTagAdapter);
        // Negative positions are dropped as well, and the iterator's remove avoids a concurrent
        // modification error. For example, after the count drops from 5 to 3, selection {1, 4}
        // becomes {1}.
        Iterator<Integer> it = mTagAdapter.selected().iterator();
        while (it.hasNext()) {
            int pos = it.next();
            if (pos < 0 || pos >= mTagAdapter.getCount()) {
                it.remove();
            }
        }
        refreshSelection();
    }

    private <T> void addTags(TagAdapter<T> adapter) {
        float density = getResources().getDisplayMetrics().density;
        // The default margin is 5 dp rounded to pixels and is used only for views without
        // MarginLayoutParams; at density 2 it is 10 px.
        int margin = (int) (5 * density + 0.5f);
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            ViewGroup.LayoutParams lp = tag.getLayoutParams();
            MarginLayoutParams mlp;
            if (lp instanceof MarginLayoutParams) {
                // Margin params are copied so the added view does not share the adapter's object.
                // Other params are replaced, so their width and height give way to wrap_content.
                mlp = new MarginLayoutParams((MarginLayoutParams) lp);
            } else {
                mlp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                mlp.setMargins(margin, margin, margin, margin);
            }
            final int position = i;
            tag.setOnClickListener(v -> onTagTapped(v, position));
            addView(tag, mlp);
        }
    }

    private void onTagTapped(View view, int position) {
        // A limit of 0 skips selection but still reports the click below.
        if (mTagAdapter != null && mSelectedMax != 0) {
            Set<Integer> selected = mTagAdapter.selected();
            boolean changed = true;
            if (selected.contains(position)) {
                selected.remove(position);
            } else if (mSelectedMax == 1) {
                selected.clear();
                selected.add(position);
            } else if (mSelectedMax > 0 && selected.size() >= mSelectedMax) {
                changed = false;
            } else {
                selected.add(position);
            }
            if (changed) {
                refreshSelection();
                if (mOnSelectListener != null) {
                    // A copy is passed so listeners cannot change the adapter's set.
                    mOnSelectListener.onSelected(new HashSet<>(selected));
                }
            }
        }
        if (mOnTagClickListener != null) {
            mOnTagClickListener.onTagClick(view, position, this);
        }
    }

    private void refreshSelection() {
        if (mTagAdapter == null) {
            return;
        }
        Set<Integer> selected = mTagAdapter.selected();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Child i stands for adapter position i; every child gets a hook call on each refresh,
            // not just the ones that changed.
            boolean isSelected = selected.contains(i);
            child.setSelected(isSelected);
            if (isSelected) {
                mTagAdapter.onSelected(i, child);
            } else {
                mTagAdapter.unSelected(i, child);
            }
        }
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagClickListener {
        void onTagClick(View view, int position, FlowLayout parent);
    }
}
