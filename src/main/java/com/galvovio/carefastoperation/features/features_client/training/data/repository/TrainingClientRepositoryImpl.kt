/*
 * Implements the client training repository by holding the injected remote data source; it
 * declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_client.training.data.repository

import com.galvovio.carefastoperation.features.features_client.training.data.remote.TrainingClientRemoteDataSource
import javax.inject.Inject

class TrainingClientRepositoryImpl @Inject constructor(private val remoteDataSource: TrainingClientRemoteDataSource) :
    TrainingClientRepository
