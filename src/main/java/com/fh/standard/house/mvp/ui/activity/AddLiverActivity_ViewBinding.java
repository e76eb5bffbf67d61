/*
 * Binds the twelve widgets of the liver form into AddLiverActivity and releases them on unbind.
 * The constructor does every lookup under one root view. unbind clears target and then nulls the
 * same twelve fields, so a binder serves exactly one bind and unbind pair.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public final class AddLiverActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind and is null afterwards, which is how a repeated unbind is
     * caught.
     */
    private AddLiverActivity target;

    public AddLiverActivity_ViewBinding(AddLiverActivity addLiverActivity) {
        // Uses the decor view as root, so the content view must be set before this constructor
        // runs.
        this(addLiverActivity, addLiverActivity.getWindow().getDecorView());
    }

    /**
     * Accepts any root, so the fields can be bound from a view other than the window, as long as
     * every id below exists under it.
     */
    public AddLiverActivity_ViewBinding(AddLiverActivity addLiverActivity, View view) {
        this.target = addLiverActivity;
        // A missing id or a view of another class makes the lookup throw, naming the quoted field;
        // no field here is optional.
        addLiverActivity.civLesseePhone = Utils.findRequiredViewAsType(view, R.id.civ_lessee_phone, "field 'civLesseePhone'", ClickItemView.class);
        addLiverActivity.civLesseeName = Utils.findRequiredViewAsType(view, R.id.civ_lessee_name, "field 'civLesseeName'", ClickItemView.class);
        addLiverActivity.civLesseeCertificateNumber = Utils.findRequiredViewAsType(view, R.id.civ_lessee_certificate_number, "field 'civLesseeCertificateNumber'", ClickItemView.class);
        addLiverActivity.civLesseeCertificateType = Utils.findRequiredViewAsType(view, R.id.civ_lessee_certificate_type, "field 'civLesseeCertificateType'", ClickItemView.class);
        addLiverActivity.civLesseeMoreInfo = Utils.findRequiredViewAsType(view, R.id.civ_lessee_more_info, "field 'civLesseeMoreInfo'", ClickItemView.class);
        addLiverActivity.tvStoreName = Utils.findRequiredViewAsType(view, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
        addLiverActivity.tvRbiRoomDetailInfo = Utils.findRequiredViewAsType(view, R.id.tv_rbi_room_detail_info, "field 'tvRbiRoomDetailInfo'", TextView.class);
        addLiverActivity.tvRbiLocation = Utils.findRequiredViewAsType(view, R.id.tv_rbi_location, "field 'tvRbiLocation'", TextView.class);
        addLiverActivity.civStartTime = Utils.findRequiredViewAsType(view, R.id.civ_start_time, "field 'civStartTime'", ClickItemView.class);
        addLiverActivity.civEndTime = Utils.findRequiredViewAsType(view, R.id.civ_end_time, "field 'civEndTime'", ClickItemView.class);
        // The deadline row is a TagFlowLayout, not a ClickItemView like the start and end times
        // above it.
        addLiverActivity.tflTiDeadline = Utils.findRequiredViewAsType(view, R.id.tfl_ti_deadline, "field 'tflTiDeadline'", TagFlowLayout.class);
        addLiverActivity.tvSave = Utils.findRequiredViewAsType(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        AddLiverActivity addLiverActivity = this.target;
        if (addLiverActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so no later call can get past the null check again.
        this.target = null;
        addLiverActivity.civLesseePhone = null;
        addLiverActivity.civLesseeName = null;
        addLiverActivity.civLesseeCertificateNumber = null;
        addLiverActivity.civLesseeCertificateType = null;
        addLiverActivity.civLesseeMoreInfo = null;
        addLiverActivity.tvStoreName = null;
        addLiverActivity.tvRbiRoomDetailInfo = null;
        addLiverActivity.tvRbiLocation = null;
        addLiverActivity.civStartTime = null;
        addLiverActivity.civEndTime = null;
        addLiverActivity.tflTiDeadline = null;
        addLiverActivity.tvSave = null;
    }
}
