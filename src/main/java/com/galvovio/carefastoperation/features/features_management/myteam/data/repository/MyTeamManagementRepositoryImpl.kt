/*
 * Wraps a MyTeamManagementDataSource as a MyTeamManagementRepository. Its class body is empty.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.data.repository

import com.galvovio.carefastoperation.features.features_management.myteam.data.remote.MyTeamManagementDataSource
import javax.inject.Inject

class MyTeamManagementRepositoryImpl @Inject constructor(private val dataSource: MyTeamManagementDataSource) :
    MyTeamManagementRepository
