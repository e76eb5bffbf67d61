/*
 * Connects a MeterReadActivity to its layout. It binds twelve ClickItemView fields, four each for
 * the water, ele and gas groups, and a save button whose clicks go to the activity's onViewClick.
 * The binding keeps its own reference to the button. That way unbind can remove the click listener
 * after it has nulled the activity's fields. unbind may run only once.
 */
package com.fh.standard.lease.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.lease.R;
import com.fh.standard.res.widget.ClickItemView;

public final class MeterReadActivity_ViewBinding implements Unbinder {
  private MeterReadActivity target;

  /**
   * Kept apart from target.mBtnSave because unbind nulls that field first and still needs the view
   * afterwards to detach the listener.
   */
  private View btnSaveView;

  public MeterReadActivity_ViewBinding(MeterReadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MeterReadActivity_ViewBinding(final MeterReadActivity target, View source) {
    this.target = target;

    View view;
    target.mCivWaterPre = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_water_pre, "field 'mCivWaterPre'", ClickItemView.class);
    target.mCivWaterCur = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_water_cur, "field 'mCivWaterCur'", ClickItemView.class);
    target.mCivWaterCount = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_water_count, "field 'mCivWaterCount'", ClickItemView.class);
    target.mCivWaterAmount = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_water_amount, "field 'mCivWaterAmount'", ClickItemView.class);
    target.mCivElePre = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_ele_pre, "field 'mCivElePre'", ClickItemView.class);
    target.mCivEleCur = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_ele_cur, "field 'mCivEleCur'", ClickItemView.class);
    target.mCivEleCount = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_ele_count, "field 'mCivEleCount'", ClickItemView.class);
    target.mCivEleAmount = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_ele_amount, "field 'mCivEleAmount'", ClickItemView.class);
    target.mCivGasPre = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_gas_pre, "field 'mCivGasPre'", ClickItemView.class);
    target.mCivGasCur = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_gas_cur, "field 'mCivGasCur'", ClickItemView.class);
    target.mCivGasCount = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_gas_count, "field 'mCivGasCount'", ClickItemView.class);
    target.mCivGasAmount = Utils.findRequiredViewAsType(source, R.id.civ_meter_read_gas_amount, "field 'mCivGasAmount'", ClickItemView.class);
    // The save button is bound as a plain View, with no cast. The lookup message names both the
    // field and the click method, so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.btn_meter_read_save, "field 'mBtnSave' and method 'onViewClick'");
    target.mBtnSave = view;
    btnSaveView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so fast repeated taps reach onViewClick once. The clicked view is passed along so
    // the activity can tell which control fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeterReadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCivWaterPre = null;
    target.mCivWaterCur = null;
    target.mCivWaterCount = null;
    target.mCivWaterAmount = null;
    target.mCivElePre = null;
    target.mCivEleCur = null;
    target.mCivEleCount = null;
    target.mCivEleAmount = null;
    target.mCivGasPre = null;
    target.mCivGasCur = null;
    target.mCivGasCount = null;
    target.mCivGasAmount = null;
    target.mBtnSave = null;

    // Removing the listener releases the anonymous listener's captured reference to the activity.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}
