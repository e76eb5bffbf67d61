/*
 * Shares its folder name with CrashHandler, which writes the logs this screen reads. mFiles and
 * the adapter's name list are filled in the same order, so a tapped row's position indexes
 * straight into mFiles.
 */
package com.fh.standard.res.apm.crash;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.R;
import com.jess.arms.di.component.AppComponent;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the crash logs kept in the app's "crash" folder, newest first; tapping one shows its text.
 */
public class CrashListActivity extends BaseCommonActivity {

    /**
     * Package-private so CrashHandler can build the same path under getFilesDir().
     */
    static final String CRASH_DIR = "crash";

    /**
     * Kept in display order so the click listener can map a row position back to its file.
     */
    private final List<File> mFiles = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_crash_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("崩溃日志");
        ListView lvCrash = findViewById(R.id.lv_crash);
        // listFiles returns null when the folder does not exist yet, for example before any crash
        // has been written; the filter leaves out subfolders.
        File[] files = new File(getFilesDir(), CRASH_DIR).listFiles(File::isFile);
        if (files != null) {
            mFiles.addAll(Arrays.asList(files));
            // Newest first: if a was modified at 100 and b at 200, Long.compare(200, 100) is
            // positive, so b sorts before a.
            mFiles.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        }
        List<String> names = new ArrayList<>();
        for (File file : mFiles) {
            names.add(file.getName());
        }
        lvCrash.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        lvCrash.setOnItemClickListener((parent, view, position, id) -> showLog(mFiles.get(position)));
        // The empty-state text is shown only when no log file was found.
        findViewById(R.id.tv_crash_empty).setVisibility(mFiles.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void showLog(File file) {
        String text;
        try {
            // Reads the whole file as UTF-8, the charset CrashHandler writes with; if the read
            // fails, the dialog shows the exception text instead.
            text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            text = e.toString();
        }
        new AlertDialog.Builder(this)
                .setTitle(file.getName())
                .setMessage(text)
                .setPositiveButton("确定", null)
                .show();
    }
}
