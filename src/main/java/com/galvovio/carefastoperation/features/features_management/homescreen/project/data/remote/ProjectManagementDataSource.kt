/*
 * Declares the remote calls for the project-management screens, each returning an RxJava Single
 * that emits one response model or an error. ProjectManagementDataSourceImpl implements it, and
 * ProjectManagementRepositoryImpl calls it.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listClient.ListClientProjectMgmntResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listbranch.ListAllBranchResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listproject.ListProjectResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listprojectmanagement.ListProjectManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.attendanceProject.AttendanceProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.complaintProject.ComplaintProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.detailProject.DetailProjectManagementResponse
import io.reactivex.Single
import java.util.ArrayList

interface ProjectManagementDataSource {
    fun getListProject(id: Int): Single<ListProjectResponseModel>

    fun getListBranch(): Single<ListAllBranchResponseModel>

    fun getListClientProject(projectCode: String): Single<ListClientProjectMgmntResponse>

    /**
     * Returns the same model type as getSearchProjectAll but takes the branch code before the
     * page.
     */
    fun getListProjectManagement(
        branchCode: String,
        page: Int
    ): Single<ListProjectManagementResponseModel>

    /**
     * branchCode and keywords are both strings, so passing them in the wrong order still compiles
     * and sends each value under the other's query name.
     */
    fun getSearchProjectAll(
        page: Int,
        branchCode: String,
        keywords: String
    ): Single<ListProjectManagementResponseModel>

    /**
     * month and year are plain integers with no range check here. The service forwards them
     * unchanged as query parameters.
     */
    fun getAttendanceProject(
        projectCode: String,
        month: Int,
        year: Int
    ): Single<AttendanceProjectManagementResponse>

    /**
     * complaintType is a mutable java.util.ArrayList rather than a List, and implementations pass
     * it on as is.
     */
    fun getComplaintProject(
        userId: Int,
        projectId: String,
        complaintType: ArrayList<String>
    ): Single<ComplaintProjectManagementResponse>

    fun getDetailProject(projectCode: String): Single<DetailProjectManagementResponse>
}
