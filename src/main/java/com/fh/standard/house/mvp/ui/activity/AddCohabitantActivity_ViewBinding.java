/*
 * Binds the add-cohabitant form's views into AddCohabitantActivity fields by resource id. Clicks
 * on the views behind mCivCertificateType, mCivGender and mBtnSave are routed to the activity's
 * single onViewClick. Those three views are also held here, so unbind can detach their listeners
 * after nulling the activity's fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class AddCohabitantActivity_ViewBinding implements Unbinder {
  private AddCohabitantActivity target;

  /**
   * Kept apart from target.mCivCertificateType because unbind nulls that field before it removes
   * this view's listener.
   */
  private View viewCertificateType;

  private View viewGender;

  private View viewSave;

  public AddCohabitantActivity_ViewBinding(AddCohabitantActivity target) {
    // Uses the window's decor view as the search root, so construct this only after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public AddCohabitantActivity_ViewBinding(final AddCohabitantActivity target, View source) {
    this.target = target;

    View view;
    target.mCivName = Utils.findRequiredViewAsType(source, R.id.civ_add_cohabitant_name, "field 'mCivName'", ClickItemView.class);
    target.mCivMobile = Utils.findRequiredViewAsType(source, R.id.civ_add_cohabitant_phone, "field 'mCivMobile'", ClickItemView.class);
    // The lookup is split into findRequiredView plus castView: the untyped view gets the listener
    // and the field gets the typed ClickItemView. Both steps throw on a missing id or a wrong
    // class.
    view = Utils.findRequiredView(source, R.id.civ_add_cohabitant_certificate_type, "field 'mCivCertificateType' and method 'onViewClick'");
    target.mCivCertificateType = Utils.castView(view, R.id.civ_add_cohabitant_certificate_type, "field 'mCivCertificateType'", ClickItemView.class);
    viewCertificateType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Same handler as the other two listeners, so onViewClick must branch on v's id; the
        // debouncing base class drops rapid repeat taps.
        target.onViewClick(v);
      }
    });
    target.mCivCertificateNumber = Utils.findRequiredViewAsType(source, R.id.civ_add_cohabitant_certificate_number, "field 'mCivCertificateNumber'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.civ_add_cohabitant_gender, "field 'mCivGender' and method 'onViewClick'");
    target.mCivGender = Utils.castView(view, R.id.civ_add_cohabitant_gender, "field 'mCivGender'", ClickItemView.class);
    viewGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // mCivProgression is bound to id civ_add_cohabitant_profession; the field name and the id
    // differ.
    target.mCivProgression = Utils.findRequiredViewAsType(source, R.id.civ_add_cohabitant_profession, "field 'mCivProgression'", ClickItemView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_cohabitant_save, "field 'mBtnSave' and method 'onViewClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_add_cohabitant_save, "field 'mBtnSave'", Button.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddCohabitantActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCivName = null;
    target.mCivMobile = null;
    target.mCivCertificateType = null;
    target.mCivCertificateNumber = null;
    target.mCivGender = null;
    target.mCivProgression = null;
    target.mBtnSave = null;

    // Detaching the listeners drops the reference to target that each anonymous listener holds.
    viewCertificateType.setOnClickListener(null);
    viewCertificateType = null;
    viewGender.setOnClickListener(null);
    viewGender = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
