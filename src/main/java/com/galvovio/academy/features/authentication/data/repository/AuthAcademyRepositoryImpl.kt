/*
 * Keeps the injected AuthAcademyDataSource in a private field and declares no methods.
 */
package com.galvovio.academy.features.authentication.data.repository

import com.galvovio.academy.features.authentication.data.remote.AuthAcademyDataSource
import javax.inject.Inject

class AuthAcademyRepositoryImpl @Inject constructor(private val dataSource: AuthAcademyDataSource) :
    AuthAcademyRepository
