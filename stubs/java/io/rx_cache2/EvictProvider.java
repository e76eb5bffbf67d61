/*
 * Stands in for io.rx_cache2.EvictProvider of RxCache 2 (no registry serves it). Written from the
 * project's callers (user/CommonCache.kt).
 */
package io.rx_cache2;

/**
 * Whether the cached replies are to be dropped before the call.
 */
public class EvictProvider {
    private final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
