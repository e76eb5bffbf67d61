/*
 * Shows one bill's detail. initData reads billNo and roomName from the extras that start put in,
 * then asks the presenter for the bill. When listDetailSuccess receives it, it adds one row per
 * bill item and fills the total, payable amount, status, deadline and a room row that opens the
 * contract detail. Every amount passes through changeString, which reverses the sign of the text.
 * Without a bill number no request is made.
 */
package com.fh.standard.house.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.house.R;
import com.fh.standard.house.R2;
import com.fh.standard.house.di.component.DaggerWaitPayDetailComponent;
import com.fh.standard.house.mvp.contract.WaitPayDetailContract;
import com.fh.standard.house.mvp.presenter.WaitPayDetailPresenter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.LeaseBillEntity;
import com.fh.standard.res.entity.LeaseBillItemEntity;
import com.fh.standard.res.entity.LeaseEntity;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.widget.ClickItemView;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.Map;

@Route(path = WaitPayDetailActivity.PATH)
public class WaitPayDetailActivity extends BaseCommonActivity<WaitPayDetailPresenter> implements WaitPayDetailContract.View {

    public static final String PATH = "/house/WaitPayDetailActivity";
    /**
     * 账单详情
     */
    public static void start(String billNo, String roomName) {
        // The extra keys must match the ones initData reads back.
        ARouter.getInstance().build(PATH)
                .withString("billNo", billNo)
                .withString("roomName", roomName)
                .navigation();
    }

    @BindView(R2.id.ll_fees_container)
    ViewGroup mLlFeesContainer;
    @BindView(R2.id.tv_bill_detail_title)
    TextView billTitle;
    @BindView(R2.id.tv_name)
    TextView nameTv;
    @BindView(R2.id.tv_fees)
    TextView feesTv;
    @BindView(R2.id.tv_status)
    TextView statusTv;
    @BindView(R2.id.tv_total)
    TextView totalTv;
    @BindView(R2.id.tv_time)
    TextView timeTv;
    @BindView(R2.id.civ_address)
    ClickItemView addressCiv;
    private String billNo;
    private String roomName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerWaitPayDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_house_wait_pay_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("详情");
        billNo = getIntent().getStringExtra("billNo");
        roomName=getIntent().getStringExtra("roomName");
        // With no bill number the request is skipped and the layout stays unfilled.
        if (TextUtils.isEmpty(billNo)) {
            return;
        }
        requestData();
    }

    private void requestData() {
        Map<String, Object> params = new HashMap<>();
        if (mPresenter != null) {
            // The bill is requested by its number with the fixed second argument "2"; a null
            // presenter skips the request.
            mPresenter.listDetail(billNo, "2");
        }
    }

    /**
     * Inflates one item row with no parent and fills the name and the sign-reversed fee. The
     * status text is always emptied. The date line appears only when both dates are present, for
     * example start A and end B show "A至B"; otherwise the date and status views are hidden.
     */
    private View createFeesItemView(LeaseBillItemEntity itemEntity) {
        View view = View.inflate(mContext, R.layout.item_bill_list, null);
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_bill_list_title);
        TextView tvFees = (TextView) view.findViewById(R.id.tv_bill_list_fees);
        TextView tvDesc = (TextView) view.findViewById(R.id.tv_bill_list_desc);
        TextView tvStatus = (TextView) view.findViewById(R.id.tv_bill_list_status);
        tvTitle.setText(itemEntity.getItemName());
        tvFees.setText(changeString(itemEntity.getItemFee()));
        tvStatus.setText("");
        if (TextUtils.isEmpty(itemEntity.getStartDate()) || TextUtils.isEmpty(itemEntity.getEndDate())) {
            tvDesc.setVisibility(View.GONE);
            tvStatus.setVisibility(View.GONE);
        }else {
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(itemEntity.getStartDate() + "至" + itemEntity.getEndDate());
        }
        return view;
    }

    /**
     * Null or empty text gives "", and "0", "0.0" or "0.00" give "0.00". Text containing a minus
     * has every minus removed, so "-150.00" becomes "150.00". Any other text gets a leading minus,
     * so "150.00" becomes "-150.00".
     */
    private String changeString(String string) {
        if (!TextUtils.isEmpty(string)) {
            if (string.equals("0")||string.equals("0.0")||string.equals("0.00")){
                return "0.00";
            }else {
                if (string.contains("-")){
                    return string.replace("-","");
                }else {
                    return "-"+string;
                }
            }
        }
        return "";
    }

    @Override
    public void listDetailSuccess(LeaseBillEntity entity) {
        // A null answer leaves the screen as it was.
        if (entity!=null){
            // The room name from the intent replaces the one in the answer, and both the room row
            // and the contract screen use it.
            entity.setRoomName(roomName);
            // Old item rows are removed first, so a repeated answer does not add duplicate rows.
            mLlFeesContainer.removeAllViews();
            if (!ListUtils.isEmpty(entity.getLeaseBillItems())) {
                for (LeaseBillItemEntity itemEntity : entity.getLeaseBillItems()) {
                    mLlFeesContainer.addView(createFeesItemView(itemEntity));
                }
            }
            totalTv.setText(changeString(entity.getBillFeeStr()));
            addressCiv.setLeftText(entity.getRoomName());
            addressCiv.setOnClickItemViewListener(new ClickItemView.OnClickItemViewListener() {
                @Override
                public void onItemClick(View view) {
                    // The contract screen gets a LeaseEntity built from this bill's room, order
                    // number and lessee fields, with false as the second argument.
                    LeaseEntity leaseEntity=new LeaseEntity();
                    leaseEntity.setAddress(entity.getRoomName());
                    leaseEntity.setOrderNo(entity.getOrderNo());
                    leaseEntity.setLesseeName(entity.getLesseeName());
                    leaseEntity.setLesseeMobile(entity.getLesseeMobile());
                    Router.provide(HouseRouter.class).goContractDetailActivity(leaseEntity,false);
                }

                @Override
                public void onLeftIconClick(View view) {

                }
            });
            nameTv.setText(entity.getBillName()+"-"+entity.getLesseeName());
            timeTv.setText(entity.getDeadlineDate());
            // Status 1 and 2 show the unpaid amount, while 3 and 99 show the bill amount. Any
            // other status leaves both the status and fee views unchanged.
            switch (entity.getBillStatus()) {
                case 1:
                case 2:
                    statusTv.setText("待支付");
                    feesTv.setText(changeString(entity.getUnpaidFeeStr()));
                    break;
                case 3:
                    statusTv.setText("已支付");
                    feesTv.setText(changeString(entity.getBillFeeStr()));
                    break;
                case 99:
                    statusTv.setText("废弃");
                    feesTv.setText(changeString(entity.getBillFeeStr()));
                    break;
            }
        }
    }
}
