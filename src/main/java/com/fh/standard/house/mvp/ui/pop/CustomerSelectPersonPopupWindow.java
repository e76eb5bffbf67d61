/*
 * Bottom popup for picking one follow-up person from a list and assigning the given customer codes
 * to that person through the presenter that opened it. initView shows userList in a RecyclerView
 * and seeds the chosen person's id, name and phone from any entry already flagged selected. It
 * then keeps those three fields in step with the single-choice list as rows are tapped. The assign
 * button dismisses the popup and sends the codes together with the chosen person's details.
 */
package com.fh.standard.house.mvp.ui.pop;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.house.R;
import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.house.mvp.ui.adapter.CustomerSelectPersonAdapter;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.widget.BasePopupWindow;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择跟进人弹窗
 */
public class CustomerSelectPersonPopupWindow extends BasePopupWindow {
    private Context mContext;
    private CustomerSelectPersonAdapter personAdapter;
    private List<String> customerCodeList;
    private List<UserEntity> userList;

    private IPresenter IPresenter;
    /**
     * Id, name and phone of the current choice. All three are written together from the same
     * UserEntity and stay null until some entry is selected.
     */
    private String houseManagerId;
    private String houseManagerName;
    private String houseManagerTel;

    private CustomerSelectPersonPopupWindow(Context context, List<String> customerCodeList, List<UserEntity> userList, IPresenter IPresenter) {
        super(context, R.layout.customer_pop_select_person);
        this.mContext = context;
        this.customerCodeList = customerCodeList;
        this.userList = userList;
        this.IPresenter = IPresenter;
        initView();
    }

    public static CustomerSelectPersonPopupWindow newInstance(Context context,
                                                              List<String> customerCodeList,
                                                              List<UserEntity> userList,
                                                              IPresenter IPresenter) {
        return new CustomerSelectPersonPopupWindow(context, customerCodeList, userList, IPresenter);
    }

    private void initView() {
        //设置弹窗的动画
        popupWindow.setAnimationStyle(com.fh.standard.res.R.style.popup_dialogAnim);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvAssign = view.findViewById(R.id.tv_assign);
        RecyclerView recyclerView = view.findViewById(R.id.rv);

        personAdapter = new CustomerSelectPersonAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(personAdapter);

        personAdapter.setNewData(userList);
        //取列表中已选中的跟进人
        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i).isSelected()) {
                houseManagerName = userList.get(i).getName();
                houseManagerTel = userList.get(i).getPhone();
                houseManagerId = userList.get(i).getId();
            }
        }

        tvCancel.setOnClickListener(v -> dismiss());
        tvAssign.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_assign)) {
                // Only id and phone are checked, so an entry with an empty phone blocks assignment
                // just as having no choice does.
                if (TextUtils.isEmpty(houseManagerId) || TextUtils.isEmpty(houseManagerTel)) {
                    ToastUtils.show(mContext, "请选择跟进人");
                    return;
                }
                if (IPresenter != null) {
                    try {
                        Map<String, Object> map = new HashMap<>();
                        // The whole code list goes in as one value, so one request covers every
                        // customer passed in.
                        map.put("customerCodes", customerCodeList);
                        map.put("houseManagerId", houseManagerId);
                        map.put("houseManagerName", houseManagerName);
                        map.put("houseManagerTel", houseManagerTel);
                        // The popup closes before the presenter call, so it is already gone if
                        // that call throws. The exception is caught and printed below.
                        dismiss();
                        if (IPresenter instanceof CustomerResourcePresenter) {
                            ((CustomerResourcePresenter) IPresenter).assignCustomer(map);
                        } else if (IPresenter instanceof CustomerDetailPresenter) {
                            ((CustomerDetailPresenter) IPresenter).assignCustomer(map);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The lambda's view parameter is the tapped child, which shadows the popup's view field.
        personAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.cl_select) {
                // Single choice is kept by rewriting the selected flag on every entry of userList,
                // the caller's own entry objects. For example, tapping row 2 of 4 sets row 2 true
                // and rows 0, 1 and 3 false.
                for (int i = 0; i < userList.size(); i++) {
                    if (i == position) {
                        userList.get(i).setSelected(true);
                        houseManagerName = userList.get(i).getName();
                        houseManagerTel = userList.get(i).getPhone();
                        houseManagerId = userList.get(i).getId();
                    } else {
                        userList.get(i).setSelected(false);
                    }
                }
                // Redraws all rows so that rows whose flag was just cleared are updated too.
                personAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 显示popupwindow
     *
     * @param parent -
     */
    public void showPop(View parent) {
        // Same fade-in as the schedule popup: alpha 0 to 0.977 over 200 ms, then the window is
        // shown at the bottom of parent.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, "alpha", 0f, 0.977f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(alphaAnim);
        set.setDuration(200);
        set.start();
        showAtBottom(parent);
    }
}
