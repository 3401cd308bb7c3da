/*
 * Declares the remote calls behind the my-team management screens, each returning an RxJava Single
 * with one response model or an error. The paged list and the search share
 * ListProjectManagementResponse.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.data.remote

import com.galvovio.carefastoperation.features.features_management.myteam.model.listBranch.ListBranchMyTeamResponse
import com.galvovio.carefastoperation.features.features_management.myteam.model.listChiefSpv.ListChiefSpvMyTeamManagementResponse
import com.galvovio.carefastoperation.features.features_management.myteam.model.listManagement.ListManagementResponseModel
import com.galvovio.carefastoperation.features.features_management.myteam.model.listProject.ListProjectManagementResponse
import io.reactivex.Single

interface MyTeamManagementDataSource {
    fun getListProjectManagement(
        branchCode: String,
        page: Int
    ): Single<ListProjectManagementResponse>

    fun getListChiefManagement(projectId: String): Single<ListChiefSpvMyTeamManagementResponse>

    fun getListBranch(): Single<ListBranchMyTeamResponse>

    fun getListManagement(projectCode: String): Single<ListManagementResponseModel>

    /**
     * Takes the page first, while getListProjectManagement takes the branch code first. branchCode
     * and keywords are both strings, so a swap still compiles.
     */
    fun searchListProject(
        page: Int,
        branchCode: String,
        keywords: String
    ): Single<ListProjectManagementResponse>
}
