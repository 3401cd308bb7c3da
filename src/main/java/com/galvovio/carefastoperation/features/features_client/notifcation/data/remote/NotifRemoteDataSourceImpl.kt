/*
 * Implements NotifRemoteDataSource and keeps the injected NotifClientService private; the class
 * declares no other members.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.data.remote

import com.galvovio.carefastoperation.features.features_client.notifcation.data.service.NotifClientService
import javax.inject.Inject

class NotifRemoteDataSourceImpl @Inject constructor(private val clientService: NotifClientService) :
    NotifRemoteDataSource
