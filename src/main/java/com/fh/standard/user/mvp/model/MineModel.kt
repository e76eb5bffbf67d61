/*
 * Implements the personal-center Model as thin forwarding to UserService, which
 * obtainRetrofitService resolves from the repository manager on each call. Neither method adds
 * parameters or transforms results, and the Observables are handed back unsubscribed.
 */
package com.fh.standard.user.mvp.model

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.entity.VersionInfoEntity
import com.fh.standard.user.UserService
import com.fh.standard.user.mvp.contract.MineContract
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

class MineModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager), MineContract.Model {
    //------------------------接口配置数据-----------------

    /**
     * 个人中心-获取用户信息
     */
    override fun getUserInfo(): Observable<BaseEntity<UserEntity>> {
        // This is the same request that LoginModel.getUserInfo makes.
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getUser()
    }

    /**
     * 获取版本信息
     */
    override fun getVersionInfo(map: Map<String, Any>): Observable<BaseEntity<VersionInfoEntity>> {
        // The caller-built map is forwarded as is; no keys are added or checked here.
        return mRepositoryManager.obtainRetrofitService(UserService::class.java).getVersionInfo(map)
    }

    //--------------------非接口配置数据--------------------
    override fun onDestroy() {
        super.onDestroy()
    }
}
