/*
 * Builds the "more" filter panel: a tag group filled from the caller's list, two fixed tag groups,
 * and a two-thumb price bar, with reset and confirm buttons. Tag clicks pass through onTagClick to
 * a per-group handler, which flips that position in a SparseBooleanArray and edits the matching
 * label list. MyTagAdapter reads those arrays whenever a layout's onChanged() redraws it.
 * setChecked restores an earlier choice by rebuilding both the labels and the flags, while reset
 * clears them. Confirm hands the three label lists and the price range to
 * OnFilterMoreClickListener.
 */
package com.fh.standard.res.widget.drop;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.standard.res.R;
import com.fh.standard.res.R2;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.DoubleSlideSeekBar;
import com.fh.standard.res.widget.flowlayout.FlowLayout;
import com.fh.standard.res.widget.flowlayout.TagAdapter;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FilterPromoteMoreViewHolder implements TagFlowLayout.OnTagClickListener {

    /**
     * Labels for the vacancy tag group. Their index is the key in mSelectedChamber, and the label
     * itself is the value stored in chamberTags.
     */
    private static final String[] CHAMBER_ARR = {"小于10天", "11~20天", "20~30天", "大于30天"};
    /**
     * Labels for the room tag group, used the same way with mSelectedType and typeTags.
     */
    private static final String[] TYPE_ARR = {"一室", "二室", "三室", "三室以上"};

    @BindView(R2.id.tag_promote_layout)
    TagFlowLayout mPromoteTagLayout;

    @BindView(R2.id.tag_vacancy_layout)
    TagFlowLayout mVacancyTagLayout;

    @BindView(R2.id.tag_room_layout)
    TagFlowLayout mRoomTagLayout;

    @BindView(R2.id.double_seek_bar)
    DoubleSlideSeekBar mDoubleSlideSeekBar;

    @BindView(R2.id.tv_price_range)
    TextView tvPriceRange;

    @BindView(R2.id.tv_promote)
    TextView tvPromote;

    /**
     * Labels for the first tag group. Positions in this list key mSelectedFeature, and its labels
     * fill roomAttributeTags.
     */
    List<String> promoteList=new ArrayList<>();

    /**
     * Each array maps a tag position in its layout to a selected flag. Toggling a tag off stores
     * false; it does not remove the key.
     */
    private SparseBooleanArray mSelectedFeature = new SparseBooleanArray();
    private SparseBooleanArray mSelectedChamber = new SparseBooleanArray();
    private SparseBooleanArray mSelectedType = new SparseBooleanArray();

    /**
     * Labels of the selected tags, in click order. Confirm passes these lists to the listener.
     */
    private List<String> roomAttributeTags = new ArrayList<>();
    private List<String> chamberTags = new ArrayList<>();
    private List<String> typeTags = new ArrayList<>();

    /**
     * Price values are the seek bar values times 100. A max of 10000 is the top of the range and
     * is shown as "不限".
     */
    private double minPrice = 0;
    private double maxPrice = 100 * 100;

    public View mContentView;

    private Context mContext;
    private OnFilterMoreClickListener mOnFilterMoreClickListener;

    private int mScreenWidth;


    /**
     * The context must be an Activity, because it is cast to one here and again in initView.
     * Screen width is read before initView because MyTagAdapter uses it to size tags.
     */
    public FilterPromoteMoreViewHolder(Context context,List<String> promoteList) {
        this.promoteList=promoteList;
        mContext = context;
        DisplayMetrics metrics = ((Activity) mContext).getResources().getDisplayMetrics();
        mScreenWidth = metrics.widthPixels;
        initView();
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_promote_more, null);
        ButterKnife.bind(this, mContentView);
        // An empty list hides the group and its title, but an adapter is still attached below.
        if (ListUtils.isEmpty(promoteList)) {
            mPromoteTagLayout.setVisibility(View.GONE);
            tvPromote.setVisibility(View.GONE);
        }
        mPromoteTagLayout.setAdapter(new MyTagAdapter(promoteList));
        mPromoteTagLayout.setOnTagClickListener(this);
        mVacancyTagLayout.setAdapter(new MyTagAdapter(Arrays.asList(CHAMBER_ARR)));
        mVacancyTagLayout.setOnTagClickListener(this);
        mRoomTagLayout.setAdapter(new MyTagAdapter(Arrays.asList(TYPE_ARR)));
        mRoomTagLayout.setOnTagClickListener(this);
        int windowWidth = DeviceUtils.getWindowWidth((Activity) mContext);
        int windowHeight = DeviceUtils.getWindowHeight((Activity) mContext);
        // Gives the seek bar the window width minus 30dp as its drawing width.
        mDoubleSlideSeekBar.setWidthHeight(windowWidth - DeviceUtils.dp2Px(mContext, 30), windowHeight);
        tvPriceRange.setText("0--不限");
        // The listener's lambda parameters shadow the fields, so this. is needed to store the
        // scaled values. For example, (20, 100) becomes 2000 and 10000 and shows "2000--不限"; (100,
        // 100) shows "不限"; (0, 0) shows "0".
        mDoubleSlideSeekBar.setOnRangeListener((minPrice, maxPrice) -> {
            this.minPrice = minPrice * 100;
            this.maxPrice = maxPrice * 100;
            tvPriceRange.setText((int) this.minPrice + "--" + (int) this.maxPrice);

            if (this.maxPrice == 100 * 100) {
                if (this.minPrice == 100 * 100)
                    tvPriceRange.setText("不限");
                else
                    tvPriceRange.setText((int) this.minPrice + "--不限");
            }
            if (this.maxPrice == 0 && this.minPrice == 0)
                tvPriceRange.setText("0");

        });

    }

    /**
     * The annotation uses R2 ids, while the runtime check below compares against R ids.
     */
    @OnClick({R2.id.bt_reset, R2.id.bt_confirm})
    public void onClick(View view) {
        if (view.getId() == R.id.bt_reset) {
            reset();
        } else if (view.getId() == R.id.bt_confirm) {
            // Passes the holder's own lists rather than copies, so later clicks or a reset change
            // any lists the listener keeps.
            if (mOnFilterMoreClickListener != null)
                mOnFilterMoreClickListener.onFilterMoreClick(mContentView
                        , roomAttributeTags,
                        chamberTags,
                        typeTags,
                        (int) minPrice,
                        (int) maxPrice);
        }
    }


    /**
     * Restores a saved choice. The price text follows the same special cases as the range
     * listener, except that the "min--不限" form is not produced here.
     */
    public void setChecked(List<String> roomAttributeList, List<String> chamberList, List<String> typeList, int minPrice, int maxPrice) {
        tvPriceRange.setText(minPrice + "--" + maxPrice);
        if (minPrice == 100 * 100 && maxPrice == 100 * 100)
            tvPriceRange.setText("不限");
        if (minPrice == 0 && maxPrice == 0)
            tvPriceRange.setText("0");
        mDoubleSlideSeekBar.setPrice(minPrice, maxPrice);

        // Null lists become empty lists before they replace the current labels, so the loops below
        // can call contains safely.
        roomAttributeList = ListUtils.nullToEmpty(roomAttributeList);
        chamberList = ListUtils.nullToEmpty(chamberList);
        typeList = ListUtils.nullToEmpty(typeList);
        this.roomAttributeTags.clear();
        this.roomAttributeTags.addAll(roomAttributeList);
        this.chamberTags.clear();
        this.chamberTags.addAll(chamberList);
        this.typeTags.clear();
        this.typeTags.addAll(typeList);

        mSelectedFeature.clear();
        mSelectedChamber.clear();
        mSelectedType.clear();

        // Rebuilds the flags from the labels. A position is marked when its label appears in the
        // list.
        for (int i = 0; i < promoteList.size(); i++) {
            if (roomAttributeTags.contains(promoteList.get(i))) {
                mSelectedFeature.put(i, true);
            }
        }
        // A vacancy or room tag is also marked when its label sits in roomAttributeTags, because
        // one label can belong to both that list and a fixed group.
        for (int i = 0; i < CHAMBER_ARR.length; i++) {
            if (chamberTags.contains(CHAMBER_ARR[i]) || roomAttributeTags.contains(CHAMBER_ARR[i])) {
                mSelectedChamber.put(i, true);
            }
        }


        for (int i = 0; i < TYPE_ARR.length; i++) {
            if (typeTags.contains(TYPE_ARR[i]) || roomAttributeTags.contains(TYPE_ARR[i])) {
                mSelectedType.put(i, true);
            }
        }
        // Redraws each group so MyTagAdapter picks up the new flags.
        mPromoteTagLayout.onChanged();
        mVacancyTagLayout.onChanged();
        mRoomTagLayout.onChanged();
    }

    /**
     * size() counts keys, including ones toggled back to false. So a tag clicked on and then off
     * still makes this return true until reset or setChecked clears the arrays.
     */
    public boolean isChecked() {
        return mSelectedFeature.size() > 0 || mSelectedChamber.size() > 0 || mSelectedType.size() > 0;
    }

    /**
     * Clears labels and flags before redrawing so the tags draw unselected, then moves the seek
     * bar back to 0..10000.
     */
    public void reset() {
        roomAttributeTags.clear();
        chamberTags.clear();
        typeTags.clear();

        mSelectedFeature.clear();
        mSelectedChamber.clear();
        mSelectedType.clear();
        mPromoteTagLayout.onChanged();
        mVacancyTagLayout.onChanged();
        mRoomTagLayout.onChanged();

        minPrice = 0;
        maxPrice = 100 * 100;
        mDoubleSlideSeekBar.setPrice(0, 100 * 100);
        mDoubleSlideSeekBar.postInvalidate();
    }

    public void setOnFilterMoreClickListener(OnFilterMoreClickListener onFilterMoreClickListener) {
        mOnFilterMoreClickListener = onFilterMoreClickListener;
    }

    /**
     * Each if compares by identity against one layout, so exactly one handler runs for a tag in
     * these three layouts.
     */
    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        if (parent == mPromoteTagLayout)
            onFeatureTagClick(position);
        if (parent == mVacancyTagLayout) {
            onChamberClick(position);
        }

        if (parent == mRoomTagLayout) {
            onTypeClick(position);
        }
    }

    /**
     * Flips the flag and redraws, then removes the label before adding it again if it is now
     * selected. This keeps the list free of duplicates.
     */
    private void onFeatureTagClick(int position) {
        mSelectedFeature.put(position, !mSelectedFeature.get(position, false));
        mPromoteTagLayout.onChanged();
        boolean isChecked = mSelectedFeature.get(position, false);
        roomAttributeTags.remove(promoteList.get(position));
        if (isChecked)
            roomAttributeTags.add(promoteList.get(position));
    }


    private void onChamberClick(int position) {
        mSelectedChamber.put(position, !mSelectedChamber.get(position, false));
        mVacancyTagLayout.onChanged();
        boolean isChecked = mSelectedChamber.get(position, false);
        // On deselect, the label also leaves roomAttributeTags unless the first group holds the
        // same label and it is selected. indexOf gives -1 when the label is absent, and get(-1,
        // false) is false, so the label is removed.
        chamberTags.remove(CHAMBER_ARR[position]);
        if (isChecked)
            chamberTags.add(CHAMBER_ARR[position]);
        else if (!mSelectedFeature.get(promoteList.indexOf(CHAMBER_ARR[position]), false))
            roomAttributeTags.remove(CHAMBER_ARR[position]);
    }

    private void onTypeClick(int position) {
        mSelectedType.put(position, !mSelectedType.get(position, false));
        mRoomTagLayout.onChanged();
        boolean isChecked = mSelectedType.get(position, false);
        // Same rule as onChamberClick, applied to the room labels.
        typeTags.remove(TYPE_ARR[position]);
        if (isChecked)
            typeTags.add(TYPE_ARR[position]);
        else if (!mSelectedFeature.get(promoteList.indexOf(TYPE_ARR[position]), false))
            roomAttributeTags.remove(TYPE_ARR[position]);
    }

    /**
     * Shows or hides the first tag group together with its title.
     */
    public void setGone(boolean gone) {
        tvPromote.setVisibility(gone?View.GONE:View.VISIBLE);
        mPromoteTagLayout.setVisibility(gone?View.GONE:View.VISIBLE);
    }

    /**
     * One adapter class serves all three layouts. getView tells them apart by the parent it
     * receives and reads that layout's flag array.
     */
    private class MyTagAdapter extends TagAdapter<String> {

        public MyTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = (TextView) View.inflate(mContext, R.layout.item_filter_tag, null);
            tv.setText(s);
            // Fits four tags per row. For example, a 1080px screen at 3x density gives (1080 -
            // 210) / 4 = 217px per tag.
            tv.setWidth((mScreenWidth - DeviceUtils.dp2Px(mContext, 70)) / 4);

            boolean isSelected = false;
            if (parent == mPromoteTagLayout) isSelected = mSelectedFeature.get(position, false);
            if (parent == mVacancyTagLayout) isSelected = mSelectedChamber.get(position, false);
            if (parent == mRoomTagLayout) isSelected = mSelectedType.get(position, false);
            if (isSelected) {
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_selected);
            } else {
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_2F3038));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_unselected);
            }
            return tv;
        }
    }

    public interface OnFilterMoreClickListener {

        void onFilterMoreClick(View contentView, List<String> roomAttributeList, List<String> chamberList, List<String> typeList, int minPrice, int maxPrice);
    }
}
