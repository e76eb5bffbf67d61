/*
 * Stands in for com.jess.arms.integration.lifecycle.Lifecycleable of the MVPArms fork the project
 * was built on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.integration.lifecycle;

import io.reactivex.subjects.Subject;

/**
 * A screen that emits its lifecycle events, so that RxLifecycleUtils can end requests with it.
 */
public interface Lifecycleable<E> {
    Subject<E> provideLifecycleSubject();
}
