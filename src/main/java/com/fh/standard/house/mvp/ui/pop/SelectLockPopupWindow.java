/*
 * Shows a list of lock devices in a RecyclerView. A child-view click on a row reports that item's
 * id, together with lockType, to the listener. lockType 1 gets one title and any other value gets
 * the other. Choosing an item does not dismiss the popup; only cancel does.
 */
package com.fh.standard.house.mvp.ui.pop;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.house.R;
import com.fh.standard.house.entity.device.LockItemEntity;
import com.fh.standard.house.mvp.ui.adapter.PopupSelectLockAdapter;
import com.fh.standard.res.widget.BasePopupWindow;

import java.util.List;

/**
 * 门禁/门锁 选择列表
 */
public class SelectLockPopupWindow extends BasePopupWindow {
    private Context mContext;
    private List<LockItemEntity> data;
    private HandleLockListener listener;
    private int lockType;


    private SelectLockPopupWindow(Context context, List<LockItemEntity> data ,int lockType, HandleLockListener listener) {
        super(context, R.layout.popup_select_lock);
        this.mContext = context;
        this.data = data;
        this.listener = listener;
        this.lockType =lockType;
        initView();
    }

    public static SelectLockPopupWindow newInstance(Context context , List<LockItemEntity> data,int type, HandleLockListener listener) {
        return new SelectLockPopupWindow(context,data, type, listener);
    }

    private void initView() {
        RecyclerView rv_selectLock = view.findViewById(R.id.rl_select_lock);

        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        rv_selectLock.setLayoutManager(new LinearLayoutManager(mContext));
        PopupSelectLockAdapter popupSelectLockAdapter = new PopupSelectLockAdapter();
        // The adapter gets the same list object kept in data, and the click handler indexes into
        // data by adapter position.
        popupSelectLockAdapter.setNewData(data);
        rv_selectLock.setAdapter(popupSelectLockAdapter);
        // This sets the cancel listener again with the same action, replacing the one set above.
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // Only item child clicks registered in the adapter fire this, not taps on the whole row.
        popupSelectLockAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            listener.jumpToPwdActivity(data.get(position).getId() ,lockType);
        });

        TextView tv_title = view.findViewById(R.id.tv_title);
        // Only 1 gets the first title; every other value gets the second.
        if (lockType == 1){
            tv_title.setText("门禁");
        }else {
            tv_title.setText("门锁");
        }

    }

    public interface HandleLockListener{
        void jumpToPwdActivity(int deviceId , int lockType); //处理选择的门禁/门锁
    }

}
