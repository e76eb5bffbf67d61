/*
 * Stands in for com.jess.arms.mvp.BaseModel of the MVPArms fork the project was built on (no
 * registry serves it). Written from the project's callers.
 */
package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

/**
 * Base of the models: holds the repository manager that gives them their Retrofit services.
 */
public class BaseModel implements IModel {
    protected IRepositoryManager mRepositoryManager;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = repositoryManager;
    }

    /**
     * Called by the presenter's onDestroy; releases the repository manager.
     */
    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
