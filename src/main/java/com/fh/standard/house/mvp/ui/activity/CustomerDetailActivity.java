/*
 * Drives a single customer's detail screen. It has two tabs, the detail page and the follow-up
 * record page, in a ViewPager, with a header and action bars that depend on customer type, sign
 * status and user permissions. initData reads the route extras, fires the detail and user-list
 * requests and builds the tabs. The presenter answers through the View callbacks, and
 * customerDetailSuccess hands the entity to both fragments and sets what is visible. Transfer,
 * abandon, assign, sign and follow-up actions go through the presenter. Most successes post
 * ChangeCustomerEvent refreshes and close the screen, while a CustomerDetailEvent on the bus
 * reloads the detail.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.di.component.DaggerCustomerDetailComponent;
import com.fh.standard.house.di.module.CustomerDetailModule;
import com.fh.standard.house.entity.CustomerDetailEntity;
import com.fh.standard.house.event.ChangeCustomerEvent;
import com.fh.standard.house.event.CustomerDetailEvent;
import com.fh.standard.house.mvp.contract.CustomerDetailContract;
import com.fh.standard.house.mvp.presenter.CustomerDetailPresenter;
import com.fh.standard.house.mvp.ui.fragment.CustomerDetailFragment;
import com.fh.standard.house.mvp.ui.fragment.DetailRecordFragment;
import com.fh.standard.house.mvp.ui.pop.AddSchedulePopupWindow;
import com.fh.standard.house.mvp.ui.pop.CustomerSelectPersonPopupWindow;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.CustomerUtils;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.PhoneUtils;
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
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = CustomerDetailActivity.PATH)
public class CustomerDetailActivity extends BaseCommonActivity<CustomerDetailPresenter> implements CustomerDetailContract.View{
    public static final String PATH = "/house/CustomerDetailActivity";

    /**
     * Launches without a customerId, so initData falls back to -1 for it; that -1 is what the
     * follow-up popup then receives.
     */
    public static void start(int customerType, String customerCode) {
        ARouter.getInstance().build(PATH)
                .withInt("customerType", customerType)
                .withString("customerCode", customerCode)
                .navigation();
    }

    /**
     * Same launch but also carries customerId, which is only used when building the follow-up
     * popup.
     */
    public static void start(int customerType, int customerId, String customerCode) {
        ARouter.getInstance().build(PATH)
                .withInt("customerType", customerType)
                .withInt("customerId", customerId)
                .withString("customerCode", customerCode)
                .navigation();
    }

    @BindView(R.id.detail_tb)
    MagicIndicator detailTb;
    @BindView(R.id.detail_vp)
    ViewPager detailVp;
    @BindView(R.id.tv_icon_phone)
    TextView iconPhoneTv;
    @BindView(R.id.tv_phone)
    TextView phoneTv;
    @BindView(R.id.tv_time)
    TextView timeTv;
    @BindView(R.id.tv_add_person)
    TextView addpersonTv;
    @BindView(R.id.tv_assign_person)
    TextView assignPersonTv;
    @BindView(R.id.tv_level)
    TextView levelTv;
    @BindView(R.id.ll_private)
    LinearLayout privateLl;
    @BindView(R.id.tv_turn_public)
    TextView turnPublicTv;
    @BindView(R.id.tv_sign)
    TextView signTv;
    @BindView(R.id.tv_follow)
    TextView followTv;
    @BindView(R.id.ll_public)
    LinearLayout publicLl;
    @BindView(R.id.tv_turn_private)
    TextView turnPrivateTv;
    @BindView(R.id.tv_assign)
    TextView assignTv;
    @BindView(R.id.ll_schedule)
    LinearLayout scheduleLl;
    @BindView(R.id.tv_schedule_public)
    TextView schedulePublicTv;
    @BindView(R.id.tv_abandon)
    TextView abondonTv;
    @BindView(R.id.view_one)
    View oneView;
    /**
     * Rebuilt on every follow-up tap; only the latest instance is kept, which is the one
     * addScheduleSuccess and onDestroy dismiss.
     */
    private AddSchedulePopupWindow popupWindow;
    private CustomerSelectPersonPopupWindow selectPersonPopupWindow;
    /**
     * Tab pages in order detail then record; the order must match title, because getTitleView
     * indexes title by page position.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private CustomerDetailFragment detailFragment;
    private DetailRecordFragment recordFragment;
    /**
     * Candidate assignees delivered by userListSuccess; the assign button opens the picker only
     * once this is non-empty.
     */
    private List<UserEntity> userList = new ArrayList<>();
    private String[] title = {"客户详情", "跟进记录"};
    /**
     * Starts from the intent (-1 when absent) and may be replaced by the server's type in
     * customerDetailSuccess; every visibility decision reads it.
     */
    private int customerType;
    private int customerId;
    /**
     * Key sent with every presenter request; replaced by the server's code when that one is
     * non-empty, and click handlers read it at click time.
     */
    private String customerCode;
    /**
     * Filled once in initData with the intent's code and handed to the assign popup; later changes
     * to customerCode are not copied here.
     */
    private List<String> customerCodeList = new ArrayList<>();
    private CustomerDetailEntity customerEntity;
    /**
     * Permission codes checked through PermissionManager in customerDetailSuccess: this one gates
     * the public-pool assign button, the next the turn-private button, the third both turn-public
     * buttons.
     */
    private int pubAllocPermission = 6020102;         //公海分配
    private int toPriPermission = 6020106;         //转移到私海
    private int toPubPermission = 6020206;         //转移到公海

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the module's View and injects it, which fills
        // mPresenter before initData calls it.
        DaggerCustomerDetailComponent
                .builder()
                .appComponent(appComponent)
                .customerDetailModule(new CustomerDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_customer_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("客户详情");
        // getIntExtra returns -1 when the extra is missing, so -1 means unknown type or id.
        customerType = getIntent().getIntExtra("customerType", -1);
        customerCode = getIntent().getStringExtra("customerCode");
        customerId = getIntent().getIntExtra("customerId", -1);
        // Clearing first leaves the list with exactly one entry, the intent's code, even if this
        // runs again.
        customerCodeList.clear();
        customerCodeList.add(customerCode);
        // Both requests start before the tabs exist; their results come back later through
        // customerDetailSuccess and userListSuccess, which tolerate the fragments being null.
        mPresenter.getCustomerDetail(customerCode);
        mPresenter.getPageUser("2");
        // Listeners read customerEntity, customerCode and userList when tapped, not now, so later
        // updates from the callbacks are picked up.
        initClick();
        // Creates the two pages only when the list is empty, so a repeat call does not add
        // duplicate tabs.
        if (ListUtils.isEmpty(fragments)) {
            detailFragment = CustomerDetailFragment.newInstance(customerType);
            recordFragment = DetailRecordFragment.newInstance();
            fragments.add(detailFragment);
            fragments.add(recordFragment);
        }
        // The navigator and pager adapter are installed only when the indicator has none yet,
        // avoiding a second setup.
        if (detailTb.getNavigator() == null) {
            CommonNavigator navigator = new CommonNavigator(mContext);
            navigator.setScrollPivotX(0.25F);
            navigator.setAdjustMode(true);
            navigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return fragments.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, final int index) {
                    SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
                    simplePagerTitleView.setText(title[index]);
                    simplePagerTitleView.setGravity(Gravity.CENTER);
                    simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.textGray));
                    simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    simplePagerTitleView.setTextSize(14);
                    // Tapping a title moves the pager to the same index.
                    simplePagerTitleView.setOnClickListener(v -> detailVp.setCurrentItem(index));
                    return simplePagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    indicator.setMode(2);
                    indicator.setLineWidth(DeviceUtils.dpToPixel(context, 36));
                    indicator.setLineHeight(DeviceUtils.dpToPixel(context, 4));
                    indicator.setColors(ContextCompat.getColor(mContext, R.color.colorPrimary));
                    return indicator;
                }
            });
            detailTb.setNavigator(navigator);
            // ViewPager keeps this many pages on each side of the current one; with two pages,
            // both fragments stay alive, so setData reaches the hidden one too.
            detailVp.setOffscreenPageLimit(fragments.size());
            detailVp.setAdapter(new CommonViewpagerAdapter(getSupportFragmentManager(), fragments));
            ViewPagerHelper.bind(detailTb, detailVp);
        }
    }

    private void initClick() {
        // The call dialog opens only after the detail has loaded, since the phone number comes
        // from customerEntity.
        iconPhoneTv.setOnClickListener(v -> {
            //尝试拨打电话
            if (customerEntity != null) {
                PhoneUtils.showCallDialog(this, customerEntity.getCustomerPhone());
            }
        });
        //转公
        turnPublicTv.setOnClickListener(view -> {
            // Each button's fast-click guard is keyed by its own view id, so buttons are throttled
            // independently.
            if (FastClickUtils.isNoFastClick(R.id.tv_turn_public)) {
                Map<String, Object> params = new HashMap<>();
                params.put("customerCode", customerCode);
                mPresenter.turnPublic(params);
            }
        });
        //转私
        turnPrivateTv.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_turn_private)) {
                Map<String, Object> params = new HashMap<>();
                params.put("customerCode", customerCode);
                mPresenter.turnPrivate(params);
            }
        });
        //私海转公海
        schedulePublicTv.setOnClickListener(view -> {
            // The private-pool bar's transfer reuses the same turnPublic request as the bar above,
            // so turnPublicSuccess handles both.
            if (FastClickUtils.isNoFastClick(R.id.tv_schedule_public)) {
                Map<String, Object> params = new HashMap<>();
                params.put("customerCode", customerCode);
                mPresenter.turnPublic(params);
            }
        });
        //放弃
        abondonTv.setOnClickListener(view -> {
            if(FastClickUtils.isNoFastClick(R.id.tv_abandon)){
                Map<String, Object> params = new HashMap<>();
                params.put("customerCode", customerCode);
                mPresenter.abandon(params);
            }
        });
        //签约
        signTv.setOnClickListener(view -> {
            if(FastClickUtils.isNoFastClick(R.id.tv_sign)){
                // Signing needs the loaded name and phone; taps before the detail arrives are
                // ignored.
                if (customerEntity != null) {
                    AddRenterActivity.start(customerCode,customerEntity.getCustomerName(),customerEntity.getCustomerPhone(),null);
                }
            }
        });
        //跟进
        followTv.setOnClickListener(view -> {
            // No fast-click guard here: each tap builds a new popup with the presenter, so its
            // result comes back through addScheduleSuccess.
            popupWindow = AddSchedulePopupWindow.newInstance(CustomerDetailActivity.this, customerId, customerCode, mPresenter);
            popupWindow.showPop(getWindow().getDecorView());
        });
        //分配
        assignTv.setOnClickListener(view -> {
            if(ListUtils.isEmpty(customerCodeList)){
                showMessage("请选择需要分配的客户");
                return;
            }
            // When users haven't loaded, the tap only re-requests them and shows nothing; the
            // picker opens on a later tap after userListSuccess fills the list.
            if (!ListUtils.isEmpty(userList)){
                selectPersonPopupWindow = CustomerSelectPersonPopupWindow.newInstance(CustomerDetailActivity.this, customerCodeList, userList, mPresenter);
                selectPersonPopupWindow.showPop(getWindow().getDecorView());
            }else{
                mPresenter.getPageUser("2");
            }
        });
    }

    @Override
    public void customerDetailSuccess(CustomerDetailEntity data) {
        // Stored for the call and sign handlers, which do nothing until this is set.
        customerEntity = data;
        if (detailFragment != null) {
            detailFragment.setData(data);
        }
        if (recordFragment != null) {
            recordFragment.setData(data);
        }
        // An empty code from the server keeps the one from the intent.
        if (!TextUtils.isEmpty(data.getCustomerCode())) {
            customerCode = data.getCustomerCode();
        }
        // The server's type replaces the local one only when launched as 1 or 2 and the server
        // sends non-zero. For example, launched as 2 with server type 3, the screen switches to
        // the type-3 layout below; a launch as 3 or -1 is never changed.
        if ((customerType == 1 || customerType == 2) && data.getCustomerType() != 0) {
            customerType = data.getCustomerType();
        }
        // Both views get the same "name-phone" text. The phone click handler passes only the
        // customer's phone number to the call dialog.
        iconPhoneTv.setText(data.getCustomerName() + "-" + data.getCustomerPhone());
        phoneTv.setText(data.getCustomerName() + "-" + data.getCustomerPhone());
        if (!TextUtils.isEmpty(data.getCreateTime())) {
            timeTv.setText("添加时间:  " + data.getCreateTime());
        } else {
            timeTv.setText("添加时间:  --");
        }
        if (!TextUtils.isEmpty(data.getCreateUser())) {
            addpersonTv.setText("添加人:  " + data.getCreateUser());
        } else {
            addpersonTv.setText("添加人:  --");
        }
        // Matches the numeric level against option values by string form; for example level 2
        // shows the text of the option whose value is "2". With options present but none matching,
        // levelTv keeps its previous text.
        List<CustomerBasicDataEntity.OptionsBean> dataEntityList = CustomerUtils.getBasicByKey("custNeedLevel");
        if (!ListUtils.isEmpty(dataEntityList)) {
            for (CustomerBasicDataEntity.OptionsBean dataEntity : dataEntityList) {
                if (String.valueOf(data.getCustNeedLevel()).equals(dataEntity.getValue())) {
                    levelTv.setText("紧急程度:  " + dataEntity.getText());
                }
            }
        } else {
            levelTv.setText("紧急程度:  --");
        }
        // Only type 2 gets the tappable phone view; all other types show the plain one.
        if (customerType == 2) {
            iconPhoneTv.setVisibility(View.VISIBLE);
            phoneTv.setVisibility(View.GONE);
        } else {
            iconPhoneTv.setVisibility(View.GONE);
            phoneTv.setVisibility(View.VISIBLE);
        }
        /*
         *  1-公海，2-转私的，3-私海
         * sourceAction 1-分配，2-报备，3-拓客
         * 私海、转私：分配人
         */
        if (customerType == 1) {
            assignPersonTv.setVisibility(View.GONE);
        } else if (customerType == 2) {
            // For type 2 the assigner row appears only when sourceAction is 1; type 3 always shows
            // it, and other types leave it as it was.
            if (data.getSourceAction() == 1) {
                assignPersonTv.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(data.getAllotUser())) {
                    assignPersonTv.setText("分配人:  " + data.getAllotUser());
                } else {
                    assignPersonTv.setText("分配人:  --");
                }
            } else {
                assignPersonTv.setVisibility(View.GONE);
            }
        } else if (customerType == 3) {
            assignPersonTv.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(data.getAllotUser())) {
                assignPersonTv.setText("分配人:  " + data.getAllotUser());
            } else {
                assignPersonTv.setText("分配人:  --");
            }
        }
        // Action bars are set only when the sign-status text is present; a signed customer hides
        // all three bars and the divider whatever the type.
        if (!TextUtils.isEmpty(data.getSignStatusStr())) {
                if(data.getSignStatusStr().equals("已签约")){
                    publicLl.setVisibility(View.GONE);
                    privateLl.setVisibility(View.GONE);
                    scheduleLl.setVisibility(View.GONE);
                    oneView.setVisibility(View.GONE);
                } else{
                    // Each case shows one bar for its type. A type outside 1 to 3 leaves the bars
                    // unchanged.
                    switch (customerType) {
                        case 1:
                            publicLl.setVisibility(View.VISIBLE);
                            privateLl.setVisibility(View.GONE);
                            scheduleLl.setVisibility(View.GONE);
                            if (PermissionManager.getInstance().hasPermission(toPriPermission)) {
                                turnPrivateTv.setVisibility(View.VISIBLE);
                            } else {
                                turnPrivateTv.setVisibility(View.GONE);
                            }
                            if (PermissionManager.getInstance().hasPermission(pubAllocPermission)) {
                                assignTv.setVisibility(View.VISIBLE);
                            } else {
                                assignTv.setVisibility(View.GONE);
                            }
                            // The divider shows only when at least one button in the public bar is
                            // visible.
                            if (turnPrivateTv.getVisibility() == View.VISIBLE || assignTv.getVisibility() == View.VISIBLE) {
                                oneView.setVisibility(View.VISIBLE);
                            } else {
                                oneView.setVisibility(View.GONE);
                            }
                            break;
                        case 2:
                            publicLl.setVisibility(View.GONE);
                            privateLl.setVisibility(View.VISIBLE);
                            scheduleLl.setVisibility(View.GONE);
                            //sourceAction：1-分配，2-报备，3-拓客
                            if (PermissionManager.getInstance().hasPermission(toPubPermission) && (data.getSourceAction() == 2 || data.getSourceAction() == 3)) {
                                turnPublicTv.setVisibility(View.VISIBLE);
                            } else {
                                turnPublicTv.setVisibility(View.GONE);
                            }
                            if(data.getSignStatusStr().equals("未签约")){
                                signTv.setVisibility(View.VISIBLE);
                            }else{
                                signTv.setVisibility(View.GONE);
                            }
                            // followTv is never hidden by this class, so with its layout default
                            // visible the divider shows in this case.
                            if (turnPublicTv.getVisibility() == View.VISIBLE || signTv.getVisibility() == View.VISIBLE || followTv.getVisibility() == View.VISIBLE) {
                                oneView.setVisibility(View.VISIBLE);
                            } else {
                                oneView.setVisibility(View.GONE);
                            }
                            break;
                        case 3:
                            publicLl.setVisibility(View.GONE);
                            privateLl.setVisibility(View.GONE);
                            // This case leaves oneView untouched, so the divider keeps its layout
                            // or earlier state.
                            scheduleLl.setVisibility(View.VISIBLE);
                            if (PermissionManager.getInstance().hasPermission(toPubPermission)) {
                                schedulePublicTv.setVisibility(View.VISIBLE);
                            } else {
                                schedulePublicTv.setVisibility(View.GONE);
                            }
                            // The abandon button follows the server's isWaive flag.
                            if(data.isWaive()){
                                abondonTv.setVisibility(View.VISIBLE);
                            }else{
                                abondonTv.setVisibility(View.GONE);
                            }
                            break;
                    }
                }
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing the popups keeps them from outliving the window; nulling drops the
        // references.
        super.onDestroy();
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        if(selectPersonPopupWindow != null){
            selectPersonPopupWindow.dismiss();
            selectPersonPopupWindow = null;
        }
    }

    @Override
    public void turnPublicSuccess() {
        showMessage("转公成功");
        // A transfer changes which list the customer belongs to, so lists 1, 2 and 3 are all told
        // to refresh before the screen closes.
        EventBus.getDefault().post(new ChangeCustomerEvent(1));
        EventBus.getDefault().post(new ChangeCustomerEvent(2));
        EventBus.getDefault().post(new ChangeCustomerEvent(3));
        finish();
    }

    @Override
    public void turnPrivateSuccess() {
        showMessage("转私成功");
        EventBus.getDefault().post(new ChangeCustomerEvent(1));
        EventBus.getDefault().post(new ChangeCustomerEvent(2));
        EventBus.getDefault().post(new ChangeCustomerEvent(3));
        finish();
    }


    @Override
    public void abandonSuccess() {
        showMessage("放弃成功");
        EventBus.getDefault().post(new ChangeCustomerEvent(1));
        EventBus.getDefault().post(new ChangeCustomerEvent(2));
        EventBus.getDefault().post(new ChangeCustomerEvent(3));
        finish();
    }

    @Override
    public void addScheduleSuccess(int scheduleStatus) {
        // Dismissed but not nulled; only lists 2 and 3 are refreshed after a follow-up.
        if(popupWindow != null){
            popupWindow.dismiss();
        }
        //刷新私海列表
        EventBus.getDefault().post(new ChangeCustomerEvent(2));
        EventBus.getDefault().post(new ChangeCustomerEvent(3));
        // Status 4 closes the screen; any other status reloads the detail so both tabs show the
        // new record.
        if(scheduleStatus == 4){
            finish();
        }else{
            mPresenter.getCustomerDetail(customerCode);
        }
    }

    @Override
    public void userListSuccess(List<UserEntity> userEntityList) {
        // Replaces the list reference outright; an empty result leaves the assign button
        // re-requesting on each tap.
        userList = userEntityList;
    }

    @Override
    public void assignCustomerSuccess(String data) {
        // The server's result text is shown as-is, then all three lists refresh and the screen
        // closes.
        if(selectPersonPopupWindow != null){
            selectPersonPopupWindow.dismiss();
        }
        showMessage(data);
        EventBus.getDefault().post(new ChangeCustomerEvent(1));
        EventBus.getDefault().post(new ChangeCustomerEvent(2));
        EventBus.getDefault().post(new ChangeCustomerEvent(3));
        finish();
    }

    /**
     * Delivered on the main thread, so the reload it starts can later update views; it uses the
     * current customerCode, possibly the server's.
     */
    @Subscribe(threadMode= ThreadMode.MAIN)
    public void reFreshCustomer(CustomerDetailEvent event){
        mPresenter.getCustomerDetail(customerCode);
    }
}
