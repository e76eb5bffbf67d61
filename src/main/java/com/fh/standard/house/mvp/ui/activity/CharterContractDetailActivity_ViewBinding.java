/*
 * Attaches a CharterContractDetailActivity to its layout. The constructor resolves fifteen views
 * by resource id into the activity's fields. Clicks on six of them (the name text, two buttons and
 * three bottom text views) go to the activity's single onViewClick. Those six views are also kept
 * in this object's own fields, which unbind uses to drop the listeners after nulling the
 * activity's fields. Binding needs the content view already set, and unbind throws if it runs
 * twice.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;
import com.google.android.material.appbar.AppBarLayout;

public final class CharterContractDetailActivity_ViewBinding implements Unbinder {
  private CharterContractDetailActivity target;

  /**
   * These six fields mirror the clickable views so unbind can still reach them to clear listeners
   * after the activity's references are nulled.
   */
  private View viewTvName;

  private View viewBtnBottom;

  private View viewBtnCancel;

  private View viewTvPostponeBottom;

  private View viewTvContinueBottom;

  private View viewTvResetBottom;

  public CharterContractDetailActivity_ViewBinding(CharterContractDetailActivity target) {
    // Looks views up under the window's decor view, so setContentView must already have run or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CharterContractDetailActivity_ViewBinding(final CharterContractDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id throws with this description in the message. The view is taken untyped first so
    // the same reference can be cast into mTvName and kept in viewTvName.
    view = Utils.findRequiredView(source, R.id.tv_contract_detail_name, "field 'mTvName' and method 'onViewClick'");
    target.mTvName = Utils.castView(view, R.id.tv_contract_detail_name, "field 'mTvName'", TextView.class);
    viewTvName = view;
    // The debouncing listener ignores quick repeat taps. Every clickable view here calls the same
    // onViewClick, so that method must branch on the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_contract_detail_status, "field 'mTvStatus'", TextView.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_house_lease_status, "field 'mIvStatus'", ImageView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_contract_detail, "field 'mAppBarLayout'", AppBarLayout.class);
    // The field mTabLayout is typed as a MagicIndicator from the shared res module, not as a
    // TabLayout; the cast throws if the view at this id is of another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tb_contract_detail, "field 'mTabLayout'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_contract_detail, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_contract_detail_bottom, "field 'mBtnBottom' and method 'onViewClick'");
    target.mBtnBottom = Utils.castView(view, R.id.btn_contract_detail_bottom, "field 'mBtnBottom'", Button.class);
    viewBtnBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // The id btn_cancel binds to the field btnCancelContractBottom, while this binding's holder
    // field viewBtnCancel is named after the id.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancelContractBottom' and method 'onViewClick'");
    target.btnCancelContractBottom = Utils.castView(view, R.id.btn_cancel, "field 'btnCancelContractBottom'", Button.class);
    viewBtnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_postpone_bottom, "field 'tvPostponeBottom' and method 'onViewClick'");
    target.tvPostponeBottom = Utils.castView(view, R.id.tv_postpone_bottom, "field 'tvPostponeBottom'", TextView.class);
    viewTvPostponeBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue_bottom, "field 'tvContinueBottom' and method 'onViewClick'");
    target.tvContinueBottom = Utils.castView(view, R.id.tv_continue_bottom, "field 'tvContinueBottom'", TextView.class);
    viewTvContinueBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_bottom, "field 'tvResetBottom' and method 'onViewClick'");
    target.tvResetBottom = Utils.castView(view, R.id.tv_reset_bottom, "field 'tvResetBottom'", TextView.class);
    viewTvResetBottom = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    // vBottom and vBottomTwo are bound as plain View with no cast, so any view type at those ids
    // is accepted; only a missing id throws.
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.vBottomTwo = Utils.findRequiredView(source, R.id.v_bottom_two, "field 'vBottomTwo'");
    target.tvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'tvCustomerName'", TextView.class);
  }

  @Override
  public void unbind() {
    CharterContractDetailActivity target = this.target;
    // Nulling target first turns any second unbind into this IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvStatus = null;
    target.mIvStatus = null;
    target.mAppBarLayout = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mBtnBottom = null;
    target.btnCancelContractBottom = null;
    target.llBottom = null;
    target.tvPostponeBottom = null;
    target.tvContinueBottom = null;
    target.tvResetBottom = null;
    target.vBottom = null;
    target.vBottomTwo = null;
    target.tvCustomerName = null;

    // Clearing each listener releases the anonymous class that captures the activity, so the
    // detached views no longer hold it.
    viewTvName.setOnClickListener(null);
    viewTvName = null;
    viewBtnBottom.setOnClickListener(null);
    viewBtnBottom = null;
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
    viewTvPostponeBottom.setOnClickListener(null);
    viewTvPostponeBottom = null;
    viewTvContinueBottom.setOnClickListener(null);
    viewTvContinueBottom = null;
    viewTvResetBottom.setOnClickListener(null);
    viewTvResetBottom = null;
  }
}
