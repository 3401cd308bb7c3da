/*
 * Implements ProjectManagementRepository as a thin layer over ProjectManagementDataSource: every
 * method returns the data source's Single for the same arguments, with no cache, retry or
 * transformation. Callers subscribe to these Singles and choose the schedulers. Any network or
 * parsing error reaches them as the Single's error signal.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote.ProjectManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listClient.ListClientProjectMgmntResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listbranch.ListAllBranchResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listproject.ListProjectResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listprojectmanagement.ListProjectManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.attendanceProject.AttendanceProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.complaintProject.ComplaintProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.detailProject.DetailProjectManagementResponse
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject

class ProjectManagementRepositoryImpl @Inject constructor(private val dataSource: ProjectManagementDataSource) :
    ProjectManagementRepository {
    /**
     * Nothing is stored between calls, so asking twice for the same id produces two independent
     * Singles from the data source.
     */
    override fun getListProject(id: Int): Single<ListProjectResponseModel> =
        dataSource.getListProject(id)

    override fun getListBranch(): Single<ListAllBranchResponseModel> =
        dataSource.getListBranch()

    override fun getListClientProject(projectCode: String): Single<ListClientProjectMgmntResponse> =
        dataSource.getListClientProject(projectCode)

    override fun getListProjectManagement(
        branchCode: String,
        page: Int
    ): Single<ListProjectManagementResponseModel> =
        dataSource.getListProjectManagement(branchCode, page)

    /**
     * The parameter order page, branch code, keywords is kept all the way down to the service.
     * Reordering it in any one layer would silently swap the two string arguments.
     */
    override fun getSearchProjectAll(
        page: Int,
        branchCode: String,
        keywords: String
    ): Single<ListProjectManagementResponseModel> =
        dataSource.getSearchProjectAll(page, branchCode, keywords)

    override fun getAttendanceProject(
        projectCode: String,
        month: Int,
        year: Int
    ): Single<AttendanceProjectManagementResponse> =
        dataSource.getAttendanceProject(projectCode, month, year)

    /**
     * userId is an integer while projectId is a string, matching the query types the service
     * declares.
     */
    override fun getComplaintProject(
        userId: Int,
        projectId: String,
        complaintType: ArrayList<String>
    ): Single<ComplaintProjectManagementResponse> =
        dataSource.getComplaintProject(userId, projectId, complaintType)

    override fun getDetailProject(projectCode: String): Single<DetailProjectManagementResponse> =
        dataSource.getDetailProject(projectCode)
}
