/*
 * Fetches attendance data and exposes each result through its own LiveData. Every fetch follows
 * the same path: the injected repository returns a Single, the request runs on the io scheduler,
 * and the result arrives on the main thread. There it is written to the matching LiveData, and
 * isLoading is updated alongside it. Every subscription is held in one CompositeDisposable that
 * onCleared empties, so results stop arriving once the ViewModel is cleared.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository.AttendanceFixRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckOutResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceCheckResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceShiftStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.AttendanceStaffNotAttendanceResponseModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.QrCodeResponseModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AttendanceFixViewModel : ViewModel() {
    /**
     * Declared lateinit, so reading it before injectRepository has run throws
     * UninitializedPropertyAccessException. init runs that injection during construction, so every
     * fetch method finds it set.
     */
    @Inject
    lateinit var repository: AttendanceFixRepository

    /**
     * Collects every in-flight request so that onCleared can dispose of them together.
     */
    private val disposables = CompositeDisposable()

    /**
     * All five fetches share this flag. It becomes false after any one of them succeeds, so it
     * cannot tell which request finished.
     */
    val isLoading = MutableLiveData<Boolean>()
    val qrModel = MutableLiveData<QrCodeResponseModel>()
    val shiftNotAbsentModel = MutableLiveData<AttendanceShiftStaffNotAttendanceResponseModel>()
    val notAbsentModel = MutableLiveData<AttendanceStaffNotAttendanceResponseModel>()
    val checkAttendanceModel = MutableLiveData<AttendanceCheckResponseModel>()
    val checkAttendanceOutModel = MutableLiveData<AttendanceCheckOutResponseModel>()

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }

    /**
     * Writing through .value needs the main thread, so observeOn(mainThread) comes before
     * subscribe, while the network call itself runs on Schedulers.io().
     */
    fun getQRCodeViewModel(employeeId: Int, projectCode: String) {
        disposables.add(
            repository.getQRCode(employeeId, projectCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ qrModel.value = it; isLoading.value = false }, { isLoading.value = true })
        )
    }

    fun getShiftNotAbsent(projectCode: String) {
        disposables.add(
            repository.getShiftNotAbsent(projectCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ shiftNotAbsentModel.value = it; isLoading.value = false }, { isLoading.value = true })
        )
    }

    /**
     * Takes three keys. Each success replaces the earlier notAbsentModel value, so when two
     * requests overlap, whichever completes last decides what observers see.
     */
    fun getListAttendanceNotAbsent(userId: Int, projectCode: String, shiftId: Int) {
        disposables.add(
            repository.getListAttendanceNotAbsent(userId, projectCode, shiftId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ notAbsentModel.value = it; isLoading.value = false }, { isLoading.value = true })
        )
    }

    fun checkAttendance(employeeId: Int, projectCode: String) {
        disposables.add(
            repository.checkAttendance(employeeId, projectCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ checkAttendanceModel.value = it; isLoading.value = false }, { isLoading.value = true })
        )
    }

    fun checkAttendanceOut(employeeId: Int, projectCode: String) {
        disposables.add(
            repository.checkAttendanceOut(employeeId, projectCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ checkAttendanceOutModel.value = it; isLoading.value = false }, { isLoading.value = true })
        )
    }

    /**
     * clear disposes every pending subscription, so no callback writes to a LiveData after the
     * ViewModel is gone, and the container itself stays usable.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
