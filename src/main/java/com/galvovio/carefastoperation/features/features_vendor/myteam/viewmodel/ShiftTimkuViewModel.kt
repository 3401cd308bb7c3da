/*
 * Loads a shift's team leaders and one employee's operators through TimkuRepository and publishes
 * the responses as LiveData for the screens. Every request runs on the IO scheduler, reports back
 * on the main thread and is held in one CompositeDisposable that onCleared disposes. Both operator
 * loads write to the same LiveData, so observers see whichever response arrives last.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository.TimkuRepository
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel.OperatorResponseModel
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel.ListTeamleadResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ShiftTimkuViewModel : ViewModel() {
    @Inject
    lateinit var repository: TimkuRepository

    /**
     * Collects the subscription of every request so onCleared can cancel any that are still
     * running.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Has no value until the first request finishes: success sets it to false and failure sets it
     * to true.
     */
    private val isLoading = MutableLiveData<Boolean>()
    private val listLeaderNewModel = MutableLiveData<ListTeamleadResponseModel>()
    private val listOperatorResponseModel = MutableLiveData<OperatorResponseModel>()

    init {
        // Fills the lateinit repository during construction, so it is set before any load can read
        // it.
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    fun isLoading(): LiveData<Boolean>? = isLoading

    fun getListLeaderNewModel(): LiveData<ListTeamleadResponseModel> = listLeaderNewModel

    fun getListOperatorResponseModel(): LiveData<OperatorResponseModel> = listOperatorResponseModel

    fun getListLeaderNew(projectCode: String, shiftId: Int) {
        compositeDisposable.add(
            repository.getListLeaderNew(projectCode, shiftId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // setValue works here only because observeOn moved delivery to the main
                    // thread; LiveData.setValue throws on other threads.
                    listLeaderNewModel.value = it
                    isLoading.value = false
                }, {
                    // On failure only the flag changes, and the last delivered leader list stays
                    // in the LiveData.
                    isLoading.value = true
                })
        )
    }

    fun getListOperator(employeeId: Int, projectCode: String, shiftId: Int) {
        compositeDisposable.add(
            repository.getListOperator(employeeId, projectCode, shiftId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    listOperatorResponseModel.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    /**
     * Works like getListOperator with a date added, and its result overwrites the same operator
     * LiveData.
     */
    fun getListOperatorByDate(employeeId: Int, projectCode: String, shiftId: Int, date: String) {
        compositeDisposable.add(
            repository.getListOperatorByDate(employeeId, projectCode, shiftId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    listOperatorResponseModel.value = it
                    isLoading.value = false
                }, {
                    isLoading.value = true
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing stops pending callbacks from writing to the LiveData once the view model is
        // cleared.
        compositeDisposable.dispose()
    }
}
