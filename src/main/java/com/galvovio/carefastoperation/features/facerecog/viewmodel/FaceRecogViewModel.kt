/*
 * ViewModel that receives its FaceRecogRepository through the app-wide component as it is
 * constructed.
 */
package com.galvovio.carefastoperation.features.facerecog.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.facerecog.data.repository.FaceRecogRepository
import javax.inject.Inject

class FaceRecogViewModel : ViewModel() {
    @Inject
    lateinit var repository: FaceRecogRepository

    /**
     * Runs during construction, so the lateinit repository is filled before any caller holds the
     * instance.
     */
    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
