/*
 * Wires the customer form's fifteen widgets into fields of AddCustomerActivity and later releases
 * them. The constructor finds each id under one root view. unbind nulls the same fields and then
 * marks the binder as spent, so each binding pairs with exactly one unbind.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.CountEditText;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public class AddCustomerActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity, or null once unbind has run. It is the only state here, and it is what
     * lets unbind detect a second call.
     */
    private AddCustomerActivity target;

    public AddCustomerActivity_ViewBinding(AddCustomerActivity addCustomerActivity) {
        // Searches the window's decor view, so setContentView must already have run; otherwise no
        // id is found and the first lookup throws.
        this(addCustomerActivity, addCustomerActivity.getWindow().getDecorView());
    }

    public AddCustomerActivity_ViewBinding(AddCustomerActivity addCustomerActivity, View view) {
        this.target = addCustomerActivity;
        // Each lookup throws IllegalStateException if the id is absent or the view is not of the
        // given class. The quoted text names the field in that message.
        addCustomerActivity.areaCiv = Utils.findRequiredViewAsType(view, R.id.civ_area, "field 'areaCiv'", ClickItemView.class);
        addCustomerActivity.manTv = Utils.findRequiredViewAsType(view, R.id.tv_man, "field 'manTv'", TextView.class);
        addCustomerActivity.womanTv = Utils.findRequiredViewAsType(view, R.id.tv_woman, "field 'womanTv'", TextView.class);
        addCustomerActivity.phoneCiv = Utils.findRequiredViewAsType(view, R.id.civ_phone, "field 'phoneCiv'", ClickItemView.class);
        addCustomerActivity.nameCiv = Utils.findRequiredViewAsType(view, R.id.civ_name, "field 'nameCiv'", ClickItemView.class);
        addCustomerActivity.moneyCiv = Utils.findRequiredViewAsType(view, R.id.civ_money, "field 'moneyCiv'", ClickItemView.class);
        addCustomerActivity.timeCiv = Utils.findRequiredViewAsType(view, R.id.civ_time, "field 'timeCiv'", ClickItemView.class);
        addCustomerActivity.fromCiv = Utils.findRequiredViewAsType(view, R.id.civ_from, "field 'fromCiv'", ClickItemView.class);
        addCustomerActivity.levelCiv = Utils.findRequiredViewAsType(view, R.id.civ_level, "field 'levelCiv'", ClickItemView.class);
        addCustomerActivity.rentTypeTfl = Utils.findRequiredViewAsType(view, R.id.tfl_rent_type, "field 'rentTypeTfl'", TagFlowLayout.class);
        addCustomerActivity.layoutTfl = Utils.findRequiredViewAsType(view, R.id.tfl_layout, "field 'layoutTfl'", TagFlowLayout.class);
        addCustomerActivity.needTfl = Utils.findRequiredViewAsType(view, R.id.tfl_need, "field 'needTfl'", TagFlowLayout.class);
        addCustomerActivity.bottomTv = Utils.findRequiredViewAsType(view, R.id.tv_bottom, "field 'bottomTv'", TextView.class);
        // Field layout_2 takes the view with id layout, and that view must be a TextView.
        addCustomerActivity.layout_2 = Utils.findRequiredViewAsType(view, R.id.layout, "field 'layout'", TextView.class);
        addCustomerActivity.remarkEt = Utils.findRequiredViewAsType(view, R.id.et_remark, "field 'remarkEt'", CountEditText.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        AddCustomerActivity addCustomerActivity = this.target;
        if (addCustomerActivity == null) {
            // A second call lands here, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling every field drops the activity's references to the old view tree. Any code that
        // reads these fields after unbind gets null.
        addCustomerActivity.areaCiv = null;
        addCustomerActivity.manTv = null;
        addCustomerActivity.womanTv = null;
        addCustomerActivity.phoneCiv = null;
        addCustomerActivity.nameCiv = null;
        addCustomerActivity.moneyCiv = null;
        addCustomerActivity.timeCiv = null;
        addCustomerActivity.fromCiv = null;
        addCustomerActivity.levelCiv = null;
        addCustomerActivity.rentTypeTfl = null;
        addCustomerActivity.layoutTfl = null;
        addCustomerActivity.needTfl = null;
        addCustomerActivity.bottomTv = null;
        addCustomerActivity.layout_2 = null;
        addCustomerActivity.remarkEt = null;
    }
}
