/*
 * Implements DaftarRepository around a stored DaftarRemoteDataSource; DaftarModule calls its
 * @Inject constructor directly to build it.
 */
package com.galvovio.carefastoperation.features.auth.register.data.repository

import com.galvovio.carefastoperation.features.auth.register.data.remote.DaftarRemoteDataSource
import javax.inject.Inject

class DaftarRepositoryImpl @Inject constructor(private val remoteDataSource: DaftarRemoteDataSource) :
    DaftarRepository
