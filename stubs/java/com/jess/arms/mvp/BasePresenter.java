/*
 * Stands in for com.jess.arms.mvp.BasePresenter of the MVPArms fork the project was built on (no
 * registry serves it). Written from the project's callers.
 */
package com.jess.arms.mvp;

import com.jess.arms.integration.EventBusManager;

/**
 * Base of the presenters: holds the model and the view. On destroy the model is destroyed too and
 * both are released.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        onStart();
    }

    /**
     * Registers with EventBus (only if the presenter has a public @Subscribe method).
     */
    @Override
    public void onStart() {
        if (useEventBus()) {
            EventBusManager.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBusManager.getInstance().unregister(this);
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
        this.mModel = null;
        this.mRootView = null;
    }

    public boolean useEventBus() {
        return true;
    }
}
