/*
 * Posts a leave request through the injected repository on the IO scheduler and reports the result
 * on the main thread in permissionObs as a CreatePermissionResponseModel, whether the post
 * succeeded or failed. isLoading turns false on success and true on failure. onCleared clears the
 * disposable, so an unfinished request no longer delivers anything.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepository
import com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel.CreatePermissionResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MultipartBody
import retrofit2.HttpException
import javax.inject.Inject

class PermissionViewModel : ViewModel() {
    @Inject
    lateinit var repository: PermissionRepository

    private val compositeDisposable = CompositeDisposable()
    /**
     * Set by checkNull: an empty string gives true, and a single space gives false.
     */
    private val isDescriptionEmpty = MutableLiveData<Boolean>()
    private val permissionModel = MutableLiveData<CreatePermissionResponseModel>()
    /**
     * Public and mutable, unlike permissionModel, which callers see only as read-only LiveData.
     */
    val isLoading = MutableLiveData<Boolean>()

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    fun checkNull(description: String) {
        isDescriptionEmpty.value = description.isEmpty()
    }

    fun isDescriptionEmpty(): LiveData<Boolean> = isDescriptionEmpty

    fun permissionObs(): LiveData<CreatePermissionResponseModel> = permissionModel

    fun postPermissionVM(
        file: MultipartBody.Part,
        userId: Int,
        projectId: String,
        type: String,
        description: String,
        fromDate: String,
        endDate: String
    ) {
        compositeDisposable.add(
            repository.postPermission(file, userId, projectId, type, description, fromDate, endDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    permissionModel.value = it
                    isLoading.value = false
                }, {
                    // The screens read a failed post from permissionObs too (any code but 200).
                    permissionModel.value = CreatePermissionResponseModel((it as? HttpException)?.code() ?: 0, it.message.toString())
                    // Example: a 422 reply becomes code 422 with the exception's message. A
                    // connection failure is not an HttpException and becomes code 0. A null
                    // message turns into the text "null".
                    isLoading.value = true
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
