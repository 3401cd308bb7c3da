/*
 * Remote data source that forwards each call to TimkuService with the same arguments in the same
 * order and returns its Single unchanged. No threading, caching or error mapping is added here, so
 * subscribers pick schedulers and handle failures. Any work starts only when the service's Single
 * does it, usually on subscription.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.service.TimkuService
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel.OperatorResponseModel
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel.ListTeamleadResponseModel
import io.reactivex.Single
import javax.inject.Inject

class TimkuRemoteDataSourceImpl @Inject constructor(private val service: TimkuService) :
    TimkuRemoteDataSource {
    override fun getListLeaderNew(projectCode: String, shiftId: Int): Single<ListTeamleadResponseModel> =
        service.getListLeaderNew(projectCode, shiftId)

    override fun getListOperator(employeeId: Int, projectCode: String, shiftId: Int): Single<OperatorResponseModel> =
        service.getListOperator(employeeId, projectCode, shiftId)

    /**
     * Keeps the argument order employeeId, projectCode, shiftId, date, which the service call also
     * uses; the date string is passed through without checks or formatting.
     */
    override fun getListOperatorByDate(
        employeeId: Int,
        projectCode: String,
        shiftId: Int,
        date: String
    ): Single<OperatorResponseModel> =
        service.getListOperatorByDate(employeeId, projectCode, shiftId, date)
}
