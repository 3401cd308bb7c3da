/*
 * Implements NotifRepository on top of an injected remote data source, which it stores privately
 * without adding members.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.data.repository

import com.galvovio.carefastoperation.features.features_client.notifcation.data.remote.NotifRemoteDataSource
import javax.inject.Inject

class NotifRepositoryImpl @Inject constructor(private val remoteDataSource: NotifRemoteDataSource) :
    NotifRepository
