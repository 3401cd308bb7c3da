/*
 * Implements ForgotPassRepository by keeping the ForgotPassRemoteDataSource it receives;
 * ForgotPassModule constructs it directly.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.data.repository

import com.galvovio.carefastoperation.features.auth.forgotpass.data.remote.ForgotPassRemoteDataSource

class ForgotPassRepositoryImpl(private val remoteDataSource: ForgotPassRemoteDataSource) :
    ForgotPassRepository
