/*
 * Shows one approval record for a co-resident and lets the user pass or reject it. initData reads
 * instanceId and bizId from the intent and asks the presenter for the record.
 * livePeopleDetailSuccess fills the header and person rows and only then requests the approval
 * flow. That flow's callback, getFlowInfoSuccess, builds the audit timeline, refills rejectList
 * and decides whether the pass and reject buttons show. The buttons open popups that collect a
 * remark (and, for reject, a node from rejectList) and call check, which goes through the
 * presenter; checkResult then posts UpdateCheckResultEvent and closes the screen.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerLivePeopleDetailComponent;
import com.fh.standard.house.entity.LivePeopleDetailEntity;
import com.fh.standard.house.mvp.contract.LivePeopleDetailContract;
import com.fh.standard.house.mvp.presenter.LivePeopleDetailPresenter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.FlowInfoEntity;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.event.UpdateCheckResultEvent;
import com.fh.standard.res.ui.popup.RemarkPopupWindow;
import com.fh.standard.res.ui.popup.SelectPersonPopupWindow;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.ClickItemView;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：
 * - 入住人详情
 */
@Route( path = LivePeopleDetailActivity.PATH)
public class LivePeopleDetailActivity extends BaseCommonActivity<LivePeopleDetailPresenter> implements LivePeopleDetailContract.View{

    public static final String PATH = "/house/LivePeopleDetailActivity";

    /**
     * Remark popup for either action, kept in a field so onDestroy can dismiss the one created
     * last.
     */
    private RemarkPopupWindow remarkPopupWindow;
    /**
     * Popup listing rejectList entries; the remark callback dismisses it once a rejection reason
     * has been entered.
     */
    private SelectPersonPopupWindow selectPersonWindow;

    /**
     * Opens this screen through ARouter at PATH, passing the values as intent extras; the
     * instanceId and bizId keys must match the ones initData reads.
     */
    public static void start(int instanceId, String bizId, String statusStr, int type) {
        ARouter.getInstance()
                .build(PATH)
                .withInt("instanceId", instanceId)
                .withInt("type", type)
                .withString("bizId", bizId)
                .withString("statusStr", statusStr)
                .navigation();
    }

    /**
     * The bound views below are assigned by LivePeopleDetailActivity_ViewBinding from the matching
     * ids and set back to null by its unbind.
     */
    @BindView(R2.id.tv_store_name)
    TextView storeNameTv;
    @BindView(R2.id.tv_room_name)
    TextView roomNameTv;
    @BindView(R2.id.tv_check_status)
    TextView checkStatusTv;

    @BindView(R2.id.rl_check_contract)
    RelativeLayout checkContractRl;

    @BindView(R2.id.civ_relation)
    ClickItemView relationCiv;
    @BindView(R2.id.civ_name)
    ClickItemView nameCiv;
    @BindView(R2.id.civ_phone)
    ClickItemView phoneCiv;
    @BindView(R2.id.civ_card_type)
    ClickItemView cardTypeCiv;
    @BindView(R2.id.civ_card_number)
    ClickItemView cardNumberCiv;
    @BindView(R2.id.civ_sex)
    ClickItemView sexCiv;
    @BindView(R2.id.civ_job)
    ClickItemView jobCiv;

    /**
     * Timeline holder; getFlowInfoSuccess appends one view to it per audit node.
     */
    @BindView(R2.id.ll_check_record_container)
    LinearLayout containerLl;
    /**
     * Wrapper that is shown only when the flow has at least one audit node.
     */
    @BindView(R2.id.ll_check_record_info)
    LinearLayout recordInfoLl;
    /**
     * Holds the pass and reject buttons; it is visible only when the flow status is "0".
     */
    @BindView(R2.id.ll_check)
    LinearLayout checkLl;

    /**
     * Approval instance id from the intent, 0 if the extra is missing. It is sent as "instanceId"
     * in the detail request and as "id" in check.
     */
    private int instanceId;
    /**
     * Business id from the intent; it may be null, and it is left out of the detail request when
     * empty or "0".
     */
    private String bizId;
    /**
     * Nodes offered as rejection targets. Every getFlowInfoSuccess clears and refills it, and the
     * reject popup reads it.
     */
    private List<FlowInfoEntity.RejectFlowNodeListBean> rejectList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects this
        // activity so that mPresenter and the application field get set.
        DaggerLivePeopleDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }
    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout for this screen; it must contain every id that
        // LivePeopleDetailActivity_ViewBinding requires.
        return R.layout.activity_house_live_people_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("审批详情");
        // Without an intent, both ids keep their defaults (0 and null) and the request is still
        // sent.
        if (getIntent() != null) {
            instanceId = getIntent().getIntExtra("instanceId", 0);
            bizId = getIntent().getStringExtra("bizId");
        }
        requestData();
    }
    /**
     * Builds the detail query; the presenter answers through livePeopleDetailSuccess.
     */
    private void requestData() {
        Map<String, Object> params = new HashMap<>();
        params.put("instanceId", instanceId);
        // Example: bizId "0" or "" sends only instanceId, while bizId "57" sends both keys.
        if (!TextUtils.isEmpty(bizId) && !bizId.equals("0")) {
            params.put("bizId", bizId);
        }
        mPresenter.livePeopleDetail(params);
    }

    /**
     * Fills the screen from the detail, then requests the approval flow. The flowInfo call is
     * outside the null check, so the flow still loads when the detail is null.
     */
    @Override
    public void livePeopleDetailSuccess(LivePeopleDetailEntity data) {
        if(data!=null && data.getDetail()!=null){
            LivePeopleDetailEntity.DetailBean detail = data.getDetail();
            // The listener captures this detail, so a later response replaces the captured bizCode
            // and creator.
            checkContractRl.setOnClickListener(view -> {
                // Opens the contract only when FastClickUtils.isNoFastClick accepts this tap for
                // the row's id.
                if (FastClickUtils.isNoFastClick(R.id.rl_check_contract)) {
                    LeaseEntity leaseEntity = new LeaseEntity();
                    // The contract screen receives the record's bizCode as the order number and
                    // its creator as the lessee name, with false as the second argument.
                    leaseEntity.setOrderNo(detail.getBizCode());
                    leaseEntity.setLesseeName(detail.getCreator());
                    Router.provide(HouseRouter.class).goContractDetailActivity(leaseEntity, false);
                }
            });

            roomNameTv.setText(detail.getHouseAddr());
            storeNameTv.setText(detail.getStoreName());

            // Relation codes 1 to 4 map to spouse, parents, children and other. Any other code
            // leaves the row's text as it was, because there is no else branch.
            if(detail.getCoResidentType() == 1){
                relationCiv.setRightText("配偶");
            }else if(detail.getCoResidentType() == 2){
                relationCiv.setRightText("父母");
            }else if(detail.getCoResidentType() == 3){
                relationCiv.setRightText("子女");
            }else if(detail.getCoResidentType() == 4){
                relationCiv.setRightText("其他");
            }
            nameCiv.setRightText(detail.getRealName());
            phoneCiv.setRightText(detail.getMobile());
            // Card types 1 to 3 map to ID card, passport and business licence; any other value
            // shows "--".
            if(detail.getCardType() == 1){
                cardTypeCiv.setRightText("身份证");
            }else if(detail.getCardType() == 2){
                cardTypeCiv.setRightText("护照");
            }else if(detail.getCardType() == 3){
                cardTypeCiv.setRightText("营业执照");
            }else {
                cardTypeCiv.setRightText("--");
            }
            cardNumberCiv.setRightText(detail.getCardNo());
            // Sex 1 shows male and 2 shows female; any other value shows "--".
            if(detail.getSex() == 1){
                sexCiv.setRightText("男");
            }else if(detail.getSex() == 2){
                sexCiv.setRightText("女");
            }else {
                sexCiv.setRightText("--");
            }
            jobCiv.setRightText(detail.getJob());
        }
        mPresenter.flowInfo(instanceId, bizId);
    }

    /**
     * Builds the reject targets, the audit timeline, the button bar and the status label from the
     * flow response.
     */
    @Override
    public void getFlowInfoSuccess(FlowInfoEntity flowInfoEntity) {
        rejectList.clear();
        // A null flowInfoEntity leaves rejectList empty.
        if (flowInfoEntity != null) {
            // Reject targets are copied even when the audit node list is empty, since this runs
            // before the node check.
            rejectList.addAll(flowInfoEntity.getRejectFlowNodeList());
        }
        //构建审核流程
        if (flowInfoEntity != null && !ListUtils.isEmpty(flowInfoEntity.getFlowAuditNodeList())) {
            recordInfoLl.setVisibility(View.VISIBLE);
            List<FlowInfoEntity.FlowAuditNodeListBean> flowAuditNodeListBeans = flowInfoEntity.getFlowAuditNodeList();
            // Index 0 gets the first flag and the last index gets the second. Example: three nodes
            // give (true,false), (false,false), (false,true). A one-node list gets only
            // (true,false), because i == 0 is tested first.
            for (int i = 0; i < flowAuditNodeListBeans.size(); i++) {
                if (i == 0) {
                    containerLl.addView(FlowInfoEntity.createFlowItem(this, flowAuditNodeListBeans.get(i), true, false));
                } else if (i == flowAuditNodeListBeans.size() - 1) {
                    containerLl.addView(FlowInfoEntity.createFlowItem(this, flowAuditNodeListBeans.get(i), false, true));
                } else {
                    containerLl.addView(FlowInfoEntity.createFlowItem(this, flowAuditNodeListBeans.get(i), false, false));
                }
            }
        } else {
            recordInfoLl.setVisibility(View.GONE);
            // Only a null entity stops here; a non-null entity with no nodes still sets the
            // buttons and the status below.
            if (flowInfoEntity == null) {
                return;
            }
        }
        // Status "0" is the only value that shows the pass and reject buttons.
        if (flowInfoEntity.getStatus().equals("0")) {
            checkLl.setVisibility(View.VISIBLE);
        } else {
            checkLl.setVisibility(View.GONE);
        }
        // Audit status "1" and "2" give blue text, "3" and "4" give red; any other value blanks
        // the text but keeps the previous colour.
        switch (flowInfoEntity.getAuditStatus()) {
            case "1":
                //待审核
                checkStatusTv.setText("待审批");
                checkStatusTv.setTextColor(Color.parseColor("#4680FF"));
                break;
            case "2":
                //通过
                checkStatusTv.setText("通过");
                checkStatusTv.setTextColor(Color.parseColor("#4680FF"));
                break;
            case "3":
                //驳回
                checkStatusTv.setText("驳回");
                checkStatusTv.setTextColor(Color.parseColor("#FF4949"));
                break;
            case "4":
                //已撤销
                checkStatusTv.setTextColor(Color.parseColor("#FF4949"));
                checkStatusTv.setText("已撤销");
                break;
            default:
                checkStatusTv.setText("");
                break;
        }
        // This runs after the switch, so status "1" blanks the label whatever the audit status.
        // Example: audit "3" with status "1" leaves empty text coloured red.
        if (flowInfoEntity.getStatus().equals("1")) {
            checkStatusTv.setText("");
        }
    }

    /**
     * Presenter callback after agree or reject: it shows a message for the outcome, posts
     * UpdateCheckResultEvent, then closes this screen.
     */
    @Override
    public void checkResult(Boolean pass, String msg) {
        if (pass) {
            showMessage("流程审批通过");
        } else {
            showMessage("流程审批驳回");
        }
        UpdateCheckResultEvent.post();
        finish();
    }

    /**
     * Both buttons arrive here through the listeners set in LivePeopleDetailActivity_ViewBinding
     * and are told apart by view id.
     */
    @OnClick({R2.id.btn_check_reject, R2.id.btn_check_pass})
    public void onViewClick(View view) {
        if (R.id.btn_check_reject == view.getId()) {
            // Rejecting takes two steps: first choose a node from rejectList, then type a reason.
            // Only a non-empty reason dismisses the node list and submits with the chosen node.
            if (FastClickUtils.isNoFastClick(R.id.btn_check_reject)) {
                //拒绝  显示员工
                selectPersonWindow = SelectPersonPopupWindow.newInstance(this, rejectList, rejectNode -> {
                    //显示备注窗口
                    remarkPopupWindow = RemarkPopupWindow.newInstance(this, false, user -> {
                        // An empty reason only shows a prompt; nothing is submitted.
                        if (TextUtils.isEmpty(user)) {
                            showMessage("请输入驳回原因");
                        } else {
                            selectPersonWindow.dismiss();
                            //提交
                            check(false, user, rejectNode);
                        }
                    });
                    remarkPopupWindow.setTitle("驳回原因");
                    remarkPopupWindow.showAtBottom(getWindow().getDecorView());
                });
                selectPersonWindow.showAtBottom(getWindow().getDecorView());
            }
        } else if (R.id.btn_check_pass == view.getId()) {
            // Pass opens the remark popup prefilled with "通过". An empty remark is refused;
            // otherwise check runs with an empty node code.
            remarkPopupWindow = RemarkPopupWindow.newInstance(this, true, user -> {
                if (TextUtils.isEmpty(user)) {
                    showMessage("请输入备注");
                } else {
                    //提交
                    check(true, user, "");
                }
            });
            if (null != remarkPopupWindow) {
                remarkPopupWindow.setTitle("审批意见");
                remarkPopupWindow.setRemark("通过");
                remarkPopupWindow.showAtBottom(getWindow().getDecorView());
            }
        }
    }

    /**
     * Sends auditNote and id for both decisions, plus rejectNodeCode when rejecting. Example:
     * rejecting with reason "x" and node "A" sends {auditNote "x", id instanceId, rejectNodeCode
     * "A"} to mPresenter.reject.
     */
    private void check(Boolean pass, String remark, String rejectNodeCode) {
        Map<String, Object> param = new HashMap<>(2);
        param.put("auditNote", remark);
        param.put("id", instanceId);
        if (!pass) {
            //拒绝
            param.put("rejectNodeCode", rejectNodeCode);
        }
        if (pass) {
            mPresenter.agree(param);
        } else {
            mPresenter.reject(param);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses the remark popup so it is not left attached to the closing activity's window.
        super.onDestroy();
        if (null != remarkPopupWindow) {
            remarkPopupWindow.dismiss();
            remarkPopupWindow = null;
        }
    }
}
