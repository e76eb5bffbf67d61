/*
 * Opens the renter list through HouseRouter against canned responses and checks what it sends and
 * shows, then taps the first row and checks the detail request and screen. Waits on displayed text
 * stand in for network completion, since the responses arrive on the main looper.
 */
package com.fh.standard.house.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.fh.standard.AppTest;
import com.fh.standard.house.mvp.ui.activity.RenterDetailActivity;
import com.fh.standard.house.mvp.ui.activity.RenterListActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * Job 3 of the houses: the renter list (menu RENTER, through HouseRouter) and a renter's detail,
 * opened by a tap on the renter's row.
 */
public class RenterTest extends AppTest {

    /**
     * Runs once for the class. The two renters differ in status, card type and renter type, so the
     * list's assertions can find the labels for both.
     */
    @BeforeClass
    public static void serverData() {
        data("fht-base/uac/dept/listStoreByIds", "[{\"id\":\"1\",\"deptName\":\"一号店\"},{\"id\":\"2\",\"deptName\":\"二号店\"}]");
        data("fht-ams/omc/leaserenter/getRenterByCondition", "[{\"orderNo\":\"O1\",\"realName\":\"张三\",\"mobile\":\"13900000001\",\"cardType\":1,\"cardNo\":\"110101199001011234\","
                + "\"renterType\":1,\"renterStatus\":\"1\",\"houseAddress\":\"幸福小区3栋101-A室\",\"storeName\":\"一号店\",\"createTime\":\"2024-05-01 10:00:00\"},"
                + "{\"orderNo\":\"O2\",\"realName\":\"李四\",\"mobile\":\"13900000002\",\"cardType\":2,\"cardNo\":\"E1234567\",\"renterType\":2,\"renterStatus\":\"2\","
                + "\"houseAddress\":\"幸福小区3栋101-B室\",\"storeName\":\"一号店\",\"createTime\":\"2024-04-01 10:00:00\"}]");
        data("fht-ams/omc/leaserenter/getRenterDetailInfo", "{\"orderNo\":\"O1\",\"realName\":\"张三\",\"mobile\":\"13900000001\",\"renterStatus\":\"1\",\"renterType\":\"1\","
                + "\"renterLeaseType\":\"1\",\"cardType\":\"1\",\"cardNo\":\"110101199001011234\",\"houseAddress\":\"幸福小区3栋101-A室\",\"createTime\":\"2024-05-01\",\"accountFeeStr\":\"86.50\"}");
    }

    @Before
    public void logIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1");
        // The clock is run a day ahead, so every task posted before this point has run before the
        // test taps anything.
        UserManager.getInstance().setUserEntity(user);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    @Test
    public void rentersAreListedAndShown() {
        Router.provide(HouseRouter.class).goRenterListActivity();
        RenterListActivity list = follow(RenterListActivity.class);
        View screen = list.getWindow().getDecorView();
        // The list request must carry hasMeterWarning set to false.
        assertEquals("false", request("fht-ams/omc/leaserenter/getRenterByCondition").fields().get("hasMeterWarning"));
        // The second renter's name appearing means both rows are bound before the labels are read.
        waitFor(() -> texts(screen).contains("李四"));
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.contains("在住中") && shown.contains("已退租")
                && shown.contains("证件号: 身份证/110101199001011234") && shown.contains("租客类型: 同住人"));

        // a tap on 张三's row opens 张三's detail
        tap(list.rv.getChildAt(0));
        RenterDetailActivity detail = follow(RenterDetailActivity.class);
        // Map equality checks that exactly these three fields are sent and no others.
        assertEquals(Map.of("orderNo", "O1", "mobile", "13900000001", "realName", "张三"),
                request("fht-ams/omc/leaserenter/getRenterDetailInfo").fields());
        // The balance is awaited so that the detail is loaded before its labels are read.
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("86.50"));
        shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("在住中") && shown.contains("租客类型: 承租人") && shown.contains("租客属性: 个人"));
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
