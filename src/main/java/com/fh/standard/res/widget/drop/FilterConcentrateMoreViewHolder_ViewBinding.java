/*
 * Wires a FilterConcentrateMoreViewHolder to its inflated view: the constructor looks up six
 * required views by id, stores them in the holder's fields, and puts debouncing click listeners on
 * the reset and confirm buttons that both call the holder's onClick. unbind undoes this and may
 * run only once.
 */
package com.fh.standard.res.widget.drop;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public class FilterConcentrateMoreViewHolder_ViewBinding implements Unbinder {
    private FilterConcentrateMoreViewHolder target;
    /**
     * Kept so unbind can remove the listeners set on both buttons.
     */
    private View viewBtConfirm;
    private View viewBtReset;

    /**
     * findRequiredView and findRequiredViewAsType throw when an id is missing or the view has the
     * wrong type, so the layout must contain every id used here.
     */
    public FilterConcentrateMoreViewHolder_ViewBinding(final FilterConcentrateMoreViewHolder filterConcentrateMoreViewHolder, View view) {
        this.target = filterConcentrateMoreViewHolder;
        filterConcentrateMoreViewHolder.mFeatureTagLayout = Utils.findRequiredViewAsType(view, R.id.tag_feature_layout, "field 'mFeatureTagLayout'", TagFlowLayout.class);
        filterConcentrateMoreViewHolder.mApartmentTagLayout = Utils.findRequiredViewAsType(view, R.id.tag_apartment_layout, "field 'mApartmentTagLayout'", TagFlowLayout.class);
        filterConcentrateMoreViewHolder.mTypeTagLayout = Utils.findRequiredViewAsType(view, R.id.tag_type_layout, "field 'mTypeTagLayout'", TagFlowLayout.class);
        filterConcentrateMoreViewHolder.llFloor = Utils.findRequiredViewAsType(view, R.id.ll_floor, "field 'llFloor'", LinearLayout.class);
        filterConcentrateMoreViewHolder.llHouseType = Utils.findRequiredViewAsType(view, R.id.ll_house_type, "field 'llHouseType'", LinearLayout.class);
        filterConcentrateMoreViewHolder.llFace = Utils.findRequiredViewAsType(view, R.id.ll_face, "field 'llFace'", LinearLayout.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.bt_reset, "method 'onClick'");
        this.viewBtReset = findRequiredView;
        // DebouncingOnClickListener ignores clicks arriving right after one it has handled, so a
        // rapid double tap runs onClick once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                filterConcentrateMoreViewHolder.onClick(view2);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.bt_confirm, "method 'onClick'");
        this.viewBtConfirm = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                filterConcentrateMoreViewHolder.onClick(view2);
            }
        });
    }

    @Override
    public void unbind() {
        FilterConcentrateMoreViewHolder filterConcentrateMoreViewHolder = this.target;
        // A second unbind finds target already null and throws.
        if (filterConcentrateMoreViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Clearing the fields and button listeners drops the references between the holder and the
        // view hierarchy.
        filterConcentrateMoreViewHolder.mFeatureTagLayout = null;
        filterConcentrateMoreViewHolder.mApartmentTagLayout = null;
        filterConcentrateMoreViewHolder.mTypeTagLayout = null;
        filterConcentrateMoreViewHolder.llFloor = null;
        filterConcentrateMoreViewHolder.llHouseType = null;
        filterConcentrateMoreViewHolder.llFace = null;
        this.viewBtReset.setOnClickListener(null);
        this.viewBtReset = null;
        this.viewBtConfirm.setOnClickListener(null);
        this.viewBtConfirm = null;
    }
}
