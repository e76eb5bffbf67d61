/*
 * Hosts a tabbed set of statistics pages with a store filter in the toolbar. initData builds seven
 * fragments, but only when the user holds renterPermission, wires them to the pager and title
 * indicator, and ends by asking the presenter for stores. When getStoreListSuccess delivers them
 * it builds the picker popup; picking a store pushes its id into each store-aware fragment and
 * posts a ReportEvent for the current page. The toolbar title, arrow icon and isShow flag are
 * shared by the title click handler, the page listener and the popup callbacks, and page index 4
 * is handled differently in each.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerReportComponent;
import com.fh.standard.house.di.module.ReportModule;
import com.fh.standard.house.entity.ReportCustomerEntity;
import com.fh.standard.house.entity.ReportEmptyEntity;
import com.fh.standard.house.event.DestroyPopEvent;
import com.fh.standard.house.mvp.contract.ReportContract;
import com.fh.standard.house.mvp.presenter.ReportPresenter;
import com.fh.standard.house.mvp.ui.fragment.ReportCustomerFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportEmptyFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportFinanceFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportOutFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportPictureFragment;
import com.fh.standard.house.mvp.ui.fragment.ReportRepairFragment;
import com.fh.standard.house.mvp.ui.pop.ReportStorePopupWindow;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.entity.RentStatisticEntity;
import com.fh.standard.res.entity.ReportFinanceEntity;
import com.fh.standard.res.entity.ReportInEntity;
import com.fh.standard.res.entity.ReportOutEntity;
import com.fh.standard.res.entity.ReportPictureNewEntity;
import com.fh.standard.res.entity.ReportRepairEntity;
import com.fh.standard.res.entity.StoreEntity;
import com.fh.standard.res.event.ReportEvent;
import com.fh.standard.res.event.ViewPagerEvent;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.SpUtils;
import com.fh.standard.res.widget.FixedViewPager;
import com.fh.standard.res.widget.adapter.CommonViewpagerAdapter;
import com.fh.standard.res.widget.indicator.MagicIndicator;
import com.fh.standard.res.widget.indicator.ViewPagerHelper;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under PATH so ARouter can open it from start(); the type parameter makes mPresenter a
 * ReportPresenter.
 */
@Route(path = ReportActivity.PATH)
public class ReportActivity extends BaseCommonActivity<ReportPresenter> implements ReportContract.View {
    public static final String PATH = "/house/ReportActivity";
    @BindView(R2.id.indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.vp)
    FixedViewPager viewPager;
    //各统计页Fragment作为ViewPager的数据源
    private ReportOutFragment reportOutFragment;
    /**
     * Each fragment field stays null when the permission check in initData fails, which is why the
     * store callback null-checks every one.
     */
    private ReportEmptyFragment reportEmptyFragment;
    private ReportFinanceFragment financeFragment;
    private ReportPictureFragment pictureFragment;
    private ReportCustomerFragment customerFragment;
    private ReportRepairFragment repairFragment;
    /**
     * Same class as repairFragment; the two are told apart only by the argument given to
     * newInstance, 1 versus 2.
     */
    private ReportRepairFragment cleanFragment;

    public final static int REPORT_EMPTY = 1;
    public final static int REPORT_FINANCE = 2;
    public final static int REPORT_PICTURE = 3;
    public final static int REPORT_CUSTOMER = 4;
    public final static int REPORT_REPAIR = 5;
    public final static int REPORT_CLEAN = 6;
    /**
     * True while the store picker is showing; decides whether a title tap dismisses or shows it
     * and which arrow icon is drawn.
     */
    private boolean isShow = false;
    /**
     * Toolbar text on every page except index 4; replaced when a store is picked.
     */
    private String currentStore = "全部门店";
    /**
     * Picker data: the presenter's stores with one extra entry prepended at index 0, so picker
     * positions run one ahead of the presenter's list.
     */
    private List<StoreEntity> storeEntityList = new ArrayList<>();
    /**
     * Id of the last picked store, handed to the fragments; it starts equal to the id given to the
     * prepended entry.
     */
    private String currentStoreId = "";
    private ReportStorePopupWindow popupWindow;
    /**
     * Tab titles by pager index; must keep the same order as the fragments list, since
     * getTitleView reads title[index].
     */
    private String[] title = new String[]{"出房统计", "空置统计", "财务统计", "租客画像", "客源统计", "维修统计", "保洁统计"};
    //报表权限
    private int outPermission = 9030000;
    private int emptyPermission = 9010000;
    private int financePermission = 9080000;
    /**
     * The only code checked in initData, and it gates all seven tabs together.
     */
    private int renterPermission = 9040000;
    /**
     * 使用 Arouter 框架实现跳转
     */
    public static void start() {
        ARouter.getInstance().build(PATH).navigation();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph with a module bound to this view and injects mPresenter, which
        // initData uses in its last step.
        DaggerReportComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .reportModule(new ReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout id for the base class; initData relies on its indicator and vp views being bound.
        return R.layout.activity_report;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts with the down arrow, matching isShow being false.
        ivToolbarTitle.setImageDrawable(getResources().getDrawable(R.mipmap.ic_home_generalize_down));
        toolbarTitle.setText(currentStore);
        toolbarTitle.setOnClickListener(v->{
            // Index 4 is the customer tab, which has no store filter, so the picker is not opened
            // there. popupWindow is null until the store list arrives, so an early tap is ignored.
            if(viewPager == null || popupWindow == null || viewPager.getCurrentItem() == 4) return;
            if (isShow) {
                isShow = false;
                ivToolbarTitle.setImageDrawable(getResources().getDrawable(R.mipmap.ic_home_generalize_down));
                popupWindow.dismiss();
            } else {
                isShow = true;
                ivToolbarTitle.setImageDrawable(getResources().getDrawable(R.mipmap.ic_home_generalize_up));
                popupWindow.showAsDropDownFull(toolbar);
            }

        });
        // Stays empty when the permission check fails, leaving a pager and title bar with no
        // pages.
        List<Fragment> fragments = new ArrayList<>();
        if(PermissionManager.getInstance().hasPermission(renterPermission)) {
            reportOutFragment = ReportOutFragment.newInstance();
            reportEmptyFragment = ReportEmptyFragment.newInstance();
            financeFragment = ReportFinanceFragment.newInstance();
            pictureFragment = ReportPictureFragment.newInstance();
            customerFragment = ReportCustomerFragment.newInstance();
            // The two newInstance arguments, 1 and 2, are the only difference between the fifth
            // and sixth added pages.
            repairFragment = ReportRepairFragment.newInstance(1);
            cleanFragment = ReportRepairFragment.newInstance(2);
            fragments.add(reportOutFragment);
            fragments.add(reportEmptyFragment);
            fragments.add(financeFragment);
            fragments.add(pictureFragment);
            fragments.add(customerFragment);
            fragments.add(repairFragment);
            fragments.add(cleanFragment);
        }
        // Keeps every page alive so none is destroyed while switching tabs; with seven fragments
        // the limit is 7.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new CommonViewpagerAdapter(getSupportFragmentManager(),fragments));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count comes from fragments, not title, so no titles are drawn when the pages
                // were not created.
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context,15);
                // Example: index 2 shows the third title, matching financeFragment, the third page
                // added.
                simplePagerTitleView.setText(title[index]);
                simplePagerTitleView.setNormalColor(Color.parseColor("#8C8EA4"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#4680FF"));
                simplePagerTitleView.setTextSize(14);
                // A tap moves the pager; the page listener below then updates the toolbar.
                simplePagerTitleView.setOnClickListener(v->{
                    viewPager.setCurrentItem(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ContextCompat.getColor(mContext, R.color.font_4680FF));
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return indicator;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page 4 shows a fixed heading and hides the arrow, in step with the title click
                // being ignored there; every other page shows the chosen store.
                if(position == 4){
                    toolbarTitle.setText("统计报表");
                    ivToolbarTitle.setVisibility(View.GONE);
                }else{
                    toolbarTitle.setText(currentStore);
                    ivToolbarTitle.setVisibility(View.VISIBLE);
                }
                // Broadcasts the newly selected index on each page change.
                ReportEvent.post(position);
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Links indicator and pager so swipes move the underline and the highlighted title.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // The reply creates popupWindow, so title taps before it arrives do nothing.
        mPresenter.getStoreList(SpUtils.getUserEntity().getDataStoreIds());
    }

    @Override
    public void rentRateCountSuccess(List<RentStatisticEntity> entity) {

    }

    @Override
    public void getReportEmptySuccess(ReportEmptyEntity entity) {

    }

    @Override
    public void reportInSuccess(ReportInEntity entity, boolean isLoadMore, int count) {

    }

    @Override
    public void reportOutSuccess(ReportOutEntity entity, boolean isLoadMore, int count) {

    }

    @Override
    public void reportFinanceSuccess(ReportFinanceEntity entity, boolean isLoadMore, int count) {

    }

    @Override
    public void reportPictureSuccess(ReportPictureNewEntity entity) {

    }

    @Override
    public void reportCustomerSuccess(ReportCustomerEntity entity) {

    }

    @Override
    public void reportRepairSuccess(ReportRepairEntity entity) {

    }

    @Override
    public void getStoreListSuccess(List<StoreEntity> storeList) {
        // Clearing first lets a repeated reply replace the list rather than append duplicates.
        storeEntityList.clear();
        storeEntityList.addAll(storeList);
        StoreEntity storeEntity = new StoreEntity();
        storeEntity.setId("");
        storeEntity.setDeptName("全部门店");
        // The prepended entry has the same name as the toolbar's starting text and is marked
        // selected to match it.
        storeEntityList.add(0, storeEntity);
        storeEntityList.get(0).setSelected(true);
        // The arrow appears once a picker exists to open.
        ivToolbarTitle.setVisibility(View.VISIBLE);
        // The cast holds because the field is created as an ArrayList. Each reply builds a new
        // popup, replacing any earlier one.
        popupWindow = new ReportStorePopupWindow(this, (ArrayList<StoreEntity>) storeEntityList, (store, position) -> {
            ivToolbarTitle.setImageResource(R.mipmap.ic_home_generalize_down);
            currentStore = store;
            toolbarTitle.setText(currentStore);
            // position indexes storeEntityList including the prepended entry; for example,
            // position 3 maps to the presenter's third store, index 2 of its list.
            currentStoreId = storeEntityList.get(position).getId();
            // Stops here once the view binding has been cleared and viewPager is null, before any
            // fragment is touched.
            if(viewPager == null) return;
            // customerFragment is not sent the store here; the current page is
            // refreshed through the event below.
            if(reportOutFragment != null){
                reportOutFragment.selectedStore(currentStoreId);
            }
            if(reportEmptyFragment != null){
                reportEmptyFragment.selectedStore(currentStoreId);
            }
            if(financeFragment != null){
                financeFragment.selectedStore(currentStoreId);
            }
            if(pictureFragment != null){
                pictureFragment.selectedStore(currentStoreId);
            }
            if(repairFragment != null){
                repairFragment.selectedStore(currentStoreId);
            }
            if(cleanFragment != null){
                cleanFragment.selectedStore(currentStoreId);
            }
            // Re-posts the current index so the visible page is signalled just as on a page
            // change.
            ReportEvent.post(viewPager.getCurrentItem());
        });
        // Keeps isShow and the arrow in step when the popup reports closing, so the next title tap
        // opens it again.
        popupWindow.setOnClosePagerListener(v -> {
            isShow = false;
            ivToolbarTitle.setImageResource(R.mipmap.ic_home_generalize_down);
        });
    }

    @Override
    public void selectedStore(String store) {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A popup still showing when the activity goes away would leak its window; nulling it also
        // stops later title taps from using it.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        DestroyPopEvent event = new DestroyPopEvent();
        event.setDestroy(true);
        // Tells subscribers that this screen is being destroyed.
        EventBus.getDefault().post(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void desPopWindow(ViewPagerEvent eventBus) {
        // Ignores null events and events arriving while viewPager is null. Otherwise, swiping is
        // switched on or off exactly as the event says.
        if(eventBus != null && viewPager != null){
            if(eventBus.isCanSlide()){
                viewPager.setCanSlide(true);
            }else{
                viewPager.setCanSlide(false);
            }
        }
    }
}
