/*
 * Shows a paged list of fund-flow records that can be filtered by store, transaction type and
 * month. initData builds the adapter, hides the drop-down menu and starts a chain of calls:
 * getStoreListSuccess builds the store popup and asks for exchange types, and exchangeTypeSuccess
 * builds the type popup and shows the menu. The menu therefore appears only after both calls
 * succeed. Every filter change, pull-to-refresh, month pick and load-more goes through
 * requestData, which reads the shared filter fields. exchangeListSuccess turns each server record
 * into a header, single or expandable row in multiList, which the adapter displays; the
 * pullToRefresh flag tells both methods whether to restart at page 1 or append.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerExchangeDetailComponent;
import com.fh.standard.house.entity.ExchangeEntity;
import com.fh.standard.house.entity.ExchangeListEntity;
import com.fh.standard.house.entity.ExchangeFlowItem;
import com.fh.standard.house.mvp.contract.ExchangeDetailContract;
import com.fh.standard.house.mvp.presenter.ExchangeDetailPresenter;
import com.fh.standard.house.mvp.ui.adapter.ExchangeAdapter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.ExchangeTypeEntity;
import com.fh.standard.res.entity.LandlordLeaseBillEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.SpUtils;
import com.fh.standard.res.widget.drop.DropDownMenu;
import com.fh.standard.res.widget.drop.FilterSimpleViewHolder;
import com.fh.standard.res.widget.newpickview.PickerViewUtils;
import com.fh.standard.res.widget.pinnedsectionitemdecoration.PinnedHeaderItemDecoration;
import com.fh.standard.res.widget.pinnedsectionitemdecoration.callback.OnHeaderClickListener;
import com.fh.standard.res.widget.threelistview.FilterExchangeViewHolder;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = ExchangeDetailActivity.PATH)
public class ExchangeDetailActivity extends BaseCommonActivity<ExchangeDetailPresenter> implements ExchangeDetailContract.View, ExchangeAdapter.ExchangeClickListener {

    @BindView(R2.id.dropDownMenu)
    DropDownMenu dropDownMenu;

    /**
     * Tab titles for the drop-down menu; index 0 is the store tab and index 1 the type tab,
     * matching the setTabText indices and the order of popupViews.
     */
    private String[] root = {"门店", "交易类型"};

    /**
     * Popup contents in tab order: the store list first, then the exchange types; rebuilt in
     * exchangeTypeSuccess.
     */
    private List<View> popupViews = new ArrayList<>();

    private FilterSimpleViewHolder filterStoreViewHolder;
    private FilterExchangeViewHolder exchangeViewHolder;

    @BindView(R2.id.rv)
    RecyclerView rv;

    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshLayout swipeRefreshLayout;

    private ExchangeAdapter exchangeAdapter;
    public static final String PATH = "/house/ExchangeDetailActivity";
    /**
     * True means the next request asks for page 1 and replaces multiList; false means it appends.
     * Load-more sets it false, and hideLoading also clears it once the refresh spinner stops.
     */
    private boolean pullToRefresh = true;
    /**
     * Month filter sent to the server as year-MM-01; for year Y and month 3 the picker stores
     * "Y-03-01" here and "Y-03" in monthYear, which the empty view displays.
     */
    private String monthTime;
    /**
     * 1-based page number for the next request; reset to 1 on refresh and advanced only in
     * exchangeListSuccess while more pages remain.
     */
    private int current = 1;
    private int pageSize = 10;
    private String monthYear;
    /**
     * -1 keeps businessSource out of the query map.
     */
    private int businessSource = -1;
    private List<StoreEntity> storeEntityList;
    /**
     * Store names for the filter popup, with a leading "不限" entry, so position p > 0 maps to
     * storeEntityList.get(p - 1).
     */
    private List<String> storeList = new ArrayList<>();

    /**
     * Value of the chosen type child; the leading "不限" child sets it to "", which requestData
     * leaves out of the query.
     */
    private String payChannelItemCode;
    /**
     * Id of the chosen store; "" (the "不限" row) means no store filter.
     */
    private String storeId;
    private PinnedHeaderItemDecoration mHeaderItemDecoration;
    /**
     * Row list shared with the adapter by reference; it is changed in place and then refreshed
     * with notifyDataSetChanged.
     */
    private List<MultiItemEntity> multiList = new ArrayList<>();

    /**
     * Opens this screen by its route path without extras.
     */
    public static void start() {
        ARouter.getInstance()
                .build(PATH)
                .navigation();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component that injects the presenter and passes this activity in as
        // the contract's view.
        DaggerExchangeDetailComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_exchange_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("资金流水");
        // Without an injected presenter, the list, menu and first request are all skipped, because
        // each of them calls mPresenter.
        if (mPresenter == null) {
            return;
        }
        // The adapter must exist before requestData, because the result callback writes to
        // exchangeAdapter.
        initAdapter();
        initDropDownMenu();
        requestData();
    }

    private void initDropDownMenu() {
        dropDownMenu.setData(Arrays.asList(root));
        dropDownMenu.setVisibility(View.GONE);
        // Starts the store list → exchange type chain that ends by filling and showing the menu.
        mPresenter.getStoreList(SpUtils.getUserEntity().getDataStoreIds());
    }

    private void initAdapter() {
        exchangeAdapter = new ExchangeAdapter(multiList,this);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(exchangeAdapter);

        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // A refresh restarts the store/type chain if the menu is still hidden, meaning the earlier
        // chain did not finish, and then reloads page 1.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            if (dropDownMenu.getVisibility() == View.GONE) {
                mPresenter.getStoreList(SpUtils.getUserEntity().getDataStoreIds());
            }
            requestData();
        });

        // Load-more keeps the current page counter, so the result is appended to the list.
        exchangeAdapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        }, rv);

        exchangeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A tap on the month header opens a year-month picker; FastClickUtils drops rapid
            // repeat taps.
            if (view.getId() == R.id.ll_month && FastClickUtils.isNoFastClick(R.id.ll_month)) {
                PickerViewUtils.alertTimeYearMonth(ExchangeDetailActivity.this, (date, year, month, day) -> {
                    // Zero-pads single-digit months: month 3 gives "-03", month 11 gives "-11". A
                    // new month reloads from page 1.
                    if(month <= 9){
                        monthTime = year+"-0"+month+"-01";
                        monthYear = year+"-0"+month ;
                    }else {
                        monthTime = year+"-"+month+"-01";
                        monthYear = year+"-"+month ;
                    }
                    pullToRefresh = true;
                    requestData();
                });
            }
        });

        // Pins TYPE_HEADER rows to the top. Taps on the pinned header are delivered through this
        // listener, with ll_month registered by setClickIds, and run the same month-picker logic
        // as the item listener above.
        mHeaderItemDecoration = new PinnedHeaderItemDecoration.Builder(ExchangeEntity.TYPE_HEADER)
                .setHeaderClickListener(new OnHeaderClickListener() {
                    @Override
                    public void onHeaderClick(View view, int position, int id) {
                        if (view.getId() == R.id.ll_month && FastClickUtils.isNoFastClick(R.id.ll_month)) {
                            PickerViewUtils.alertTimeYearMonth(ExchangeDetailActivity.this, (date, year, month, day) -> {
                                if(month <= 9){
                                    monthTime = year+"-0"+month+"-01";
                                    monthYear = year+"-0"+month ;
                                }else {
                                    monthTime = year+"-"+month+"-01";
                                    monthYear = year+"-"+month ;
                                }
                                pullToRefresh = true;
                                requestData();
                            });
                        }
                    }

                    @Override
                    public void onHeaderLongClick(View view, int position, int id) {

                    }
                })
                .setClickIds(R.id.ll_month)
                .create();

        rv.addItemDecoration(mHeaderItemDecoration);
    }


    /**
     * Builds the query from the filter fields and leaves out empty ones. With no filters on the
     * first page the map is {current=1, size=10}; with a store chosen it also holds storeId.
     */
    private void requestData() {
        if (pullToRefresh) {
            current = 1;
        }
        Map<String,Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(monthTime)) { map.put("monthTime",monthTime); }
        if (!TextUtils.isEmpty(storeId)) { map.put("storeId",storeId); }
        if (!TextUtils.isEmpty(payChannelItemCode)) { map.put("payChannelItemCode",payChannelItemCode); }
        if (businessSource != -1){ map.put("businessSource",businessSource); }
        map.put("current",current);
        map.put("size",pageSize);
        if (mPresenter != null) {
            mPresenter.exchangeList(map, pullToRefresh);
        }
    }

    @Override
    public void hideLoading() {
        // When a pull-to-refresh spinner is running, it stops the spinner and drops back to append
        // mode.
        super.hideLoading();
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void exchangeListSuccess(List<ExchangeListEntity> dataList, int totalPage) {
        // A refresh result replaces the old rows; a load-more result is added after them.
        if(pullToRefresh){
            multiList.clear();
        }
        for (int i = 0; i < dataList.size(); i++) {
            ExchangeListEntity exchangeListEntity = dataList.get(i);
            ExchangeEntity exchangeEntity = new ExchangeEntity();
            // A record with no details becomes a month-summary header (TYPE_HEADER), kept only when
            // both year and month are positive.
            if (ListUtils.isEmpty(dataList.get(i).getCapitalFlowDetails())) {
                exchangeEntity.setItemType(ExchangeEntity.TYPE_HEADER);
                if (exchangeListEntity.getMonthNum() > 0 && exchangeListEntity.getYearNum() > 0 ) {
                    exchangeEntity.setYearNum(exchangeListEntity.getYearNum());
                    exchangeEntity.setMonthNum(exchangeListEntity.getMonthNum());
                    exchangeEntity.setCollectMonthFee(exchangeListEntity.getCollectMonthFee());
                    exchangeEntity.setPaymentMonthFee(exchangeListEntity.getPaymentMonthFee());
                    multiList.add(exchangeEntity);
                }
            } else {
                // One detail is shown inline (TYPE_SINGLE_DATA); several become an expandable group
                // (TYPE_EXPAND) whose children are the details.
                if (exchangeListEntity.getCapitalFlowDetails().size() == 1) {

                    ExchangeListEntity.CapitalFlowDetailsBean capitalFlowDetailsBean = exchangeListEntity.getCapitalFlowDetails().get(0);
                    exchangeEntity.setItemType(ExchangeEntity.TYPE_SINGLE_DATA);

                    exchangeEntity.setBillNo(capitalFlowDetailsBean.getBillNo());
                    exchangeEntity.setAddress(capitalFlowDetailsBean.getAddress());
                    exchangeEntity.setTypeName(capitalFlowDetailsBean.getTypeName());
                    exchangeEntity.setLeaseName(capitalFlowDetailsBean.getLeaseName());
                    exchangeEntity.setPaymentTime(capitalFlowDetailsBean.getPaymentTime());
                    exchangeEntity.setFeeStr(capitalFlowDetailsBean.getFeeStr());
                    exchangeEntity.setBusinessSource(capitalFlowDetailsBean.getBusinessSource());

                } else {
                    exchangeEntity.setItemType(ExchangeEntity.TYPE_EXPAND);
                    // An expandable row carries the record's flow count and total fee; each child
                    // row below it also gets that count.
                    exchangeEntity.setFlowNum(exchangeListEntity.getFlowNum());
                    exchangeEntity.setFlowFee(exchangeListEntity.getFlowFee());

                    for (int j = 0; j < exchangeListEntity.getCapitalFlowDetails().size();j++){
                        ExchangeListEntity.CapitalFlowDetailsBean capitalFlowDetailsBean = exchangeListEntity.getCapitalFlowDetails().get(j);
                        ExchangeFlowItem flowItem = new ExchangeFlowItem();
                        flowItem.setBillNo(capitalFlowDetailsBean.getBillNo());
                        flowItem.setAddress(capitalFlowDetailsBean.getAddress());
                        flowItem.setCount(exchangeListEntity.getFlowNum());
                        flowItem.setTypeName(capitalFlowDetailsBean.getTypeName());
                        flowItem.setPaymentTime(capitalFlowDetailsBean.getPaymentTime());
                        flowItem.setLeaseName(capitalFlowDetailsBean.getLeaseName());
                        flowItem.setFeeStr(capitalFlowDetailsBean.getFeeStr());
                        flowItem.setBusinessSource(capitalFlowDetailsBean.getBusinessSource());
                        // Only the last child hides its divider line, so a group of three shows
                        // lines after the first two children.
                        if (j == exchangeListEntity.getCapitalFlowDetails().size() - 1){
                            flowItem.setShowLine(false);
                        }else {
                            flowItem.setShowLine(true);
                        }
                        exchangeEntity.addSubItem(flowItem);
                    }
                }
                multiList.add(exchangeEntity);
            }
        }

        // Paging: with totalPage 3, page 1 makes current 2 and keeps load-more open, and page 3
        // (current 3 >= 3) ends it. A totalPage of 0 also ends it at once.
        if(current>=totalPage){
            exchangeAdapter.loadMoreEnd();
        }else {
            exchangeAdapter.loadMoreComplete();
            current++;
        }
        exchangeAdapter.notifyDataSetChanged();
        // The empty view is set only when the list ends up with no rows after this result.
        if (exchangeAdapter.getData().size() <= 0) {
            setEmpty();
        }
    }

    /**
     * Inflates a fresh empty view each time. Its month row shows only after a month has been
     * picked, so the user can change the month from the empty state and reload page 1.
     */
    private void setEmpty() {
        View emptyView = getLayoutInflater().inflate(R.layout.include_empty_exchange, null);
        TextView tvMonth = (TextView) emptyView.findViewById(R.id.tv_month);
        LinearLayout lLMonth = (LinearLayout) emptyView.findViewById(R.id.ll_month);
        if(!TextUtils.isEmpty(monthYear)){
            lLMonth.setVisibility(View.VISIBLE);
        }else {
            lLMonth.setVisibility(View.GONE);
        }
        lLMonth.setOnClickListener(view -> {
            if(FastClickUtils.isNoFastClick()){
                PickerViewUtils.alertTimeYearMonth(ExchangeDetailActivity.this, (date, year, month, day) -> {
                    if(month <= 9){
                        monthTime = year+"-0"+month+"-01";
                        monthYear = year+"-0"+month ;
                    }else {
                        monthTime = year+"-"+month+"-01";
                        monthYear = year+"-"+month ;
                    }
                    pullToRefresh = true;
                    requestData();
                });
            }
        });
        tvMonth.setText(monthYear);
        exchangeAdapter.setEmptyView(emptyView);
    }

    /**
     * Saves the stores and builds the store popup. On a null or empty list it returns before
     * exchangeType is requested, so the menu stays hidden.
     */
    @Override
    public void getStoreListSuccess(List<StoreEntity> storeEntityList) {
        this.storeEntityList = storeEntityList;
        storeList.clear();
        if (ListUtils.isEmpty(this.storeEntityList)) { return; }
        for (int i = 0;i < this.storeEntityList.size(); i++) {
            storeList.add(this.storeEntityList.get(i).getDeptName());
        }
        // Prepends the "不限" row, so tapping position 2 selects storeEntityList.get(1) and position
        // 0 clears storeId.
        storeList.add(0, "不限");
        filterStoreViewHolder = new FilterSimpleViewHolder(mContext, storeList);
        filterStoreViewHolder.setOnFilterSimpleClickListener((contentView, data) -> {
            if (data > 0) {
                storeId = this.storeEntityList.get(data - 1).getId();
            } else {
                storeId = "";
            }
            pullToRefresh = true;
            requestData();
            // Writes the chosen label on the store tab and closes the popup after the reload has
            // been requested.
            dropDownMenu.setTabText(0, storeList.get(data));
            dropDownMenu.closeMenu();
        });

        // Types are requested only after the store holder exists, because exchangeTypeSuccess
        // reads filterStoreViewHolder.mContentView.
        mPresenter.exchangeType();
    }

    /**
     * Prepends a "不限" parent with a single "不限" child whose value is "", so picking it clears
     * payChannelItemCode. The server's types follow it at index 1 onward.
     */
    @Override
    public void exchangeTypeSuccess(List<ExchangeTypeEntity> data) {

        List<ExchangeTypeEntity> parentList = new ArrayList<>();
        List<ExchangeTypeEntity.ChildrenBean> sonList1 = new ArrayList<>();
        ExchangeTypeEntity.ChildrenBean sonsList1 = new ExchangeTypeEntity.ChildrenBean();
        sonsList1.setLabel("不限");
        sonsList1.setValue("");
        sonList1.clear();
        sonList1.add(sonsList1);
        ExchangeTypeEntity parent1 = new ExchangeTypeEntity();
        parent1.setLabel("不限");
        parent1.setChildren(sonList1);
        parentList.clear();
        parentList.add(parent1);
        parentList.addAll(data);

        if (mContext != null) {
            exchangeViewHolder = new FilterExchangeViewHolder(mContext, (typeList, parentPos, childPos) -> {
                // Finds the chosen child by parent and child position; only a non-null child
                // changes the filter, reloads page 1 and relabels tab 1.
                ExchangeTypeEntity.ChildrenBean sonsList = ((ExchangeTypeEntity) typeList.get(parentPos)).getChildren().get(childPos);
                if(sonsList != null ){
                    payChannelItemCode = sonsList.getValue();
                    pullToRefresh = true;
                    requestData();
                    dropDownMenu.setTabText(1, sonsList.getLabel());
                    dropDownMenu.closeMenu();
                }
            });
            // Clearing first keeps repeated successes, such as after a refresh, from stacking
            // extra popups; the order must match the root tabs.
            popupViews.clear();
            popupViews.add(filterStoreViewHolder.mContentView);
            popupViews.add(exchangeViewHolder.mContentView);
            dropDownMenu.setPopupViews(popupViews);
            dropDownMenu.setVisibility(View.VISIBLE);

            if (exchangeViewHolder != null) {
                exchangeViewHolder.changeData(parentList);
            }

        }
    }


    /**
     * Ignores rows without a bill number. Business source 3 opens the landlord bill detail through
     * LeaseRouter; every other source opens BillDetailActivity, with a null or empty callNo passed
     * as "".
     */
    @Override
    public void click(String billNo, String callNo, int businessSource) {
        if (TextUtils.isEmpty(billNo)) { return; }
        if (TextUtils.isEmpty(callNo)) { callNo = ""; }
        if(businessSource == 3){
            LandlordLeaseBillEntity entity = new LandlordLeaseBillEntity();
            entity.setBillNo(billNo);
            Router.provide(LeaseRouter.class).goLandlordBillDetailActivity(entity);
        }else {
            BillDetailActivity.start(billNo,callNo);
        }
    }


}
