/*
 * Holds the client complaint screen's state: it loads complaint titles, areas, sub-areas and
 * history, and posts new complaints through the injected repository. Each call subscribes to a
 * repository Single on the IO scheduler, switches back to the main thread, and writes the result
 * into its own LiveData for the screen to observe. isLoading is set on both the success and the
 * error paths. All subscriptions go into one CompositeDisposable, which is cleared when the
 * ViewModel is cleared. The app component fills in the repository during init, so it is ready
 * before any public method runs.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.complaint.data.repository.ClientComplaintRepository
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.ClientComplaintSubAreaResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint.HistoryComplaintResponseModel
import com.galvovio.carefastoperation.features.features_client.complaint.model.titleCreateComplaint.ListTitleCreateComplaintClientResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import retrofit2.HttpException
import javax.inject.Inject

class ClientComplaintViewModel : ViewModel() {
    /**
     * This is field injection, because the ViewModel is built without constructor arguments.
     * Reading the field before injectRepository runs would throw
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var repository: ClientComplaintRepository

    /**
     * Collects every request's Disposable so that onCleared can cancel requests that are still
     * running.
     */
    private val compositeDisposable = CompositeDisposable()
    private val isLoading = MutableLiveData<Boolean>()
    /**
     * Private and mutable, and exposed read-only through complaintObs, so only this class posts
     * results into it.
     */
    private val complaintResponseModel = MutableLiveData<ClientComplaintResponseModel>()

    val clientComplaintTitleResponseModel = MutableLiveData<ListTitleCreateComplaintClientResponse>()
    val clientComplaintAreaResponseModel = MutableLiveData<ClientComplaintAreaResponseModel>()
    val clientComplaintSubAreaResponseModel = MutableLiveData<ClientComplaintSubAreaResponseModel>()
    val historyComplaintResponseModel = MutableLiveData<HistoryComplaintResponseModel>()
    /**
     * Set by checkNull; it is true only for a zero-length description.
     */
    val isDescriptionEmpty = MutableLiveData<Boolean>()

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    fun isLoading(): LiveData<Boolean> = isLoading

    fun complaintObs(): LiveData<ClientComplaintResponseModel> = complaintResponseModel

    fun checkNull(description: String) {
        // isEmpty counts characters, so a description of two spaces yields false and counts as
        // filled in.
        isDescriptionEmpty.value = description.isEmpty()
    }

    fun getTitleComplaint() {
        // subscribeOn moves the network call off the main thread. observeOn brings the callbacks
        // back to it, which LiveData.value needs, because setting the value on any other thread
        // throws.
        compositeDisposable.add(
            repository.getTitleComplaint()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    clientComplaintTitleResponseModel.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    fun getAreaComplaint(projectId: String) {
        compositeDisposable.add(
            repository.getAreaComplaint(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    clientComplaintAreaResponseModel.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    /**
     * Each call replaces clientComplaintSubAreaResponseModel, so a repeated request for the same
     * area posts its answer to observers again.
     */
    fun getSubAreaComplaint(projectId: String, locationId: Int) {
        compositeDisposable.add(
            repository.getSubAreaComplaint(projectId, locationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    clientComplaintSubAreaResponseModel.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    fun postComplaintVM(
        userId: Int,
        projectId: String,
        titleId: Int,
        description: String,
        date: String,
        locationId: Int,
        subLocationId: Int,
        file: MultipartBody.Part,
        fileTwo: MultipartBody.Part,
        fileThree: MultipartBody.Part,
        fileFourth: MultipartBody.Part
    ) {
        compositeDisposable.add(
            repository.postComplaint(userId, projectId, titleId, description, date, locationId, subLocationId, file, fileTwo, fileThree, fileFourth)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    complaintResponseModel.value = it
                    isLoading.value = false
                }, {
                    // The screen reads a failed post from complaintObs too (any code but 200).
                    complaintResponseModel.value = ClientComplaintResponseModel((it as? HttpException)?.code() ?: 0, it.message.toString())
                    isLoading.value = true
                })
        )
    }

    fun getHistoryComplaint(projectId: String) {
        compositeDisposable.add(
            repository.getHistoryComplaint(projectId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    historyComplaintResponseModel.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every pending subscription, so no callback writes to LiveData after the
        // screen is gone, and it leaves the container usable.
        compositeDisposable.clear()
    }
}
