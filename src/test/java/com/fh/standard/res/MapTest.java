package com.fh.standard.res;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fh.standard.res.ui.MapActivity;

import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Map;

/**
 * Job 4: an asset's place on the map, opened from the asset detail with the right to change it;
 * the new place is saved through the presenter. AMap's map and location need its native library,
 * so the located place is the one the screen was given.
 */
public class MapTest extends ResTestBase {

    @BeforeClass
    public static void given() {
        data("fht-ams/ams/houseproperty/updateAddress", "true");
    }

    @Test
    public void anAssetsNewPlaceIsSaved() {
        loggedIn();
        MapActivity.start("GD-001", "30.27", "120.15", 1);
        MapActivity map = follow(MapActivity.class);
        assertEquals("查看地图位置", map.toolbarTitle.getText().toString());
        assertEquals(View.VISIBLE, map.toolbarRightBtn.getVisibility());
        assertEquals("修改", map.toolbarRightBtn.getText().toString());

        // located (the step AMap would take): 保存 sends the place
        map.toolbarRightBtn.setText("保存");
        tap(map.toolbarRightBtn);
        Map<String, String> sent = request("fht-ams/ams/houseproperty/updateAddress").fields();
        assertEquals(Map.of("assetNo", "GD-001", "lat", "30.27", "lng", "120.15"), sent);
        assertEquals("地址修改成功", toast());
        assertEquals("修改", map.toolbarRightBtn.getText().toString());
    }
}
