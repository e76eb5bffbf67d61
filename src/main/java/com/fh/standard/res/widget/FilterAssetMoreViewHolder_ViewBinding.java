/*
 * Connects a FilterAssetMoreViewHolder to its layout through ButterKnife's Unbinder contract. The
 * constructor looks up eleven TagFlowLayout views by id and stores them in the holder's fields,
 * then wires the reset and confirm buttons to the holder's onClick. unbind reverses this once by
 * clearing those fields and detaching both click listeners.
 */
package com.fh.standard.res.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;

public class FilterAssetMoreViewHolder_ViewBinding implements Unbinder {
  private FilterAssetMoreViewHolder target;

  /**
   * These button views are kept only so unbind can remove their listeners; this one is the reset
   * button, and view7db is the confirm button.
   */
  private View view7dc;

  private View view7db;

  public FilterAssetMoreViewHolder_ViewBinding(final FilterAssetMoreViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not a
    // TagFlowLayout, so the layout must contain all eleven.
    target.typeTfl = Utils.findRequiredViewAsType(source, R.id.tfl_type, "field 'typeTfl'", TagFlowLayout.class);
    target.rightsTfl = Utils.findRequiredViewAsType(source, R.id.tfl_rights, "field 'rightsTfl'", TagFlowLayout.class);
    target.getTfl = Utils.findRequiredViewAsType(source, R.id.tfl_get, "field 'getTfl'", TagFlowLayout.class);
    target.useTfl = Utils.findRequiredViewAsType(source, R.id.tfl_use, "field 'useTfl'", TagFlowLayout.class);
    target.landTfl = Utils.findRequiredViewAsType(source, R.id.tfl_land, "field 'landTfl'", TagFlowLayout.class);
    target.certificateTfl = Utils.findRequiredViewAsType(source, R.id.tfl_certificate, "field 'certificateTfl'", TagFlowLayout.class);
    target.structureTfl = Utils.findRequiredViewAsType(source, R.id.tfl_structure, "field 'structureTfl'", TagFlowLayout.class);
    target.woodshedTfl = Utils.findRequiredViewAsType(source, R.id.tfl_woodshed, "field 'woodshedTfl'", TagFlowLayout.class);
    target.houseTfl = Utils.findRequiredViewAsType(source, R.id.tfl_house, "field 'houseTfl'", TagFlowLayout.class);
    target.pledgeTfl = Utils.findRequiredViewAsType(source, R.id.tfl_pledge, "field 'pledgeTfl'", TagFlowLayout.class);
    target.wholeTfl = Utils.findRequiredViewAsType(source, R.id.tfl_whole, "field 'wholeTfl'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_reset, "method 'onClick'");
    view7dc = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons share the holder's onClick, which receives the clicked view.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "method 'onClick'");
    view7db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FilterAssetMoreViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeTfl = null;
    target.rightsTfl = null;
    target.getTfl = null;
    target.useTfl = null;
    target.landTfl = null;
    target.certificateTfl = null;
    target.structureTfl = null;
    target.woodshedTfl = null;
    target.houseTfl = null;
    target.pledgeTfl = null;
    target.wholeTfl = null;

    // Removing the listeners drops the anonymous listeners' references to the holder.
    view7dc.setOnClickListener(null);
    view7dc = null;
    view7db.setOnClickListener(null);
    view7db = null;
  }
}
