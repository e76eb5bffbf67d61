/*
 * A BaseAdapter for one column of ThreeListView. Each row shows getThreeLViewName and a check
 * marker. Check state lives in a SparseBooleanArray keyed by position, not in the items, so it
 * outlasts data swaps: a checked index set before any data exists is shown once a row appears at
 * that index. Single mode keeps at most one true entry by clearing before every put.
 */
package com.fh.standard.res.widget.threelistview;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fh.standard.res.R;
import com.fh.standard.res.entity.IThreeListViewInterface;
import com.fh.standard.res.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe : 三层级适配器
 */
public class ThreeListViewAdapter<T> extends BaseAdapter {

    public static final int CHOICE_MODE_SINGLE = 1; // SINGLE - 单选，MULTIPLE - 多选
    public static final int CHOICE_MODE_MULTIPLE = 2;

    /**
     * Defaults to single choice. Changing the mode also drops all current choices.
     */
    private int mChoiceMode = CHOICE_MODE_SINGLE;
    /**
     * Positions map to checked flags. Missing keys read as false through SparseBooleanArray.get.
     */
    private SparseBooleanArray mChoiceStates = new SparseBooleanArray();

    private List<? extends IThreeListViewInterface> mData;
    private Context mContext;

    public ThreeListViewAdapter(Context context, List<? extends IThreeListViewInterface> data) {
        this.mContext = context;
        this.mData = ListUtils.nullToEmpty(data);
    }

    public void setChoiceMode(int choiceMode) {
        this.mChoiceMode = choiceMode;
        this.mChoiceStates.clear();
    }

    /**
     * In single mode every other choice is cleared first, so setItemChecked(3, true) after
     * position 1 leaves only 3 checked. In multiple mode earlier choices remain.
     */
    public void setItemChecked(int position, boolean isChecked) {
        if (mChoiceMode == CHOICE_MODE_SINGLE) mChoiceStates.clear();
        mChoiceStates.put(position, isChecked);
        notifyDataSetChanged();
    }

    /**
     * Only acts in multiple mode. The list then replaces all previous choices, and in single mode
     * the call is ignored.
     */
    public void setItemChecked(List<Integer> positions, boolean isChecked) {
        if (mChoiceMode == CHOICE_MODE_MULTIPLE) {
            List<Integer> nullPositions = ListUtils.nullToEmpty(positions);
            mChoiceStates.clear();
            for (int position : nullPositions) mChoiceStates.put(position, isChecked);
            notifyDataSetChanged();
        }
    }

    public boolean isItemChecked(int position) {
        return mChoiceStates.get(position);
    }

    public void clearChoices() {
        mChoiceStates.clear();
        notifyDataSetChanged();
    }

    /**
     * A null list becomes a new empty list. Check states are kept, so a previously checked index
     * stays checked in the new data.
     */
    public void setData(List<? extends IThreeListViewInterface> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<? extends IThreeListViewInterface> getData() {
        return this.mData;
    }

    @Override
    public int getCount() {
        return ListUtils.getSize(mData);
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Row views are reused through the tag ViewHolder. Only newly inflated rows get the
     * transparent background.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_list_drop_down, null);
            convertView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.transparent));
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        fillValue(position, viewHolder);
        return convertView;
    }

    /**
     * Checked rows use fake-bold text and a visible marker. Others are reset to plain text with
     * the marker GONE, which is needed because recycled views keep their last state.
     */
    private void fillValue(int position, ViewHolder viewHolder) {
        viewHolder.mText.setText(mData.get(position).getThreeLViewName());
        if (mChoiceStates.get(position)) {
            viewHolder.mText.getPaint().setFakeBoldText(true);
            viewHolder.checkedView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mText.getPaint().setFakeBoldText(false);
            viewHolder.checkedView.setVisibility(View.GONE);
        }
    }

    static class ViewHolder {
        TextView mText;
        View checkedView;
        RelativeLayout layoutRoot;

        ViewHolder(View view) {
            mText = view.findViewById(R.id.text);
            checkedView = view.findViewById(R.id.view_checked);
            layoutRoot = view.findViewById(R.id.layout_root);
        }
    }
}
