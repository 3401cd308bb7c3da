/*
 * Implements LoginRemoteDataSource around a stored LoginService; LoginModule builds it through
 * this constructor.
 */
package com.galvovio.carefastoperation.features.auth.login.data.remote

import com.galvovio.carefastoperation.features.auth.login.data.service.LoginService
import javax.inject.Inject

class LoginRemoteDataSourceImpl @Inject constructor(private val service: LoginService) :
    LoginRemoteDataSource
