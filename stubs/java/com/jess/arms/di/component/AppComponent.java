/*
 * Stands in for com.jess.arms.di.component.AppComponent of the MVPArms fork the project was built
 * on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The app-wide objects the screens' Dagger components depend on (they call only these provision
 * methods). AppComponentImpl is the implementation; none of them returns null.
 */
public interface AppComponent {
    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    Gson gson();
}
