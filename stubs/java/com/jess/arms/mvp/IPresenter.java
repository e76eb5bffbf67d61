/*
 * Stands in for com.jess.arms.mvp.IPresenter of the MVPArms fork the project was built on (no
 * registry serves it). Written from the project's callers.
 */
package com.jess.arms.mvp;

/**
 * A presenter. onStart runs when it is made; BaseActivity and BaseFragment call onDestroy when
 * they are destroyed.
 */
public interface IPresenter {
    void onStart();

    void onDestroy();
}
