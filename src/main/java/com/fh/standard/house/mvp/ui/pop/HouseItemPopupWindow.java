/*
 * Builds a bottom popup of actions for one room entry in a house list. It decides which action
 * rows appear from the room's charter flag, payment type and status, plus permission values
 * fetched for the current tab. The constructor runs initView once; it reads the permissions, fills
 * the name and status label, and wires every row's click handler, each of which captures the room
 * entity and those permission values. Most handlers cast the presenter to HouseListPresenter and
 * call it, so any other presenter type throws on click; only the add-renter handler catches that.
 * showPop fades the content in and shows the popup at the bottom.
 */
package com.fh.standard.house.mvp.ui.pop;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fh.standard.house.R;
import com.fh.standard.house.entity.HouseListEntity;
import com.fh.standard.house.mvp.presenter.HouseListPresenter;
import com.fh.standard.house.mvp.ui.activity.AddLiverActivity;
import com.fh.standard.house.mvp.ui.activity.ContractHistoryActivity;
import com.fh.standard.house.mvp.ui.activity.HouseResourceDetailActivity;
import com.fh.standard.house.mvp.ui.activity.HouseResourceEstateDetailActivity;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.manager.PermissionManager;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.widget.BasePopupWindow;
import com.fh.standard.res.widget.ClickItemView;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class HouseItemPopupWindow extends BasePopupWindow {


    private Context mContext;
    /**
     * The room whose actions are offered; every click handler reads it at click time, not at
     * construction.
     */
    HouseListEntity.FloorsBean.RoomsBean entity;
    private IPresenter presenter;
    /**
     * Selects which set of permission codes is read: 1 and 7 each have their own set and any other
     * value uses the third. It is also forwarded to the detail screens.
     */
    private int tabType;
    /**
     * Only forwarded to AddLiverActivity.start as its last argument.
     */
    private int detailType;

    /**
     * Fields are assigned before initView because initView and the handlers it creates read all of
     * them.
     */
    private HouseItemPopupWindow(Context context, HouseListEntity.FloorsBean.RoomsBean entity, IPresenter presenter, int tabType, int detailType) {
        super(context, R.layout.popup_house_item);
        this.entity = entity;
        mContext = context;
        this.presenter = presenter;
        this.tabType = tabType;
        this.detailType = detailType;
        initView();
    }

    /**
     * The constructor is private, so this factory is the only way to create the popup.
     */
    public static HouseItemPopupWindow newInstance(Context context, HouseListEntity.FloorsBean.RoomsBean entity, IPresenter presenter, int tabType, int detailType) {
        return new HouseItemPopupWindow(context, entity, presenter, tabType, detailType);
    }

    private void initView() {
        popupWindow.setAnimationStyle(R.style.popup_dialogAnim);
        View houseType = view.findViewById(R.id.v_house_item);
        TextView name = view.findViewById(R.id.tv_house_name);
        TextView houseStatus = view.findViewById(R.id.tv_house_status);
        ClickItemView btn_addRenter = view.findViewById(R.id.civ_add_renter);
        ClickItemView btn_addReserve = view.findViewById(R.id.civ_add_reserve);
        ClickItemView btn_addLiver = view.findViewById(R.id.civ_add_liver);
        ClickItemView btn_checkOrEditHouseInfo = view.findViewById(R.id.civ_check_or_edit_house_info);
        ClickItemView btn_history_contract = view.findViewById(R.id.civ_history_contract);
        ClickItemView btn_delete_house = view.findViewById(R.id.civ_delete_house);
        ClickItemView btn_price_change = view.findViewById(R.id.civ_price_change);
        // Each limit is a permission value where 0 means allowed. Any non-zero value hides the
        // matching row, but only in the non-charter branch below. The reserve, check/edit and
        // delete handlers also pass their value to permissionAction at click time.
        int deleteLimit;
        int checkEditLimit;
        int reserveLimit;
        int renterLimit;
        int priceChangeLimit;
        if (tabType == 1) {
            renterLimit = PermissionManager.getInstance().getSpecificPermission(4020115);
            reserveLimit = PermissionManager.getInstance().getSpecificPermission(4020116);
            checkEditLimit = PermissionManager.getInstance().getSpecificPermission(4020102);
            deleteLimit = PermissionManager.getInstance().getSpecificPermission(4020107);
            priceChangeLimit = PermissionManager.getInstance().getSpecificPermission(4020118);
        } else if (tabType == 7) {
            renterLimit = PermissionManager.getInstance().getSpecificPermission(4020428);
            reserveLimit = PermissionManager.getInstance().getSpecificPermission(4020428);
            checkEditLimit = PermissionManager.getInstance().getSpecificPermission(4020418);
            deleteLimit = PermissionManager.getInstance().getSpecificPermission(4020423);
            priceChangeLimit = PermissionManager.getInstance().getSpecificPermission(4020434);
        } else {
            renterLimit = PermissionManager.getInstance().getSpecificPermission(4020212);
            reserveLimit = PermissionManager.getInstance().getSpecificPermission(4020213);
            checkEditLimit = PermissionManager.getInstance().getSpecificPermission(4020202);
            deleteLimit = PermissionManager.getInstance().getSpecificPermission(4020207);
            priceChangeLimit = PermissionManager.getInstance().getSpecificPermission(4020216);
        }

        name.setText(entity.getRoomName());
        // A room with charter flag 1 and payment type 1 hides the renter, reserve, delete and
        // price rows and shows add-liver. No permission limit is applied in this branch, so the
        // check/edit row stays visible even when checkEditLimit is non-zero. Charter statuses 1, 2
        // and 3 have their own label; any other value, 0 included, falls to the default label.
        if (entity.getCharterFlag() == 1 && entity.getPaymentType() == 1) {
            btn_addRenter.setVisibility(View.GONE);
            btn_addReserve.setVisibility(View.GONE);
            btn_delete_house.setVisibility(View.GONE);
            btn_price_change.setVisibility(View.GONE);
            btn_addLiver.setVisibility(View.VISIBLE);
            switch (entity.getCharterRoomStatus()) {
                case 1:
                    houseStatus.setTextColor(Color.parseColor("#51B7B4"));
                    houseType.setBackgroundColor(Color.parseColor("#51B7B4"));
                    houseStatus.setText("未入住");
                    break;
                case 2:
                    houseType.setBackgroundColor(Color.parseColor("#2464FF"));
                    houseStatus.setText("已入住");
                    houseStatus.setTextColor(Color.parseColor("#2464FF"));
                    break;
                case 3:
                    houseType.setBackgroundColor(Color.parseColor("#8C8EA4"));
                    houseStatus.setText("装修");
                    houseStatus.setTextColor(Color.parseColor("#2F3038"));
                    break;
                default:
                    houseType.setBackgroundColor(Color.parseColor("#2464FF"));
                    houseStatus.setText("已出租");
                    houseStatus.setTextColor(Color.parseColor("#2464FF"));
                    break;
            }
        } else {
            btn_addRenter.setVisibility(View.VISIBLE);
            btn_addReserve.setVisibility(View.VISIBLE);
            btn_delete_house.setVisibility(View.VISIBLE);
            btn_price_change.setVisibility(View.VISIBLE);
            btn_addLiver.setVisibility(View.GONE);

            // Status 7 only greys the delete label; the row stays visible, and the delete handler
            // itself refuses status 7.
            if (entity.getRoomStatus() == 7) {
                btn_delete_house.setLeftTextColor(Color.parseColor("#8C8EA4"));
            }
            // These checks run after the rows were set VISIBLE above, so a non-zero limit always
            // wins.
            if (renterLimit != 0) {
                btn_addRenter.setVisibility(View.GONE);
            }
            if (reserveLimit != 0) {
                btn_addReserve.setVisibility(View.GONE);
            }
            if (deleteLimit != 0) {
                btn_delete_house.setVisibility(View.GONE);
            }
            if (checkEditLimit != 0) {
                btn_checkOrEditHouseInfo.setVisibility(View.GONE);
            }
            if (priceChangeLimit != 0) {
                btn_price_change.setVisibility(View.GONE);
            }

            // Statuses 1 to 7 each get their own label and colours; any other value gets the
            // default. For status 1, a null or empty vacant-day value falls back to a fixed
            // zero-day label, and otherwise that value is appended to the label as it is.
            switch (entity.getRoomStatus()) {
                case 1:
                    houseStatus.setTextColor(Color.parseColor("#51B7B4"));
                    houseType.setBackgroundColor(Color.parseColor("#51B7B4"));
                    if (!TextUtils.isEmpty(entity.getVacantDay())) {
                        houseStatus.setText("空置" + entity.getVacantDay());
                    } else {
                        houseStatus.setText("空置0天");
                    }
                    break;
                case 2:
                    houseType.setBackgroundColor(Color.parseColor("#E0B35B"));
                    houseStatus.setText("已预定");
                    houseStatus.setTextColor(Color.parseColor("#E6B85C"));
                    break;
                case 3:
                    houseType.setBackgroundColor(Color.parseColor("#8C8EA4"));
                    houseStatus.setText("自用");
                    houseStatus.setTextColor(Color.parseColor("#2F3038"));
                    break;
                case 4:
                    houseType.setBackgroundColor(Color.parseColor("#8C8EA4"));
                    houseStatus.setText("装修");
                    houseStatus.setTextColor(Color.parseColor("#2F3038"));
                    break;
                case 5:
                    houseType.setBackgroundColor(Color.parseColor("#8C8EA4"));
                    houseStatus.setText("保留");
                    houseStatus.setTextColor(Color.parseColor("#2F3038"));
                    break;
                case 6:
                    houseType.setBackgroundColor(Color.parseColor("#8C8EA4"));
                    houseStatus.setText("锁房");
                    houseStatus.setTextColor(Color.parseColor("#2F3038"));
                    break;
                case 7:
                    houseType.setBackgroundColor(Color.parseColor("#2464FF"));
                    houseStatus.setText("已出租");
                    houseStatus.setTextColor(Color.parseColor("#2464FF"));
                    break;
                default:
                    houseType.setBackgroundColor(Color.parseColor("#AEB5CD"));
                    houseStatus.setText("未出租");
                    houseStatus.setTextColor(Color.parseColor("#8C8EA4"));
                    break;
            }
        }

        // Only rooms whose status is not 7 reach the presenter; status 7 shows a toast instead.
        // This handler calls no permissionAction, so renterLimit acts only through the row's
        // visibility.
        btn_addRenter.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_add_renter)) {
                try {
                    if (entity.getRoomStatus() != 7) {
                        //只有未出租房间才可以登记
                        HashMap<String, Object> param = new HashMap<>(2);
                        param.put("houseType", entity.getHouseType());
                        param.put("roomCode", entity.getRoomCode());
                        ((HouseListPresenter) presenter).checkIsDefaultAdd(param, true, entity);
                    } else {
                        ToastUtils.show(mActivity, "该房间已出租,不能登记租客");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        btn_addReserve.setOnClickListener(view -> {
            // && short-circuits, so permissionAction runs only when the click is not a fast
            // repeat. The reserve path passes false to checkIsDefaultAdd, where the renter path
            // passes true.
            if (FastClickUtils.isNoFastClick(R.id.civ_add_reserve) && PermissionManager.getInstance().permissionAction(reserveLimit)) {
                HashMap<String, Object> param = new HashMap<>(2);
                param.put("houseType", entity.getHouseType());
                param.put("roomCode", entity.getRoomCode());
                ((HouseListPresenter) presenter).checkIsDefaultAdd(param, false, entity);
            }

        });

        btn_checkOrEditHouseInfo.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_check_or_edit_house_info) && PermissionManager.getInstance().permissionAction(checkEditLimit)) {
                // House type 3 opens the estate detail screen; every other type opens the general
                // detail screen. Both receive tabType.
                if (entity.getHouseType() == 3) {
                    HouseResourceEstateDetailActivity.start(entity, tabType);
                } else {
                    HouseResourceDetailActivity.start(entity, tabType);
                }

                // The base dismiss is posted 800 ms later through the content view instead of
                // running at once, so the popup stays up while the new screen starts.
                this.view.postDelayed(() -> super.dismiss(), 800);

            }
        });

        btn_history_contract.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_history_contract)) {
                // Opens contract history with no permission check, passing house code, room code
                // and house type.
                ContractHistoryActivity.start(entity.getHouseCode(), entity.getRoomCode(), entity.getHouseType());
                this.view.postDelayed(() -> super.dismiss(), 800);

            }
        });

        btn_addLiver.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_add_liver)) {
                // The popup is dismissed before permission 4050406 is checked. If
                // hasPermissionAndAction fails, the popup is already closed and nothing opens.
                dismiss();
                LeaseEntity leaseEntity = new LeaseEntity();
                leaseEntity.setRoomCode(this.entity.getRoomCode());
                leaseEntity.setHouseType(this.entity.getHouseType());
                leaseEntity.setOrderNo(this.entity.getOrderNo());
                if (PermissionManager.getInstance().hasPermissionAndAction(4050406)) {
                    AddLiverActivity.start(leaseEntity, 1, detailType);
                }

            }
        });

        btn_price_change.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_price_change)) {
                // The popup is dismissed and the price-change audit request is sent to the
                // presenter. No permissionAction runs here; priceChangeLimit only hides the row.
                dismiss();
                HashMap<String, Object> param = new HashMap<>(2);
                param.put("houseType", entity.getHouseType());
                param.put("roomCode", entity.getRoomCode());
                ((HouseListPresenter) presenter).priceChangeAudit(param, entity);

            }
        });

        btn_delete_house.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick(R.id.civ_delete_house)) {
                // If the status is 7 or permissionAction fails, nothing happens and the popup
                // stays open. Otherwise the popup is dismissed first, and the confirmation dialog
                // is built on mContext.
                if (entity.getRoomStatus() != 7 && PermissionManager.getInstance().permissionAction(deleteLimit)) {
                    dismiss();
                    String hintStr;
                    // When a community name is present it is put in front of the room name:
                    // community "A" and room "101" give A-101 inside the brackets.
                    if (!TextUtils.isEmpty(entity.getCommunityName())) {
                        hintStr = "确定删除【" + entity.getCommunityName() + "-" + entity.getRoomName() + "】房间吗?";
                    } else {
                        hintStr = "确定删除【" + entity.getRoomName() + "】房间吗?";
                    }
                    new CustomDialog.Builder(mContext)
                            .setMessage(hintStr)
                            .setNegativeButton("取消")
                            //设置dialog的确定按钮
                            .setPositiveButton("确定", (dialog, which) -> {
                                // This runs only on the positive button; the negative button only
                                // carries its label. Type 3 sends houseType, roomCode and
                                // houseCode to deleteEstateHouse. Other types send the type under
                                // the key houseMode, plus id, houseCode and roomCode, to
                                // deleteHouse.
                                Map<String, Object> param = new HashMap<>();
                                if (entity.getHouseType() == 3) {
                                    param.put("houseType", entity.getHouseType());
                                    param.put("roomCode", entity.getRoomCode());
                                    param.put("houseCode", entity.getHouseCode());
                                    ((HouseListPresenter) presenter).deleteEstateHouse(param);
                                } else {
                                    param.put("houseMode", entity.getHouseType());
                                    param.put("id", entity.getHouseId());
                                    param.put("houseCode", entity.getHouseCode());
                                    param.put("roomCode", entity.getRoomCode());
                                    ((HouseListPresenter) presenter).deleteHouse(param);
                                }

                            }).create().show();
                }

            }
        });

        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }


    /**
     * One alpha animator inside a set takes the content from 0 to 0.977 over 200 ms. It is started
     * just before showAtBottom, so the fade runs as the popup appears.
     */
    public void showPop(View v){
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0f,0.977f);

        AnimatorSet animatorSet = new AnimatorSet();//组合动画
        animatorSet.playTogether(alpha);
        animatorSet.setDuration(200);
        animatorSet.start();
        showAtBottom(v);
    }


}
