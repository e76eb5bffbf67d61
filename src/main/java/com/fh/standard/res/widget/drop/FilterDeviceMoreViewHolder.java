/*
 * Builds a filter panel with four single-choice tag groups and reports the picks when confirm is
 * tapped. Two groups share a fixed list of three state labels, and two share a label list chosen
 * by the type passed in. Each group keeps a SparseBooleanArray of selected positions, which its
 * adapter's getView reads to style tags, and a list of picked label strings, which is handed to
 * the listener. Tag clicks, setChecked and reset update the arrays and lists together and then
 * call onChanged on the layouts. The constructor inflates and binds the view, so later calls can
 * rely on the views and ELECTRICITY_ARR being set.
 */
package com.fh.standard.res.widget.drop;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fh.standard.res.R;
import com.fh.standard.res.R2;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.flowlayout.FlowLayout;
import com.fh.standard.res.widget.flowlayout.TagAdapter;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 筛选更多
 */
public class FilterDeviceMoreViewHolder implements TagFlowLayout.OnTagClickListener {

    /**
     * Label list shared by both state groups; a selected position p stands for STATE_ARR[p], so
     * reordering it changes which label each position reports.
     */
    private static final String[] STATE_ARR = {"离线", "在线", "暂不支持"};
    /**
     * Assigned only in initView: two labels when the type is 1, one otherwise. Both electricity
     * groups and the loops in setChecked index into it, so it must be set before they run, which
     * the constructor ensures.
     */
    private String[] ELECTRICITY_ARR;
    @BindView(R2.id.tag_entrance_state)
    TagFlowLayout mEntranceState;
    @BindView(R2.id.tag_entrance_electricity)
    TagFlowLayout mEntranceElectricity;
    @BindView(R2.id.tag_lock_state)
    TagFlowLayout mLockState;
    @BindView(R2.id.tag_lock_electricity)
    TagFlowLayout mLockElectricity;
    @BindView(R2.id.tv_warning)
    TextView tvWaring;

    /**
     * Root of the inflated layout, public so the caller can place it, and passed back as the first
     * listener argument on confirm.
     */
    public View mContentView;
    private Context mContext;
    private int mType;

    /**
     * Read once in the constructor and used by the adapter to size every tag.
     */
    private int mScreenWidth;
    /**
     * Selected positions per group, stored only as true, so size() counts marked tags; a click
     * leaves at most one entry, while setChecked can mark several.
     */
    private SparseBooleanArray mSelectedEntranceState = new SparseBooleanArray();
    private SparseBooleanArray mSelectedEntranceElectricity = new SparseBooleanArray();
    private SparseBooleanArray mSelectedLockState = new SparseBooleanArray();
    private SparseBooleanArray mSelectedLockElectricity = new SparseBooleanArray();

    /**
     * Label strings the listener receives; each list stays the same object for the holder's life,
     * so a listener that keeps the reference sees later clicks, setChecked and reset change it.
     */
    private List<String> entranceStateTags = new ArrayList<>();
    private List<String> entranceElectricityTags = new ArrayList<>();
    private List<String> lockStateTags = new ArrayList<>();
    private List<String> lockElectricityTags = new ArrayList<>();
    private OnFilterMoreClickListener mOnFilterMoreClickListener;

    public FilterDeviceMoreViewHolder(Context context, int type) {
        mContext = context;
        mScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
        mType = type;

        initView();
    }

    private void initView() {
        mContentView = View.inflate(mContext, R.layout.filter_more_device, null);
        ButterKnife.bind(this, mContentView);
        // Type 1 sets one header text and two labels for the electricity groups; any other value
        // sets a different header and a single label.
        if (mType == 1) {
            tvWaring.setText("门锁电量");
            ELECTRICITY_ARR = new String[]{"正常", "低电量"};
        } else {
            tvWaring.setText("预警");
            ELECTRICITY_ARR = new String[]{"用量过高"};
        }
        // Each group gets its own adapter even where labels are shared, and all four report clicks
        // to this holder, which tells them apart by parent layout.
        mEntranceState.setAdapter(new MyTagAdapter(Arrays.asList(STATE_ARR)));
        mEntranceState.setOnTagClickListener(this);
        mEntranceElectricity.setAdapter(new MyTagAdapter(Arrays.asList(ELECTRICITY_ARR)));
        mEntranceElectricity.setOnTagClickListener(this);
        mLockState.setAdapter(new MyTagAdapter(Arrays.asList(STATE_ARR)));
        mLockState.setOnTagClickListener(this);
        mLockElectricity.setAdapter(new MyTagAdapter(Arrays.asList(ELECTRICITY_ARR)));
        mLockElectricity.setOnTagClickListener(this);
    }

    @OnClick({R2.id.bt_reset, R2.id.bt_confirm})
    public void onClick(View view) {
        int i = view.getId();
        // Reset clears every selection but does not notify the listener; only confirm delivers the
        // lists.
        if (i == R.id.bt_reset) {
            // 重置
            reset();
        } else if (i == R.id.bt_confirm) {
            // With no listener set, confirm does nothing.
            if (mOnFilterMoreClickListener != null) {
                mOnFilterMoreClickListener.onFilterMoreClick(mContentView, entranceStateTags, entranceElectricityTags, lockStateTags, lockElectricityTags);
            }
        }
    }

    public void setChecked(List<String> entranceStateList,
                           List<String> entranceElectricityList,
                           List<String> lockStateList,
                           List<String> lockElectricityList) {
        List<String> nullEntranceStateList = ListUtils.nullToEmpty(entranceStateList);
        List<String> nullEntranceElectricityList = ListUtils.nullToEmpty(entranceElectricityList);
        List<String> nullLockStateList = ListUtils.nullToEmpty(lockStateList);
        List<String> nullLockElectricityList = ListUtils.nullToEmpty(lockElectricityList);

        // Inputs are copied into the existing lists rather than stored, so the references handed
        // to the listener stay the same.
        entranceStateTags.clear();
        entranceStateTags.addAll(nullEntranceStateList);

        entranceElectricityTags.clear();
        entranceElectricityTags.addAll(nullEntranceElectricityList);

        lockStateTags.clear();
        lockStateTags.addAll(nullLockStateList);

        lockElectricityTags.clear();
        lockElectricityTags.addAll(nullLockElectricityList);

        // Selection is rebuilt from the labels: each position whose label appears in the matching
        // list is marked. Labels not found in the arrays stay in the tag lists but mark nothing,
        // so isChecked can still return false. For example, with type 1 and lockElectricityList
        // holding ELECTRICITY_ARR[1], only position 1 of the lock electricity group is marked.
        mSelectedEntranceState.clear();
        mSelectedEntranceElectricity.clear();
        mSelectedLockState.clear();
        mSelectedLockElectricity.clear();
        for (int i = 0; i < STATE_ARR.length; i++) {
            String s = STATE_ARR[i];
            if (entranceStateTags.contains(s)) {
                mSelectedEntranceState.put(i, true);
            }
        }
        for (int i = 0; i < ELECTRICITY_ARR.length; i++) {
            String s = ELECTRICITY_ARR[i];
            if (entranceElectricityTags.contains(s)) {
                mSelectedEntranceElectricity.put(i, true);
            }
        }
        for (int i = 0; i < STATE_ARR.length; i++) {
            String s = STATE_ARR[i];
            if (lockStateTags.contains(s)) {
                mSelectedLockState.put(i, true);
            }
        }

        for (int i = 0; i < ELECTRICITY_ARR.length; i++) {
            String s = ELECTRICITY_ARR[i];
            if (lockElectricityTags.contains(s)) {
                mSelectedLockElectricity.put(i, true);
            }
        }
        // Refresh after the arrays are rebuilt, since getView reads selection only from them.
        mEntranceState.onChanged();
        mEntranceElectricity.onChanged();
        mLockState.onChanged();
        mLockElectricity.onChanged();
    }

    //是否已经选择
    public boolean isChecked() {
        // True when any group has a marked position; it checks the sparse arrays, not the label
        // lists.
        return !(mSelectedEntranceState.size() <= 0 && mSelectedEntranceElectricity.size() <= 0 &&
                mSelectedLockState.size() <= 0 &&
                mSelectedLockElectricity.size() <= 0);
    }

    /**
     * Clears labels and selections in all four groups and redraws them.
     */
    public void reset() {
        entranceStateTags.clear();
        entranceElectricityTags.clear();
        lockStateTags.clear();
        lockElectricityTags.clear();

        mSelectedEntranceState.clear();
        mSelectedEntranceElectricity.clear();
        mSelectedLockState.clear();
        mSelectedLockElectricity.clear();

        mEntranceState.onChanged();
        mEntranceElectricity.onChanged();
        mLockState.onChanged();
        mLockElectricity.onChanged();
    }

    public void setOnFilterMoreClickListener(OnFilterMoreClickListener onFilterMoreClickListener) {
        mOnFilterMoreClickListener = onFilterMoreClickListener;
    }

    @Override
    public void onTagClick(View view, int position, FlowLayout parent) {
        // All four layouts share this listener and their positions overlap, so the parent layout
        // identifies which group was tapped.
        if (parent == mEntranceState) {
            onEntranceStateTagClick(position);
        }
        if (parent == mEntranceElectricity) {
            onEntranceElectricityClick(position);
        }
        if (parent == mLockState) {
            onLockStateClick(position);
        }
        if (parent == mLockElectricity) {
            onLockElectricityClick(position);
        }
    }

    /**
     * 出入口状态被点击
     */
    private void onEntranceStateTagClick(int position) {
        // 单选
        if (mSelectedEntranceState.get(position, false)) {
            // Tapping the already marked tag deselects it and leaves the group empty.
            mSelectedEntranceState.clear();
        } else {
            // Otherwise the old pick is dropped first so at most one position stays marked; e.g.
            // with 0 marked, tapping 2 leaves only 2.
            mSelectedEntranceState.clear();
            mSelectedEntranceState.put(position, true);
        }
        mEntranceState.onChanged();

        // The label list is rebuilt from the array after the change, so it holds either the tapped
        // label or nothing.
        entranceStateTags.clear();
        if (mSelectedEntranceState.get(position, false)) {
            entranceStateTags.add(STATE_ARR[position]);
        }
    }

    /**
     * 出入口电量被点击
     */
    private void onEntranceElectricityClick(int position) {
        // 单选
        if (mSelectedEntranceElectricity.get(position, false)) {
            // Same single-choice toggle as the entrance state group, but labels come from
            // ELECTRICITY_ARR.
            mSelectedEntranceElectricity.clear();
        } else {
            mSelectedEntranceElectricity.clear();
            mSelectedEntranceElectricity.put(position, true);
        }
        mEntranceElectricity.onChanged();

        entranceElectricityTags.clear();
        if (mSelectedEntranceElectricity.get(position, false)) {
            entranceElectricityTags.add(ELECTRICITY_ARR[position]);
        }
    }

    /**
     * 门锁状态被点击
     */
    private void onLockStateClick(int position) {
        // 单选
        if (mSelectedLockState.get(position, false)) {
            // Same toggle for the lock state group, reading STATE_ARR.
            mSelectedLockState.clear();
        } else {
            mSelectedLockState.clear();
            mSelectedLockState.put(position, true);
        }
        mLockState.onChanged();

        lockStateTags.clear();
        if (mSelectedLockState.get(position, false)) {
            lockStateTags.add(STATE_ARR[position]);
        }
    }

    /**
     * 门锁电量被点击
     */
    private void onLockElectricityClick(int position) {
        // 单选
        if (mSelectedLockElectricity.get(position, false)) {
            // Same toggle for the lock electricity group, reading ELECTRICITY_ARR.
            mSelectedLockElectricity.clear();
        } else {
            mSelectedLockElectricity.clear();
            mSelectedLockElectricity.put(position, true);
        }
        mLockElectricity.onChanged();

        lockElectricityTags.clear();
        if (mSelectedLockElectricity.get(position, false)) {
            lockElectricityTags.add(ELECTRICITY_ARR[position]);
        }
    }

    /**
     * Renders each label as a fixed-width tag styled by whether its position is marked in the
     * group owning the parent layout.
     */
    private class MyTagAdapter extends TagAdapter<String> {

        public MyTagAdapter(List<String> data) {
            super(data);
        }

        @Override
        public View getView(FlowLayout parent, int position, String item) {
            // A new TextView is inflated per call. Its width is a quarter of the screen width less
            // DeviceUtils.dp2Px(mContext, 72); e.g. a 1080 px screen where that call returns 216
            // gives (1080 - 216) / 4 = 216 px.
            TextView tv = (TextView) View.inflate(mContext, R.layout.item_filter_tag, null);
            tv.setText(item);
            // 动态修改item宽度
            tv.setWidth((mScreenWidth - DeviceUtils.dp2Px(mContext, 72)) / 4);
            // 已经选中
            boolean isSelected = false;
            // The parent decides which array is read; a parent matching none of the four leaves
            // the tag unselected.
            if (parent == mEntranceState) {
                isSelected = mSelectedEntranceState.get(position, false);
            }
            if (parent == mEntranceElectricity) {
                isSelected = mSelectedEntranceElectricity.get(position, false);
            }
            if (parent == mLockState) {
                isSelected = mSelectedLockState.get(position, false);
            }
            if (parent == mLockElectricity) {
                isSelected = mSelectedLockElectricity.get(position, false);
            }

            if (isSelected) {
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
     * Called on confirm with the root view and the four label lists as tag clicks or setChecked
     * left them.
     */
    public interface OnFilterMoreClickListener {
        void onFilterMoreClick(View tv, List<String> entranceStateTags,
                               List<String> entranceElectricityTags,
                               List<String> lockStateTags,
                               List<String> lockElectricityTags);
    }
}
