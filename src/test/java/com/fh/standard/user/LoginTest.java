package com.fh.standard.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.fh.standard.res.core.Api;
import com.fh.standard.res.event.LoginEvent;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.ui.CommonPayWebActivity;
import com.fh.standard.user.mvp.ui.activity.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;
import java.util.Map;

import server.StubServer;

/**
 * START: the program starts on the log-in screen, and logging in goes on to the main screen.
 */
public class LoginTest extends UserAppTest {

    @BeforeClass
    public static void giveData() {
        // Only this username and password pair gets data with token tok-7. The wrong-password test
        // relies on any other password being refused with a message.
        data("users.json", "[{\"username\":\"13800000000\",\"password\":\"123456\","
                + "\"data\":{\"id\":\"7\",\"phone\":\"13800000000\",\"access_token\":\"tok-7\"}}]");
        data("fht-base/uac/user/getUser", "{\"id\":\"7\",\"name\":\"王经理\",\"phone\":\"13800000000\",\"tenantName\":\"示例公寓\"}");
    }

    @Test
    public void startShowsTheLogInScreen() {
        Activity activity = launch().get();

        assertTrue(activity instanceof LoginActivity);
        List<String> texts = texts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("登录") && texts.contains("忘记密码"));
    }

    @Test
    public void logInKeepsTheTokenAndGoesToTheMainScreen() {
        Activity activity = launch().get();
        type(activity, R.id.edit_login_phone, "13800000000");
        type(activity, R.id.edit_login_pwd, "123456");
        // tap fails on a disabled button, so filling both fields must enable it.
        tap(activity.findViewById(R.id.btn_sub));

        Map<String, String> form = sent("fht-base/oauth/token").fields();
        assertEquals("13800000000", form.get("username"));
        assertEquals("123456", form.get("password"));
        // The token request is a password grant sent as form fields.
        assertEquals("password", form.get("grant_type"));
        StubServer.Request getUser = sent("fht-base/uac/user/getUser");
        // The user fetch must carry the token just returned, so the token is stored before getUser
        // is sent.
        assertEquals("Bearer tok-7", getUser.headers.get("Authorization"));
        // Log-in completes asynchronously. Wait until the screen closes before checking where it
        // went.
        waitFor(activity::isFinishing);
        // Passes if MainActivity was started or if ARouter logged /app/main as a missing route.
        assertTrue(askedFor("/app/main", "com.fh.standard.activity.MainActivity"));
        assertEquals("tok-7", UserManager.getInstance().getUserEntity().getAccess_token());
        assertEquals("示例公寓", UserManager.getInstance().getUserEntity().getTenantName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        Activity activity = launch().get();
        type(activity, R.id.edit_login_phone, "13800000000");
        type(activity, R.id.edit_login_pwd, "654321");
        tap(activity.findViewById(R.id.btn_sub));

        assertEquals("654321", sent("fht-base/oauth/token").fields().get("password"));
        // The toast shows the server's own message for the refused log-in.
        waitFor(() -> "用户名或密码错误".equals(lastToast()));
        assertFalse(activity.isFinishing());
        // With no token, the user is never fetched. count sees only this test's requests.
        assertEquals(0, count("fht-base/uac/user/getUser"));
        assertFalse(UserManager.getInstance().isLogin());
    }

    /**
     * The button stays off while a field is blank; a log-in asked for by another screen (the
     * register page posts LoginEvent) gets the code's own hint.
     */
    @Test
    public void anEmptyFieldIsRefused() {
        Activity activity = launch().get();
        type(activity, R.id.edit_login_phone, "13800000000");
        // Spaces alone count as blank: the button stays disabled.
        type(activity, R.id.edit_login_pwd, "   ");
        assertFalse(activity.findViewById(R.id.btn_sub).isEnabled());

        // An empty password arriving through LoginEvent is caught before any request: only the
        // hint toast.
        LoginEvent.post("13800000000", "", true);
        waitFor(() -> "请输入密码".equals(lastToast()));
        assertEquals(0, count("fht-base/oauth/token"));
    }

    /**
     * Other modules reach the log-in screen through UserRouter (found by ARouter): leaving the
     * purchase page (opened as the workbench opens a scanned link; the main screen is not in this
     * build, a plain activity stands in) logs out that way.
     */
    @Test
    public void otherModulesOpenTheLogInScreenThroughUserRouter() {
        loggedIn("7", "13800000000", "tok-7");
        Activity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With these arguments, pressing back on the page logs the user out and opens the log-in
        // screen.
        CommonPayWebActivity.start(main, "", Api.APP_DOMAIN_H5 + "purchase", 2);
        follow(CommonPayWebActivity.class).onBackPressed();

        assertFalse(UserManager.getInstance().isLogin());
        follow(LoginActivity.class);
    }
}
