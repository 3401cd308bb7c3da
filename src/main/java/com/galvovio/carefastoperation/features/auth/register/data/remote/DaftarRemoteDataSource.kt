/*
 * Declares a type with no members, which DaftarModule binds to its implementation.
 */
package com.galvovio.carefastoperation.features.auth.register.data.remote

interface DaftarRemoteDataSource
