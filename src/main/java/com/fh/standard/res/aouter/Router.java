/*
 * Looks up an ARouter service by its interface class. On any exception it prints the stack trace
 * and returns null, so callers must check the result for null.
 */
package com.fh.standard.res.aouter;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

public class Router {

    public static <T extends IProvider> T provide(Class<T> clzz) {
        T provide = null;
        try {
            provide = ARouter.getInstance().navigation(clzz);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return provide;
    }
}
