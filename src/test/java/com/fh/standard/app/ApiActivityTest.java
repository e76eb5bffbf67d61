/*
 * Drives ApiActivity through MainScreenTest's helpers. Each test logs the sample user in, opens
 * the screen through its start method, taps rows by their text, and then checks the dialog, the
 * saved setting, the session, the toast and whether the screen finishes. The workbench replies are
 * written once per class so that log-in and the main screen load. The last test opens
 * ServiceAgreementActivity through the router interface and checks that it was the only screen
 * started.
 */
package com.fh.standard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.fh.standard.R;
import com.fh.standard.activity.ApiActivity;
import com.fh.standard.activity.ServiceAgreementActivity;
import com.fh.standard.res.aouter.AppRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.utils.SpUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Job 4: the environment list (ApiActivity): another environment, confirmed, is saved and logs
 * the user out; and the service agreement screen through the app's router.
 */
public class ApiActivityTest extends MainScreenTest {

    @BeforeClass
    public static void given() {
        // Written once before any test; every test in the class reads the same data folder.
        workbenchData();
    }

    @Test
    public void anotherEnvironmentIsSavedAndLogsOut() {
        logIn();
        ApiActivity api = open();
        View list = api.findViewById(R.id.rcv_api);
        // The shown texts come back in layout order, so this also checks the order of the rows.
        assertEquals(List.of("正式环境", "测试环境", "开发环境"), texts(list));

        click(list, "测试环境");
        // Once a different row is picked, pressing back, not the row tap, is what asks for
        // confirmation.
        api.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(List.of("环境已变更,是否生效?", "取消", "生效"), texts(dialog.getWindow().getDecorView()));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work queued by the positive button, so the saved setting, logout, toast and
        // finish are all done before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("测试环境", SpUtils.getApiConfig());
        assertFalse(UserManager.getInstance().isLogin());
        assertEquals("请清理app，重新启动后生效", ShadowToast.getTextOfLatestToast());
        assertTrue(api.isFinishing());
    }

    @Test
    public void cancellingOrNoChangeKeepsTheEnvironment() {
        logIn();
        ApiActivity api = open();
        Dialog before = ShadowDialog.getLatestDialog();
        api.onBackPressed();
        // nothing changed: it just closes
        assertTrue(api.isFinishing());
        // The same latest dialog means that back with no change opened no dialog.
        assertEquals(before, ShadowDialog.getLatestDialog());

        // A fresh screen is opened; the first one finishing has no effect on it.
        api = open();
        click(api.findViewById(R.id.rcv_api), "开发环境");
        api.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the negative button's work run before the saved setting and session are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正式环境", SpUtils.getApiConfig());
        assertTrue(UserManager.getInstance().isLogin());
        assertTrue(api.isFinishing());
    }

    @Test
    public void theServiceAgreementOpensThroughTheAppRouter() {
        // The router call starts the screen without an activity instance, and follow builds it
        // from the recorded intent.
        Router.provide(AppRouter.class).goServiceAgreementActivity();
        ServiceAgreementActivity agreement = follow(ServiceAgreementActivity.class);
        List<String> shown = texts(agreement.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("服务协议"));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("一、协议的范围")));
        // follow already took the agreement's intent, so null means nothing else was started.
        assertNull(started());
    }

    private static ApiActivity open() {
        // start only asks for the screen; follow builds it and runs its setup.
        ApiActivity.start(null);
        return follow(ApiActivity.class);
    }
}
