/*
 * Implements MonthlyWorkClientDataSource by holding the injected MonthlyWorkClientService
 * privately; no further members are declared here.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.service.MonthlyWorkClientService
import javax.inject.Inject

class MonthlyWorkClientDataSourceImpl @Inject constructor(private val service: MonthlyWorkClientService) :
    MonthlyWorkClientDataSource
