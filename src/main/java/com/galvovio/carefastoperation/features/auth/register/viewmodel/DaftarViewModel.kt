/*
 * Holds a DaftarRepository filled by the app component in init; any read of repository before
 * injection throws UninitializedPropertyAccessException.
 */
package com.galvovio.carefastoperation.features.auth.register.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.auth.register.data.repository.DaftarRepository
import javax.inject.Inject

class DaftarViewModel : ViewModel() {
    @Inject
    lateinit var repository: DaftarRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
