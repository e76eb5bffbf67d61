/*
 * Connects an EditDeliveryViewHolder to the views of its row. The constructor finds six views in
 * source by id and stores them in the holder's fields. It also attaches debounced click listeners
 * to the delete, minus and plus views, and all three forward to the holder's one onViewClick,
 * which tells them apart by view id. unbind undoes all of this and may run only once.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;

public final class AddDeliveryActivity$EditDeliveryViewHolder_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, so a second unbind call finds null and throws instead of touching
     * views that were already cleared.
     */
    private AddDeliveryActivity.EditDeliveryViewHolder target;
    /**
     * Kept only so that unbind can detach the click listener from the same view it was attached
     * to.
     */
    private View view8f3;
    private View view8f4;
    private View view8f2;

    @Override
    public void unbind() {
        AddDeliveryActivity.EditDeliveryViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mIvDel = null;
        target.mTvName = null;
        target.mTvDesc = null;
        target.mTvSub = null;
        target.mTvCount = null;
        target.mTvAdd = null;
        // Listeners are removed before the references are dropped, so a click after unbinding
        // cannot reach the holder.
        view8f3.setOnClickListener(null);
        view8f3 = null;
        view8f4.setOnClickListener(null);
        view8f4 = null;
        view8f2.setOnClickListener(null);
        view8f2 = null;
    }

    public AddDeliveryActivity$EditDeliveryViewHolder_ViewBinding(final AddDeliveryActivity.EditDeliveryViewHolder target,
            View source) {
        this.target = target;
        View view;
        // If the layout has no view with this id, the lookup fails with an error that names this
        // description.
        view = Utils.findRequiredView(source, R.id.iv_item_add_delivery, "field 'mIvDel' and method 'onViewClick'");
        target.mIvDel = view;
        view8f3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_item_add_name, "field 'mTvName'", TextView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_item_add_desc, "field 'mTvDesc'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_item_add_sub, "field 'mTvSub' and method 'onViewClick'");
        // The same view is cast to ImageView for the field and also receives the click listener
        // set below.
        target.mTvSub = Utils.castView(view, R.id.iv_item_add_sub, "field 'mTvSub'", ImageView.class);
        view8f4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mTvCount = Utils.findRequiredViewAsType(source, R.id.tv_item_add_count, "field 'mTvCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_item_add_add, "field 'mTvAdd' and method 'onViewClick'");
        target.mTvAdd = Utils.castView(view, R.id.iv_item_add_add, "field 'mTvAdd'", ImageView.class);
        view8f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }
}
