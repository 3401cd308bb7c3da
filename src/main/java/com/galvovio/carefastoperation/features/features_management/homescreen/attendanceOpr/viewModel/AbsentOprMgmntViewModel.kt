/*
 * Loads the operational attendance count list and an employee's detail from the injected
 * repository and publishes each result through LiveData. Requests run on the io scheduler and
 * deliver on the main thread, so the values can be set directly. Both fetches share one loading
 * flag and one CompositeDisposable, and onCleared disposes of that container when the ViewModel is
 * discarded.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository.AbsentOprMgmntRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.detailAbsentOpr.DetailAbsentOprMgmntResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.ListCountAbsentOprResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AbsentOprMgmntViewModel : ViewModel() {
    /**
     * Set by appComponent.injectRepository in init; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: AbsentOprMgmntRepository

    /**
     * Tracks every request started here so onCleared can cancel any that are still running.
     */
    private val compositeDisposable = CompositeDisposable()
    private val isLoading = MutableLiveData<Boolean>()
    val listCountAbsentOprResponseModel = MutableLiveData<ListCountAbsentOprResponseModel>()
    val detailAbsentOprResponseModel = MutableLiveData<DetailAbsentOprMgmntResponseModel>()

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    fun isLoading(): LiveData<Boolean>? = isLoading

    /**
     * Each call starts an independent request. When calls overlap, the response that arrives last
     * becomes the value observers see.
     */
    fun getListCountAbsentOpr(projectCode: String, month: Int, year: Int, jobRole: String) {
        compositeDisposable.add(
            repository.getListCountAbsentOpr(projectCode, month, year, jobRole)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    listCountAbsentOprResponseModel.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    /**
     * The argument order differs from getListCountAbsentOpr: jobRole comes before month and year.
     */
    fun getDetailAbsentOpr(employeeId: Int, jobRole: String, month: Int, year: Int) {
        compositeDisposable.add(
            repository.getDetailAbsentOpr(employeeId, jobRole, month, year)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    detailAbsentOprResponseModel.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // dispose() cancels all held requests, and any later add to the container is disposed at
        // once instead of running.
        compositeDisposable.dispose()
    }
}
