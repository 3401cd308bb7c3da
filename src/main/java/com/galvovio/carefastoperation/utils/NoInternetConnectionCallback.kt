/*
 * Callbacks a host implements for a connection timeout and for a retry request.
 */
package com.galvovio.carefastoperation.utils

interface NoInternetConnectionCallback {
    fun onConnectionTimeout()
    fun onRetry()
}
