/*
 * Builds a filter panel with three single-choice tag groups for contract type, lease type and sign
 * type, and hands the chosen labels to a listener when confirm is pressed. Each group keeps two
 * matching pieces of state: a SparseBooleanArray of selected positions, which MyTagAdapter reads
 * when it draws each tag, and a list of selected label strings, which goes to the listener. Tag
 * taps, setChecked and reset each update both pieces and then call onChanged on the affected
 * layouts. The constructor inflates and binds the layout right away, so the bound views exist
 * before any other method runs.
 */
package com.fh.standard.res.widget.drop;

import android.app.Activity;
import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.standard.res.R;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.flowlayout.FlowLayout;
import com.fh.standard.res.widget.flowlayout.TagAdapter;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 筛选查看更多：合同类型、租约类型和签约类型
 */
public class FilterLeaseMoreViewHolder implements TagFlowLayout.OnTagClickListener {

    /**
     * Label arrays whose indexes are the tag positions in each layout; setChecked and the click
     * handlers turn positions into labels and back through them.
     */
    private static final String[] CONTRACT_TYPE_ARR = {"不限", "普通合同", "包房合同", "人才合同"};
    private static final String[] LEASE_TYPE_ARR = {"不限", "电子", "纸质"};
    /**
     * Not final because initView replaces it with a shorter array in virtual mode, and the
     * replacement must happen before the sign-type adapter and every later position lookup use it.
     */
    private String[] SIGN_TYPE_ARR = {"不限", "新签", "续租", "换房"};

    private Context mContext;

    /**
     * 合同类型
     */
    @BindView(R.id.tag_contract_type)
    TagFlowLayout contractTypeTagLayout;

    /**
     * 租约类型
     */
    @BindView(R.id.tag_lease_type)
    TagFlowLayout leaseTypeTagLayout;

    /**
     * 屏幕宽度
     */
    private int mScreenWidth;

    /**
     * 合同类型选中状态
     */
    private SparseBooleanArray mSelectedContract = new SparseBooleanArray();
    /**
     * Selected positions for the lease and sign-type groups; an entry is present only while its
     * tag is selected, so size() > 0 means the group has a choice.
     */
    private SparseBooleanArray mSelectedLease = new SparseBooleanArray();
    private SparseBooleanArray mSelectedSignType = new SparseBooleanArray();
    /**
     * Selected labels per group; these are the list objects passed to the listener on confirm.
     */
    private List<String> contractTypeTags = new ArrayList<>();
    private List<String> leaseTypeTags = new ArrayList<>();
    private List<String> signTypeTags = new ArrayList<>();

    /**
     * Root of the inflated panel, also passed back to the listener as the clicked view.
     */
    public View mContentView;
    private OnFilterMoreClickListener mOnFilterMoreClickListener;

    @BindView(R.id.tag_sign_type)
    TagFlowLayout mSignType;
    @BindView(R.id.ll_sign_type)
    LinearLayout llSignType;
    @BindView(R.id.ll_contract_type)
    LinearLayout llContractType;

    /**
     * Inflates the panel and binds the annotated fields, then gives each group an adapter and
     * routes all tag taps to this holder's onTagClick.
     */
    private void initView(boolean isVirtual) {
        mContentView = View.inflate(mContext, R.layout.filter_more_lease, null);
        // Must come before any use of the bound layouts below, which stay null until binding runs.
        ButterKnife.bind(this, mContentView);

        // Virtual mode drops the last sign-type option, leaving three, and hides the contract-type
        // section.
        if (isVirtual) {
            SIGN_TYPE_ARR = new String[]{"不限", "新签", "续租"};
            llContractType.setVisibility(View.GONE);
            contractTypeTagLayout.setVisibility(View.GONE);
        } else {
            llContractType.setVisibility(View.VISIBLE);
            contractTypeTagLayout.setVisibility(View.VISIBLE);
        }

        contractTypeTagLayout.setMaxSelectCount(1);
        contractTypeTagLayout.setAdapter(new MyTagAdapter(Arrays.asList(CONTRACT_TYPE_ARR)));
        contractTypeTagLayout.setOnTagClickListener(this);

        leaseTypeTagLayout.setMaxSelectCount(1);
        leaseTypeTagLayout.setAdapter(new MyTagAdapter(Arrays.asList(LEASE_TYPE_ARR)));
        leaseTypeTagLayout.setOnTagClickListener(this);

        mSignType.setMaxSelectCount(1);
        mSignType.setAdapter(new MyTagAdapter(Arrays.asList(SIGN_TYPE_ARR)));
        mSignType.setOnTagClickListener(this);

    }

    /**
     * Reset clears every selection; confirm reports the current label lists, and does nothing if
     * no listener has been set.
     */
    @OnClick({R.id.bt_reset, R.id.bt_confirm})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.bt_reset) {
            reset();
        } else if (i == R.id.bt_confirm) {
            if (mOnFilterMoreClickListener != null) {
                // Passes the holder's own list objects, so a later tap or reset also changes the
                // lists the listener received.
                mOnFilterMoreClickListener.onFilterMoreClick(mContentView, contractTypeTags, leaseTypeTags, signTypeTags);
            }
        }
    }

    /**
     * The context must be an Activity, or the cast below throws ClassCastException; the screen
     * width is read before initView because getView uses it.
     */
    public FilterLeaseMoreViewHolder(Context context, boolean isVirtual) {
        mContext = context;
        mScreenWidth = ((Activity) mContext).getResources().getDisplayMetrics().widthPixels;
        initView(isVirtual);
    }

    /**
     * Restores a saved selection from label lists; a null list counts as empty.
     */
    public void setChecked(List<String> contractType, List<String> leaseType, List<String> signType) {
        contractType = ListUtils.nullToEmpty(contractType);
        leaseType = ListUtils.nullToEmpty(leaseType);
        signType = ListUtils.nullToEmpty(signType);

        // The lists keep every given label, even one missing from the arrays, but only labels
        // found in an array set a position bit. For example, a contract list holding only an
        // unknown label gives an empty bit array, so isChecked stays false while confirm still
        // reports that label.
        contractTypeTags.clear();
        contractTypeTags.addAll(contractType);
        leaseTypeTags.clear();
        leaseTypeTags.addAll(leaseType);
        signTypeTags.clear();
        signTypeTags.addAll(signType);

        mSelectedContract.clear();
        mSelectedLease.clear();
        mSelectedSignType.clear();
        for (int i = 0; i < CONTRACT_TYPE_ARR.length; i++) {
            if (contractTypeTags.contains(CONTRACT_TYPE_ARR[i])) {
                mSelectedContract.put(i, true);
            }
        }
        for (int i = 0; i < LEASE_TYPE_ARR.length; i++) {
            if (leaseTypeTags.contains(LEASE_TYPE_ARR[i])) {
                mSelectedLease.put(i, true);
            }
        }
        for (int i = 0; i < SIGN_TYPE_ARR.length; i++) {
            if (signTypeTags.contains(SIGN_TYPE_ARR[i])) {
                mSelectedSignType.put(i, true);
            }
        }
        // Called after the bit arrays are updated, because getView reads selection from them.
        contractTypeTagLayout.onChanged();
        leaseTypeTagLayout.onChanged();
        mSignType.onChanged();
    }

    /**
     * True if any group has a selected position; it checks the bit arrays, not the label lists.
     */
    public boolean isChecked() {
        return mSelectedContract.size() > 0 || mSelectedLease.size() > 0 || mSelectedSignType.size() > 0;
    }

    /**
     * Clears both kinds of state for every group; the listener is not called.
     */
    public void reset() {
        contractTypeTags.clear();
        leaseTypeTags.clear();
        signTypeTags.clear();
        mSelectedContract.clear();
        mSelectedLease.clear();
        mSelectedSignType.clear();
        contractTypeTagLayout.onChanged();
        leaseTypeTagLayout.onChanged();
        mSignType.onChanged();
    }

    public void setOnFilterMoreClickListener(OnFilterMoreClickListener onFilterMoreClickListener) {
        mOnFilterMoreClickListener = onFilterMoreClickListener;
    }

    /**
     * Each layout has its own handler; the parent reference tells which group was tapped.
     */
    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        if (parent == contractTypeTagLayout) {
            onContractTypeTagClick(position);
        }
        if (parent == leaseTypeTagLayout) {
            onLeaseTypeClick(position);
        }
        if (parent == mSignType) {
            onSignTypeTagClick(position);
        }
    }

    private void onContractTypeTagClick(int position) {
        // Because the array is cleared first, the get below finds nothing and the tapped position
        // is stored as selected, so the group holds exactly that one position.
        mSelectedContract.clear();
        mSelectedContract.put(position, !mSelectedContract.get(position, false));
        contractTypeTagLayout.onChanged();
        // The label list is rebuilt from the bit just written, so it holds at most one label.
        contractTypeTags.clear();
        boolean isSelect = mSelectedContract.get(position, false);
        if (isSelect) {
            contractTypeTags.add(CONTRACT_TYPE_ARR[position]);
        }
    }

    private void onLeaseTypeClick(int position) {
        mSelectedLease.clear();
        mSelectedLease.put(position, !mSelectedLease.get(position, false));
        leaseTypeTagLayout.onChanged();
        leaseTypeTags.clear();
        boolean isSelect = mSelectedLease.get(position, false);
        if (isSelect) {
            leaseTypeTags.add(LEASE_TYPE_ARR[position]);
        }
    }

    private void onSignTypeTagClick(int position) {
        mSelectedSignType.clear();
        mSelectedSignType.put(position, !mSelectedSignType.get(position, false));
        mSignType.onChanged();
        signTypeTags.clear();
        boolean isSelect = mSelectedSignType.get(position, false);
        if (isSelect) {
            signTypeTags.add(SIGN_TYPE_ARR[position]);
        }
    }

    /**
     * Shared by all three groups; it uses the parent to choose which bit array marks a tag as
     * selected.
     */
    private class MyTagAdapter extends TagAdapter<String> {

        public MyTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = (TextView) View.inflate(mContext, R.layout.item_filter_tag, null);
            tv.setText(s);
            // Fits four tags per row after a 72 dp margin. For example, on a 1080 px screen where
            // 72 dp is 216 px, each tag is (1080 - 216) / 4 = 216 px wide.
            int width = (mScreenWidth - DeviceUtils.dp2Px(mContext, 72)) / 4;
            tv.setWidth(width);
            boolean isSelect = false;
            if (parent == contractTypeTagLayout) {
                isSelect = mSelectedContract.get(position, false);
            }
            if (parent == leaseTypeTagLayout) {
                isSelect = mSelectedLease.get(position, false);
            }
            if (parent == mSignType) {
                isSelect = mSelectedSignType.get(position, false);
            }
            if (isSelect) {
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_selected);
            } else {
                tv.setTextColor(ContextCompat.getColor(mContext, R.color.font_2F3038));
                tv.setBackgroundResource(R.drawable.shape_tag_item_bg_common_unselected);
            }
            return tv;
        }
    }

    /**
     * Receives the panel view and the selected labels of each group when confirm is pressed.
     */
    public interface OnFilterMoreClickListener {

        void onFilterMoreClick(View view, List<String> contractType, List<String> leaseType, List<String> signType);

    }

}
