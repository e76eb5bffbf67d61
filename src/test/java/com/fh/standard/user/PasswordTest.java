/*
 * Robolectric tests for the three password flows: a forgotten password reset by SMS, a first
 * log-in refused until the initial password is changed, and a logged-in password change. giveData
 * sets the server's replies once. users.json decides each log-in's reply by username and password,
 * and the remaining entries answer the SMS, picture-code and password requests. Each test types
 * into fields and taps buttons through the inherited helpers. It then reads the fields of each
 * request with sent(...).fields(), or uses count to prove that no request went out.
 */
package com.fh.standard.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.fh.standard.res.manager.UserManager;
import com.fh.standard.user.mvp.ui.activity.ChangePwdActivity;
import com.fh.standard.user.mvp.ui.activity.LoginActivity;
import com.fh.standard.user.mvp.ui.activity.ResetPwdActivity;
import com.fh.standard.user.mvp.ui.activity.RetrievePwdActivity;
import com.fh.standard.user.mvp.ui.activity.UpdateInitPwdActivity;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Map;

/**
 * USER jobs 1-3: a forgotten password, the initial password, and changing the password.
 */
public class PasswordTest extends UserAppTest {

    @BeforeClass
    public static void giveData() throws IOException {
        // The second account is listed twice: its initial password is answered with code 411 and a
        // message, and 654321 with a token. The log-in with the old password is therefore refused,
        // while the log-in after the change succeeds with tok-9.
        data("users.json", "["
                + "{\"username\":\"13800000000\",\"password\":\"123456\",\"data\":{\"id\":\"7\",\"phone\":\"13800000000\",\"access_token\":\"tok-7\"}},"
                + "{\"username\":\"13900000000\",\"password\":\"123456\",\"code\":411,\"msg\":\"请修改初始密码\"},"
                + "{\"username\":\"13900000000\",\"password\":\"654321\",\"data\":{\"id\":\"9\",\"phone\":\"13900000000\",\"access_token\":\"tok-9\"}}]");
        // The user that the initial-password test loads once its new log-in succeeds.
        data("fht-base/uac/user/getUser", "{\"id\":\"9\",\"name\":\"李店长\",\"phone\":\"13900000000\",\"tenantName\":\"示例公寓\"}");
        // The picture code is an image, sent as it is.
        File picture = new File(dataDir, "fht-base/uac/sms/getGraphCode");
        // The path has folders and Files.write does not create them, so they are made first.
        picture.getParentFile().mkdirs();
        // The picture reply is written as raw bytes, not passed through data, because it is binary
        // and not text.
        Files.write(picture.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        // Each of these four SMS and password paths answers with an empty object.
        for (String path : new String[]{"sendVerificationCodeWithGraph", "sendVerificationCode",
                "checkVerificationCode", "forgetPassword"}) {
            data("fht-base/uac/sms/" + path, "{}");
        }
        data("fht-base/uac/user/changePassword", "{}");
    }

    @Test
    public void forgottenPasswordIsResetBySmsCode() {
        Activity login = launch().get();
        tap(login.findViewById(R.id.tv_retrieve_password));
        RetrievePwdActivity retrieve = follow(RetrievePwdActivity.class);
        assertEquals("忘记密码", text(retrieve, R.id.tv_retrieve_title));

        type(retrieve, R.id.edit_retrieve_phone, "13800000000");
        // Typing the phone is enough for the screen to fetch a picture code, with the phone as a
        // query parameter.
        assertEquals("13800000000", sent("fht-base/uac/sms/getGraphCode").query.get("phone"));
        type(retrieve, R.id.edit_retrieve_graph_code, "8264");
        tap(retrieve.findViewById(R.id.tv_retrieve_send_code));
        // The SMS request carries both the phone and the picture code typed before it.
        Map<String, String> smsAsked = sent("fht-base/uac/sms/sendVerificationCodeWithGraph").fields();
        assertEquals("13800000000", smsAsked.get("phone"));
        assertEquals("8264", smsAsked.get("graphCode"));
        type(retrieve, R.id.edit_retrieve_code, "1357");
        tap(retrieve.findViewById(R.id.btn_retrieve_submit));
        // The code is checked with the server, under the field sms, before the reset screen opens.
        assertEquals("1357", sent("fht-base/uac/sms/checkVerificationCode").fields().get("sms"));

        ResetPwdActivity reset = follow(ResetPwdActivity.class);
        type(reset, R.id.edit_reset_pwd, "abc123");
        type(reset, R.id.edit_reset_repeat_pwd, "abc123");
        tap(reset.findViewById(R.id.btn_reset_submit));
        // The reset request repeats the phone and the code from the first screen, so both are
        // handed over to the reset screen.
        Map<String, String> newPwd = sent("fht-base/uac/sms/forgetPassword").fields();
        assertEquals("13800000000", newPwd.get("phone"));
        assertEquals("1357", newPwd.get("sms"));
        assertEquals("abc123", newPwd.get("newPassword"));
        // Success closes both password screens and leaves the log-in screen open.
        waitFor(reset::isFinishing);
        assertTrue(retrieve.isFinishing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void resetRefusesShortOrUnequalPasswords() {
        // Opens the reset screen directly with a phone and a code, skipping the SMS steps.
        ResetPwdActivity.Companion.start("13800000000", "1357");
        ResetPwdActivity reset = follow(ResetPwdActivity.class);
        type(reset, R.id.edit_reset_pwd, "abc");
        type(reset, R.id.edit_reset_repeat_pwd, "abc");
        tap(reset.findViewById(R.id.btn_reset_submit));
        // "abc" has 3 characters, under the 6 needed.
        assertEquals("密码不得小于6位数", lastToast());
        type(reset, R.id.edit_reset_pwd, "abc123");
        type(reset, R.id.edit_reset_repeat_pwd, "abc124");
        tap(reset.findViewById(R.id.btn_reset_submit));
        // "abc123" and "abc124" both pass the length rule but differ, so the mismatch message
        // shows instead.
        assertEquals("两次输入密码不一致", lastToast());
        // Neither refusal reaches the server.
        assertEquals(0, count("fht-base/uac/sms/forgetPassword"));
    }

    @Test
    public void logInRefusedWith411OpensTheInitialPasswordScreen() {
        Activity login = launch().get();
        type(login, R.id.edit_login_phone, "13900000000");
        type(login, R.id.edit_login_pwd, "123456");
        tap(login.findViewById(R.id.btn_sub));

        sent("fht-base/oauth/token");
        // The toast shows the msg from the 411 reply.
        waitFor(() -> "请修改初始密码".equals(lastToast()));
        RetrievePwdActivity retrieve = follow(RetrievePwdActivity.class);
        // The same retrieve screen is reused, with another title and the phone already filled in,
        // which in turn fetches a picture code.
        assertEquals("修改初始密码", text(retrieve, R.id.tv_retrieve_title));
        assertEquals("13900000000", text(retrieve, R.id.edit_retrieve_phone));
        assertEquals("13900000000", sent("fht-base/uac/sms/getGraphCode").query.get("phone"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void initialPasswordIsChangedThenLogsIn() {
        UpdateInitPwdActivity.Companion.start("13900000000");
        UpdateInitPwdActivity screen = follow(UpdateInitPwdActivity.class);
        // This screen asks for its code with sendVerificationCode, which sends no picture code.
        tap(screen.findViewById(R.id.tv_init_send_code));
        assertEquals("13900000000", sent("fht-base/uac/sms/sendVerificationCode").fields().get("phone"));
        type(screen, R.id.edit_init_code, "2468");
        // "654" has 3 characters, so the length rule refuses it before any request.
        type(screen, R.id.edit_init_pwd, "654");
        tap(screen.findViewById(R.id.btn_init_submit));
        assertEquals("密码不得小于6位数", lastToast());
        assertEquals(0, count("fht-base/uac/sms/forgetPassword"));

        type(screen, R.id.edit_init_pwd, "654321");
        tap(screen.findViewById(R.id.btn_init_submit));
        // The success chain runs in order: the password change, a log-in with the new password,
        // then loading the user with the token from that log-in.
        Map<String, String> newPwd = sent("fht-base/uac/sms/forgetPassword").fields();
        assertEquals("2468", newPwd.get("sms"));
        assertEquals("654321", newPwd.get("newPassword"));
        assertEquals("654321", sent("fht-base/oauth/token").fields().get("password"));
        assertEquals("Bearer tok-9", sent("fht-base/uac/user/getUser").headers.get("Authorization"));
        waitFor(screen::isFinishing);
        // askedFor also accepts ARouter's log of a missing route, so the check holds even when the
        // main screen is not registered.
        assertTrue(askedFor("/app/main", "com.fh.standard.activity.MainActivity"));
        assertTrue(UserManager.getInstance().isLogin());
    }

    @Test
    public void changePasswordLogsOut() {
        loggedIn("7", "13800000000", "tok-7");
        ChangePwdActivity.Companion.start("13800000000");
        ChangePwdActivity screen = follow(ChangePwdActivity.class);
        tap(screen.findViewById(R.id.tv_retrieve_send_code));
        assertEquals("13800000000", sent("fht-base/uac/sms/sendVerificationCode").fields().get("phone"));
        type(screen, R.id.edit_retrieve_code, "1357");
        type(screen, R.id.edit_pwd, "abc123");
        tap(screen.findViewById(R.id.btn_retrieve_submit));

        Map<String, String> change = sent("fht-base/uac/user/changePassword").fields();
        assertEquals("13800000000", change.get("phone"));
        assertEquals("1357", change.get("sms"));
        assertEquals("abc123", change.get("newPassword"));
        // The user is cleared together with this toast, so waiting for the toast comes first.
        waitFor(() -> "密码修改成功，请重新登录".equals(lastToast()));
        assertFalse(UserManager.getInstance().isLogin());
        LoginActivity login = follow(LoginActivity.class);
        // The log-in screen receives the phone so the user need not type it again.
        assertEquals("13800000000", text(login, R.id.edit_login_phone));
    }

    private static String text(Activity activity, int id) {
        // The cast works for edit fields too, since EditText is a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
