/*
 * Shows a stored location on a map and, when opened with resource 1, lets the user pick a new one
 * and save it. The coordinates come from string extras and are drawn as a single marker. Each
 * finished camera move then overwrites latDouble and lngDouble, so the saved point is the camera
 * centre at the moment of saving. The toolbar button's text doubles as the mode: 修改 starts the
 * permission, GPS and location steps that recentre the map and switch the text to 保存, and 保存 sends
 * the point through the presenter, whose success callback switches back to 修改.
 */
package com.fh.standard.res.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.fh.standard.res.BaseCommonActivity;
import com.fh.standard.res.R;
import com.fh.standard.res.di.component.DaggerMapComponent;
import com.fh.standard.res.event.UpdateHouseAddressEvent;
import com.fh.standard.res.mvp.contract.MapContract;
import com.fh.standard.res.mvp.presenter.MapPresenter;
import com.fh.standard.res.other.LocationUtils;
import com.fh.standard.res.other.SimpleAMapLocationListener;
import com.fh.standard.res.utils.FastClickUtils;
import com.fh.standard.res.utils.GpsUtil;
import com.fh.standard.res.widget.dialog.CustomDialog;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.jess.arms.di.component.AppComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = MapActivity.PATH)
public class MapActivity extends BaseCommonActivity<MapPresenter> implements MapContract.View {

    public static final String PATH = "/res/MapActivity";
    /**
     * Request code for the system location settings screen; any result from it runs location()
     * again.
     */
    private static final int REQUEST_CODE_GPS = 1010;
    MapView mapView;
    AMap aMap;
    ImageView locIv;
    //资产代码 ,用于更新地址
    private String assetNo;
    /**
     * Current map point. It starts from the extras and then follows the camera centre after each
     * finished move.
     */
    private double latDouble, lngDouble;
    /**
     * Mode supplied by the caller; only 1 shows the edit button.
     */
    private int mResource;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMapComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Launches through ARouter with the asset number, both coordinates as strings and the mode
     * flag that initData reads back.
     */
    public static void start(String assetNo, String lat, String lng, int resource) {
        ARouter.getInstance().build(PATH)
                .withString("assetNo", assetNo)
                .withString("lat", lat)
                .withString("lng", lng)
                .withInt("resource", resource)
                .navigation();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_map;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbarTitle.setText("查看地图位置");
        locIv = findViewById(R.id.iv_loc);
        //获取地图控件引用
        mapView = findViewById(R.id.mapview);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mapView.onCreate(savedInstanceState);
        //初始化地图控制器对象
        aMap = mapView.getMap();
        if (getIntent() != null) {
            String lat = getIntent().getStringExtra("lat");
            String lng = getIntent().getStringExtra("lng");
            assetNo = getIntent().getStringExtra("assetNo");
            mResource = getIntent().getIntExtra("resource", 0);
            if (mResource == 1) {
                toolbarRightBtn.setVisibility(View.VISIBLE);
                toolbarRightBtn.setText("修改");
            } else {
                toolbarRightBtn.setVisibility(View.GONE);
            }
            // A marker is placed only when both coordinates are non-empty; a non-numeric string
            // makes Double.parseDouble throw NumberFormatException.
            if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
                latDouble = Double.parseDouble(lat);
                lngDouble = Double.parseDouble(lng);
                addMarker(latDouble, lngDouble);
            }
        }
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                latDouble = cameraPosition.target.latitude;
                lngDouble = cameraPosition.target.longitude;
            }

            @Override
            public void onCameraChange(CameraPosition arg0) {
            }
        });
        // A click acts only when FastClickUtils.isNoFastClick() returns true. The button's current
        // text then chooses between starting location and saving.
        toolbarRightBtn.setOnClickListener(view -> {
            if (FastClickUtils.isNoFastClick()) {
                if (toolbarRightBtn.getText().toString().equals("修改")) {
                    startLocation();
                } else {
                    save();
                }
            }
        });
    }

    /**
     * Clears every overlay so one marker remains, then centres the map on the point at zoom 16.
     */
    private void addMarker(double lat, double lng) {
        aMap.clear();
        LatLng latLng = new LatLng(lat, lng);
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_location_circle));
        aMap.addMarker(markerOption);
    }

    /**
     * Sends the asset number and the current centre as strings, so a latitude of 31.2 is sent as
     * "31.2". updateAddressSuccess runs when the update succeeds.
     */
    private void save() {
        Map<String, Object> map = new HashMap<>();
        map.put("assetNo", assetNo);
        map.put("lat", String.valueOf(latDouble));
        map.put("lng", String.valueOf(lngDouble));
        mPresenter.updateHousePropertyAddress(map);
    }

    /**
     * Requests fine and coarse location together. location() runs only when both are granted, and
     * any denial just shows a message.
     */
    private void startLocation() {
        XXPermissions.with(this)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            location();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        showMessage("请开启定位权限");
                    }
                });

    }

    /**
     * With GPS on, one location fix hides the loading state, shows locIv, switches the button to
     * 保存 and centres the map at zoom 17. With GPS off, a dialog offers the location settings
     * screen.
     */
    private void location() {
        if (GpsUtil.isOPen(this)) {
            showLoading();
            LocationUtils.initLocation(mContext.getApplicationContext());
            LocationUtils.startLocation(new SimpleAMapLocationListener() {
                @Override
                public void onLocationSuccess(AMapLocation aMapLocation) {
                    super.onLocationSuccess(aMapLocation);
                    hideLoading();
                    locIv.setVisibility(View.VISIBLE);
                    toolbarRightBtn.setText("保存");
                    LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
                }
            });
        } else {
            CustomDialog customDialog = new CustomDialog.Builder(this)
                    .setMessage("请开启GPS定位服务")
                    .setPositiveButton("确定", (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = new Intent();
                        intent.setAction(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, REQUEST_CODE_GPS);
                    })
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    }).create();
            customDialog.show();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_GPS) {
            // Runs whatever the settings screen returns, so GPS is checked again and the dialog
            // reappears if it is still off.
            location();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapView != null) {
            mapView.onDestroy();
        }

    }

    /**
     * MapView needs each activity lifecycle call forwarded to it; the null checks cover calls made
     * before initData assigned it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mapView != null) {
            mapView.onResume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mapView != null) {
            mapView.onPause();
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }

    }


    @Override
    public void updateAddressSuccess() {
        // Returns to view mode, redraws the marker at the saved centre, and posts
        // UpdateHouseAddressEvent for any subscribers.
        toolbarRightBtn.setText("修改");
        showMessage("地址修改成功");
        locIv.setVisibility(View.GONE);
        addMarker(latDouble,lngDouble);
        UpdateHouseAddressEvent.post();
    }
}
