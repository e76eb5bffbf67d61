/*
 * Stands in for com.jess.arms.mvp.IModel of the MVPArms fork the project was built on (no registry
 * serves it). Written from the project's callers.
 */
package com.jess.arms.mvp;

/**
 * A model. onDestroy has no default body, so that BaseModel's is the only one the contracts'
 * models inherit.
 */
public interface IModel {
    void onDestroy();
}
