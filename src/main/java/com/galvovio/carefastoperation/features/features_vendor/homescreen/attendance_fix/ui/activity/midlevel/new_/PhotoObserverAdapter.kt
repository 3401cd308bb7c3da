/*
 * Adapts a one-argument Kotlin function to an androidx Observer, handing each onChanged value
 * directly to that function.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class PhotoObserverAdapter<T>(
    private val function: kotlin.jvm.functions.Function1<T, kotlin.Unit>
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    /**
     * Counts as equal to any Observer that is also a FunctionAdapter over an equal function, so
     * two wrappers of one lambda match; hashCode uses the same delegate to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            this.functionDelegate == other.functionDelegate
        } else false
    }

    override fun getFunctionDelegate(): kotlin.Function<*> = function

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
