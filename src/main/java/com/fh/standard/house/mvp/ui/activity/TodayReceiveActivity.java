/*
 * Shows today's received payments in two parts: a header pager whose titles come from a summary
 * (total amount text and receipt count), and a pull-to-refresh list of payments. initData sets up
 * the list adapter and the one summary fragment, then asks the presenter for the summary
 * (receiveToday) and the list (receiveTodayList). The presenter answers through
 * receiveTodaySuccess and receiveTodayListSuccess. The shared pullToRefresh flag is set by
 * refresh, load-more and hideLoading, and it decides whether a list answer replaces or extends
 * multiList, which the adapter displays directly. Tapping a bill row arrives in click, which opens
 * the bill's details.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerWaitReceiveComponent;
import com.fh.standard.house.entity.TodayReceiveBillItem;
import com.fh.standard.house.entity.ExpandItem;
import com.fh.standard.house.entity.TodayReceiveEntity;
import com.fh.standard.house.entity.TodayReceiveListEntity;
import com.fh.standard.house.mvp.contract.WaitReceiveContract;
import com.fh.standard.house.mvp.presenter.WaitReceivePresenter;
import com.fh.standard.house.mvp.ui.adapter.MyExpandAdapter;
import com.fh.standard.house.mvp.ui.fragment.WaitReceiveFragment;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.CustomSwipeToRefreshLayout;
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter;
import com.fh.standard.res.widget.indicator.MagicIndicator;
import com.fh.standard.res.widget.indicator.ViewPagerHelper;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ARouter maps PATH to this class, so start() opens the screen with no extras.
 */
@Route(path = TodayReceiveActivity.PATH)
public class TodayReceiveActivity extends BaseCommonActivity<WaitReceivePresenter> implements WaitReceiveContract.View, MyExpandAdapter.ExpandClickListener {
    public static final String PATH = "/house/TodayReceiveActivity";
    public static void start() {
        ARouter.getInstance().build(PATH)
                .navigation();
    }
    @BindView(R2.id.tb_detail)
    MagicIndicator detailTb;
    @BindView(R2.id.vp_detail)
    ViewPager detailVp;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.swipeToLoadLayout)
    CustomSwipeToRefreshLayout swipeRefreshLayout;
    private WaitReceiveFragment waitReceiveFragment;
    /**
     * True means the next list answer replaces multiList, and false means it is appended. It
     * starts true so the first answer clears the list; refresh sets it true, while load-more and
     * hideLoading set it false.
     */
    private boolean pullToRefresh = true;

    /**
     * Pages of detailVp; initData fills it once with the summary fragment, and the emptiness check
     * keeps a rerun from adding a second one.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private MyExpandAdapter expandAdapter;
    /**
     * The adapter receives this exact list through setNewData and the list is then changed in
     * place before notifyDataSetChanged, so it must stay the same instance rather than be
     * reassigned.
     */
    private List<MultiItemEntity> multiList = new ArrayList<>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection fills mPresenter, which initData and both list callbacks call without a null
        // check.
        DaggerWaitReceiveComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_wait_receive;
    }

    @Override
    public void showLoading() {
        // The bound views are cleared to null on unbind, so both loading callbacks check before
        // touching the layout.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (swipeRefreshLayout != null) {
            // pullToRefresh is reset only when the spinner was actually showing, so a list answer
            // arriving after this point is appended unless a new refresh sets the flag to true
            // again.
            if (swipeRefreshLayout.isRefreshing()) {
                pullToRefresh = false;
                swipeRefreshLayout.setRefreshing(false);
            }
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("今日收款");
        initAdapter();
        // The guard keeps fragments at one entry if initData runs again on the same instance.
        if (ListUtils.isEmpty(fragments)) {
            waitReceiveFragment = WaitReceiveFragment.newInstance("总金额");
            fragments.add(waitReceiveFragment);
        }
        // The summary and the first list request are independent and may answer in either order.
        mPresenter.receiveToday();
        requestData();
    }

    private void requestData() {
        // Refresh and load-more send the same single entry, orderDay 0; the pullToRefresh flag
        // travels with it to the presenter.
        Map<String, Object> params = new HashMap<>(7);
        params.put("orderDay", 0);
        mPresenter.receiveTodayList(params, pullToRefresh);
    }

    private void initAdapter() {
        // The adapter is created empty and only receives data at setNewData below, after the
        // RecyclerView is wired, so multiList becomes its live backing list.
        expandAdapter = new MyExpandAdapter(null, this);
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(expandAdapter);
        expandAdapter.setNewData(multiList);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
        // The flag is set before requestData because its value is passed with the request; the
        // summary is reloaded too, so both header and list refresh.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            pullToRefresh = true;
            requestData();
            mPresenter.receiveToday();
        });
        // Load-more sets the flag to false so the answer is appended; the summary header is left
        // as is.
        expandAdapter.setOnLoadMoreListener(() -> {
            pullToRefresh = false;
            requestData();
        }, rv);
    }

    @Override
    public void receiveTodaySuccess(TodayReceiveEntity.TodayReceiveBean todayReceiveInfo) {
        if (todayReceiveInfo != null) {
            String[] title = new String[]{
                    todayReceiveInfo.getTotalReceiveStr(),
                    String.valueOf(todayReceiveInfo.getReceiveNum())
            };

            // A null navigator means this is the first summary, so the pager adapter is attached
            // only once; later answers only replace the navigator and titles.
            if (detailTb.getNavigator() == null) {
                detailVp.setOffscreenPageLimit(fragments.size());
                detailVp.setAdapter(new CommonViewpagerAdapter(getSupportFragmentManager(), fragments));
            }

            // A fresh navigator is built on every answer so the title views show the latest sums;
            // adjust mode spreads the titles over the full width.
            CommonNavigator commonNavigator = new CommonNavigator(mContext);
            commonNavigator.setScrollPivotX(0.25f);
            commonNavigator.setAdjustMode(true);
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public IPagerTitleView getTitleView(Context context, final int i) {
                    SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                    simplePagerTitleView.setText(title[i]);
                    simplePagerTitleView.setGravity(Gravity.CENTER);
                    simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.text_black));
                    simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    simplePagerTitleView.setTextSize(22);
                    simplePagerTitleView.getPaint().setFakeBoldText(true);
                    simplePagerTitleView.setIncludeFontPadding(false);
                    return simplePagerTitleView;
                }

                @Override
                public int getCount() {
                    return title.length;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    // Returning null means no indicator is drawn under the titles.
                    return null;
                }
            });
            detailTb.setNavigator(commonNavigator);
            // Binding links page changes in the pager with title selection in the indicator.
            ViewPagerHelper.bind(detailTb, detailVp);
            // A pager not laid out yet adds its page on its first layout: the sums are handed on
            // after it.
            if(waitReceiveFragment != null) {
                detailVp.post(() -> waitReceiveFragment.setData(todayReceiveInfo));
            }
        }
    }

    @Override
    public void receiveTodayListSuccess(List<TodayReceiveListEntity> todayReceiveListInfos, int total) {
        // On refresh the old rows are dropped; otherwise the new entries are added after the
        // existing ones.
        if (pullToRefresh) {
            multiList.clear();
        }
        for (int i = 0; i < todayReceiveListInfos.size(); i++) {
            TodayReceiveListEntity info = todayReceiveListInfos.get(i);
            ExpandItem expandItem = new ExpandItem();
            if (!ListUtils.isEmpty(info.getBillList())) {
                if (info.getBillList().size() == 1) {
                    expandItem.setItemType(1);
                    TodayReceiveListEntity.BillListBean bill = info.getBillList().get(0);
                    expandItem.setAddress(bill.getAddress());
                    expandItem.setBillFeeStr(bill.getBillFeeStr());
                    expandItem.setBillNo(bill.getBillNo());
                    expandItem.setBillTypeName(bill.getBillTypeName());
                    expandItem.setChargeContent(bill.getChargeContent());
                    expandItem.setDeadlineDate(bill.getDeadlineDate());
                    expandItem.setLeaseMobile(bill.getLeaseMobile());
                    expandItem.setLeaseName(bill.getLeaseName());
                    expandItem.setOrderNo(bill.getOrderNo());
                    expandItem.setOverdueDay(bill.getOverdueDay());
                } else {
                    expandItem.setItemType(0);
                    expandItem.setPaymentFee(info.getPaymentFee());
                    expandItem.setCount(info.getPaymentNum());
                    for (int m = 0; m < info.getBillList().size(); m++) {
                        TodayReceiveListEntity.BillListBean bill = info.getBillList().get(m);
                        TodayReceiveBillItem billItem = new TodayReceiveBillItem();
                        billItem.setCount(info.getPaymentNum());
                        billItem.setBillTypeName(bill.getBillTypeName());
                        billItem.setAddress(bill.getAddress());
                        billItem.setLeaseName(bill.getLeaseName());
                        billItem.setBillFeeStr(bill.getBillFeeStr());
                        billItem.setBillNo(bill.getBillNo());
                        billItem.setOrderNo(bill.getOrderNo());
                        billItem.setChargeContent(bill.getChargeContent());
                        billItem.setOverdueDay(bill.getOverdueDay());
                        billItem.setDeadlineDate(bill.getDeadlineDate());
                        // Only the last sub-item of a group hides its divider line.
                        if (m == info.getBillList().size() - 1) {
                            billItem.setShowLine(false);
                        } else {
                            billItem.setShowLine(true);
                        }
                        expandItem.addSubItem(billItem);
                    }
                }
                multiList.add(expandItem);
            }

        }
        // The whole list is redrawn. loadMoreEnd then tells the adapter that loading finished with
        // no more data, after every answer.
        expandAdapter.notifyDataSetChanged();
        expandAdapter.loadMoreEnd();
    }

    @Override
    public void click(String billNo, String roomName) {
        // A row without a bill number does nothing, and a missing room name is passed on as an
        // empty string.
        if (!TextUtils.isEmpty(billNo)) {
            BillDetailActivity.start(billNo, TextUtils.isEmpty(roomName) ? "" : roomName);
        }
    }
}
