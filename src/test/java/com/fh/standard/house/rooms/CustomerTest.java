/*
 * Drives the customer screens under Robolectric against canned server replies, with a logged-in
 * user and stored customer options set before each test. The customer list shows private
 * customers, public customers and follow-ups in a pager, and its private rows lead to a detail
 * screen and an add form. Follow-up popups require a type and text, and assigning public customers
 * requires a person picked in a popup list. Each send is checked by the fields of its request, and
 * each refusal by its toast, with some also checked by no request having been made.
 */
package com.fh.standard.house.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fh.standard.AppTest;
import com.fh.standard.house.R;
import com.fh.standard.house.mvp.ui.activity.AddCustomerActivity;
import com.fh.standard.house.mvp.ui.activity.CustomerDetailActivity;
import com.fh.standard.house.mvp.ui.activity.CustomerResourceActivity;
import com.fh.standard.house.mvp.ui.fragment.PublicCustomerListFragment;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

/**
 * Job 2 of the houses: the customers screen (menu CUSTOMER, through HouseRouter), a customer's
 * detail, and adding a customer with several requirements, which the code refuses while the name
 * is empty; follow-ups from the private list and from the detail (type and text required), and
 * assigning public customers to a person (a person required).
 */
public class CustomerTest extends AppTest {

    @BeforeClass
    public static void serverData() {
        // The districts appear twice, under the city list and under the province tree.
        String districts = "[{\"areaCode\":\"440305\",\"areaName\":\"南山区\"},{\"areaCode\":\"440304\",\"areaName\":\"福田区\"}]";
        data("fht-base/uac/user/regions", "{\"cityAreas\":[{\"areaName\":\"深圳市\",\"children\":" + districts + "}],"
                + "\"provinceCityAreas\":[{\"areaCode\":\"440000\",\"areaName\":\"广东省\",\"children\":[{\"areaCode\":\"440300\",\"areaName\":\"深圳市\",\"children\":" + districts + "}]}]}");
        // Two people to assign to. Row 1 is id "2", the person the assignment expects.
        data("fht-base/uac/user/city/list", "[{\"id\":\"1\",\"name\":\"王经理\",\"phone\":\"13800000000\"},{\"id\":\"2\",\"name\":\"赵管家\",\"phone\":\"13800000002\"}]");
        // The first customer, C11 with id 11, is the one whose follow-up and assignment fields are
        // checked.
        data("fht-ams/crm/customer/tenant/list", "[{\"id\":11,\"customerCode\":\"C11\",\"customerName\":\"张三\",\"customerPhone\":\"13900000001\",\"signStatus\":\"未签约\",\"requireDesc\":\"一室\"},"
                + "{\"id\":12,\"customerCode\":\"C12\",\"customerName\":\"李四\",\"customerPhone\":\"13900000002\",\"signStatus\":\"已签约\",\"rentRange\":\"2000-3000\"}]");
        data("fht-ams/crm/customer/follow/list", "[{\"customerCode\":\"C11\",\"customerName\":\"张三\",\"customerPhone\":\"13900000001\",\"custFollowType\":\"电话\",\"followMessage\":\"周末看房\"},"
                + "{\"customerCode\":\"C12\",\"customerName\":\"李四\",\"customerPhone\":\"13900000002\",\"custFollowType\":\"带看\",\"followMessage\":\"已签约\"}]");
        data("fht-ams/crm/customer/tenant/customer/info", "{\"id\":11,\"customerCode\":\"C11\",\"customerType\":2,\"customerName\":\"张三\",\"customerPhone\":\"13900000001\","
                + "\"signStatusStr\":\"未签约\",\"createTime\":\"2024-05-01\",\"createUser\":\"王经理\",\"custRequires\":[],\"followVOS\":[{\"createName\":\"王经理\",\"followMessage\":\"周末看房\"}]}");
        // A null phone check reply lets adding go on.
        data("fht-ams/crm/customer/tenant/phone/check", "null");
        data("fht-ams/crm/customer/tenant/customer/add", "true");
        data("fht-ams/crm/customer/follow/add", "true");
        data("fht-ams/crm/customer/tenant/distribute", "true");
    }

    /**
     * Runs before each test and stores the options the screens read.
     */
    @Before
    public void logIn() {
        UserEntity user = new UserEntity();
        user.setId("1");
        user.setAccess_token("sample-token");
        user.setDataStoreIds("1");
        UserManager.getInstance().setUserEntity(user);
        // the workbench keeps the customer options at start
        SpUtils.putCustomerBasicData(new Gson().fromJson("[{\"key\":\"custRequire\",\"options\":[{\"text\":\"近地铁\",\"value\":\"1\"},"
                + "{\"text\":\"有电梯\",\"value\":\"2\"},{\"text\":\"拎包入住\",\"value\":\"3\"}]},"
                + "{\"key\":\"custFollowType\",\"options\":[{\"text\":\"电话\",\"value\":\"1\"},{\"text\":\"带看\",\"value\":\"2\"}]}]",
                new TypeToken<List<CustomerBasicDataEntity>>() { }.getType()));
        // Advancing a day runs delayed start work and lets the tap throttle window pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
    }

    /**
     * Covers listing, opening a detail, and adding a private customer with two requirements.
     */
    @Test
    public void customersAreListedShownAndAdded() {
        // The router opens the customers screen, and follow then takes the activity it started.
        Router.provide(HouseRouter.class).goCustomerResourceActivity();
        CustomerResourceActivity list = follow(CustomerResourceActivity.class);
        View screen = list.getWindow().getDecorView();
        // The follow-up list shows these lines too, so the wait is also for the private list's row.
        waitFor(() -> texts(screen).contains("张三-13900000001") && texts(screen).contains("【电话】周末看房")
                && screen.findViewById(R.id.ll_private) != null);
        // The private list asks for type 2 customers, the public list for type 1.
        assertTrue(server.requests().stream().anyMatch(r -> r.path.equals("fht-ams/crm/customer/tenant/list")
                && "2".equals(r.fields().get("customerType"))));

        // A private customer's row opens the customer's detail.
        View row = screen.findViewById(R.id.ll_private);
        // The first private row is customer C11.
        tap(row);
        CustomerDetailActivity detail = follow(CustomerDetailActivity.class);
        assertEquals("C11", request("fht-ams/crm/customer/tenant/customer/info").fields().get("customerCode"));
        // The detail text appears only once the info reply has been bound.
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("添加人:  王经理"));

        // Adding a private customer: an empty name is refused and nothing is sent.
        tap(screen.findViewById(R.id.rl_add));
        AddCustomerActivity add = follow(AddCustomerActivity.class);
        View form = add.getWindow().getDecorView();
        // Submitting the empty form is refused by the name check.
        tap(form.findViewById(R.id.tv_bottom));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("fht-ams/crm/customer/tenant/customer/add"));

        ((ClickItemView) form.findViewById(R.id.civ_name)).getEditText().setText("王五");
        ((ClickItemView) form.findViewById(R.id.civ_phone)).getEditText().setText("13900000003");
        ((ClickItemView) form.findViewById(R.id.civ_from)).setRightText("门店");
        ((ClickItemView) form.findViewById(R.id.civ_area)).setRightText("南山区");
        ((ClickItemView) form.findViewById(R.id.civ_time)).setRightText("2024-06-01");
        // Entering the phone triggers its check. Waiting for that request lets the null reply come
        // in before submitting.
        waitFor(() -> server.last("fht-ams/crm/customer/tenant/phone/check") != null);
        // the requirements are a multiple choice: two tags tapped, two values sent
        ViewGroup needs = form.findViewById(R.id.tfl_need);
        // Tags follow the stored option order: child 0 is value "1", child 2 is value "3".
        tap(needs.getChildAt(0));
        tap(needs.getChildAt(2));
        tap(form.findViewById(R.id.tv_bottom));
        Map<String, String> sent = request("fht-ams/crm/customer/tenant/customer/add").fields();
        assertEquals("王五", sent.get("customerName"));
        assertEquals("13900000003", sent.get("customerPhone"));
        // The form adds a private customer, type "2", matching the private list's request.
        assertEquals("2", sent.get("customerType"));
        assertEquals("[\"1\",\"3\"]", sent.get("custRequire"));
        // The form closes right after the add succeeds.
        assertTrue(add.isFinishing());
    }

    /**
     * Covers a follow-up from the private list, assigning a public customer, and a follow-up from
     * the detail.
     */
    @Test
    public void followUpsAreAddedAndCustomersAssigned() {
        Router.provide(HouseRouter.class).goCustomerResourceActivity();
        CustomerResourceActivity list = follow(CustomerResourceActivity.class);
        View screen = list.getWindow().getDecorView();
        // the public list and the follow-ups show the same customer: wait for the private list's row
        waitFor(() -> texts(screen).contains("张三-13900000001") && screen.findViewById(R.id.tv_follow) != null);

        // A follow-up scheduled from the private list: no type is refused, then type and text are sent.
        tap(screen.findViewById(R.id.tv_follow));
        // Idles first so the popup has been shown, then takes its content view.
        View pop = latestPopup();
        tap(pop.findViewById(R.id.tv_commit));
        assertEquals("请选择跟进类型", ShadowToast.getTextOfLatestToast());
        // Type child 1 is the second stored follow type, value "2".
        tap(((ViewGroup) pop.findViewById(R.id.tfl_type)).getChildAt(1));
        ((EditText) pop.findViewById(R.id.et_remark)).setText("周六带看");
        tap(pop.findViewById(R.id.tv_commit));
        Map<String, String> sent = request("fht-ams/crm/customer/follow/add").fields();
        assertEquals("2", sent.get("custFollowType"));
        assertEquals("C11", sent.get("customerCode"));
        assertEquals("11", sent.get("customerId"));
        assertEquals("周六带看", sent.get("followMessage"));
        // The success toast comes after the reply, hence a wait rather than an assert.
        waitFor(() -> "添加跟进成功".equals(ShadowToast.getTextOfLatestToast()));

        // Assigning from the public list: a checked customer, no person chosen is refused, then
        // the chosen person is sent.
        ViewPager pager = screen.findViewById(R.id.vp_customer);
        pager.setCurrentItem(1);
        // The public list is found among the fragments by class, since the pager holds several.
        View pub = list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PublicCustomerListFragment).findFirst().get().getView();
        waitFor(() -> pub.findViewById(R.id.rl_check) != null);
        tap(pub.findViewById(R.id.rl_check));
        // Checking one row updates the selected count to 1.
        assertEquals("(已选1条)", ((TextView) pub.findViewById(R.id.tv_selected_count)).getText().toString());
        tap(pub.findViewById(R.id.tv_assign));
        View people = latestPopup();
        tap(people.findViewById(R.id.tv_assign));
        // Assigning with no person chosen is refused, and nothing is sent.
        assertEquals("请选择跟进人", ShadowToast.getTextOfLatestToast());
        assertNull(server.last("fht-ams/crm/customer/tenant/distribute"));
        RecyclerView rows = people.findViewById(R.id.rv);
        // The popup's list is never laid out by itself, and a RecyclerView creates no child views
        // before layout, so it is measured and laid out here at a phone-sized width.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        // Child 1 is the second person, id "2", whose name is sent with the id.
        tap(rows.getChildAt(1).findViewById(R.id.cl_select));
        tap(people.findViewById(R.id.tv_assign));
        Map<String, String> assigned = request("fht-ams/crm/customer/tenant/distribute").fields();
        // Only the checked first public customer is sent, as a JSON array of codes.
        assertEquals("[\"C11\"]", assigned.get("customerCodes"));
        assertEquals("2", assigned.get("houseManagerId"));
        assertEquals("赵管家", assigned.get("houseManagerName"));

        // A follow-up record added from a private customer's detail is sent, and the detail loads again.
        pager.setCurrentItem(0);
        tap(screen.findViewById(R.id.ll_private));
        CustomerDetailActivity detail = follow(CustomerDetailActivity.class);
        String info = "fht-ams/crm/customer/tenant/customer/info";
        // Waits for the detail's first load, so the count taken next includes it.
        request(info);
        long loads = server.requests().stream().filter(r -> r.path.equals(info)).count();
        tap(detail.findViewById(R.id.tv_follow));
        View record = latestPopup();
        // Type child 0 is value "1".
        tap(((ViewGroup) record.findViewById(R.id.tfl_type)).getChildAt(0));
        tap(record.findViewById(R.id.tv_commit));
        // With a type chosen but no text, the detail's popup refuses by its content check.
        assertEquals("请输入跟进内容", ShadowToast.getTextOfLatestToast());
        ((EditText) record.findViewById(R.id.et_remark)).setText("已电话沟通");
        tap(record.findViewById(R.id.tv_commit));
        // Waits on the message because the earlier follow-up from the private list used the same
        // path with another text.
        waitFor(() -> "已电话沟通".equals(server.last("fht-ams/crm/customer/follow/add").fields().get("followMessage")));
        assertEquals("1", server.last("fht-ams/crm/customer/follow/add").fields().get("custFollowType"));
        // A further info request means the detail loaded again after the follow-up was added.
        waitFor(() -> server.requests().stream().filter(r -> r.path.equals(info)).count() > loads);
    }

    /**
     * Idles before reading, because the popup is shown from work posted to the main looper.
     */
    private static View latestPopup() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Taps as a user would, a second after the previous tap (the screens ignore quicker repeats).
     */
    private static void tap(View view) {
        // Idles before the click so that delayed work posted by the previous tap has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }
}
