/*
 * Marker type with no members; AuthAcademyModule provides AuthAcademyRepositoryImpl for it.
 */
package com.galvovio.academy.features.authentication.data.repository

interface AuthAcademyRepository
