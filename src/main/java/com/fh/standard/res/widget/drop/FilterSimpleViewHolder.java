/*
 * Shows a single-choice list in a RecyclerView. The holder inflates the layout, fills
 * MySimpleAdapter with the item strings and selects row 0. A row click replaces the selection and
 * reports the position to OnFilterSimpleClickListener. MySimpleAdapter keeps at most one entry in
 * mChoiceStates, and convert paints the checked row. isChecked and reset treat row 0 as the
 * default choice.
 */
package com.fh.standard.res.widget.drop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.res.R;
import com.fh.standard.res.R2;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.XmlUtils;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

public class FilterSimpleViewHolder {

    @BindView(R2.id.rcv_filter_simple)
    RecyclerView mRecyclerView;

    private List<String> mItemList;

    public View mContentView;

    private Context mContext;

    private MySimpleAdapter mAdapter;

    private OnFilterSimpleClickListener mSimpleClickListener;

    /**
     * The list is passed to the adapter as is. With a null context nothing is inflated, and
     * mContentView stays null.
     */
    public FilterSimpleViewHolder(Context context, List<String> itemArr) {
        mContext = context;
        mItemList = itemArr;
        initView();
    }

    private void initView() {
        if (mContext != null) {
            mContentView = View.inflate(mContext, R.layout.filter_simple, null);
            ButterKnife.bind(this, mContentView);

            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mRecyclerView.setAdapter(mAdapter = new MySimpleAdapter());
            mAdapter.setNewData(mItemList);
            // Selects the clicked row before notifying the listener, so isChecked already reflects
            // the new choice inside the callback.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                mAdapter.setItemChecked(position, true);
                if (mSimpleClickListener != null)
                    mSimpleClickListener.onFilterSimpleClick(mContentView, position);
            });

            // 默认第 0 个选中
            setChecked(0);
        }
    }

    /**
     * Replaces any earlier selection, because setItemChecked clears the state first.
     */
    public void setChecked(int position) {
        mAdapter.setItemChecked(position, true);
    }

    /**
     * 判断是否有正在选中的内容
     * @return true 正在选中 false 全部收回
     */
    public boolean isChecked() {
        // True only when a row other than 0 is selected. For example, clicking row 2 leaves {2:
        // true}; row 0 reads false and the size is 1, so the result is true.
        return !mAdapter.isItemChecked(0) && mAdapter.mChoiceStates.size() > 0;
    }

    /**
     * Returns to the default row 0 without notifying the listener.
     */
    public void reset() {
        mAdapter.setItemChecked(0, true);
    }

    public void setOnFilterSimpleClickListener(OnFilterSimpleClickListener onFilterSimpleClickListener) {
        mSimpleClickListener = onFilterSimpleClickListener;
    }

    private class MySimpleAdapter extends AbstractBaseAdapter<String> {
        /**
         * Holds one position-to-checked entry, since every setItemChecked clears it before
         * storing.
         */
        private SparseBooleanArray mChoiceStates = new SparseBooleanArray();

        public MySimpleAdapter() {

        }

        public void setItemChecked(int position, boolean checked) {
            mChoiceStates.clear();
            mChoiceStates.put(position, checked);
            // Redraws every row so the old selection loses its highlight.
            notifyDataSetChanged();
        }

        public boolean isItemChecked(int position) {
            return mChoiceStates.get(position);
        }

        @Override
        public int getLayoutResId(int viewType) {
            return R.layout.item_list_drop_down;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            TextView textView = helper.getView(R.id.text);
            View checkedView = helper.getView(R.id.view_checked);
            // Uses the row's layout position as the key into mChoiceStates.
            int position = helper.getLayoutPosition();

            textView.setText(item);
            // The checked row gets blue bold text and a visible marker view; other rows get dark
            // regular text and a hidden marker.
            if (mChoiceStates.get(position, false)) {
                textView.setTextColor(mContext.getResources().getColor(R.color.font_4680FF));
                textView.getPaint().setFakeBoldText(true);
                checkedView.setVisibility(View.VISIBLE);
            } else {
                textView.setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                textView.getPaint().setFakeBoldText(false);
                checkedView.setVisibility(View.GONE);
            }

            // Gives the marker view a transparent shape with 2dp corners, using the colour string
            // passed to getCornerShape.
            Drawable cornerShape = XmlUtils.getCornerShape(Color.TRANSPARENT, null, (int) DeviceUtils.dpToPixel(mContext, 2), "#4680FF");
            XmlUtils.setImgShape(checkedView, cornerShape);
        }
    }

    public interface OnFilterSimpleClickListener {

        void onFilterSimpleClick(View contentView, int selectedIndex);
    }
}
