/*
 * Handler on a given Looper that holds its target only through a WeakReference, so queued messages
 * don't keep that object reachable.
 */
package com.fh.standard.res

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

open class WeakReferenceHandler<T>(looper: Looper, referencedObject: T) : Handler(looper) {

    private val mReference: WeakReference<T> = WeakReference(referencedObject)

    /**
     * Returns null once the target has been garbage collected, so subclasses must check before
     * use.
     */
    protected fun getReferencedObject(): T? {
        return mReference.get()
    }
}
