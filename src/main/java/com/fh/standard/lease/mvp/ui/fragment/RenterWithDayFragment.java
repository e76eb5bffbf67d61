/*
 * Shows a paged list of renter orders filtered by a day window, with pull-to-refresh and
 * load-more. Arguments from newInstance pick the filter. initData builds the adapter and then
 * calls requestData, which sends the filter and page to the presenter. The result comes back
 * through renterWithDayListSuccess, which fills the adapter and advances the page. The refresh,
 * load-more and response paths all share current and pullToRefresh, and tapping a row opens one of
 * two contract detail screens.
 */
package com.fh.standard.lease.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.fh.standard.lease.R;
import com.fh.standard.lease.R2;
import com.fh.standard.lease.di.component.DaggerRenterWithDayComponent;
import com.fh.standard.lease.di.module.RenterWithDayModule;
import com.fh.standard.lease.entity.RenterWithDayEntity;
import com.fh.standard.lease.mvp.contract.RenterWithDayContract;
import com.fh.standard.lease.mvp.presenter.RenterWithDayPresenter;
import com.fh.standard.lease.mvp.ui.adapter.RenterWithDayAdapter;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.entity.RenterWithDayCountEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RenterWithDayFragment extends BaseCommonFragment<RenterWithDayPresenter> implements RenterWithDayContract.View {
    @BindView(R2.id.rv)
    RecyclerView rv;

    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private RenterWithDayAdapter renterWithDayAdapter;

    /**
     * True makes the next request restart at page 1. It starts true so the first load does this;
     * the load-more listener and hideLoading turn it off.
     */
    private boolean pullToRefresh = true;

    private int type;
    private int renterType;

    /**
     * 1-based page for the next request. renterWithDayListSuccess raises it only when more pages
     * remain.
     */
    private int current = 1;
    private int pageSize = 10;

    /**
     * initData reads both values back with 0 as the default, so a fragment built another way gets
     * type 0 and sends no orderDay.
     */
    public static RenterWithDayFragment newInstance(int type, int renterType) {
        RenterWithDayFragment fragment = new RenterWithDayFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("renterType", renterType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int setView() {
        return R.layout.fragment_renter_withday;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerRenterWithDayComponent.builder()
                .appComponent(appComponent)
                .renterWithDayModule(new RenterWithDayModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type = getArguments().getInt("type", 0);
        renterType = getArguments().getInt("renterType", 0);
        // The adapter must exist before requestData, because the response lands in
        // renterWithDayListSuccess, which writes into it.
        initAdapter();
        requestData();
    }

    private void requestData() {
        if (pullToRefresh) {
            current = 1;
        }
        Map<String, Object> params = new HashMap<>(7);
        // With renterType 1, type 1 to 4 maps to orderDay 3, 7, 15 or 35, and orderDayType is
        // always 1. Any other renterType maps them to -7, -15, -30 or -30, and type 4 differs from
        // type 3 only by orderDayType 2. Any other type adds no orderDay, and outside renterType 1
        // it adds no orderDayType either.
        if (renterType == 1) {
            switch (type) {
                case 1:
                    params.put("orderDay", 3);
                    break;
                case 2:
                    params.put("orderDay", 7);
                    break;
                case 3:
                    params.put("orderDay", 15);
                    break;
                case 4:
                    params.put("orderDay", 35);
                    break;
            }
            params.put("orderDayType", 1);
        } else {
            switch (type) {
                case 1:
                    params.put("orderDay", -7);
                    params.put("orderDayType", 1);
                    break;
                case 2:
                    params.put("orderDay", -15);
                    params.put("orderDayType", 1);
                    break;
                case 3:
                    params.put("orderDay", -30);
                    params.put("orderDayType", 1);
                    break;
                case 4:
                    params.put("orderDay", -30);
                    params.put("orderDayType", 2);
                    break;
            }
        }

        params.put("current", current);
        params.put("size", pageSize);

        mPresenter.renterWithDayList(params, pullToRefresh);
    }

    private void initAdapter() {
        renterWithDayAdapter = new RenterWithDayAdapter();
        renterWithDayAdapter.setRenterType(renterType);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(renterWithDayAdapter);

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            requestData();
        });

        // Load-more keeps current as the last response left it, so it requests the following page.
        renterWithDayAdapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        },rv);

        renterWithDayAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.include_empty_or_network, null));

        renterWithDayAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap is handled only when FastClickUtils.isNoFastClick() returns true; otherwise it
            // is dropped.
            if (FastClickUtils.isNoFastClick()){
                RenterWithDayEntity item = renterWithDayAdapter.getData().get(position);
                LeaseEntity leaseEntity = new LeaseEntity();
                leaseEntity.setAddress(item.getAddress());
                leaseEntity.setOrderNo(item.getOrderNo());
                // The row's lease name and mobile go into the lessee fields of the LeaseEntity.
                leaseEntity.setLesseeName(item.getLeaseName());
                leaseEntity.setLesseeMobile(item.getLeaseMobile());
                leaseEntity.setOrderStatus(item.getOrderStatus());
                leaseEntity.setOrderType(item.getOrderType());
                leaseEntity.setSignType(item.getSignType());
                leaseEntity.setPaymentType(item.getPaymentType());
                leaseEntity.setCharterOrderNo(item.getCharterOrderNo());
                // Payment type 1 or 2 opens the charter contract detail with false. Any other
                // value opens the plain contract detail, flagged true only when the row has a
                // non-empty charter order number.
                if (leaseEntity.getPaymentType().equals("1") || leaseEntity.getPaymentType().equals("2")){
                    Router.provide(HouseRouter.class).goCharterContractDetailActivity(leaseEntity,false);
                }else {
                    Router.provide(HouseRouter.class).goContractDetailActivity(leaseEntity, !TextUtils.isEmpty(leaseEntity.getCharterOrderNo()));
                }
            }
        });


    }

    @Override
    public void showLoading() {
        // The null check covers calls that arrive after unbind has cleared the view fields.
        if (swipeRefreshLayout != null){
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Only a spinner that is actually showing is stopped, and that also ends refresh mode so
        // later requests keep the current page.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void renterWithDayListSuccess(List<RenterWithDayEntity> list, int pages) {
        // Page 1 replaces the rows and later pages append. With pages 3, the responses for pages 1
        // and 2 call loadMoreComplete and raise current to 2 and then 3. The response for page 3
        // calls loadMoreEnd and leaves current at 3.
        if (current == 1){
            renterWithDayAdapter.setNewData(list);
        }else {
            renterWithDayAdapter.addData(list);
        }
        if (current >= pages){
            renterWithDayAdapter.loadMoreEnd();
        }else {
            renterWithDayAdapter.loadMoreComplete();
            current ++;
        }
    }

    @Override
    public void renterWithDayCountSuccess(RenterWithDayCountEntity entity) {

    }

    @Override
    public void setData(Object data) {

    }

}
