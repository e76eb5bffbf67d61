/*
 * Declares an ARouter IProvider contract with one no-argument method, goLoginActivity.
 */
package com.fh.standard.res.aouter;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface UserRouter extends IProvider {

    void goLoginActivity();
}
