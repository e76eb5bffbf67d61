package com.fh.standard.house.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.fh.standard.AppTest;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.AddCustomerActivity;
import com.fh.standard.house.mvp.ui.activity.CustomerDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CustomerResourceActivity;
import com.fh.standard.res.aouter.HouseRouter;
import com.fh.standard.res.aouter.Router;
import com.fh.standard.res.entity.CustomerBasicDataEntity;
import com.fh.standard.res.entity.UserEntity;
import com.fh.standard.res.manager.UserManager;
import com.fh.standard.res.utils.SpUtils;
import com.fh.standard.res.widget.ClickItemView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * Job 2 of the houses: the customers screen (menu CUSTOMER, through HouseRouter), a customer's
 * detail, and adding a customer with several requirements, which the code refuses while the name
 * is empty.
 */
public class CustomerTest extends AppTest {

    @BeforeClass
    public static void serverData() {
        String districts = "[{\"areaCode\":\"440305\",\"areaName\":\"南山区\"},{\"areaCode\":\"440304\",\"areaName\":\"福田区\"}]";
        data("fht-base/uac/user/regions", "{\"cityAreas\":[{\"areaName\":\"深圳市\",\"children\":" + districts + "}],"
                + "\"provinceCityAreas\":[{\"areaCode\":\"440000\",\"areaName\":\"广东省\",\"children\":[{\"areaCode\":\"440300\",\"areaName\":\"深圳市\",\"children\":" + districts + "}]}]}");
        data("fht-base/uac/user/city/list", "[{\"id\":\"1\",\"name\":\"王经理\",\"phone\":\"13800000000\"},{\"id\":\"2\",\"name\":\"赵管家\",\"phone\":\"13800000002\"}]");
        data("fht-ams/crm/customer/tenant/list", "[{\"id\":11,\"customerCode\":\"C11\",\"customerName\":\"张三\",\"customerPhone\":\"13900000001\",\"signStatus\":\"未签约\",\"requireDesc\":\"一室\"},"
                + "{\"id\":12,\"customerCode\":\"C12\",\"customerName\":\"李四\",\"customerPhone\":\"13900000002\",\"signStatus\":\"已签约\",\"rentRange\":\"2000-3000\"}]");
        data("fht-ams/crm/customer/follow/list", "[{\"customerCode\":\"C11\",\"customerName\":\"张三\",\"customerPhone\":\"13900000001\",\"custFollowType\":\"电话\",\"followMessage\":\"周末看房\"},"
                + "{\"customerCode\":\"C12\",\"customerName\":\"李四\",\"customerPhone\":\"13900000002\",\"custFollowType\":\"带看\",\"followMessage\":\"已签约\"}]");
        data("fht-ams/crm/customer/tenant/customer/info", "{\"id\":11,\"customerCode\":\"C11\",\"customerType\":2,\"customerName\":\"张三\",\"customerPhone\":\"13900000001\","
                + "\"createTime\":\"2024-05-01\",\"createUser\":\"王经理\",\"custRequires\":[],\"followVOS\":[{\"createName\":\"王经理\",\"followMessage\":\"周末看房\"}]}");
        data("fht-ams/crm/customer/tenant/phone/check", "null");
        data("fht-ams/crm/customer/tenant/customer/add", "true");
    }

    @Before
    public void logIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1");
        UserManager.getInstance().setUserEntity(user);
        // the workbench keeps the customer options at start
        SpUtils.putCustomerBasicData(new Gson().fromJson("[{\"key\":\"custRequire\",\"options\":[{\"text\":\"近地铁\",\"value\":\"1\"},"
                + "{\"text\":\"有电梯\",\"value\":\"2\"},{\"text\":\"拎包入住\",\"value\":\"3\"}]}]",
                new TypeToken<List<CustomerBasicDataEntity>>() { }.getType()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    @Test
    public void customersAreListedShownAndAdded() {
        Router.provide(HouseRouter.class).goCustomerResourceActivity();
        CustomerResourceActivity list = follow(CustomerResourceActivity.class);
        View screen = list.getWindow().getDecorView();
        waitFor(() -> texts(screen).contains("张三-13900000001") && texts(screen).contains("【电话】周末看房"));
        // The private list asks for type 2 customers, the public list for type 1.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("fht-ams/crm/customer/tenant/list")
                && "2".equals(r.fields().get("customerType"))));

        // A private customer's row opens the customer's detail.
        View row = screen.findViewById(R.id.ll_private);
        tap(row);
        CustomerDetailActivity detail = follow(CustomerDetailActivity.class);
        assertEquals("C11", request("fht-ams/crm/customer/tenant/customer/info").fields().get("customerCode"));
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("添加人:  王经理"));

        // Adding a private customer: an empty name is refused and nothing is sent.
        tap(screen.findViewById(R.id.rl_add));
        AddCustomerActivity add = follow(AddCustomerActivity.class);
        View form = add.getWindow().getDecorView();
        tap(form.findViewById(R.id.tv_bottom));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("fht-ams/crm/customer/tenant/customer/add"));

        ((ClickItemView) form.findViewById(R.id.civ_name)).getEditText().setText("王五");
        ((ClickItemView) form.findViewById(R.id.civ_phone)).getEditText().setText("13900000003");
        ((ClickItemView) form.findViewById(R.id.civ_from)).setRightText("门店");
        ((ClickItemView) form.findViewById(R.id.civ_area)).setRightText("南山区");
        ((ClickItemView) form.findViewById(R.id.civ_time)).setRightText("2024-06-01");
        waitFor(() -> server.last("fht-ams/crm/customer/tenant/phone/check") != null);
        // the requirements are a multiple choice: two tags tapped, two values sent
        ViewGroup needs = form.findViewById(R.id.tfl_need);
        tap(needs.getChildAt(0));
        tap(needs.getChildAt(2));
        tap(form.findViewById(R.id.tv_bottom));
        Map<String, String> sent = request("fht-ams/crm/customer/tenant/customer/add").fields();
        assertEquals("王五", sent.get("customerName"));
        assertEquals("13900000003", sent.get("customerPhone"));
        assertEquals("2", sent.get("customerType"));
        assertEquals("[\"1\",\"3\"]", sent.get("custRequire"));
        assertTrue(add.isFinishing());
    }

    /**
     * Taps as a user would, a second after the previous tap (the screens ignore quicker repeats).
     */
    private static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }
}
