/*
 * Stands in for io.rx_cache2.Reply of RxCache 2 (no registry serves it). Written from the
 * project's callers (user/CommonCache.kt).
 */
package io.rx_cache2;

/**
 * A reply of a cached provider method: the data.
 */
public final class Reply<T> {
    /**
     * This holds only the data, while RxCache's Reply also carries a source and an encrypted flag.
     */
    private final T data;

    public Reply(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
