package com.fh.standard.res;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import com.fh.standard.asset.mvp.ui.activity.AssetDetailActivity;
import com.fh.standard.res.ui.MapActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

/**
 * Job 4: an asset's place on the map, opened from the asset detail with the right to change it;
 * 修改 has AMap's location client ask the phone where it is, and the new place is saved through
 * the presenter. AMap's map needs its native library and its located place does not come back
 * under the host, so the saved place is the one the screen was given.
 */
public class MapTest extends ResTestBase {

    @BeforeClass
    public static void given() {
        // These answers are shared by both tests. The detail answer carries lat and lng for the
        // asset detail screen.
        data("fht-ams/ams/houseproperty/updateAddress", "true");
        data("fht-ams/ams/houseproperty/detail", "{\"assetNo\":\"FC-001-01\",\"propertyType\":1,\"address\":\"文三路100号\","
                + "\"locationAddress\":\"101室\",\"lat\":\"30.27\",\"lng\":\"120.15\"}");
    }

    @Test
    public void anAssetsNewPlaceIsSaved() {
        loggedIn();
        // Asset number, lat, lng and 1. With 1 the screen opens in view mode with 修改 offered.
        MapActivity.start("GD-001", "30.27", "120.15", 1);
        MapActivity map = follow(MapActivity.class);
        assertEquals("查看地图位置", map.toolbarTitle.getText().toString());
        assertEquals(View.VISIBLE, map.toolbarRightBtn.getVisibility());
        assertEquals("修改", map.toolbarRightBtn.getText().toString());

        // located (the step AMap would take): 保存 sends the place
        map.toolbarRightBtn.setText("保存");
        tap(map.toolbarRightBtn);
        Map<String, String> sent = request("fht-ams/ams/houseproperty/updateAddress").fields();
        // Exactly these three fields are sent, with lat and lng as given to start.
        assertEquals(Map.of("assetNo", "GD-001", "lat", "30.27", "lng", "120.15"), sent);
        assertEquals("地址修改成功", toast());
        // After a save the button goes back to 修改.
        assertEquals("修改", map.toolbarRightBtn.getText().toString());
    }

    @Test
    public void changingAnAssetsPlaceAsksThePhoneWhereItIs() {
        loggedIn();
        AssetDetailActivity.start(1, 101, 0, "FC-001-01", 1);
        AssetDetailActivity detail = follow(AssetDetailActivity.class);
        waitFor(() -> texts(detail.getWindow().getDecorView()).contains("查看地图"));
        tapText(detail.getWindow().getDecorView(), "查看地图");
        MapActivity map = follow(MapActivity.class);
        // Location rights and the GPS provider are given after the screen opens but before the
        // tap, so the location client can ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager phone = (LocationManager) map.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(phone).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        tap(map.toolbarRightBtn);
        // While the location is awaited, only a loading dialog with this text shows.
        assertEquals(List.of("正在加载"), texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        // AMap's location client is made and asks the phone's GPS for the place
        waitFor(() -> !shadowOf(phone).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }
}
