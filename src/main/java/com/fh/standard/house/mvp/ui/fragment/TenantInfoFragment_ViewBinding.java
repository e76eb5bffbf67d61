/*
 * Binds the tenant info fragment's eight ClickItemView fields to the renter rows of its layout and
 * sends clicks on the paperwork, emergency contact and cohabitant rows to the fragment's
 * onViewClick. The constructor resolves every id against the source view. Only the three clickable
 * rows are also stored here, because unbind needs them to detach listeners after clearing the
 * fragment's fields. Construct once per inflated view, and call unbind once when that view is
 * discarded.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class TenantInfoFragment_ViewBinding implements Unbinder {
  private TenantInfoFragment target;

  private View viewPaperwork;

  private View viewEmergencyName;

  private View viewCohabitant;

  public TenantInfoFragment_ViewBinding(final TenantInfoFragment target, View source) {
    this.target = target;

    View view;
    // Plain rows are only looked up and cast; a missing id or a view of another type stops binding
    // with an exception that names the field.
    target.mCivName = Utils.findRequiredViewAsType(source, R.id.civ_lease_renter_name, "field 'mCivName'", ClickItemView.class);
    target.mCivMobile = Utils.findRequiredViewAsType(source, R.id.civ_lease_renter_mobile, "field 'mCivMobile'", ClickItemView.class);
    target.mCivCardType = Utils.findRequiredViewAsType(source, R.id.civ_lease_renter_cardType, "field 'mCivCardType'", ClickItemView.class);
    target.mCivCardNo = Utils.findRequiredViewAsType(source, R.id.civ_lease_renter_cardNo, "field 'mCivCardNo'", ClickItemView.class);
    // Lookup and cast are separate steps so the same view can both fill the field and receive the
    // listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.civ_lease_renter_paperwork, "field 'mCivPaperwork' and method 'onViewClick'");
    target.mCivPaperwork = Utils.castView(view, R.id.civ_lease_renter_paperwork, "field 'mCivPaperwork'", ClickItemView.class);
    viewPaperwork = view;
    // All three rows share onViewClick, so the handler has to branch on v's id; debouncing turns
    // rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_lease_renter_emergencyName, "field 'mCivEmergencyName' and method 'onViewClick'");
    target.mCivEmergencyName = Utils.castView(view, R.id.civ_lease_renter_emergencyName, "field 'mCivEmergencyName'", ClickItemView.class);
    viewEmergencyName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_lease_renter_cohabitant, "field 'mCivCohabitant' and method 'onViewClick'");
    target.mCivCohabitant = Utils.castView(view, R.id.civ_lease_renter_cohabitant, "field 'mCivCohabitant'", ClickItemView.class);
    viewCohabitant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The renter source row gets no click handling here, so neither a listener nor a stored view
    // is kept for it.
    target.mCivRenterSource = Utils.findRequiredViewAsType(source, R.id.civ_lease_renter_source, "field 'mCivRenterSource'", ClickItemView.class);
  }

  @Override
  public void unbind() {
    TenantInfoFragment target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCivName = null;
    target.mCivMobile = null;
    target.mCivCardType = null;
    target.mCivCardNo = null;
    target.mCivPaperwork = null;
    target.mCivEmergencyName = null;
    target.mCivCohabitant = null;
    target.mCivRenterSource = null;

    // The listeners hold the fragment through target, so they are removed here; otherwise the rows
    // would keep the fragment reachable.
    viewPaperwork.setOnClickListener(null);
    viewPaperwork = null;
    viewEmergencyName.setOnClickListener(null);
    viewEmergencyName = null;
    viewCohabitant.setOnClickListener(null);
    viewCohabitant = null;
  }
}
