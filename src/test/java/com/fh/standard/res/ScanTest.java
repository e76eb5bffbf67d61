/*
 * Drives the workbench scan from the main screen. A refused camera permission shows the permission
 * dialog, whose confirm opens the app's details settings. With the permission granted, the scan
 * screen refuses an empty text and opens a served page in the pay web screen. The replies for the
 * user and version paths are registered once for the class, before the main screen starts.
 */
package com.fh.standard.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.fh.standard.activity.MainActivity;
import com.fh.standard.res.ui.CommonPayWebActivity;
import com.fh.standard.res.ui.ScanActivity;
import com.fh.standard.res.ui.dialog.PermissionDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * Job 5 (and the permission dialog of job 6): the workbench's scan asks for the camera, explains a
 * refusal and leads to the settings; the code read opens its page. (Opened for a result, the
 * scanner's text goes back to the stock-take: asset/StockTakeTest.)
 */
public class ScanTest extends ResTestBase {

    @BeforeClass
    public static void given() {
        data("fht-base/uac/user/getUser", "{\"id\":\"1\",\"tenantName\":\"示例公寓\"}");
        data("fht-base/mdc/sysVersionInfo/detail", "{\"versionCode\":1}");
    }

    @Test
    public void aCodeScannedOnTheWorkbenchOpensItsPage() {
        loggedIn();
        MainActivity.Companion.start();
        MainActivity main = follow(MainActivity.class);
        // Runs the main looper for 200 ms so the main screen's start-up work finishes before its
        // scan entry is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        View scan = main.findViewById(R.id.rl_scan);

        // the camera refused: the dialog explains why and leads to the app's settings
        tap(scan);
        PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, asked.requestedPermissions);
        // The refusal is delivered by hand with PERMISSION_DENIED, because Robolectric only
        // records the permission request.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionDialog && dialog.isShowing());
        // The dialog's texts come in view order: the title, the camera explanation string, then
        // the two buttons.
        assertEquals(List.of("\u76f8\u673a\u6743\u9650\u672a\u5f00\u542f", main.getString(R.string.permission_camera), "取消", "去开启"),
                texts(dialog.getWindow().getDecorView()));
        tapText(dialog.getWindow().getDecorView(), "去开启");
        assertFalse(dialog.isShowing());
        // The confirm button closes the dialog and starts the system's application details
        // settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        // allowed: nothing read is refused, a page's address opens the page
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(scan);
        ScanActivity scanner = follow(ScanActivity.class);
        // Since the code text is still empty, confirm shows the not-recognised toast and the
        // scanner stays open.
        tap(scanner.findViewById(R.id.btn_scan_confirm));
        assertEquals("未识别到二维码", toast());
        assertFalse(scanner.isFinishing());
        String page = served("h5/purchase.html", "<html><title>购买</title></html>");
        ((EditText) scanner.findViewById(R.id.et_scan_text)).setText(page);
        tap(scanner.findViewById(R.id.btn_scan_confirm));
        assertTrue(scanner.isFinishing());
        CommonPayWebActivity web = follow(CommonPayWebActivity.class);
        assertEquals(page, shadowOf(webView(web)).getLastLoadedUrl());
    }
}
