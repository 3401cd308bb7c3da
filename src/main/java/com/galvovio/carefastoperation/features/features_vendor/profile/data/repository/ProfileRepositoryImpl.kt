/*
 * Implements ProfileRepository over a constructor-injected ProfileRemoteDataSource and adds no
 * members.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.data.repository

import com.galvovio.carefastoperation.features.features_vendor.profile.data.remote.ProfileRemoteDataSource
import javax.inject.Inject

class ProfileRepositoryImpl @Inject constructor(private val remoteDataSource: ProfileRemoteDataSource) :
    ProfileRepository
