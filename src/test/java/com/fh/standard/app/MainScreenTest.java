package com.fh.standard.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fh.standard.AppTest;
import com.fh.standard.activity.MainActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The root package's tests start where a person does: the log-in screen, the sample user, 登录,
 * and the main screen it opens. The data here is the workbench's replies for that user.
 */
public abstract class MainScreenTest extends AppTest {

    /**
     * The profile getUser answers with. Its phone matches the log-in user in users.json.
     */
    static final String USER = "{\"id\":\"1\",\"name\":\"王经理\",\"phone\":\"13800000000\",\"tenantName\":\"示例公寓\","
            + "\"dataStoreIds\":\"1\",\"userDutys\":[\"3\"]}";

    /**
     * The user, and what the workbench loads once logged in: no newer version, permissions in
     * which 财务待付款 (4100600) is refused for the post, the counters, device warnings, finance,
     * rent, three unread messages and empty basic data.
     */
    static void workbenchData() {
        // Log-in data for the sample user: logIn() types this username and password.
        data("users.json", "[{\"username\":\"13800000000\",\"password\":\"123456\",\"data\":"
                + "{\"id\":\"1\",\"phone\":\"13800000000\",\"access_token\":\"t-1\"}}]");
        data("fht-base/uac/user/getUser", USER);
        // UpdateTest overwrites this reply with versionCode 2 to offer an update.
        data("fht-base/mdc/sysVersionInfo/detail", "{\"versionCode\":1,\"versionName\":\"1.0.0\",\"isForce\":0}");
        data("fht-base/uac/user/getPermissions", "[{\"id\":1030000,\"isFunction\":1,\"isPermission\":1},"
                + "{\"id\":4100600,\"isFunction\":1,\"isPermission\":0}]");
        data("fht-ams/omc/workBench/getAmsWorkbenchStatistics", "{\"waitAuditTotal\":5,\"willExpireLeases\":2,"
                + "\"overdueLeases\":1,\"waitSignLeases\":3,\"overdueLeaseBills\":4,\"cashConfirmOutlays\":6,"
                + "\"waitPayLeaseBillsMonth\":7,\"leaseReserveSign\":8,\"repairWorkOrder\":9}");
        data("fht-ams/rpt/ams/workbench/getDeviceWarningInfo", "{\"lockWarningNum\":11,\"electricWarningNum\":12,"
                + "\"waterWarningNum\":13,\"energyWarningNum\":14}");
        data("fht-ams/rpt/ams/workbench/app/financeOverview", "{\"todayRevenueAmount\":1234.5,"
                + "\"lastDayComparedRate\":\"+12.5\",\"monthActualIncomeAmount\":45678.9,\"monthShouldIncomeAmount\":50000,"
                + "\"totalOverdueIncomeAmount\":3200,\"yearShouldIncomeAmount\":600000}");
        data("fht-ams/rpt/ams/workbench/rentRateCount", "[{\"propertyTypeStr\":\"全部\",\"totalNum\":10,\"rentedNum\":8,"
                + "\"notRentedNum\":2},{\"propertyTypeStr\":\"整租\",\"totalNum\":4,\"rentedNum\":1,\"notRentedNum\":3}]");
        // Three messages, matching the count MainActivityTest waits for on the messages tab.
        data("fht-ams/gtsystem/message/page", "[" + message(1) + "," + message(2) + "," + message(3) + "]");
        for (String basic : new String[]{"fht-ams/hsc/houseasset/dict", "fht-ams/ams/config/dict/load",
                "fht-ams/hsc/maintain/repairItemConfig", "fht-ams/hsc/maintain/maintainConfig",
                "fht-ams/crm/customer/dict/config"}) {
            data(basic, "[]");
        }
    }

    private static String message(int id) {
        // The day is built as "0" + id, so ids above 9 would give a three-digit day.
        return "{\"id\":" + id + ",\"type\":2,\"status\":0,\"title\":\"公告" + id + "\",\"msgContent\":\"内容" + id
                + "\",\"createTime\":\"2024-05-0" + id + " 10:00:00\"}";
    }

    /**
     * Logs the sample user in on the launcher screen and opens the main screen it starts, with the
     * workbench shown.
     */
    static MainActivity logIn() {
        Activity login = launch().get();
        List<EditText> fields = new ArrayList<>();
        collect(login.getWindow().getDecorView(), EditText.class, fields);
        // Fields in layout order: the phone first, then the password.
        fields.get(0).setText("13800000000");
        fields.get(1).setText("123456");
        click(login.getWindow().getDecorView(), "登录");
        // peek leaves the intent in place, so follow() still finds it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MainActivity main = follow(MainActivity.class);
        // the first tab is shown 100 ms after the screen starts
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return main;
    }

    /**
     * Taps the shown view whose text is text.
     */
    static void click(View root, String text) {
        List<TextView> views = new ArrayList<>();
        collect(root, TextView.class, views);
        for (TextView view : views) {
            if (view.isShown() && text.contentEquals(view.getText())) {
                // a finger lands on the innermost view that takes taps, a moment after the last
                // tap (quick repeats are ignored)
                View target = view;
                // Climbs to the nearest clickable ancestor, for example from a TextView to a
                // clickable row.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                // Moving the clock 600 ms keeps this tap from counting as a quick repeat of the
                // previous one.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                target.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no view shows " + text + " in " + texts(root));
    }

    /**
     * The class name of the screen the app asked to start last (and forgets it), or null.
     */
    static String started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Null for no start, or for an intent without a component.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Unlike AppTest's collect, this includes hidden views. click() filters them with isShown().
     */
    static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }
}
