/*
 * Looks up the add-bill screen's views by resource id, stores them in AddBillActivity's fields,
 * and routes clicks on three of them to the activity's onViewClick. unbind later reverses all of
 * this. The three clickable views are also held in this object, because unbind still needs them
 * after it has nulled the activity's fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class AddBillActivity_ViewBinding implements Unbinder {
  private AddBillActivity target;

  private View viewAddOther;

  private View viewBillType;

  private View viewSubmit;

  public AddBillActivity_ViewBinding(AddBillActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AddBillActivity_ViewBinding(final AddBillActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another class; the quoted
    // text only names the field in that error.
    target.mLlFeesContainer = Utils.findRequiredViewAsType(source, R.id.ll_add_bill_fees_container, "field 'mLlFeesContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_add_bill_add_other, "field 'mTvAddOther' and method 'onViewClick'");
    target.mTvAddOther = Utils.castView(view, R.id.tv_add_bill_add_other, "field 'mTvAddOther'", TextView.class);
    viewAddOther = view;
    // All three listeners call the same onViewClick with the clicked view, so that method must
    // tell them apart by id; the debouncing base class drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_add_bill_type, "field 'mCivBillType' and method 'onViewClick'");
    target.mCivBillType = Utils.castView(view, R.id.civ_add_bill_type, "field 'mCivBillType'", ClickItemView.class);
    viewBillType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_add_bill_container, "field 'mFlContainer'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_add_bill_submit, "field 'mTvSubmit' and method 'onViewClick'");
    // There is no castView step here, so the submit view is stored exactly as found.
    target.mTvSubmit = view;
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mTvTotal = Utils.findRequiredViewAsType(source, R.id.tv_add_bill_totalPrice, "field 'mTvTotal'", TextView.class);
    target.mEdtRemark = Utils.findRequiredViewAsType(source, R.id.edt_add_bill_remark, "field 'mEdtRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    AddBillActivity target = this.target;
    // Because target is cleared first, a second unbind fails at this check instead of running on
    // already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlFeesContainer = null;
    target.mTvAddOther = null;
    target.mCivBillType = null;
    target.mFlContainer = null;
    target.mTvSubmit = null;
    target.mTvTotal = null;
    target.mEdtRemark = null;

    // Removing each listener releases the views' hold on the activity, which every anonymous
    // listener captured as target.
    viewAddOther.setOnClickListener(null);
    viewAddOther = null;
    viewBillType.setOnClickListener(null);
    viewBillType = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
