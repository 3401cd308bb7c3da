/*
 * ViewModel that obtains its OvertimeClientRepository by injection from the app component as it is
 * constructed.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_client.overtime.data.repository.OvertimeClientRepository
import javax.inject.Inject

class OvertimeClientViewModel : ViewModel() {
    @Inject
    lateinit var repository: OvertimeClientRepository

    /**
     * Runs during construction, so the lateinit repository is set before any caller can read it.
     */
    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
