/*
 * Declares the two remote reads for operational staff: a paged employee list for a project and one
 * employee's profile. Each is returned as an RxJava Single that emits one response or an error.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode.ListOperationalByProjectCodeResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.profileoperational.ProfileOperationalResponseModel
import io.reactivex.Single

interface OperationalManagementDataSource {
    /**
     * Returns one page of the project's employee list; page chooses which page is fetched.
     */
    fun getListOperationalByProjectCode(
        jobRole: String,
        projectCode: String,
        page: Int
    ): Single<ListOperationalByProjectCodeResponseModel>

    /**
     * Fetches a single employee's profile by numeric id.
     */
    fun getProfileOperational(employeeId: Int): Single<ProfileOperationalResponseModel>
}
