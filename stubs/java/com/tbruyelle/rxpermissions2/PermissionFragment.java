/*
 * Part of the stand-in for RxPermissions (com.tbruyelle.rxpermissions2; no registry serves it): the
 * invisible fragment through which the request is made.
 */
package com.tbruyelle.rxpermissions2;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

/**
 * A fragment without a view, added to the Activity for one request: it asks Android for the
 * permissions, hands the answer (permission -> granted) on and removes itself.
 */
public final class PermissionFragment extends Fragment {

    interface ResultCallback {
        void onResult(Map<String, Boolean> result);
    }

    private final ActivityResultLauncher<String[]> launcher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
    private String[] permissions;
    private ResultCallback callback;
    private boolean requested;

    static void request(FragmentActivity activity, String[] permissions, ResultCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            // Recreated by the system after the request it was made for: nobody waits for it.
            remove();
            return;
        }
        if (!requested) {
            requested = true;
            launcher.launch(permissions);
        }
    }

    private void onResult(Map<String, Boolean> result) {
        ResultCallback target = callback;
        callback = null;
        remove();
        if (target != null) {
            target.onResult(result);
        }
    }

    private void remove() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
