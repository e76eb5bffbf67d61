/*
 * Shows the detail of one rentable room and lets staff change its status, add a reservation,
 * register a renter and change the viewing contact. initData reads the room passed in through the
 * router, builds three code-to-text dictionaries from the basic data, picks permission codes by
 * tab type and asks the presenter for the detail. estateHouseDetailInfo then stores the result in
 * houseDetailEntity and fills each section in turn. The click handlers and presenter callbacks
 * below read houseDetailEntity, hasRented and the permission fields that this rendering sets, so
 * most actions only work once a detail has arrived; status changes and an UpdateHouseDetailEvent
 * both lead back to a fresh detail request, and text for a share page is gathered into
 * shareHouseDetailEntity as the sections render.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerHouseResourceDetailComponent;
import com.fh.standard.house.entity.CheckIsDefaultAddRenterEntity;
import com.fh.standard.house.entity.EstateHouseDetailEntity;
import com.fh.standard.house.entity.HouseDetailEntity;
import com.fh.standard.house.entity.HouseListEntity;
import com.fh.standard.house.entity.RentOtherFeeEntity;
import com.fh.standard.house.entity.RoomInfoItemEntity;
import com.fh.standard.house.event.UpdateHouseDetailEvent;
import com.fh.standard.house.mvp.contract.HouseResourceDetailContract;
import com.fh.standard.house.mvp.presenter.HouseResourceDetailPresenter;
import com.fh.standard.house.mvp.ui.adapter.RoomInfoAdapter;
import com.fh.standard.house.mvp.ui.pop.EditHouseMorePopupWindow;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.aouter.LeaseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.core.Api;
import com.fh.standard.res.entity.BasicDataEntity;
import com.fh.standard.res.entity.PictureEntity;
import com.fh.standard.res.entity.ShareEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.event.UpdateHouseListEvent;
import com.fh.standard.res.manager.BasicDataManager;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.ui.CommonPayWebActivity;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.PhoneUtils;
import com.fh.standard.res.utils.StringUtils;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.CommonTitleLinearLayout;
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter;
import com.fh.standard.res.widget.RecyclerViewSpacesItemDecoration;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.fh.standard.res.widget.newpickview.pick.OptionsPickerView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 房源管理/房源列表/房源详情
 */
@Route(path = "/house/HouseResourceEstateDetailActivity")
public class HouseResourceEstateDetailActivity extends BaseCommonActivity<HouseResourceDetailPresenter>
        implements HouseResourceDetailContract.View {
    /**
     * Router path used by both start methods; it matches the value in the Route annotation on the
     * class.
     */
    protected static final String PATH = "/house/HouseResourceEstateDetailActivity";

    /**
     * Extra keys for the router; initData reads only the tab type key and the "roomsEntity" key
     * written by the second start method.
     */
    private static final String EXTRA_HOUSE_CODE = "extra_house_code";
    private static final String EXTRA_ROOM_CODE = "extra_room_code";
    private static final String EXTRA_HOUSE_MODE = "extra_house_mode";
    private static final String EXTRA_LAYOUT_TYPE = "extra_layout_type";
    private static final String EXTRA_LAYOUT_TYPE_STR = "extra_layout_type_str";

    private static final String EXTRA_FORM = "extra_form";
    private static final String EXTRA_TAB_TYPE = "extra_tab_type";

    @BindView(R2.id.cl_rbi_location) ImageView ivRbiLocation;//地址
    @BindView(R2.id.tv_rbi_location) TextView tvRbiLocation;
    @BindView(R2.id.tv_store_name) TextView tvStoreName;//门店

    @BindView(R2.id.tv_hi_orientation) TextView tvHiOrientation;//朝向
    @BindView(R2.id.tv_hi_orientation_label) TextView tvHiOrientationLabel;
    @BindView(R2.id.tv_hi_floor) TextView tvHouseTotal;//楼层
    @BindView(R2.id.tv_hi_house_finish) TextView tvHiHouseFinish;//装修
    @BindView(R2.id.tv_hi_house_finish_label) TextView tvHiHouseFinishLabel;
    @BindView(R2.id.tv_hi_house_layer) TextView tvHiHouseLayer;//所在楼层
    @BindView(R2.id.tv_hi_area) TextView tvHiArea;//面积
    @BindView(R2.id.tv_hi_area_label) TextView tvHiAreaLabel;
    @BindView(R2.id.tv_hi_house_configuration) TextView tvHiHouseConfiguration;//房屋配置
    @BindView(R2.id.tv_hi_house_configuration_label) TextView tvHiHouseConfigurationLabel;
    @BindView(R2.id.tv_hi_structure) TextView tvStructure;//户型
    @BindView(R2.id.tv_hi_structure_label) TextView tvStructureLabel;
    @BindView(R2.id.tv_hi_original_house_type) TextView tvHiOriginalHouseType;//原始类型
    @BindView(R2.id.tv_hi_original_house_type_label) TextView tvHiOriginalHouseTypeLabel;

    @BindView(R2.id.tv_rpi_pay_way) TextView tvRpiPayWay;            //支付方式
    @BindView(R2.id.tv_rpi_pay_way_label) TextView tvRpiPayWayLabel;
    @BindView(R2.id.tv_rpi_rent_price) TextView tvRpiRentPrice;             //租金
    @BindView(R2.id.tv_rpi_rent_price_label) TextView tvRpiRentPriceLabel;
    @BindView(R2.id.llOtherFee) LinearLayout llOtherFee; //其他费用
    @BindView(R2.id.tv_rpi_cash_pledge_way) TextView tvRpiCashPledgeWay;              //押金方式
    @BindView(R2.id.tv_rpi_cash_pledge_way_label) TextView tvRpiCashPledgeWayLabel;
    @BindView(R2.id.tv_rpi_cash_pledge) TextView tvRpiCashPledge;                   //押金
    @BindView(R2.id.tv_rpi_cash_pledge_label) TextView tvRpiCashPledgeLabel;

    @BindView(R2.id.tv_ri_room_feature) TextView tvRiRoomFeature;//房间特色
    @BindView(R2.id.tv_rbi_room_detail_info) TextView tvRbiRoomDetailInfo;//房间名字

    @BindView(R2.id.room_info_rv) RecyclerView roomInfoRv;//房间信息列表
    @BindView(R2.id.rl_pi_room_picture) RecyclerView rlPiRoomPicture;//图片
    @BindView(R2.id.describe) TextView describeTv;//描述信息

    @BindView(R2.id.ll_bottom) LinearLayout llBottom; //底部

    /** 历史合同 */
    @BindView(R2.id.tv_history_contract) TextView tvHistoryContract;
    @BindView(R2.id.tv_compile_room_basic_info) TextView tvCompileRoomBasicInfo;//编辑房间基本信息
    @BindView(R2.id.tv_add_reserve) TextView tvAddReserve;//添加预定
    @BindView(R2.id.tv_add_renter) TextView tvAddRenter;//添加租客

    /**
     * Layout type taken from the room passed in; when it is 0, initRoomInfo falls back to the
     * value in the fetched room info. 1 and 3 select their own room-info row sets, and every other
     * value selects the unit rows.
     */
    private int layoutType;
    private String layoutTypeStr = "";
    @BindView(R2.id.include_room_info) ConstraintLayout includeRoomInfo;//房间号

    @BindView(R2.id.price_root) ConstraintLayout priceRoot;
    /**
     * houseMode is sent as houseType in the status, reservation, renter and contact requests this
     * screen makes.
     */
    private int houseMode;
    private String houseCode;

    /**
     * Tab the screen was opened from; only 1, 6 and 7 assign the permission codes below.
     */
    private int tabType;

    @BindView(R2.id.ctl_house_info) CommonTitleLinearLayout ctlHouseInfo;//住宅资料信息
    @BindView(R2.id.ctl_picture_info) CommonTitleLinearLayout ctlPictureInfo;//图片信息
    @BindView(R2.id.ctl_rent_price_info) CommonTitleLinearLayout ctlRentPriceInfo;//租金价格信息
    @BindView(R2.id.ctl_room_info) CommonTitleLinearLayout ctlRoomInfo;//房间信息

    /** 助理 */
    @BindView(R2.id.civ_oi_housekeeper) ClickItemView civOiHousekeeper;

    private CommonSelectPicAdapter baseSelectPicAdapter;

    /**
     * Order matters: showCharterStatusPicker sends charterRoomStatus 1 for index 0 and 3 for index
     * 1.
     */
    private List<String> charterStatusList = Arrays.asList("未入住", "装修");
    /**
     * hasRented is set by initBottomView when the room is rented out or locked (room rent status
     * 6), and getUserSuccess refuses renter registration while it is true; hasReserve is set when
     * the room rent status is 2.
     */
    boolean hasRented = false;
    boolean hasReserve = false;

    private RoomInfoAdapter roomInfoAdapter;
    /**
     * Index preselected when the status picker opens.
     */
    private int roomStatusSelect = 0;
    /**
     * Number dialled from the contact item; set from the fetched house manager and replaced when a
     * new contact is chosen in onActivityResult.
     */
    private String houseManagerTel;
    /**
     * Dictionaries from code to display text, filled in initData from the basic data tags; a
     * duplicate code keeps the text of its last entry.
     */
    private Map<String, String> orientationMap = new HashMap<>();
    private Map<String, String> roomFeatureMap = new HashMap<>();
    private Map<String, String> otherFeeMap = new HashMap<>();

    /**
     * 是否初始画RecyclerView控件
     */
    private boolean isInitPic = false;
    /**
     * 房源图片
     */
    private ArrayList<PictureEntity> pictureData;

    /**
     * 跳转至分享页面所需要的数据
     */
    private ShareEntity.HouseDetailEntity shareHouseDetailEntity = new ShareEntity.HouseDetailEntity();

    /**
     * 数据类
     */
    private EstateHouseDetailEntity houseDetailEntity;
    /**
     * Replaced in initData by the entity passed in the intent; its charter flag and payment type
     * are read again when the more menu and the charter picker run.
     */
    private HouseListEntity.FloorsBean.RoomsBean roomsEntity = new HouseListEntity.FloorsBean.RoomsBean();
    private String roomCode;
    /**
     * Rows for the two-column room-info grid, cleared and rebuilt by initRoomInfo on each load.
     */
    private List<RoomInfoItemEntity> roomInfoItemList = new ArrayList<>();

    /**
     * 权限编码
     */
    private int addReservePermission;
    /**
     * Filled by initData through PermissionManager; initBottomView greys the buttons when the
     * value is non-zero, and the click handlers pass it to permissionAction.
     */
    private int addRenterPermission;
    private int editHouseStatusPermission;

    /**
     * Opens the screen with house code, room code and mode as separate extras.
     */
    public static void start(int houseMode, String houseCode, String roomCode) {
        ARouter.getInstance()
                .build(PATH)
                .withString(EXTRA_HOUSE_CODE, houseCode)
                .withString(EXTRA_ROOM_CODE, roomCode)
                .withInt(EXTRA_HOUSE_MODE, houseMode)
                .navigation();
    }

    /**
     * Opens the screen with a serialized room entity and the tab it was opened from; initData
     * takes the house code, room code, mode and layout from this entity.
     */
    public static void start(HouseListEntity.FloorsBean.RoomsBean entity, int tabType) {
        ARouter.getInstance()
                .build(PATH)
                .withSerializable("roomsEntity", entity)
                .withInt(EXTRA_TAB_TYPE, tabType)
                .navigation();
    }

    /**
     * Builds the Dagger component for this screen and injects the presenter into it.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerHouseResourceDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Layout resource that holds every view bound above.
        return R.layout.activity_house_resource_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The adapter must exist before initRoomInfo calls setNewData on it.
        initAdapter();
        // The maps are filled here, before the detail request, because the render methods look
        // codes up in them.
        List<BasicDataEntity.OptionsBean> orientationTag = BasicDataManager.getInstance().getBasicTag("roomFace");
        List<BasicDataEntity.OptionsBean> roomFeatureTag = BasicDataManager.getInstance().getBasicTag("roomItemTag");
        List<BasicDataEntity.OptionsBean> otherFeeTag = BasicDataManager.getInstance().getBasicTag("feeType");
        for (BasicDataEntity.OptionsBean optionsBean : orientationTag) {
            orientationMap.put(optionsBean.getValue(), optionsBean.getText());
        }
        for (BasicDataEntity.OptionsBean optionsBean : roomFeatureTag) {
            roomFeatureMap.put(optionsBean.getValue(), optionsBean.getText());
        }
        for (BasicDataEntity.OptionsBean optionsBean : otherFeeTag) {
            otherFeeMap.put(optionsBean.getValue(), optionsBean.getText());
        }
        if (getIntent() != null) {
            // Everything below depends on this entity; the code keys and mode come from it, not
            // from the separate extras of the first start method.
            roomsEntity = (HouseListEntity.FloorsBean.RoomsBean) getIntent().getSerializableExtra("roomsEntity");
            tabType = getIntent().getIntExtra(EXTRA_TAB_TYPE, 0);
            houseCode = roomsEntity.getHouseCode();
            roomCode = roomsEntity.getRoomCode();
            houseMode = roomsEntity.getHouseType();
            layoutType = roomsEntity.getLayoutType();
            layoutTypeStr = roomsEntity.getLayoutTypeStr();

            // Each handled tab type selects its own pair of reservation and renter permission
            // codes and its own status edit code; any other tab leaves all three at 0.
            switch (tabType) {
                case 1:
                    addReservePermission = PermissionManager.getInstance().getSpecificPermission(4020116);
                    addRenterPermission = PermissionManager.getInstance().getSpecificPermission(4020115);
                    editHouseStatusPermission = 4020108;
                    break;
                case 6:
                    addReservePermission = PermissionManager.getInstance().getSpecificPermission(4020213);
                    addRenterPermission = PermissionManager.getInstance().getSpecificPermission(4020212);
                    editHouseStatusPermission = 4020208;
                    break;
                case 7:
                    addReservePermission = PermissionManager.getInstance().getSpecificPermission(4020429);
                    addRenterPermission = PermissionManager.getInstance().getSpecificPermission(4020428);
                    editHouseStatusPermission = 4020424;
                    break;
                default:
                    break;
            }
            // Starts the async load; the answer arrives in estateHouseDetailInfo.
            requestHouseDetailInfo();
        }
        // The bottom action bar is hidden only when the room is chartered (flag 1) and its payment
        // type is 1.
        if (roomsEntity.getCharterFlag() == 1 && roomsEntity.getPaymentType() == 1) {
            llBottom.setVisibility(View.GONE);
        } else {
            llBottom.setVisibility(View.VISIBLE);
        }
        // toolbarTitle and ivMore come from the base activity; the more icon opens the status menu
        // wired in setOnClick.
        toolbarTitle.setText("详情");
        ivMore.setVisibility(View.VISIBLE);

        setOnClick();
    }

    private void initAdapter() {
        roomInfoAdapter = new RoomInfoAdapter();
        // Two columns, so the room-info rows show as label/value pairs side by side; nested
        // scrolling is off so the grid scrolls with the page.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        roomInfoRv.setLayoutManager(gridLayoutManager);
        roomInfoRv.setNestedScrollingEnabled(false);
        roomInfoRv.setAdapter(roomInfoAdapter);
    }


    private void setOnClick() {
        // The popup is shown 15 dp above the icon's bottom edge. Its callback chooses the picker
        // by the room's charter flag: chartered rooms get the two-state charter picker behind a
        // fixed permission code, other rooms the five-state picker behind the tab's status edit
        // code.
        ivMore.setOnClickListener(v -> {
            EditHouseMorePopupWindow.newInstance(HouseResourceEstateDetailActivity.this, () -> {
                if (roomsEntity.getCharterFlag() == 1) {
                    if (PermissionManager.getInstance().hasPermissionAndAction(4050405)) {
                        showCharterStatusPicker();
                    }
                } else {
                    if (PermissionManager.getInstance().hasPermissionAndAction(editHouseStatusPermission)) {
                        showStatusPicker();
                    }
                }
            }).showPop(v, 0, -DeviceUtils.dp2Px(mContext, 15));

        });

        // Tapping the left text calls the contact, but only when a number is known; FastClickUtils
        // keyed by the view id drops repeated taps.
        civOiHousekeeper.setTvLeftOnClick(v -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_oi_housekeeper) && !TextUtils.isEmpty(houseManagerTel)) {
                PhoneUtils.showCallDialog(this, houseManagerTel);
            }
        });
        civOiHousekeeper.setOnClickItemViewListener(new ClickItemView.SimpleOnClickItemViewListener() {
            @Override
            public void onItemClick(View v) {
                // Opens the user picker with request code 2, which onActivityResult handles to
                // save the new contact.
                if (FastClickUtils.isNoFastClick(R.id.civ_oi_housekeeper)) {
                    PageUserActivity.start(HouseResourceEstateDetailActivity.this, "看房联系人", 2);
                }
            }
        });

        tvHistoryContract.setOnClickListener(v -> {//看历史合同
            if (FastClickUtils.isNoFastClick(R.id.tv_history_contract)) {
                // houseDetailEntity is null until the first detail arrives; the exception from
                // such a tap is caught and printed, so the tap does nothing.
                try {
                    ContractHistoryActivity.Companion.start(houseCode,houseDetailEntity.getRoomCode(), houseMode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        tvAddReserve.setOnClickListener(v -> {//添加预定
            if (FastClickUtils.isNoFastClick(R.id.tv_add_reserve)) {
                if (PermissionManager.getInstance().permissionAction(addReservePermission)) {
                    // A tap before the detail arrives does nothing.
                    if (mPresenter != null && houseDetailEntity != null) {
                        // Reservation flow: checkIsDefaultAdd with false routes the answer to the
                        // reservation branch of isDefaultAddRenter.
                        HashMap<String, Object> params = new HashMap<>(2);
                        params.put("houseType", houseMode);
                        params.put("roomCode", houseDetailEntity.getRoomCode());
                        mPresenter.checkIsDefaultAdd(params, false);
                    }
                }
            }
        });
        // Renter flow runs in three steps: getUserInfo, then getUserSuccess checks the profile and
        // hasRented, then checkIsDefaultAdd with true, whose answer reaches the renter branch of
        // isDefaultAddRenter.
        tvAddRenter.setOnClickListener(v -> {//添加租客
            if (FastClickUtils.isNoFastClick(R.id.tv_add_renter)) {
                if (PermissionManager.getInstance().permissionAction(addRenterPermission)) {
                    showLoading();
                    mPresenter.getUserInfo();
                }
            }
        });
    }

    /**
     * Fetches the detail for the current house and room codes; called on start and whenever an
     * UpdateHouseDetailEvent arrives. Without a presenter nothing is sent and no loading view is
     * shown.
     */
    public void requestHouseDetailInfo() {
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("houseCode", houseCode);
        params.put("roomCode", roomCode);
        if (mPresenter != null) {
            showLoading();
            mPresenter.getEstateHouseDetailInfo(params);
        }
    }

    @Override
    public void estateHouseDetailInfo(EstateHouseDetailEntity entity) {
        // The entity is stored first because every init method and the later click handlers read
        // it.
        houseDetailEntity = entity;
        try {
            showLoading();
            // Sections are filled in this order; an exception in any of them is printed and the
            // remaining steps, hideLoading included, are skipped.
            initAddress();
            initPicture();
            initRentPrice();
            initRoomInfo();
            initOtherInfo();
            initBottomView();
            hideLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void changeRoomRentStatusSuccess() {
        // Tells list screens to refresh, then reloads this detail without showing the loading view
        // so the new status shows.
        EventBus.getDefault().post(new UpdateHouseListEvent());
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("houseCode", houseCode);
        params.put("roomCode", roomCode);
        if (mPresenter != null) {
            mPresenter.getEstateHouseDetailInfo(params);
        }
    }

    /**
     * Builds the five status choices for non-chartered rooms by pairing each label with the code
     * at the same index; for example the third choice, 装修, gets value "4". The two lists must keep
     * the same length and order.
     */
    private List<BasicDataEntity.OptionsBean> getStatusOptions() {
        List<BasicDataEntity.OptionsBean> options = new ArrayList<>();
        List<String> statusStrList = Arrays.asList("空房", "自用", "装修", "保留", "锁房");
        List<String> statusIntList = Arrays.asList("1", "3", "4", "5", "6");
        for (String status : statusStrList) {
            BasicDataEntity.OptionsBean optionsBean = new BasicDataEntity.OptionsBean();
            optionsBean.setText(status);
            optionsBean.setValue(statusIntList.get(statusStrList.indexOf(status)));
            options.add(optionsBean);
        }
        return options;
    }

    private void showStatusPicker() {
        List<BasicDataEntity.OptionsBean> options = getStatusOptions();

        OptionsPickerView<BasicDataEntity.OptionsBean> pvOptions = new OptionsPickerView
                .Builder(this, (options1, option2, options3, v) -> {
            // options1 is the picked index into options; its value string is parsed back to an
            // Integer for roomRentStatus, so values must stay numeric.
            BasicDataEntity.OptionsBean optionsBean = options.get(options1);
            HashMap<String, Object> params = new HashMap<>(3);
            params.put("houseType", houseMode);
            params.put("roomCode", roomCode);
            params.put("roomRentStatus", Integer.valueOf(optionsBean.getValue()));
            if (mPresenter != null) {
                showLoading();
                mPresenter.changeHouseStatus(params);
            }
        })
                .setTitleText("房态")
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18)
                .build();

        pvOptions.setPicker(options);
        pvOptions.setSelectOptions(roomStatusSelect);
        pvOptions.show();
    }

    private void showCharterStatusPicker() {

        // Two-state picker for chartered rooms; detailType is sent as 1, and paymentType is sent
        // only when the room entity has a positive one.
        OptionsPickerView<String> pvOptions = new OptionsPickerView<>(new OptionsPickerView
                .Builder(this, (options1, option2, options3, v) -> {
            HashMap<String, Object> params = new HashMap<>(3);
            params.put("houseType", houseMode);
            params.put("roomCode", roomCode);
            params.put("detailType", 1);
            if (roomsEntity.getPaymentType() > 0) {
                params.put("paymentType", roomsEntity.getPaymentType());
            }
            // Index 0 (未入住) maps to charterRoomStatus 1, any other index (装修) to 3.
            if (options1 == 0) {
                params.put("charterRoomStatus", 1);
            } else {
                params.put("charterRoomStatus", 3);
            }
            if (mPresenter != null) {
                mPresenter.charterChangeRoomStatus(params);
            }
        })
                .setTitleText("房态")
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18));

        pvOptions.setPicker(charterStatusList);
        pvOptions.show();
    }

    /**
     * Answer to checkIsDefaultAdd; isAddRenter tells which button started the check. In the renter
     * branch status 1 opens renter registration for the room, 2 opens it against the returned
     * reservation number, 3 and 6 show a refusal, and any other status does nothing. In the
     * reservation branch 2, 3 and 6 refuse and every other status opens the add-reservation page.
     */
    @Override
    public void isDefaultAddRenter(CheckIsDefaultAddRenterEntity response, boolean isAddRenter) {
        if (response != null) {
            if (isAddRenter) {
                if (response.getStatus() == 1) { //可以登记租客
                    AddRenterActivity.start(houseDetailEntity.getRoomCode(), houseMode, houseDetailEntity.getHouseCode(),null);

                } else if (response.getStatus() == 2) {//存在默认预定单
                    AddRenterActivity.start(houseMode, response.getReserveNo(), houseDetailEntity.getRoomCode());
                } else if (response.getStatus() == 3) {//默认预定单支付中
                    showMessage("该房源已被预定等待支付，不能发起登记租客操作");
                } else if (response.getStatus() == 6) {
                    showMessage("该房间已出租,不能登记租客");
                }

            } else {
                if (response.getStatus() == 2) {//存在默认预定单
                    showMessage("该房源已经有一个预定单 ，不能重复预定！");
                } else if (response.getStatus() == 3) {//默认预定单支付中
                    showMessage("该房源已被预定等待支付，不能发起登记预定操作");
                } else if (response.getStatus() == 6) {
                    showMessage("该房源已经有一个预定转签约订单 ，不能重复预定！");
                } else {
                    // Passes the room and house codes, the room name and address, and as the last
                    // flag whether the room status is 1.
                    Router.provide(LeaseRouter.class).goAddReservationActivity(houseDetailEntity.getRoomCode(), 3, houseDetailEntity.getHouseCode(),
                            houseDetailEntity.getAddress().getEstateRoomName(), houseDetailEntity.getAddress().getEstateAddress(),
                            "", houseDetailEntity.getRoomStatus() == 1);
                }
            }
        }
    }

    /**
     * The profile counts as complete only when the package object exists and its information flag
     * is true; otherwise the loading view started by the renter button is closed and a dialog
     * offers the completion page.
     */
    @Override
    public void getUserSuccess(UserEntity userEntity) {
        //判断用户信息是否完善
        if (userEntity.getPackageBaseVo() != null && userEntity.getPackageBaseVo().isIsPesInformation()) {
            // The loading view stays on here; the renter check continues in isDefaultAddRenter.
            // The else branch also runs when the presenter is missing.
            if (mPresenter != null && !hasRented) {
                HashMap<String, Object> params = new HashMap<>(2);
                params.put("houseType", houseMode);
                params.put("roomCode", houseDetailEntity.getRoomCode());
                mPresenter.checkIsDefaultAdd(params, true);
            } else {
                hideLoading();
                showMessage("该房间已出租,不能登记租客");
            }

        } else {
            hideLoading();
            new CustomDialog.Builder(mContext)
                    .setMessage("您的信息还未完善，请先完善信息")
                    .setPositiveButton("去完善", (dialog, which) -> {
                        // Opens the H5 completion page built from the app's H5 domain.
                        CommonPayWebActivity.start(mContext, "", Api.APP_DOMAIN_H5 + "perfectInformation", 3);
                        dialog.dismiss();
                    })
                    .setNegativeButtonGray("取消", (dialog, which) -> dialog.dismiss())
                    .create()
                    .show();
        }
    }

    /**
     * Reloads the detail on the main thread whenever another screen posts UpdateHouseDetailEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHouseInfo(UpdateHouseDetailEvent updateHouseDetailEvent) {
        requestHouseDetailInfo();
    }

    private void initAddress() {
        EstateHouseDetailEntity.AddressBean address = houseDetailEntity.getAddress();
        tvStoreName.setText(address.getStoreName());//门店
        tvRbiLocation.setText(address.getEstateAddress());

        // The room info block is shown once a detail has loaded.
        includeRoomInfo.setVisibility(View.VISIBLE);

        EstateHouseDetailEntity.RoomInfoBean roomInfo = houseDetailEntity.getRoomInfo();
        // The share address joins store, room name and, when present, layout name with "·": store
        // S, room 101 and layout L give "S·101·L", and without a layout "S·101".
        if (TextUtils.isEmpty(roomInfo.getLayoutName())) {
            shareHouseDetailEntity.setHouseAddress(address.getStoreName() + "·" + address.getEstateRoomName());
        } else {
            shareHouseDetailEntity.setHouseAddress(address.getStoreName() + "·" + address.getEstateRoomName() + "·" + roomInfo.getLayoutName());
        }
    }

    /**
     * 图片区
     */
    private void initPicture() {
        // Adapter, layout manager and spacing decoration are set up only on the first detail;
        // later reloads just refresh the data, so decorations do not pile up.
        if (!isInitPic) {
            isInitPic = true;
            pictureData = new ArrayList<>();
            // Read-only horizontal strip: 86 dp items, no delete or add buttons, type labels
            // shown, up to 30 pictures.
            baseSelectPicAdapter = new CommonSelectPicAdapter.Builder().isCustomWidth(true).setData(pictureData).setImgW(DeviceUtils.dp2Px(HouseResourceEstateDetailActivity.this, 86)).isShowDelete(false).isShowType(true).isAddPicture(false).isEstate(true).setMaxCount(30).build();
            rlPiRoomPicture.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            rlPiRoomPicture.addItemDecoration(new RecyclerViewSpacesItemDecoration(DeviceUtils.dp2Px(this, 5), 0, 0, 0));
            rlPiRoomPicture.setAdapter(baseSelectPicAdapter);
        }
        initPictureData();
    }

    private void initPictureData() {
        // pictureData is the list handed to the adapter when it was built, so it is cleared and
        // refilled in place and the adapter is then notified.
        pictureData.clear();
        if (houseDetailEntity != null && !ListUtils.isEmpty(houseDetailEntity.getLayoutPics())) {
            pictureData.addAll(houseDetailEntity.getLayoutPics());
        }
        // The title shows the picture count, for example "房屋照片（4）" for four layout pictures; the
        // strip is hidden when there are none.
        ctlPictureInfo.setMainTitle("房屋照片（" + pictureData.size() + "）");
        if (pictureData.size() > 0) {
            rlPiRoomPicture.setVisibility(View.VISIBLE);
        } else {
            rlPiRoomPicture.setVisibility(View.GONE);
        }
        baseSelectPicAdapter.notifyDataSetChanged();
    }


    private void initRentPrice() {

        // Only the first rent type is shown; with no rent types every value shows "--" in grey and
        // the other-fee block is hidden.
        if (houseDetailEntity != null && houseDetailEntity.getRentTypes() != null && houseDetailEntity.getRentTypes().size() > 0) {
            EstateHouseDetailEntity.RentTypesBean rentTypesBean = houseDetailEntity.getRentTypes().get(0);
            //付款方式
            if (!TextUtils.isEmpty(rentTypesBean.getPayType())) {
                tvRpiPayWay.setText(rentTypesBean.getPayType());
                tvRpiPayWay.setTextColor(getResources().getColor(R.color.font_2F3038));
                shareHouseDetailEntity.setPayType(rentTypesBean.getPayType());

            } else {
                tvRpiPayWay.setText("--");
                tvRpiPayWay.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            }


            //租金
            if (rentTypesBean.getRentMonthPrice() > 0) {
                // The display and the share price use the rent only when it is above 0. The share
                // text casts to int and drops the fraction, so 2500.8 becomes "2500/月".
                tvRpiRentPrice.setText(String.format(getResources().getString(R.string.decimal), rentTypesBean.getRentMonthPrice()));
                tvRpiRentPrice.setTextColor(getResources().getColor(R.color.font_2F3038));
                shareHouseDetailEntity.setHousePrice((int) rentTypesBean.getRentMonthPrice() + "/月");
            } else {
                tvRpiRentPrice.setText("--");
                tvRpiRentPrice.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                shareHouseDetailEntity.setHousePrice("--");
            }

            //押金方式
            if (!TextUtils.isEmpty(rentTypesBean.getDepositType())) {
                tvRpiCashPledgeWay.setText(rentTypesBean.getDepositType());
                tvRpiCashPledgeWay.setTextColor(getResources().getColor(R.color.font_2F3038));
            } else {
                tvRpiCashPledgeWay.setText("--");
                tvRpiCashPledgeWay.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            }


            //押金
            if (rentTypesBean.getDepositPrice() > 0) {
                // The deposit follows the rent rule: it is shown only when above 0, else "--".
                tvRpiCashPledge.setText(String.format(getResources().getString(R.string.decimal), rentTypesBean.getDepositPrice()));
                tvRpiCashPledge.setTextColor(getResources().getColor(R.color.font_2F3038));
            } else {
                tvRpiCashPledge.setText("--");
                tvRpiCashPledge.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            }

            //其他费用
            llOtherFee.setVisibility(View.VISIBLE);
            // Old rows are removed first so a reload does not duplicate fees.
            llOtherFee.removeAllViews();
            List<RentOtherFeeEntity> feeTypeList = rentTypesBean.getFeeTypes();
            // With no fees the block is hidden, and the loop below still adds one blank row to it.
            if (feeTypeList.size() == 0) {
                llOtherFee.setVisibility(View.GONE);
            }
            int totalTypeCount = feeTypeList.size();
            // Two fees per row. A count of 0, 1 or 2 gives one row; above 2 the count is halved,
            // rounding up, so 5 fees give 3 rows.
            int rowCount = totalTypeCount > 2 ? (totalTypeCount % 2 == 1 ? totalTypeCount / 2 + 1 : totalTypeCount / 2) : 1;
            for (int i = 0; i < rowCount; i++) {
                ConstraintLayout infoLiner = (ConstraintLayout) View.inflate(mContext, R.layout.include_house_resource_common_fee_info, null);
                TextView nameTv1 = infoLiner.findViewById(R.id.tv_one_name);
                TextView valueTv1 = infoLiner.findViewById(R.id.tv_one_value);
                TextView nameTv2 = infoLiner.findViewById(R.id.tv_two_name);
                TextView valueTv2 = infoLiner.findViewById(R.id.tv_two_value);
                // Row i covers fee indices i*2 up to (i+1)*2, capped at the count. With 5 fees the
                // third row takes only index 4, which goes to the left slot because it is even;
                // odd indices fill the right slot.
                int endRange = (i + 1) * 2;
                if (endRange > totalTypeCount) {
                    endRange = totalTypeCount;
                }
                for (int j = i * 2; j < endRange; j++) {
                    if (j % 2 == 0) {
                        // Fee names come from otherFeeMap keyed by the fee type as a string;
                        // amounts are formatted with the decimal string resource.
                        nameTv1.setText(otherFeeMap.get(String.valueOf(feeTypeList.get(j).getFeeType())) + ":");

                        valueTv1.setText(String.format(getResources().getString(R.string.decimal), feeTypeList.get(j).getAmt()));
                    } else {
                        nameTv2.setText(otherFeeMap.get(String.valueOf(feeTypeList.get(j).getFeeType())) + ":");
                        valueTv2.setText(String.format(getResources().getString(R.string.decimal), feeTypeList.get(j).getAmt()));
                    }
                }
                llOtherFee.addView(infoLiner);
            }

            // Sets all four values to the dark text color, whatever color the branches above
            // chose.
            tvRpiPayWay.setTextColor(getResources().getColor(R.color.font_2F3038));
            tvRpiRentPrice.setTextColor(getResources().getColor(R.color.font_2F3038));
            tvRpiCashPledgeWay.setTextColor(getResources().getColor(R.color.font_2F3038));
            tvRpiCashPledge.setTextColor(getResources().getColor(R.color.font_2F3038));


        } else {
            tvRpiPayWay.setText("--");
            tvRpiRentPrice.setText("--");
            tvRpiCashPledgeWay.setText("--");
            tvRpiCashPledge.setText("--");

            tvRpiPayWay.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            tvRpiRentPrice.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            tvRpiCashPledgeWay.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            tvRpiCashPledge.setTextColor(getResources().getColor(R.color.font_8C8EA4));

            llOtherFee.setVisibility(View.GONE);
        }

    }


    /**
     * 房间信息
     */
    private void initRoomInfo() {
        // Rebuilds the room-info rows, the room title and the feature text from the fetched room
        // info; nothing changes when it is absent.
        if (houseDetailEntity != null && houseDetailEntity.getRoomInfo() != null) {
            EstateHouseDetailEntity.RoomInfoBean roomInfo = houseDetailEntity.getRoomInfo();
            roomInfoItemList.clear();
            //状态
            String nowStateStr = "--";
            int roomStatus = houseDetailEntity.getRoomStatus();
            int charterFlag = houseDetailEntity.getCharterFlag();
            int charterRoomStatus = houseDetailEntity.getCharterRoomStatus();
            int roomRentStatus = houseDetailEntity.getRoomRentStatus();

            // Values from the opening entity win; the fetched room info fills them only when they
            // are 0 or empty.
            if (layoutType == 0) {
                layoutType = roomInfo.getLayoutType();
            }

            if (TextUtils.isEmpty(layoutTypeStr)) {
                layoutTypeStr = roomInfo.getLayoutTypeStr();
            }
            // Title example: layout type text A and room 101 give "【A】101"; without the text only
            // the room name shows.
            if (!TextUtils.isEmpty(layoutTypeStr)) {
                tvRbiRoomDetailInfo.setText("【" + layoutTypeStr + "】" + houseDetailEntity.getAddress().getEstateRoomName());
            } else {
                tvRbiRoomDetailInfo.setText(houseDetailEntity.getAddress().getEstateRoomName());
            }

            // Chartered rooms use charterRoomStatus 1, 2 and 3; other rooms show 已出租 when
            // roomStatus is 1 and otherwise map roomRentStatus 1 to 6. Unknown codes leave "--".
            if (charterFlag == 1) {//区分未入住及装修
                if (charterRoomStatus == 1) {//未入住
                    nowStateStr = "未入住";
                } else if (charterRoomStatus == 2) {//已入住
                    nowStateStr = "已入住";
                } else if (charterRoomStatus == 3) {//装修
                    nowStateStr = "装修";
                } else {
                    nowStateStr = "--";
                }
            } else {
                if (roomStatus == 1) {//已出租
                    nowStateStr = "已出租";
                } else {
                    switch (roomRentStatus) {
                        case 1: //空房
                            nowStateStr = "空房";
                            break;
                        case 2: //已预定
                            nowStateStr = "预定";
                            break;
                        case 3: //自用
                            nowStateStr = "自用";
                            break;
                        case 4: //装修
                            nowStateStr = "装修";
                            break;
                        case 5: //保留
                            nowStateStr = "保留";
                            break;
                        case 6: //锁房
                            nowStateStr = "锁房";
                            break;
                        default:
                            break;
                    }
                }
            }
            // layoutType 1 and 3 each get their own row set; any other value shows unit rows under
            // the 单元信息 title.
            if (layoutType == 1) {
                //房间信息标题
                ctlRoomInfo.setMainTitle("房间信息");
                //房型名称
                roomInfoItemList.add(new RoomInfoItemEntity("房型名称:", roomInfo.getLayoutName()));
                //面积
                if (roomInfo.getRoomArea() > 0) {
                    // Area is shown with the two-decimal helper and m², or "--" when not positive.
                    // The 户型 row below prints the room count as is and falls back to "0" for hall,
                    // kitchen and toilet, so 2, 1, 0, 1 gives "2室1厅0厨1卫".
                    roomInfoItemList.add(new RoomInfoItemEntity("面积:", StringUtils.getDouble2PointSplit(roomInfo.getRoomArea()) + "m\u00B2"));
                } else {
                    roomInfoItemList.add(new RoomInfoItemEntity("面积:", "--"));
                }
                //租赁状态
                roomInfoItemList.add(new RoomInfoItemEntity("状态:", nowStateStr));
                //户型
                roomInfoItemList.add(new RoomInfoItemEntity("户型:", roomInfo.getRoomNum() + "室"
                        + (roomInfo.getHallNum() > 0 ? roomInfo.getHallNum() + "厅" : "0厅")
                        + (roomInfo.getKitchenNum() > 0 ? roomInfo.getKitchenNum() + "厨" : "0厨")
                        + (roomInfo.getToiletNum() > 0 ? roomInfo.getToiletNum() + "卫" : "0卫")));
                //朝向 字典
                if (TextUtils.isEmpty(orientationMap.get(String.valueOf(roomInfo.getRoomFace())))) {
                    roomInfoItemList.add(new RoomInfoItemEntity("朝向:", "--"));
                } else {
                    // Only this layout falls back to "--" when the orientation lookup is empty,
                    // and only a found text goes to the share page; the other layouts add the
                    // looked-up text as is.
                    roomInfoItemList.add(new RoomInfoItemEntity("朝向:", orientationMap.get(String.valueOf(roomInfo.getRoomFace()))));
                    shareHouseDetailEntity.setHouseOrientation(orientationMap.get(String.valueOf(roomInfo.getRoomFace())));
                }
                roomInfoItemList.add(new RoomInfoItemEntity("所在楼层:", (roomInfo.getCurrentFloor())));
                roomInfoItemList.add(new RoomInfoItemEntity("总楼层:", (roomInfo.getTotalFloor())));
            } else if (layoutType == 3) {
                //房间信息标题
                ctlRoomInfo.setMainTitle("房间信息");
                //单间名称
                roomInfoItemList.add(new RoomInfoItemEntity("单间名称:", roomInfo.getRoomName()));
                //面积
                if (roomInfo.getRoomArea() > 0) {
                    roomInfoItemList.add(new RoomInfoItemEntity("面积:", StringUtils.getDouble2PointSplit(roomInfo.getRoomArea()) + "m\u00B2"));
                    // Only this layout fills the share area, formatted with the decimal string
                    // resource rather than the two-decimal helper used for display.
                    shareHouseDetailEntity.setHouseArea(String.format(getResources().getString(R.string.decimal), roomInfo.getRoomArea()) + "m\u00B2");
                } else {
                    roomInfoItemList.add(new RoomInfoItemEntity("面积:", "--"));
                }
                //租赁状态
                roomInfoItemList.add(new RoomInfoItemEntity("状态:", nowStateStr));
                //朝向 字典
                roomInfoItemList.add(new RoomInfoItemEntity("朝向:", orientationMap.get(String.valueOf(roomInfo.getRoomFace()))));
                //当前铺位
                roomInfoItemList.add(new RoomInfoItemEntity("当前铺位:", roomInfo.getDormBedName()));
                roomInfoItemList.add(new RoomInfoItemEntity("总铺数:", roomInfo.getBedAmount()));
                roomInfoItemList.add(new RoomInfoItemEntity("所在楼层:", (roomInfo.getCurrentFloor())));
                roomInfoItemList.add(new RoomInfoItemEntity("总楼层:", (roomInfo.getTotalFloor())));
            } else {
                //单元信息标题
                ctlRoomInfo.setMainTitle("单元信息");
                //形态名称
                roomInfoItemList.add(new RoomInfoItemEntity("形态名称:", roomInfo.getLayoutTypeStr()));
                //面积
                if (roomInfo.getRoomArea() > 0) {
                    roomInfoItemList.add(new RoomInfoItemEntity("面积:", StringUtils.getDouble2PointSplit(roomInfo.getRoomArea()) + "m\u00B2"));
                } else {
                    roomInfoItemList.add(new RoomInfoItemEntity("面积:", "--"));
                }
                //租赁状态
                roomInfoItemList.add(new RoomInfoItemEntity("状态:", nowStateStr));
                //朝向 字典
                roomInfoItemList.add(new RoomInfoItemEntity("朝向:", orientationMap.get(String.valueOf(roomInfo.getRoomFace()))));
                roomInfoItemList.add(new RoomInfoItemEntity("所在楼层:", (roomInfo.getCurrentFloor())));
                roomInfoItemList.add(new RoomInfoItemEntity("总楼层:", (roomInfo.getTotalFloor())));
            }

            // The list was cleared above, so a reload replaces the rows instead of adding to them.
            roomInfoAdapter.setNewData(roomInfoItemList);

            StringBuilder sb = new StringBuilder();
            // Feature codes are turned into text through roomFeatureMap, and codes without text
            // are left out of both the display and the share list; codes "1" and "2" known as A
            // and B give "A,B".
            List<String> roomItemTagStrListTemp = roomInfo.getRoomItemTagList();
            List<String> roomItemTagStrList = new ArrayList<>();
            // The share list first gets the raw codes, then is replaced below with the translated
            // texts.
            shareHouseDetailEntity.setRoomItemTagList(roomItemTagStrListTemp);
            for (int i = 0; i < roomItemTagStrListTemp.size(); i++) {
                if (!TextUtils.isEmpty(roomFeatureMap.get(roomItemTagStrListTemp.get(i)))) {
                    sb.append(roomFeatureMap.get(roomItemTagStrListTemp.get(i)));
                    if (i != roomItemTagStrListTemp.size() - 1) {
                        sb.append(",");
                    }
                    roomItemTagStrList.add(roomFeatureMap.get(roomItemTagStrListTemp.get(i)));
                }
            }
            shareHouseDetailEntity.setRoomItemTagList(roomItemTagStrList);

            // Empty feature text shows a grey "--".
            if (TextUtils.isEmpty(sb.toString())) {
                tvRiRoomFeature.setText("--");
                tvRiRoomFeature.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            } else {
                tvRiRoomFeature.setText(sb.toString());
                tvRiRoomFeature.setTextColor(getResources().getColor(R.color.font_2F3038));
            }
        }

    }


    /**
     * 其他信息
     */
    private void initOtherInfo() {
        // The description shows "--" in grey when missing and is copied to the share page only
        // when present.
        if (houseDetailEntity != null && houseDetailEntity.getOtherInfo() != null) {
            EstateHouseDetailEntity.OtherInfoBean roomOtherInfo = houseDetailEntity.getOtherInfo();
            if (TextUtils.isEmpty(roomOtherInfo.getRoomDesc())) {
                describeTv.setText("--");
                describeTv.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            } else {
                describeTv.setText(roomOtherInfo.getRoomDesc());
                describeTv.setTextColor(getResources().getColor(R.color.font_2F3038));
                shareHouseDetailEntity.setHouseInfo(roomOtherInfo.getRoomDesc());
            }
        } else {
            describeTv.setText("--");
            describeTv.setTextColor(getResources().getColor(R.color.font_8C8EA4));
        }

        if (houseDetailEntity != null && houseDetailEntity.getHouseManager() != null) {
            EstateHouseDetailEntity.HouseManagerBean houseManagerBean = houseDetailEntity.getHouseManager();
            // Stored even when empty; the call handler checks for an empty number before dialling.
            houseManagerTel = houseManagerBean.getHouseManagerTel();
            // Both name and number are needed to show "name--number"; otherwise two spaces are
            // shown.
            if (!TextUtils.isEmpty(houseManagerBean.getHouseManagerName())
                    && !TextUtils.isEmpty(houseManagerBean.getHouseManagerTel())) {
                civOiHousekeeper.setRightText(houseManagerBean.getHouseManagerName() + "--" + houseManagerBean.getHouseManagerTel());
            } else {
                civOiHousekeeper.setRightText("  ");
            }

        }

    }

    /**
     * 底部相关配置
     */
    private void initBottomView() {
        // Sets which actions this room allows; runs on every load and resets hasRented first so a
        // reload reflects the current status.
        if (houseDetailEntity != null) {
            hasRented = false;
            // Editing is off on this screen: the edit button, the section edit links and the
            // contact item's arrow are hidden or disabled.
            tvCompileRoomBasicInfo.setVisibility(View.GONE);
            /** 设置标题 */
            ctlPictureInfo.setRightTextVisible(false);
            ctlRentPriceInfo.setRightTextVisible(false);
            ctlRoomInfo.setRightTextVisible(false);
            ctlHouseInfo.setRightTextVisible(false);
            /** 小助手设置 */
            civOiHousekeeper.setEnabled(false);
            civOiHousekeeper.enableRightIcon(false);
            /** 房屋状态禁用 **/
            if (houseDetailEntity.getRoomStatus() == 0) {//未出租
                /** 租赁状态禁用 **/
                if (houseDetailEntity.getRoomRentStatus() == 6) {//锁房状态
                    // A locked room (rent status 6) counts as rented for getUserSuccess, and
                    // neither button is touched.
                    hasRented = true;
                } else {
                    // Unrented and not locked: the renter button is enabled, and a non-zero
                    // permission value picks the grey background while 0 picks the blue one.
                    tvAddRenter.setEnabled(true);
                    if (addRenterPermission != 0) {
                        tvAddRenter.setBackgroundColor(mContext.getResources().getColor(R.color.font_AEB5CD));
                    } else {
                        tvAddRenter.setBackgroundColor(mContext.getResources().getColor(R.color.font_4680FF));
                    }

                    // A room already reserved (rent status 2) marks hasReserve and leaves the
                    // reservation button untouched; otherwise that button is enabled and colored
                    // by its permission value like the renter button.
                    if (houseDetailEntity.getRoomRentStatus() == 2) { //预订
                        hasReserve = true;
                    } else {
                        tvAddReserve.setEnabled(true);
                        if (addReservePermission != 0) {
                            tvAddReserve.setTextColor(mContext.getResources().getColor(R.color.font_AEB5CD));
                        } else {
                            tvAddReserve.setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                        }
                    }
                }
            } else {
                // Any roomStatus other than 0 counts as rented.
                hasRented = true;
            }
        }

    }

    /**
     * Handles the result of the contact picker opened with request code 2; other codes are
     * ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2:
                if (data != null) {
                    UserEntity entity = PageUserActivity.getActivityResult(data);
                    if (entity != null) {
                        // Shows the chosen contact at once and keeps its number for calling, then
                        // sends the contact's id, name and number with the house code and mode to
                        // the presenter.
                        civOiHousekeeper.setRightText(entity.getName() + "--" + entity.getPhone());
                        houseManagerTel = entity.getPhone();
                        HashMap<String, Object> params = new HashMap<>(3);
                        params.put("houseCode", houseCode);
                        params.put("houseManagerId", entity.getId());
                        params.put("houseManagerName", entity.getName());
                        params.put("houseManagerTel", entity.getPhone());
                        params.put("houseType", houseMode);
                        if (mPresenter != null) {
                            mPresenter.updateHousekeeperInfo(params);
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Part of the shared view contract; this screen does nothing when a plain house detail
     * arrives.
     */
    @Override
    public void getHouseInfo(HouseDetailEntity houseDetailEntity) {

    }

    /**
     * Nothing happens here when basic data loads.
     */
    @Override
    public void getBasicSuccess() {

    }

    /**
     * The contact text is already updated in onActivityResult, so success needs no extra step
     * here.
     */
    @Override
    public void updateHouseKeeperSuccess() {

    }

}
