/*
 * Both tests open the list of assets in a batch-cancel approval through the router, with a biz id
 * and an asset type. Asset type 1 must query the house endpoint and type 2 the fixed-asset
 * endpoint, each with that biz id. Each test then waits until its rows show.
 */
package com.fh.standard.asset;

import android.view.View;

import com.fh.standard.asset.mvp.ui.activity.AssetCancelDetailActivity;
import com.fh.standard.res.aouter.AssetRouter;
import com.fh.standard.res.aouter.Router;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

/**
 * ASSET job 3: the assets of a batch-cancel approval, opened the way the approval screen opens
 * them, through AssetRouter.goHouseCancelDetailActivity(bizId, assetType).
 */
public class AssetCancelDetailTest extends AssetTestBase {

    @BeforeClass
    public static void giveData() {
        // These house rows carry no original value, so the screen falls back to "--".
        data("fht-ams/ams/houseproperty/apply/batchcancel/pagelist", "["
                + "{\"assetNo\":\"FC-001-01\",\"address\":\"文三路100号101室\",\"propertyTypeStr\":\"投资性房产\"},"
                + "{\"assetNo\":\"FC-002-01\",\"address\":\"江南大道8号302室\",\"propertyTypeStr\":\"存货房产\"}]");
        data("fht-ams/ams/fixedasset/apply/batchcancel/pagelist", "["
                + "{\"assetNo\":\"GD-001\",\"name\":\"笔记本电脑\",\"model\":\"X1\",\"amount\":\"2\"},"
                + "{\"assetNo\":\"GD-002\",\"name\":\"商务车\",\"model\":\"GL8\",\"amount\":\"1\"}]");
    }

    @Test
    public void housesOfTheApprovalAreListed() {
        // Asset type 1 selects the house list for approval 88.
        Router.provide(AssetRouter.class).goHouseCancelDetailActivity("88", 1);
        View root = follow(AssetCancelDetailActivity.class).getWindow().getDecorView();
        // The first page is requested with 20 rows.
        sent("fht-ams/ams/houseproperty/apply/batchcancel/pagelist", Map.of("bizId", "88", "current", "1", "size", "20"));
        shows(root, "资产详情", "文三路100号101室", "资产编号:  FC-001-01", "资产类型:  投资性房产", "原值(元):  --",
                "江南大道8号302室");
    }

    @Test
    public void fixedAssetsOfTheApprovalAreListed() {
        // Asset type 2 selects the fixed-asset list instead.
        Router.provide(AssetRouter.class).goHouseCancelDetailActivity("89", 2);
        View root = follow(AssetCancelDetailActivity.class).getWindow().getDecorView();
        sent("fht-ams/ams/fixedasset/apply/batchcancel/pagelist", Map.of("bizId", "89"));
        // The model and amount fields appear as labelled lines under each row.
        shows(root, "笔记本电脑", "资产编号:  GD-001", "规格型号:  X1", "数量:  2", "商务车");
    }
}
