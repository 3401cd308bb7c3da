/*
 * Declares a type with no members, which ForgotPassModule binds to its implementation.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.data.remote

interface ForgotPassRemoteDataSource
