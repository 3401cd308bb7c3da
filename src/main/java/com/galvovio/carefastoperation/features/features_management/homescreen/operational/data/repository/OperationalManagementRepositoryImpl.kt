/*
 * Passes both operational reads through to OperationalManagementDataSource without changing
 * arguments or results. Any scheduling, mapping or error handling therefore has to be added by
 * whoever subscribes.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode.ListOperationalByProjectCodeResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.profileoperational.ProfileOperationalResponseModel
import io.reactivex.Single
import javax.inject.Inject

class OperationalManagementRepositoryImpl @Inject constructor(private val dataSource: OperationalManagementDataSource) :
    OperationalManagementRepository {
    /**
     * Hands the three arguments to the data source in the same order; both strings share one type,
     * so a swap would still compile.
     */
    override fun getListOperationalByProjectCode(
        jobRole: String,
        projectCode: String,
        page: Int
    ): Single<ListOperationalByProjectCodeResponseModel> =
        dataSource.getListOperationalByProjectCode(jobRole, projectCode, page)

    /**
     * Returns the data source's Single as is.
     */
    override fun getProfileOperational(employeeId: Int): Single<ProfileOperationalResponseModel> =
        dataSource.getProfileOperational(employeeId)
}
