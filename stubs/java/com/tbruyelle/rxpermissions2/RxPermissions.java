/*
 * Stands in for com.tbruyelle.rxpermissions2.RxPermissions (no registry serves the rxpermissions2
 * line). Written from the project's callers: isGranted(..) and requestEachCombined(..).
 */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import io.reactivex.Observable;

/** Asks Android for runtime permissions through the given Activity, answering with an Observable. */
public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the permissions (on subscription, from the main thread) and emits one
     * {@link Permission} that combines the answers, then completes. Permissions already held are
     * not asked for again.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.create(emitter -> {
            // Unlike RxPermissions, an empty list gives a granted reply instead of
            // IllegalArgumentException, and a permission revoked by policy is still asked for.
            boolean allGranted = true;
            for (String permission : permissions) {
                allGranted &= isGranted(permission);
            }
            if (allGranted) {
                emitter.onNext(new Permission(TextUtils.join(", ", permissions), true, false));
                emitter.onComplete();
                return;
            }
            PermissionFragment.request(activity, permissions, result -> {
                if (emitter.isDisposed()) {
                    return;
                }
                emitter.onNext(combine(permissions, result));
                emitter.onComplete();
            });
        });
    }

    private Permission combine(String[] permissions, Map<String, Boolean> result) {
        boolean granted = true;
        boolean rationale = false;
        for (String permission : permissions) {
            Boolean answer = result.get(permission);
            boolean isGranted = answer != null ? answer : isGranted(permission);
            if (!isGranted) {
                granted = false;
                rationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        return new Permission(TextUtils.join(", ", permissions), granted, rationale);
    }
}
