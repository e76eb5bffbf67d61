/*
 * Stands in for com.jess.arms.mvp.IView of the MVPArms fork the project was built on (no registry
 * serves it). Written from the project's callers.
 */
package com.jess.arms.mvp;

/**
 * A view of the MVP contracts. The first four have no default bodies: the project's base screens
 * implement them, and a default here would clash with theirs in the Kotlin screens.
 */
public interface IView {
    void showLoading();

    void showLoading(String message);

    void hideLoading();

    void showMessage(String message);

    /**
     * Closes the view; does nothing unless the view overrides it.
     */
    default void killMyself() {
    }
}
