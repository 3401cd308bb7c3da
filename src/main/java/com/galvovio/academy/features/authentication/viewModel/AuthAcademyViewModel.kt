/*
 * View model whose repository is set by AcademyOperationComponent during construction, so it works
 * only after CarefastOperationApp.onCreate has assigned academyComponent.
 */
package com.galvovio.academy.features.authentication.viewModel

import androidx.lifecycle.ViewModel
import com.galvovio.academy.features.authentication.data.repository.AuthAcademyRepository
import com.galvovio.carefastoperation.CarefastOperationApp
import javax.inject.Inject

class AuthAcademyViewModel : ViewModel() {
    @Inject
    lateinit var repository: AuthAcademyRepository

    init {
        CarefastOperationApp.academyComponent.injectRepository(this)
    }
}
