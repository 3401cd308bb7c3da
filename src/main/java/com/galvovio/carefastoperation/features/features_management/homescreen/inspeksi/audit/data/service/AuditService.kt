/*
 * Declares the audit service contract; it holds no endpoint methods.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service

interface AuditService
