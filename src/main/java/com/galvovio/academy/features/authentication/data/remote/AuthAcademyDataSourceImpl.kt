/*
 * Keeps the injected AuthAcademyService privately and adds no methods of its own.
 */
package com.galvovio.academy.features.authentication.data.remote

import com.galvovio.academy.features.authentication.data.service.AuthAcademyService
import javax.inject.Inject

class AuthAcademyDataSourceImpl @Inject constructor(private val service: AuthAcademyService) :
    AuthAcademyDataSource
