/*
 * Loads internal complaints through the injected VendorComplaintInternalRepository.
 * getUserComplaintInternalViewModel fetches a project's page, which complaintObs exposes;
 * getDetailComplaintInternal fetches one complaint, published in detailComplaintInternalResponse.
 * Both requests run on the io scheduler, deliver on the main thread, and share one loading flag
 * and one CompositeDisposable. A failure in either one therefore shows through the same isLoading
 * value. The repository is injected in init, before any request can run.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepository
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.datacomplaintinternal.DataComplaintInternalResponseModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal.DetailComplaintInternalResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VendorComplaintInternalViewModel : ViewModel() {
    @Inject
    lateinit var repository: VendorComplaintInternalRepository

    private val compositeDisposable = CompositeDisposable()
    /**
     * Shared by both requests: false after a success, true after a failure, and unset until the
     * first result arrives. When both requests are in flight, whichever finishes last decides the
     * value.
     */
    private val loading = MutableLiveData<Boolean>()
    /**
     * Private, and readable from outside only through complaintObs.
     * detailComplaintInternalResponse, by contrast, is public and writable by callers.
     */
    private val complaintModel = MutableLiveData<DataComplaintInternalResponseModel>()
    val detailComplaintInternalResponse = MutableLiveData<DetailComplaintInternalResponse>()

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    fun isLoading(): LiveData<Boolean>? = loading

    fun complaintObs(): LiveData<DataComplaintInternalResponseModel> = complaintModel

    /**
     * Each result replaces complaintModel's value with the fetched page. Observers see one page at
     * a time and must keep earlier pages themselves to show more.
     */
    fun getUserComplaintInternalViewModel(projectCode: String, page: Int) {
        compositeDisposable.add(
            repository.getUserComplaintInternal(projectCode, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    complaintModel.value = it
                    loading.value = false
                }, {
                    loading.value = true
                })
        )
    }

    fun getDetailComplaintInternal(complaintId: Int) {
        compositeDisposable.add(
            repository.getDetailComplaintInternal(complaintId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    detailComplaintInternalResponse.value = it
                    loading.value = false
                }, {
                    loading.value = true
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending page and detail requests alike, so neither writes to LiveData
        // after the ViewModel ends.
        compositeDisposable.clear()
    }
}
