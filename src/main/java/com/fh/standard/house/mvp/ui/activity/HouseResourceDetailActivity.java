/*
 * Shows the detail screen for one rental room or house: it reads the room bean passed by the
 * router, fetches the full house detail through the presenter and fills the photo, rent, room,
 * house, description and housekeeper sections from it. getHouseInfo is the single entry point for
 * fetched data. It first resolves housePosition, the index into the detail's room list that most
 * fill steps and the registration and history actions read. Dictionary maps built in initData turn
 * coded values into display text, and a shared ShareEntity.HouseDetailEntity collects the same
 * texts for sharing. Bottom actions and the more menu pass permission checks and presenter calls
 * whose callbacks land back here, while EventBus events refresh the detail or ask the house list
 * to reload.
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
 * 房源详情页面
 */
@Route(path = HouseResourceDetailActivity.PATH)
public class HouseResourceDetailActivity extends BaseCommonActivity<HouseResourceDetailPresenter> implements HouseResourceDetailContract.View {
    /**
     * Route path registered with ARouter through the class annotation; both start methods build
     * their navigation from it.
     */
    protected static final String PATH = "/house/HouseResourceDetailActivity";
    /**
     * Intent key for the tab the screen was opened from; initData picks the permission values by
     * its number.
     */
    private static final String EXTRA_TAB_TYPE = "extra_tab_type";

    private static final String EXTRA_HOUSE_CODE = "extra_house_code";
    private static final String EXTRA_ROOM_CODE = "extra_room_code";
    private static final String EXTRA_HOUSE_MODE = "extra_house_mode";
    private static final String EXTRA_LAYOUT_TYPE = "extra_layout_type";
    private static final String EXTRA_LAYOUT_TYPE_STR = "extra_layout_type_str";
    private static final String EXTRA_FORM = "extra_form";


    /**
     * Each view below is injected by Butter Knife from the layout that initView returns.
     */
    @BindView(3740)
    ConstraintLayout houseRoot; //住宅
    @BindView(4100)
    ConstraintLayout priceRoot; //租金

    @BindView(3594)
    CommonTitleLinearLayout ctlPictureInfo; //房屋照片模块
    @BindView(4200)
    RecyclerView rlPiRoomPicture; //房屋照片模块

    @BindView(3768)
    ConstraintLayout includeRoomInfo; // 房屋信息
    @BindView(4741)
    TextView tvRpiPayWay; //付款方式
    @BindView(4743)
    TextView tvRpiRentPrice; // 租金

    @BindView(3598)
    CommonTitleLinearLayout ctlRoomInfo; //房屋信息模块
    @BindView(4783)
    TextView tvStoreName; //门店名称
    @BindView(3866)
    LinearLayout llBottom;
    @BindView(4238)
    RecyclerView roomInfoRv; // 房间信息

    @BindView(3596)
    CommonTitleLinearLayout ctlRentPriceInfo; //租金模块
    @BindView(4739)
    TextView tvRpiCashPledgeWay; //付押方式
    @BindView(4737)
    TextView tvRpiCashPledge; //押金
    @BindView(3910)
    LinearLayout llOtherFee; //其他费用
    @BindView(4742)
    TextView tvRpiPayWayLabel; //付款方式
    @BindView(4744)
    TextView tvRpiRentPriceLabel; // 租金
    @BindView(4740)
    TextView tvRpiCashPledgeWayLabel; //付押方式
    @BindView(4738)
    TextView tvRpiCashPledgeLabel; //押金


    @BindView(4692)
    TextView tvRbiRoomDetailInfo; //房间编号
    @BindView(3820)
    ImageView ivRbiLocation; //定位图标
    @BindView(4691)
    TextView tvRbiLocation; //小区地址
    @BindView(3589)
    CommonTitleLinearLayout ctlHouseInfo;
    @BindView(4728)
    TextView tvRiRoomFeature; //房间特色
    @BindView(4513)
    TextView tvCompileRoomBasicInfo;


    @BindView(4604)
    TextView tvHiOriginalHouseType; //原始户型
    @BindView(4605)
    TextView tvHiOriginalHouseTypeLabel;
    @BindView(4596)
    TextView tvHiArea; //面积
    @BindView(4597)
    TextView tvHiAreaLabel;
    @BindView(4590)
    TextView tvHiOrientation; //朝向
    @BindView(4591)
    TextView tvHiOrientationLabel;
    @BindView(4584)
    TextView tvHiHouseFinish; //装修
    @BindView(4585)
    TextView tvHiHouseFinishLabel;
    @BindView(4586)
    TextView tvHiHouseLayer; //所在楼层
    @BindView(4588)
    TextView tvHouseTotal;//总楼层
    @BindView(4582)
    TextView tvHiHouseConfiguration; //配置
    @BindView(4583)
    TextView tvHiHouseConfigurationLabel;
    @BindView(4593)
    TextView tvHistoryContract;  // 查看历史合同
    @BindView(4784)
    TextView tvStructure;  //房屋结构
    @BindView(4785)
    TextView tvStructureLabel;


    @BindView(4452)
    TextView tvAddReserve;//登记预定
    @BindView(4451)
    TextView tvAddRenter;  // 登记租客

    @BindView(4726)
    TextView describeTv; //房源描述

    @BindView(3470)
    ClickItemView civOiHousekeeper; // 管家信息

    /**
     * House type from the route's room. Type 2 shows the residential block and searches rooms by
     * code, while type 1 drives the whole-house branches, such as using only common pictures and
     * an empty room code for contract history.
     */
    private int houseMode; //房屋类型
    /**
     * Last detail delivered to getHouseInfo, null until the first response; the history and
     * reservation handlers check it before indexing its rooms.
     */
    private HouseDetailEntity houseDetailEntity;
    /**
     * Layout kind from the route; when it is 0, initRoomInfo replaces it with the room info's
     * value. Values 1 and 3 pick their own room info lists, and any other value picks the unit
     * list.
     */
    private int layoutType; //户型结构

    private CommonSelectPicAdapter baseSelectPicAdapter;//图片适配器
    private String houseCode; //房源编号
    private String roomCode; //房间编号
    private String houseManagerTel; //管家电话
    /**
     * Index into houseDetailEntity.getRooms() of the room this screen shows. It stays 0 unless
     * initHousePosition finds a matching room code, and the photo, rent, room, description and
     * button steps all read the room at this index.
     */
    private int housePosition = 0; //当前选择房间位置

    /**
     * True only when the current room's status is 0; it is set in initBottomView on each detail
     * response.
     */
    private boolean isVacant = false;//房间是否未出租
    /**
     * This map and the six after it hold dictionary value-to-text pairs from BasicDataManager.
     * Lookups pass codes through String.valueOf, so an int code 2 finds key "2". A missing key
     * yields null, which most views turn into "--".
     */
    private Map<String, String> orientationMap = new HashMap<>(); //房屋朝向
    private Map<String, String> roomFeatureMap = new HashMap<>(); //房间特色
    private Map<String, String> otherFeeMap = new HashMap<>(); //其他费用
    private Map<String, String> decorateMap = new HashMap<>();  //装修情况
    private Map<String, String> roomTypeMap = new HashMap<>();  //单间类型
    private Map<String, String> facilityMap = new HashMap<>();  //房屋配套
    private Map<String, String> huXingMap = new HashMap<>();  // 房屋结构
    /**
     * Collects display texts (pay type, price, area, orientation, decoration, floor, tags,
     * facilities, description) as the fill steps run. A later step can overwrite a value set by an
     * earlier one, as happens with the area.
     */
    private ShareEntity.HouseDetailEntity shareHouseDetailEntity = new ShareEntity.HouseDetailEntity();
    private List<RoomInfoItemEntity> roomInfoItemList = new ArrayList<>();
    private RoomInfoAdapter roomInfoAdapter;

    boolean hasRented = false;// 房间是否已经出租
    boolean hasReserve = false;// 房间是否已经预定

    /**
     * Guards initPicture so the picture adapter, layout manager and item spacing are set up only
     * on the first detail response; later responses go straight to refilling pictureData.
     */
    private boolean isInitPic = false; //图片是否初始化
    private ArrayList<PictureEntity> pictureData; // 图片数据
    /**
     * Initial selection of showStatusPicker. Nothing in this class changes it, so the picker opens
     * on its first option.
     */
    private int roomStatusSelect = 0;

    /**
     * Options of the charter status picker. The chosen index maps 0 to status 1 and any other
     * index to status 3, matching the labels initRoomInfo shows for those charter statuses.
     */
    private List<String> charterStatusList = Arrays.asList("未入住", "装修");

    private int tabType;//所在tab

    // 权限
    private int editHouseStatusPermission;  //修改房态权限
    /**
     * This field and the next hold the value getSpecificPermission returns for the current tab, or
     * 0 when the tab has no case in initData; initBottomView greys a button for any non-zero
     * value. editHouseStatusPermission instead keeps the raw code for hasPermissionAndAction.
     */
    private int addReservePermission;  //登记预定权限
    private int addRenterPermission;  //登记租客权限

    /**
     * Layout label from the route; initRoomInfo falls back to the room info's label when this is
     * empty and shows it in brackets before the flat number.
     */
    private String layoutTypeStr = "";

    /**
     * Default bean, replaced in initData by the serialized "roomsEntity" extra. The codes, types
     * and layout come from it, and the more menu, charter picker and bottom bar read its charter
     * flag and payment type.
     */
    private HouseListEntity.FloorsBean.RoomsBean roomsEntity = new HouseListEntity.FloorsBean.RoomsBean();

    /**
     * Builds an ARouter navigation that carries the house code, room code and house type as
     * separate extras.
     */
    public static void start(int houseType, String houseCode, String roomCode) {
        ARouter.getInstance()
                .build(HouseResourceDetailActivity.PATH)
                .withString(EXTRA_HOUSE_CODE, houseCode)
                .withString(EXTRA_ROOM_CODE, roomCode)
                .withInt(EXTRA_HOUSE_MODE, houseType)
                .navigation();
    }


    /**
     * Builds an ARouter navigation that carries the whole room bean under the "roomsEntity" key
     * together with the tab type; initData takes the codes, house type and layout from this bean.
     */
    public static void start(HouseListEntity.FloorsBean.RoomsBean roomsBean, int tabType) {
        ARouter.getInstance()
                .build(HouseResourceDetailActivity.PATH)
                .withSerializable("roomsEntity", roomsBean)
                .withInt(EXTRA_TAB_TYPE, tabType)
                .navigation();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this activity as the View; the presenter it injects is
        // what the rest of the class reaches as mPresenter.
        DaggerHouseResourceDetailComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_resource_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The room info grid gets its adapter here, before any detail response can call
        // initRoomInfo.
        initAdapter();

        //初始化字典映射
        List<BasicDataEntity.OptionsBean> orientationList = BasicDataManager.getInstance().getBasicTag("roomFace");  //朝向
        List<BasicDataEntity.OptionsBean> roomFeatureList = BasicDataManager.getInstance().getBasicTag("roomItemTag");//房间特色
        List<BasicDataEntity.OptionsBean> otherFeeList = BasicDataManager.getInstance().getBasicTag("feeType");  // 其他费用
        List<BasicDataEntity.OptionsBean> decorateList = BasicDataManager.getInstance().getBasicTag("decorateLevel");// 装修
        List<BasicDataEntity.OptionsBean> roomTypeList = BasicDataManager.getInstance().getBasicTag("roomType");  //单间类型
        List<BasicDataEntity.OptionsBean> facilityList = BasicDataManager.getInstance().getBasicTag("facilityItems"); //房屋配置
        List<BasicDataEntity.OptionsBean> huxingList = BasicDataManager.getInstance().getBasicTag("structure"); //房屋结构

        // Each dictionary list becomes a value-to-text map; if two entries share a value, the
        // later one wins because put overwrites.
        for (BasicDataEntity.OptionsBean entity : orientationList) {
            orientationMap.put(entity.getValue(), entity.getText());
        }
        for (BasicDataEntity.OptionsBean entity : roomFeatureList) {
            roomFeatureMap.put(entity.getValue(), entity.getText());
        }

        for (BasicDataEntity.OptionsBean entity : otherFeeList) {
            otherFeeMap.put(entity.getValue(), entity.getText());
        }

        for (BasicDataEntity.OptionsBean entity : decorateList) {
            decorateMap.put(entity.getValue(), entity.getText());
        }

        for (BasicDataEntity.OptionsBean entity : roomTypeList) {
            roomTypeMap.put(entity.getValue(), entity.getText());
        }

        for (BasicDataEntity.OptionsBean entity : facilityList) {
            facilityMap.put(entity.getValue(), entity.getText());
        }

        for (BasicDataEntity.OptionsBean entity : huxingList) {
            huXingMap.put(entity.getValue(), entity.getText());
        }

        // The route's bean supplies codes, house type and layout. The permission values are picked
        // before the detail request, so initBottomView finds them when the response arrives.
        if (getIntent() != null) {
            roomsEntity = (HouseListEntity.FloorsBean.RoomsBean) getIntent().getSerializableExtra("roomsEntity");
            tabType = getIntent().getIntExtra(EXTRA_TAB_TYPE, 0);
            houseCode = roomsEntity.getHouseCode();
            roomCode = roomsEntity.getRoomCode();
            houseMode = roomsEntity.getHouseType();
            layoutType = roomsEntity.getLayoutType();
            layoutTypeStr = roomsEntity.getLayoutTypeStr();
            // Tabs 1, 6 and 7 each resolve their own renter and reservation permission values and
            // keep their own status-edit code; any other tab leaves all three at 0.
            switch (tabType) {
                case 1:
                    addRenterPermission = PermissionManager.getInstance().getSpecificPermission(4020115);
                    addReservePermission = PermissionManager.getInstance().getSpecificPermission(4020116);
                    editHouseStatusPermission = 4020108;
                    break;
                case 6:
                    addRenterPermission = PermissionManager.getInstance().getSpecificPermission(4020212);
                    addReservePermission = PermissionManager.getInstance().getSpecificPermission(4020213);
                    editHouseStatusPermission = 4020208;
                    break;
                case 7:
                    addRenterPermission = PermissionManager.getInstance().getSpecificPermission(4020428);
                    addReservePermission = PermissionManager.getInstance().getSpecificPermission(4020429);
                    editHouseStatusPermission = 4020424;
                    break;
                default:
                    break;
            }
            // Sends the first detail request; the data comes back through getHouseInfo.
            requestHouseDetailInfo();
        }

        // The residential block is visible only for house type 2.
        if (houseMode == 2) {
            houseRoot.setVisibility(View.VISIBLE); //住宅显示
        } else {
            houseRoot.setVisibility(View.GONE);
        }
        // The bottom action bar is hidden only for a charter room (flag 1) with payment type 1.
        if (roomsEntity.getCharterFlag() == 1 && roomsEntity.getPaymentType() == 1) {
            llBottom.setVisibility(View.GONE);
        } else {
            llBottom.setVisibility(View.VISIBLE);
        }

        //初始化标题
        toolbarTitle.setText("详情");
        // Reveals the more button, whose popup offers the status change wired in setOnClick.
        ivMore.setVisibility(View.VISIBLE);
        setOnClick();
    }

    private void initAdapter() {
        // Two-column grid of label/value items that initRoomInfo fills on each response.
        roomInfoAdapter = new RoomInfoAdapter();
        roomInfoRv.setLayoutManager(new GridLayoutManager(this, 2));
        roomInfoRv.setNestedScrollingEnabled(false);
        roomInfoRv.setAdapter(roomInfoAdapter);
    }


    /**
     * Wires the more menu, housekeeper item, contract history and both registration buttons. Every
     * handler except the more menu first passes a fast-click check keyed by a view id.
     */
    private void setOnClick() {
        //更多操作
        ivMore.setOnClickListener(view -> {
            // The popup callback opens the charter picker for charter rooms (flag 1) under a fixed
            // permission code, and otherwise opens the status picker under the tab's
            // editHouseStatusPermission. Without the permission, nothing opens.
            EditHouseMorePopupWindow editHouseMorePopupWindow = EditHouseMorePopupWindow.newInstance(this, () -> {
                if (roomsEntity.getCharterFlag() == 1) {
                    if (PermissionManager.getInstance().hasPermissionAndAction(4050405)) {
                        showCharterStatusPicker();
                    }
                } else {
                    if (PermissionManager.getInstance().hasPermissionAndAction(editHouseStatusPermission)) {
                        showStatusPicker();
                    }
                }
            });
            // Shows the popup anchored at the more button, with a vertical offset of minus 15 dp
            // converted to pixels.
            editHouseMorePopupWindow.showPop(ivMore, 0, -DeviceUtils.dp2Px(mContext, 15));
        });
        // Tapping the left text offers a call only when a housekeeper number is known;
        // houseManagerTel comes from the detail or from a housekeeper just picked in
        // onActivityResult.
        civOiHousekeeper.setTvLeftOnClick(view -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_oi_housekeeper)) {
                if (!TextUtils.isEmpty(houseManagerTel)) {
                    PhoneUtils.showCallDialog(HouseResourceDetailActivity.this, houseManagerTel);
                }
            }
        });
        //管家信息
        civOiHousekeeper.setOnClickItemViewListener(new ClickItemView.SimpleOnClickItemViewListener() {
            @Override
            public void onItemClick(View view) {
                if (FastClickUtils.isNoFastClick(R.id.civ_oi_housekeeper)) {
                    // Opens the contact picker with request code 2, which onActivityResult matches
                    // to save the chosen housekeeper.
                    PageUserActivity.start(HouseResourceDetailActivity.this, "看房联系人", 2);
                }
            }
        });
        tvHistoryContract.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.tv_history_contract)) {
                try {
                    if (houseDetailEntity != null && houseDetailEntity.getRooms() != null) {
                        // Whole-house mode (1) sends an empty room code, and other modes send the
                        // current room's code and mode. Any exception, such as an index past the
                        // room list, is caught and printed.
                        ContractHistoryActivity.Companion.start(houseCode, houseMode == 1 ? "" : houseDetailEntity.getRooms().get(housePosition).getRoomCode(), houseDetailEntity.getRooms().get(housePosition).getHouseMode());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        //  登记预定
        tvAddReserve.setOnClickListener(view -> {
            // The non-short-circuit & evaluates both sides, so the fast-click timestamp is
            // recorded even when the presenter is null. A tap before the detail arrives does
            // nothing.
            if (FastClickUtils.isNoFastClick(R.id.tv_add_reserve) & mPresenter != null && houseDetailEntity != null) {
                // With the reservation permission, asks the presenter about the room's
                // registration state; the answer comes back through isDefaultAddRenter with
                // isAddRenter false.
                if (PermissionManager.getInstance().permissionAction(addReservePermission)) {
                    HashMap<String, Object> map = new HashMap<>(2);
                    map.put("houseType", houseMode);
                    map.put("roomCode", houseDetailEntity.getRooms().get(housePosition).getRoomCode());
                    mPresenter.checkIsDefaultAdd(map, false);
                }
            }
        });
        //   登记租客
        tvAddRenter.setOnClickListener(view -> {
            // Registering a renter first loads the user profile; getUserSuccess continues only for
            // a completed profile and a vacant room.
            if (FastClickUtils.isNoFastClick(R.id.tv_add_renter) & mPresenter != null) {
                if (PermissionManager.getInstance().permissionAction(addRenterPermission)) {
                    showLoading();
                    mPresenter.getUserInfo();
                }
            }
        });

    }

    @Override
    public void estateHouseDetailInfo(EstateHouseDetailEntity entity) {

    }


    /**
     * 请求详情数据
     */
    public void requestHouseDetailInfo() {
        // The detail is requested by house code and house type only; initHousePosition picks the
        // room from the returned list afterwards. Runs at start and on each
        // UpdateHouseDetailEvent; without a presenter, nothing is sent and no loading is shown.
        HashMap<String, Object> map = new HashMap<>(3);
        map.put("houseCode", houseCode);
        map.put("houseMode", houseMode);
        if (mPresenter != null) {
            showLoading();
            mPresenter.getHouseDetailInfo(map);
        }
    }

    //获取房屋详情
    @Override
    public void getHouseInfo(HouseDetailEntity houseDetailEntity) {
        // Stores the detail first, because every fill step reads the field rather than the
        // parameter.
        this.houseDetailEntity = houseDetailEntity;
        // initHousePosition must run first because later steps index rooms by housePosition. Order
        // also shapes the share data: initHouseInfo runs after initRoomInfo and replaces the room
        // area with "--" when the house area is not positive. An exception stops the remaining
        // steps, including hideLoading, and is only printed.
        try {
            showLoading();
            initHousePosition();
            initPicture();//房源照片
            initRentPrice(); //租金信息
            initRoomInfo(); //房间信息
            initHouseInfo(); //房屋信息
            initOtherInfo(); //初始化其他信息
            initBottomView();// 底部按钮状态
            hideLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only for house type 2 does it search the rooms for the route's roomCode. With rooms A, B, C
     * and code B, housePosition becomes 1; with duplicate codes the last match wins. With no
     * match, or for other types, housePosition keeps its previous value (0 at first).
     */
    private void initHousePosition() {
        if (houseDetailEntity.getHouseMode() == 2) {
            for (int i = 0; i < houseDetailEntity.getRooms().size(); i++) {
                if (TextUtils.equals(houseDetailEntity.getRooms().get(i).getRoomCode(), roomCode)) {
                    housePosition = i;
                }
            }
        }
    }

    @Override
    public void changeRoomRentStatusSuccess() {
        // Tells the house list to reload, then fetches the detail again so the status text and
        // buttons reflect the change; unlike requestHouseDetailInfo, it shows no loading.
        EventBus.getDefault().post(new UpdateHouseListEvent());
        HashMap<String, Object> map = new HashMap<>(3);
        map.put("houseCode", houseCode);
        map.put("houseMode", houseMode);
        if (mPresenter != null) {
            mPresenter.getHouseDetailInfo(map);
        }
    }

    /**
     * @param checkIsDefaultAddRenterEntity 房屋租赁狀態
     * @param isAddRenter                   是否登记租客
     */
    @Override
    public void isDefaultAddRenter(CheckIsDefaultAddRenterEntity checkIsDefaultAddRenterEntity, boolean isAddRenter) {
        // A null entity is ignored. For a renter, status 1 starts a registration for the current
        // room, status 2 starts one with the returned reservation number, 3 and 6 only show
        // messages, and any other status does nothing. For a reservation, statuses 2, 3 and 6
        // block with a message, and every other status opens the reservation screen.
        if (checkIsDefaultAddRenterEntity != null) {
            if (isAddRenter) {
                if (checkIsDefaultAddRenterEntity.getStatus() == 1) {
                    AddRenterActivity.start(houseDetailEntity.getRooms().get(housePosition).getRoomCode(), houseDetailEntity.getHouseMode(), houseDetailEntity.getRooms().get(housePosition).getHouseCode(), null);
                } else if (checkIsDefaultAddRenterEntity.getStatus() == 2) {
                    AddRenterActivity.start(houseDetailEntity.getHouseMode(), checkIsDefaultAddRenterEntity.getReserveNo(), houseDetailEntity.getRooms().get(housePosition).getRoomCode());
                } else if (checkIsDefaultAddRenterEntity.getStatus() == 3) {
                    showMessage("该房源已被预定等待支付，不能发起登记租客操作");
                } else if (checkIsDefaultAddRenterEntity.getStatus() == 6) {
                    showMessage("该房间已出租,不能登记租客");
                }
            } else {
                if (checkIsDefaultAddRenterEntity.getStatus() == 2) {
                    showMessage("该房源已经有一个预定单 ，不能重复预定！");
                } else if (checkIsDefaultAddRenterEntity.getStatus() == 3) {
                    showMessage("该房源已被预定等待支付，不能发起登记预定操作");
                } else if (checkIsDefaultAddRenterEntity.getStatus() == 6) {
                    showMessage("该房源已经有一个预定转签约订单 ，不能重复预定！");
                } else {
                    // The last argument tells the reservation screen whether the room's status is
                    // 1, the value initRoomInfo shows as rented.
                    Router.provide(LeaseRouter.class).goAddReservationActivity(
                            houseDetailEntity.getRooms().get(housePosition).getRoomCode(),
                            houseDetailEntity.getHouseMode(),
                            houseDetailEntity.getRooms().get(housePosition).getHouseCode(),
                            houseDetailEntity.getAddressConcat().getFlatNoInfo(), houseDetailEntity.getAddressConcat()
                                    .getCommunityAddress(), "", houseDetailEntity.getRooms().get(housePosition).getRoomStatus() == 1);
                }
            }

        }
    }

    @Override
    public void updateHouseKeeperSuccess() {

    }

    @Override
    public void getUserSuccess(UserEntity userEntity) {
        // Without a completed profile flag, a dialog offers to open the profile completion page.
        // With it, only a vacant room proceeds to the renter check; otherwise the loading shown by
        // the button is hidden and a message says the room is rented.
        if (userEntity.getPackageBaseVo() != null && userEntity.getPackageBaseVo().isIsPesInformation()) {
            if (isVacant) {
                // Same request shape as the reservation button, but with isAddRenter true, so
                // isDefaultAddRenter takes the renter branch.
                HashMap<String, Object> map = new HashMap<>(2);
                map.put("houseType", houseMode);
                map.put("roomCode", houseDetailEntity.getRooms().get(housePosition).getRoomCode());
                mPresenter.checkIsDefaultAdd(map, true);
            } else {
                hideLoading();
                showMessage("该房间已出租,不能登记租客");
            }
        } else {
            hideLoading();
            new CustomDialog.Builder(mContext)
                    .setMessage("您的信息还未完善，请先完善信息")
                    .setPositiveButton("去完善", (dialog, which) -> {
                        CommonPayWebActivity.start(mContext, "",Api.APP_DOMAIN_H5 + "perfectInformation",3);
                        dialog.dismiss();
                    })
                    .setNegativeButtonGray("取消", (dialog, which) -> dialog.dismiss())
                    .create().show();
        }
    }

    @Override
    public void getBasicSuccess() {

    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, where requestHouseDetailInfo can show
     * the loading indicator.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHouseInfo(UpdateHouseDetailEvent event) {
        requestHouseDetailInfo();
    }

    //获取房间状态
    private List<BasicDataEntity.OptionsBean> getStatusOptions() {
        // Pairs each label with the value at the same index, so "装修" at index 2 gets value "4".
        // Status 2 is not offered, so a reservation cannot be set from this picker.
        List<BasicDataEntity.OptionsBean> statusOptions = new ArrayList<>();
        List<String> status = Arrays.asList("空房", "自用", "装修", "保留", "锁房");
        List<String> statusValueList = Arrays.asList("1", "3", "4", "5", "6");
        for (String s : status) {
            BasicDataEntity.OptionsBean basicDataEntity = new BasicDataEntity.OptionsBean();
            basicDataEntity.setText(s);
            basicDataEntity.setValue(statusValueList.get(status.indexOf(s)));
            statusOptions.add(basicDataEntity);
        }
        return statusOptions;
    }

    //房态选择器
    private void showStatusPicker() {
        List<BasicDataEntity.OptionsBean> statusOptions = getStatusOptions();
        OptionsPickerView<BasicDataEntity.OptionsBean> pickerView = new OptionsPickerView.Builder(HouseResourceDetailActivity.this, (int options1, int options2, int options3, View v) -> {
            // On confirm, the chosen option's string value is parsed to an int and sent with the
            // house type and the route's roomCode, not the code of the room at housePosition.
            BasicDataEntity.OptionsBean optionsBean = statusOptions.get(options1);
            HashMap<String, Object> map = new HashMap<>(3);
            map.put("houseType", houseMode);
            map.put("roomCode", roomCode);
            map.put("roomRentStatus", Integer.valueOf(optionsBean.getValue()));
            if (mPresenter != null) {
                mPresenter.changeHouseStatus(map);
            }
        })
                .setTitleText("房态")
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18).build();
        pickerView.setPicker((List) statusOptions);
        pickerView.setSelectOptions(roomStatusSelect);
        pickerView.show();
    }

    //优品房态选择器
    private void showCharterStatusPicker() {
        // Charter rooms send charterRoomStatus 1 for the first option and 3 for the second, along
        // with detailType 1. The route's payment type is added only when it is positive.
        OptionsPickerView<String> pickerView = new OptionsPickerView<>(new OptionsPickerView.Builder(HouseResourceDetailActivity.this, (int options1, int options2, int options3, View v) -> {
            HashMap<String, Object> map = new HashMap<>(3);
            map.put("houseType", houseMode);
            map.put("roomCode", roomCode);
            map.put("detailType", 1);
            if (roomsEntity.getPaymentType() > 0){
                map.put("paymentType", roomsEntity.getPaymentType());
            }

            if (options1 == 0){
                map.put("charterRoomStatus", 1);
            }else {
                map.put("charterRoomStatus", 3);
            }

            if (mPresenter != null) {
                mPresenter.charterChangeRoomStatus(map);
            }
        })
                .setTitleText("房态")
                .setDividerColor(ContextCompat.getColor(mContext, R.color.font_F6F8FC))
                .setContentTextSize(18));
        pickerView.setPicker(charterStatusList);
        pickerView.show();
    }


    /**
     * @Description 房屋照片初始化
     */
    private void initPicture() {
        // The first call builds the adapter around a new pictureData list, with a horizontal
        // layout, 86 dp image width, 5 dp spacing and at most 30 items; later calls skip straight
        // to initPictureData.
        if (!isInitPic) {
            isInitPic = true;
            pictureData = new ArrayList<>();
            baseSelectPicAdapter = new CommonSelectPicAdapter.Builder().isCustomWidth(true)
                    .setData(pictureData)
                    .setImgW(DeviceUtils.dp2Px(this, 86))
                    .isShowDelete(false).isShowType(true).isAddPicture(false).isEstate(false).setMaxCount(30).build();

            rlPiRoomPicture.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            rlPiRoomPicture.addItemDecoration(new RecyclerViewSpacesItemDecoration(DeviceUtils.dp2Px(this, 5), 0, 0, 0));
            rlPiRoomPicture.setAdapter(baseSelectPicAdapter);
        }

        initPictureData();

    }

    /**
     * @Description 初始化图片数据
     */
    private void initPictureData() {
        // Clears before refilling, so a repeated response does not append duplicates. Whole-house
        // mode (1) shows only common pictures; other modes show room pictures first, then common
        // ones. For example, 3 room and 2 common pictures give the title "房屋照片（5）".
        pictureData.clear();
        if (houseDetailEntity != null && !ListUtils.isEmpty(houseDetailEntity.getRooms())) {
            HouseDetailEntity.RoomsBean temp = houseDetailEntity.getRooms().get(housePosition);
            if (temp != null) {
                if (houseDetailEntity.getHouseMode() == 1) {
                    if (!ListUtils.isEmpty(temp.getCommonPis())) {
                        pictureData.addAll(temp.getCommonPis());
                    }
                }
                else {
                    if (!ListUtils.isEmpty(temp.getPics())) {
                        pictureData.addAll(temp.getPics());
                    }

                    if (!ListUtils.isEmpty(temp.getCommonPis())) {
                        pictureData.addAll(temp.getCommonPis());
                    }
                }
            }
        }

        ctlPictureInfo.setMainTitle("房屋照片（" + pictureData.size() + "）");

        // The list is hidden when empty, while the title still shows a count of 0.
        if (pictureData.size() > 0) {
            rlPiRoomPicture.setVisibility(View.VISIBLE);
        } else {
            rlPiRoomPicture.setVisibility(View.GONE);
        }
        baseSelectPicAdapter.notifyDataSetChanged();
    }

    /**
     * @Description 租金信息数据填充
     */
    private void initRentPrice() {
        // The chained checks guard the room at housePosition and its first rent type. If any check
        // fails, all four rent fields show "--" in grey and other fees are hidden.
        if (houseDetailEntity != null
                && houseDetailEntity.getRooms() != null
                && houseDetailEntity.getRooms().size() > 0
                && houseDetailEntity.getRooms().get(housePosition) != null
                && houseDetailEntity.getRooms().get(housePosition).getRentTypes() != null
                && houseDetailEntity.getRooms().get(housePosition).getRentTypes().size() > 0
        ) {

            // Only the first rent type is shown and shared.
            HouseDetailEntity.RoomsBean.RentTypesBean rentTypesBean = houseDetailEntity.getRooms().get(housePosition).getRentTypes().get(0);//付款方式
            if (!TextUtils.isEmpty(rentTypesBean.getPayType())) {
                tvRpiPayWay.setText(rentTypesBean.getPayType()); //月付/季付
                tvRpiPayWay.setTextColor(getResources().getColor(R.color.font_2F3038));
                shareHouseDetailEntity.setPayType(rentTypesBean.getPayType()); //分享使用
            } else {
                tvRpiPayWay.setText("--"); //月付/季付
                tvRpiPayWay.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            }

            if (rentTypesBean.getRentMonthPrice() > 0) {
                String houseMonthPrice = String.format(getResources().getString(R.string.decimal), rentTypesBean.getRentMonthPrice());
                tvRpiRentPrice.setText(houseMonthPrice); //租金
                tvRpiRentPrice.setTextColor(getResources().getColor(R.color.font_2F3038));
                // The int cast drops the fraction for sharing, so 2500.8 becomes "2500/月", while
                // the view shows the decimal format.
                shareHouseDetailEntity.setHousePrice((int) rentTypesBean.getRentMonthPrice() + "/月");//分享使用
            } else {
                tvRpiRentPrice.setText("--"); //租金
                tvRpiRentPrice.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                shareHouseDetailEntity.setHousePrice("--");//分享使用
            }


            //押金信息
            if (!TextUtils.isEmpty(rentTypesBean.getDepositType())) {
                tvRpiCashPledgeWay.setText(rentTypesBean.getDepositType()); //付押金方式
                tvRpiCashPledgeWay.setTextColor(getResources().getColor(R.color.font_2F3038));
            } else {
                tvRpiCashPledgeWay.setText("--"); //付押金方式
                tvRpiCashPledgeWay.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            }

            if (rentTypesBean.getDepositPrice() > 0) {
                String depositPrice = String.format(getResources().getString(R.string.decimal), rentTypesBean.getDepositPrice());
                tvRpiCashPledge.setText(depositPrice); //押金
                tvRpiCashPledge.setTextColor(getResources().getColor(R.color.font_2F3038));
            } else {
                tvRpiCashPledge.setText("--"); //押金
                tvRpiCashPledge.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            }

            llOtherFee.setVisibility(View.VISIBLE);
            //移除掉全部
            llOtherFee.removeAllViews();
            //租金其他费用显示
            List<RentOtherFeeEntity> temp = rentTypesBean.getFeeTypes();

            // Fees are laid out two per row. More than two fees give half the count rounded up: 5
            // fees give 5/2+1 = 3 rows and 4 give 2. One or two fees use one row. With no fees one
            // empty row is still added, but the container was just hidden.
            if (temp.size() == 0) {
                llOtherFee.setVisibility(View.GONE);
            }
            int length = 1;
            int feesSzie = temp.size();
            if (feesSzie > 2) {
                if (feesSzie % 2 == 1) { // feesSzie 个数为奇数
                    length = feesSzie / 2 + 1; //布局需要 数据除以2商为x  x+1 为奇数
                } else { // feesSzie 个数为偶数
                    length = feesSzie / 2;//布局需要 数据除以2商为x 为偶数
                }
            }

            //每行两项费用
            for (int i = 0; i < length; i++) {
                ConstraintLayout view = (ConstraintLayout) View.inflate(mContext, R.layout.include_house_resource_common_fee_info, null);
                TextView textView = (TextView) view.findViewById(R.id.tv_one_name);
                TextView textView2 = (TextView) view.findViewById(R.id.tv_one_value);
                TextView textView3 = (TextView) view.findViewById(R.id.tv_two_name);
                TextView textView4 = (TextView) view.findViewById(R.id.tv_two_value);
                // jSize caps the inner loop at the fee count, so with 5 fees the third row (i=2)
                // fills only index 4. Even indexes go to the left pair and odd ones to the right.
                // An unmapped fee type concatenates null and shows "null:".
                int jSize = (i + 1) * 2 > feesSzie ? feesSzie : (i + 1) * 2;
                for (int j = i * 2; j < jSize; j++) {
                    if (j % 2 == 0) {
                        textView.setText(otherFeeMap.get(String.valueOf(temp.get(j).getFeeType())) + ":");
                        textView2.setText(String.format(getResources().getString(R.string.decimal), temp.get(j).getAmt()));
                    } else {
                        textView3.setText(otherFeeMap.get(String.valueOf(temp.get(j).getFeeType())) + ":");
                        textView4.setText(String.format(getResources().getString(R.string.decimal), temp.get(j).getAmt()));
                    }
                }
                llOtherFee.addView(view);
            }

            //更新UI
            tvRpiPayWay.setTextColor(getResources().getColor(R.color.font_2F3038)); //付款方式
            // Together with the line above, these resets leave all four rent fields in the dark
            // color whenever a rent type exists, including fields that fell back to "--" earlier.
            tvRpiRentPrice.setTextColor(getResources().getColor(R.color.font_2F3038)); // 租金

            tvRpiCashPledgeWay.setTextColor(getResources().getColor(R.color.font_2F3038)); //付押方式
            tvRpiCashPledge.setTextColor(getResources().getColor(R.color.font_2F3038)); //押金
        } else {
            tvRpiPayWay.setText("--");//付款方式
            tvRpiRentPrice.setText("--"); // 租金

            tvRpiCashPledgeWay.setText("--"); //付押方式
            tvRpiCashPledge.setText("--"); //押金

            //更新UI
            tvRpiPayWay.setTextColor(getResources().getColor(R.color.font_8C8EA4)); //付款方式
            tvRpiRentPrice.setTextColor(getResources().getColor(R.color.font_8C8EA4)); // 租金

            tvRpiCashPledgeWay.setTextColor(getResources().getColor(R.color.font_8C8EA4)); //付押方式
            tvRpiCashPledge.setTextColor(getResources().getColor(R.color.font_8C8EA4)); //押金

            llOtherFee.setVisibility(View.GONE);//隐藏其他费用
        }
    }

    /**
     * @Description 房间信息数据填充
     */
    private void initRoomInfo() {
        // Store name and address are set before the room checks, so they update even when the room
        // has no room info.
        HouseDetailEntity.AddressConcatBean addressConcatBean = houseDetailEntity.getAddressConcat();
        tvStoreName.setText(addressConcatBean.getCommunityStoreName());// 门店名称
        tvRbiLocation.setText(addressConcatBean.getCommunityAddress()); //设置地址
        if (houseDetailEntity != null
                && houseDetailEntity.getRooms() != null
                && houseDetailEntity.getRooms().size() > 0
                && houseDetailEntity.getRooms().get(housePosition) != null
                && houseDetailEntity.getRooms().get(housePosition).getRoomInfo() != null
        ) {
            HouseDetailEntity.RoomsBean.RoomInfoBean roomInfoBean = houseDetailEntity.getRooms().get(housePosition).getRoomInfo();

            // Status text comes from one of three sources. Charter rooms (flag 1) use
            // charterRoomStatus. Other rooms show "已出租" when roomStatus is 1 and otherwise
            // translate roomRentStatus 1 to 6. Any unmatched value shows "--".
            int status = houseDetailEntity.getRooms().get(housePosition).getRoomRentStatus();
            int roomStatus = houseDetailEntity.getRooms().get(housePosition).getRoomStatus();
            int charterFlag = houseDetailEntity.getRooms().get(housePosition).getCharterFlag();
            int charterRoomStatus = houseDetailEntity.getRooms().get(housePosition).getCharterRoomStatus();
            // 户型结构
            if (layoutType == 0){
                layoutType = roomInfoBean.getLayoutType();
            }
            // 户型数据
            if (TextUtils.isEmpty(layoutTypeStr)){
                layoutTypeStr = roomInfoBean.getLayoutTypeStr();
            }

            if (!TextUtils.isEmpty(layoutTypeStr)) { //房间编号
                tvRbiRoomDetailInfo.setText("【" + layoutTypeStr + "】" + addressConcatBean.getFlatNoInfo());
            } else {
                tvRbiRoomDetailInfo.setText(addressConcatBean.getFlatNoInfo());
            }

            String roomState = "装修";
            if (charterFlag == 1) {
                switch (charterRoomStatus) {
                    case 1:
                        roomState = "未入住";
                        break;
                    case 2:
                        roomState = "已入住";
                        break;
                    case 3:
                        roomState = "装修";
                        break;
                    default:
                        roomState = "--";
                        break;
                }
            } else {
                //   1 空房 2 预定 3 自用 4 装修 5 保留 6 锁房
                if (roomStatus == 1){//已出租
                    roomState = "已出租";
                }else {
                    switch (status) {
                        case 1:
                            roomState = "空房";
                            break;
                        case 2:
                            roomState = "预定";
                            break;
                        case 3:
                            roomState = "自用";
                            break;
                        case 4:
                            roomState = "装修";
                            break;
                        case 5:
                            roomState = "保留";
                            break;
                        case 6:
                            roomState = "锁房";
                            break;
                        default:
                            roomState = "--";
                            break;
                    }
                }
            }


            //房间信息
            /*
            房间信息的数据不同
             */

            if (houseMode == 2) { //住宅
                // Residential rooms list name, area, status, room type, orientation and both
                // floors, looking codes up in the dictionary maps. Clearing first keeps items from
                // a previous response out of the grid.
                roomInfoItemList.clear();
                roomInfoItemList.add(new RoomInfoItemEntity("单间名称", roomInfoBean.getRoomName()));//房间名称
                if (roomInfoBean.getRoomArea() > 0) { //面積
                    String formatArea = StringUtils.getDouble2PointSplit(roomInfoBean.getRoomArea());
                    roomInfoItemList.add(new RoomInfoItemEntity("面积", formatArea + "m²"));
                    shareHouseDetailEntity.setHouseArea(String.format(getResources().getString(R.string.decimal), roomInfoBean.getRoomArea()) + "m²");//分享使用
                } else {
                    roomInfoItemList.add(new RoomInfoItemEntity("面积", "--"));
                }

                roomInfoItemList.add(new RoomInfoItemEntity("状态", roomState));//房间状态
                roomInfoItemList.add(new RoomInfoItemEntity("房间类型", roomTypeMap.get(String.valueOf(roomInfoBean.getRoomType())))); //房间类型
                roomInfoItemList.add(new RoomInfoItemEntity("朝向", orientationMap.get(String.valueOf(roomInfoBean.getRoomFace())))); //朝向
                roomInfoItemList.add(new RoomInfoItemEntity("所在楼层", houseDetailEntity.getHouseInfo().getCurrentFloor())); //所在楼层
                roomInfoItemList.add(new RoomInfoItemEntity("总楼层", houseDetailEntity.getHouseInfo().getTotalFloor()));  //总楼层

                //房间特色  roomItemTagList
                StringBuilder roomFeatureNames = new StringBuilder();
                // Tags without dictionary text are skipped. The names are joined with commas for
                // the view and kept as a list for sharing, and a comma follows each mapped tag
                // that is not the last in the list.
                List<String> roomFeatures = roomInfoBean.getRoomItemTagList();
                List<String> roomFeatureName = new ArrayList<>(); //房间特色展示版
                for (int i = 0; i < roomFeatures.size(); i++) {
                    if (!TextUtils.isEmpty(roomFeatureMap.get(roomFeatures.get(i)))) {
                        roomFeatureNames.append(roomFeatureMap.get(roomFeatures.get(i)));
                        if (i != roomFeatures.size() - 1) {
                            roomFeatureNames.append(",");
                        }
                        roomFeatureName.add(roomFeatureMap.get(roomFeatures.get(i))); //房间特色展示版填充
                    }
                }
                shareHouseDetailEntity.setRoomItemTagList(roomFeatureName);//分享使用
                // Sharing uses the room's own facilities when it has any and falls back to the
                // whole house's list.
                List<String> facilityItems = roomInfoBean.getFacilityItemList(); //房间配置
                if (facilityItems != null && facilityItems.size() > 0) {
                    shareHouseDetailEntity.setFacilityItemList(facilityItems);//分享使用  房间配置
                } else {
                    if (houseDetailEntity != null && houseDetailEntity.getHouseInfo() != null) {
                        List<String> houseFacilityItems = houseDetailEntity.getHouseInfo().getFacilityItemList(); //房间全部配置
                        shareHouseDetailEntity.setFacilityItemList(houseFacilityItems);//分享使用  房屋配置
                    }
                }

                if (TextUtils.isEmpty(roomFeatureNames.toString())) {
                    tvRiRoomFeature.setText("--"); //房间特色
                    tvRiRoomFeature.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                } else {
                    tvRiRoomFeature.setText(roomFeatureNames.toString()); //房间特色
                    tvRiRoomFeature.setTextColor(getResources().getColor(R.color.font_2F3038));
                }
            } else { //整租
                // Non-residential modes read the house info and return before updating the grid
                // when it is missing.
                roomInfoItemList.clear();
                HouseDetailEntity.HouseInfoBean houseInfoBean = houseDetailEntity.getHouseInfo();

                if (houseInfoBean == null) return;
                // Layout 1 describes the whole house with a room/hall/kitchen/toilet string: 2
                // rooms, 1 hall, no kitchen and 1 toilet give "2室1厅0厨1卫". Layout 3 describes a
                // single room with "--" berth rows. Any other layout lists the unit under its
                // layout label with the title "单元信息".
                if (layoutType == 1) {
                    ctlRoomInfo.setMainTitle("房间信息");
                    roomInfoItemList.add(new RoomInfoItemEntity("户型:", houseInfoBean.getRoomNum() + "室" + (houseInfoBean.getHallNum() > 0 ? houseInfoBean.getHallNum() + "厅" : "0厅") + (houseInfoBean.getKitchenNum() > 0 ? houseInfoBean.getKitchenNum() + "厨" : "0厨") + (houseInfoBean.getToiletNum() > 0 ? houseInfoBean.getToiletNum() + "卫" : "0卫")));//户型

                    if (houseInfoBean.getHouseArea() > 0) { //面積
                        String formatArea = StringUtils.getDouble2PointSplit(houseInfoBean.getHouseArea());
                        roomInfoItemList.add(new RoomInfoItemEntity("面积:", formatArea + "m²"));
                    } else {
                        roomInfoItemList.add(new RoomInfoItemEntity("面积:", "--"));
                    }

                    roomInfoItemList.add(new RoomInfoItemEntity("状态:", roomState));//房间状态
                    roomInfoItemList.add(new RoomInfoItemEntity("朝向:", orientationMap.get(String.valueOf(houseInfoBean.getRoomFace())))); //朝向
                    roomInfoItemList.add(new RoomInfoItemEntity("所在楼层:", houseInfoBean.getCurrentFloor())); //所在楼层
                    roomInfoItemList.add(new RoomInfoItemEntity("总楼层:", houseInfoBean.getTotalFloor())); //总楼层

                    roomInfoItemList.add(new RoomInfoItemEntity("户型结构:", huXingMap.get(String.valueOf(houseInfoBean.getStructure())))); //房屋结构
                    roomInfoItemList.add(new RoomInfoItemEntity("装修情况:", decorateMap.get(String.valueOf(houseInfoBean.getDecorateLevel())))); //装修情况

                } else if (layoutType == 3) {
                    ctlRoomInfo.setMainTitle("房间信息");
                    roomInfoItemList.add(new RoomInfoItemEntity("单间名称:", roomInfoBean.getRoomName()));//房间名称

                    if (roomInfoBean.getRoomArea() > 0) { //面積
                        String formatArea = StringUtils.getDouble2PointSplit(roomInfoBean.getRoomArea());
                        roomInfoItemList.add(new RoomInfoItemEntity("面积:", formatArea + "m²"));
                        shareHouseDetailEntity.setHouseArea(String.format(getResources().getString(R.string.decimal), roomInfoBean.getRoomArea()) + "m²");//分享使用
                    } else {
                        roomInfoItemList.add(new RoomInfoItemEntity("面积:", "--"));
                    }

                    roomInfoItemList.add(new RoomInfoItemEntity("状态:", roomState));//房间状态
                    roomInfoItemList.add(new RoomInfoItemEntity("朝向:", orientationMap.get(String.valueOf(roomInfoBean.getRoomFace())))); //朝向

                    roomInfoItemList.add(new RoomInfoItemEntity("当前铺位:", "--"));
                    roomInfoItemList.add(new RoomInfoItemEntity("总铺数:", "--"));


                    roomInfoItemList.add(new RoomInfoItemEntity("所在楼层:", houseDetailEntity.getHouseInfo().getCurrentFloor())); //所在楼层
                    roomInfoItemList.add(new RoomInfoItemEntity("总楼层:", houseDetailEntity.getHouseInfo().getTotalFloor())); //总楼层
                } else {
                    ctlRoomInfo.setMainTitle("单元信息");
                    roomInfoItemList.add(new RoomInfoItemEntity("形态名称:", roomInfoBean.getLayoutTypeStr()));//形态名称
                    if (houseInfoBean.getHouseArea() > 0) { //面積
                        String formatArea = StringUtils.getDouble2PointSplit(houseInfoBean.getHouseArea());
                        roomInfoItemList.add(new RoomInfoItemEntity("面积:", formatArea + "m²"));
                    } else {
                        roomInfoItemList.add(new RoomInfoItemEntity("面积:", "--"));
                    }

                    roomInfoItemList.add(new RoomInfoItemEntity("状态:", roomState));//房间状态
                    roomInfoItemList.add(new RoomInfoItemEntity("朝向:", orientationMap.get(String.valueOf(houseInfoBean.getRoomFace())))); //朝向
                    roomInfoItemList.add(new RoomInfoItemEntity("所在楼层:", houseInfoBean.getCurrentFloor())); //所在楼层
                    roomInfoItemList.add(new RoomInfoItemEntity("总楼层:", houseInfoBean.getTotalFloor())); //总楼层
                }
            }

            // Reached only when the room info exists and the missing-house-info return was not
            // taken.
            roomInfoAdapter.setNewData(roomInfoItemList);
        }
    }

    /**
     * @Description 房屋信息数据填充
     */
    private void initHouseInfo() {
        // Fills the house section from house info alone; without house info every field keeps its
        // previous text.
        if (houseDetailEntity != null && houseDetailEntity.getHouseInfo() != null) {
            HouseDetailEntity.HouseInfoBean houseInfoBean = houseDetailEntity.getHouseInfo();
            //原始户型
            tvHiOriginalHouseType.setText(houseInfoBean.getRoomNum() + "室" + (houseInfoBean.getHallNum() > 0 ? houseInfoBean.getHallNum() + "厅" : "0厅") + (houseInfoBean.getKitchenNum() > 0 ? houseInfoBean.getKitchenNum() + "厨" : "0厨") + (houseInfoBean.getToiletNum() > 0 ? houseInfoBean.getToiletNum() + "卫" : "0卫"));
            // The share house type copies the text just set, so both use the same
            // room/hall/kitchen/toilet string.
            shareHouseDetailEntity.setHouseType(tvHiOriginalHouseType.getText().toString());//分享使用
            //面积
            if (houseInfoBean.getHouseArea() > 0) {
                tvHiArea.setText(String.format(getResources().getString(R.string.decimal), houseInfoBean.getHouseArea()) + "m²");
                tvHiArea.setTextColor(getResources().getColor(R.color.font_2F3038));

                // Only whole-house mode (1) takes the house area for sharing; residential mode
                // keeps the room area that initRoomInfo set.
                if (houseMode == 1) { //整租
                    shareHouseDetailEntity.setHouseArea(String.format(getResources().getString(R.string.decimal), houseInfoBean.getHouseArea()) + "m²");//分享使用
                }
            } else {
                tvHiArea.setText("--");
                tvHiArea.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                shareHouseDetailEntity.setHouseArea("--");//分享使用
            }
            //朝向
            if (TextUtils.isEmpty(orientationMap.get(String.valueOf(houseInfoBean.getRoomFace())))) {
                tvHiOrientation.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                tvHiOrientation.setText("--");
                shareHouseDetailEntity.setHouseOrientation("--");//分享使用
            } else {
                tvHiOrientation.setText(orientationMap.get(String.valueOf(houseInfoBean.getRoomFace())));
                tvHiOrientation.setTextColor(getResources().getColor(R.color.font_2F3038));
                shareHouseDetailEntity.setHouseOrientation(orientationMap.get(String.valueOf(houseInfoBean.getRoomFace())));//分享使用
            }
            //装修
            if (TextUtils.isEmpty(decorateMap.get(String.valueOf(houseInfoBean.getDecorateLevel())))) {
                tvHiHouseFinish.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                tvHiHouseFinish.setText("--");
                shareHouseDetailEntity.setHouseFinish("--");//分享使用
            } else {
                tvHiHouseFinish.setTextColor(getResources().getColor(R.color.font_2F3038));
                tvHiHouseFinish.setText(decorateMap.get(String.valueOf(houseInfoBean.getDecorateLevel())));
                shareHouseDetailEntity.setHouseFinish(decorateMap.get(String.valueOf(houseInfoBean.getDecorateLevel())));//分享使用
            }
            // 房屋结构
            if (TextUtils.isEmpty(huXingMap.get(String.valueOf(houseInfoBean.getStructure())))) {
                tvStructure.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                tvStructure.setText("--");
            } else {
                tvStructure.setTextColor(getResources().getColor(R.color.font_2F3038));
                tvStructure.setText(huXingMap.get(String.valueOf(houseInfoBean.getStructure())));
            }
            //所在楼层
            if (!TextUtils.isEmpty(houseInfoBean.getCurrentFloor())) {
                tvHiHouseLayer.setText(houseInfoBean.getCurrentFloor());
                tvHiHouseLayer.setTextColor(getResources().getColor(R.color.font_2F3038));
                shareHouseDetailEntity.setHouseLevel(houseInfoBean.getCurrentFloor());//分享使用
            } else {
                tvHiHouseLayer.setText("--");
                tvHiHouseLayer.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                shareHouseDetailEntity.setHouseLevel("--");//分享使用
            }
            //总楼层
            if (!TextUtils.isEmpty(houseInfoBean.getTotalFloor())) {
                tvHouseTotal.setText(houseInfoBean.getTotalFloor());
                tvHouseTotal.setTextColor(getResources().getColor(R.color.font_2F3038));
            } else {
                tvHouseTotal.setText("--");
                tvHouseTotal.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            }

            //房间配置
            List<String> housingPackage = houseInfoBean.getFacilityItemList();
            // Facility codes without dictionary text are skipped, and mapped names are joined by
            // commas; an empty result shows "--" in grey.
            StringBuilder housingPackageNames = new StringBuilder();
            for (int i = 0; i < housingPackage.size(); i++) {
                if (!TextUtils.isEmpty(facilityMap.get(housingPackage.get(i)))) {
                    housingPackageNames.append(facilityMap.get(housingPackage.get(i)));
                    if (i != housingPackage.size() - 1) {
                        housingPackageNames.append(",");
                    }
                }
            }

            if (TextUtils.isEmpty(housingPackageNames.toString())) {
                tvHiHouseConfiguration.setText("--"); //房屋配置
                tvHiHouseConfiguration.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            } else {
                tvHiHouseConfiguration.setText(housingPackageNames.toString()); //房屋配置
                tvHiHouseConfiguration.setTextColor(getResources().getColor(R.color.font_2F3038));
            }

            // In whole-house mode the room features come from the house info; residential mode
            // already set this view from the room in initRoomInfo.
            if (houseMode == 1) {

                List<String> roomFeatures = houseInfoBean.getRoomItemTagList();
                if (ListUtils.isEmpty(roomFeatures)) {
                    tvRiRoomFeature.setText("--"); //房间特色
                    tvRiRoomFeature.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                } else {
                    StringBuilder roomFeatureNames = new StringBuilder();
                    for (int i = 0; i < roomFeatures.size(); i++) {
                        if (!TextUtils.isEmpty(roomFeatureMap.get(roomFeatures.get(i)))) {
                            roomFeatureNames.append(roomFeatureMap.get(roomFeatures.get(i)));
                            if (i != roomFeatures.size() - 1) {
                                roomFeatureNames.append(",");
                            }
                        }
                    }

                    if (TextUtils.isEmpty(roomFeatureNames.toString())) {
                        tvRiRoomFeature.setText("--"); //房间特色
                        tvRiRoomFeature.setTextColor(getResources().getColor(R.color.font_8C8EA4));
                    } else {
                        tvRiRoomFeature.setText(roomFeatureNames.toString()); //房间特色
                        tvRiRoomFeature.setTextColor(getResources().getColor(R.color.font_2F3038));
                    }
                }
            }

        }
    }


    /**
     * @Description 其他信息数据填充
     */
    private void initOtherInfo() {
        // The description comes from the current room's other info, and only a non-empty
        // description is copied to the share data.
        if (houseDetailEntity != null
                && houseDetailEntity.getRooms() != null
                && houseDetailEntity.getRooms().size() > 0
                && houseDetailEntity.getRooms().get(housePosition) != null
                && houseDetailEntity.getRooms().get(housePosition).getOtherInfo() != null
        ) {

            HouseDetailEntity.RoomsBean.OtherInfoBean otherInfoBean = houseDetailEntity.getRooms().get(housePosition).getOtherInfo();
            //房源描述
            if (TextUtils.isEmpty(otherInfoBean.getRoomDesc())) {
                describeTv.setText("--");
                describeTv.setTextColor(getResources().getColor(R.color.font_8C8EA4));
            } else {
                describeTv.setText(otherInfoBean.getRoomDesc());
                describeTv.setTextColor(getResources().getColor(R.color.font_2F3038));
                shareHouseDetailEntity.setHouseInfo(otherInfoBean.getRoomDesc());
            }
        } else {
            describeTv.setText("--");
            describeTv.setTextColor(getResources().getColor(R.color.font_8C8EA4));
        }

        // 管家信息
        if (houseDetailEntity != null && houseDetailEntity.getHouseManager() != null) {
            // houseManagerTel is taken even when empty, so the call handler then does nothing. The
            // right text shows "name--phone" only when both are present, and a single space
            // otherwise.
            HouseDetailEntity.HouseManagerBean houseManagerBean = houseDetailEntity.getHouseManager();
            houseManagerTel = houseManagerBean.getHouseManagerTel();
            if (!TextUtils.isEmpty(houseManagerBean.getHouseManagerName()) && !TextUtils.isEmpty(houseManagerBean.getHouseManagerTel())) {
                civOiHousekeeper.setRightText(houseManagerBean.getHouseManagerName() + "--" + houseManagerBean.getHouseManagerTel());
            } else {//管家信息为空时展示
                civOiHousekeeper.setRightText(" ");
            }
        }
    }

    /**
     * @Description 底部按钮状态
     */
    private void initBottomView() {

        //默认
        tvAddRenter.setEnabled(true);
        // Both buttons start enabled, styled by permission value: any non-zero value gives the
        // grey color and 0 gives the active color. These defaults stand when the detail has no
        // room at housePosition.
        if (addRenterPermission != 0) {
            tvAddRenter.setBackgroundColor(mContext.getResources().getColor(R.color.font_AEB5CD));
        } else {
            tvAddRenter.setBackgroundColor(mContext.getResources().getColor(R.color.font_4680FF));
        }

        tvAddReserve.setEnabled(true);
        if (addReservePermission != 0) {
            tvAddReserve.setTextColor(mContext.getResources().getColor(R.color.font_AEB5CD));
        } else {
            tvAddReserve.setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
        }

        if (houseDetailEntity != null
                && houseDetailEntity.getRooms() != null
                && houseDetailEntity.getRooms().size() > 0
                && houseDetailEntity.getRooms().get(housePosition) != null) {

            HouseDetailEntity.RoomsBean currentRoom = houseDetailEntity.getRooms().get(housePosition);

            // getUserSuccess uses it to allow registering a renter.
            isVacant = currentRoom.getRoomStatus() == 0; //未出租

            // For a vacant room (status 0), the renter button gets the default style again. Rent
            // status 2 sets hasReserve and leaves the reservation button as styled above; any
            // other rent status re-applies the reservation default.
            if (currentRoom.getRoomStatus() == 0) { //未出租
                //登记租客按钮可用
                tvAddRenter.setEnabled(true);
                if (addRenterPermission != 0) {
                    tvAddRenter.setBackgroundColor(mContext.getResources().getColor(R.color.font_AEB5CD));
                } else {
                    tvAddRenter.setBackgroundColor(mContext.getResources().getColor(R.color.font_4680FF));
                }

                // 房间未出租
                if (currentRoom.getRoomRentStatus() == 2) { //已预定
                    hasReserve = true;
                } else {
                    //登记预定按钮可用
                    tvAddReserve.setEnabled(true);
                    if (addReservePermission != 0) {
                        tvAddReserve.setTextColor(mContext.getResources().getColor(R.color.font_AEB5CD));
                    } else {
                        tvAddReserve.setTextColor(mContext.getResources().getColor(R.color.font_2F3038));
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches the contact picker started from the housekeeper item. The new
        // name and number are shown at once, then the change is sent with the house code and type
        // to the presenter.
        if (requestCode == 2 && data != null) {
            UserEntity entity = PageUserActivity.getActivityResult(data);
            if (entity != null) {
                civOiHousekeeper.setRightText(entity.getName() + "--" + entity.getPhone());
                houseManagerTel = entity.getPhone();
                HashMap<String, Object> map = new HashMap<>(3);
                map.put("houseCode", houseCode);
                map.put("houseManagerId", entity.getId());
                map.put("houseManagerName", entity.getName());
                map.put("houseManagerTel", entity.getPhone());
                map.put("houseType", houseMode);
                if (mPresenter != null) {
                    mPresenter.updateHousekeeperInfo(map);
                }
            }
        }
    }

}
