/*
 * Runs one-shot AMap location requests and shares each result among all callers waiting for it.
 * initLocation must run first to create the static client with a single-fix, high-accuracy option
 * that also returns an address; otherwise startLocation only prints the resulting exception.
 * startLocation begins a fix only when none is running and queues the caller's listener. When the
 * fix arrives, the client is stopped, the flag is cleared, and every queued listener gets the same
 * AMapLocation and is removed, so each listener fires at most once.
 */
package com.fh.standard.res.other;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LocationUtils {

    /**
     * True from starting a fix until its result arrives, or until starting throws; while set,
     * further callers only join the queue.
     */
    private static boolean locationing;
    /**
     * Listeners waiting for the next fix; the list is created on the first add and emptied as each
     * result is delivered.
     */
    private static List<AMapLocationListener> locationListeners;

    //声明mLocationClient对象
    private static volatile AMapLocationClient mLocationClient;

    /**
     * Exceptions are only printed. If the constructor throws, mLocationClient keeps its previous
     * value, which is null on the first call.
     */
    public static void initLocation(Context context) {
        try {
            //初始化定位
            mLocationClient = new AMapLocationClient(context);
            //声明定位参数
            AMapLocationClientOption option = new AMapLocationClientOption();
            //设置定位模式为高精度模式
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //获取一次定位结果
            option.setOnceLocation(true);
            //获取最近精度最高的一次定位结果
            option.setOnceLocationLatest(true);
            //设置返回地址信息
            option.setNeedAddress(true);
            option.setMockEnable(false);
            //设置定位请求超时时间，单位是毫秒
            option.setHttpTimeOut(8000);
            //设置开启定位缓存机制
            option.setLocationCacheEnable(true);
            //给定位客户端对象设置定位参数
            mLocationClient.setLocationOption(option);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startLocation( AMapLocationListener listener) {
        try {
            // While a fix is in progress, the new listener is only queued and receives that
            // pending result.
            if (locationing == false) {
                mLocationClient.setLocationListener(new SimpleAMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation aMapLocation) {
                        // The base method only routes to its success and fail hooks, which are not
                        // overridden here; the queued listeners below get the raw location,
                        // including error codes.
                        super.onLocationChanged(aMapLocation);
                        locationing = false;
                        if (mLocationClient != null) {
                            mLocationClient.stopLocation();
                        }
                        // Each listener is called and then removed, so the queue starts empty for
                        // the next request.
                        Iterator<AMapLocationListener> nextIterator = locationListeners.iterator();
                        while (nextIterator.hasNext()) {
                            AMapLocationListener next = nextIterator.next();
                            next.onLocationChanged(aMapLocation);
                            nextIterator.remove();
                        }
                    }
                });
                // Calling stopLocation before startLocation restarts the client even if an earlier
                // run was left active.
                mLocationClient.stopLocation();
                mLocationClient.startLocation();
                locationing = true;
            }
            // The listener is queued whether or not a new request was started; a null listener is
            // skipped.
            addOnLocationListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the flag lets the next call try a fresh start.
            locationing = false;
        }
    }

    private static void addOnLocationListener(AMapLocationListener locationListener) {
        synchronized (LocationUtils.class) {
            if (locationListeners == null) {
                locationListeners = new ArrayList<AMapLocationListener>();
            }
            if (locationListener != null) {
                // get() is read at once while the listener is still strongly referenced, so the
                // list stores the listener itself.
                SoftReference softReference = new SoftReference(locationListener);
                locationListeners.add((AMapLocationListener) softReference.get());
            }
        }
    }
}
