/*
 * Lets the user pick which API environment the app uses. The list shows every Api.MODE value and
 * highlights the one whose name equals mCurConfigName. That field starts as the stored config and
 * changes with each tap. Nothing is saved on a tap. Pressing back compares the choice with
 * SpUtils, and a change is written only if the user confirms it, which also logs the user out. A
 * separate text view opens the crash list screen.
 */
package com.fh.standard.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.standard.R;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.apm.crash.CrashListActivity;
import com.fh.standard.res.core.Api;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.utils.AbstractBaseAdapter;
import com.fh.standard.res.utils.SpUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DetachClickListener;
import com.jess.arms.utils.MaterialDialogUtils;

import java.util.Arrays;

/**
 * 配置接口环境Activity
 */
@Route(path = ApiActivity.PATH)
public class ApiActivity extends BaseCommonActivity {
    @BindView(R.id.rcv_api)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_crash)
    TextView tvCrash;

    protected static final String PATH = "/app/ApiActivity";
    private MyAdapter mAdapter;
    /**
     * Selected environment name; it differs from the stored config only while an unconfirmed
     * change is pending.
     */
    private String mCurConfigName;

    public static void start(Context context) {
        // The context argument is unused because ARouter performs the navigation.
        ARouter.getInstance().build(PATH).navigation();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        toolbarTitle.setText("环境列表");
        // Must be set before the adapter binds rows, because convert compares each item's name
        // against it.
        mCurConfigName = SpUtils.getApiConfig();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter = new MyAdapter());
        mAdapter.setNewData(Arrays.asList(Api.MODE.values()));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mCurConfigName = mAdapter.getData().get(position).name;
            // A full refresh lets the old row lose its highlight while the new row gains it.
            mAdapter.notifyDataSetChanged();
        });

        tvCrash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(ApiActivity.this, CrashListActivity.class);
                ApiActivity.this.startActivity(intent);
            }
        });


    }

    /**
     * Cancel drops the pending choice and closes. Confirm saves it, logs out and asks the user to
     * restart before it takes effect.
     */
    private void showDialog() {
        MaterialDialogUtils.show(this,
                "环境已变更,是否生效?",
                "取消",
                (dialog, which) -> finish(),
                "生效",
                DetachClickListener.wrap((dialog, which) -> {
                    SpUtils.putApiConfig(mCurConfigName);
                    UserManager.getInstance().logout();
                    showMessage("请清理app，重新启动后生效");
                    finish();
                }));
    }

    @Override
    public void onBackPressed() {
        // Example: stored config A, user taps B, then back shows the dialog. If the user taps A
        // again first, back closes directly.
        if (!(SpUtils.getApiConfig().equals(mCurConfigName))) {
            showDialog();
        } else {
            finish();
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_api;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private class MyAdapter extends AbstractBaseAdapter<Api.MODE> {

        @Override
        protected void convert(BaseViewHolder helper, Api.MODE item) {
            if (mCurConfigName.equals(item.name)) {
                helper.setBackgroundColor(R.id.tv_api, ContextCompat.getColor(mContext, R.color.colorPrimary));
            } else {
                helper.setBackgroundColor(R.id.tv_api, ContextCompat.getColor(mContext, R.color.white));
            }
            helper.setText(R.id.tv_api, item.name);
        }

        @Override
        public int getLayoutResId(int viewType) {
            return R.layout.item_api;
        }
    }
}
