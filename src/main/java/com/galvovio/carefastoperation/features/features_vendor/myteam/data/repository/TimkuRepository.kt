/*
 * Repository contract that mirrors the remote data source one to one: team leaders per project and
 * shift, and operators per employee, project and shift, with a variant filtered by a date string.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository

import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel.OperatorResponseModel
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel.ListTeamleadResponseModel
import io.reactivex.Single

interface TimkuRepository {
    fun getListLeaderNew(projectCode: String, shiftId: Int): Single<ListTeamleadResponseModel>

    fun getListOperator(employeeId: Int, projectCode: String, shiftId: Int): Single<OperatorResponseModel>

    fun getListOperatorByDate(
        employeeId: Int,
        projectCode: String,
        shiftId: Int,
        date: String
    ): Single<OperatorResponseModel>
}
