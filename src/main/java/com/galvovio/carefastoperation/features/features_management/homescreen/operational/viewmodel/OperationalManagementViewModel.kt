/*
 * Runs the operational-management requests on the IO scheduler and publishes their results on the
 * main thread through LiveData. The repository is field-injected from the app component during
 * construction. Each fetch adds its subscription to one CompositeDisposable, and both fetch
 * methods share a single isLoading flag for reporting failures.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode.ListOperationalByProjectCodeResponseModel
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.profileoperational.ProfileOperationalResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OperationalManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: OperationalManagementRepository

    /**
     * Holds every subscription the fetch methods start, so onCleared can cancel all of them at
     * once.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Shared by both requests: it is set to false on success and true on error, so its last value
     * reflects whichever request finished most recently.
     */
    private val isLoading = MutableLiveData<Boolean>()
    private val listOperationalByProjectCodeResponse = MutableLiveData<ListOperationalByProjectCodeResponseModel>()
    private val profileOperationalResponse = MutableLiveData<ProfileOperationalResponseModel>()

    init {
        // Must run before any fetch method, because repository is lateinit and reading it while
        // unset throws.
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    fun isLoading(): LiveData<Boolean>? = isLoading

    fun getListOperationalByProjectCodeResponse(): LiveData<ListOperationalByProjectCodeResponseModel> =
        listOperationalByProjectCodeResponse

    fun getProfileOperationalResponse(): LiveData<ProfileOperationalResponseModel> = profileOperationalResponse

    /**
     * Results and failures are delivered on the main thread, which is what allows the plain value
     * assignments to the LiveData fields inside the callbacks.
     */
    fun getListOperationalByProjectCode(jobRole: String, projectId: String, page: Int) {
        compositeDisposable.add(
            repository.getListOperationalByProjectCode(jobRole, projectId, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    listOperationalByProjectCodeResponse.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    fun getProfileOperational(employeeId: Int) {
        compositeDisposable.add(
            repository.getProfileOperational(employeeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    profileOperationalResponse.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels requests that are still running, so no callback writes to the LiveData
        // after the view model is gone. Subscriptions added afterwards are disposed at once.
        compositeDisposable.dispose()
    }
}
