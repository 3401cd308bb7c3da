/*
 * Implements ProjectManagementDataSource by handing each call straight to the Retrofit
 * ProjectManagementService and returning its Single unchanged. No scheduler, mapping or error
 * handling is applied here, so threading and failure handling fall to whoever subscribes further
 * up.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listClient.ListClientProjectMgmntResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listbranch.ListAllBranchResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listproject.ListProjectResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listprojectmanagement.ListProjectManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.attendanceProject.AttendanceProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.complaintProject.ComplaintProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.profileProject.detailProject.DetailProjectManagementResponse
import com.galvovio.carefastoperation.features.features_management.project.data.service.ProjectManagementService
import io.reactivex.Single
import java.util.ArrayList
import javax.inject.Inject

class ProjectManagementDataSourceImpl @Inject constructor(private val service: ProjectManagementService) :
    ProjectManagementDataSource {
    /**
     * Calling any of these methods sends nothing by itself. With Retrofit's RxJava adapter the
     * HTTP request starts on subscription, and again on each resubscription.
     */
    override fun getListProject(id: Int): Single<ListProjectResponseModel> =
        service.getListProject(id)

    override fun getListBranch(): Single<ListAllBranchResponseModel> =
        service.getListBranch()

    override fun getListClientProject(projectCode: String): Single<ListClientProjectMgmntResponse> =
        service.getListClientProject(projectCode)

    override fun getListProjectManagement(
        branchCode: String,
        page: Int
    ): Single<ListProjectManagementResponseModel> =
        service.getListProjectManagement(branchCode, page)

    /**
     * Arguments are forwarded in the interface's order of page, branch code, keywords, which
     * matches the service signature.
     */
    override fun getSearchProjectAll(
        page: Int,
        branchCode: String,
        keywords: String
    ): Single<ListProjectManagementResponseModel> =
        service.getSearchProjectAll(page, branchCode, keywords)

    override fun getAttendanceProject(
        projectCode: String,
        month: Int,
        year: Int
    ): Single<AttendanceProjectManagementResponse> =
        service.getAttendanceProject(projectCode, month, year)

    /**
     * The same ArrayList instance reaches the service; nothing here reads or changes it.
     */
    override fun getComplaintProject(
        userId: Int,
        projectId: String,
        complaintType: ArrayList<String>
    ): Single<ComplaintProjectManagementResponse> =
        service.getComplaintProject(userId, projectId, complaintType)

    /**
     * The detail lookup is keyed by a project code string, unlike getListProject, which takes an
     * integer id.
     */
    override fun getDetailProject(projectCode: String): Single<DetailProjectManagementResponse> =
        service.getDetailProject(projectCode)
}
