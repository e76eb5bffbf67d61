/*
 * Fetches the users for the given duty ids by wrapping the dutyIds string in a one-entry map under
 * the key "dutyIds" and passing that map to HouseService.pageUser.
 */
package com.fh.standard.house.mvp.model

import com.fh.standard.house.HouseService
import com.fh.standard.house.mvp.contract.PageUserContract
import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.UserEntity
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel

import io.reactivex.Observable

import javax.inject.Inject

@ActivityScope
class PageUserModel @Inject constructor(repositoryManager: IRepositoryManager) : BaseModel(repositoryManager)
        , PageUserContract.Model {
    /**
     * The string is sent unchanged, so joining several ids into it is the caller's job.
     */
    override fun getPageUser(dutyIds: String): Observable<BaseEntity<List<UserEntity>>> {
        return mRepositoryManager.obtainRetrofitService(HouseService::class.java)
                .pageUser(mapOf(Pair("dutyIds", dutyIds)))
    }
}
