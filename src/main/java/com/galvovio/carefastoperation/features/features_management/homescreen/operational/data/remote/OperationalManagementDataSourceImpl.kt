/*
 * Forwards both operational reads unchanged to the Retrofit OperationalManagementService. It adds
 * no caching, threading or error handling, so the returned Single behaves exactly as the service's
 * does.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode.ListOperationalByProjectCodeResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.profileoperational.ProfileOperationalResponseModel
import io.reactivex.Single
import javax.inject.Inject

class OperationalManagementDataSourceImpl @Inject constructor(private val service: OperationalManagementService) :
    OperationalManagementDataSource {
    /**
     * Passes jobRole, projectCode and page in the service's order; both strings share one type, so
     * swapping them would still compile.
     */
    override fun getListOperationalByProjectCode(
        jobRole: String,
        projectCode: String,
        page: Int
    ): Single<ListOperationalByProjectCodeResponseModel> =
        service.getListOperationalByProjectCode(jobRole, projectCode, page)

    /**
     * Passes employeeId straight through to the service's path call.
     */
    override fun getProfileOperational(employeeId: Int): Single<ProfileOperationalResponseModel> =
        service.getProfileOperational(employeeId)
}
