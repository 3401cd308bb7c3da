/*
 * Holds the audit repository for its screen, filled by field injection from the application
 * component.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository.AuditRepository
import javax.inject.Inject

class AuditViewModel : ViewModel() {
    @Inject
    lateinit var repository: AuditRepository

    init {
        // Runs at construction; before it, reading repository throws
        // UninitializedPropertyAccessException.
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
