/*
 * Shows a paged, pull-to-refresh list of receivable entries for one query type and sends taps to a
 * bill detail screen or an audit screen. initData reads the type from the arguments that
 * newInstance sets, wires the adapter and its listeners, and then requests page one. Both
 * swipe-refresh and load-more go through requestData, and the presenter answers through
 * receiveOverdueListSuccess. The pullToRefresh flag and the current page counter are the shared
 * state that decides whether a page replaces the list or is appended to it, while showLoading and
 * hideLoading drive the refresh spinner.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerWaitReceiveListComponent;
import com.fh.standard.house.entity.OverdueReceiveEntity;
import com.fh.standard.house.entity.OverdueReceiveListEntity;
import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter;
import com.fh.standard.house.mvp.ui.activity.BillDetailActivity;
import com.fh.standard.house.mvp.ui.adapter.ReceiveDetailAdapter;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.RenterWithDayCountEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WaitReceiveListFragment extends BaseCommonFragment<WaitReceiveListPresenter> implements WaitReceiveListContract.View {
    /**
     * Sent as queryType on every request; read once in initData, and 0 when the argument bundle
     * has no value for it.
     */
    private int type;

    @BindView(R2.id.rv)
    RecyclerView rv;

    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    /**
     * True when the next request must restart at page one; the refresh listener sets it, and
     * load-more and hideLoading clear it.
     */
    private boolean pullToRefresh = true;
    /**
     * One-based number of the page to request next; it is only advanced after a successful page
     * that is not the last one.
     */
    private int current = 1;
    private int pageSize = 20;

    private ReceiveDetailAdapter detailAdapter;
    /**
     * Passes the type through the argument bundle; initData reads getArguments() directly, so the
     * fragment must be created here.
     */
    public static WaitReceiveListFragment newInstance(int type) {
        WaitReceiveListFragment fragment = new WaitReceiveListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int setView() {
        return R.layout.fragment_wait_receive;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerWaitReceiveListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type = getArguments().getInt("type", 0);
        initAdapter();
        requestData();
    }

    private void requestData(){
        // A refresh always restarts at page one so that the answer replaces the list: after pages
        // 1 and 2 have loaded, current is 3, and a swipe sends current=1.
        if(pullToRefresh){
            current = 1;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("queryType",type);
        map.put("current",current);
        map.put("size",pageSize);
        mPresenter.receiveOverdueList(map,pullToRefresh);
    }


    private void initAdapter(){
        rv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        detailAdapter = new ReceiveDetailAdapter();
        detailAdapter.setType(2);
        rv.setAdapter(detailAdapter);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext,R.color.font_4680FF));
        swipeRefreshLayout.setOnRefreshListener(()->{
            pullToRefresh = true;
            requestData();
        });

        // Load-more requests the page already held in current, which receiveOverdueListSuccess
        // advanced after the previous page.
        detailAdapter.setOnLoadMoreListener(()-> {
            pullToRefresh = false;
            requestData();
        },rv);

        detailAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.include_empty_or_network,null));
        detailAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(FastClickUtils.isNoFastClick()){
                OverdueReceiveListEntity entity = detailAdapter.getData().get(position);
                // Rows without a bill number do nothing; a null or empty address is passed on as
                // an empty string.
                if(!TextUtils.isEmpty(entity.getBillNo())){
                    if(TextUtils.isEmpty(entity.getAddress())){
                        entity.setAddress("");
                    }
                    BillDetailActivity.start(entity.getBillNo(),entity.getAddress());

                }
            }
        });

        // Only the tv_check_status child reacts: the class code picks the audit screen, and a code
        // not listed below does nothing.
        detailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            OverdueReceiveListEntity entity = detailAdapter.getData().get(position);
            if(view.getId()==R.id.tv_check_status){
                if(entity!=null){
                    switch (entity.getClassCode()){//状态 bill-账单；financePayment-财务支出；offlineCollection-线下收款
                        case "bill":
                        case "billAdd":
                        case "billDiscount":
                        case "billModify":
                            //账单审核界面
                            Router.provide(LeaseRouter.class).goBillCheckDetailActivity(
                                    entity.getBizId(),entity.getInstanceId(),2,entity.getAuditStatus());
                            break;
                        case "offlineCollection":
                            //收款核对界面
                            Router.provide(LeaseRouter.class).goGatheringCheckDetailActivity(entity.getBizId(),2,entity.getAuditStatus(),1);
                            break;
                        case "financePayment":
                            //支出核对界面
                            Router.provide(LeaseRouter.class).goPaymentCheckDetailActivity(entity.getBizId(),2,entity.getAuditStatus());
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void showLoading() {
        if(swipeRefreshLayout!=null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // The flag is only cleared when the spinner was showing, so a finished refresh does not
        // make later load-more calls restart at page one.
        if(swipeRefreshLayout!=null && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void receiveOverdueListSuccess(List<OverdueReceiveListEntity> list, int pages) {
        // A current of 1 means a first load or a refresh, so the data is replaced; any later page
        // is appended.
        if(current==1){
            detailAdapter.setNewData(list);
        }else{
            detailAdapter.addData(list);
        }
        // With pages=3, loading page 3 ends load-more, while page 2 completes it and moves current
        // to 3 for the next request.
        if(current>=pages){
            detailAdapter.loadMoreEnd();
        }else{
            detailAdapter.loadMoreComplete();
            current++;
        }
    }

    @Override
    public void receiveOverdueCountSuccess(RenterWithDayCountEntity entity) {

    }

    @Override
    public void receiveOverdueSuccess(OverdueReceiveEntity entity) {

    }

    @Override
    public void setData(Object data) {
    }
}
