/*
 * Implements RoutineDataSource by keeping the injected RoutineService in a private field, adding
 * no methods.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.service.RoutineService
import javax.inject.Inject

class RoutineDataSourceImpl @Inject constructor(private val service: RoutineService) :
    RoutineDataSource
