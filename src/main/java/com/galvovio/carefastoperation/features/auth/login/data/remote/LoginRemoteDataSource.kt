/*
 * Declares a type with no members, which LoginModule binds to its implementation.
 */
package com.galvovio.carefastoperation.features.auth.login.data.remote

interface LoginRemoteDataSource
