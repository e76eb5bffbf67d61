/*
 * Reports location as on when either the satellite provider or the network provider is enabled.
 */
package com.fh.standard.res.utils;

import android.content.Context;
import android.location.LocationManager;

/**
 * Location settings.
 */
public class GpsUtil {

    /**
     * Whether location is switched on (satellite or network).
     */
    public static boolean isOPen(Context context) {
        // A missing location service counts as location switched off, so callers get false instead
        // of a crash.
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }
}
