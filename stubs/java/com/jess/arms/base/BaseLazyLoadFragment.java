/*
 * Stands in for com.jess.arms.base.BaseLazyLoadFragment of the MVPArms fork the project was built
 * on (no registry serves it). Written from the project's callers.
 */
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

/**
 * A fragment for ViewPager pages: lazyLoadData runs once per view, the first time the page is
 * visible (resumed, its user-visible hint set and not hidden), after initData. Pages kept off screen
 * therefore load nothing until they are shown.
 */
public abstract class BaseLazyLoadFragment<P extends IPresenter> extends BaseFragment<P> {
    private boolean mDataLoaded;

    @Override
    public void onResume() {
        super.onResume();
        tryLazyLoad();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            tryLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            tryLazyLoad();
        }
    }

    /**
     * A new view is empty again, so it loads again when it is next shown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mDataLoaded = false;
    }

    @SuppressWarnings("deprecation")
    private void tryLazyLoad() {
        if (!mDataLoaded && isResumed() && getUserVisibleHint() && !isHidden()) {
            mDataLoaded = true;
            lazyLoadData();
        }
    }

    /**
     * Loads the page's data; called on the first time the page is visible.
     */
    protected abstract void lazyLoadData();
}
