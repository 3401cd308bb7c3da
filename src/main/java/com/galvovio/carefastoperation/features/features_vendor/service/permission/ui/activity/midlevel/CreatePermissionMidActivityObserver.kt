package com.galvovio.carefastoperation.features.features_vendor.service.permission.ui.activity.midlevel

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a lambda as an Observer; two wrappers are equal when they hold the same function
internal class CreatePermissionMidActivityObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
    override fun onChanged(p0: T) {
        function(p0)
    }

    /**
     * Any Observer exposing its lambda through FunctionAdapter matches, so a fresh wrapper around
     * the same lambda can still remove the one registered earlier.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        val listener = other as? FunctionAdapter
        return listener != null && function == listener.getFunctionDelegate()
    }

    /**
     * Hashes only the lambda, which keeps the hash consistent with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

}
