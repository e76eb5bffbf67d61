/*
 * Stands in for com.jess.arms.integration.lifecycle.FragmentLifecycleable of the MVPArms fork the
 * project was built on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle3.android.FragmentEvent;

/**
 * Implemented by BaseFragment: emits FragmentEvent.
 */
public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
