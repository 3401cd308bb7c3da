/*
 * Implements ProfileRemoteDataSource over a constructor-injected ProfileService and adds no
 * members.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.data.remote

import com.galvovio.carefastoperation.features.features_vendor.profile.data.service.ProfileService
import javax.inject.Inject

class ProfileRemoteDataSourceImpl @Inject constructor(private val service: ProfileService) :
    ProfileRemoteDataSource
