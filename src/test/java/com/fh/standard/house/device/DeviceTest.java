/*
 * Drives the device screens end to end under Robolectric against canned responses keyed by request
 * path. Each test opens a screen, waits for the text it expects, taps through to the next screen,
 * and checks the fields of the request that the tap caused. The responses set in serverData are
 * shared by both tests, so any test that replaces one must put it back.
 */
package com.fh.standard.house.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.AppTest;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.device.AddPasswordActivity;
import com.fh.standard.house.mvp.ui.activity.device.DeviceActivity;
import com.fh.standard.house.mvp.ui.activity.device.LockPasswordListActivity;
import com.fh.standard.house.mvp.ui.fragment.LockListFragment;
import com.fh.standard.house.mvp.ui.fragment.WaterListFragment;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.widget.ClickItemView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * Job 1 of the devices: the smart devices screen (menu DEVICE), a lock's passwords listed, one
 * deleted, and one added, which the code refuses while the password is shorter than six digits.
 */
public class DeviceTest extends AppTest {

    /**
     * Runs once before the tests in this class, so the responses set here hold for every test
     * unless a test overwrites them, as the paging test does with the device list.
     */
    @BeforeClass
    public static void serverData() {
        data("fht-base/uac/dept/listStoreByIds", "[{\"id\":\"1\",\"deptName\":\"一号店\"},{\"id\":\"2\",\"deptName\":\"二号店\"}]");
        // D1 is listed first, so the password entrance found by findViewById on the whole screen
        // belongs to D1, which is why D1 is later expected as the deviceId.
        data("fht-ams/hsc/device/deviceList", "[{\"id\":\"D1\",\"deviceName\":\"3栋101门锁\",\"deviceLinkStatusStr\":\"在线\",\"deviceSn\":\"SN001\",\"storeName\":\"一号店\",\"houseAddr\":\"幸福小区3栋101\"},"
                + "{\"id\":\"D2\",\"deviceName\":\"3栋102门锁\",\"deviceLinkStatusStr\":\"离线\",\"deviceSn\":\"SN002\",\"storeName\":\"一号店\",\"houseAddr\":\"幸福小区3栋102\"}]");
        // The password with id 31 is listed first, so the first row's delete button, the one
        // findViewById reaches, is expected to send 31.
        data("fht-ams/hsc/device/devicePwdList", "[{\"id\":31,\"devicePassword\":\"246810\",\"passwordStatus\":3,\"passwordStatusStr\":\"已生效\",\"passwordUser\":\"张三\","
                + "\"createUserName\":\"王经理\",\"startTime\":\"2024-05-01 10:00\",\"endTime\":\"2025-05-01 10:00\"},"
                + "{\"id\":32,\"devicePassword\":\"135790\",\"passwordStatus\":5,\"passwordStatusStr\":\"已过期\",\"passwordUser\":\"李四\","
                + "\"createUserName\":\"王经理\",\"startTime\":\"2023-05-01 10:00\",\"endTime\":\"2024-05-01 10:00\"}]");
        data("fht-ams/hsc/device/deleteDevicePwd", "true");
        data("fht-ams/hsc/device/addDevicePwd", "true");
    }

    @Before
    public void logIn() {
        // Each test starts signed in as user 1 with store 1 in its data scope. The main looper is
        // then run a day ahead, so every task posted before this point has run before the test
        // taps anything.
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1");
        UserManager.getInstance().setUserEntity(user);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    @Test
    public void aLocksPasswordsAreListedDeletedAndAdded() {
        DeviceActivity.start(-1, 0, 0);
        // follow is given the screen that the static start call is expected to open, and the test
        // drives that screen directly.
        DeviceActivity devices = follow(DeviceActivity.class);
        View screen = devices.getWindow().getDecorView();
        // the lock and meter tabs show their filter menus as soon as the stores are in
        List<Fragment> tabs = devices.getSupportFragmentManager().getFragments();
        View locks = ((LockListFragment) tabs.get(0)).dropDownMenu;
        // The casts assume the lock list is the first fragment and the meter list is the second,
        // and a different order would throw ClassCastException. Waiting for both menus ensures the
        // store list has arrived before the device list is checked.
        waitFor(() -> locks.isShown() && ((WaterListFragment) tabs.get(1)).dropDownMenu.isShown());
        assertTrue(texts(locks).toString(), texts(locks).containsAll(List.of("门店", "更多")));
        request("fht-ams/hsc/device/deviceList");
        waitFor(() -> texts(screen).contains("3栋102门锁"));

        tap(screen.findViewById(R.id.tv_lock_entrance_pwd));
        LockPasswordListActivity passwords = follow(LockPasswordListActivity.class);
        View list = passwords.getWindow().getDecorView();
        // Opening the password list must ask for the first device's passwords.
        assertEquals("D1", request("fht-ams/hsc/device/devicePwdList").fields().get("deviceId"));
        waitFor(() -> texts(list).contains("使用人：李四"));

        // Deleting asks first; the confirmed password is the one sent.
        tap(list.findViewById(R.id.tv_pwd_delete));
        // The delete only goes out after the confirm button of the dialog is pressed.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_customdialog_confirm));
        assertEquals("31", request("fht-ams/hsc/device/deleteDevicePwd").fields().get("devicePwdId"));

        tap(list.findViewById(R.id.tv_add_pwd));
        AddPasswordActivity add = follow(AddPasswordActivity.class);
        View form = add.getWindow().getDecorView();
        ((ClickItemView) form.findViewById(R.id.civ_effective_date)).setRightText("2024-06-01 10:00");
        ((ClickItemView) form.findViewById(R.id.civ_end_date)).setRightText("2024-07-01 10:00");
        ((ClickItemView) form.findViewById(R.id.civ_phone)).getEditText().setText("13900000001");
        ((ClickItemView) form.findViewById(R.id.civ_pwd)).getEditText().setText("1234");
        // A four-digit password must be refused with a toast, and server.last being null proves
        // that no add request went out.
        tap(form.findViewById(R.id.tv_submit));
        assertEquals("请设置6位数字密码", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("fht-ams/hsc/device/addDevicePwd"));

        ((ClickItemView) form.findViewById(R.id.civ_pwd)).getEditText().setText("123456");
        tap(form.findViewById(R.id.tv_submit));
        Map<String, String> sent = request("fht-ams/hsc/device/addDevicePwd").fields();
        assertEquals("123456", sent.get("devicePassword"));
        assertEquals("D1", sent.get("deviceId"));
        assertEquals("13900000001", sent.get("phone"));
    }

    @Test
    public void moreLocksLoadAtTheEndOfTheList() {
        StringBuilder locks = new StringBuilder();
        // Builds 21 entries, L1 to L21 and 锁1 to 锁21. A comma goes before each entry after the
        // first: i=1 gives {…L1…}, and i=2 gives ,{…L2…}.
        for (int i = 1; i <= 21; i++) {
            locks.append(i > 1 ? "," : "").append("{\"id\":\"L").append(i).append("\",\"deviceName\":\"锁").append(i).append("\"}");
        }
        data("fht-ams/hsc/device/deviceList", "[" + locks + "]");
        // The finally block calls serverData again, so the two-device list is restored even if a
        // wait fails.
        try {
            DeviceActivity.start(-1, 0, 0);
            DeviceActivity devices = follow(DeviceActivity.class);
            RecyclerView rows = ((LockListFragment) devices.getSupportFragmentManager().getFragments().get(0)).rv;
            waitFor(() -> texts(rows).contains("锁1"));
            // the first page holds 20 locks; scrolling to its end asks for page 2, which adds the 21st
            rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
            // A count above 21 shows that rows were appended after the first load.
            waitFor(() -> rows.getAdapter().getItemCount() > 21);
            // Position 20 is zero-based, so it is the 21st row, which has to be bound before its
            // text can be read.
            rows.scrollToPosition(20);
            waitFor(() -> texts(rows).contains("锁21"));
        } finally {
            serverData();
        }
    }

    /**
     * Taps as a user would, a second after the previous tap (the screens ignore quicker repeats).
     */
    private static void tap(View view) {
        // Advancing the looper clock one second before each click also runs any work still posted
        // by the previous tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }
}
