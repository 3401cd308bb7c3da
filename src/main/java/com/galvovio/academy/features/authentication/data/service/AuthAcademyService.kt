/*
 * Empty interface that Retrofit turns into a proxy through AuthAcademyServiceInitializer.
 */
package com.galvovio.academy.features.authentication.data.service

interface AuthAcademyService
