/*
 * Implementation of the memberless resign data source contract that holds a ResignService
 * reference.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.data.remote

import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.service.ResignService

class ResignRemoteDataSourceImpl(private val service: ResignService) : ResignRemoteDataSource
