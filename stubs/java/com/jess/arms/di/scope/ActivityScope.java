/*
 * Stands in for com.jess.arms.di.scope.ActivityScope of the MVPArms fork the project was built on (no
 * registry serves it). Written from the project's callers.
 */
package com.jess.arms.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * The Dagger scope of a activity's component: one instance per component.
 */
@Scope
@Documented
@Retention(RUNTIME)
public @interface ActivityScope {
}
