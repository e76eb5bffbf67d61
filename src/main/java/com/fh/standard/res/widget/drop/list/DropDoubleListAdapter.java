/*
 * A base list adapter for one column of the two-column picker: subclasses give the row text
 * through provideText, and getView highlights the row at pos only while isCurrentLeft is true.
 * DropDoubleListView writes those two public fields directly and then refreshes, so they hold the
 * adapter's whole selection state.
 */
package com.fh.standard.res.widget.drop.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fh.standard.res.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 双列表筛选里一列的适配器：每行一段文字，选中行加粗、变色并显示标记
 */
public abstract class DropDoubleListAdapter<T> extends BaseAdapter {

    /**
     * 这一列的选中项是否属于当前显示的数据（右列换了左边分组后为false）
     */
    public boolean isCurrentLeft = true;
    /**
     * 选中行，-1 表示没有
     */
    public int pos;

    private List<T> list;
    private final Context context;

    public DropDoubleListAdapter(List<T> list, Context context, int checkedPosition) {
        // Null becomes an empty list, so getCount and getItem need no null checks.
        this.list = list == null ? new ArrayList<>() : list;
        this.context = context;
        this.pos = checkedPosition;
    }

    /**
     * 每行显示的文字
     */
    public abstract String provideText(T bean);

    public void setList(List<T> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so colour, bold and marker are set for both the checked and the
        // unchecked case; a reused view never keeps an old highlight.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, parent, false);
        }
        TextView text = convertView.findViewById(R.id.text);
        View checked = convertView.findViewById(R.id.view_checked);
        text.setText(provideText(getItem(position)));
        // With pos at -1, or isCurrentLeft false, no row matches, e.g. right row 2 shown under
        // another left group is not highlighted.
        boolean isChecked = isCurrentLeft && position == pos;
        text.setTextColor(ContextCompat.getColor(context, isChecked ? R.color.font_4680FF : R.color.font_2F3038));
        text.getPaint().setFakeBoldText(isChecked);
        checked.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
