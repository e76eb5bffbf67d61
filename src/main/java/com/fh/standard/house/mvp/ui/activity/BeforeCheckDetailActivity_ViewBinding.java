/*
 * Binds the view fields of a BeforeCheckDetailActivity to views in its layout and releases them
 * again through ButterKnife's Unbinder. The constructor looks up each id under a root view, checks
 * its class and writes it into the activity's field. unbind nulls all nineteen fields and drops
 * the activity, throwing if called twice. Binding must happen after the layout exists and before
 * the activity reads the fields.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fh.standard.house.R;
import com.fh.standard.res.widget.ClickItemView;

public final class BeforeCheckDetailActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and null marks a binding already cleared.
     */
    private BeforeCheckDetailActivity target;

    public BeforeCheckDetailActivity_ViewBinding(BeforeCheckDetailActivity target) {
        // Uses the window's decor view as root, so the content view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public BeforeCheckDetailActivity_ViewBinding(BeforeCheckDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if its id is missing or
        // the view is not of the given class, so all nineteen ids must exist in the layout.
        target.mCheckFee = Utils.findRequiredViewAsType(source,
                R.id.tv_bill_detail_fees, "field 'mCheckFee'", TextView.class);
        target.mCheckState = Utils.findRequiredViewAsType(source,
                R.id.tv_bill_detail_status, "field 'mCheckState'", TextView.class);
        // Rows from here down to mPic are ClickItemView fields, while the fee and status labels
        // above are TextView.
        target.mAddress = Utils.findRequiredViewAsType(source,
                R.id.civ_house_address, "field 'mAddress'", ClickItemView.class);
        target.mStore = Utils.findRequiredViewAsType(source,
                R.id.civ_belong_store, "field 'mStore'", ClickItemView.class);
        target.civRenterName = Utils.findRequiredViewAsType(source,
                R.id.civ_renter_name, "field 'civRenterName'", ClickItemView.class);
        target.civIdentityCard = Utils.findRequiredViewAsType(source,
                R.id.civ_identity_card, "field 'civIdentityCard'", ClickItemView.class);
        target.mThrowType = Utils.findRequiredViewAsType(source,
                R.id.civ_throw_type, "field 'mThrowType'", ClickItemView.class);
        target.mDeliveryState = Utils.findRequiredViewAsType(source,
                R.id.civ_delivery_state, "field 'mDeliveryState'", ClickItemView.class);
        target.mPracticalTime = Utils.findRequiredViewAsType(source,
                R.id.civ_practical_throw_lease_time, "field 'mPracticalTime'", ClickItemView.class);
        target.mPic = Utils.findRequiredViewAsType(source,
                R.id.civ_throw_house_pic, "field 'mPic'", ClickItemView.class);
        // The deposit and other fee sections each bind a title and a hint TextView plus two
        // LinearLayout containers. The two sets use separate ids and fields, so changing one
        // leaves the other untouched.
        target.tvDepositFeesTitle = Utils.findRequiredViewAsType(source,
                R.id.tv_deposit_fees_title, "field 'tvDepositFeesTitle'", TextView.class);
        target.tvDepositFeesHint = Utils.findRequiredViewAsType(source,
                R.id.tv_deposit_fees_hint, "field 'tvDepositFeesHint'", TextView.class);
        target.llDepositFeesContainer = Utils.findRequiredViewAsType(source,
                R.id.ll_deposit_fees_container, "field 'llDepositFeesContainer'", LinearLayout.class);
        target.llDepositFeesInfo = Utils.findRequiredViewAsType(source,
                R.id.ll_deposit_fees_info, "field 'llDepositFeesInfo'", LinearLayout.class);
        target.tvOtherFeesTitle = Utils.findRequiredViewAsType(source,
                R.id.tv_other_fees_title, "field 'tvOtherFeesTitle'", TextView.class);
        target.tvOtherFeesHint = Utils.findRequiredViewAsType(source,
                R.id.tv_other_fees_hint, "field 'tvOtherFeesHint'", TextView.class);
        target.llOtherFeesContainer = Utils.findRequiredViewAsType(source,
                R.id.ll_other_fees_container, "field 'llOtherFeesContainer'", LinearLayout.class);
        target.llOtherFeesInfo = Utils.findRequiredViewAsType(source,
                R.id.ll_other_fees_info, "field 'llOtherFeesInfo'", LinearLayout.class);
        // tvRemark uses tv_remark, the same id AssetDetailBeforeActivity binds to remarkTv, but
        // each binding searches only its own root view.
        target.tvRemark = Utils.findRequiredViewAsType(source,
                R.id.tv_remark, "field 'tvRemark'", TextView.class);

    }

    @Override
    public void unbind() {
        // Clears target before the fields, so a repeated call fails on the null check with
        // IllegalStateException.
        BeforeCheckDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Must list every field the constructor set, or that view stays referenced after unbind.
        target.mCheckFee = null;
        target.mCheckState = null;
        target.mAddress = null;
        target.mStore = null;
        target.civRenterName = null;
        target.civIdentityCard = null;
        target.mThrowType = null;
        target.mDeliveryState = null;
        target.mPracticalTime = null;
        target.mPic = null;
        target.tvDepositFeesTitle = null;
        target.tvDepositFeesHint = null;
        target.llDepositFeesContainer = null;
        target.llDepositFeesInfo = null;
        target.tvOtherFeesTitle = null;
        target.tvOtherFeesHint = null;
        target.llOtherFeesContainer = null;
        target.llOtherFeesInfo = null;
        target.tvRemark = null;
    }
}
