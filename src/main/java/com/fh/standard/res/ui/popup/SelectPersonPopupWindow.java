/*
 * Bottom popup that lists reject-flow nodes in a RecyclerView and lets the user pick exactly one,
 * then reports the picked node's code through SelectPersonListener. selectCode is seeded from any
 * item already marked selected and is overwritten by each item tap, which also clears every other
 * item's flag. The cancel and confirm handlers do not use this instance directly; they look it up
 * in a static map of weak references keyed by a creation timestamp, registered at the end of
 * initView, and do nothing if the entry is missing or cleared. Confirm refuses to proceed while no
 * code is chosen and does not dismiss the popup itself.
 */
package com.fh.standard.res.ui.popup;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.res.R;
import com.fh.standard.res.entity.FlowInfoEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.widget.BasePopupWindow;
import com.fh.standard.res.widget.adapter.SelectPersonAdapter;
import com.jess.arms.utils.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectPersonPopupWindow extends BasePopupWindow {
    private SelectPersonAdapter personAdapter;

    private Context mContext;
    /**
     * Shared by all instances; values are weak references, so a mapped popup can still be garbage
     * collected.
     */
    private static Map<Long, WeakReference<SelectPersonPopupWindow>> pickerViewMap = new HashMap<>();

    private SelectPersonListener selectPersonListener;
    List<FlowInfoEntity.RejectFlowNodeListBean> rejectFlowNodeList;
    /**
     * Code of the currently chosen node; stays null until an item is preselected or tapped.
     */
    private String selectCode;

    private SelectPersonPopupWindow(Context mContext,List<FlowInfoEntity.RejectFlowNodeListBean> rejectFlowNodeList,
                                    SelectPersonListener selectPersonListener) {
        super(mContext, R.layout.pop_select_person);
        this.mContext = mContext;
        this.rejectFlowNodeList = rejectFlowNodeList;
        this.selectPersonListener = selectPersonListener;
        initView();
    }

    public static SelectPersonPopupWindow newInstance(Context mContext,List<FlowInfoEntity.RejectFlowNodeListBean> rejectFlowNodeList,
                                                      SelectPersonListener selectPersonListener) {
        return new SelectPersonPopupWindow(mContext,rejectFlowNodeList,selectPersonListener);
    }


    private void initView() {
        popupWindow.setAnimationStyle(R.style.popup_dialogAnim);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvSure = view.findViewById(R.id.tv_sure);
        RecyclerView mRecyclerView = view.findViewById(R.id.rv);

        personAdapter = new SelectPersonAdapter();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(personAdapter);
        // The adapter gets the same list object, so later setSelected calls show up after
        // notifying it.
        personAdapter.setNewData(rejectFlowNodeList);

        // Key for this instance in pickerViewMap; both click handlers capture it.
        Long instanceKey = System.currentTimeMillis();

                // 取消
        tvCancel.setOnClickListener(v->{
            WeakReference<SelectPersonPopupWindow> reference = pickerViewMap.get(instanceKey);
            if (reference == null) {
                return;
            }
            SelectPersonPopupWindow pickerView = reference.get();
            if (pickerView == null) {
                return;
            }
            pickerView.dismiss();
        });

        // No break, so if several items arrive selected, the last one wins: items 0 and 2 selected
        // gives item 2's code.
        for (int i = 0; i < rejectFlowNodeList.size(); i++) {
            if(rejectFlowNodeList.get(i).isSelected()){
                selectCode = rejectFlowNodeList.get(i).getCode();
            }
        }

        // 确定
        tvSure.setOnClickListener(v->{
            // FastClickUtils, keyed on the button id, filters repeated taps.
            if (FastClickUtils.isNoFastClick(R.id.tv_sure)) {
                if (TextUtils.isEmpty(selectCode)) {
                    // Shows the prompt "select a reject post" and stops without calling the
                    // listener.
                    ToastUtils.show(mContext,"请选择驳回岗位");
                    return;
                }
                try {
                    WeakReference<SelectPersonPopupWindow> reference = pickerViewMap.get(instanceKey);
                    if (reference == null) {
                        return;
                    }
                    SelectPersonPopupWindow pickerView = reference.get();
                    if (pickerView == null) {
                        return;
                    }
                    SelectPersonListener pickerListener = pickerView.selectPersonListener;
                    if (pickerListener != null) {
                        pickerListener.select(selectCode);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Single choice: tapping position 1 of three items marks item 1, clears items 0 and 2, and
        // stores item 1's code.
        personAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    if(view.getId() == R.id.cl_select){
                        for (int i = 0; i < rejectFlowNodeList.size(); i++) {
                            if (i == position){
                                rejectFlowNodeList.get(i).setSelected(true);
                                selectCode = rejectFlowNodeList.get(i).getCode();
                            }else {
                                rejectFlowNodeList.get(i).setSelected(false);
                            }
                        }

                        // Redraws every row so the cleared items lose their selected state on
                        // screen.
                        personAdapter.notifyDataSetChanged();
                    }
                }
        );

        // Registered last, after the handlers exist; until then both handlers would find no entry
        // and return.
        pickerViewMap.put(instanceKey,new WeakReference<>(this));
    }

    public void showPop(View view){
        // Fades the content from invisible to 0.977 alpha over 200 ms, started alongside
        // showAtBottom.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.view, "alpha", 0f, 0.977f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator);
        animatorSet.setDuration(200);
        animatorSet.start();
        showAtBottom(view);
    }

    public interface SelectPersonListener {
         void select(String code);
    }
}
