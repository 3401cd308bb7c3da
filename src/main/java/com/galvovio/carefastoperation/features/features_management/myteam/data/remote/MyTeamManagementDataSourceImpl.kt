/*
 * Gives the my-team management feature its remote data source by passing each request straight
 * through to the injected service, which returns RxJava Singles. Nothing is cached, mapped or
 * retried here, so responses and errors reach the repository exactly as the service emits them.
 * Dagger builds this class through the module's provider.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.data.remote

import com.galvovio.carefastoperation.features.features_management.myteam.data.service.MyTeamManagementService
import com.galvovio.carefastoperation.features.features_management.myteam.model.listBranch.ListBranchMyTeamResponse
import com.galvovio.carefastoperation.features.features_management.myteam.model.listChiefSpv.ListChiefSpvMyTeamManagementResponse
import com.galvovio.carefastoperation.features.features_management.myteam.model.listManagement.ListManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.myteam.model.listProject.ListProjectManagementResponse

import io.reactivex.Single

import javax.inject.Inject

/**
 * The service is the only dependency and the only place calls go, so changing the request layer
 * means changing the service interface.
 */
class MyTeamManagementDataSourceImpl @Inject constructor(private val service: MyTeamManagementService) :
    MyTeamManagementDataSource {
    override fun getListProjectManagement(
        branchCode: String,
        page: Int
    ): Single<ListProjectManagementResponse> =
        service.getListProjectManagement(branchCode, page)

    override fun getListChiefManagement(projectId: String): Single<ListChiefSpvMyTeamManagementResponse> =
        service.getListChiefManagement(projectId)

    override fun getListBranch(): Single<ListBranchMyTeamResponse> =
        service.getListBranch()

    override fun getListManagement(projectCode: String): Single<ListManagementResponseModel> =
        service.getListManagement(projectCode)

    /**
     * Parameter order here is page, branchCode, keywords, unlike getListProjectManagement, which
     * takes branchCode then page; callers must follow each signature.
     */
    override fun searchListProject(
        page: Int,
        branchCode: String,
        keywords: String
    ): Single<ListProjectManagementResponse> =
        service.searchListProject(page, branchCode, keywords)
}
