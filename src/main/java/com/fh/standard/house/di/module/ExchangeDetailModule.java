package com.fh.standard.house.di.module;

import com.fh.standard.house.mvp.contract.ExchangeDetailContract;
import com.fh.standard.house.mvp.model.ExchangeDetailModel;

import dagger.Binds;

@dagger.Module
public abstract class ExchangeDetailModule {

    /**
     * {@link Binds} 将接口和实现类绑定的另一种使用方法 (此方法更加高效)
     * 维护基类与实现类的关联性
     * 需要将 Module 改为 {@code abstract class}
     */
    @Binds
    abstract ExchangeDetailContract.Model bindExchangeDetailModel(ExchangeDetailModel model);

}
