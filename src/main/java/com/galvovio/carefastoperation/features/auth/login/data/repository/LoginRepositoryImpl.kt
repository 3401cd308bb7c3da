/*
 * Implements LoginRepository around a stored LoginRemoteDataSource; LoginModule calls its @Inject
 * constructor directly.
 */
package com.galvovio.carefastoperation.features.auth.login.data.repository

import com.galvovio.carefastoperation.features.auth.login.data.remote.LoginRemoteDataSource
import javax.inject.Inject

class LoginRepositoryImpl @Inject constructor(private val remoteDataSource: LoginRemoteDataSource) :
    LoginRepository
