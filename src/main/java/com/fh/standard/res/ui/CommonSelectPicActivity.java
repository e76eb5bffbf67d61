/*
 * Shows a grid of pictures passed in by the caller, lets the user add images from the picture
 * selector when the screen is editable, and on save uploads each picture that has no remote URL
 * before returning the whole list as the result. Uploads run one at a time: onClickSave() starts
 * with the first picture lacking a URL, and each showUploadSuccess() stores the URL and starts the
 * next index. After the last index, the list is returned with RESULT_OK. Private picture URLs
 * without an expiry parameter are sent off for signed read URLs, which are matched back to the
 * items by position.
 */
package com.fh.standard.res.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.R;
import com.fh.standard.res.R2;
import com.fh.standard.res.di.component.DaggerUploadComponent;
import com.fh.standard.res.entity.PictureEntity;
import com.fh.standard.res.mvp.contract.UploadContract;
import com.fh.standard.res.mvp.presenter.UploadPresenter;
import com.fh.standard.res.utils.ListUtils;
import com.fh.standard.res.utils.PictureSelectorUtils;
import com.fh.standard.res.widget.DraggableAdapter.CommonSelectPicAdapter;
import com.fh.standard.res.widget.SpaceItemDecoration;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.DeviceUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonSelectPicActivity extends BaseCommonActivity<UploadPresenter> implements UploadContract.View {
    /**
     * Extra keys shared by the start() overloads, initData() and getActivityForResult().
     * EXTRA_RESULT carries the saved list back to the caller.
     */
    private static final String EXTRA_MAX_NUM = "extra_max_num";
    private static final String EXTRA_TITLE = "extra_title";
    private static final String EXTRA_EDITABLE = "extra_editable";
    private static final String EXTRA_RESULT = "extra_result";
    private static final String EXTRA_LIST = "extra_list";
    private static final String EXTRA_FILE_TYPE = "extra_file_type";
    @BindView(R2.id.rcv_select_pic)
    RecyclerView mRecyclerView;
    @BindView(R2.id.btn_select_pic_save)
    Button mBtnSave;
    @BindView(R2.id.ll_empty)
    ViewGroup emptyLayout;
    private CommonSelectPicAdapter mAdapter;

    /**
     * True while an upload chain is running. showLoading() checks it and ignores loading requests
     * while it is set.
     */
    private boolean isUploading = false;
    /**
     * Upper bound on the number of pictures; the add tile asks the selector for maxCount minus the
     * current count. Example: with 15 allowed and 4 shown, up to 11 can be picked.
     */
    private int maxCount = 15;
    private boolean mEditable;
    private List<PictureEntity> pictureData;
    /**
     * Passed unchanged to every upload call. It defaults to 1 because only the Fragment overload
     * of start() sets it.
     */
    private int mFileType = 1;

    /**
     * Launches only when given an Activity; any other context does nothing. A request code of -1
     * means startActivityForResult delivers no result.
     */
    public static void start(Context context, String title, ArrayList<PictureEntity> picList, boolean editable) {
        if (context instanceof Activity) {
            start((Activity) context, title, picList, 15, editable, -1);
        }
    }

    public static void start(Activity activity, String title, ArrayList<PictureEntity> picList, boolean editable, int requestCode) {
        start(activity, title, picList, 15, editable, requestCode);
    }

    public static void start(Activity activity, String title, ArrayList<PictureEntity> picList, int maxNum, boolean editable, int requestCode) {
        Intent intent = new Intent(activity, CommonSelectPicActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_MAX_NUM, maxNum);
        intent.putExtra(EXTRA_EDITABLE, editable);
        intent.putExtra(EXTRA_LIST, picList);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void start(Fragment fragment, String title, ArrayList<PictureEntity> picList, int maxNum, int fileType, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), CommonSelectPicActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_MAX_NUM, maxNum);
        intent.putExtra(EXTRA_EDITABLE, true);
        intent.putExtra(EXTRA_LIST, picList);
        intent.putExtra(EXTRA_FILE_TYPE, fileType);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns an empty list when the result intent has no result extra, so callers can iterate
     * without a null check. The intent itself must not be null.
     */
    public static List<PictureEntity> getActivityForResult(Intent data) {
        if (!data.hasExtra(EXTRA_RESULT)) {
            return new ArrayList<>();
        }
        return (List<PictureEntity>) data.getSerializableExtra(EXTRA_RESULT);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerUploadComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_pic;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String title = intent.getStringExtra(EXTRA_TITLE);
        // Defaults when the caller leaves extras unset: at most 15 pictures, editable.
        maxCount = intent.getIntExtra(EXTRA_MAX_NUM, 15);
        mEditable = intent.getBooleanExtra(EXTRA_EDITABLE, true);
        pictureData = (List<PictureEntity>) intent.getSerializableExtra(EXTRA_LIST);
        mFileType = intent.getIntExtra(EXTRA_FILE_TYPE, 1);
        toolbarTitle.setText(title);

        // An editable screen always shows the grid, with its add tile. A read-only screen shows
        // the grid only when there are pictures, shows the empty view otherwise, and hides the
        // save button in both cases. In read-only mode the list must not be null.
        if (mEditable) {
            initContentView();
        } else {
            if (pictureData.isEmpty()) {
                initEmptyView();
            } else {
                initContentView();
            }
            mBtnSave.setVisibility(View.GONE);
        }
    }

    private void initContentView() {
        boolean needSign = false;
        List<String> fileNameList = new ArrayList<>();
        // Every picture URL is collected, but a sign request is made only if at least one URL is
        // private and has no expiry. The reply is later applied by position.
        if (!ListUtils.isEmpty(pictureData)) {
            for (PictureEntity p : pictureData) {
                fileNameList.add(p.getPicUrl());
                // private files without an expiry parameter need a signed read URL
                if (p.getPicUrl().contains("private") && !p.getPicUrl().contains("Expires=")) {
                    needSign = true;
                }
            }
        }
        if (needSign) {
            Map<String, Object> params = new HashMap<>();
            params.put("fileNameList", fileNameList.toArray());
            params.put("zipFlag", false);
            params.put("fileType", 2);
            mPresenter.getReadSignUrl(params);
        }
        // Four columns with 5 dp spacing between cells.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(4, DeviceUtils.dp2Px(this, 5), false));
        mAdapter = new CommonSelectPicAdapter.Builder()
                .setData(pictureData)
                .isCustomWidth(false)
                .isShowDelete(mEditable)
                .isShowType(false)
                .isAddPicture(mEditable)
                .setScreenWidth((int) DeviceUtils.getScreenWidth(mContext))
                .build();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The add tile sits one position past the last picture. A click on iv_selected at
            // position equal to the data size therefore opens the selector for the remaining
            // slots.
            if (view.getId() == R.id.iv_selected && position == mAdapter.getData().size()) {
                PictureSelectorUtils.openDefaultImageByMaxNum(this, maxCount - mAdapter.getData().size());
            }
        });
        mRecyclerView.setVisibility(View.VISIBLE);
        mBtnSave.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    private void initEmptyView() {
        mRecyclerView.setVisibility(View.GONE);
        mBtnSave.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick under the selector's CHOOSE_REQUEST is handled. Each chosen image
        // becomes a PictureEntity with a local path and no URL, which marks it for upload on save.
        // The grid is then told to redraw.
        if (resultCode != RESULT_OK) return;
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            for (LocalMedia media : selectList) {
                PictureEntity pictureEntity = new PictureEntity();
                pictureEntity.setPath(PictureSelectorUtils.getFinalPath(media));
                pictureData.add(pictureEntity);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @OnClick(R2.id.btn_select_pic_save)
    public void onClickSave() {
        // Resets the flag so that a retry after a failure starts from a clean state.
        isUploading = false;
        List<PictureEntity> data = mAdapter.getData();
        if (!data.isEmpty()) {
            int index = -1;
            // Finds the first item whose picture URL is empty, and uploading starts there.
            // Example: for items [url, none, none] the chain starts at index 1. If there is no
            // such item, or the list is empty, the list is returned at once.
            for (PictureEntity p : data) {
                if (TextUtils.isEmpty(p.getPicUrl())) {
                    index = data.indexOf(p);
                    break;
                }
            }
            if (index >= 0) {
                mPresenter.upload(mFileType, new File(data.get(index).getPath()), index);
                isUploading = true;
                return;
            }
        }
        setResult();
    }

    private void setResult() {
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT, (Serializable) (mAdapter.getData()));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void showUploadSuccess(String url, int index) {
        // Stores the returned URL on the item at index. If that was the last index, the chain ends
        // and the result is returned; otherwise index+1 is uploaded next. Example with 3 items
        // starting at 1: success on 1 uploads 2, and success on 2 (the last index) returns the
        // list.
        mAdapter.getData().get(index).setPicUrl(url);
        if (index == mAdapter.getData().size() - 1) {
            showMessage("上传成功");
            setResult();
        } else {
            mPresenter.upload(mFileType, new File(mAdapter.getData().get(index + 1).getPath()), index + 1);
            isUploading = true;
        }
    }

    @Override
    public void showUploadFailure(int index) {
        // Clearing the flag lets the next save show loading again. Items uploaded before the
        // failure keep their URLs, so the next save resumes at the first item that still has none.
        isUploading = false;
    }

    @Override
    public void getReadSignUrlSuccess(List<String> signUrlList) {
        // Signed URLs are applied only when their count equals the number of items, with item i
        // receiving entry i. On a mismatch the items are left unchanged.
        if (mAdapter.getData().size() == signUrlList.size()) {
            for (int i = 0; i < signUrlList.size(); i++) {
                mAdapter.getData().get(i).setPicSignUrl(signUrlList.get(i));
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showLoading() {
        if (!isUploading) {
            super.showLoading();
        }
    }

    /**
     * The upload presenter leaves its loading sign up after a reply: its message ends the wait.
     */
    @Override
    public void showMessage(String message) {
        hideLoading();
        super.showMessage(message);
    }
}
