/*
 * Shows a paged list of overdue receivables, or receivables due within 30 days, under a header
 * that summarises totals. initData reads the type and from extras and builds one or two
 * WaitReceiveFragment pages. initAdapter then wires the RecyclerView, pull-to-refresh and
 * load-more, inserts the header built by addTop, and fires the first list and summary requests.
 * The presenter answers through receiveOverdueListSuccess, which pages the list using the shared
 * current counter, and receiveOverdueSuccess, which fills the header texts and hands the breakdown
 * to the fragments. The type, current and pullToRefresh fields are shared between requests and
 * callbacks, so each request's parameters depend on state left by the previous call.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerWaitReceiveListComponent;
import com.fh.standard.house.entity.OverdueReceiveEntity;
import com.fh.standard.house.entity.OverdueReceiveListEntity;
import com.fh.standard.house.entity.TodayReceiveEntity;
import com.fh.standard.house.event.WaitReceiveListEvent;
import com.fh.standard.house.mvp.contract.WaitReceiveListContract;
import com.fh.standard.house.mvp.presenter.WaitReceiveListPresenter;
import com.fh.standard.house.mvp.ui.adapter.ReceiveDetailAdapter;
import com.fh.standard.house.mvp.ui.fragment.WaitReceiveFragment;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.entity.RenterWithDayCountEntity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.CustomViewPager;
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter;
import com.fh.standard.res.widget.indicator.MagicIndicator;
import com.fh.standard.res.widget.indicator.ViewPagerHelper;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators.TriangularPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 逾期待收列表
 */
@Route(path = OverdueWaitReceiveActivity.PATH)
public class OverdueWaitReceiveActivity extends BaseCommonActivity<WaitReceiveListPresenter> implements WaitReceiveListContract.View {
    public static final String PATH = "/house/OverdueWaitReceiveActivity";

    @BindView(R2.id.swipeToLoadLayout)
    CustomSwipeToRefreshLayout swipeRefreshLayout;
    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * Header views looked up in addTop rather than bound by ButterKnife, so they stay null until
     * the header is built; receiveOverdueSuccess writes into them and onDestroy drops them.
     */
    TextView money;
    TextView num;
    TextView leftTv;
    TextView rightTv;
    /**
     * When true, requestData restarts at page one and tells the presenter the request is a
     * refresh; hideLoading sets it back to false once a visible spinner is dismissed.
     */
    private boolean pullToRefresh = true;
    /**
     * Next page number to request; receiveOverdueListSuccess advances it only while more pages
     * remain, and a refresh or tab switch resets it to 1.
     */
    private int current = 1;
    private int pageSize = 10;
    private ReceiveDetailAdapter detailAdapter;
    private WaitReceiveFragment waitReceiveFragment1;
    private WaitReceiveFragment waitReceiveFragment2;
    // 1表示逾期待收（两个页签），其它为30天内待收款（一个页签）
    private int from;
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Sent as queryType in list requests and given to the adapter; in two-tab mode the pager
     * switches it between 1 (first tab) and 3 (second tab).
     */
    private int type;
    List<OverdueReceiveListEntity> overdueReceiveListEntityList = new ArrayList<>();
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The presenter used by requestData and getCount is supplied by this injection, so it has
        // to run before either request is made.
        DaggerWaitReceiveListComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    /**
     * Both values travel as int extras; a caller that omits them makes initData see 0 for each.
     */
    public static void start(int type, int from){
        ARouter.getInstance().build(PATH)
                .withInt("type",type)
                .withInt("from",from)
                .navigation();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_wait_receive_overdue;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing from extra gives 0, which follows the single-tab branch, the same as any value
        // other than 1.
        type = getIntent().getIntExtra("type",0);
        from = getIntent().getIntExtra("from",0);
        if(from==1){
            toolbarTitle.setText("逾期待收");
            waitReceiveFragment1 = WaitReceiveFragment.newInstance("逾期待收");
            waitReceiveFragment2 = WaitReceiveFragment.newInstance("逾期收款");
            // The emptiness guards keep the pages from being added twice if initData runs again on
            // the same instance.
            if(ListUtils.isEmpty(fragments)) {
                fragments.add(waitReceiveFragment1);
                fragments.add(waitReceiveFragment2);
            }
        }else {
            toolbarTitle.setText("30天内待收款");
            waitReceiveFragment1 = WaitReceiveFragment.newInstance("30天内\n待收款");
            if(ListUtils.isEmpty(fragments)) {
                fragments.add(waitReceiveFragment1);
            }
        }

        // Must come after the fragments list is filled, because addTop sizes and fills the
        // header's pager from that list.
        initAdapter();
    }

    /**
     * The summary request collapses the list type: 1 or 3 sends queryType 1 and any other value
     * sends 2. For example, on the second tab (type 3) the summary still asks for queryType 1; the
     * answer arrives in receiveOverdueSuccess.
     */
    private void getCount(){
        Map<String, Object> queryMap = new HashMap<>() ;
        if(type==1||type == 3){
            queryMap.put("queryType", 1);
        } else {
            queryMap.put("queryType", 2);
        }
        mPresenter.receiveOverdue(queryMap);
    }

    private void requestData() {
        // A refresh always starts from page one; a load-more keeps current as the previous
        // successful page left it.
        if (pullToRefresh) {
            current = 1;
        }
        Map<String, Object> queryMap = new HashMap<>(7);
        queryMap.put("queryType", type);
        queryMap.put("current", current);
        queryMap.put("size", pageSize);
        // The refresh flag lets the presenter tell a reload from a load-more.
        mPresenter.receiveOverdueList(queryMap, pullToRefresh);
    }

    private void initAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        detailAdapter = new ReceiveDetailAdapter();
        // The adapter's type must match the list type being requested; the pager updates both
        // together.
        detailAdapter.setType(type);
        rv.setAdapter(detailAdapter);
        addTop();
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // A pull reloads both the list and the header summary.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            requestData();
            getCount();
        });
        // Load-more fetches only the next list page and leaves the header summary untouched.
        detailAdapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        }, rv);

        detailAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Repeated quick taps are ignored, so a double tap does not open the bill screen
            // twice.
            if (FastClickUtils.isNoFastClick()) {
                OverdueReceiveListEntity item = detailAdapter.getData().get(position);
                // Rows without a bill number open nothing; a missing address is replaced in the
                // item itself with an empty string before being passed on.
                if (!TextUtils.isEmpty(item.getBillNo())) {
                    if(TextUtils.isEmpty(item.getAddress())){
                        item.setAddress("");
                    }
                    BillDetailActivity.start(item.getBillNo(),item.getAddress());
                }
            }

        });
        // The first load shows the loading indicator, then issues the list and summary requests
        // together.
        showLoading("加载中");

        //请求数据
        requestData();
        getCount();
    }

    /**
     * Builds the header with the indicator and a pager holding the fragments, and attaches it as
     * the adapter's header; any exception is printed and leaves the list without a header.
     */
    private void addTop() {
        try {
            // Clearing existing headers first means a repeated call leaves a single header, not a
            // stack of them.
            detailAdapter.removeAllHeaderView();
            View view = View.inflate(this, R.layout.header_wait_receive, null);

            MagicIndicator magicIndicator = view.findViewById(R.id.tb_detail);
            CustomViewPager viewPager = view.findViewById(R.id.vp_detail);
            money = view.findViewById(R.id.money);
            num = view.findViewById(R.id.num);
            leftTv = view.findViewById(R.id.tv_left);
            rightTv = view.findViewById(R.id.tv_right);

            // The navigator always has these two placeholder titles, in both one-tab and two-tab
            // mode. Their normal and selected colours are transparent, so they act as tap areas
            // while the visible figures come from the TextViews filled in receiveOverdueSuccess.
            String[] title = new String[]{"0.00", "0"};
            CommonNavigator commonNavigator = new CommonNavigator(mContext);
            commonNavigator.setScrollPivotX(0.25f);
            commonNavigator.setAdjustMode(true);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public IPagerTitleView getTitleView(Context context, final int index1) {
                    SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                    titleView.setText(title[index1]);
                    titleView.setGravity(Gravity.CENTER);
                    titleView.setNormalColor(ContextCompat.getColor(mContext, R.color.transparent));
                    titleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.transparent));
                    titleView.setTextSize(22);
                    titleView.getPaint().setFakeBoldText(true);
                    titleView.setIncludeFontPadding(false);
                    // Taps switch pages only in two-tab mode; with a single fragment, tapping the
                    // second title does nothing.
                    titleView.setOnClickListener(v -> {
                        if(from==1) {
                            viewPager.setCurrentItem(index1);
                        }
                    });
                    return titleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    // Only from == 2 drops the indicator; any other non-1 value, such as a missing
                    // extra (0), still gets the triangle even though it has a single page.
                    if(from==2){
                        return null;
                    }
                    TriangularPagerIndicator indicator = new TriangularPagerIndicator(context);
                    indicator.setLineColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    return indicator;
                }

                @Override
                public int getCount() {
                    return title.length;
                }
            });

            magicIndicator.setNavigator(commonNavigator);
            // With the limit equal to the number of pages, every page stays attached while the
            // user swipes.
            viewPager.setOffscreenPageLimit(fragments.size());
            viewPager.setAdapter(new CommonViewpagerAdapter(getSupportFragmentManager(), fragments));
            // The page listener exists only in two-tab mode, so type stays as passed in when there
            // is one page.
            if(from==1){
                viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    }

                    @Override
                    public void onPageSelected(int position) {
                        // Page 0 highlights the left figure and lists type 1; any other page
                        // highlights the right figure and lists type 3. The summary is not
                        // re-requested, because getCount sends the same queryType for both.
                        if (position == 0) {
                            money.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                            num.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                            leftTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                            rightTv.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
                            type = 1;
                            if(detailAdapter!=null){
                                detailAdapter.setType(type);
                            }
                            // current is reset here because pullToRefresh may already be false;
                            // without the reset, requestData would continue from the previous
                            // tab's page, and receiveOverdueListSuccess would append instead of
                            // replacing.
                            current = 1;
                            requestData();
                        } else {
                            num.setTextColor(ContextCompat.getColor(mContext, R.color.font_303133));
                            money.setTextColor(ContextCompat.getColor(mContext, R.color.font_AEB5CD));
                            leftTv.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
                            rightTv.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
                            type = 3;
                            if(detailAdapter!=null){
                                detailAdapter.setType(type);
                            }
                            current = 1;
                            requestData();
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
            }

            // Links the indicator and the pager so that scrolling and selection on one are
            // mirrored by the other.
            ViewPagerHelper.bind(magicIndicator, viewPager);
            detailAdapter.addHeaderView(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loading is shown as the swipe spinner instead of a dialog; the null check covers a call made
     * before the view is bound.
     */
    @Override
    public void showLoading() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // The refresh flag is cleared only when a spinner was actually showing, which marks the
        // end of a refresh.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            pullToRefresh = false;
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void receiveOverdueSuccess(OverdueReceiveEntity overdueReceiveEntity) {
        try {
            // Without a pending section the response is ignored, so the header texts and the
            // fragments keep their previous values.
            if (overdueReceiveEntity.getPendingOverDue() == null) {
                return;
            }

            OverdueReceiveEntity.PendingOverDueBean pendingOverDueBean
                    = overdueReceiveEntity.getPendingOverDue();
            OverdueReceiveEntity.OverDueCollectTodayBean overDueCollectTodayBean
                    = overdueReceiveEntity.getOverDueCollectToday();

            if (pendingOverDueBean == null) {
                return;
            }

            // In two-tab mode the labels carry the counts and the amounts sit below; the right
            // side is filled only when the seven-day collected section is present. In one-tab mode
            // the labels are fixed, with the amount on the left and the count on the right.
            if(from==1){
                money.setText("逾期待收(" + pendingOverDueBean.getReceiveNum() + "笔)");
                leftTv.setText(pendingOverDueBean.getTotalReceiveStr());

                if (overDueCollectTodayBean!=null) {
                    num.setText("7日内逾期收款(" + overDueCollectTodayBean.getReceiveNum() + "笔)");
                    rightTv.setText(overDueCollectTodayBean.getTotalReceiveStr());
                }
            }else {
                money.setText("待收款金额");
                num.setText("待收款笔数");
                leftTv.setText(pendingOverDueBean.getTotalReceiveStr());
                rightTv.setText(String.valueOf(pendingOverDueBean.getReceiveNum()));
            }

            // The summary is copied into the fragment's own bean type so the same fragment can
            // render both the pending and the collected breakdowns. The header's pager adds the
            // fragments on its first layout, so they are handed their data after it.
            if(waitReceiveFragment1!=null){
                TodayReceiveEntity.TodayReceiveBean todayReceiveBean = new TodayReceiveEntity.TodayReceiveBean();
                todayReceiveBean.setTotalReceiveStr(pendingOverDueBean.getTotalReceiveStr());
                todayReceiveBean.setDepositTotalReceiveStr(pendingOverDueBean.getDepositTotalReceiveStr());
                todayReceiveBean.setEnergyTotalReceiveStr(pendingOverDueBean.getEnergyTotalReceiveStr());
                todayReceiveBean.setHandleTotalReceiveStr(pendingOverDueBean.getHandleTotalReceiveStr());
                todayReceiveBean.setRentTotalReceiveStr(pendingOverDueBean.getRentTotalReceiveStr());
                todayReceiveBean.setServiceTotalReceiveStr(pendingOverDueBean.getServiceTotalReceiveStr());
                rv.post(() -> waitReceiveFragment1.setData(todayReceiveBean));
            }

            // A second fragment exists only in two-tab mode, and it also needs the collected
            // section.
            if(waitReceiveFragment2!=null&&overDueCollectTodayBean!=null){
                TodayReceiveEntity.TodayReceiveBean todayReceiveBean = new TodayReceiveEntity.TodayReceiveBean();
                todayReceiveBean.setTotalReceiveStr(overDueCollectTodayBean.getTotalReceiveStr());
                todayReceiveBean.setDepositTotalReceiveStr(overDueCollectTodayBean.getDepositTotalReceiveStr());
                todayReceiveBean.setEnergyTotalReceiveStr(overDueCollectTodayBean.getEnergyTotalReceiveStr());
                todayReceiveBean.setHandleTotalReceiveStr(overDueCollectTodayBean.getHandleTotalReceiveStr());
                todayReceiveBean.setRentTotalReceiveStr(overDueCollectTodayBean.getRentTotalReceiveStr());
                todayReceiveBean.setServiceTotalReceiveStr(overDueCollectTodayBean.getServiceTotalReceiveStr());
                rv.post(() -> waitReceiveFragment2.setData(todayReceiveBean));
            }
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    /**
     * Part of the view contract; this screen ignores the count result.
     */
    @Override
    public void receiveOverdueCountSuccess(RenterWithDayCountEntity renterWithDayCountEntity) {

    }


    @Override
    public void receiveOverdueListSuccess(List<OverdueReceiveListEntity> list, int totalPage) {
        // Page one, whether from the first load, a refresh or a tab switch, replaces the adapter's
        // rows; later pages are appended.
        if (current == 1) {
            detailAdapter.setNewData(list);
        } else {
            detailAdapter.addData(list);
        }
        overdueReceiveListEntityList.addAll(list);
        // Example: with totalPage 3, page 1 calls loadMoreComplete and sets current to 2; when
        // page 3 arrives, 3 >= 3, so loadMoreEnd stops further loading. A totalPage of 0 ends
        // loading after page one.
        if (current >= totalPage) {
            detailAdapter.loadMoreEnd();
        } else {
            detailAdapter.loadMoreComplete();
            current++;
        }
    }

    /**
     * An event posted elsewhere triggers the same full reload of summary and list as a pull,
     * delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(WaitReceiveListEvent event) {
        pullToRefresh = true;
        getCount();
        requestData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(money!=null){
            money = null;
        }
        if(num!=null){
            num = null;
        }
        if(leftTv!=null){
            leftTv = null;
        }
        if(rightTv!=null){
            rightTv = null;
        }
    }
}
