/*
 * Looks up eight views of ChangeHouseDeductionActivity by id and assigns them to its fields, and
 * unbind() sets the same fields back to null. No click listeners are set here, so all interaction
 * is wired in the activity itself. Both constructors carry @UiThread, so lint flags calls to them
 * from other threads.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

/**
 * Binds the change-house deduction screen: the new house, the old house balance, the bill list and the submit button.
 */
public final class ChangeHouseDeductionActivity_ViewBinding implements Unbinder {
  private ChangeHouseDeductionActivity target;

  @UiThread
  public ChangeHouseDeductionActivity_ViewBinding(ChangeHouseDeductionActivity target) {
    // Binds against the decor view, so the activity's content view must already be set or every
    // required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeHouseDeductionActivity_ViewBinding(ChangeHouseDeductionActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing or holds a view of another
    // class.
    target.mChangeHouse = Utils.findRequiredViewAsType(source, R.id.mChangeHouse, "field 'mChangeHouse'", TextView.class);
    target.mCivDeductionWay = Utils.findRequiredViewAsType(source, R.id.mCivDeductionWay, "field 'mCivDeductionWay'", ClickItemView.class);
    target.mCivNewHouseAddress = Utils.findRequiredViewAsType(source, R.id.mCivNewHouseAddress, "field 'mCivNewHouseAddress'", ClickItemView.class);
    target.mCivOldHouseSurplusPrice = Utils.findRequiredViewAsType(source, R.id.mCivOldHouseSurplusPrice, "field 'mCivOldHouseSurplusPrice'", ClickItemView.class);
    target.mCivNeedPay = Utils.findRequiredViewAsType(source, R.id.mCivNeedPay, "field 'mCivNeedPay'", ClickItemView.class);
    target.mCivPriceCount = Utils.findRequiredViewAsType(source, R.id.mCivPriceCount, "field 'mCivPriceCount'", ClickItemView.class);
    // The cast is strictly to LinearLayout, so a different container at mLlPayDetail throws at
    // bind time.
    target.mLlPayDetail = Utils.findRequiredViewAsType(source, R.id.mLlPayDetail, "field 'mLlPayDetail'", LinearLayout.class);
    target.mtvListTitle = Utils.findRequiredViewAsType(source, R.id.mtvListTitle, "field 'mtvListTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeHouseDeductionActivity target = this.target;
    // target was nulled by the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mChangeHouse = null;
    target.mCivDeductionWay = null;
    target.mCivNewHouseAddress = null;
    target.mCivOldHouseSurplusPrice = null;
    target.mCivNeedPay = null;
    target.mCivPriceCount = null;
    target.mLlPayDetail = null;
    target.mtvListTitle = null;
  }
}
