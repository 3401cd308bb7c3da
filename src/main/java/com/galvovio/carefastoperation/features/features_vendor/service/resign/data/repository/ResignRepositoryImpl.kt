/*
 * Resign repository implementation that keeps a ResignRemoteDataSource and, like its interface,
 * defines no operations.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.data.repository

import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.remote.ResignRemoteDataSource

class ResignRepositoryImpl(private val remoteDataSource: ResignRemoteDataSource) : ResignRepository
