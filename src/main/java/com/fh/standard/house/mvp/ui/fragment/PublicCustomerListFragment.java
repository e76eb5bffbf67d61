/*
 * Shows a paged, filterable list of public customers, which a user with the allocation permission
 * can multi-select and assign to a staff member. initData requests page one first, then builds the
 * adapter and three of the filter panels. The region panel is only created when setData receives
 * the area list, and the drop-down menu stays hidden until then. Each filter choice,
 * pull-to-refresh, successful assignment or type-1 ChangeCustomerEvent sets pullToRefresh and
 * calls requestData, which builds the query from the shared filter fields. customerListSuccess
 * then replaces or appends rows in customerList, the list the adapter displays, and advances
 * mPageNo.
 */
package com.fh.standard.house.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.fh.standard.house.mvp.ui.activity.CustomerDetailActivity;
import com.fh.standard.house.mvp.ui.adapter.PublicCustomerAdapter;
import com.fh.standard.house.mvp.ui.pop.CustomerSelectPersonPopupWindow;
import com.fh.standard.res.BaseCommonFragment;
import com.fh.standard.res.entity.CityAndDistrictEntity;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.CustomerUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.drop.DropDownMenu;
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder;
import com.fh.standard.res.widget.threelistview.FilterRegionViewHolder;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublicCustomerListFragment extends BaseCommonFragment<CustomerResourcePresenter> implements CustomerResourceContract.View {

    @BindView(R.id.rv_customer)
    RecyclerView customerRv;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ll_selected_customer)
    LinearLayout customerLl;
    @BindView(R.id.ll_all_selected)
    LinearLayout llAllSelected;
    @BindView(R.id.iv_selected_state)
    ImageView ivSelectedState;
    @BindView(R.id.tv_selected_count)
    TextView tvSelectedCount;
    @BindView(R.id.tv_assign)
    TextView assignTv;


    /**
     * Whether the header toggle is in the all-selected state. The header click flips it, and each
     * row checkbox click recomputes it by comparing the selected count with the adapter's row
     * count.
     */
    private boolean isAllSelected = false;

    private PublicCustomerAdapter adapter;

    /**
     * Created only in setData, so it is null until the area list arrives.
     */
    private FilterRegionViewHolder filterRegionViewHolder;
    //签约状态
    private FilterSimpleViewHolder filterSimpleViewHolder2;
    //紧急程度
    private FilterSimpleViewHolder filterSimpleViewHolder3;
    //意向客源
    private FilterSimpleViewHolder filterSimpleViewHolder4;

    /**
     * Tab titles of the drop-down menu. Indices 0 to 3 match the tab indices passed to setTabText
     * and the order in which setData adds popupViews.
     */
    private String[] root = {"门店", "签约状态", "紧急程度", "意向客源"};
    /**
     * Options of the signing-status panel. The listener maps index 0, 1, 2, 3 to signStatus -1, 0,
     * 2, 1, so the array order differs from the numeric codes in the signStatus comment.
     */
    private String[] state = {"不限", "未签约", "签约中", "已签约"};
    /**
     * Options of the intent panel. Index 0 maps to followStatus 0, which requestData leaves out of
     * the query, and index 1 maps to 2.
     */
    private String[] type = {"意向客源", "已放弃客源"};

    private List<View> popupViews = new ArrayList<>();

    /**
     * Area code picked in the region panel. Both null and "0" (the code of the prepended entry)
     * leave districtId out of the query.
     */
    private String areaId;
    /**
     * Defaults to 0, so no followStatus filter is sent until the second intent option is picked.
     */
    private int followStatus;

    /**
     * 签约状态 -1:不限,0:未签约,1:已签约,2:签约中
     */
    private int signStatus = -1;
    /**
     * 紧急程度
     */
    private String custNeedLevel = "-1";
    /**
     * Assignment popup. It is rebuilt on each assign click once users are loaded, and dismissed
     * and nulled by a type-2 SchedulePopEvent.
     */
    private CustomerSelectPersonPopupWindow selectPersonPopupWindow;

    /**
     * Codes of the selected rows, handed to the assignment popup. Every refresh request clears it,
     * and each selection change rebuilds it from customerList, so repeated clicks do not add the
     * same row twice.
     */
    private List<String> customerCodeList = new ArrayList<>();

    /**
     * Rows shown by the adapter, which receives this list through setNewData. The code changes it
     * in place and then calls notifyDataSetChanged rather than passing a new list.
     */
    private List<CustomerEntity> customerList = new ArrayList<>();
    /**
     * Staff list for the assignment popup, replaced whole by userListSuccess. While it is empty,
     * the assign button fetches it instead of opening the popup.
     */
    private List<UserEntity> userList = new ArrayList<>();

    /**
     * Next page to request. A refresh resets it to 1, and customerListSuccess increments it only
     * while total exceeds the rows loaded.
     */
    private int mPageNo = 1;

    /**
     * True means a first-page load, false means appending the next page. It is read when building
     * the request and again in customerListSuccess to decide whether to clear customerList.
     */
    private boolean pullToRefresh = true;

    /**
     * Permission code that gates the selection bar and the adapter's selection flag.
     */
    private int pubAllocPermission = 6020102;

    /**
     * Permission code checked with hasPermissionAndAction before a customer's detail page opens.
     */
    private int pubDetailPermission = 6020105;

    public static PublicCustomerListFragment newInstance() {

        PublicCustomerListFragment publicCustomerListFragment = new PublicCustomerListFragment();
        return publicCustomerListFragment;
    }


    @Override
    public int setView() {
        return R.layout.fragment_public_customer;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment to the module as the contract view, so the component can supply the
        // mPresenter that requestData and the assign button call.
        DaggerCustomerResourceComponent.builder()
                .appComponent(appComponent)
                .customerResourceModule(new CustomerResourceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts with pullToRefresh at its initial true, so this first request also resets the
        // selection header and sets mPageNo to 1.
        requestData();
        initAdapter();
        initDropDownMenu();
    }

    private void initAdapter() {
        // Updates the cached permission data before the hasPermission checks below read it.
        PermissionManager.getInstance().updatePermissionBasicData();
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // A swipe forces a first-page reload, and requestData clears the current selection.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            requestData();
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        customerRv.setLayoutManager(layoutManager);
        // The allocation permission is passed to the adapter as a flag, and the same check shows
        // or hides the selection bar.
        adapter = new PublicCustomerAdapter(PermissionManager.getInstance().hasPermission(pubAllocPermission));

        if (PermissionManager.getInstance().hasPermission(pubAllocPermission)) {
            customerLl.setVisibility(View.VISIBLE);
        } else {
            customerLl.setVisibility(View.GONE);
        }
        customerRv.setAdapter(adapter);

        // Load-more requests mPageNo as it stands, keeping the existing rows and selected codes.
        adapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        }, customerRv);

        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.include_empty_or_network, null));

        adapter.setNewData(customerList);

        // Ignores clicks on an empty list. Otherwise it flips isAllSelected, writes the flag to
        // every loaded entity and rebuilds customerCodeList. For example, with 20 rows loaded,
        // selecting all shows a count of 20, and deselecting clears the count text.
        llAllSelected.setOnClickListener(view -> {
            if (customerList.size() == 0) {
                return;
            }
            isAllSelected = !isAllSelected;
            ivSelectedState.setImageDrawable(mContext.getResources().getDrawable(isAllSelected ? R.mipmap.ic_item_checked : R.mipmap.ic_item_unchecked));
            customerCodeList.clear();
            for (CustomerEntity entity : customerList) {
                entity.setSelected(isAllSelected);
                if (isAllSelected) {
                    customerCodeList.add(entity.getCustomerCode());
                }
            }
            if (isAllSelected) {
                tvSelectedCount.setText("(已选" + customerCodeList.size() + "条)");
            } else {
                tvSelectedCount.setText("");
            }
            adapter.notifyDataSetChanged();
        });
        adapter.setOnItemChildClickListener((adapter, view, i) -> {
            CustomerEntity entity = customerList.get(i);
            // A checkbox click toggles one entity, then collects the selected codes again from
            // every row and syncs the header. For example, with 3 of 3 rows selected the header
            // shows checked and isAllSelected becomes true; with 2 of 3 it shows unchecked and
            // becomes false.
            if (view.getId() == R.id.rl_check) {
                customerCodeList.clear();
                entity.setSelected(!entity.isSelected());
                for (int index = 0; index < customerList.size(); index++) {
                    if (customerList.get(index).isSelected()) {
                        customerCodeList.add(customerList.get(index).getCustomerCode());
                    }
                }
                if (customerCodeList.size() > 0) {
                    tvSelectedCount.setText("(已选" + customerCodeList.size() + "条)");
                } else {
                    tvSelectedCount.setText("");
                }
                if (customerCodeList.size() == this.adapter.getData().size()) {
                    ivSelectedState.setImageResource(R.mipmap.ic_item_checked);
                    isAllSelected = true;
                } else if (customerCodeList.size() < this.adapter.getData().size()) {
                    isAllSelected = false;
                    ivSelectedState.setImageResource(R.mipmap.ic_item_unchecked);
                }
                this.adapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.rl_public) {
                if (PermissionManager.getInstance().hasPermissionAndAction(pubDetailPermission)) {
                    CustomerDetailActivity.start(1, entity.getCustomerCode());
                }
            }
        });
        // Assigning needs at least one selected row. When userList is empty, a click only requests
        // users with getPageUser("2"). The popup opens on a later click, after userListSuccess has
        // filled the list.
        assignTv.setOnClickListener(view -> {
            if (ListUtils.isEmpty(customerCodeList)) {
                showMessage("请选择需要分配的客户");
                return;
            }
            if (ListUtils.isEmpty(userList)) {
                mPresenter.getPageUser("2");
            } else {
                selectPersonPopupWindow = CustomerSelectPersonPopupWindow.newInstance(getActivity(), customerCodeList, userList, mPresenter);
                selectPersonPopupWindow.showPop(requireActivity().getWindow().getDecorView());
            }
        });
    }

    private void initDropDownMenu() {

        dropDownMenu.setData(Arrays.asList(root));
        filterSimpleViewHolder2 = new FilterSimpleViewHolder(mContext, Arrays.asList(state));
        // After mapping the index to signStatus, it restarts at page one, reloads and sets tab 1's
        // title to the chosen label.
        filterSimpleViewHolder2.setOnFilterSimpleClickListener((view, position) -> {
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
            dropDownMenu.setTabText(1, state[position]);
            dropDownMenu.closeMenu();
        });

        // Labels and option values come from two separate lookups of the same key. Each list gets
        // an extra entry at index 0, the option with value "-1", so a panel position indexes both
        // lists in step. Picking index 0 sets custNeedLevel to "-1", which requestData leaves out.
        List<String> stringList = CustomerUtils.getStringList("custNeedLevel");
        stringList.add(0, "不限");
        List<CustomerBasicDataEntity.OptionsBean> levelList = CustomerUtils.getBasicByKey("custNeedLevel");
        CustomerBasicDataEntity.OptionsBean optionsBean = new CustomerBasicDataEntity.OptionsBean();
        optionsBean.setValue("-1");
        optionsBean.setText("不限");
        levelList.add(0, optionsBean);

        filterSimpleViewHolder3 = new FilterSimpleViewHolder(mContext, stringList);
        filterSimpleViewHolder3.setOnFilterSimpleClickListener((view, position) -> {
            custNeedLevel = levelList.get(position).getValue();
            pullToRefresh = true;
            requestData();
            dropDownMenu.setTabText(2, stringList.get(position));
            dropDownMenu.closeMenu();

        });

        // Intent panel. Its index maps to followStatus and its label goes to tab 3.
        filterSimpleViewHolder4 = new FilterSimpleViewHolder(mContext, Arrays.asList(type));
        filterSimpleViewHolder4.setOnFilterSimpleClickListener((view, position) -> {
            switch (position) {
                case 0:
                    followStatus = 0;
                    break;
                case 1:
                    followStatus = 2;
                    break;
            }
            pullToRefresh = true;
            requestData();
            dropDownMenu.setTabText(3, type[position]);
            dropDownMenu.closeMenu();
        });

        // The menu stays hidden because its popup views, including the region panel, are attached
        // only in setData.
        dropDownMenu.setVisibility(View.GONE);

    }

    /**
     * Always sends customerType 1, the page number and a page size of 20, and leaves out any
     * filter still at its unlimited value. A refresh first clears the selection display and codes
     * and restarts at page 1. For example, on load-more with signStatus 2, followStatus 0 and
     * mPageNo 3, the params are customerType 1, signStatus 2, current 3 and size 20.
     */
    private void requestData() {

        if (pullToRefresh) {
            ivSelectedState.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_item_unchecked));
            tvSelectedCount.setText("");
            customerCodeList.clear();
            mPageNo = 1;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("customerType", 1);
        if (!TextUtils.isEmpty(areaId) && !areaId.equals("0")) {
            params.put("districtId", areaId);
        }
        if (signStatus != -1) {
            params.put("signStatus", signStatus);
        }
        if (!TextUtils.isEmpty(custNeedLevel) && !custNeedLevel.equals("-1")) {
            params.put("custNeedLevel", custNeedLevel);
        }
        if (followStatus != 0) {
            params.put("followStatus", followStatus);
        }
        params.put("current", mPageNo);
        params.put("size", 20);

        mPresenter.getCustomerList(params, pullToRefresh);
    }

    @Override
    public void setData(Object data) {
        if (null == data) {
            return;
        }
        List<CityAndDistrictEntity.CityAreasBean> list = new ArrayList<>();
        List<CityAndDistrictEntity.CityAreasBean> mList = (List<CityAndDistrictEntity.CityAreasBean>) data;
        CityAndDistrictEntity.CityAreasBean.ChildrenBean childrenBean = new CityAndDistrictEntity.CityAreasBean.ChildrenBean();
        childrenBean.setAreaName("不限");
        childrenBean.setAreaCode("0");
        List<CityAndDistrictEntity.CityAreasBean.ChildrenBean> childrenBeans = new ArrayList<>();
        childrenBeans.clear();
        childrenBeans.add(childrenBean);
        CityAndDistrictEntity.CityAreasBean cityAreasBean = new CityAndDistrictEntity.CityAreasBean();
        cityAreasBean.setAreaName("不限");
        childrenBean.setAreaCode("0");
        cityAreasBean.setChildren(childrenBeans);
        list.clear();
        list.add(cityAreasBean);
        list.addAll(mList);
        // Set Listener
        if (mContext == null) {
            return;
        }
        // Takes child p2 of city p1. Picking the prepended child sets areaId to "0", which
        // requestData treats as no district filter.
        filterRegionViewHolder = new FilterRegionViewHolder(mContext, (cityList, p1, p2) -> {
            CityAndDistrictEntity.CityAreasBean.ChildrenBean childrenBeanOne = ((CityAndDistrictEntity.CityAreasBean) cityList.get(p1)).getChildren().get(p2);
            if (childrenBeanOne != null) {
                areaId = childrenBeanOne.getAreaCode();
                pullToRefresh = true;
                requestData();
                dropDownMenu.setTabText(0, childrenBeanOne.getThreeLViewName());
                dropDownMenu.closeMenu();
            }
        });
        // Clearing first keeps repeated setData calls from adding the panels again.
        popupViews.clear();
        popupViews.add(filterRegionViewHolder.mContentView);
        popupViews.add(filterSimpleViewHolder2.mContentView);
        popupViews.add(filterSimpleViewHolder3.mContentView);
        popupViews.add(filterSimpleViewHolder4.mContentView);

        dropDownMenu.setPopupViews(popupViews);
        dropDownMenu.setVisibility(View.VISIBLE);

        if (filterRegionViewHolder != null) {
            // The region data is loaded only after the panels are attached to the menu.
            filterRegionViewHolder.changeData(list);
        }
    }

    @Override
    public void showLoading() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * 隐藏加载时候的弹框
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        // pullToRefresh is reset to false only when the spinner was showing, so later responses
        // are appended until the next refresh request sets it again.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void customerListSuccess(List<CustomerEntity> customerEntityList, long total) {
        if (pullToRefresh) {
            customerList.clear();
        }
        if (!ListUtils.isEmpty(customerEntityList)) {
            customerList.addAll(customerEntityList);
        }
        adapter.notifyDataSetChanged();

        if (adapter.getData().size() >= total) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
            mPageNo++;
        }
    }

    @Override
    public void userListSuccess(List<UserEntity> userEntityList) {
        userList = userEntityList;
    }

    @Override
    public void assignCustomerSuccess(String msg) {
        showMessage(msg);
        pullToRefresh = true;
        requestData();
        EventBus.getDefault().post(new ChangeCustomerEvent(3));
    }

    /**
     * This callback and the ones below it have no effect on this screen.
     */
    @Override
    public void allAreaSuccess(List<CityAndDistrictEntity.CityAreasBean> entity) {
    }


    @Override
    public void turnPublicSuccess() {
    }

    @Override
    public void abandonSuccess() {
    }

    @Override
    public void followListSuccess(List<FollowRecordEntity> entity, long totalCount) {
    }

    @Override
    public void addScheduleSuccess() {

    }
    /**
     * Runs on the main thread. Only type-2 events close the assignment popup. Nulling the field
     * makes a repeated event do nothing, and any exception from dismiss is printed and swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void desPopWindow(SchedulePopEvent schedulePopEvent) {
        if (schedulePopEvent.getType() == 2) {
            try {
                if (null != selectPersonPopupWindow) {
                    selectPersonPopupWindow.dismiss();
                    selectPersonPopupWindow = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Only type-1 events reload page one. Other types, including the type 3 posted after an
     * assignment, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reFreshCustomer(ChangeCustomerEvent updateCustomerEvnet) {
        if (updateCustomerEvnet.getType() == 1) {
            pullToRefresh = true;
            requestData();
        }
    }
}
