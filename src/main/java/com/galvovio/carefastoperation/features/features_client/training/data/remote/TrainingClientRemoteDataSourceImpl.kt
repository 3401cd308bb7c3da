/*
 * Remote data source for client training that holds the injected TrainingClientService and
 * declares no calls of its own.
 */
package com.galvovio.carefastoperation.features.features_client.training.data.remote

import com.galvovio.carefastoperation.features.features_client.training.data.service.TrainingClientService
import javax.inject.Inject

class TrainingClientRemoteDataSourceImpl @Inject constructor(private val service: TrainingClientService) :
    TrainingClientRemoteDataSource
