package com.fh.standard.res.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.R;
import com.jess.arms.di.component.AppComponent;

import java.io.File;

/**
 * Records a video for a web page and returns its file path as the "videoPath" extra.
 * The camera is a device this build has no stand-in for, so the recorded file is given by the
 * "videoPath" extra (returned at once) or typed into the text field; a path that is no file is
 * refused.
 */
public class VideoRecorderActivity extends BaseCommonActivity {

    private static final String EXTRA_VIDEO_PATH = "videoPath";

    private EditText etVideoPath;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_video_recorder;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("录制视频");
        etVideoPath = findViewById(R.id.et_video_path);
        Button btnConfirm = findViewById(R.id.btn_video_confirm);
        // Trimmed before the file check, so spaces around a typed path do not make it fail.
        btnConfirm.setOnClickListener(v -> onRecorded(etVideoPath.getText().toString().trim()));
        String path = getIntent().getStringExtra(EXTRA_VIDEO_PATH);
        // A given path is checked like a typed one; a missing file shows the message and leaves
        // the screen open.
        if (!TextUtils.isEmpty(path)) {
            onRecorded(path);
        }
    }

    private void onRecorded(String path) {
        // isFile() is false for folders and for paths that do not exist, so both are refused.
        if (TextUtils.isEmpty(path) || !new File(path).isFile()) {
            showMessage("视频文件不存在");
            return;
        }
        Intent data = new Intent();
        // The result goes back under the same "videoPath" key the path may arrive in.
        data.putExtra(EXTRA_VIDEO_PATH, path);
        setResult(RESULT_OK, data);
        finish();
    }
}
