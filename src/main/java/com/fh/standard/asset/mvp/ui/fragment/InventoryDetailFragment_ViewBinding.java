/*
 * Binds the list view and the swipe-refresh container of an inventory detail fragment from its
 * inflated layout, and unbind later releases them so the fragment stops holding the views.
 */
package com.fh.standard.asset.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;

public final class InventoryDetailFragment_ViewBinding implements Unbinder {
    private InventoryDetailFragment target;

    public InventoryDetailFragment_ViewBinding(InventoryDetailFragment target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id, or if the view is not of this type; the
        // quoted field name goes into that error message.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        InventoryDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.swipeRefreshLayout = null;
    }
}
