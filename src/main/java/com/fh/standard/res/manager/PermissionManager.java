/*
 * Singleton that answers feature-permission checks from a SparseArray of PermissionsEntity loaded
 * from SpUtils and keyed by permission id. getSpecificPermission maps one id to ALLOW,
 * NO_PERMISSION or NO_FUNCTION. hasPermission turns that code into a boolean, while the AndAction
 * variants also show a toast when access is refused. The multi-id methods combine several codes by
 * max or min, and updatePermissionBasicData must be called after the stored permissions change
 * because the array is cached.
 */
package com.fh.standard.res.manager;

import android.util.SparseArray;

import com.fh.standard.res.entity.PermissionsEntity;
import com.fh.standard.res.utils.SpUtils;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;

/**
 * 权限管理器
 */
public class PermissionManager {

    /**
     * Codes ordered by severity: 0 allows, 1 means the permission flag is off, 2 means the
     * function flag is off. The multi-id methods rely on this order for Math.max and Math.min.
     */
    private final int ALLOW, NO_PERMISSION, NO_FUNCTION;


    /**
     * This empty array is replaced in the constructor by the SpUtils copy, and the getters reload
     * it if it is ever null.
     */
    private SparseArray<PermissionsEntity> sparseArray = new SparseArray<>();


    private PermissionManager() {
        ALLOW = 0;
        NO_PERMISSION = 1;
        NO_FUNCTION = 2;
        sparseArray = SpUtils.getPermissionBasicData();
    }

    /**
     * 在权限修改时候 进行权限缓存更新
     */
    public void updatePermissionBasicData(){
        // Replaces the cache. Without this call, checks keep using the array read at construction.
        sparseArray = SpUtils.getPermissionBasicData();
    }


    private static class UserManagerHolder {
        private final static PermissionManager INSTANCE = new PermissionManager();
    }

    public static PermissionManager getInstance() {
        return UserManagerHolder.INSTANCE;
    }

    public SparseArray<PermissionsEntity> getPermissionBasicData() {
        if (sparseArray == null) {
            sparseArray = SpUtils.getPermissionBasicData();
        }
        return sparseArray;
    }

    /**
     * 权限校验
     *
     * @param permissionType 权限类型
     */
    public boolean permissionAction(int permissionType) {
        boolean flag = true;
        // Any code other than the three known values leaves flag true and shows no toast.
        if (permissionType == ALLOW) {
            flag = true;
        } else if (permissionType == NO_FUNCTION) {
            flag = false;
            ToastUtils.show(AppDelegate.mApplication, "\u8d2d\u4e70\u7684\u5957\u9910\u65e0\u6b64\u529f\u80fd\u6743\u9650");
        } else if (permissionType == NO_PERMISSION) {
            flag = false;
            ToastUtils.show(AppDelegate.mApplication, "\u5c97\u4f4d\u65e0\u6b64\u529f\u80fd\u6743\u9650");
        }
        return flag;
    }


    /**
     * 判断是否有此功能权限
     */
    public int getSpecificPermission(int id) {
        if (sparseArray == null) {
            sparseArray = SpUtils.getPermissionBasicData();
        }
        PermissionsEntity entity = sparseArray.get(id);
        // A missing id counts as ALLOW. For a present entry the function flag is checked first:
        // both flags 0 gives NO_FUNCTION, and only the permission flag 0 gives NO_PERMISSION.
        if (entity != null) {
            //套餐没有此功能
            if (entity.getIsFunction() == 0) {
                return NO_FUNCTION;
            }//岗位设置没有权限
            else if (entity.getIsPermission() == 0) {
                return NO_PERMISSION;
            } else {
                return ALLOW;
            }
        } else {
            return ALLOW;
        }
    }

    public boolean hasPermission(int id) {
        // True only for ALLOW. This variant never shows a toast.
        int type = getSpecificPermission(id);
        if (type == ALLOW) {
            return true;
        } else {
            if (type == NO_FUNCTION) {
                return false;
            } else if (type == NO_PERMISSION) {
                return false;
            } else {
                return true;
            }
        }
    }


    public boolean hasPermissionAndAction(int id) {
        int type = getSpecificPermission(id);
        if (type == ALLOW) {
            return true;
        } else {
            // The two refusal codes show different toasts. NO_FUNCTION falls into the else branch,
            // which returns false.
            if (type == NO_PERMISSION) {
                ToastUtils.show(AppDelegate.mApplication, "\u5c97\u4f4d\u65e0\u6b64\u529f\u80fd\u6743\u9650");
                return false;
            } else {
                ToastUtils.show(AppDelegate.mApplication, "\u8d2d\u4e70\u7684\u5957\u9910\u65e0\u6b64\u529f\u80fd\u6743\u9650");
                return type != NO_FUNCTION;
            }
        }
    }


    /**
     * 多个权限同时校验
     *
     * @param allMatch true 全匹配 false 有一项匹配成功
     * @param ids      多个权限id
     */
    public boolean multiPermissionAndAction(boolean allMatch, int... ids) {
        // ids needs at least one element, and an empty call throws ArrayIndexOutOfBoundsException
        // here. ids[0] is visited again in the loop, which does not change a max or min.
        int type = getSpecificPermission(ids[0]);
        // With allMatch the worst code wins, so results 0, 1, 2 give max 2, NO_FUNCTION. Without
        // it the best code wins, so results 2 and 0 give min 0, ALLOW.
        if (allMatch) {
            for (int id : ids) {
                int temp = getSpecificPermission(id);
                type = Math.max(type, temp);
            }
        } else {
            for (int id : ids) {
                int temp = getSpecificPermission(id);
                type = Math.min(type, temp);
            }
        }
        if (type == ALLOW) {
            return true;
        } else {
            if (type == NO_PERMISSION) {
                ToastUtils.show(AppDelegate.mApplication, "\u5c97\u4f4d\u65e0\u6b64\u529f\u80fd\u6743\u9650");
                return false;
            } else {
                ToastUtils.show(AppDelegate.mApplication, "\u8d2d\u4e70\u7684\u5957\u9910\u65e0\u6b64\u529f\u80fd\u6743\u9650");
                return type != NO_FUNCTION;
            }
        }
    }

    /**
     * 多个权限同时校验
     *
     * @param allMatch true 全匹配 false 有一项匹配成功
     * @param ids      多个权限id
     */
    public int getPermissionType(boolean allMatch, int... ids) {
        // Combines codes like multiPermissionAndAction but returns the code without a toast, so a
        // caller can pass it to permissionAction later. An empty ids also throws here.
        int type = getSpecificPermission(ids[0]);
        if (allMatch) {
            for (int id : ids) {
                int temp = getSpecificPermission(id);
                type = Math.max(type, temp);
            }
        } else {
            for (int id : ids) {
                int temp = getSpecificPermission(id);
                type = Math.min(type, temp);
            }
        }
        return type;
    }


}
