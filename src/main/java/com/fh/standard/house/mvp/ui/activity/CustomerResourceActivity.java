/*
 * Shows customer lists in a swipeable ViewPager under a tab strip, with one page each for private
 * customers, public customers and follow-up records. Each page is present only when its permission
 * code passes PermissionManager. initData builds the page list and the parallel title list in the
 * same order, wires the tab navigator to the pager and decides when the add button is shown. Its
 * click handler and the page listener share currentPage to know which list is on screen. Area and
 * user results from the presenter arrive through the contract callbacks and are passed to
 * whichever fragments exist, and on destroy two SchedulePopEvent objects are posted.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerCustomerResourceComponent;
import com.fh.standard.house.di.module.CustomerResourceModule;
import com.fh.standard.house.entity.CustomerEntity;
import com.fh.standard.house.entity.FollowRecordEntity;
import com.fh.standard.house.event.SchedulePopEvent;
import com.fh.standard.house.mvp.contract.CustomerResourceContract;
import com.fh.standard.house.mvp.presenter.CustomerResourcePresenter;
import com.fh.standard.house.mvp.ui.fragment.CustomerRecordListFragment;
import com.fh.standard.house.mvp.ui.fragment.PrivateCustomerListFragment;
import com.fh.standard.house.mvp.ui.fragment.PublicCustomerListFragment;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.entity.CityAndDistrictEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.StatusBarUtil;
import com.fh.standard.res.widget.adapter.HouseTypeAdapter;
import com.fh.standard.res.widget.indicator.MagicIndicator;
import com.fh.standard.res.widget.indicator.ViewPagerHelper;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.CommonNavigator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.abs.IPagerTitleView;
import com.fh.standard.res.widget.indicator.buildins.commonnavigator.titles.ScaleTransitionPagerTitleView;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = CustomerResourceActivity.PATH)
public class CustomerResourceActivity extends BaseCommonActivity<CustomerResourcePresenter> implements CustomerResourceContract.View {

    /**
     * Route used with ARouter to open this screen; start() navigates to it with no extras.
     */
    public static final String PATH = "/house/CustomerResourceActivity";

    @BindView(R2.id.customer_indicator)
    MagicIndicator indicator;
    @BindView(R2.id.vp_customer)
    ViewPager viewPager;
    @BindView(R2.id.rl_add)
    RelativeLayout addRl;
    @BindView(R2.id.rl_back)
    RelativeLayout backRl;

    /**
     * Tab titles, kept index-aligned with the local fragment list built in initData, so pager
     * position i and title i name the same list.
     */
    private ArrayList<String> typeList = new ArrayList<>();

    /**
     * Each of these stays null when its permission check fails, and the callbacks below use that
     * null to skip lists that were never created.
     */
    private PrivateCustomerListFragment privateCustomerListFragment;
    private PublicCustomerListFragment publicCustomerListFragment;
    private CustomerRecordListFragment recordListFragment;

    /**
     * One-based number of the selected pager position; it starts at 1 for position 0 on launch.
     */
    private int currentPage = 1;
    /**
     * Permission codes passed to PermissionManager.hasPermission; each one gates one tab.
     */
    private int pubPermission = 6020100;
    private int priPermission = 6020200;
    private int recordPermission = 6020300;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds this screen's Dagger component and injects the activity, which fills mPresenter
        // before initData uses it.
        DaggerCustomerResourceComponent
                .builder()
                .appComponent(appComponent)
                .customerResourceModule(new CustomerResourceModule(this))
                .build()
                .inject(this);
    }

    public static void start() {
        ARouter.getInstance().build(PATH).navigation();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_customer_resource;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, ContextCompat.getColor(getApplicationContext(), R.color.font_4680FF), 0);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Hides the inherited toolbar; backRl in this layout provides the back action instead.
        toolbar.setVisibility(View.GONE);
        // Both requests are issued before the fragments are created; their results are delivered
        // through allAreaSuccess and userListSuccess.
        mPresenter.getAllArea();
        mPresenter.getPageUser("2");
        backRl.setOnClickListener(view -> onBackPressed());
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Permission data is refreshed before the three checks. The checks run in a fixed order,
        // so pages always appear as private, public, then records, with denied ones skipped.
        // Example: with only the private and record permissions, fragmentList holds private and
        // record, and typeList holds their two titles.
        PermissionManager.getInstance().updatePermissionBasicData();
        if (PermissionManager.getInstance().hasPermission(priPermission)) {
            privateCustomerListFragment = PrivateCustomerListFragment.newInstance();
            fragmentList.add(privateCustomerListFragment);
            typeList.add("私客");
        }
        if (PermissionManager.getInstance().hasPermission(pubPermission)) {
            publicCustomerListFragment = PublicCustomerListFragment.newInstance();
            fragmentList.add(publicCustomerListFragment);
            typeList.add("公客");
        }
        if (PermissionManager.getInstance().hasPermission(recordPermission)) {
            recordListFragment = CustomerRecordListFragment.newInstance();
            fragmentList.add(recordListFragment);
            typeList.add("跟进进度");
        }

        HouseTypeAdapter houseTypeAdapter = new HouseTypeAdapter(getSupportFragmentManager(), fragmentList);
        // The offscreen limit equals the tab count, so with at most three pages none of them is
        // destroyed when the user switches tabs.
        viewPager.setOffscreenPageLimit(typeList.size());
        viewPager.setAdapter(houseTypeAdapter);

        indicator.setBackgroundColor(getResources().getColor(R.color.font_4680FF));
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.25f);
        // Titles keep their own width instead of being stretched to fill the strip.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return typeList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(typeList.get(index));
                simplePagerTitleView.setGravity(Gravity.CENTER);
                // Normal and selected colors are both white, so color alone does not mark the
                // selected tab.
                simplePagerTitleView.setNormalColor(Color.parseColor("#FFFFFF"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFFFFF"));
                simplePagerTitleView.setTextSize(20);
                // Title index equals pager position because both come from the same ordered lists,
                // so tapping a title opens the matching page.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returns null, so no indicator object is supplied to the navigator.
                return null;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The page number is the position, not the tab type. The checks below look up the
                // list actually shown at that position.
                currentPage = i + 1;
                if (currentPage == 1) {
                    if(fragmentList.get(i) != recordListFragment){
                        addRl.setVisibility(View.VISIBLE);
                    } else {
                        addRl.setVisibility(View.GONE);
                    }
                }
                if (currentPage == 2) {
                    if(fragmentList.get(i) != recordListFragment){
                        addRl.setVisibility(View.VISIBLE);
                    } else {
                        addRl.setVisibility(View.GONE);
                    }
                }
                // A third page exists only when all three permissions pass, and then it is always
                // the record list, so the button is hidden without a lookup.
                if (currentPage == 3) {
                    addRl.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, viewPager);
        // Sets visibility for position 0 at start, since the page listener is not called for the
        // initial page. With no permitted pages, the button stays hidden.
        if(!fragmentList.isEmpty() && fragmentList.get(0) != recordListFragment){
            addRl.setVisibility(View.VISIBLE);
        } else {
            addRl.setVisibility(View.GONE);
        }
        // The private list starts AddCustomerActivity with type 2; every other page with type 1.
        addRl.setOnClickListener(view -> {
            // currentPage - 1 turns the one-based page number back into the list index.
            if (fragmentList.get(currentPage - 1) == privateCustomerListFragment) {
                AddCustomerActivity.start(2);
            } else {
                AddCustomerActivity.start(1);
            }
        });
    }

    @Override
    public void allAreaSuccess(List<CityAndDistrictEntity.CityAreasBean> cityAreasBeanList) {
        if (publicCustomerListFragment != null) {
            publicCustomerListFragment.setData(cityAreasBeanList);
        }
    }

    @Override
    public void userListSuccess(List<UserEntity> userList) {
        if (recordListFragment != null) {
            recordListFragment.userListSuccess(userList);
        }
        if (publicCustomerListFragment != null) {
            publicCustomerListFragment.userListSuccess(userList);
        }
    }

    /**
     * This and the following contract callbacks do nothing on this screen.
     */
    @Override
    public void customerListSuccess(List<CustomerEntity> customerEntityList, long total) {

    }

    @Override
    public void abandonSuccess() {

    }

    @Override
    public void followListSuccess(List<FollowRecordEntity> orderList, long total) {

    }

    @Override
    public void assignCustomerSuccess(String message) {

    }

    @Override
    public void turnPublicSuccess() {

    }

    @Override
    public void addScheduleSuccess() {

    }

    @Override
    protected void onDestroy() {
        // After the base teardown, posts two SchedulePopEvent objects on the default EventBus,
        // type 1 then type 2, so subscribers to either type are notified when this screen is
        // destroyed.
        super.onDestroy();
        SchedulePopEvent schedulePopEvent = new SchedulePopEvent();
        SchedulePopEvent otherSchedulePopEvent = new SchedulePopEvent();
        schedulePopEvent.setType(1);
        otherSchedulePopEvent.setType(2);
        EventBus.getDefault().post(schedulePopEvent);
        EventBus.getDefault().post(otherSchedulePopEvent);
    }
}
