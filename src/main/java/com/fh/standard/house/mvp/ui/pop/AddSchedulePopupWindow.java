/*
 * Bottom popup that collects a follow-up type and a free-text note for one customer, then passes
 * them to whichever presenter opened it. The constructor loads the follow-type options and their
 * display strings under the same key before initView builds the tag list, the two dismiss paths
 * and the commit button. Tapping a tag stores that option's numeric value in custFollowType, which
 * the commit handler checks along with the note before it builds the request map.
 */
package com.fh.standard.house.mvp.ui.pop;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.fh.standard.house.R;
import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.utils.CustomerUtils;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.widget.BasePopupWindow;
import com.fh.standard.res.widget.adapter.CommonTagAdapter;
import com.fh.standard.res.widget.flowlayout.TagFlowLayout;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * PACKAGE_NAME:com.fh.standard.house.mvp.ui.pop
 * - 添加跟进Pop
 */
public class AddSchedulePopupWindow extends BasePopupWindow {

    private int customerId;
    private String customerCode;
    /**
     * -1 means no type chosen yet. Commit refuses to send while it holds this value, and only a
     * successful tag pick replaces it.
     */
    private int custFollowType = -1;
    private Context mContext;
    private IPresenter IPresenter;
    private List<CustomerBasicDataEntity.OptionsBean> list;
    private List<String> stringList;

    private AddSchedulePopupWindow(Context context, int customerId, String customerCode, IPresenter IPresenter) {
        super(context, R.layout.pop_add_schedule);
        this.mContext = context;
        this.customerId = customerId;
        this.customerCode = customerCode;
        this.IPresenter = IPresenter;
        // list and stringList are read under the same key and used in parallel: the tag at
        // position i shows stringList entry i and maps to list entry i's value.
        list = CustomerUtils.getBasicByKey("custFollowType");
        stringList = CustomerUtils.getStringList("custFollowType");
        initView();
    }

    public static AddSchedulePopupWindow newInstance(Context context, int customerId, String customerCode, IPresenter IPresenter) {
        return new AddSchedulePopupWindow(context, customerId, customerCode, IPresenter);
    }

    private void initView() {
        //设置弹窗的动画
        popupWindow.setAnimationStyle(com.fh.standard.res.R.style.popup_dialogAnim);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvCommit = view.findViewById(R.id.tv_commit);
        View viewOut = view.findViewById(R.id.view_out);
        EditText etRemark = view.findViewById(R.id.et_remark);
        TagFlowLayout tagFlowLayout = view.findViewById(R.id.tfl_type);

        tagFlowLayout.setAdapter(new CommonTagAdapter(stringList, mContext, false));
        tagFlowLayout.setOnSelectListener(selectPosList -> {
            try {
                int select = 0;
                // Keeps the last position the iteration yields, so a single selected tag is
                // expected.
                for (Object obj : selectPosList) {
                    select = (int) obj;
                }
                // Example: selecting the third tag gives select 2 and stores the parsed value of
                // list entry 2. A non-numeric value or an out-of-range index is caught below and
                // leaves custFollowType unchanged.
                custFollowType = Integer.parseInt(list.get(select).getValue());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        tvCancel.setOnClickListener(v -> dismiss());
        viewOut.setOnClickListener(v -> dismiss());
        tvCommit.setOnClickListener(v -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_commit)) {
                String remark = etRemark.getText().toString().trim();
                // The type is checked before the note, and the note was trimmed first, so a note
                // of only spaces counts as empty.
                if (custFollowType == -1) {
                    ToastUtils.show(mContext, "请选择跟进类型");
                    return;
                }
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.show(mContext, "请输入跟进内容");
                    return;
                }

                // The popup stays open after a valid commit. With a null presenter, or one of
                // neither type, nothing further happens.
                if (IPresenter != null) {
                    HashMap<String, Object> map = new HashMap<>(3);
                    map.put("custFollowType", custFollowType);
                    map.put("customerCode", customerCode);
                    map.put("customerId", customerId);
                    map.put("followMessage", remark);
                    if (IPresenter instanceof CustomerResourcePresenter) {
                        ((CustomerResourcePresenter) IPresenter).addSchedule(map);
                    } else if (IPresenter instanceof CustomerDetailPresenter) {
                        ((CustomerDetailPresenter) IPresenter).addSchedule(map, custFollowType);
                    }
                }
            }
        });
    }

    /**
     * 显示popupwindow
     *
     * @param parent -
     */
    public void showPop(View parent) {
        // Fades the content from transparent to 0.977 alpha over 200 ms, starting just before the
        // window is shown at the bottom of parent.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, "alpha", 0f, 0.977f);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(alphaAnim);
        set.setDuration(200);
        set.start();
        showAtBottom(parent);
    }

}
