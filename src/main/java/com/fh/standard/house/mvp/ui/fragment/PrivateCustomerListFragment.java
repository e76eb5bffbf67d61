/*
 * Shows a paged customer list that can be filtered by signing status, rent type and urgency, and
 * lets the user add a follow-up, start a signing, open details or call. The filters,
 * pull-to-refresh, load-more and the two event handlers each set fields and then call requestData.
 * requestData builds the query from those fields and hands it to the presenter. The presenter
 * reports back through customerListSuccess, which replaces or appends rows and moves mPageNo on.
 * The pullToRefresh flag is the shared switch: when it is true, the next request restarts at page
 * 1.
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
import com.fh.standard.house.event.SchedulePopEvent;
import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.house.mvp.ui.activity.AddRenterActivity;
import com.fh.standard.house.mvp.ui.activity.CustomerDetailActivity;
import com.fh.standard.house.mvp.ui.adapter.PrivateCustomerAdapter;
import com.fh.standard.house.mvp.ui.pop.AddSchedulePopupWindow;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.entity.CityAndDistrictEntity;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.CustomerUtils;
import com.fh.standard.res.utils.PhoneUtils;
import com.fh.standard.res.widget.drop.DropDownMenu;
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PrivateCustomerListFragment extends BaseCommonFragment<CustomerResourcePresenter> implements CustomerResourceContract.View {

    public static PrivateCustomerListFragment newInstance() {
        PrivateCustomerListFragment fragment = new PrivateCustomerListFragment();
        return fragment;
    }

    @BindView(R.id.rv_customer)
    RecyclerView customerRv;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private FilterSimpleViewHolder filterSimpleViewHolder1, filterSimpleViewHolder2, filterSimpleViewHolder3;
    private AddSchedulePopupWindow popupWindow;
    private PrivateCustomerAdapter adapter;
    /**
     * Only load-more sets this to false, so requestData keeps the mPageNo value that
     * customerListSuccess has already moved on.
     */
    private boolean pullToRefresh = true;
    /**
     * Tab titles in order; the filter listeners pass 0, 1 and 2 to setTabText, and those indexes
     * must match this array.
     */
    private String root[] = new String[]{"签约状态", "房源类型", "紧急程度"};
    private String state[] = new String[]{"不限", "未签约", "签约中", "已签约"};
    private String rentSeekTypes[] = new String[]{"不限", "整租", "合租", "楼宇", "宿舍"};
    //签约状态 0未签约 1已签约 2签约中
    private int signStatus = -1;
    //紧急程度
    private String custNeedLevel = "-1";
    //求租类型 -1-不限 1-整租 2-合租 3-楼宇 4-宿舍
    private int rentSeekType = -1;
    /**
     * The next page to request. It starts at 1, is reset to 1 by refreshes, and is raised only in
     * customerListSuccess while more rows remain.
     */
    private int mPageNo = 1;

    private List<View> popupViews = new ArrayList<>();
    /**
     * Permission code checked before a tap on a row opens the customer detail.
     */
    private int priDetailPermission = 6020205;


    @Override
    public int setView() {
        return R.layout.fragment_customer_private;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCustomerResourceComponent.builder()
                .appComponent(appComponent)
                .customerResourceModule(new CustomerResourceModule(this))
                .build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initDropDownMenu();
        // The adapter is built before the first request so that customerListSuccess has an adapter
        // to fill.
        initAdapter();
        requestData();
    }

    private void initAdapter() {
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            requestData();
        });
        customerRv.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PrivateCustomerAdapter();
        customerRv.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        }, customerRv);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The lambda's own adapter parameter hides the field, so the row is read through
            // this.adapter.
            CustomerEntity entity = (CustomerEntity) this.adapter.getData().get(position);
            if (view.getId() == R.id.tv_follow) {
                // Kept in a field so that addScheduleSuccess and desPopWindow can dismiss it
                // later.
                popupWindow = AddSchedulePopupWindow.newInstance(getActivity(), entity.getId(), entity.getCustomerCode(), mPresenter);
                popupWindow.showPop(requireActivity().getWindow().getDecorView());
            } else if (view.getId() == R.id.tv_sign) {
                AddRenterActivity.start(entity.getCustomerCode(), entity.getCustomerName(), entity.getCustomerPhone(),null);
            } else if (view.getId() == R.id.ll_private) {
                // Without the permission the tap does nothing.
                if (PermissionManager.getInstance().hasPermissionAndAction(priDetailPermission)) {
                    CustomerDetailActivity.start(2, entity.getId(), entity.getCustomerCode());
                }
            }else if (view.getId() == R.id.tv_namephone) {
                PhoneUtils.showCallDialog(getActivity(), entity.getCustomerPhone());
            }
        });

        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.include_empty_or_network, null));
    }

    private void initDropDownMenu() {
        dropDownMenu.setData(Arrays.asList(root));
        filterSimpleViewHolder1 = new FilterSimpleViewHolder(mContext, Arrays.asList(state));
        filterSimpleViewHolder1.setOnFilterSimpleClickListener((view, position) -> {
            // Positions are not in code order: position 1 gives 0, position 2 gives 2, position 3
            // gives 1, matching the field comment's codes. Position 0 gives -1, which requestData
            // leaves out of the query.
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

        filterSimpleViewHolder2 = new FilterSimpleViewHolder(mContext, Arrays.asList(rentSeekTypes));
        filterSimpleViewHolder2.setOnFilterSimpleClickListener((view, position) -> {
            if (position == 0) {
                rentSeekType = -1;
            } else {
                // Positions 1 to 4 are used directly as the rent type code, so position 2 sends
                // rentSeekType 2; position 0 gives -1, meaning no filter.
                rentSeekType = position;
            }
            pullToRefresh = true;
            requestData();
            dropDownMenu.setTabText(1, rentSeekTypes[position]);
            dropDownMenu.closeMenu();
        });
        List<String> custNeedLevelList = CustomerUtils.getStringList("custNeedLevel");
        // The display list and levelList both get an extra entry at index 0, so the same position
        // picks a label from one and a value from the other.
        custNeedLevelList.add(0, "不限");
        List<CustomerBasicDataEntity.OptionsBean> levelList = CustomerUtils.getBasicByKey("custNeedLevel");
        CustomerBasicDataEntity.OptionsBean bean = new CustomerBasicDataEntity.OptionsBean();
        // The value "-1" makes requestData leave custNeedLevel out of the query.
        bean.setValue("-1");
        bean.setText("不限");
        levelList.add(0, bean);
        filterSimpleViewHolder3 = new FilterSimpleViewHolder(mContext, custNeedLevelList);
        filterSimpleViewHolder3.setOnFilterSimpleClickListener((view, position) -> {
            // This depends on custNeedLevelList and levelList having the same length and order.
            custNeedLevel = levelList.get(position).getValue();
            pullToRefresh = true;
            requestData();
            dropDownMenu.setTabText(2, custNeedLevelList.get(position));
            dropDownMenu.closeMenu();
        });
        dropDownMenu.setVisibility(View.GONE);
        dropDownMenu.postDelayed(() -> {
            // The list is cleared first so it holds exactly the three panels, in the same order as
            // the tab titles in root.
            popupViews.clear();
            popupViews.add(filterSimpleViewHolder1.mContentView);
            popupViews.add(filterSimpleViewHolder2.mContentView);
            popupViews.add(filterSimpleViewHolder3.mContentView);
            dropDownMenu.setPopupViews(popupViews);
            dropDownMenu.setVisibility(View.VISIBLE);
        }, 200);
    }

    private void requestData() {
        if (pullToRefresh) {
            mPageNo = 1;
        }
        HashMap<String, Object> queryMap = new HashMap<>();
        // customerType 2 is always sent, and each filter is added only when it is set. With no
        // filters on the first page the map is {customerType=2, current=1, size=20}.
        queryMap.put("customerType", 2);
        if (signStatus != -1) {
            queryMap.put("signStatus", signStatus);
        }
        if (rentSeekType != -1) {
            queryMap.put("rentSeekType", rentSeekType);
        }
        if (!TextUtils.isEmpty(custNeedLevel) && !custNeedLevel.equals("-1")) {
            queryMap.put("custNeedLevel", custNeedLevel);
        }
        queryMap.put("current", mPageNo);
        queryMap.put("size", 20);

        // The presenter gets pullToRefresh along with the query.
        mPresenter.getCustomerList(queryMap, pullToRefresh);
    }


    @Override
    public void showLoading() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }


    @Override
    public void hideLoading() {
        super.hideLoading();
        // pullToRefresh is cleared only when the spinner was showing.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void customerListSuccess(List<CustomerEntity> data, long count) {
        // Page 1 replaces the rows and later pages append. If count is 45: page 1 gives 20 rows,
        // 20 < 45, so mPageNo becomes 2; page 2 brings the total to 40 and mPageNo becomes 3; page
        // 3 brings it to 45, which is at least 45, so loading ends and mPageNo stays 3.
        if (mPageNo == 1) {
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        if (adapter.getData().size() >= count) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
            mPageNo++;
        }
    }

    @Override
    public void allAreaSuccess(List<CityAndDistrictEntity.CityAreasBean> data) {

    }

    @Override
    public void turnPublicSuccess() {

    }

    @Override
    public void userListSuccess(List<UserEntity> data) {

    }

    @Override
    public void abandonSuccess() {

    }

    @Override
    public void followListSuccess(List<FollowRecordEntity> data, long count) {

    }

    @Override
    public void assignCustomerSuccess(String count) {

    }

    @Override
    public void addScheduleSuccess() {
        // After a follow-up is added, the popup is closed and the list is reloaded from page 1.
        showMessage("添加跟进成功");
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        pullToRefresh = true;
        requestData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void desPopWindow(SchedulePopEvent clickEvent) {
        // Only type 1 closes the popup. The field is then nulled so a later call does not dismiss
        // the same popup again.
        if (clickEvent.getType() == 1) {
            try {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshCustomer(ChangeCustomerEvent changeCustomerEvent) {
        // Only type 2 events reload the list, and the reload starts from page 1.
        if (changeCustomerEvent.getType()==2){
            pullToRefresh = true;
            requestData();
        }
    }
}
