/*
 * Binds each view of InventoryItemDetailActivity's layout into the activity's fields, and later
 * clears them. A constructor looks up every required id under a root view, checks the view's class
 * and stores it on the target. unbind() then nulls each of those fields and the stored target. The
 * fields must be bound before the activity reads them. unbind() may run only once per binding,
 * since a second call throws.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;
import com.fh.standard.res.widget.ClickItemView;

public final class InventoryItemDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. The constructor sets it and unbind() resets it to null,
   * which unbind() then treats as the already-unbound marker.
   */
  private InventoryItemDetailActivity target;

  /**
   * Binds against the window's decor view, so lookups search the whole window. The content view
   * must already be set, or the first required lookup fails.
   */
  public InventoryItemDetailActivity_ViewBinding(InventoryItemDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Each lookup throws if the id is absent under source or the view
   * is not of the given class, and the quoted string names the field in that error. The target
   * fields are assigned directly from this class, so they cannot be private.
   */
  public InventoryItemDetailActivity_ViewBinding(InventoryItemDetailActivity target, View source) {
    this.target = target;

    target.assetTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_assetType, "field 'assetTypeTv'", TextView.class);
    target.sourceTv = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'sourceTv'", TextView.class);
    target.amtTv = Utils.findRequiredViewAsType(source, R.id.tv_amt, "field 'amtTv'", TextView.class);
    target.modelTv = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'modelTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'addressTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'priceTv'", TextView.class);
    target.useDeptTv = Utils.findRequiredViewAsType(source, R.id.tv_useDept, "field 'useDeptTv'", TextView.class);
    target.preserverTv = Utils.findRequiredViewAsType(source, R.id.tv_preserver, "field 'preserverTv'", TextView.class);
    target.assetOriginalTv = Utils.findRequiredViewAsType(source, R.id.tv_asset_original, "field 'assetOriginalTv'", TextView.class);
    target.assetStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_asset_status, "field 'assetStatusTv'", TextView.class);
    target.mapTv = Utils.findRequiredViewAsType(source, R.id.tv_map, "field 'mapTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    target.assetNoTv = Utils.findRequiredViewAsType(source, R.id.tv_assetNo, "field 'assetNoTv'", TextView.class);
    target.useTv = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'useTv'", TextView.class);
    target.coveredAreaTv = Utils.findRequiredViewAsType(source, R.id.tv_coveredArea, "field 'coveredAreaTv'", TextView.class);
    target.woodshedNoTv = Utils.findRequiredViewAsType(source, R.id.tv_woodshedNo, "field 'woodshedNoTv'", TextView.class);
    target.woodshedAreaTv = Utils.findRequiredViewAsType(source, R.id.tv_woodshedArea, "field 'woodshedAreaTv'", TextView.class);
    target.woodshedLandAreaTv = Utils.findRequiredViewAsType(source, R.id.tv_woodshedLandArea, "field 'woodshedLandAreaTv'", TextView.class);
    target.landAreaTv = Utils.findRequiredViewAsType(source, R.id.tv_landArea, "field 'landAreaTv'", TextView.class);
    target.propertyTv = Utils.findRequiredViewAsType(source, R.id.tv_property, "field 'propertyTv'", TextView.class);
    target.houseOriginalTv = Utils.findRequiredViewAsType(source, R.id.tv_house_original, "field 'houseOriginalTv'", TextView.class);
    target.situationTv = Utils.findRequiredViewAsType(source, R.id.tv_situation, "field 'situationTv'", TextView.class);
    target.useStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_useStatus, "field 'useStatusTv'", TextView.class);
    target.yearRentAmtTv = Utils.findRequiredViewAsType(source, R.id.tv_yearRentAmt, "field 'yearRentAmtTv'", TextView.class);
    // Unlike the rows above, these two ids are containers bound as ConstraintLayout rather than
    // TextView; if the layout changed their class, the lookup would throw.
    target.houseCl = Utils.findRequiredViewAsType(source, R.id.cl_house, "field 'houseCl'", ConstraintLayout.class);
    target.guCl = Utils.findRequiredViewAsType(source, R.id.cl_gu, "field 'guCl'", ConstraintLayout.class);
    target.earnTv = Utils.findRequiredViewAsType(source, R.id.tv_earn, "field 'earnTv'", TextView.class);
    target.lossTv = Utils.findRequiredViewAsType(source, R.id.tv_loss, "field 'lossTv'", TextView.class);
    target.normalTv = Utils.findRequiredViewAsType(source, R.id.tv_normal, "field 'normalTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'saveTv'", TextView.class);
    // ClickItemView comes from the res widget package; a view with one of these ids but of another
    // class makes the binding fail.
    target.civPrice = Utils.findRequiredViewAsType(source, R.id.civ_price, "field 'civPrice'", ClickItemView.class);
    target.civAmount = Utils.findRequiredViewAsType(source, R.id.civ_amount, "field 'civAmount'", ClickItemView.class);
    target.civReason = Utils.findRequiredViewAsType(source, R.id.civ_reason, "field 'civReason'", ClickItemView.class);
    target.civProperty = Utils.findRequiredViewAsType(source, R.id.civ_property, "field 'civProperty'", ClickItemView.class);
    // Every field bound here has a matching null assignment in unbind(), so a field added here
    // needs one added there too.
    target.editLl = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'editLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local first so the fields can still be cleared after this.target
    // is nulled.
    InventoryItemDetailActivity target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references to the view tree, so later reads of
    // these fields give null rather than a detached view.
    target.assetTypeTv = null;
    target.sourceTv = null;
    target.amtTv = null;
    target.modelTv = null;
    target.addressTv = null;
    target.priceTv = null;
    target.useDeptTv = null;
    target.preserverTv = null;
    target.assetOriginalTv = null;
    target.assetStatusTv = null;
    target.mapTv = null;
    target.nameTv = null;
    target.assetNoTv = null;
    target.useTv = null;
    target.coveredAreaTv = null;
    target.woodshedNoTv = null;
    target.woodshedAreaTv = null;
    target.woodshedLandAreaTv = null;
    target.landAreaTv = null;
    target.propertyTv = null;
    target.houseOriginalTv = null;
    target.situationTv = null;
    target.useStatusTv = null;
    target.yearRentAmtTv = null;
    target.houseCl = null;
    target.guCl = null;
    target.earnTv = null;
    target.lossTv = null;
    target.normalTv = null;
    target.saveTv = null;
    target.civPrice = null;
    target.civAmount = null;
    target.civReason = null;
    target.civProperty = null;
    target.editLl = null;
  }
}
