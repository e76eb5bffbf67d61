/*
 * Shows a version-update prompt with version number, release notes, update and cancel buttons, and
 * a progress bar the caller drives. The full constructor stores the version data and callback,
 * onCreate inflates and binds the views, and the update button hands isForce, url and versionName
 * to UpdateInterface.startUpdate. When isForce is true the dialog cannot be cancelled, shows no
 * cancel button and stays open after the update click, so the caller can switch it to progress
 * with setProgressVisible and setProgress, or back with reset.
 */
package com.fh.standard.res.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fh.standard.res.R;
import com.fh.standard.res.widget.DownLoadProgressbar;

public class UpdateDialog extends Dialog {

    private TextView tvVersionNumber;
    private TextView tvVersionInfo;
    private TextView tvUpdate;
    private TextView tvCancel;
    private String versionName;
    private String versionInfo;
    private boolean isForce;
    private String url;

    private UpdateInterface callBack;

    private DownLoadProgressbar progressBar;

    Context mContext;

    /**
     * Leaves versionName, versionInfo, url and callBack unset; only the full constructor assigns
     * them.
     */
    public UpdateDialog(Context context){
        super(context, R.style.updateDialog);
        mContext = context;
    }

    public UpdateDialog(Context context, String versionName, String versionInfo, String url, boolean isForce, UpdateInterface callBack) {
        super(context, R.style.updateDialog);
        this.mContext = context;
        this.callBack = callBack;
        this.versionName = versionName;
        this.versionInfo = versionInfo;
        this.url = url;
        this.isForce = isForce;
        this.setCanceledOnTouchOutside(!isForce);
        this.setCancelable(!isForce);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(R.layout.update_dialog, null);
        setContentView(view);

        progressBar = view.findViewById(R.id.progressbar);

        tvVersionNumber = view.findViewById(R.id.tv_version_number);
        tvVersionInfo = view.findViewById(R.id.tv_version_info);
        tvUpdate = view.findViewById(R.id.tv_update);
        tvCancel = view.findViewById(R.id.tv_cancel);

        // For example versionName "2.1.0" shows as "V2.1.0".
        tvVersionNumber.setText("V" + versionName);
        tvVersionInfo.setText(versionInfo);
        if (isForce) {
            tvCancel.setVisibility(View.GONE);
        }


        tvUpdate.setOnClickListener(v -> {
            callBack.startUpdate(isForce, url,versionName);
            if (!isForce) {
                dismiss();
            }
        });
        tvCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * 设置进度条可见
     */
    public void setProgressVisible(){
        // progressBar and the buttons are bound in onCreate, so this method, reset and setProgress
        // need the dialog to have been created first.
        progressBar.setVisibility(View.VISIBLE);
        tvUpdate.setVisibility(View.GONE);
        tvCancel.setVisibility(View.GONE);
    }

    /**
     * 恢复默认状态
     */
    public void reset(){
        progressBar.setVisibility(View.GONE);
        tvUpdate.setVisibility(View.VISIBLE);
        if (isForce) {
            tvCancel.setVisibility(View.GONE);
        } else {
            tvCancel.setVisibility(View.VISIBLE);
        }
    }

    public void setProgress(int value){
        progressBar.setProgressCurrent(value);
    }
}
