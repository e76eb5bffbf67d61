/*
 * Builds a drop-down filter panel with three tag groups, each a TagFlowLayout fed by its own
 * string list. It tracks the user's picks in two parallel forms: a SparseBooleanArray of selected
 * positions per group, which decides how each tag is drawn, and a list of selected strings per
 * group, which goes to the listener on confirm. A tag click arrives through onTagClick, flips one
 * position, redraws that group with onChanged and then syncs the string list. setChecked rebuilds
 * positions from strings, reset clears both forms, and changeData swaps in new lists after a
 * reset.
 */
package com.fh.standard.res.widget.drop;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.standard.res.R;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.flowlayout.FlowLayout;
import com.fh.standard.res.widget.flowlayout.TagAdapter;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class FilterConcentrateMoreViewHolder implements TagFlowLayout.OnTagClickListener {
    @BindView(2237)
    LinearLayout llFace;
    @BindView(2238)
    LinearLayout llFloor;
    @BindView(2239)
    LinearLayout llHouseType;
    @BindView(2460)
    TagFlowLayout mApartmentTagLayout;
    public View mContentView;
    @BindView(2464)
    TagFlowLayout mFeatureTagLayout;
    private OnFilterMoreClickListener mOnFilterMoreClickListener;
    @BindView(2479)
    TagFlowLayout mTypeTagLayout;
    private MyTagAdapter myFloorAdapter;
    private MyTagAdapter myHouseAdapter;
    private MyTagAdapter myOrientationAdapter;
    /**
     * Tag width is derived from this value, which is read once at construction and never
     * refreshed.
     */
    private int mScreenWidth;
    private Context mContext;
    private List<String> floorList = new ArrayList();
    private List<String> houseTypeList = new ArrayList();
    private List<String> orientation = new ArrayList();
    /**
     * Keyed by position in floorList, as mSelectedChamber is by position in houseTypeList and
     * mSelectedType by position in orientation; a missing key reads as unselected.
     */
    private SparseBooleanArray mSelectedFeature = new SparseBooleanArray();
    private SparseBooleanArray mSelectedChamber = new SparseBooleanArray();
    private SparseBooleanArray mSelectedType = new SparseBooleanArray();
    /**
     * Selected strings in click order; the listener receives these live lists themselves on
     * confirm.
     */
    private List<String> roomAttributeTags = new ArrayList();
    private List<String> chamberTags = new ArrayList();
    private List<String> typeTags = new ArrayList();

    /**
     * The context must be an Activity because it is cast to one for the screen width. The three
     * lists must be non-null since addAll is called on them, and their contents are copied into
     * the holder's own lists.
     */
    public FilterConcentrateMoreViewHolder(Context context, List<String> floorList, List<String> houseTypeList, List<String> orientationList) {
        this.mContext = context;
        this.mScreenWidth = ((Activity) context).getResources().getDisplayMetrics().widthPixels;
        this.floorList.clear();
        this.floorList.addAll(floorList);
        this.houseTypeList.clear();
        this.houseTypeList.addAll(houseTypeList);
        this.orientation.clear();
        this.orientation.addAll(orientationList);
        initView();
    }

    private void initView() {
        // Inflated with no parent, so the caller attaches mContentView itself; binding has to
        // follow inflation because every view field used below is filled by ButterKnife.
        this.mContentView = View.inflate(this.mContext, R.layout.filter_concentrate_more, null);
        ButterKnife.bind(this, this.mContentView);
        // An empty group hides both its tags and its header row.
        this.mFeatureTagLayout.setVisibility(ListUtils.isEmpty(this.floorList) ? View.GONE : View.VISIBLE);
        this.llFloor.setVisibility(ListUtils.isEmpty(this.floorList) ? View.GONE : View.VISIBLE);
        // Each adapter holds the holder's own list, so changeData can refill that list in place
        // and notify the same adapter.
        this.myFloorAdapter = new MyTagAdapter(this.floorList);
        this.mFeatureTagLayout.setAdapter(this.myFloorAdapter);
        this.mFeatureTagLayout.setOnTagClickListener(this);
        this.mApartmentTagLayout.setVisibility(ListUtils.isEmpty(this.houseTypeList) ? View.GONE : View.VISIBLE);
        this.llHouseType.setVisibility(ListUtils.isEmpty(this.houseTypeList) ? View.GONE : View.VISIBLE);
        this.myHouseAdapter = new MyTagAdapter(this.houseTypeList);

        this.mApartmentTagLayout.setAdapter(this.myHouseAdapter);
        this.mApartmentTagLayout.setOnTagClickListener(this);
        this.mTypeTagLayout.setVisibility(ListUtils.isEmpty(this.orientation) ? View.GONE : View.VISIBLE);
        this.llFace.setVisibility(ListUtils.isEmpty(this.orientation) ? View.GONE : View.VISIBLE);
        this.myOrientationAdapter = new MyTagAdapter(this.orientation);
        this.mTypeTagLayout.setAdapter(this.myOrientationAdapter);
        this.mTypeTagLayout.setOnTagClickListener(this);
    }

    /**
     * Shared handler for the reset and confirm buttons, which the binding class routes here;
     * confirm does nothing while no listener is set.
     */
    @OnClick({2012, 2011})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_reset) {
            reset();
        } else if (id == R.id.bt_confirm && this.mOnFilterMoreClickListener != null) {
            this.mOnFilterMoreClickListener.onFilterMoreClick(this.mContentView, this.roomAttributeTags, this.chamberTags, this.typeTags);
        }
    }

    /**
     * Restores a selection from strings: null arguments count as empty, each group's positions are
     * recomputed by matching its entries against the tags, and all layouts are redrawn. Entries in
     * roomAttributeTags also mark matching tags in the other two groups, e.g. roomAttributeTags
     * ["A"] with houseTypeList ["A","B"] sets position 0 of mSelectedChamber.
     */
    public void setChecked(List<String> roomAttributeTags, List<String> chamberTags, List<String> typeTags) {
        List<String> roomAttributes = ListUtils.nullToEmpty(roomAttributeTags);
        List<String> chambers = ListUtils.nullToEmpty(chamberTags);
        List<String> types = ListUtils.nullToEmpty(typeTags);
        this.roomAttributeTags.clear();
        this.roomAttributeTags.addAll(roomAttributes);
        this.chamberTags.clear();
        this.chamberTags.addAll(chambers);
        this.typeTags.clear();
        this.typeTags.addAll(types);
        this.mSelectedFeature.clear();
        this.mSelectedChamber.clear();
        this.mSelectedType.clear();
        for (int i = 0; i < this.floorList.size(); i++) {
            if (this.roomAttributeTags.contains(this.floorList.get(i))) {
                this.mSelectedFeature.put(i, true);
            }
        }
        for (int i = 0; i < this.houseTypeList.size(); i++) {
            if (this.chamberTags.contains(this.houseTypeList.get(i)) || this.roomAttributeTags.contains(this.houseTypeList.get(i))) {
                this.mSelectedChamber.put(i, true);
            }
        }
        for (int i = 0; i < this.orientation.size(); i++) {
            if (this.typeTags.contains(this.orientation.get(i)) || this.roomAttributeTags.contains(this.orientation.get(i))) {
                this.mSelectedType.put(i, true);
            }
        }
        this.mFeatureTagLayout.onChanged();
        this.mApartmentTagLayout.onChanged();
        this.mTypeTagLayout.onChanged();
    }

    /**
     * True when any of the three position arrays holds an entry; reset and setChecked empty them.
     */
    public boolean isChecked() {
        return this.mSelectedFeature.size() > 0 || this.mSelectedChamber.size() > 0 || this.mSelectedType.size() > 0;
    }

    /**
     * Redraws after clearing so every tag shows as unselected; the listener is not called.
     */
    public void reset() {
        this.roomAttributeTags.clear();
        this.chamberTags.clear();
        this.typeTags.clear();
        this.mSelectedFeature.clear();
        this.mSelectedChamber.clear();
        this.mSelectedType.clear();
        this.mFeatureTagLayout.onChanged();
        this.mApartmentTagLayout.onChanged();
        this.mTypeTagLayout.onChanged();
    }

    public void setOnFilterMoreClickListener(OnFilterMoreClickListener onFilterMoreClickListener) {
        this.mOnFilterMoreClickListener = onFilterMoreClickListener;
    }

    @Override
    public void onTagClick(View view, int i, FlowLayout flowLayout) {
        if (flowLayout == this.mFeatureTagLayout) {
            onFeatureTagClick(i);
        }
        if (flowLayout == this.mApartmentTagLayout) {
            onChamberClick(i);
        }
        if (flowLayout == this.mTypeTagLayout) {
            onTypeClick(i);
        }
    }

    private void onFeatureTagClick(int i) {
        // Toggles, redraws, then removes the string before re-adding it when selected, so the list
        // never holds it twice and a reselected tag moves to the end; clicking position 2 twice
        // adds floorList[2] and then removes it.
        this.mSelectedFeature.put(i, !this.mSelectedFeature.get(i, false));
        this.mFeatureTagLayout.onChanged();
        boolean selected = this.mSelectedFeature.get(i, false);
        this.roomAttributeTags.remove(this.floorList.get(i));
        if (selected) {
            this.roomAttributeTags.add(this.floorList.get(i));
        }
    }

    private void onChamberClick(int i) {
        this.mSelectedChamber.put(i, !this.mSelectedChamber.get(i, false));
        this.mApartmentTagLayout.onChanged();
        boolean selected = this.mSelectedChamber.get(i, false);
        this.chamberTags.remove(this.houseTypeList.get(i));
        if (selected) {
            this.chamberTags.add(this.houseTypeList.get(i));
        } else if (!this.mSelectedFeature.get(this.floorList.indexOf(this.houseTypeList.get(i)), false)) {
            this.roomAttributeTags.remove(this.houseTypeList.get(i));
        }
    }

    private void onTypeClick(int i) {
        this.mSelectedType.put(i, !this.mSelectedType.get(i, false));
        this.mTypeTagLayout.onChanged();
        boolean selected = this.mSelectedType.get(i, false);
        this.typeTags.remove(this.orientation.get(i));
        if (selected) {
            this.typeTags.add(this.orientation.get(i));
        } else if (!this.mSelectedFeature.get(this.floorList.indexOf(this.orientation.get(i)), false)) {
            this.roomAttributeTags.remove(this.orientation.get(i));
        }
    }

    /**
     * Renders tags for all three groups; the group is found by comparing flowLayout with the
     * holder's layouts, and that group's position array picks the style.
     */
    private class MyTagAdapter extends TagAdapter<String> {
        public MyTagAdapter(List<String> list) {
            super(list);
        }

        @Override
        public View getView(FlowLayout flowLayout, int i, String str) {
            TextView textView = (TextView) View.inflate(FilterConcentrateMoreViewHolder.this.mContext, R.layout.item_filter_tag, null);
            textView.setText(str);
            // Fits four tags per row after 70dp of spacing; with a 1080px screen and dp2Px
            // returning 210, each tag is (1080 - 210) / 4 = 217px after integer division.
            textView.setWidth((FilterConcentrateMoreViewHolder.this.mScreenWidth - DeviceUtils.dp2Px(FilterConcentrateMoreViewHolder.this.mContext, 70.0f)) / 4);
            boolean typeSelected = false;
            boolean featureOrChamberSelected = flowLayout == FilterConcentrateMoreViewHolder.this.mFeatureTagLayout && FilterConcentrateMoreViewHolder.this.mSelectedFeature.get(i, false);
            if (flowLayout == FilterConcentrateMoreViewHolder.this.mApartmentTagLayout && FilterConcentrateMoreViewHolder.this.mSelectedChamber.get(i, false)) {
                featureOrChamberSelected = true;
            }
            if (flowLayout == FilterConcentrateMoreViewHolder.this.mTypeTagLayout && FilterConcentrateMoreViewHolder.this.mSelectedType.get(i, false)) {
                typeSelected = true;
            }
            if (typeSelected || featureOrChamberSelected) {
                textView.setTextColor(ContextCompat.getColor(FilterConcentrateMoreViewHolder.this.mContext, R.color.font_4680FF));
                textView.setBackgroundResource(R.drawable.shape_tag_item_bg_common_selected);
            } else {
                textView.setTextColor(ContextCompat.getColor(FilterConcentrateMoreViewHolder.this.mContext, R.color.font_2F3038));
                textView.setBackgroundResource(R.drawable.shape_tag_item_bg_common_unselected);
            }
            return textView;
        }
    }

    public void changeData(List<String> floorList, List<String> houseTypeList, List<String> orientationList) {
        // Reset runs first so old positions, which index the previous lists, cannot mark tags in
        // the new data.
        reset();
        this.floorList.clear();
        this.houseTypeList.clear();
        this.orientation.clear();
        this.floorList.addAll(floorList);
        this.houseTypeList.addAll(houseTypeList);
        this.orientation.addAll(orientationList);
        this.myFloorAdapter.notifyDataChanged();
        this.myHouseAdapter.notifyDataChanged();
        this.myOrientationAdapter.notifyDataChanged();
        // Hides each group and its header row when its new list is empty, and shows it otherwise.
        this.mFeatureTagLayout.setVisibility(ListUtils.isEmpty(floorList) ? View.GONE : View.VISIBLE);
        this.llFloor.setVisibility(ListUtils.isEmpty(floorList) ? View.GONE : View.VISIBLE);
        this.mApartmentTagLayout.setVisibility(ListUtils.isEmpty(houseTypeList) ? View.GONE : View.VISIBLE);
        this.llHouseType.setVisibility(ListUtils.isEmpty(houseTypeList) ? View.GONE : View.VISIBLE);
        this.mTypeTagLayout.setVisibility(ListUtils.isEmpty(orientationList) ? View.GONE : View.VISIBLE);
        this.llFace.setVisibility(ListUtils.isEmpty(orientationList) ? View.GONE : View.VISIBLE);
    }

    /**
     * Receives the content view and the three selected-string lists when confirm is pressed.
     */
    public interface OnFilterMoreClickListener {
        void onFilterMoreClick(View view, List<String> roomAttributeTags, List<String> chamberTags, List<String> typeTags);
    }
}
