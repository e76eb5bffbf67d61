/*
 * Binds four views of EmergencyContactActivity and routes clicks on the relationship item and the
 * save button to its onViewClick, which receives the clicked view to tell the two apart. Both
 * listeners are DebouncingOnClickListener instances, which ignore repeated clicks arriving in
 * quick succession. unbind clears the fields, detaches both listeners and may run only once.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class EmergencyContactActivity_ViewBinding implements Unbinder {
  private EmergencyContactActivity target;

  /**
   * Kept so unbind can remove the listeners. The name and mobile items get no listener and so need
   * no such field.
   */
  private View relationshipView;

  private View saveView;

  public EmergencyContactActivity_ViewBinding(EmergencyContactActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EmergencyContactActivity_ViewBinding(final EmergencyContactActivity target, View source) {
    this.target = target;

    View view;
    // Looked up first as a plain View so the same reference can be stored and given the listener,
    // then cast for the typed field.
    view = Utils.findRequiredView(source, R.id.civ_relationship, "field 'mCivRelationShip' and method 'onViewClick'");
    target.mCivRelationShip = Utils.castView(view, R.id.civ_relationship, "field 'mCivRelationShip'", ClickItemView.class);
    relationshipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.mCivName = Utils.findRequiredViewAsType(source, R.id.civ_emergency_contact_name, "field 'mCivName'", ClickItemView.class);
    target.mCivMobile = Utils.findRequiredViewAsType(source, R.id.civ_emergency_contact_phone, "field 'mCivMobile'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.btn_emergency_contact_save, "field 'mBtnSave' and method 'onViewClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_emergency_contact_save, "field 'mBtnSave'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EmergencyContactActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCivRelationShip = null;
    target.mCivName = null;
    target.mCivMobile = null;
    target.mBtnSave = null;

    // Removing the listeners stops them from calling into the activity after unbind.
    relationshipView.setOnClickListener(null);
    relationshipView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
