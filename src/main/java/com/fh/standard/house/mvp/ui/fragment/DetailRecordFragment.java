/*
 * Lists the follow-up records of a single customer detail. setupFragmentComponent injects the
 * CustomerDetailPresenter, and initData creates the adapter. setData then takes a
 * CustomerDetailEntity and replaces the rows with its getFollowVOS list. The other contract
 * callbacks have empty bodies.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerCustomerDetailComponent;
import com.fh.standard.house.di.module.CustomerDetailModule;
import com.fh.standard.house.entity.CustomerDetailEntity;
import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.house.mvp.ui.adapter.DetailRecordAdapter;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.entity.UserEntity;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

public class DetailRecordFragment extends BaseCommonFragment<CustomerDetailPresenter> implements CustomerDetailContract.View {


    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * This view is visible only while the list has at least one row.
     */
    @BindView(R.id.view_top)
    View topView;
    private DetailRecordAdapter recordAdapter;


    public static DetailRecordFragment newInstance() {
        return new DetailRecordFragment();
    }

    @Override
    public int setView(){
        return R.layout.fragment_detail_record;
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
        initAdapter();
    }

    private void initAdapter() {
        recordAdapter = new DetailRecordAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(recordAdapter);
    }


    @Override
    public void setData(Object data) {
        // Any argument other than a CustomerDetailEntity throws ClassCastException. A null entity,
        // or a call made before initData created the adapter, returns without any change.
        CustomerDetailEntity entity = (CustomerDetailEntity) data;
        if (entity == null || recordAdapter == null)return;
        recordAdapter.setNewData(entity.getFollowVOS());

        // When there are rows, the list scrolls back to the first and the top view is shown; an
        // empty list hides it.
        if (recordAdapter.getData().size() > 0) {
            rv.smoothScrollToPosition(0);
            topView.setVisibility(View.VISIBLE);
        }else {
            topView.setVisibility(View.GONE);
        }
    }

    @Override
    public void customerDetailSuccess(CustomerDetailEntity data) {

    }

    @Override
    public void turnPrivateSuccess() {

    }

    @Override
    public void abandonSuccess() {

    }

    @Override
    public void turnPublicSuccess() {

    }

    @Override
    public void addScheduleSuccess(int position) {

    }

    @Override
    public void assignCustomerSuccess(String msg) {

    }

    @Override
    public void userListSuccess(List<UserEntity> list) {

    }

}
