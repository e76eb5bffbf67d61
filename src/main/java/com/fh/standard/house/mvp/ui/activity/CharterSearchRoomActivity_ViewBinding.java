/*
 * Binds six views of CharterSearchRoomActivity into the activity's fields: the search bar
 * container and its EditText, the result list, the select-all row and its image, and the save
 * text. unbind nulls all six. No listeners are attached here, so clicks and text input on these
 * views are not wired by this class.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;

public final class CharterSearchRoomActivity_ViewBinding implements Unbinder {
  private CharterSearchRoomActivity target;

  public CharterSearchRoomActivity_ViewBinding(CharterSearchRoomActivity target) {
    // The decor view is the lookup root, so the activity's layout must already be inflated when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CharterSearchRoomActivity_ViewBinding(CharterSearchRoomActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not the expected class, so the layout
    // and the field types must match.
    target.rlSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'rlSearch'", RelativeLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llAllSelected = Utils.findRequiredViewAsType(source, R.id.ll_all_selected, "field 'llAllSelected'", LinearLayout.class);
    target.ivAllSelected = Utils.findRequiredViewAsType(source, R.id.iv_all_selected, "field 'ivAllSelected'", ImageView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    CharterSearchRoomActivity target = this.target;
    // A second unbind throws here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSearch = null;
    target.etSearch = null;
    target.rv = null;
    target.llAllSelected = null;
    target.ivAllSelected = null;
    target.tvSave = null;
  }
}
