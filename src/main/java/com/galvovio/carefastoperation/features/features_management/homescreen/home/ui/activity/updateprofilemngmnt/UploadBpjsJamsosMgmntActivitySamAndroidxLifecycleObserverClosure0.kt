/*
 * Adapts a Kotlin function into an androidx Observer that passes each emitted value straight to
 * the function. Equality and hashing follow the wrapped function, so separate wrappers around one
 * function count as equal.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.ui.activity.updateprofilemngmnt

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class UploadBpjsJamsosMgmntActivitySamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // This matches only another Observer that is also a FunctionAdapter with an equal
        // delegate, so hashCode must come from that same delegate to stay consistent.
        return other is Observer<*> &&
                other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(obj: Any?) {
        function(obj)
    }
}
