/*
 * Looks up nineteen views of a CustomerDetailActivity by resource id and assigns them to the
 * activity's fields, then clears those fields again on unbind. The constructor must run after the
 * activity's layout is in place. Every lookup is required and throws if its id is absent or the
 * view has a different type. unbind may be called only once.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.indicator.MagicIndicator;

public class CustomerDetailActivity_ViewBinding implements Unbinder {

  /**
   * Activity whose fields were filled. unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private CustomerDetailActivity target;

  /**
   * Uses the activity's decor view as the search root, so every bound id must be somewhere in that
   * window's hierarchy.
   */
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each description string names the target field and is used only in the exception message when
   * its lookup fails.
   */
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target, View source) {
    this.target = target;

    target.detailTb = Utils.findRequiredViewAsType(source, R.id.tb_detail,
        "field 'detailTb'", MagicIndicator.class);
    target.detailVp = Utils.findRequiredViewAsType(source, R.id.vp_detail,
        "field 'detailVp'", ViewPager.class);
    target.iconPhoneTv = Utils.findRequiredViewAsType(source, R.id.tv_phoneic,
        "field 'iconPhoneTv'", TextView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, R.id.tv_phone,
        "field 'phoneTv'", TextView.class);
    target.turnPrivateTv = Utils.findRequiredViewAsType(source, R.id.tv_turn_private,
        "field 'turnPrivateTv'", TextView.class);
    target.assignTv = Utils.findRequiredViewAsType(source, R.id.tv_assign,
        "field 'assignTv'", TextView.class);
    target.turnPublicTv = Utils.findRequiredViewAsType(source, R.id.tv_turn_public,
        "field 'turnPublicTv'", TextView.class);
    target.signTv = Utils.findRequiredViewAsType(source, R.id.tv_sign,
        "field 'signTv'", TextView.class);
    target.followTv = Utils.findRequiredViewAsType(source, R.id.tv_follow,
        "field 'followTv'", TextView.class);
    target.assignPersonTv = Utils.findRequiredViewAsType(source, R.id.tv_assignperson,
        "field 'assignPersonTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time,
        "field 'timeTv'", TextView.class);
    target.addpersonTv = Utils.findRequiredViewAsType(source, R.id.tv_addperson,
        "field 'addpersonTv'", TextView.class);
    target.levelTv = Utils.findRequiredViewAsType(source, R.id.tv_level,
        "field 'levelTv'", TextView.class);
    target.abondonTv = Utils.findRequiredViewAsType(source, R.id.tv_abandon,
        "field 'abondonTv'", TextView.class);
    target.schedulePublicTv = Utils.findRequiredViewAsType(source, R.id.tv_schedule_public,
        "field 'schedulePublicTv'", TextView.class);
    target.publicLl = Utils.findRequiredViewAsType(source, R.id.ll_public,
        "field 'publicLl'", LinearLayout.class);
    target.privateLl = Utils.findRequiredViewAsType(source, R.id.ll_private,
        "field 'privateLl'", LinearLayout.class);
    target.scheduleLl = Utils.findRequiredViewAsType(source, R.id.ll_schedule,
        "field 'scheduleLl'", LinearLayout.class);
    // Bound as a plain View with no type check, unlike the other eighteen, which are cast to
    // MagicIndicator, ViewPager, TextView or LinearLayout.
    target.oneView = Utils.findRequiredView(source, R.id.v_one, "field 'oneView'");
  }

  @Override
  public void unbind() {
    CustomerDetailActivity target = this.target;
    // A second call throws rather than silently doing nothing, because the first call already
    // dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views so the activity keeps no references into its
    // hierarchy. Code that reads these fields after unbind sees null.
    target.detailTb = null;
    target.detailVp = null;
    target.iconPhoneTv = null;
    target.phoneTv = null;
    target.turnPrivateTv = null;
    target.assignTv = null;
    target.turnPublicTv = null;
    target.signTv = null;
    target.followTv = null;
    target.assignPersonTv = null;
    target.timeTv = null;
    target.addpersonTv = null;
    target.levelTv = null;
    target.abondonTv = null;
    target.schedulePublicTv = null;
    target.publicLl = null;
    target.privateLl = null;
    target.scheduleLl = null;
    target.oneView = null;
  }
}
