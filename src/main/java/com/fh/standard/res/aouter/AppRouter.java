/*
 * Declares an ARouter IProvider contract with one no-argument method, goServiceAgreementActivity.
 */
package com.fh.standard.res.aouter;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AppRouter extends IProvider {

    void goServiceAgreementActivity();
}
