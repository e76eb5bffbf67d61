package com.fh.standard.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.fh.standard.activity.MainActivity;
import com.fh.standard.res.utils.updateUtils.UpdateVersionService;
import com.fh.standard.res.widget.dialog.UpdateDialog;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

/**
 * Job 3: the version check finds a newer version, the update dialog shows it, and 立即更新
 * downloads the package from the server: a forced update on the main screen, another in the
 * background service, even with the phone's notifications turned off.
 */
public class UpdateTest extends MainScreenTest {

    @Before
    public void given() {
        // @Before rather than @BeforeClass: each test then rewrites the version reply, so the
        // defaults come back for every test.
        workbenchData();
    }

    @Test
    public void aNewerVersionIsShownAndDownloaded() throws IOException {
        File apk = new File(dataDir, "files/standard.apk");
        apk.getParentFile().mkdirs();
        // Four bytes are enough to download but are no package, so the check after the download
        // fails.
        Files.write(apk.toPath(), new byte[]{1, 2, 3, 4});
        data("fht-base/mdc/sysVersionInfo/detail", "{\"versionCode\":2,\"versionName\":\"1.1.0\","
                + "\"versionInfo\":\"修复已知问题\",\"url\":\"" + server.url() + "files/standard.apk\",\"isForce\":1}");
        logIn();

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("V1.1.0", "修复已知问题", "立即更新")));
        // a forced update cannot be put off
        assertFalse(shown.contains("以后再说"));

        click(dialog.getWindow().getDecorView(), "立即更新");
        assertEquals("GET", request("files/standard.apk").method);
        // the whole file came down and was checked: these bytes are not a package signed as this app
        waitFor(() -> "安装包校验失败，请重新下载！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void anUpdateDownloadsWithNotificationsOff() throws IOException {
        byte[] bytes = {5, 6, 7, 8};
        File apk = new File(dataDir, "files/standard.apk");
        apk.getParentFile().mkdirs();
        Files.write(apk.toPath(), bytes);
        data("fht-base/mdc/sysVersionInfo/detail", "{\"versionCode\":2,\"versionName\":\"1.1.0\","
                + "\"versionInfo\":\"修复已知问题\",\"url\":\"" + server.url() + "files/standard.apk\",\"isForce\":0}");
        MainActivity main = logIn();
        // the phone's notifications are turned off (once logged in: the log-in screen asks for them)
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("以后再说"));
        click(dialog.getWindow().getDecorView(), "立即更新");
        // the download runs in the background, in the service the main screen started
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(UpdateVersionService.class.getName(), started.getComponent().getClassName());
        // startCommand(0, 1): no flags, start id 1.
        Robolectric.buildService(UpdateVersionService.class, started).create().startCommand(0, 1);
        assertEquals("GET", request("files/standard.apk").method);
        File saved = new File(main.getExternalFilesDir("download"), "standard.apk");
        // Waits on the file length because the write finishes on another thread.
        waitFor(() -> saved.length() == bytes.length);
        assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void theSameVersionShowsNoDialog() {
        logIn();
        // Waits until the version reply has been answered, so a missing dialog does not just mean
        // the reply has not arrived yet.
        request("fht-base/mdc/sysVersionInfo/detail");
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }
}
