/*
 * Adapts a lambda that takes a nullable value to a LiveData Observer and passes each emitted value
 * to it.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val function: (T?) -> Unit) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T?) {
        function.invoke(value)
    }
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Equality goes by the wrapped lambda, so two wrappers around one lambda count as the same
     * observer, while any Observer that is not a FunctionAdapter is never equal.
     */
    override fun equals(other: Any?): Boolean = if (other is Observer<*>) {
        if (other !is FunctionAdapter) false
        else getFunctionDelegate() == other.getFunctionDelegate()
    } else false
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
