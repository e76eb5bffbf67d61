/*
 * Binds twenty-four view fields of AssetDetailActivity to views found by resource id, and sets
 * each to null again in unbind. The bound views fall into three containers, a title and tab strip
 * with a pager, and a set of text fields for house and asset data. Binding and unbinding must pair
 * up once each, since a second unbind throws.
 */
package com.fh.standard.asset.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.asset.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public final class AssetDetailActivity_ViewBinding implements Unbinder {
  /**
   * Remembers the bound activity so unbind can reach its fields; it is nulled there to mark the
   * bindings as cleared.
   */
  private AssetDetailActivity target;

  public AssetDetailActivity_ViewBinding(AssetDetailActivity target) {
    // Uses the decor view as the search root, so any view in the window can be found, but only
    // after the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public AssetDetailActivity_ViewBinding(AssetDetailActivity target, View source) {
    this.target = target;

    // The three RelativeLayout containers are bound first; their field names are reversed from
    // their ids, for example rl_asset becomes assetRl.
    target.assetRl = Utils.findRequiredViewAsType(source, R.id.rl_asset, "field 'assetRl'", RelativeLayout.class);
    target.houseRl = Utils.findRequiredViewAsType(source, R.id.rl_house, "field 'houseRl'", RelativeLayout.class);
    target.changeRl = Utils.findRequiredViewAsType(source, R.id.rl_change, "field 'changeRl'", RelativeLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.detailTv = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'detailTv'", TextView.class);
    // The MagicIndicator and the ViewPager are bound as separate fields. Any link between the two
    // is made by the activity, not here.
    target.detailTb = Utils.findRequiredViewAsType(source, R.id.tb_detail, "field 'detailTb'", MagicIndicator.class);
    target.detailVp = Utils.findRequiredViewAsType(source, R.id.vp_detail, "field 'detailVp'", ViewPager.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'rightTv'", TextView.class);
    // The id house_assetNo and the field houseAssetNo keep the same spelling, unlike the tv_
    // prefixed ids around it.
    target.houseAssetNo = Utils.findRequiredViewAsType(source, R.id.house_assetNo, "field 'houseAssetNo'", TextView.class);
    target.storeTv = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'storeTv'", TextView.class);
    target.houseTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'houseTypeTv'", TextView.class);
    target.townTv = Utils.findRequiredViewAsType(source, R.id.tv_town, "field 'townTv'", TextView.class);
    target.accessTv = Utils.findRequiredViewAsType(source, R.id.tv_access, "field 'accessTv'", TextView.class);
    target.yearTv = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'yearTv'", TextView.class);
    target.areaTv = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'areaTv'", TextView.class);
    target.landAreaTv = Utils.findRequiredViewAsType(source, R.id.tv_landArea, "field 'landAreaTv'", TextView.class);
    target.originalValueTv = Utils.findRequiredViewAsType(source, R.id.tv_originalValue, "field 'originalValueTv'", TextView.class);
    target.assetNoTv = Utils.findRequiredViewAsType(source, R.id.tv_assetNo, "field 'assetNoTv'", TextView.class);
    target.assetTypeTv = Utils.findRequiredViewAsType(source, R.id.tv_assetType, "field 'assetTypeTv'", TextView.class);
    target.buyDateTv = Utils.findRequiredViewAsType(source, R.id.tv_buyDate, "field 'buyDateTv'", TextView.class);
    target.assetOriginalTv = Utils.findRequiredViewAsType(source, R.id.tv_assetOriginal, "field 'assetOriginalTv'", TextView.class);
    target.assetYearTv = Utils.findRequiredViewAsType(source, R.id.tv_assetYear, "field 'assetYearTv'", TextView.class);
    // Every lookup throws at once if its view is absent or has the wrong type, so a layout missing
    // even one of these ids fails when the binding is created.
    target.assetPriceTv = Utils.findRequiredViewAsType(source, R.id.tv_assetPrice, "field 'assetPriceTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the fields below can still be nulled
    // through it.
    AssetDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views; the order does not matter,
    // but the list must match the fields bound in the constructor.
    target.assetRl = null;
    target.houseRl = null;
    target.changeRl = null;
    target.titleTv = null;
    target.detailTv = null;
    target.detailTb = null;
    target.detailVp = null;
    target.nameTv = null;
    target.rightTv = null;
    target.houseAssetNo = null;
    target.storeTv = null;
    target.houseTypeTv = null;
    target.townTv = null;
    target.accessTv = null;
    target.yearTv = null;
    target.areaTv = null;
    target.landAreaTv = null;
    target.originalValueTv = null;
    target.assetNoTv = null;
    target.assetTypeTv = null;
    target.buyDateTv = null;
    target.assetOriginalTv = null;
    target.assetYearTv = null;
    target.assetPriceTv = null;
  }
}
