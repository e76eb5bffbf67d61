/*
 * Supplies tag views for TagFlowLayout and keeps the set of selected positions, which
 * TagFlowLayout reads and changes in place through selected(). Data and selection changes go
 * through notifyDataChanged, which reaches the layout only after setAdapter has registered it as
 * the listener.
 */
package com.fh.standard.res.widget.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * TagFlowLayout 的数据适配器，同时保存选中的下标
 */
public abstract class TagAdapter<T> {

    private List<T> mTagDatas;
    private final Set<Integer> mSelected = new HashSet<>();
    private OnDataChangedListener mOnDataChangedListener;

    /**
     * The list is kept, not copied: change it and call notifyDataChanged to redraw.
     */
    public TagAdapter(List<T> datas) {
        mTagDatas = datas == null ? new ArrayList<>() : datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /**
     * Called when the tag at position becomes selected.
     */
    public void onSelected(int position, View view) {
    }

    /**
     * Called when the tag at position is not (or no longer) selected.
     */
    public void unSelected(int position, View view) {
    }

    /**
     * Duplicate positions collapse into one entry, and null selects nothing.
     */
    public void setSelectedList(int... poses) {
        Set<Integer> set = new HashSet<>();
        if (poses != null) {
            for (int pos : poses) {
                set.add(pos);
            }
        }
        setSelectedList(set);
    }

    public void setSelectedList(Set<Integer> set) {
        // The argument is copied before mSelected is cleared because the caller may pass the very
        // set returned by selected(), which clearing would empty first.
        Set<Integer> copy = set == null ? new HashSet<>() : new HashSet<>(set);
        mSelected.clear();
        mSelected.addAll(copy);
        notifyDataChanged();
    }

    public void clearSelectedList() {
        mSelected.clear();
        notifyDataChanged();
    }

    /**
     * Returns the live set, not a copy; TagFlowLayout adds, removes and prunes positions in it
     * directly.
     */
    Set<Integer> selected() {
        return mSelected;
    }

    public void notifyDataChanged() {
        if (mOnDataChangedListener != null) {
            mOnDataChangedListener.onChanged();
        }
    }

    void setOnDataChangedListener(OnDataChangedListener listener) {
        mOnDataChangedListener = listener;
    }

    interface OnDataChangedListener {
        void onChanged();
    }
}
