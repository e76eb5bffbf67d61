/*
 * Stands in for com.jess.arms.base.App of the MVPArms fork the project was built on (no registry
 * serves it). Written from the project's callers.
 */
package com.jess.arms.base;

import com.jess.arms.di.component.AppComponent;

/**
 * Implemented by the Application: the base screens read the AppComponent from it and hand it to
 * setupActivityComponent / setupFragmentComponent.
 */
public interface App {
    AppComponent getAppComponent();
}
