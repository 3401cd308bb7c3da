/*
 * Fetches one page of complaint history for a project and complaint type from
 * VendorComplaintRepository and publishes it through clientComplaintHistoryResponseModel. The
 * repository is injected from the app component in init, before any fetch can run. Each request
 * runs on the io scheduler, delivers on the main thread, and stays in compositeDisposable until
 * the ViewModel is cleared.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepository
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.HistoryComplaintResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VendorComplaintViewModel : ViewModel() {
    @Inject
    lateinit var repository: VendorComplaintRepository

    private val compositeDisposable = CompositeDisposable()
    private val loading = MutableLiveData<Boolean>()
    val clientComplaintHistoryResponseModel = MutableLiveData<HistoryComplaintResponseModel>()

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    fun isLoading(): LiveData<Boolean>? = loading

    /**
     * Each call starts a new request and leaves earlier ones running. Results are posted in the
     * order they finish, so the last one to finish is the value observers keep.
     */
    fun getHistoryComplaint(page: Int, projectCode: String, complaintTypes: String) {
        compositeDisposable.add(
            repository.getHistoryComplaint(page, projectCode, complaintTypes)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    clientComplaintHistoryResponseModel.value = it
                    loading.value = false
                }, {
                    // A failure sets loading to true and leaves
                    // clientComplaintHistoryResponseModel unchanged.
                    loading.value = true
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so none of them writes to LiveData after the
        // ViewModel is gone.
        compositeDisposable.clear()
    }
}
