/*
 * Carries three independent boolean flags, one each for auditL1, auditL2 and auditL3 being scored.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.model.listFormAudit

data class Data(
    val auditL1IsScored: Boolean,
    val auditL2IsScored: Boolean,
    val auditL3IsScored: Boolean
)
