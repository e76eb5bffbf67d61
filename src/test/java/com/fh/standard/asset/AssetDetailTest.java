/*
 * Each test opens the detail screen through its static start(), waits for the detail request, then
 * for each tab's own request keyed by asset number. It then checks texts across the tabs, the red
 * mark on a changed field, and the end of the change history. The fixed-asset test also checks
 * that no fair-value request is sent. The replies are registered once for the class.
 */
package com.fh.standard.asset;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fh.standard.asset.mvp.ui.activity.AssetDetailActivity;
import com.fh.standard.asset.mvp.ui.fragment.AssetHouseDetailFragment;
import com.fh.standard.asset.mvp.ui.fragment.HouseChangeRecordFragment;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

/**
 * ASSET job 2: one asset's detail and its tabs, opened the way the lists open it
 * (AssetDetailActivity.start). An investment property shows detail, changes, fair value and
 * leases; a fixed asset shows detail, changes and depreciation.
 */
public class AssetDetailTest extends AssetTestBase {

    /**
     * These are a fixed asset's fields without braces. They are spliced into the detail reply and
     * both change records, so the records differ only where a copy is edited.
     */
    private static final String GU = "\"assetNo\":\"GD-001\",\"name\":\"笔记本电脑\",\"typeStr\":\"办公设备\","
            + "\"typeUnitStr\":\"台\",\"sourceStr\":\"购置\",\"resRateNum\":\"3\",\"model\":\"X1\",\"amount\":\"2\","
            + "\"price\":\"9800\",\"houseAddress\":\"文三路100号\",\"address\":\"仓库\",\"preserver\":\"李四\","
            + "\"useDept\":\"运营部\",\"user\":\"张三\",\"useDate\":\"2024-01-10\",\"purchaseDate\":\"2024-01-05\","
            + "\"useYear\":3,\"bookedDate\":\"2024-01-08\",\"originalValue\":\"19600\",\"netValue\":\"17000\","
            + "\"assetStatusStr\":\"在用\",\"isPledge\":2,\"isPledgeStr\":\"否\",\"loanAmt\":\"0\",\"remark\":\"无\",\"fileList\":[]";

    @BeforeClass
    public static void giveData() {
        // propertyType 1 is an investment property; address and locationAddress join into the
        // title 文三路100号101室.
        data("fht-ams/ams/houseproperty/detail", "{\"assetNo\":\"FC-001-01\",\"propertyType\":1,\"address\":\"文三路100号\","
                + "\"locationAddress\":\"101室\",\"storeName\":\"一号店\",\"rightsStr\":\"出让\",\"rights\":1,\"transferYear\":\"70年\","
                + "\"wholeSet\":1,\"wholeSetStr\":\"是\",\"originalValue\":\"1500000\",\"isPledge\":0,\"isPledgeStr\":\"否\"}");
        // change records leave out the texts an asset has no value for
        String change = "\"assetNo\":\"FC-001-01\",\"propertyType\":1,";
        // The first record differs from the next in use status, which gets it marked. Only the
        // first has a createTime, which shows as its change date.
        data("fht-ams/ams/houseproperty/apply/change/info", "[{" + change + "\"useStatusStr\":\"出租\",\"createTime\":\"2024-03-01\"},"
                + "{" + change + "\"useStatusStr\":\"自用\"}]");
        // Two fair values give two rows, each shown with its evaluation date.
        data("fht-ams/ams/fairvalueinfo/detail", "{\"fairValues\":[{\"publishDate\":\"2023-12-31\",\"fileList\":[]},"
                + "{\"publishDate\":\"2022-12-31\",\"fileList\":[]}]}");
        // Each lease row shows the tenant as name/mobile.
        data("fht-ams/omc/lease/assetinfo/records/house", "[{\"orderNo\":\"HT-001\",\"rentFee\":36000,\"realName\":\"张三\","
                + "\"mobile\":\"13900000001\",\"statusStr\":\"租赁中\",\"cardTypeStr\":\"身份证\"},"
                + "{\"orderNo\":\"HT-002\",\"rentFee\":30000,\"realName\":\"李四\",\"mobile\":\"13900000003\",\"statusStr\":\"已退租\","
                + "\"cardTypeStr\":\"身份证\"}]");
        data("fht-ams/ams/fixed/detail", "{\"id\":201," + GU + "}");
        // Swapping the department in the first record makes it the one field that differs, so it
        // is the one coloured in the test.
        data("fht-ams/ams/fixed/changeList", "[{\"id\":201,\"createTime\":\"2024-03-01\"," + GU.replace("运营部", "财务部") + "},{\"id\":201," + GU + "}]");
        // The two depreciation rows show up as their createTime dates.
        data("fht-ams/ams/fixeddepreinfo/depreList", "[{\"netValue\":18300,\"createTime\":\"2024-02-29\"},"
                + "{\"netValue\":17000,\"createTime\":\"2024-03-31\"}]");
    }

    @Test
    public void investmentPropertyShowsDetailChangesFairValueAndLeases() {
        // The detail request's propertyType follows the first argument: 1 here, 4 in the
        // fixed-asset test.
        AssetDetailActivity.start(1, 101, 0, "FC-001-01", 1);
        AssetDetailActivity screen = follow(AssetDetailActivity.class);
        sent("fht-ams/ams/houseproperty/detail", Map.of("id", "101", "assetNo", "FC-001-01", "propertyType", "1"));
        View root = screen.getWindow().getDecorView();
        // each tab asks for its own part once the detail is in
        sent("fht-ams/ams/houseproperty/apply/change/info", Map.of("assetNo", "FC-001-01"));
        sent("fht-ams/ams/fairvalueinfo/detail", Map.of("assetNo", "FC-001-01"));
        sent("fht-ams/omc/lease/assetinfo/records/house", Map.of("assetNo", "FC-001-01"));
        shows(root, "投资性房产详情", "文三路100号101室", "查看地图", "一号店", "资产详情", "变更记录", "公允价值", "租赁信息",
                "资产变更日期:  2024-03-01", "出租", "评估日期:  2023-12-31", "评估日期:  2022-12-31", "承租人:  张三/13900000001");
        // the detail grid, read from its top
        RecyclerView grid = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AssetHouseDetailFragment).findFirst().get().getView().findViewById(R.id.rv);
        // withText skips views that aren't shown, so the grid is scrolled to its top to bind the
        // rows checked next.
        grid.scrollToPosition(0);
        shows(grid, "是否成套", "是", "权利性质", "出让", "出让期限", "70年");
        // the changed field is marked, and the history goes on to the original asset
        assertEquals(Color.parseColor("#FF4949"), withText(root, "出租").getCurrentTextColor());
        shows(historyEnd(screen), "原始资产");
    }

    @Test
    public void fixedAssetShowsDetailChangesAndDepreciation() {
        // Taken before start(), so requests left over from the other test don't count.
        long fairValues = count("fht-ams/ams/fairvalueinfo/detail");
        AssetDetailActivity.start(4, 201, 0, "GD-001", 0);
        AssetDetailActivity screen = follow(AssetDetailActivity.class);
        sent("fht-ams/ams/fixed/detail", Map.of("id", "201", "propertyType", "4"));
        sent("fht-ams/ams/fixed/changeList", Map.of("assetNo", "GD-001", "propertyType", "4"));
        sent("fht-ams/ams/fixeddepreinfo/depreList", Map.of("assetNo", "GD-001"));
        View root = screen.getWindow().getDecorView();
        shows(root, "固定资产详情", "笔记本电脑", "在用", "GD-001", "办公设备", "折旧记录", "资产来源", "购置", "残值率", "5%/3年",
                "资产变更日期:  2024-03-01", "财务部", "2024-02-29", "2024-03-31");
        assertEquals(Color.parseColor("#FF4949"), withText(root, "财务部").getCurrentTextColor());
        shows(historyEnd(screen), "原始资产");
        // a fixed asset has no fair value tab
        assertEquals(fairValues, count("fht-ams/ams/fairvalueinfo/detail"));
    }

    /**
     * The change history, scrolled to its last record.
     */
    private static RecyclerView historyEnd(AssetDetailActivity screen) {
        RecyclerView history = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HouseChangeRecordFragment).findFirst().get().getView().findViewById(R.id.rv);
        // Scrolling to the last position binds the final row, so its text can be found.
        history.scrollToPosition(history.getAdapter().getItemCount() - 1);
        return history;
    }
}
