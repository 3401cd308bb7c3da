/*
 * Implements ForgotPassRemoteDataSource by keeping the ForgotPassService it receives in a private
 * field.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.data.remote

import com.galvovio.carefastoperation.features.auth.forgotpass.data.service.ForgotPassService

class ForgotPassRemoteDataSourceImpl(private val service: ForgotPassService) :
    ForgotPassRemoteDataSource
