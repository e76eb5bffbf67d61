/*
 * Binds the views of a MoreCertificateInfoActivity layout onto the activity's fields with
 * ButterKnife. Each view is found by id under a root view and cast to the declared type of its
 * field. No click listeners are attached, so the only state this class keeps is the target. unbind
 * uses the target to null all twenty-three bound fields and then drops it, so unbind can succeed
 * only once.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.CommonTitleLinearLayout;

public final class MoreCertificateInfoActivity_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind, which is how a repeated unbind is detected.
   */
  private MoreCertificateInfoActivity target;

  public MoreCertificateInfoActivity_ViewBinding(MoreCertificateInfoActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must have set its content
    // view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MoreCertificateInfoActivity_ViewBinding(MoreCertificateInfoActivity target, View source) {
    this.target = target;

    // Lookups run in this order, and each one throws as soon as an id is absent or its view has
    // another type, which leaves every later field unset. The layout must therefore contain all of
    // these ids.
    target.tvSaveMoreCertificateInfo = Utils.findRequiredViewAsType(source, R.id.tv_save_more_certificate_info, "field 'tvSaveMoreCertificateInfo'", TextView.class);
    target.rlLesseeCertificate = Utils.findRequiredViewAsType(source, R.id.rl_lessee_certificate, "field 'rlLesseeCertificate'", RecyclerView.class);
    // The cast accepts a ClickItemView or any subclass of it; a view of any other class in the
    // layout makes the lookup throw.
    target.civProfession = Utils.findRequiredViewAsType(source, R.id.civ_profession, "field 'civProfession'", ClickItemView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.llCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'llCompany'", LinearLayout.class);
    target.llTalents = Utils.findRequiredViewAsType(source, R.id.ll_talents, "field 'llTalents'", LinearLayout.class);
    // vOne is fetched with findRequiredView and no type, so only its presence is checked, unlike
    // every other field here.
    target.vOne = Utils.findRequiredView(source, R.id.v_one, "field 'vOne'");
    // The same subclass rule applies to CommonTitleLinearLayout and to the SwipeRefreshLayout and
    // RecyclerView fields.
    target.ctlLesseeCertificate = Utils.findRequiredViewAsType(source, R.id.ctl_lessee_certificate, "field 'ctlLesseeCertificate'", CommonTitleLinearLayout.class);
    target.civAddress = Utils.findRequiredViewAsType(source, R.id.civ_address, "field 'civAddress'", ClickItemView.class);
    target.civPhone = Utils.findRequiredViewAsType(source, R.id.civ_phone, "field 'civPhone'", ClickItemView.class);
    target.civBank = Utils.findRequiredViewAsType(source, R.id.civ_bank, "field 'civBank'", ClickItemView.class);
    target.civBankNo = Utils.findRequiredViewAsType(source, R.id.civ_bankNo, "field 'civBankNo'", ClickItemView.class);
    target.civBankBranch = Utils.findRequiredViewAsType(source, R.id.civ_bankBranch, "field 'civBankBranch'", ClickItemView.class);
    target.civPersonnelType = Utils.findRequiredViewAsType(source, R.id.civ_personnel_type, "field 'civPersonnelType'", ClickItemView.class);
    target.civEducation = Utils.findRequiredViewAsType(source, R.id.civ_education, "field 'civEducation'", ClickItemView.class);
    target.civEndDate = Utils.findRequiredViewAsType(source, R.id.civ_end_date, "field 'civEndDate'", ClickItemView.class);
    target.civIsWork = Utils.findRequiredViewAsType(source, R.id.civ_is_work, "field 'civIsWork'", ClickItemView.class);
    target.civMarriage = Utils.findRequiredViewAsType(source, R.id.civ_marriage, "field 'civMarriage'", ClickItemView.class);
    target.civWork = Utils.findRequiredViewAsType(source, R.id.civ_work, "field 'civWork'", ClickItemView.class);
    target.civCompany = Utils.findRequiredViewAsType(source, R.id.civ_company, "field 'civCompany'", ClickItemView.class);
    target.civCompanyNature = Utils.findRequiredViewAsType(source, R.id.civ_company_nature, "field 'civCompanyNature'", ClickItemView.class);
    target.civWorkAddress = Utils.findRequiredViewAsType(source, R.id.civ_work_address, "field 'civWorkAddress'", ClickItemView.class);
    target.etOtherInfo = Utils.findRequiredViewAsType(source, R.id.et_other_info, "field 'etOtherInfo'", EditText.class);
  }

  @Override
  public void unbind() {
    MoreCertificateInfoActivity target = this.target;
    // Reading target into a local first lets the fields be cleared after this.target is already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared; no listeners were attached, so nothing else needs releasing.
    target.tvSaveMoreCertificateInfo = null;
    target.rlLesseeCertificate = null;
    target.civProfession = null;
    target.swipeRefreshLayout = null;
    target.llCompany = null;
    target.llTalents = null;
    target.vOne = null;
    target.ctlLesseeCertificate = null;
    target.civAddress = null;
    target.civPhone = null;
    target.civBank = null;
    target.civBankNo = null;
    target.civBankBranch = null;
    target.civPersonnelType = null;
    target.civEducation = null;
    target.civEndDate = null;
    target.civIsWork = null;
    target.civMarriage = null;
    target.civWork = null;
    target.civCompany = null;
    target.civCompanyNature = null;
    target.civWorkAddress = null;
    target.etOtherInfo = null;
  }
}
