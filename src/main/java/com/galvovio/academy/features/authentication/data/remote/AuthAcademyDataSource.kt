/*
 * Marker type with no members, provided by AuthAcademyModule as AuthAcademyDataSourceImpl.
 */
package com.galvovio.academy.features.authentication.data.remote

interface AuthAcademyDataSource
