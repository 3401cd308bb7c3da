/*
 * Implements PeriodicManagementRepository over an injected PeriodicManagementDataSource kept in a
 * private field; the class body declares no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote.PeriodicManagementDataSource
import javax.inject.Inject

class PeriodicManagementRepositoryImpl @Inject constructor(private val dataSource: PeriodicManagementDataSource) :
    PeriodicManagementRepository
