package com.fh.standard.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import com.fh.standard.activity.ApiActivity;
import com.fh.standard.res.apm.crash.CrashListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * Job 8: the crash logs, opened from the environment screen: a crash on a thread is written there,
 * shows in the list and opens to its text.
 */
public class CrashListTest extends ResTestBase {

    @Test
    public void aCrashOnAThreadIsWrittenAndListed() throws InterruptedException {
        // a crash on one of the app's threads goes to the handler the start code set
        Thread worker = new Thread(() -> {
            // The uncaught exception ends only this thread. join() waits until it is handled
            // before the screen is opened.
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
        // Exactly one log is expected, named crash- followed by digits and dashes, then .log.
        assertTrue(names.toString(), names.size() == 1 && names.get(0).matches("crash-[0-9-]+\\.log"));
        // With a log present, the empty-list label is hidden.
        assertEquals(View.GONE, crashes.findViewById(R.id.tv_crash_empty).getVisibility());

        // Tapping the entry opens a dialog showing the log's text.
        list.performItemClick(list.getChildAt(0), 0, 0);
        String log = String.join("\n", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertTrue(log, log.contains("java.lang.IllegalStateException: crashed on a worker"));
    }
}
