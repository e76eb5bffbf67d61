package com.fh.standard.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import com.fh.standard.activity.ApiActivity;
import com.fh.standard.res.apm.crash.CrashListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * Job 8: the crash logs, opened from the environment screen: a log kept shows in the list and
 * opens to its text; a crash on a thread is written there.
 */
public class CrashListTest extends ResTestBase {

    @Test
    public void aKeptCrashLogIsListedAndOpens() throws IOException {
        File log = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash/crash-20240501.log");
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), "java.lang.IllegalStateException: boom".getBytes(StandardCharsets.UTF_8));
        ApiActivity.start(null);
        ApiActivity api = follow(ApiActivity.class);
        tap(api.findViewById(R.id.tv_crash));
        CrashListActivity crashes = follow(CrashListActivity.class);
        ListView list = crashes.findViewById(R.id.lv_crash);
        settle();
        assertEquals(List.of("crash-20240501.log"), texts(list));
        assertEquals(View.GONE, crashes.findViewById(R.id.tv_crash_empty).getVisibility());

        list.performItemClick(list.getChildAt(0), 0, 0);
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(texts(shown.getWindow().getDecorView()).contains("java.lang.IllegalStateException: boom"));
    }

    @Test
    public void aCrashOnAThreadIsWrittenAndListed() throws InterruptedException {
        // a crash on one of the app's threads goes to the handler the start code set
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("crashed on a worker");
        });
        worker.start();
        worker.join();
        ApiActivity.start(null);
        ApiActivity api = follow(ApiActivity.class);
        tap(api.findViewById(R.id.tv_crash));
        CrashListActivity crashes = follow(CrashListActivity.class);
        ListView list = crashes.findViewById(R.id.lv_crash);
        settle();
        List<String> names = texts(list);
        assertTrue(names.toString(), names.size() == 1 && names.get(0).matches("crash-[0-9-]+\\.log"));

        list.performItemClick(list.getChildAt(0), 0, 0);
        String log = String.join("\n", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertTrue(log, log.contains("java.lang.IllegalStateException: crashed on a worker"));
    }
}
