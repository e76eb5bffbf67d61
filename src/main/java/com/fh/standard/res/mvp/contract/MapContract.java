/*
 * Declares the address-update pair. The model posts a parameter map and gets back an untyped
 * wrapped body, and the view is told through updateAddressSuccess with no data.
 */
package com.fh.standard.res.mvp.contract;

import com.fh.standard.res.entity.BaseEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface MapContract {
    interface View extends IView {
        void updateAddressSuccess();
    }
    interface Model extends IModel {
        Observable<BaseEntity<Object>> updateHousePropertyAddress(Map<String, Object> map);
    }
}
