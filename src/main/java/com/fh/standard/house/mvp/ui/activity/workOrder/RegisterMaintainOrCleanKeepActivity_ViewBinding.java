/*
 * Wires the repair or cleaning application form: eleven views are found by id and written to the
 * activity's fields, and five of them also forward taps to onViewClick through a debouncing
 * listener. The five clickable views are also held here so that unbind can remove their listeners.
 * unbind clears the activity's fields and this object's references, and a second call throws.
 */
package com.fh.standard.house.mvp.ui.activity.workOrder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.CountEditText;

/**
 * Binds the repair or cleaning application form; the room, project, cost bearer and visit time
 * rows and the submit button go to onViewClick.
 */
public final class RegisterMaintainOrCleanKeepActivity_ViewBinding implements Unbinder {
  private RegisterMaintainOrCleanKeepActivity target;

  /**
   * These five fields mirror the clickable views only; views that are bound as fields but not
   * clicked have no copy here.
   */
  private View viewciv_repairs_house;

  private View viewciv_repairs_project;

  private View viewciv_expense;

  private View viewciv_hope_repairs_time;

  private View viewtv_submit_repair_order;

  /**
   * This constructor searches the decor view, so it must run after the activity's layout is set.
   */
  public RegisterMaintainOrCleanKeepActivity_ViewBinding(RegisterMaintainOrCleanKeepActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class throws on the first failing lookup, and no listeners
   * are attached in that case.
   */
  public RegisterMaintainOrCleanKeepActivity_ViewBinding(RegisterMaintainOrCleanKeepActivity target, View source) {
    this.target = target;

    target.rlMalfunctionPic = Utils.findRequiredViewAsType(source, R.id.rl_malfunction_pic, "field 'rlMalfunctionPic'", RecyclerView.class);
    target.tvMalfunctionPic = Utils.findRequiredViewAsType(source, R.id.tv_malfunction_pic, "field 'tvMalfunctionPic'", TextView.class);
    target.etMalfunctionDes = Utils.findRequiredViewAsType(source, R.id.et_malfunction_des, "field 'etMalfunctionDes'", CountEditText.class);
    // The house, project, expense and hope-time rows are looked up twice, once as fields and once
    // as click sources; both lookups resolve to the same view.
    target.civRepairsHouse = Utils.findRequiredViewAsType(source, R.id.civ_repairs_house, "field 'civRepairsHouse'", ClickItemView.class);
    // The name and phone rows are bound as fields only, so tapping them does not reach
    // onViewClick.
    target.civRepairsName = Utils.findRequiredViewAsType(source, R.id.civ_repairs_name, "field 'civRepairsName'", ClickItemView.class);
    target.civRepairsPhone = Utils.findRequiredViewAsType(source, R.id.civ_repairs_phone, "field 'civRepairsPhone'", ClickItemView.class);
    target.civRepairsProject = Utils.findRequiredViewAsType(source, R.id.civ_repairs_project, "field 'civRepairsProject'", ClickItemView.class);
    target.civExpense = Utils.findRequiredViewAsType(source, R.id.civ_expense, "field 'civExpense'", ClickItemView.class);
    target.civHopeRepairsTime = Utils.findRequiredViewAsType(source, R.id.civ_hope_repairs_time, "field 'civHopeRepairsTime'", ClickItemView.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
    target.tvSubmitRepairOrder = Utils.findRequiredViewAsType(source, R.id.tv_submit_repair_order, "field 'tvSubmitRepairOrder'", TextView.class);
    // All five listeners call the same onViewClick with the tapped view, so the activity must
    // branch on the view id to know which row or button was pressed.
    View viewciv_repairs_house = Utils.findRequiredView(source, R.id.civ_repairs_house, "method 'onViewClick'");
    this.viewciv_repairs_house = viewciv_repairs_house;
    // Debouncing drops a quick second tap, so, for example, a double tap on submit results in one
    // onViewClick call.
    viewciv_repairs_house.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    View viewciv_repairs_project = Utils.findRequiredView(source, R.id.civ_repairs_project, "method 'onViewClick'");
    this.viewciv_repairs_project = viewciv_repairs_project;
    viewciv_repairs_project.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    View viewciv_expense = Utils.findRequiredView(source, R.id.civ_expense, "method 'onViewClick'");
    this.viewciv_expense = viewciv_expense;
    viewciv_expense.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    View viewciv_hope_repairs_time = Utils.findRequiredView(source, R.id.civ_hope_repairs_time, "method 'onViewClick'");
    this.viewciv_hope_repairs_time = viewciv_hope_repairs_time;
    viewciv_hope_repairs_time.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The submit button is handled like the four rows; its field tvSubmitRepairOrder and this
    // click source refer to the same view.
    View viewtv_submit_repair_order = Utils.findRequiredView(source, R.id.tv_submit_repair_order, "method 'onViewClick'");
    this.viewtv_submit_repair_order = viewtv_submit_repair_order;
    viewtv_submit_repair_order.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * Must be called at most once: the target check and reset below make a repeat call throw
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    RegisterMaintainOrCleanKeepActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even if a later step throws, unbind cannot run a
    // second time.
    this.target = null;

    target.rlMalfunctionPic = null;
    target.tvMalfunctionPic = null;
    target.etMalfunctionDes = null;
    target.civRepairsHouse = null;
    target.civRepairsName = null;
    target.civRepairsPhone = null;
    target.civRepairsProject = null;
    target.civExpense = null;
    target.civHopeRepairsTime = null;
    target.tvRejectReason = null;
    target.tvSubmitRepairOrder = null;

    // Listeners are removed through the locally held views because the activity's matching fields
    // were nulled just above.
    viewciv_repairs_house.setOnClickListener(null);
    viewciv_repairs_house = null;

    viewciv_repairs_project.setOnClickListener(null);
    viewciv_repairs_project = null;

    viewciv_expense.setOnClickListener(null);
    viewciv_expense = null;

    viewciv_hope_repairs_time.setOnClickListener(null);
    viewciv_hope_repairs_time = null;

    viewtv_submit_repair_order.setOnClickListener(null);
    viewtv_submit_repair_order = null;
  }
}
