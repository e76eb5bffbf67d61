/*
 * Shows one customer's details as read-only text and offers an edit entry. newInstance stores the
 * customer type in the arguments, and initData reads it back to decide whether the edit button
 * appears. The screen is filled only when setData receives a CustomerDetailEntity, which the edit
 * button later passes on. Plain text fields fall back to "--" when empty. Coded fields are turned
 * into labels by matching against option lists that CustomerUtils returns for a given key.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerCustomerDetailComponent;
import com.fh.standard.house.di.module.CustomerDetailModule;
import com.fh.standard.house.entity.CustomerDetailEntity;
import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.house.mvp.ui.activity.AddCustomerActivity;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.CustomerUtils;
import com.fh.standard.res.utils.ListUtils;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * desc   : 客源详情界面
 * </pre>
 */
public class CustomerDetailFragment extends BaseCommonFragment<CustomerDetailPresenter> implements CustomerDetailContract.View {

    @BindView(R.id.tv_edit)
    TextView editTv;
    @BindView(R.id.tv_number)
    TextView numberTv;
    @BindView(R.id.tv_sex)
    TextView sexTv;
    @BindView(R.id.tv_state)
    TextView stateTv;
    @BindView(R.id.tv_source)
    TextView sourceTv;
    @BindView(R.id.tv_area)
    TextView areaTv;
    @BindView(R.id.tv_rentType)
    TextView rentTypeTv;
    @BindView(R.id.tv_layout)
    TextView layoutTv;
    @BindView(R.id.tv_money)
    TextView moneyTv;
    @BindView(R.id.tv_time)
    TextView timeTv;
    @BindView(R.id.tv_need)
    TextView needTv;
    @BindView(R.id.tv_remark)
    TextView remarkTv;
    @BindView(R.id.tv_work)
    TextView workTv;

    /**
     * Holds whatever setData last received, which may be null, and the edit click reads it when
     * the click happens.
     */
    private CustomerDetailEntity entity;

    /**
     * A value of -1 means no type was supplied, and only a value of 2 can make the edit button
     * visible.
     */
    private int customerType = -1;

    /**
     * The type is stored in the arguments bundle under "customerType", and initData reads the same
     * key back.
     */
    public static CustomerDetailFragment newInstance(int customerType) {
        CustomerDetailFragment mCustomerDetailFragment = new CustomerDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("customerType", customerType);
        mCustomerDetailFragment.setArguments(bundle);
        return mCustomerDetailFragment;
    }

    @Override
    public int setView() {
        return R.layout.fragment_customer_detail;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCustomerDetailComponent
                .builder()
                .appComponent(appComponent)
                .customerDetailModule(new CustomerDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // If the key is absent the value falls back to -1, which keeps the edit button hidden.
        customerType = getArguments().getInt("customerType", -1);
        initClick();
    }

    private void initClick() {
        // Edit shows only when both checks pass; otherwise GONE also removes it from the layout.
        if (customerType == 2 && PermissionManager.getInstance().hasPermission(6020206)) {
            editTv.setVisibility(View.VISIBLE);
        } else {
            editTv.setVisibility(View.GONE);
        }
        // The listener is set even while the button is hidden, and it opens AddCustomerActivity
        // with the latest entity.
        editTv.setOnClickListener(v -> AddCustomerActivity.start(entity));
    }

    @Override
    public void setData(Object data) {
        // A null entity leaves every view unchanged, while a non-CustomerDetailEntity object
        // throws ClassCastException.
        entity = (CustomerDetailEntity) data;
        if (entity != null) {
            if (!TextUtils.isEmpty(entity.getCustomerCode())) {
                numberTv.setText(entity.getCustomerCode());
            } else {
                numberTv.setText("--");
            }
            if (!TextUtils.isEmpty(entity.getCustSexStr())) {
                sexTv.setText(entity.getCustSexStr());
            } else {
                sexTv.setText("--");
            }
            if (!TextUtils.isEmpty(entity.getCustJob())) {
                workTv.setText(entity.getCustJob());
            } else {
                workTv.setText("--");
            }
            if (!TextUtils.isEmpty(entity.getSignStatusStr())) {
                stateTv.setText(entity.getSignStatusStr());
            } else {
                stateTv.setText("--");
            }
            if (!TextUtils.isEmpty(entity.getRegionName())) {
                areaTv.setText(entity.getRegionName());
            } else {
                areaTv.setText("--");
            }
            if (!TextUtils.isEmpty(entity.getRentSeekTypeStr())) {
                rentTypeTv.setText(entity.getRentSeekTypeStr());
            } else {
                rentTypeTv.setText("--");
            }
            List<CustomerBasicDataEntity.OptionsBean> basicByKey = new ArrayList<>();
            // The house type picks which option list describes the layout. Any type other than 1,
            // 2 or 3 shows "--" and leaves the list empty, so the loop below does nothing.
            switch (entity.getHouseType()) {
                case 1://整租
                    basicByKey = CustomerUtils.getBasicByKey("custWholeStructure");
                    break;
                case 2://合租
                    basicByKey = CustomerUtils.getBasicByKey("custShareStructure");
                    break;
                case 3://小区
                    basicByKey = CustomerUtils.getBasicByKey("custEstateStructure");
                    break;
                default:
                    layoutTv.setText("--");
                    break;
            }
            // Option values are strings, so the structure is compared through String.valueOf; for
            // example, structure 2 matches the value "2". If several options match, the last one
            // wins. If none match, the earlier text stays.
            if (!ListUtils.isEmpty(basicByKey)) {
                for (CustomerBasicDataEntity.OptionsBean optionsBean : basicByKey) {
                    if (optionsBean.getValue().equals(String.valueOf(entity.getStructure()))) {
                        layoutTv.setText(optionsBean.getText());
                    }
                }
            }

            // "--" is written only when the rentRange list is empty; a list with no match leaves
            // moneyTv unchanged.
            basicByKey = CustomerUtils.getBasicByKey("rentRange");
            if (!ListUtils.isEmpty(basicByKey)) {
                for (CustomerBasicDataEntity.OptionsBean option : basicByKey) {
                    if (option.getValue().equals(String.valueOf(entity.getRentRange()))) {
                        moneyTv.setText(option.getText());
                    }
                }
            } else {
                moneyTv.setText("--");
            }

            // Joins the requirement labels with "-". For example, codes ["1","3"] with options 1→A
            // and 3→B give "A-B". The separator follows any match that is not at the last index of
            // custRequires.
            StringBuffer buffer = new StringBuffer();
            basicByKey = CustomerUtils.getBasicByKey("custRequire");
            for (int i = 0; i < entity.getCustRequires().size(); i++) {
                String custRequire = entity.getCustRequires().get(i);
                for (CustomerBasicDataEntity.OptionsBean option : basicByKey) {
                    if (custRequire.equals(option.getValue())) {
                        buffer.append(option.getText());
                        if (i != entity.getCustRequires().size() - 1) {
                            buffer.append("-");
                        }
                    }
                }
            }
            // An empty buffer means no code matched, and then "--" is shown; trim removes only
            // whitespace.
            if (!TextUtils.isEmpty(buffer.toString())) {
                needTv.setText(buffer.toString().trim());
            } else {
                needTv.setText("--");
            }

            if (!TextUtils.isEmpty(entity.getShowingsTime())) {
                timeTv.setText(entity.getShowingsTime());
            } else {
                timeTv.setText("--");
            }
            if (!TextUtils.isEmpty(entity.getRemark())) {
                remarkTv.setText(entity.getRemark());
            } else {
                remarkTv.setText("--");
            }
            // The source field has no "--" fallback, so sourceTv keeps its earlier text when the
            // list is empty or nothing matches.
            basicByKey = CustomerUtils.getBasicByKey("sourceChannel");
            if (!ListUtils.isEmpty(basicByKey)) {
                for (CustomerBasicDataEntity.OptionsBean optionsBean : basicByKey) {
                    if ((String.valueOf(entity.getCustomerSourceType())).equals(optionsBean.getValue())) {
                        sourceTv.setText(optionsBean.getText());
                    }
                }
            }
        }
    }

    /**
     * These contract callbacks have empty bodies, so the screen changes only through setData and
     * the edit button.
     */
    @Override
    public void userListSuccess(List<UserEntity> data) {

    }

    @Override
    public void customerDetailSuccess(CustomerDetailEntity data) {

    }

    @Override
    public void assignCustomerSuccess(String customerIds) {

    }

    @Override
    public void turnPublicSuccess() {

    }

    @Override
    public void addScheduleSuccess(int scheduleId) {

    }

    @Override
    public void turnPrivateSuccess() {

    }

    @Override
    public void abandonSuccess() {

    }

}
