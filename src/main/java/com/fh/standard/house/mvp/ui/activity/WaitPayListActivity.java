/*
 * Shows a paged, pull-to-refresh list of bills waiting for payment, with a count-and-amount
 * summary, filtered by store and by business source through a two-tab drop-down menu. initData
 * builds the menu and the adapter, then asks the presenter for the store list, the summary and
 * page one. The presenter replies through getStoreListSuccess, waitPayStatisticsSuccess and
 * waitPayListSuccess. storeId and businessSource are the shared filter state, and each filter
 * change reissues both the list request and the statistics request so the list and the summary
 * match. The page cursor current goes back to 1 whenever pullToRefresh is true, and it advances
 * only after a page arrives that is not the last.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerWaitPayListComponent;
import com.fh.standard.house.entity.WaitPayEntity;
import com.fh.standard.house.entity.WaitPayListEntity;
import com.fh.standard.house.mvp.contract.WaitPayListContract;
import com.fh.standard.house.mvp.presenter.WaitPayListPresenter;
import com.fh.standard.house.mvp.ui.adapter.WaitPayListAdapter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.LandlordLeaseBillEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.SpUtils;
import com.fh.standard.res.widget.drop.DropDownMenu;
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = WaitPayListActivity.PATH)
public class WaitPayListActivity extends BaseCommonActivity<WaitPayListPresenter> implements WaitPayListContract.View {
    public static final String PATH = "/house/WaitPayListActivity";

    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R2.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.tv_total)
    TextView totalTv;
    @BindView(R2.id.tv_money)
    TextView moneyTv;

    /**
     * Tab titles: index 0 is the store tab and index 1 the type tab, matching the setTabText
     * indexes and the order in which getStoreListSuccess fills popupViews.
     */
    private String[] root = {"门店","用户类型"};
    /**
     * Type filter labels; positions 0, 1 and 2 map to businessSource -1, 1 and 3 in
     * initDropDownMenu.
     */
    private String[] types = {"不限", "租客", "房东"};
    private List<View> popupViews = new ArrayList<>();

    private FilterSimpleViewHolder filterSimpleViewHolder;
    private FilterSimpleViewHolder filterStoreViewHolder;
    private WaitPayListAdapter waitPayListAdapter;
    /**
     * -1 means no type filter, and then businessSource is left out of both request maps.
     */
    private int businessSource = -1;
    /**
     * True when the next requestData should restart at page one and replace the adapter data;
     * false for a load-more that appends.
     */
    private boolean pullToRefresh = true;
    /**
     * One-based page cursor sent as "current"; after waitPayListSuccess it holds the number of the
     * next page to fetch.
     */
    private int current = 1;
    private int pageSize = 10;
    /**
     * Kept so a store tap at position p can look up entry p - 1, because the shown list has an
     * extra first entry.
     */
    private List<StoreEntity> storeEntityList;
    /**
     * Null or empty means all stores, and then storeId is left out of the request maps.
     */
    private String storeId;
    private List<String> storeList = new ArrayList<>();

    public static void start(){
        ARouter.getInstance().build(PATH).navigation();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fills mPresenter and the application through a component built with this activity as its
        // view.
        DaggerWaitPayListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_wait_pay_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Without an injected presenter none of the requests below can be sent, so the screen is
        // left unbuilt.
        if(mPresenter == null){
            return;
        }

        toolbarTitle.setText("待付款");

        // The menu and the adapter are set up before any request, so every response finds its
        // views and listeners already in place.
        initDropDownMenu();
        initAdapter();
        showLoading("正在加载");

        // The stores come back in getStoreListSuccess, which builds the store filter and only then
        // makes the drop-down menu visible.
        mPresenter.getStoreList(SpUtils.getUserEntity().getDataStoreIds());
        payStatistics();
        requestData();
    }

    /**
     * Sends the same store and type filters as requestData but without paging, so the summary
     * covers the whole filtered set.
     */
    private void payStatistics() {
        Map<String,Object> map = new HashMap<>();
        if(!TextUtils.isEmpty(storeId)) map.put("storeId",storeId);
        if (businessSource != -1) {
            map.put("businessSource",businessSource);
        }
        mPresenter.waitPayStatistics(map);
    }

    private void initAdapter() {
        waitPayListAdapter = new WaitPayListAdapter();
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(waitPayListAdapter);
        // Load-more leaves pullToRefresh false, so requestData sends the current value that
        // waitPayListSuccess already advanced, and the reply is appended.
        waitPayListAdapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        }, rv);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext,R.color.font_4680FF));
        // Pull-down sets pullToRefresh, so requestData rewinds current to 1 and the reply replaces
        // the list; only the list is refetched here, not the summary.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            requestData();
        });
        waitPayListAdapter.setEmptyView(getLayoutInflater().inflate(R.layout.include_empty_or_network, null));
        // Taps are ignored when repeated too quickly or when the row has no bill number. Rows with
        // businessSource 3 open the landlord bill detail through the lease router, and all other
        // rows open WaitPayDetailActivity with the bill number and room name.
        waitPayListAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!FastClickUtils.isNoFastClick()) {
                return;
            }
            WaitPayListEntity item = (WaitPayListEntity) adapter.getData().get(position);
            if (TextUtils.isEmpty(item.getBillNo())) {
                return;
            }
            if (item.getBusinessSource() == 3) {
                LandlordLeaseBillEntity landlordBillEntity = new LandlordLeaseBillEntity();
                landlordBillEntity.setBillNo(item.getBillNo());
                Router.provide(LeaseRouter.class).goLandlordBillDetailActivity(landlordBillEntity);
            } else {
                WaitPayDetailActivity.start(item.getBillNo(),item.getRoomName());
            }
        });
    }


    private void initDropDownMenu() {
        dropDownMenu.setData(Arrays.asList(root));
        filterSimpleViewHolder = new FilterSimpleViewHolder(mContext, Arrays.asList(types));
        // Each branch sets the type filter, refreshes the list from page one and the summary, and
        // retitles tab 1 with the chosen label.
        filterSimpleViewHolder.setOnFilterSimpleClickListener((v, position) -> {
            switch (position) {
                case 0:
                   businessSource = -1;
                   pullToRefresh = true;
                   requestData();
                   payStatistics();
                   dropDownMenu.setTabText(1,types[position]);
                   dropDownMenu.closeMenu();
                   break;
                case 1:
                    businessSource = 1;
                    pullToRefresh = true;
                    requestData();
                    payStatistics();
                    dropDownMenu.setTabText(1,types[position]);
                    dropDownMenu.closeMenu();
                    break;
                case 2:
                    businessSource = 3;
                    pullToRefresh = true;
                    requestData();
                    payStatistics();
                    dropDownMenu.setTabText(1, types[position]);
                    dropDownMenu.closeMenu();
                    break;
            }

            dropDownMenu.setTabText(1, types[position]);
            dropDownMenu.closeMenu();
        });

        // Stays hidden until getStoreListSuccess has both popup views ready; if the store list
        // comes back empty, it remains hidden.
        dropDownMenu.setVisibility(View.INVISIBLE);
    }

    @Override
    public void getStoreListSuccess(List<StoreEntity> storeEntities) {

        // Cleared first so that a repeated response does not list the stores twice.
        storeList.clear();
        this.storeEntityList = storeEntities;
        if(ListUtils.isEmpty(storeEntities)){
            return;
        }

        for(int i = 0; i < storeEntities.size(); i++){
            storeList.add(storeEntities.get(i).getDeptName());
        }
        // Inserted at index 0, which shifts every store by one; the click handler undoes the shift
        // with position - 1. Example: with stores A and B, position 2 picks B from storeEntityList
        // index 1.
        storeList.add(0,"不限");

        filterStoreViewHolder = new FilterSimpleViewHolder(mContext, storeList);
        filterStoreViewHolder.setOnFilterSimpleClickListener((v, position) -> {
                  if(position > 0){
                      storeId = storeEntityList.get(position - 1).getId();
                  }else {
                      // An empty string clears the store filter, because both request builders
                      // skip an empty storeId.
                      storeId = "";
                  }

                  pullToRefresh = true;
                  requestData();
                  payStatistics();
                  dropDownMenu.setTabText(0, storeList.get(position));
                  dropDownMenu.closeMenu();
        });

        // The store popup is added first so that it lines up with tab 0, and the type popup second
        // for tab 1.
        if(mContext != null){
            popupViews.clear();
            popupViews.add(filterStoreViewHolder.mContentView);
            popupViews.add(filterSimpleViewHolder.mContentView);
            dropDownMenu.setPopupViews(popupViews);
            dropDownMenu.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void waitPayStatisticsSuccess(WaitPayEntity entity) {

        if(entity != null){
            totalTv.setText("共" + entity.getConfireOutLayNum() + "笔");

            // The fee is shown with its sign inverted; zero values are normalized to "0.00"
            if(entity.getConfireOutLayFee().contains("-")){
                // Example: "-12.50" is shown as "12.50", while a plain "12.50" reaches the last
                // branch and is shown as "-12.50".
                moneyTv.setText(entity.getConfireOutLayFee().replace("-",""));
            }else if(entity.getConfireOutLayFee().equals("0") || entity.getConfireOutLayFee().equals("0.0") || entity.getConfireOutLayFee().equals("0.00") ){
                moneyTv.setText("0.00");
            }else if(entity.getConfireOutLayFee().equals("")){
                moneyTv.setText("");
            } else {
                moneyTv.setText("-" + entity.getConfireOutLayFee());
            }
        }
    }

    @Override
    public void showLoading() {
        // Uses the swipe spinner as the loading display, but only once the view has been bound.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Stops the spinner only when it is showing, and clears pullToRefresh together with it.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void waitPayListSuccess(List<WaitPayListEntity> list, int pageCount) {
        // Page one replaces the data and later pages append to it. Example: with pageCount 3, the
        // replies for pages 1 and 2 advance current to 2 and then 3; the page 3 reply calls
        // loadMoreEnd and leaves current at 3.
        if (current == 1) {
            waitPayListAdapter.setNewData(list);
        } else {
            waitPayListAdapter.addData(list);
        }
        if (current >= pageCount) {
            waitPayListAdapter.loadMoreEnd();
        } else {
            waitPayListAdapter.loadMoreComplete();
            current++;
        }
    }

    /**
     * Builds the paged query from the current filter state; a refresh first rewinds current to 1,
     * and a load-more sends the page that waitPayListSuccess advanced to.
     */
    private void requestData() {
        if (pullToRefresh) {
            current = 1;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("current", current);
        params.put("size", pageSize);
        if(!TextUtils.isEmpty(storeId)) params.put("storeId",storeId);
        if (businessSource != -1) {
            params.put("businessSource",businessSource);
        }

        if(mPresenter != null) {
            mPresenter.waitPayList(params, pullToRefresh);
        }
    }
}
