/*
 * Registered with ARouter under /asset/AssetRouter, so code outside the asset module can open the
 * cancel detail screen through AssetRouter.
 */
package com.fh.standard.asset

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.fh.standard.asset.mvp.ui.activity.AssetCancelDetailActivity
import com.fh.standard.res.aouter.AssetRouter

/**
 * 供本组件外部使用的接口实现类
 */
@Route(path = "/asset/AssetRouter")
class AssetRouterImpl : AssetRouter {
    override fun init(context: Context?) {

    }

    /**
     * Forwards both arguments unchanged to the activity's start helper.
     */
    override fun goHouseCancelDetailActivity(bizId: String, assetType: Int) {
       AssetCancelDetailActivity.start(bizId, assetType)
    }

}
