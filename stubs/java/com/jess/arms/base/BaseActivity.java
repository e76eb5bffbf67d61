/*
 * Stands in for com.jess.arms.base.BaseActivity of the MVPArms fork the project was built on (no
 * registry serves it). Written from the project's callers.
 */
package com.jess.arms.base;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.mvp.IPresenter;
import com.trello.rxlifecycle3.android.ActivityEvent;

import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Inject;

/**
 * Base of every screen. onCreate only injects (setupActivityComponent) and registers with EventBus;
 * the content, the bindings, initView and initData are the subclass's (BaseCommonActivity) work.
 * Lifecycle events are emitted for RxLifecycleUtils.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements ActivityLifecycleable {
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    /**
     * Left without a nullability annotation: Kotlin screens both smart-cast it and call it with
     * `?.`; it stays null when setupActivityComponent injects nothing.
     */
    @Inject
    protected P mPresenter;
    /**
     * Set by the subclass when it binds its views; unbound in onDestroy.
     */
    protected Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected first, so the presenter is there for everything the subclass does after
        // super.onCreate returns.
        setupActivityComponent(obtainAppComponent());
        // MVPArms sets the content from initView, binds it with ButterKnife and calls initData
        // right after super.onCreate; this stub does none of them.
        super.onCreate(savedInstanceState);
        mLifecycleSubject.onNext(ActivityEvent.CREATE);
        if (useEventBus()) {
            EventBusManager.getInstance().register(this);
        }
    }

    private AppComponent obtainAppComponent() {
        Application application = getApplication();
        if (!(application instanceof App)) {
            throw new IllegalStateException("The Application " + (application == null ? null : application.getClass().getName())
                    + " does not implement " + App.class.getName());
        }
        return ((App) application).getAppComponent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        mLifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mLifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The DESTROY event ends the bound requests first (their doFinally still sees the presenter
        // and the views), then the subscriptions, bindings and the presenter are released.
        mLifecycleSubject.onNext(ActivityEvent.DESTROY);
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this);
        }
        if (mUnBinder != null && mUnBinder != Unbinder.EMPTY) {
            mUnBinder.unbind();
        }
        mUnBinder = null;
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
        super.onDestroy();
    }

    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    /**
     * Registers the screen with EventBus; only screens that have a public @Subscribe method are
     * actually registered.
     */
    public boolean useEventBus() {
        return true;
    }

    /**
     * Builds the screen's Dagger component from the AppComponent and injects the screen.
     */
    public abstract void setupActivityComponent(AppComponent appComponent);

    /**
     * Returns the layout id of the screen's content (0 for none).
     */
    public abstract int initView(Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);
}
