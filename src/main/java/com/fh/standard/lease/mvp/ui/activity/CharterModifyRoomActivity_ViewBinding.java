/*
 * Assigns eight views from the layout to CharterModifyRoomActivity's fields. No click listeners
 * are installed, so this binding keeps no views of its own. unbind only nulls those eight fields
 * and throws IllegalStateException if called twice.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the views of the screen's layout; unbind clears them.
 */
public final class CharterModifyRoomActivity_ViewBinding implements Unbinder {
  private CharterModifyRoomActivity target;

  /**
   * Looks up views under the window's decor view, which requires the content view to be set first.
   */
  public CharterModifyRoomActivity_ViewBinding(CharterModifyRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * No listener is created, so target need not be final here; any missing id or wrong class throws
   * IllegalStateException naming the field.
   */
  public CharterModifyRoomActivity_ViewBinding(CharterModifyRoomActivity target, View source) {
    this.target = target;

    target.civRoomNumber = Utils.findRequiredViewAsType(source, R.id.civ_room_number, "field 'civRoomNumber'", ClickItemView.class);
    target.civDiscountType = Utils.findRequiredViewAsType(source, R.id.civ_discount_type, "field 'civDiscountType'", ClickItemView.class);
    target.rlDiscount = Utils.findRequiredViewAsType(source, R.id.rl_discount, "field 'rlDiscount'", RelativeLayout.class);
    target.etDiscount = Utils.findRequiredViewAsType(source, R.id.et_discount, "field 'etDiscount'", EditText.class);
    target.tvDiscountLeft = Utils.findRequiredViewAsType(source, R.id.tv_discount_left, "field 'tvDiscountLeft'", TextView.class);
    target.tvDiscountRight = Utils.findRequiredViewAsType(source, R.id.tv_discount_right, "field 'tvDiscountRight'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CharterModifyRoomActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterward the activity's view fields are null, so any later use must check for that.
    target.civRoomNumber = null;
    target.civDiscountType = null;
    target.rlDiscount = null;
    target.etDiscount = null;
    target.tvDiscountLeft = null;
    target.tvDiscountRight = null;
    target.tvSave = null;
    target.rv = null;
  }
}
