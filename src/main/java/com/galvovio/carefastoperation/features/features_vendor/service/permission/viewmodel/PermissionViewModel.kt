package com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepository
import javax.inject.Inject

class PermissionViewModel : ViewModel() {
    @Inject
    lateinit var repository: PermissionRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
