/*
 * RxCache provider: getUsers wraps a source Observable and caches its result per DynamicKey for
 * two minutes, while the EvictProvider can force a refresh.
 */
package com.fh.standard.user

import io.reactivex.Observable
import io.rx_cache2.DynamicKey
import io.rx_cache2.EvictProvider
import io.rx_cache2.LifeCache
import io.rx_cache2.Reply
import java.util.concurrent.TimeUnit

interface CommonCache {
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    fun getUsers(users: Observable<String>, idLastUserQueried: DynamicKey, evictProvider: EvictProvider): Observable<Reply<String>>
}
