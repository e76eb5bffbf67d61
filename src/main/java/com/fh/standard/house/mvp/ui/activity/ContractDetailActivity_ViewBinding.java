/*
 * Looks up the lease detail screen's views by id inside a source view, stores them in the
 * activity's fields, and gives each of seven tappable views one debounced click listener that
 * calls the activity's single onViewClick with the tapped view. The constructor must run after the
 * layout is inflated, and unbind may run once afterward. Between the two calls the activity can
 * read its bound fields as non-null. The seven private view fields exist only so unbind can detach
 * those listeners again.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

/**
 * Binds the lease detail header, tabs, pager and bottom actions, and routes the action taps to onViewClick.
 */
public final class ContractDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private ContractDetailActivity target;

  /**
   * Kept only so unbind can remove the name view's click listener. The activity's own mTvName
   * field is nulled separately.
   */
  private View tvContractDetailNameView;

  private View btnContractDetailBottomView;

  private View btnCancelContractBottomView;

  private View tvPostponeBottomView;

  private View tvContinueBottomView;

  private View tvChangeBottomView;

  private View tvResetBottomView;

  @UiThread
  public ContractDetailActivity_ViewBinding(ContractDetailActivity target) {
    // Searches the whole window from the decor view, so setContentView must already have been
    // called. Otherwise each required lookup fails and throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractDetailActivity_ViewBinding(final ContractDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field when the id is absent or
    // the view has another type. A layout change that drops or retypes one of these ids therefore
    // fails at bind time rather than leaving a null field.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_contract_detail, "field 'mTabLayout'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_contract_detail, "field 'mViewPager'", ViewPager.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.iv_contract_state, "field 'mIvStatus'", ImageView.class);
    target.mTvRoomName = Utils.findRequiredViewAsType(source, R.id.tv_contract_detail_room_name, "field 'mTvRoomName'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_contract_state, "field 'mTvStatus'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_detail_bottom, "field 'llBottom'", LinearLayout.class);
    // These three are kept as plain View, so any widget type is accepted for these ids.
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.vBottomTwo = Utils.findRequiredView(source, R.id.v_bottom_two, "field 'vBottomTwo'");
    target.vBottomThree = Utils.findRequiredView(source, R.id.v_bottom_three, "field 'vBottomThree'");
    View view;
    // Each tappable view is found once as View and then cast, so the same object fills the typed
    // field and receives the listener. The description string names both uses in any lookup error.
    view = Utils.findRequiredView(source, R.id.tv_contract_detail_name, "field 'mTvName' and method 'onViewClick'");
    target.mTvName = Utils.castView(view, R.id.tv_contract_detail_name, "field 'mTvName'", TextView.class);
    tvContractDetailNameView = view;
    // The anonymous listener captures the final target, which is why unbind must clear it. The
    // debouncing base drops a tap that arrives before its re-enable post runs, so a quick double
    // tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so onViewClick can tell the seven sources apart, for example by
        // the view's id.
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_contract_detail_bottom, "field 'mBtnBottom' and method 'onViewClick'");
    target.mBtnBottom = Utils.castView(view, R.id.btn_contract_detail_bottom, "field 'mBtnBottom'", Button.class);
    btnContractDetailBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // Same find, cast, keep and listen sequence as above. All seven tappable views share
    // onViewClick.
    view = Utils.findRequiredView(source, R.id.btn_cancel_contract_bottom, "field 'btnCancelContractBottom' and method 'onViewClick'");
    target.btnCancelContractBottom = Utils.castView(view, R.id.btn_cancel_contract_bottom, "field 'btnCancelContractBottom'", Button.class);
    btnCancelContractBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_postpone_bottom, "field 'tvPostponeBottom' and method 'onViewClick'");
    target.tvPostponeBottom = Utils.castView(view, R.id.tv_postpone_bottom, "field 'tvPostponeBottom'", TextView.class);
    tvPostponeBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continue_bottom, "field 'tvContinueBottom' and method 'onViewClick'");
    target.tvContinueBottom = Utils.castView(view, R.id.tv_continue_bottom, "field 'tvContinueBottom'", TextView.class);
    tvContinueBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_change_bottom, "field 'tvChangeBottom' and method 'onViewClick'");
    target.tvChangeBottom = Utils.castView(view, R.id.tv_change_bottom, "field 'tvChangeBottom'", TextView.class);
    tvChangeBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reset_bottom, "field 'tvResetBottom' and method 'onViewClick'");
    target.tvResetBottom = Utils.castView(view, R.id.tv_reset_bottom, "field 'tvResetBottom'", TextView.class);
    tvResetBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractDetailActivity target = this.target;
    // A second call throws instead of passing silently, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    // Nulling every bound field lets go of the view tree. Code that touches these fields after
    // unbind sees null.
    target.mAppBarLayout = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mIvStatus = null;
    target.mTvRoomName = null;
    target.mTvName = null;
    target.mTvStatus = null;
    target.mBtnBottom = null;
    target.llBottom = null;
    target.btnCancelContractBottom = null;
    target.tvPostponeBottom = null;
    target.tvContinueBottom = null;
    target.vBottom = null;
    target.tvChangeBottom = null;
    target.tvResetBottom = null;
    target.vBottomTwo = null;
    target.vBottomThree = null;

    // The listeners hold the activity through target, so each one is removed before the kept view
    // reference is dropped.
    tvContractDetailNameView.setOnClickListener(null);
    tvContractDetailNameView = null;
    btnContractDetailBottomView.setOnClickListener(null);
    btnContractDetailBottomView = null;
    btnCancelContractBottomView.setOnClickListener(null);
    btnCancelContractBottomView = null;
    tvPostponeBottomView.setOnClickListener(null);
    tvPostponeBottomView = null;
    tvContinueBottomView.setOnClickListener(null);
    tvContinueBottomView = null;
    tvChangeBottomView.setOnClickListener(null);
    tvChangeBottomView = null;
    tvResetBottomView.setOnClickListener(null);
    tvResetBottomView = null;
  }
}
