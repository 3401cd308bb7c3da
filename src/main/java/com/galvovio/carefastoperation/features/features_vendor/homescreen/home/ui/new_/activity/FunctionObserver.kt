/*
 * Adapts a plain function to a LiveData Observer, passing each value it receives to that function
 * unchanged.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.ui.new_.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Another object is equal only if it is also an Observer and FunctionAdapter wrapping an equal
     * function, and hashCode follows the same function so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false
    }

    override fun hashCode() = functionDelegate.hashCode()
}
