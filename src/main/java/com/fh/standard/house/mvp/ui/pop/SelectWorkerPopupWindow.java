/*
 * Single-choice list of workers. Tapping a row stores its position and tells the adapter to mark
 * it. Assign passes the chosen worker to the listener, or shows a toast if none is chosen, and
 * reject calls rejectWork. workerType picks the title, hint and toast texts, and isReAssign hides
 * reject and changes the assign label. Neither action button dismisses the popup; only cancel
 * does.
 */
package com.fh.standard.house.mvp.ui.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.house.R;
import com.fh.standard.house.entity.workOrder.WorkerInfoEntity;
import com.fh.standard.house.mvp.ui.adapter.PopupSelectWorkerAdapter;
import com.fh.standard.res.utils.XmlUtils;
import com.fh.standard.res.widget.BasePopupWindow;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.ToastUtils;

import java.util.List;

/**
 * 选择工作人员弹窗(单选)
 */
public class SelectWorkerPopupWindow extends BasePopupWindow {
   
    private Context mContext;
    private List<WorkerInfoEntity> data;
    private HandleWorkListener listener;
    private boolean isReAssign;
    private int workerType;
    /**
     * -1 means no worker is chosen yet; each row tap overwrites it with that row's position.
     */
    private int mCheckPosition = -1;

    private SelectWorkerPopupWindow(Context context,List<WorkerInfoEntity>data, int type , boolean isReAssign, HandleWorkListener listener) {
        super(context, R.layout.popup_select_worker);
        this.mContext = context;
        this.data = data;
        this.listener = listener;
        this.isReAssign =isReAssign;
        this.workerType =type;
        initView();
    }

    public static SelectWorkerPopupWindow newInstance(Context context, List<WorkerInfoEntity>data ,int type ,boolean isReAssign, HandleWorkListener listener) {
        return new SelectWorkerPopupWindow(context,data ,type, isReAssign ,listener);
    }

    private void initView() {
        RecyclerView rv_cleanWorkList = view.findViewById(R.id.rl_select_worker);

        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        rv_cleanWorkList.setLayoutManager(new LinearLayoutManager(mContext));
        PopupSelectWorkerAdapter popupSelectWorkerAdapter = new PopupSelectWorkerAdapter();
        popupSelectWorkerAdapter.setNewData(data);
        rv_cleanWorkList.setAdapter(popupSelectWorkerAdapter);
        popupSelectWorkerAdapter.setOnItemClickListener((adapter, view, position) -> {
           // The choice is kept here as well as in the adapter's check mark; the assign button
           // reads only this field.
           mCheckPosition =position;
            popupSelectWorkerAdapter.setCheckPosition(position);
        });

        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_hint = view.findViewById(R.id.tv_hint);
        TextView tv_reject = view.findViewById(R.id.tv_reject);
        TextView tv_assign = view.findViewById(R.id.tv_assign);

        tv_reject.setOnClickListener(view -> {
            listener.rejectWork();
        });
        tv_assign.setOnClickListener(view -> {
            // For example, pressing assign before any tap shows the toast; after tapping the third
            // row, data.get(2) goes to assignWork. The index is valid because data is the same
            // list the adapter shows.
            if (mCheckPosition == -1){
                // Only 1 selects the first toast text; every other value, including types that get
                // the generic title below, gets the second.
                ToastUtils.show(mContext,workerType ==1?"请选择维修人员":"请选择保洁人员");
            }else {
                listener.assignWork(data.get(mCheckPosition));
            }

        });

        tv_hint.setBackground(XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#F2F6FF"));
        tv_reject.setBackground(XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#F6F8FC"));
        tv_assign.setBackground(XmlUtils.getCornerShape(0, null, DeviceUtils.dp2Px(mContext, 2), "#4680FF"));

        // Types 1 and 2 have their own title and hint, and any other value gets generic ones.
        if (workerType ==1){
            tv_title.setText("请选择维修人员");
            tv_hint.setText("审批通过系统自动发送短信通知维修人员");
        }else if (workerType ==2){
            tv_title.setText("请选择保洁人员");
            tv_hint.setText("审批通过系统自动发送短信通知保洁人员");
        }else {
            tv_title.setText("请选择工作人员");
            tv_hint.setText("审批通过系统自动发送短信通知工作人员");
        }


        // Reassigning hides the reject button, so only assignWork can be triggered; otherwise
        // reject is shown again.
        if (isReAssign){
            tv_reject.setVisibility(View.GONE);
            tv_assign.setText("重新分配");
        }else {
            tv_reject.setVisibility(View.VISIBLE);
            tv_assign.setText("分配");
        }
    }

    public interface HandleWorkListener{
        void rejectWork(); //驳回/拒绝处理
        void assignWork(WorkerInfoEntity worker); //分配
    }

}
