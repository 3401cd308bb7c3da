/*
 * Implements AuditDataSource by keeping the injected AuditService in a private field, adding no
 * methods.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service.AuditService
import javax.inject.Inject

class AuditDataSourceImpl @Inject constructor(private val service: AuditService) : AuditDataSource
