/*
 * Declares an ARouter IProvider type with no methods of its own, usable as a key for
 * Router.provide.
 */
package com.fh.standard.res.aouter;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MessageRouter extends IProvider {

}
