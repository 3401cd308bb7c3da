/*
 * ViewModel that gets a ChecklistRepository through field injection from the application component
 * in its init block. The repository is set once construction finishes, and reading it earlier
 * throws.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.viewmodel

import androidx.lifecycle.ViewModel
import com.galvovio.carefastoperation.CarefastOperationApp
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository.ChecklistRepository
import javax.inject.Inject

class ChecklistViewModel : ViewModel() {
    @Inject
    lateinit var repository: ChecklistRepository

    init {
        CarefastOperationApp.appComponent.injectRepository(this)
    }
}
