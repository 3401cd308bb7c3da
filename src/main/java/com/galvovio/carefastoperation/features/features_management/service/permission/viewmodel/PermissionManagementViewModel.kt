/*
 * Injects PermissionManagementRepository into the lateinit field as soon as the ViewModel is
 * created, via the app component held on CarefastOperationApp.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_management.service.permission.data.repository.PermissionManagementRepository
import javax.inject.Inject

class PermissionManagementViewModel : ViewModel() {
    @Inject
    lateinit var repository: PermissionManagementRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
