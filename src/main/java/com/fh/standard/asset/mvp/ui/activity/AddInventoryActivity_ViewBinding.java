/*
 * Binds seven view fields of AddInventoryActivity to views looked up by resource id, and nulls
 * them again on unbind. The one-argument constructor searches the window's decor view, so it only
 * finds views once the activity's content view has been set. The two-argument form searches
 * whatever root view it is given.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public final class AddInventoryActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private AddInventoryActivity target;

  public AddInventoryActivity_ViewBinding(AddInventoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddInventoryActivity_ViewBinding(AddInventoryActivity target, View source) {
    this.target = target;

    // Throws if source has no view with this id or the view is not of the given class; the quoted
    // text names the field in that error.
    target.civName = Utils.findRequiredViewAsType(source, R.id.civ_name, "field 'civName'", ClickItemView.class);
    target.civStart = Utils.findRequiredViewAsType(source, R.id.civ_start, "field 'civStart'", ClickItemView.class);
    target.civEnd = Utils.findRequiredViewAsType(source, R.id.civ_end, "field 'civEnd'", ClickItemView.class);
    target.civType = Utils.findRequiredViewAsType(source, R.id.civ_type, "field 'civType'", ClickItemView.class);
    target.tflType = Utils.findRequiredViewAsType(source, R.id.tfl_type, "field 'tflType'", TagFlowLayout.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    AddInventoryActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civName = null;
    target.civStart = null;
    target.civEnd = null;
    target.civType = null;
    target.tflType = null;
    target.tvSave = null;
    target.etRemark = null;
  }
}
