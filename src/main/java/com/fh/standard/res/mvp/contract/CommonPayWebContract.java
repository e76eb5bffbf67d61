/*
 * Declares the payment-result pair. The model's getPayResult returns an Observable of the wrapped
 * PayResultEntity, and the presenter passes the unwrapped entity to View.getPayResultSuccess.
 */
package com.fh.standard.res.mvp.contract;

import com.fh.standard.res.entity.BaseEntity;
import com.fh.standard.res.entity.PayResultEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface CommonPayWebContract {
    interface View extends IView {
        void getPayResultSuccess(PayResultEntity payResultEntity);
    }
    interface Model extends IModel {
        Observable<BaseEntity<PayResultEntity>> getPayResult(Map<String, Object> params);
    }
}
