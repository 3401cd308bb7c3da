/*
 * Implements AuditRepository over an injected AuditDataSource held privately; the class adds no
 * methods of its own.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote.AuditDataSource
import javax.inject.Inject

class AuditRepositoryImpl @Inject constructor(private val dataSource: AuditDataSource) :
    AuditRepository
