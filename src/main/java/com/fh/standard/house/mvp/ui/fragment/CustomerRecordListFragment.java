/*
 * Shows a paged, filterable list of customer follow-up records with pull-to-refresh, load-more,
 * and per-row actions to open, abandon or turn a customer public. The three drop-down filters set
 * signStatus, createUser and lastFollowType, and each change calls requestData, which builds the
 * query map and passes it to the injected presenter. followListSuccess either replaces the rows or
 * appends them, and it moves mPageNo forward. userListSuccess builds the follow-up person filter
 * and only then attaches all three filter panels and shows the menu. The pullToRefresh flag is
 * shared by every trigger and decides whether a request restarts at page 1.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerCustomerResourceComponent;
import com.fh.standard.house.di.module.CustomerResourceModule;
import com.fh.standard.house.entity.CustomerEntity;
import com.fh.standard.house.entity.FollowRecordEntity;
import com.fh.standard.house.event.ChangeCustomerEvent;
import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.house.mvp.ui.activity.CustomerDetailActivity;
import com.fh.standard.house.mvp.ui.adapter.FollowAdapter;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.entity.CityAndDistrictEntity;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.CustomerUtils;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.drop.DropDownMenu;
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CustomerRecordListFragment extends BaseCommonFragment<CustomerResourcePresenter> implements CustomerResourceContract.View {
    @BindView(R.id.rv_customer)
    RecyclerView customerRv;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * When true, the next requestData resets mPageNo to 1. Swipe, filter changes and successful
     * actions set it. Load-more clears it, and hideLoading clears it when the spinner was showing.
     */
    private boolean pullToRefresh = true;
    /**
     * Tab titles at indexes 0, 1 and 2 are sign status, follow-up person and follow type. They
     * must match the setTabText indexes in the three filter listeners and the order in which
     * userListSuccess adds the popup views.
     */
    private String[] root = {"签约状态", "跟进人", "跟进类型"};
    /**
     * The chosen position is not sent as is: the sign-status listener maps it to a server code.
     */
    private String[] state = {"不限", "未签约", "签约中", "已签约"};
    /**
     * -1 means no filter, and requestData then leaves the key out. The same sentinel applies to
     * lastFollowType, and an empty string does the same for createUser.
     */
    private int signStatus = -1;
    private String createUser = "";//跟进人id
    private int lastFollowType = -1;//跟进类型

    /**
     * Holders 1 and 3 are built in initDropDownMenu, but holder 2 only when the user list arrives.
     */
    private FilterSimpleViewHolder filterSimpleViewHolder1;
    private FilterSimpleViewHolder filterSimpleViewHolder2;
    private FilterSimpleViewHolder filterSimpleViewHolder3;

    /**
     * This is the page to request next. It goes back to 1 on refresh and is incremented only after
     * a page that leaves rows still to fetch.
     */
    private int mPageNo = 1;
    private FollowAdapter adapter;
    private List<View> popupViews = new ArrayList<>();
    /**
     * These permission codes are checked through PermissionManager before the detail, turn-public
     * and abandon row actions.
     */
    private int detailPermission = 6020301;
    private int toPubPermission = 6020302;
    private int abandonPermission = 6020303;

    public static CustomerRecordListFragment newInstance() {
        return new CustomerRecordListFragment();
    }

    @Override
    public int setView(){
        return R.layout.fragment_customer_follow;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCustomerResourceComponent
                .builder()
                .appComponent(appComponent)
                .customerResourceModule(new CustomerResourceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The adapter must exist before requestData, because followListSuccess writes straight
        // into it.
        initDropDownMenu();
        initAdapter();
        requestData();
    }

    /**
     * Example: signStatus 0, the other filters unset, mPageNo 3 and pullToRefresh false produce
     * {signStatus=0, current=3, size=20}.
     */
    private void requestData() {
        if (pullToRefresh) {
            mPageNo = 1;
        }

        HashMap<String, Object> params = new HashMap<>();

        if (signStatus != -1){
            params.put("signStatus", signStatus);
        }
        if (lastFollowType != -1){
            params.put("lastFollowType", lastFollowType);
        }
        if (!TextUtils.isEmpty(createUser)){
            params.put("createUser", createUser);
        }
        params.put("current", mPageNo);
        // The page size is fixed at 20. followListSuccess decides whether more pages exist by
        // comparing the total row count against totalSize, not by checking for a short page.
        params.put("size", 20);

        mPresenter.getFollowList(params, pullToRefresh);
    }

    private void initAdapter() {
        //下拉刷新
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // Swiping sets the flag so the request starts again at page 1.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            requestData();
        });
        customerRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FollowAdapter();
        customerRv.setAdapter(adapter);
        // Clearing the flag keeps mPageNo, which followListSuccess has already advanced to the
        // next page.
        adapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        }, customerRv);
        // Child clicks are dispatched by view id. Each action runs only when isNoFastClick passes
        // for that id and the user holds the matching permission.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            FollowRecordEntity entity = ((FollowAdapter) adapter).getData().get(position);
            if (view.getId() == R.id.ll_follow){
                if (FastClickUtils.isNoFastClick(R.id.ll_follow) && PermissionManager.getInstance().hasPermissionAndAction(detailPermission)) {
                    CustomerDetailActivity.start(3, entity.getCustomerCode());
                }
            }else if (view.getId() == R.id.tv_abandon){
                if (FastClickUtils.isNoFastClick(R.id.tv_abandon) && PermissionManager.getInstance().hasPermissionAndAction(abandonPermission)) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("customerCode", entity.getCustomerCode());
                    mPresenter.abandon(params);
                }
            }else if (view.getId() == R.id.tv_turn_public){
                if (FastClickUtils.isNoFastClick(R.id.tv_turn_public) && PermissionManager.getInstance().hasPermissionAndAction(toPubPermission)) {
                    Map<String, Object> params = new HashMap<>();
                    params.put("customerCode", entity.getCustomerCode());
                    mPresenter.turnPublic(params);
                }
            }
        });
        // The empty layout is shown whenever the adapter has no rows.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.include_empty_or_network, null));
    }

    private void initDropDownMenu() {

        // Tab titles are set now, but the popup panels are attached only in userListSuccess.
        dropDownMenu.setData(Arrays.asList(root));

        filterSimpleViewHolder1 = new FilterSimpleViewHolder(mContext, Arrays.asList(state));
        filterSimpleViewHolder1.setOnFilterSimpleClickListener((v, position) -> {
            // Position 0 clears the filter; position 1 maps to 0, position 2 to 2, and position 3
            // to 1. Any other position leaves signStatus unchanged.
            switch (position) {
                case 0:
                    signStatus = -1;
                    break;
                case 1:
                    signStatus = 0;
                    break;
                case 2:
                    signStatus = 2;
                    break;
                case 3:
                    signStatus = 1;
                    break;
            }
            pullToRefresh = true;
            requestData();
            dropDownMenu.setTabText(0, state[position]);
            dropDownMenu.closeMenu();
        });


        // "不限" is inserted at index 0, so filter position p > 0 maps to followBean index p - 1.
        // This assumes getStringList and getBasicByKey return the same options in the same order.
        List<String> followString = CustomerUtils.getStringList("custFollowType");
        followString.add(0, "不限");
        List<CustomerBasicDataEntity.OptionsBean> followBean = CustomerUtils.getBasicByKey("custFollowType");
        filterSimpleViewHolder3 = new FilterSimpleViewHolder(mContext, followString);
        filterSimpleViewHolder3.setOnFilterSimpleClickListener((v, position) -> {
            // A failed parseInt or an index out of range is only printed. In that case the
            // request, the tab text update and the menu close are all skipped.
            try {
                if (position > 0) {
                    // Example: position 2 reads followBean index 1 and parses its value as the
                    // type code.
                    lastFollowType = Integer.parseInt(followBean.get(position - 1).getValue());
                } else {
                    lastFollowType = -1;
                }
                pullToRefresh = true;
                requestData();
                dropDownMenu.setTabText(2, followString.get(position));
                dropDownMenu.closeMenu();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // The menu stays hidden until userListSuccess has supplied every panel.
        dropDownMenu.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        // The views may already be unbound, so each access is null-checked.
        if (null != swipeRefreshLayout) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // pullToRefresh is cleared only when the spinner was actually showing.
        if (null != swipeRefreshLayout && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void followListSuccess(List<FollowRecordEntity> list, long totalSize) {
        // Page 1 replaces the rows; any later page appends to them.
        if (mPageNo == 1) {
            adapter.setNewData(list);
        } else {
            adapter.addData(list);
        }

        // Example: with totalSize 45, page 1 leaves 20 rows so mPageNo becomes 2, page 2 leaves 40
        // so it becomes 3, and page 3 reaches 45 and calls loadMoreEnd.
        if (adapter.getData().size() >= totalSize) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
            mPageNo++;
        }
    }

    private List<UserEntity> userList = new ArrayList<>();
    private List<String> userStringList = new ArrayList<>();
    @Override
    public void userListSuccess(List<UserEntity> list) {
        this.userList = list;
        if (!ListUtils.isEmpty(this.userList)) {
            userStringList.clear();
            for (int i = 0; i < this.userList.size(); i++) {
                userStringList.add(this.userList.get(i).getName());
            }
        }

        // Prepending "不限" makes filter position p > 0 map to userList index p - 1.
        userStringList.add(0, "不限");

        // Holder 2 is rebuilt on each call, and its listener reads the current userList.
        filterSimpleViewHolder2 = new FilterSimpleViewHolder(mContext, userStringList);
        filterSimpleViewHolder2.setOnFilterSimpleClickListener((v, position) -> {
            try {
                if (position > 0) {
                    createUser = this.userList.get(position - 1).getId();
                } else {
                    createUser = "";
                }
                pullToRefresh = true;
                requestData();
                dropDownMenu.setTabText(1, userStringList.get(position));
                dropDownMenu.closeMenu();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // Panels are added in tab order 0, 1, 2. Holders 1 and 3 must already have been created by
        // initDropDownMenu.
        if (null != mContext) {
            popupViews.add(filterSimpleViewHolder1.mContentView);
            popupViews.add(filterSimpleViewHolder2.mContentView);
            popupViews.add(filterSimpleViewHolder3.mContentView);
            dropDownMenu.setPopupViews(popupViews);

            dropDownMenu.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void abandonSuccess() {
        // The list reloads from page 1, and ChangeCustomerEvent types 1 and 2 are posted for their
        // subscribers. This fragment itself reacts only to type 3.
        pullToRefresh = true;
        requestData();
        EventBus.getDefault().post(new ChangeCustomerEvent(1));
        EventBus.getDefault().post(new ChangeCustomerEvent(2));
    }

    @Override
    public void turnPublicSuccess() {
        pullToRefresh = true;
        requestData();
        EventBus.getDefault().post(new ChangeCustomerEvent(1));
        EventBus.getDefault().post(new ChangeCustomerEvent(2));
    }

    /**
     * This runs on the main thread, so it can touch views. Event types other than 3 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshCustomer(ChangeCustomerEvent event) {
        switch (event.getType()){
            case 3://刷新跟进
                pullToRefresh = true;
                requestData();
                break;
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void customerListSuccess(List<CustomerEntity> data, long totalSize) {

    }

    @Override
    public void addScheduleSuccess() {

    }

    @Override
    public void assignCustomerSuccess(String msg) {

    }

    @Override
    public void allAreaSuccess(List<CityAndDistrictEntity.CityAreasBean> cityAreaList) {

    }
}
