/*
 * Implements DaftarRemoteDataSource around a stored DaftarService; DaftarModule builds it through
 * this constructor.
 */
package com.galvovio.carefastoperation.features.auth.register.data.remote

import com.galvovio.carefastoperation.features.auth.register.data.service.DaftarService
import javax.inject.Inject

class DaftarRemoteDataSourceImpl @Inject constructor(private val service: DaftarService) :
    DaftarRemoteDataSource
