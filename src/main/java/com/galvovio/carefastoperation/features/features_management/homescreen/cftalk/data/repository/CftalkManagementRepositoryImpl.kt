/*
 * Implements CftalkManagementRepository over an injected CftakManagementDataSource held privately;
 * the class adds no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote.CftakManagementDataSource
import javax.inject.Inject

class CftalkManagementRepositoryImpl @Inject constructor(private val dataSource: CftakManagementDataSource) :
    CftalkManagementRepository
