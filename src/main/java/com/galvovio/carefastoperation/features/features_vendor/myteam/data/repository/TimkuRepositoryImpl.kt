/*
 * Repository that passes each request straight to TimkuRemoteDataSource and returns the same
 * Single. It does no caching, merging or transforming, so every subscription fetches again and
 * errors reach the subscriber unchanged. Callers must subscribe, and set threads, for anything to
 * happen.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel.OperatorResponseModel
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel.ListTeamleadResponseModel
import io.reactivex.Single
import javax.inject.Inject

class TimkuRepositoryImpl @Inject constructor(private val remoteDataSource: TimkuRemoteDataSource) :
    TimkuRepository {
    override fun getListLeaderNew(projectCode: String, shiftId: Int): Single<ListTeamleadResponseModel> =
        remoteDataSource.getListLeaderNew(projectCode, shiftId)

    override fun getListOperator(employeeId: Int, projectCode: String, shiftId: Int): Single<OperatorResponseModel> =
        remoteDataSource.getListOperator(employeeId, projectCode, shiftId)

    /**
     * Arguments go through in the order employeeId, projectCode, shiftId, date; the date is not
     * parsed or checked here.
     */
    override fun getListOperatorByDate(
        employeeId: Int,
        projectCode: String,
        shiftId: Int,
        date: String
    ): Single<OperatorResponseModel> =
        remoteDataSource.getListOperatorByDate(employeeId, projectCode, shiftId, date)
}
