/*
 * Implements RoutineRepository over an injected RoutineDataSource held privately; the class adds
 * no methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote.RoutineDataSource
import javax.inject.Inject

class RoutineRepositoryImpl @Inject constructor(private val dataSource: RoutineDataSource) :
    RoutineRepository
