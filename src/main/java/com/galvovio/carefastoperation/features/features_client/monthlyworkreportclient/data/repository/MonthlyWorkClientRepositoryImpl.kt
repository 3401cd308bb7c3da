/*
 * Implements MonthlyWorkClientRepository over an injected MonthlyWorkClientDataSource, stored
 * privately; the class declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote.MonthlyWorkClientDataSource
import javax.inject.Inject

class MonthlyWorkClientRepositoryImpl @Inject constructor(private val dataSource: MonthlyWorkClientDataSource) :
    MonthlyWorkClientRepository
