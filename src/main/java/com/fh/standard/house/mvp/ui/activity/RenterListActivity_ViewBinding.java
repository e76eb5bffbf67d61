/*
 * Binds the renter list screen's three views into its activity fields and clears them again on
 * unbind. A binding object holds its activity until unbind, and a second unbind throws.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.drop.DropDownMenu;

public final class RenterListActivity_ViewBinding implements Unbinder {
    private com.fh.standard.house.mvp.ui.activity.RenterListActivity target;

    public RenterListActivity_ViewBinding(com.fh.standard.house.mvp.ui.activity.RenterListActivity target) {
        // Without an explicit root, views are searched in the activity window's decor view, so the
        // activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public RenterListActivity_ViewBinding(com.fh.standard.house.mvp.ui.activity.RenterListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted text names the field in that error.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    }

    @Override
    public void unbind() {
        com.fh.standard.house.mvp.ui.activity.RenterListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.swipeRefreshLayout = null;
        target.dropDownMenu = null;
    }
}
