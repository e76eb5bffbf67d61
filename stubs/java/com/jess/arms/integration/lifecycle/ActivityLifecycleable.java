/*
 * Stands in for com.jess.arms.integration.lifecycle.ActivityLifecycleable of the MVPArms fork the
 * project was built on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle3.android.ActivityEvent;

/**
 * Implemented by BaseActivity: emits ActivityEvent.
 */
public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
