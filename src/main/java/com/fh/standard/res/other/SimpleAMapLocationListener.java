/*
 * Base AMapLocationListener that sorts each callback into success or failure. Error code 0 goes to
 * onLocationSuccess. Any other code is logged and goes to onLocationFail with the SDK's code and
 * message. A null location goes to onLocationFail with -999. Both hooks are empty, so subclasses
 * override only the ones they need.
 */
package com.fh.standard.res.other;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

import timber.log.Timber;

public class SimpleAMapLocationListener implements AMapLocationListener {
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //可在其中解析aMapLocation获取相应内容。
                onLocationSuccess(aMapLocation);
            } else {
                //定位失败时，通过ErrCode（错误码）和errInfo（错误信息）确定失败的原因
                Timber.e("location Error, ErrCode:" + aMapLocation.getErrorCode() + ", errInfo:" + aMapLocation.getErrorInfo());
                onLocationFail(aMapLocation.getErrorCode() ,aMapLocation.getErrorInfo());
            }
        } else {
            onLocationFail(-999 ,"定位失败");
        }
    }

    public void onLocationSuccess(AMapLocation aMapLocation) {

    }

    public void onLocationFail(int code ,String errorMessage) {

    }
}
