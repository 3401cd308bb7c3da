/*
 * Fetches complaint lists and complaint details from the injected repository and publishes each
 * result through LiveData. Each fetch runs on the io scheduler and delivers its result on the main
 * thread, where LiveData values may be set directly. Both fetches share one loading flag and one
 * CompositeDisposable, and onCleared empties that container when the ViewModel is discarded.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.complaint.data.repository.ComplaintManagementRepository
import com.galvovio.carefastoperation.features.features_management.complaint.model.detailComplaint.DetailComplaintManagementResponse
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.ListComplaintManagementResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ComplaintManagementViewModel : ViewModel() {
    /**
     * Set by appComponent.injectRepository in init; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: ComplaintManagementRepository

    /**
     * Holds every fetch subscription so that onCleared can cancel requests still in flight.
     */
    private val compositeDisposable = CompositeDisposable()
    private val loading = MutableLiveData<Boolean>()
    val listComplaintManagementResponse = MutableLiveData<ListComplaintManagementResponse>()
    val detailComplaintManagementResponse = MutableLiveData<DetailComplaintManagementResponse>()

    init {
        // Injection runs in init, so the repository is already set by the time any caller can
        // reach the fetch methods.
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    fun isLoading(): LiveData<Boolean>? = loading

    /**
     * Each call starts a new request, and each result overwrites listComplaintManagementResponse.
     * With two requests in flight, whichever response arrives last is the one observers keep.
     */
    fun getListComplaintManagement(page: Int, projectCode: String, complaintTypes: String) {
        compositeDisposable.add(
            repository.getListComplaintManagement(page, projectCode, complaintTypes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    listComplaintManagementResponse.value = it
                    loading.value = false
                }, {
                    loading.value = true
                })
        )
    }

    fun getDetailComplaintManagement(complaintId: Int) {
        compositeDisposable.add(
            repository.getDetailComplaintManagement(complaintId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    detailComplaintManagementResponse.value = it
                    loading.value = false
                }, {
                    loading.value = true
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes the held subscriptions but leaves the container usable for later adds.
        compositeDisposable.clear()
    }
}
