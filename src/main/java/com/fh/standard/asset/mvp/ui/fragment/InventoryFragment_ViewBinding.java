/*
 * Binds the inventory fragment's list view and swipe-refresh container from the view passed in and
 * stores them in the fragment's fields. unbind nulls those fields and the stored target so the
 * views can be released.
 */
package com.fh.standard.asset.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;

public final class InventoryFragment_ViewBinding implements Unbinder {
    private InventoryFragment target;

    public InventoryFragment_ViewBinding(InventoryFragment target, View source) {
        this.target = target;

        // Both lookups must succeed or construction throws, so the fragment's layout has to define
        // views with these ids and types.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        InventoryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.swipeRefreshLayout = null;
    }
}
