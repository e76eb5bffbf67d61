/*
 * Stands in for io.rx_cache2.DynamicKey of RxCache 2 (no registry serves it). Written from the
 * project's callers (user/CommonCache.kt).
 */
package io.rx_cache2;

/**
 * The key that tells apart cached replies of one provider method.
 */
public class DynamicKey {
    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
