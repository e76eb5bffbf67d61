package com.fh.standard.res.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.R;
import com.fh.standard.res.event.ScanResultEvent;
import com.jess.arms.di.component.AppComponent;

/**
 * Reads a QR code and hands its text on: opened from the home screen ("from" = "home") it posts
 * a ScanResultEvent, otherwise it returns the text as the "result" extra.
 * The camera is a device this build has no stand-in for, so the text comes from the "text" extra
 * (read at once) or from the text field.
 */
@Route(path = ScanActivity.PATH)
public class ScanActivity extends BaseCommonActivity {

    public static final String PATH = "/res/ScanActivity";
    private static final String EXTRA_FROM = "from";
    private static final String EXTRA_TEXT = "text";
    private static final String EXTRA_RESULT = "result";
    private static final String FROM_HOME = "home";

    private String mFrom;
    private EditText etScanText;

    /**
     * Opens the scanner for a caller that waits for a ScanResultEvent.
     */
    public static void start(String from) {
        // Started without a request code; the text reaches the caller through ScanResultEvent when
        // from is "home".
        ARouter.getInstance().build(PATH)
                .withString(EXTRA_FROM, from)
                .navigation();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_scan;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("扫一扫");
        // Read before any onScanned call, since it decides between posting the event and setting
        // the result.
        mFrom = getIntent().getStringExtra(EXTRA_FROM);
        etScanText = findViewById(R.id.et_scan_text);
        Button btnConfirm = findViewById(R.id.btn_scan_confirm);
        // Trimmed so a field holding only spaces counts as empty and is refused.
        btnConfirm.setOnClickListener(v -> onScanned(etScanText.getText().toString().trim()));
        // A non-empty "text" extra finishes the screen during initData, before the user can type.
        String text = getIntent().getStringExtra(EXTRA_TEXT);
        if (!TextUtils.isEmpty(text)) {
            onScanned(text);
        }
    }

    /**
     * Hands the text read on and closes; empty text is ignored.
     */
    private void onScanned(String text) {
        if (TextUtils.isEmpty(text)) {
            showMessage("未识别到二维码");
            return;
        }
        // A null mFrom takes the else branch, so a caller that started the screen for a result
        // gets the "result" extra.
        if (FROM_HOME.equals(mFrom)) {
            ScanResultEvent.post(text);
        } else {
            Intent data = new Intent();
            data.putExtra(EXTRA_RESULT, text);
            setResult(RESULT_OK, data);
        }
        // Reached in both branches; only an empty text keeps the screen open for another try.
        finish();
    }
}
