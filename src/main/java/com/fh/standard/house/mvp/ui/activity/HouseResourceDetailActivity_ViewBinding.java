/*
 * Binds the rent-detail screen's views to fields on HouseResourceDetailActivity, and later clears
 * them. The constructor finds each view by resource id under a root view, checks it against the
 * field's type, and assigns it straight onto the activity. unbind() sets the same fields to null
 * and drops the binding's own reference to the activity. All lookups happen inside the
 * constructor, so the activity's content view must already be set when the binding is created.
 * unbind() works once per binding; a second call throws.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.CommonTitleLinearLayout;

/**
 * Implements Butterknife's Unbinder, so the owner can release every bound view through a single
 * unbind() call without knowing which fields exist.
 */
public class HouseResourceDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind() runs; the null value afterwards is how unbind()
   * detects that it was already called.
   */
  private HouseResourceDetailActivity target;

  /**
   * Searches the whole window: the decor view is the root of the activity's view tree, so anything
   * set through setContentView lies beneath it. Needs a live window, so create this only after the
   * layout is in place.
   */
  public HouseResourceDetailActivity_ViewBinding(HouseResourceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets the caller choose the root the ids are searched under; the one-argument constructor
   * passes the decor view here.
   */
  public HouseResourceDetailActivity_ViewBinding(HouseResourceDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup runs findViewById on source and throws IllegalStateException if the id is
    // missing or the view has a different class. The message uses the quoted field description. A
    // renamed or retyped view in the layout therefore fails here at bind time, not later as a
    // NullPointerException in activity code.
    target.tvRbiRoomDetailInfo = Utils.findRequiredViewAsType(source, R.id.tv_rbi_room_detail_info, "field 'tvRbiRoomDetailInfo'", TextView.class);
    target.tvCompileRoomBasicInfo = Utils.findRequiredViewAsType(source, R.id.tv_compile_room_basic_info, "field 'tvCompileRoomBasicInfo'", TextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.ivRbiLocation = Utils.findRequiredViewAsType(source, R.id.iv_rbi_location, "field 'ivRbiLocation'", ImageView.class);
    target.tvRbiLocation = Utils.findRequiredViewAsType(source, R.id.tv_rbi_location, "field 'tvRbiLocation'", TextView.class);
    // Container views are checked against their layout class too, so the view with this id must be
    // a ConstraintLayout.
    target.includeRoomInfo = Utils.findRequiredViewAsType(source, R.id.include_room_info, "field 'includeRoomInfo'", ConstraintLayout.class);
    // The shared widget type is type-checked like the platform widgets, so the layout must put
    // that widget class at this id.
    target.ctlPictureInfo = Utils.findRequiredViewAsType(source, R.id.ctl_picture_info, "field 'ctlPictureInfo'", CommonTitleLinearLayout.class);
    target.rlPiRoomPicture = Utils.findRequiredViewAsType(source, R.id.rl_pi_room_picture, "field 'rlPiRoomPicture'", RecyclerView.class);
    target.ctlRentPriceInfo = Utils.findRequiredViewAsType(source, R.id.ctl_rent_price_info, "field 'ctlRentPriceInfo'", CommonTitleLinearLayout.class);
    target.tvRpiPayWayLabel = Utils.findRequiredViewAsType(source, R.id.tv_rpi_pay_way_label, "field 'tvRpiPayWayLabel'", TextView.class);
    target.tvRpiPayWay = Utils.findRequiredViewAsType(source, R.id.tv_rpi_pay_way, "field 'tvRpiPayWay'", TextView.class);
    target.tvRpiRentPriceLabel = Utils.findRequiredViewAsType(source, R.id.tv_rpi_rent_price_label, "field 'tvRpiRentPriceLabel'", TextView.class);
    target.tvRpiRentPrice = Utils.findRequiredViewAsType(source, R.id.tv_rpi_rent_price, "field 'tvRpiRentPrice'", TextView.class);
    target.tvRpiCashPledgeWayLabel = Utils.findRequiredViewAsType(source, R.id.tv_rpi_cash_pledge_way_label, "field 'tvRpiCashPledgeWayLabel'", TextView.class);
    target.tvRpiCashPledgeWay = Utils.findRequiredViewAsType(source, R.id.tv_rpi_cash_pledge_way, "field 'tvRpiCashPledgeWay'", TextView.class);
    target.tvRpiCashPledgeLabel = Utils.findRequiredViewAsType(source, R.id.tv_rpi_cash_pledge_label, "field 'tvRpiCashPledgeLabel'", TextView.class);
    target.tvRpiCashPledge = Utils.findRequiredViewAsType(source, R.id.tv_rpi_cash_pledge, "field 'tvRpiCashPledge'", TextView.class);
    target.llOtherFee = Utils.findRequiredViewAsType(source, R.id.ll_other_fee, "field 'llOtherFee'", LinearLayout.class);
    target.ctlRoomInfo = Utils.findRequiredViewAsType(source, R.id.ctl_room_info, "field 'ctlRoomInfo'", CommonTitleLinearLayout.class);
    // Field names and ids need not match (roomInfoRv is bound from rv_room_info). Renaming either
    // one means editing this line, and errors name the field, not the id.
    target.roomInfoRv = Utils.findRequiredViewAsType(source, R.id.rv_room_info, "field 'roomInfoRv'", RecyclerView.class);
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.tv_ri_room_describe, "field 'describeTv'", TextView.class);
    target.tvRiRoomFeature = Utils.findRequiredViewAsType(source, R.id.tv_ri_room_feature, "field 'tvRiRoomFeature'", TextView.class);
    target.ctlHouseInfo = Utils.findRequiredViewAsType(source, R.id.ctl_house_info, "field 'ctlHouseInfo'", CommonTitleLinearLayout.class);
    // These label/value pairs use ids without the field's hi prefix, so search by id rather than
    // by field name when tracing them in the layout.
    target.tvHiOriginalHouseTypeLabel = Utils.findRequiredViewAsType(source, R.id.tv_house_type_label, "field 'tvHiOriginalHouseTypeLabel'", TextView.class);
    target.tvHiOriginalHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'tvHiOriginalHouseType'", TextView.class);
    target.tvHiAreaLabel = Utils.findRequiredViewAsType(source, R.id.tv_house_area_label, "field 'tvHiAreaLabel'", TextView.class);
    target.tvHiArea = Utils.findRequiredViewAsType(source, R.id.tv_house_area, "field 'tvHiArea'", TextView.class);
    target.tvStructureLabel = Utils.findRequiredViewAsType(source, R.id.tv_structure_label, "field 'tvStructureLabel'", TextView.class);
    target.tvStructure = Utils.findRequiredViewAsType(source, R.id.tv_structure, "field 'tvStructure'", TextView.class);
    target.tvHiOrientationLabel = Utils.findRequiredViewAsType(source, R.id.tv_hi_orientation_label, "field 'tvHiOrientationLabel'", TextView.class);
    target.tvHiOrientation = Utils.findRequiredViewAsType(source, R.id.tv_hi_orientation, "field 'tvHiOrientation'", TextView.class);
    target.tvHiHouseFinishLabel = Utils.findRequiredViewAsType(source, R.id.tv_hi_house_finish_label, "field 'tvHiHouseFinishLabel'", TextView.class);
    target.tvHiHouseFinish = Utils.findRequiredViewAsType(source, R.id.tv_hi_house_finish, "field 'tvHiHouseFinish'", TextView.class);
    target.tvHiHouseConfigurationLabel = Utils.findRequiredViewAsType(source, R.id.tv_hi_house_configuration_label, "field 'tvHiHouseConfigurationLabel'", TextView.class);
    target.tvHiHouseConfiguration = Utils.findRequiredViewAsType(source, R.id.tv_hi_house_configuration, "field 'tvHiHouseConfiguration'", TextView.class);
    target.tvHiHouseLayer = Utils.findRequiredViewAsType(source, R.id.tv_hi_house_layer, "field 'tvHiHouseLayer'", TextView.class);
    target.tvHouseTotal = Utils.findRequiredViewAsType(source, R.id.tv_hi_house_total, "field 'tvHouseTotal'", TextView.class);
    // Bound as the shared clickable item widget, so any click or text setup on it relies on this
    // cast having succeeded.
    target.civOiHousekeeper = Utils.findRequiredViewAsType(source, R.id.civ_oi_housekeeper, "field 'civOiHousekeeper'", ClickItemView.class);
    target.tvHistoryContract = Utils.findRequiredViewAsType(source, R.id.tv_history_contract, "field 'tvHistoryContract'", TextView.class);
    target.tvAddReserve = Utils.findRequiredViewAsType(source, R.id.tv_add_reserve, "field 'tvAddReserve'", TextView.class);
    target.tvAddRenter = Utils.findRequiredViewAsType(source, R.id.tv_add_renter, "field 'tvAddRenter'", TextView.class);
    target.priceRoot = Utils.findRequiredViewAsType(source, R.id.price_root, "field 'priceRoot'", ConstraintLayout.class);
    // Only this activity's binding requires house_root; the estate detail binding never looks it
    // up, so a shared layout must include it for this screen to bind.
    target.houseRoot = Utils.findRequiredViewAsType(source, R.id.house_root, "field 'houseRoot'", ConstraintLayout.class);
    // The lookups are independent, and their order only decides which missing view is reported
    // first when several are absent.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled before the views are cleared, so the binding is
    // marked spent even if it is reused. A repeat call then hits the guard and throws instead of
    // silently doing nothing.
    HouseResourceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is set back to null here, one for one, so the
    // activity no longer holds views after teardown. A new lookup above needs a matching line
    // below, or that view stays referenced.
    target.tvRbiRoomDetailInfo = null;
    target.tvCompileRoomBasicInfo = null;
    target.tvStoreName = null;
    target.ivRbiLocation = null;
    target.tvRbiLocation = null;
    target.includeRoomInfo = null;
    target.ctlPictureInfo = null;
    target.rlPiRoomPicture = null;
    target.ctlRentPriceInfo = null;
    target.tvRpiPayWayLabel = null;
    target.tvRpiPayWay = null;
    target.tvRpiRentPriceLabel = null;
    target.tvRpiRentPrice = null;
    target.tvRpiCashPledgeWayLabel = null;
    target.tvRpiCashPledgeWay = null;
    target.tvRpiCashPledgeLabel = null;
    target.tvRpiCashPledge = null;
    target.llOtherFee = null;
    target.ctlRoomInfo = null;
    target.roomInfoRv = null;
    target.describeTv = null;
    target.tvRiRoomFeature = null;
    target.ctlHouseInfo = null;
    target.tvHiOriginalHouseTypeLabel = null;
    target.tvHiOriginalHouseType = null;
    target.tvHiAreaLabel = null;
    target.tvHiArea = null;
    target.tvStructureLabel = null;
    target.tvStructure = null;
    target.tvHiOrientationLabel = null;
    target.tvHiOrientation = null;
    target.tvHiHouseFinishLabel = null;
    target.tvHiHouseFinish = null;
    target.tvHiHouseConfigurationLabel = null;
    target.tvHiHouseConfiguration = null;
    target.tvHiHouseLayer = null;
    target.tvHouseTotal = null;
    target.civOiHousekeeper = null;
    target.tvHistoryContract = null;
    target.tvAddReserve = null;
    target.tvAddRenter = null;
    target.priceRoot = null;
    target.houseRoot = null;
    // Last field cleared; after this the activity keeps no reference to any view this binding
    // assigned.
    target.llBottom = null;
  }
}
