/*
 * Holds one job type of a project: its name, plus who created and last updated it, and when.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.typeJobsComplaintInternal

data class Data(
    val idTypeJob: Int,
    val idProject: String,
    val nameTypeJob: String,
    val createdAtMaster: String,
    val idAdminCreated: Int,
    val updatedAtMaster: String,
    val idAdminUpdated:Int
)
